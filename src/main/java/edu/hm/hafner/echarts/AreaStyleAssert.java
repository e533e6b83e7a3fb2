package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link AreaStyle}s.
 *
 */
public class AreaStyleAssert extends AbstractObjectAssert<AreaStyleAssert, AreaStyle> {
    /** Creates a new AreaStyleAssert.
     *
     * @param actual the AreaStyle to verify
     */
    public AreaStyleAssert(final AreaStyle actual) {
        // Passing its own class lets chained AssertJ assertions keep returning this type.
        super(actual, AreaStyleAssert.class);
    }
}
