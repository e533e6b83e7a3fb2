package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link LocalDateLabel}s.
 *
 */
public class LocalDateLabelAssert extends AbstractObjectAssert<LocalDateLabelAssert, LocalDateLabel> {
    /** Creates a new LocalDateLabelAssert.
     *
     * @param actual the LocalDateLabel to verify
     */
    public LocalDateLabelAssert(final LocalDateLabel actual) {
        // Self type lets inherited assertions chain as LocalDateLabelAssert.
        super(actual, LocalDateLabelAssert.class);
    }
}
