/*
 * Checks that the mode enums of the top-level LineSeries compare by declaration order through
 * their comparable assertions.
 */
package edu.hm.hafner.echarts;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.LineSeries.FilledMode;
import edu.hm.hafner.echarts.LineSeries.StackedMode;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class LineSeriesModeAssertTest {
    @Test
    void shouldCompareModes() {
        assertThat(FilledMode.FILLED).isLessThan(FilledMode.LINES);
        // STACKED is declared first, so it is the smaller value and the reversed check fails.
        assertThat(StackedMode.SEPARATE_LINES).isGreaterThan(StackedMode.STACKED);
        assertThatThrownBy(() -> assertThat(StackedMode.STACKED).isGreaterThan(StackedMode.SEPARATE_LINES))
                .isInstanceOf(AssertionError.class);
    }
}
