package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link LinesDataSet}s.
 *
 */
public class LinesDataSetAssert extends AbstractObjectAssert<LinesDataSetAssert, LinesDataSet> {
    /** Creates a new LinesDataSetAssert.
     *
     * @param actual the LinesDataSet to verify
     */
    public LinesDataSetAssert(final LinesDataSet actual) {
        // The self type keeps chained assertions typed as LinesDataSetAssert.
        super(actual, LinesDataSetAssert.class);
    }
}
