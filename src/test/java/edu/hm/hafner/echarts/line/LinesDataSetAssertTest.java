/*
 * Exercises the fluent assertions for LinesDataSet. A three-build data set drives passing and
 * failing checks of build numbers, data set ids, labels, size and value extremes. An empty set
 * checks the defaults, and null actual values or parameters must fail with AssertionError.
 */
package edu.hm.hafner.echarts.line;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

class LinesDataSetAssertTest {
    @Test
    void shouldVerifyBuildNumbersIdsAndLabels() {
        LinesDataSet dataSet = createDataSet();

        // hasBuildNumbers(3, 1) accepts a subset in any order; errors counts as a data set id
        // although it appears only in build 3.
        assertThat(dataSet).hasBuildNumbers(3, 1).hasOnlyBuildNumbers(List.of(1, 2, 3)).doesNotHaveBuildNumbers(4)
                .hasDataSetIds("errors").hasOnlyDataSetIds("failures", "errors")
                .doesNotHaveDataSetIds(List.of("warnings"))
                .hasDomainAxisLabels(List.of("#2")).hasOnlyDomainAxisLabels("#1", "#2", "#3")
                .doesNotHaveDomainAxisLabels("#4");

        // The failure message names the unexpected id errors.
        assertThatThrownBy(() -> assertThat(dataSet).hasOnlyDataSetIds("failures"))
                .isInstanceOf(AssertionError.class).hasMessageContaining("errors");
        assertThatThrownBy(() -> assertThat(dataSet).hasNoDomainAxisLabels())
                .isInstanceOf(AssertionError.class).hasMessageContaining("not to have domainAxisLabels");
    }

    @Test
    void shouldVerifySizeAndValues() {
        LinesDataSet dataSet = createDataSet();

        // The maximum 7.0 comes from errors in build 3 and the minimum 2.5 from failures in build
        // 2; each close-to check is off by 0.1, inside the offset 0.2.
        assertThat(dataSet).hasDomainAxisSize(3).isNotEmpty()
                .hasMaximumValue(7.0).hasMinimumValue(2.5)
                .hasMaximumValueCloseTo(7.1, 0.2).hasMinimumValueCloseTo(2.4, 0.2);

        assertThatThrownBy(() -> assertThat(dataSet).isEmpty())
                .isInstanceOf(AssertionError.class).hasMessageContaining("is empty but is not");
        assertThatThrownBy(() -> assertThat(dataSet).hasMaximumValue(2.5))
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting maximumValue of");
        // |2.5 - 2.0| = 0.5 exceeds the offset 0.1.
        assertThatThrownBy(() -> assertThat(dataSet).hasMinimumValueCloseTo(2.0, 0.1))
                .isInstanceOf(AssertionError.class).hasMessageContaining("difference was <0.5>");
    }

    @Test
    void shouldVerifyEmptyDataSet() {
        LinesDataSet dataSet = new LinesDataSet();

        // With no values, both extremes are reported as 0.
        assertThat(dataSet).isEmpty().hasDomainAxisSize(0)
                .hasNoBuildNumbers().hasNoDataSetIds().hasNoDomainAxisLabels()
                .hasMaximumValue(0).hasMinimumValue(0);
        assertThatThrownBy(() -> assertThat(dataSet).isNotEmpty())
                .isInstanceOf(AssertionError.class).hasMessageContaining("is not empty but is");
    }

    @Test
    void shouldFailForNullActualOrParameter() {
        assertThatThrownBy(() -> assertThat((LinesDataSet) null).isEmpty())
                .isInstanceOf(AssertionError.class).hasMessageContaining("Expecting actual not to be null");
        // A null varargs array fails as an assertion naming the parameter.
        assertThatThrownBy(() -> assertThat(createDataSet()).hasBuildNumbers((Integer[]) null))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting buildNumbers parameter not to be null.");
        assertThatThrownBy(() -> assertThat(createDataSet()).hasOnlyDataSetIds((Collection<String>) null))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting dataSetIds parameter not to be null.");
    }

    /**
     * Three builds: failures has values in builds 1 and 2, errors only in build 3.
     */
    private LinesDataSet createDataSet() {
        LinesDataSet dataSet = new LinesDataSet();
        dataSet.add("#1", Map.of("failures", 4.0), 1);
        dataSet.add("#2", Map.of("failures", 2.5), 2);
        dataSet.add("#3", Map.of("errors", 7.0), 3);
        return dataSet;
    }
}
