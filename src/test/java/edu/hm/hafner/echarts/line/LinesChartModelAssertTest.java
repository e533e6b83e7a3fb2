/*
 * Exercises the fluent assertions for LinesChartModel against a model built from a two-build data
 * set. Passing chains check build numbers, labels, series and axis settings. Failing calls are
 * checked for AssertionError and parts of their messages. Null actual values and null parameters
 * are covered last.
 */
package edu.hm.hafner.echarts.line;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.line.LineSeries.FilledMode;
import edu.hm.hafner.echarts.line.LineSeries.StackedMode;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class LinesChartModelAssertTest {
    private static final LineSeries FAILURES = new LineSeries("Failures", "red", StackedMode.STACKED, FilledMode.FILLED);
    private static final LineSeries ERRORS = new LineSeries("Errors", "blue", StackedMode.STACKED, FilledMode.FILLED);

    @Test
    void shouldVerifyBuildNumbersLabelsAndSeries() {
        LinesChartModel model = createModel();
        model.addSeries(FAILURES);

        // hasOnlyDomainAxisLabels passes with the labels reversed, so order is ignored;
        // hasOnlySeries passes with a newly built series equal to FAILURES, so series are matched
        // by equality, not identity.
        assertThat(model).hasBuildNumbers(2).hasOnlyBuildNumbers(List.of(1, 2)).doesNotHaveBuildNumbers(3)
                .hasDomainAxisLabels(List.of("#1")).hasOnlyDomainAxisLabels("#2", "#1")
                .doesNotHaveDomainAxisLabels("#3")
                .hasSeries(FAILURES)
                .hasOnlySeries(List.of(new LineSeries("Failures", "red", StackedMode.STACKED, FilledMode.FILLED)))
                .doesNotHaveSeries(ERRORS);
        // A model over an empty LinesDataSet with no added series has no build numbers, labels or
        // series.
        assertThat(new LinesChartModel(new LinesDataSet())).hasNoBuildNumbers().hasNoDomainAxisLabels().hasNoSeries();

        assertThatThrownBy(() -> assertThat(model).hasSeries(ERRORS))
                .isInstanceOf(AssertionError.class).hasMessageContaining("could not find the following element");
        assertThatThrownBy(() -> assertThat(model).hasNoSeries())
                .isInstanceOf(AssertionError.class).hasMessageContaining("not to have series");
    }

    @Test
    void shouldVerifyAxes() {
        LinesChartModel model = createModel();
        model.setDomainAxisItemName("Build");
        model.setIntegerRangeAxis(true);
        model.setRangeMin(0.0);
        model.setRangeMax(10.0);

        // Both close-to checks sit exactly on the offset: |0.0 - 0.1| = 0.1 and |10.0 - 9.5| =
        // 0.5, so the bound is inclusive.
        assertThat(model).hasDomainAxisItemName("Build").isIntegerRangeAxis()
                .hasRangeMin(0.0).hasRangeMax(10.0).hasRangeMinCloseTo(0.1, 0.1).hasRangeMaxCloseTo(9.5, 0.5);
        // An untouched model has no integer range axis and null range bounds.
        assertThat(createModel()).isNotIntegerRangeAxis().hasRangeMin(null).hasRangeMax(null);

        assertThatThrownBy(() -> assertThat(model).isNotIntegerRangeAxis())
                .isInstanceOf(AssertionError.class).hasMessageContaining("is not integer range axis but is");
        assertThatThrownBy(() -> assertThat(model).hasDomainAxisItemName("Date"))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting domainAxisItemName of");
        // |10.0 - 9.0| = 1.0 exceeds the offset 0.5, and the message reports that difference.
        assertThatThrownBy(() -> assertThat(model).hasRangeMaxCloseTo(9.0, 0.5))
                .isInstanceOf(AssertionError.class).hasMessageContaining("difference was <1.0>");
        // With rangeMin left null, the close-to check fails with the rangeMin message instead of a
        // difference.
        assertThatThrownBy(() -> assertThat(createModel()).hasRangeMinCloseTo(0.0, 0.1))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting rangeMin:");
        assertThatThrownBy(() -> assertThat(createModel()).hasRangeMaxCloseTo(10.0, 0.1))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting rangeMax:");
    }

    @Test
    void shouldFailForNullActualOrParameter() {
        assertThatThrownBy(() -> assertThat((LinesChartModel) null).hasNoSeries())
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting actual not to be null");
        // Null varargs or collection parameters are rejected with an AssertionError naming the
        // parameter, not a NullPointerException.
        assertThatThrownBy(() -> assertThat(createModel()).hasSeries((LineSeries[]) null))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting series parameter not to be null.");
        assertThatThrownBy(() -> assertThat(createModel()).hasOnlyBuildNumbers((Collection<Integer>) null))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting buildNumbers parameter not to be null.");
    }

    /**
     * Builds a model with two builds, labels #1 and #2, each holding one value under the data set
     * id failures.
     */
    private LinesChartModel createModel() {
        LinesDataSet dataSet = new LinesDataSet();
        dataSet.add("#1", Map.of("failures", 1.0), 1);
        dataSet.add("#2", Map.of("failures", 2.0), 2);
        return new LinesChartModel(dataSet);
    }
}
