package edu.hm.hafner.echarts;

import edu.hm.hafner.echarts.LineSeries.StackedMode;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertion methods for {@link StackedMode}s.
 *
 */
public class LineSeriesStackedModeAssert extends AbstractComparableAssert<LineSeriesStackedModeAssert, StackedMode> {
    /** Creates a new LineSeriesStackedModeAssert.
     *
     * @param actual the StackedMode to verify
     */
    public LineSeriesStackedModeAssert(final StackedMode actual) {
        // Enums compare by declaration order, so STACKED counts as less than SEPARATE_LINES.
        super(actual, LineSeriesStackedModeAssert.class);
    }
}
