package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link LinesChartModel}s.
 *
 */
public class LinesChartModelAssert extends AbstractObjectAssert<LinesChartModelAssert, LinesChartModel> {
    /** Creates a new LinesChartModelAssert.
     *
     * @param actual the LinesChartModel to verify
     */
    public LinesChartModelAssert(final LinesChartModel actual) {
        // Self type so inherited assertions chain as LinesChartModelAssert.
        super(actual, LinesChartModelAssert.class);
    }
}
