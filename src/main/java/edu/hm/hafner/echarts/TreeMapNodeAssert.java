package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link TreeMapNode}s.
 *
 */
public class TreeMapNodeAssert extends AbstractObjectAssert<TreeMapNodeAssert, TreeMapNode> {
    /** Creates a new TreeMapNodeAssert.
     *
     * @param actual the TreeMapNode to verify
     */
    public TreeMapNodeAssert(final TreeMapNode actual) {
        // Self type; the labeled subclass has its own assertion class.
        super(actual, TreeMapNodeAssert.class);
    }
}
