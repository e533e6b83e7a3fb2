/*
 * Adds soft-assertion entry points for this library's chart model types to AssertJ's
 * AutoCloseableSoftAssertions. Each assertThat overload hands its value to the inherited proxy
 * method, which wraps the matching assert class so that failed checks are recorded in this
 * object's shared error list instead of being thrown at once. The recorded failures surface only
 * when assertAll() runs, either directly or through close() at the end of a try-with-resources
 * block, so that call must come after the last check. Types with the same simple name in the
 * echarts and echarts.line packages get separate overloads, chosen by the declared type of the
 * argument.
 */
package edu.hm.hafner.echarts.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Lets you use several soft assertions at once in a non static way and then readily assert them all with the
 * {@link #assertAll()} method.
 * <p>
 * Example of assertions written with <code>SoftAssertions</code>:
 *
 * <pre><code class='java'>
 * SoftAssertions softly = new SoftAssertions();
 * softly.assertThat("abc").startsWith("ab")
 *                         .endsWith("d");
 * softly.assertThat(42).isZero();
 *
 * softly.assertAll();
 * </code></pre>
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {

    /**
     * These are instance methods, not static ones, because proxy records failures in the collector
     * held by this object; each SoftAssertions instance keeps its own list.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.AreaStyleAssert assertThat(edu.hm.hafner.echarts.AreaStyle actual) {
        // Both the assert class and the actual value's class are passed so the proxy can build the
        // assert through the constructor that takes exactly that actual type; a mismatch there
        // shows up when the proxy is created, not at compile time.
        return proxy(edu.hm.hafner.echarts.AreaStyleAssert.class, edu.hm.hafner.echarts.AreaStyle.class, actual);
    }

    /**
     * The returned assert is meant to be chained; if the result is dropped, no check runs on the
     * value and nothing is recorded.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.BuildAssert assertThat(edu.hm.hafner.echarts.Build actual) {
        return proxy(edu.hm.hafner.echarts.BuildAssert.class, edu.hm.hafner.echarts.Build.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.ChartModelConfigurationAssert assertThat(edu.hm.hafner.echarts.ChartModelConfiguration actual) {
        return proxy(edu.hm.hafner.echarts.ChartModelConfigurationAssert.class, edu.hm.hafner.echarts.ChartModelConfiguration.class, actual);
    }

    /**
     * AxisType is a nested type, so its class literal is passed in full and the assert class must
     * accept that nested type.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert assertThat(edu.hm.hafner.echarts.ChartModelConfiguration.AxisType actual) {
        return proxy(edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert.class, edu.hm.hafner.echarts.ChartModelConfiguration.AxisType.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.ItemStyleAssert assertThat(edu.hm.hafner.echarts.ItemStyle actual) {
        return proxy(edu.hm.hafner.echarts.ItemStyleAssert.class, edu.hm.hafner.echarts.ItemStyle.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.JacksonFacadeAssert assertThat(edu.hm.hafner.echarts.JacksonFacade actual) {
        return proxy(edu.hm.hafner.echarts.JacksonFacadeAssert.class, edu.hm.hafner.echarts.JacksonFacade.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LabelAssert assertThat(edu.hm.hafner.echarts.Label actual) {
        return proxy(edu.hm.hafner.echarts.LabelAssert.class, edu.hm.hafner.echarts.Label.class, actual);
    }

    /**
     * The same pattern holds for the nested FontWeight type as for the other nested types in this
     * class.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.LabelFontWeightAssert assertThat(edu.hm.hafner.echarts.Label.FontWeight actual) {
        return proxy(edu.hm.hafner.echarts.LabelFontWeightAssert.class, edu.hm.hafner.echarts.Label.FontWeight.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LabeledTreeMapNodeAssert assertThat(edu.hm.hafner.echarts.LabeledTreeMapNode actual) {
        return proxy(edu.hm.hafner.echarts.LabeledTreeMapNodeAssert.class, edu.hm.hafner.echarts.LabeledTreeMapNode.class, actual);
    }

    /**
     * This overload takes the echarts.LineSeries type; the line-package LineSeries below has its
     * own overload, and the compiler picks between them only by the argument's static type.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.LineSeriesAssert assertThat(edu.hm.hafner.echarts.LineSeries actual) {
        return proxy(edu.hm.hafner.echarts.LineSeriesAssert.class, edu.hm.hafner.echarts.LineSeries.class, actual);
    }

    /**
     * FilledMode and StackedMode here are nested in echarts.LineSeries, not in the line-package
     * class of the same name.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.LineSeriesFilledModeAssert assertThat(edu.hm.hafner.echarts.LineSeries.FilledMode actual) {
        return proxy(edu.hm.hafner.echarts.LineSeriesFilledModeAssert.class, edu.hm.hafner.echarts.LineSeries.FilledMode.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LineSeriesStackedModeAssert assertThat(edu.hm.hafner.echarts.LineSeries.StackedMode actual) {
        return proxy(edu.hm.hafner.echarts.LineSeriesStackedModeAssert.class, edu.hm.hafner.echarts.LineSeries.StackedMode.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LinesChartModelAssert assertThat(edu.hm.hafner.echarts.LinesChartModel actual) {
        return proxy(edu.hm.hafner.echarts.LinesChartModelAssert.class, edu.hm.hafner.echarts.LinesChartModel.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LinesDataSetAssert assertThat(edu.hm.hafner.echarts.LinesDataSet actual) {
        return proxy(edu.hm.hafner.echarts.LinesDataSetAssert.class, edu.hm.hafner.echarts.LinesDataSet.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.LocalDateLabelAssert assertThat(edu.hm.hafner.echarts.LocalDateLabel actual) {
        return proxy(edu.hm.hafner.echarts.LocalDateLabelAssert.class, edu.hm.hafner.echarts.LocalDateLabel.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.PaletteAssert assertThat(edu.hm.hafner.echarts.Palette actual) {
        return proxy(edu.hm.hafner.echarts.PaletteAssert.class, edu.hm.hafner.echarts.Palette.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.PercentagePieChartAssert assertThat(edu.hm.hafner.echarts.PercentagePieChart actual) {
        return proxy(edu.hm.hafner.echarts.PercentagePieChartAssert.class, edu.hm.hafner.echarts.PercentagePieChart.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.PieChartModelAssert assertThat(edu.hm.hafner.echarts.PieChartModel actual) {
        return proxy(edu.hm.hafner.echarts.PieChartModelAssert.class, edu.hm.hafner.echarts.PieChartModel.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.PieDataAssert assertThat(edu.hm.hafner.echarts.PieData actual) {
        return proxy(edu.hm.hafner.echarts.PieDataAssert.class, edu.hm.hafner.echarts.PieData.class, actual);
    }

    /**
     * For example, two failing checks on one ResultTime followed by assertAll() give a single
     * error that lists both failures rather than stopping at the first.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.ResultTimeAssert assertThat(edu.hm.hafner.echarts.ResultTime actual) {
        return proxy(edu.hm.hafner.echarts.ResultTimeAssert.class, edu.hm.hafner.echarts.ResultTime.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.SeriesBuilderAssert assertThat(edu.hm.hafner.echarts.SeriesBuilder actual) {
        return proxy(edu.hm.hafner.echarts.SeriesBuilderAssert.class, edu.hm.hafner.echarts.SeriesBuilder.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.TimeFacadeAssert assertThat(edu.hm.hafner.echarts.TimeFacade actual) {
        return proxy(edu.hm.hafner.echarts.TimeFacadeAssert.class, edu.hm.hafner.echarts.TimeFacade.class, actual);
    }

    /**
     * A bare null literal passed to assertThat matches many of these overloads equally well and
     * does not compile; pass a variable with a declared type instead.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.TreeMapNodeAssert assertThat(edu.hm.hafner.echarts.TreeMapNode actual) {
        return proxy(edu.hm.hafner.echarts.TreeMapNodeAssert.class, edu.hm.hafner.echarts.TreeMapNode.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.TreeNodeAssert assertThat(edu.hm.hafner.echarts.TreeNode actual) {
        return proxy(edu.hm.hafner.echarts.TreeNodeAssert.class, edu.hm.hafner.echarts.TreeNode.class, actual);
    }

    /**
     * From here on the overloads serve the echarts.line package; their simple names clash with the
     * earlier ones, so both sets are written with fully qualified names.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.line.LineSeriesAssert assertThat(edu.hm.hafner.echarts.line.LineSeries actual) {
        return proxy(edu.hm.hafner.echarts.line.LineSeriesAssert.class, edu.hm.hafner.echarts.line.LineSeries.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert assertThat(edu.hm.hafner.echarts.line.LineSeries.FilledMode actual) {
        return proxy(edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert.class, edu.hm.hafner.echarts.line.LineSeries.FilledMode.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.line.LineSeriesStackedModeAssert assertThat(edu.hm.hafner.echarts.line.LineSeries.StackedMode actual) {
        return proxy(edu.hm.hafner.echarts.line.LineSeriesStackedModeAssert.class, edu.hm.hafner.echarts.line.LineSeries.StackedMode.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.line.LinesChartModelAssert assertThat(edu.hm.hafner.echarts.line.LinesChartModel actual) {
        return proxy(edu.hm.hafner.echarts.line.LinesChartModelAssert.class, edu.hm.hafner.echarts.line.LinesChartModel.class, actual);
    }

    @CheckReturnValue
    public edu.hm.hafner.echarts.line.LinesDataSetAssert assertThat(edu.hm.hafner.echarts.line.LinesDataSet actual) {
        return proxy(edu.hm.hafner.echarts.line.LinesDataSetAssert.class, edu.hm.hafner.echarts.line.LinesDataSet.class, actual);
    }

    /**
     * This is the last overload; any new model type needs its own entry here, matching the static
     * factory in Assertions, to be usable softly.
     */
    @CheckReturnValue
    public edu.hm.hafner.echarts.line.SeriesBuilderAssert assertThat(edu.hm.hafner.echarts.line.SeriesBuilder actual) {
        // As in every overload above, the error collector is shared, so failures from this builder
        // assert join those from any earlier checks on this instance.
        return proxy(edu.hm.hafner.echarts.line.SeriesBuilderAssert.class, edu.hm.hafner.echarts.line.SeriesBuilder.class, actual);
    }
}
