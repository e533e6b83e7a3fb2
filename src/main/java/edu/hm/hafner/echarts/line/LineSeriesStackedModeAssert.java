package edu.hm.hafner.echarts.line;

import edu.hm.hafner.echarts.line.LineSeries.StackedMode;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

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
        // All comparison assertions are inherited and use StackedMode's compareTo for ordering.
        super(actual, LineSeriesStackedModeAssert.class);
    }

    /** An entry point for LineSeriesStackedModeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myStackedMode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the StackedMode we want to make assertions on.
     * @return a new LineSeriesStackedModeAssert
     */
    @CheckReturnValue
    public static LineSeriesStackedModeAssert assertThat(final StackedMode actual) {
        // Creates a new assertion per call. A null mode is allowed until a check that needs a
        // value runs.
        return new LineSeriesStackedModeAssert(actual);
    }

}
