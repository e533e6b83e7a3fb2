package edu.hm.hafner.echarts;

import edu.hm.hafner.echarts.LineSeries.FilledMode;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertion methods for {@link FilledMode}s.
 *
 */
public class LineSeriesFilledModeAssert extends AbstractComparableAssert<LineSeriesFilledModeAssert, FilledMode> {
    /** Creates a new LineSeriesFilledModeAssert.
     *
     * @param actual the FilledMode to verify
     */
    public LineSeriesFilledModeAssert(final FilledMode actual) {
        // Enums compare by declaration order, so FILLED counts as less than LINES.
        super(actual, LineSeriesFilledModeAssert.class);
    }
}
