package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link ChartModelConfiguration}s.
 *
 */
public class ChartModelConfigurationAssert extends AbstractObjectAssert<ChartModelConfigurationAssert, ChartModelConfiguration> {
    /** Creates a new ChartModelConfigurationAssert.
     *
     * @param actual the ChartModelConfiguration to verify
     */
    public ChartModelConfigurationAssert(final ChartModelConfiguration actual) {
        // The self type makes AssertJ's inherited assertions return ChartModelConfigurationAssert
        // for chaining.
        super(actual, ChartModelConfigurationAssert.class);
    }
}
