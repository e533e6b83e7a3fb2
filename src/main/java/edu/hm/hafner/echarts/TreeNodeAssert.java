package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link TreeNode}s.
 *
 */
public class TreeNodeAssert extends AbstractObjectAssert<TreeNodeAssert, TreeNode> {
    /** Creates a new TreeNodeAssert.
     *
     * @param actual the TreeNode to verify
     */
    public TreeNodeAssert(final TreeNode actual) {
        // Chained assertions stay typed as TreeNodeAssert.
        super(actual, TreeNodeAssert.class);
    }
}
