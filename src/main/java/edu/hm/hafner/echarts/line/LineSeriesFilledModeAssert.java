package edu.hm.hafner.echarts.line;

import edu.hm.hafner.echarts.line.LineSeries.FilledMode;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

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
        // Only the constructor and entry point are defined. Ordering checks such as isLessThan
        // come from AbstractComparableAssert and use the mode's compareTo.
        super(actual, LineSeriesFilledModeAssert.class);
    }

    /** An entry point for LineSeriesFilledModeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFilledMode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the FilledMode we want to make assertions on.
     * @return a new LineSeriesFilledModeAssert
     */
    @CheckReturnValue
    public static LineSeriesFilledModeAssert assertThat(final FilledMode actual) {
        // Accepts null so that isNull() and isNotNull() can be asserted on the mode itself.
        return new LineSeriesFilledModeAssert(actual);
    }

}
