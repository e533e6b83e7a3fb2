/*
 * Checks that soft assertions collect failures instead of throwing at once, and report them
 * together only when assertAll is called.
 */
package edu.hm.hafner.echarts.assertions;

import java.util.Map;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.echarts.ItemStyle;
import edu.hm.hafner.echarts.line.LineSeries;
import edu.hm.hafner.echarts.line.LineSeries.FilledMode;
import edu.hm.hafner.echarts.line.LineSeries.StackedMode;
import edu.hm.hafner.echarts.line.LinesDataSet;

import static org.assertj.core.api.Assertions.*;

class SoftAssertionsTest {
    private static final LineSeries SERIES = new LineSeries("Failures", "red", StackedMode.STACKED, FilledMode.LINES);

    @Test
    void shouldReportAllFailuresAtAssertAll() {
        SoftAssertions softly = new SoftAssertions();

        // The data set has one build, so the size check of 2 fails.
        softly.assertThat(createDataSet()).hasDomainAxisSize(2);
        softly.assertThat(SERIES).hasName("Errors");
        // ItemStyle equality compares colors, so red against blue fails.
        softly.assertThat(new ItemStyle("red")).isEqualTo(new ItemStyle("blue"));

        // All three failures are held and none has been thrown yet.
        assertThat(softly.errorsCollected()).hasSize(3);
        // A single error carries the messages of the collected failures.
        assertThatThrownBy(softly::assertAll).isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting domainAxisSize of")
                .hasMessageContaining("Expecting name of");
    }

    @Test
    void shouldPassWhenClosedWithoutFailures() {
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(createDataSet()).hasDomainAxisSize(1);
            softly.assertThat(SERIES).hasName("Failures");
            // Every check holds here, so leaving the try block ends the test without an error.
            softly.assertThat(new ItemStyle("red")).isEqualTo(new ItemStyle("red"));
        }
    }

    private LinesDataSet createDataSet() {
        LinesDataSet dataSet = new LinesDataSet();
        // One build with one value gives a domain axis size of 1.
        dataSet.add("#1", Map.of("failures", 1.0), 1);
        return dataSet;
    }
}
