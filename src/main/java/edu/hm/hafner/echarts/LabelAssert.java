package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link Label}s.
 *
 */
public class LabelAssert extends AbstractObjectAssert<LabelAssert, Label> {
    /** Creates a new LabelAssert.
     *
     * @param actual the Label to verify
     */
    public LabelAssert(final Label actual) {
        // Self type keeps chained assertions typed as LabelAssert.
        super(actual, LabelAssert.class);
    }
}
