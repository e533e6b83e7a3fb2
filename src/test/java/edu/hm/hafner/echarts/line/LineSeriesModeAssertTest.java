/*
 * Checks that the assertThat entry points used here accept the two LineSeries mode enums and
 * SeriesBuilder, and that a failed check throws AssertionError.
 */
package edu.hm.hafner.echarts.line;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.line.LineSeries.FilledMode;
import edu.hm.hafner.echarts.line.LineSeries.StackedMode;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class LineSeriesModeAssertTest {
    @Test
    void shouldVerifyModesAndBuilder() {
        // Enums compare by declaration order, so these pass only while FILLED is declared before
        // LINES and STACKED before SEPARATE_LINES.
        assertThat(FilledMode.FILLED).isLessThan(FilledMode.LINES);
        assertThat(StackedMode.SEPARATE_LINES).isGreaterThan(StackedMode.STACKED);
        assertThatThrownBy(() -> assertThat(FilledMode.FILLED).isGreaterThan(FilledMode.LINES))
                .isInstanceOf(AssertionError.class);

        SeriesBuilder builder = new SeriesBuilder();
        assertThat(builder).isSameAs(builder);
        assertThatThrownBy(() -> assertThat(builder).isNull()).isInstanceOf(AssertionError.class);
    }
}
