package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link PercentagePieChart}s.
 *
 */
public class PercentagePieChartAssert extends AbstractObjectAssert<PercentagePieChartAssert, PercentagePieChart> {
    /** Creates a new PercentagePieChartAssert.
     *
     * @param actual the PercentagePieChart to verify
     */
    public PercentagePieChartAssert(final PercentagePieChart actual) {
        // The self type makes inherited assertions return PercentagePieChartAssert for chaining.
        super(actual, PercentagePieChartAssert.class);
    }
}
