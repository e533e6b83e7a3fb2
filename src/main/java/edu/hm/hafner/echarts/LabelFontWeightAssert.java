package edu.hm.hafner.echarts;

import edu.hm.hafner.echarts.Label.FontWeight;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertion methods for {@link FontWeight}s.
 *
 */
public class LabelFontWeightAssert extends AbstractComparableAssert<LabelFontWeightAssert, FontWeight> {
    /** Creates a new LabelFontWeightAssert.
     *
     * @param actual the FontWeight to verify
     */
    public LabelFontWeightAssert(final FontWeight actual) {
        // Enums compare by declaration order: NORMAL comes before BOLD in isLessThan checks.
        super(actual, LabelFontWeightAssert.class);
    }
}
