package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link ItemStyle}s.
 *
 */
public class ItemStyleAssert extends AbstractObjectAssert<ItemStyleAssert, ItemStyle> {
    /** Creates a new ItemStyleAssert.
     *
     * @param actual the ItemStyle to verify
     */
    public ItemStyleAssert(final ItemStyle actual) {
        // Self type so inherited assertions chain as ItemStyleAssert.
        super(actual, ItemStyleAssert.class);
    }
}
