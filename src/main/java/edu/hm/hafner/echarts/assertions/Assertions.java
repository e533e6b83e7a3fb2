package edu.hm.hafner.echarts.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Each method in this class is a static factory for the
 * type-specific assertion objects. The use of this class is better than instantiating directly the assertion objects
 * using the new operator as we have autocompletion in the IDE.
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.AreaStyleAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.AreaStyleAssert assertThat(edu.hm.hafner.echarts.AreaStyle actual) {
        // This class extends the AssertJ entry point, so one static import of this class also
        // brings in every inherited assertThat overload for standard types. Overloads added here
        // must not share a parameter type with an inherited one, or they would hide it.
        return new edu.hm.hafner.echarts.AreaStyleAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.BuildAssert}</code>.
     *
     * @param actual
     *            the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.BuildAssert assertThat(edu.hm.hafner.echarts.Build actual) {
        // Every method in this class follows the same shape: one parameter type maps to exactly
        // one assertion class, and that class is constructed directly from the actual value.
        return new edu.hm.hafner.echarts.BuildAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.ChartModelConfigurationAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.ChartModelConfigurationAssert assertThat(edu.hm.hafner.echarts.ChartModelConfiguration actual) {
        return new edu.hm.hafner.echarts.ChartModelConfigurationAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert assertThat(edu.hm.hafner.echarts.ChartModelConfiguration.AxisType actual) {
        // AxisType is nested inside ChartModelConfiguration but gets its own assertion class,
        // distinct from the one for the enclosing configuration object.
        return new edu.hm.hafner.echarts.ChartModelConfigurationAxisTypeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.ItemStyleAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.ItemStyleAssert assertThat(edu.hm.hafner.echarts.ItemStyle actual) {
        return new edu.hm.hafner.echarts.ItemStyleAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.JacksonFacadeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.JacksonFacadeAssert assertThat(edu.hm.hafner.echarts.JacksonFacade actual) {
        return new edu.hm.hafner.echarts.JacksonFacadeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LabelAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LabelAssert assertThat(edu.hm.hafner.echarts.Label actual) {
        return new edu.hm.hafner.echarts.LabelAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LabelFontWeightAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LabelFontWeightAssert assertThat(edu.hm.hafner.echarts.Label.FontWeight actual) {
        // FontWeight is a nested type of Label, and its assertion is kept apart from the Label
        // assertion so enum values can be checked on their own.
        return new edu.hm.hafner.echarts.LabelFontWeightAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LabeledTreeMapNodeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LabeledTreeMapNodeAssert assertThat(edu.hm.hafner.echarts.LabeledTreeMapNode actual) {
        // LabeledTreeMapNode and TreeMapNode each have an overload. A value whose static type is
        // the more specific one selects this method rather than the TreeMapNode one.
        return new edu.hm.hafner.echarts.LabeledTreeMapNodeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LineSeriesAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LineSeriesAssert assertThat(edu.hm.hafner.echarts.LineSeries actual) {
        return new edu.hm.hafner.echarts.LineSeriesAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LineSeriesFilledModeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LineSeriesFilledModeAssert assertThat(edu.hm.hafner.echarts.LineSeries.FilledMode actual) {
        return new edu.hm.hafner.echarts.LineSeriesFilledModeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LineSeriesStackedModeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LineSeriesStackedModeAssert assertThat(edu.hm.hafner.echarts.LineSeries.StackedMode actual) {
        return new edu.hm.hafner.echarts.LineSeriesStackedModeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LinesChartModelAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LinesChartModelAssert assertThat(edu.hm.hafner.echarts.LinesChartModel actual) {
        return new edu.hm.hafner.echarts.LinesChartModelAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LinesDataSetAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LinesDataSetAssert assertThat(edu.hm.hafner.echarts.LinesDataSet actual) {
        return new edu.hm.hafner.echarts.LinesDataSetAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.LocalDateLabelAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.LocalDateLabelAssert assertThat(edu.hm.hafner.echarts.LocalDateLabel actual) {
        return new edu.hm.hafner.echarts.LocalDateLabelAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.PaletteAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.PaletteAssert assertThat(edu.hm.hafner.echarts.Palette actual) {
        return new edu.hm.hafner.echarts.PaletteAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.PercentagePieChartAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.PercentagePieChartAssert assertThat(edu.hm.hafner.echarts.PercentagePieChart actual) {
        return new edu.hm.hafner.echarts.PercentagePieChartAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.PieChartModelAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.PieChartModelAssert assertThat(edu.hm.hafner.echarts.PieChartModel actual) {
        return new edu.hm.hafner.echarts.PieChartModelAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.PieDataAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.PieDataAssert assertThat(edu.hm.hafner.echarts.PieData actual) {
        return new edu.hm.hafner.echarts.PieDataAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.ResultTimeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.ResultTimeAssert assertThat(edu.hm.hafner.echarts.ResultTime actual) {
        return new edu.hm.hafner.echarts.ResultTimeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.SeriesBuilderAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.SeriesBuilderAssert assertThat(edu.hm.hafner.echarts.SeriesBuilder actual) {
        return new edu.hm.hafner.echarts.SeriesBuilderAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.TimeFacadeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.TimeFacadeAssert assertThat(edu.hm.hafner.echarts.TimeFacade actual) {
        return new edu.hm.hafner.echarts.TimeFacadeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.TreeMapNodeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.TreeMapNodeAssert assertThat(edu.hm.hafner.echarts.TreeMapNode actual) {
        return new edu.hm.hafner.echarts.TreeMapNodeAssert(actual);
    }

    /**
    * Creates a new instance of <code>{@link edu.hm.hafner.echarts.TreeNodeAssert}</code>.
    *
    * @param actual
    *            the actual value.
    * @return the created assertion object.
    */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.TreeNodeAssert assertThat(edu.hm.hafner.echarts.TreeNode actual) {
        // A plain null literal passed to assertThat is ambiguous among these many reference
        // overloads. A caller must cast it to the intended type to reach a specific assertion
        // class.
        return new edu.hm.hafner.echarts.TreeNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.LineSeriesAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.LineSeriesAssert assertThat(edu.hm.hafner.echarts.line.LineSeries actual) {
        // The line package repeats several type names from the parent package. A new overload for
        // a same-named type must use fully qualified names, as these do, or the two would clash in
        // this single class.
        return new edu.hm.hafner.echarts.line.LineSeriesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert assertThat(edu.hm.hafner.echarts.line.LineSeries.FilledMode actual) {
        // Both `edu.hm.hafner.echarts.LineSeries.FilledMode` and
        // `edu.hm.hafner.echarts.line.LineSeries.FilledMode` have their own overload. Overload
        // resolution picks by the static type of the argument, so a test gets the assertion class
        // that matches the package it imports.
        return new edu.hm.hafner.echarts.line.LineSeriesFilledModeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.LineSeriesStackedModeAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.LineSeriesStackedModeAssert assertThat(edu.hm.hafner.echarts.line.LineSeries.StackedMode actual) {
        // The nested StackedMode enum in the line package is handled separately from the top-level
        // package's StackedMode. An enum constant therefore selects its assertion by its declaring
        // class, not by its simple name.
        return new edu.hm.hafner.echarts.line.LineSeriesStackedModeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.LinesChartModelAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.LinesChartModelAssert assertThat(edu.hm.hafner.echarts.line.LinesChartModel actual) {
        return new edu.hm.hafner.echarts.line.LinesChartModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.LinesDataSetAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.LinesDataSetAssert assertThat(edu.hm.hafner.echarts.line.LinesDataSet actual) {
        return new edu.hm.hafner.echarts.line.LinesDataSetAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.echarts.line.SeriesBuilderAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static edu.hm.hafner.echarts.line.SeriesBuilderAssert assertThat(edu.hm.hafner.echarts.line.SeriesBuilder actual) {
        // Each overload here only wraps the given value in its assertion object and checks nothing
        // yet. Failures surface only when a check method is chained on the returned object, which
        // is why the result is marked as one that must be used.
        return new edu.hm.hafner.echarts.line.SeriesBuilderAssert(actual);
    }

    /**
    * Protected constructor to prevent instantiation.
    */
    protected Assertions() {
        // empty
    }
}
