package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link PieData}s.
 *
 */
public class PieDataAssert extends AbstractObjectAssert<PieDataAssert, PieData> {
    /** Creates a new PieDataAssert.
     *
     * @param actual the PieData to verify
     */
    public PieDataAssert(final PieData actual) {
        // Chained assertions stay typed as PieDataAssert.
        super(actual, PieDataAssert.class);
    }
}
