/*
 * Checks the generated LineSeries assertions: the property checks for name, type, symbol, stack,
 * area and item style, the data checks, and the failures they raise. Each assertion that fails
 * names the property in its message.
 */
package edu.hm.hafner.echarts.line;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.AreaStyle;
import edu.hm.hafner.echarts.ItemStyle;
import edu.hm.hafner.echarts.line.LineSeries.FilledMode;
import edu.hm.hafner.echarts.line.LineSeries.StackedMode;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class LineSeriesAssertTest {
    private static final String COLOR = "#EF9A9A";

    @Test
    void shouldVerifyPropertiesOfStackedAndFilledSeries() {
        // STACKED yields the stack "stacked", and FILLED yields an AreaStyle, which equals every
        // other AreaStyle.
        LineSeries series = new LineSeries("Failures", COLOR, StackedMode.STACKED, FilledMode.FILLED);

        assertThat(series).hasName("Failures").hasType("line").hasSymbol("circle").hasStack("stacked")
                .hasAreaStyle(new AreaStyle()).hasItemStyle(new ItemStyle(COLOR));
        // The item style holds COLOR, so a check against another color fails.
        assertThatThrownBy(() -> assertThat(series).hasItemStyle(new ItemStyle("#000000")))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting itemStyle of");
    }

    @Test
    void shouldVerifySeriesThatIsNeitherStackedNorFilled() {
        // SEPARATE_LINES and LINES make both getStack and getAreaStyle return null.
        LineSeries series = createSeries();

        assertThat(series).hasStack(null).hasAreaStyle(null);
        assertThatThrownBy(() -> assertThat(series).hasStack("stacked"))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting stack of");
        assertThatThrownBy(() -> assertThat(series).hasAreaStyle(new AreaStyle()))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting areaStyle of");
    }

    @Test
    void shouldVerifyData() {
        LineSeries series = createSeries();
        // A new series starts without values.
        assertThat(series).hasNoData();

        series.add(1.0);
        series.add(2.0);

        // hasOnlyData passes with 2.0 and 1.0 in either order, so it ignores order but needs every
        // value, while hasData needs only the given ones.
        assertThat(series).hasData(2.0).hasData(List.of(1.0))
                .hasOnlyData(2.0, 1.0).hasOnlyData(List.of(1.0, 2.0))
                .doesNotHaveData(3.0).doesNotHaveData(List.of(3.0));
        // Fails because 2.0 is in the series but not among the expected values.
        assertThatThrownBy(() -> assertThat(series).hasOnlyData(List.of(1.0)))
                .isInstanceOf(AssertionError.class).hasMessageContaining("2.0");
        assertThatThrownBy(() -> assertThat(series).hasNoData())
                .isInstanceOf(AssertionError.class).hasMessageContaining("not to have data");
    }

    @Test
    void shouldFailForNullActualOrParameter() {
        // A null series fails before the name is compared.
        assertThatThrownBy(() -> assertThat((LineSeries) null).hasName("Failures"))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting actual not to be null");
        // The casts choose the array and the collection overloads, and both of them reject null.
        assertThatThrownBy(() -> assertThat(createSeries()).hasData((Double[]) null))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting data parameter not to be null.");
        assertThatThrownBy(() -> assertThat(createSeries()).doesNotHaveData((Collection<Double>) null))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting data parameter not to be null.");
    }

    private LineSeries createSeries() {
        return new LineSeries("Failures", COLOR, StackedMode.SEPARATE_LINES, FilledMode.LINES);
    }
}
