package edu.hm.hafner.echarts;

import edu.hm.hafner.echarts.ChartModelConfiguration.AxisType;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertion methods for {@link AxisType}s.
 *
 */
public class ChartModelConfigurationAxisTypeAssert extends AbstractComparableAssert<ChartModelConfigurationAxisTypeAssert, AxisType> {
    /** Creates a new ChartModelConfigurationAxisTypeAssert.
     *
     * @param actual the AxisType to verify
     */
    public ChartModelConfigurationAxisTypeAssert(final AxisType actual) {
        // Enums compare by declaration order, so ordering assertions follow the order of the
        // AxisType constants.
        super(actual, ChartModelConfigurationAxisTypeAssert.class);
    }
}
