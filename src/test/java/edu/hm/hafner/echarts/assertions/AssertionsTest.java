/*
 * Checks that the shared assertThat entry point picks its assertion type from the compile-time
 * type of its argument and still serves plain values such as strings.
 */
package edu.hm.hafner.echarts.assertions;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.LabeledTreeMapNode;
import edu.hm.hafner.echarts.LabeledTreeMapNodeAssert;
import edu.hm.hafner.echarts.TreeMapNode;
import edu.hm.hafner.echarts.TreeMapNodeAssert;
import edu.hm.hafner.echarts.line.LineSeries.FilledMode;
import edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldCreateAssertionOfStaticType() {
        LabeledTreeMapNode labeled = new LabeledTreeMapNode();
        // The same object under its supertype selects the TreeMapNode overload.
        TreeMapNode node = labeled;

        assertThat(assertThat(labeled)).isInstanceOf(LabeledTreeMapNodeAssert.class);
        // Exact type, because LabeledTreeMapNodeAssert does not extend TreeMapNodeAssert.
        assertThat(assertThat(node)).isExactlyInstanceOf(TreeMapNodeAssert.class);
        assertThat(assertThat(FilledMode.LINES)).isInstanceOf(LineSeriesFilledModeAssert.class);
        // The FilledMode enums in the two packages each map to their own assertion class.
        assertThat(assertThat(edu.hm.hafner.echarts.LineSeries.FilledMode.LINES))
                .isInstanceOf(edu.hm.hafner.echarts.LineSeriesFilledModeAssert.class);

        assertThat(labeled).isSameAs(node);
        assertThatThrownBy(() -> assertThat(labeled).isSameAs(new LabeledTreeMapNode()))
                .isInstanceOf(AssertionError.class);

        assertThat("text").startsWith("te");
        // "text" ends with "t", so this fails.
        assertThatThrownBy(() -> assertThat("text").endsWith("x"))
                .isInstanceOf(AssertionError.class).hasMessageContaining("to end with");
    }
}
