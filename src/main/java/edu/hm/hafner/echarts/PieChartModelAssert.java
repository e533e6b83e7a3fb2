package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link PieChartModel}s.
 *
 */
public class PieChartModelAssert extends AbstractObjectAssert<PieChartModelAssert, PieChartModel> {
    /** Creates a new PieChartModelAssert.
     *
     * @param actual the PieChartModel to verify
     */
    public PieChartModelAssert(final PieChartModel actual) {
        // Self type lets inherited assertions chain as PieChartModelAssert.
        super(actual, PieChartModelAssert.class);
    }
}
