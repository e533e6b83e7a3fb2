package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link LineSeries}s.
 *
 */
public class LineSeriesAssert extends AbstractObjectAssert<LineSeriesAssert, LineSeries> {
    /** Creates a new LineSeriesAssert.
     *
     * @param actual the LineSeries to verify
     */
    public LineSeriesAssert(final LineSeries actual) {
        // Self type so chained assertions stay typed as LineSeriesAssert.
        super(actual, LineSeriesAssert.class);
    }
}
