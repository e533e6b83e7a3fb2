package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link LabeledTreeMapNode}s.
 *
 */
public class LabeledTreeMapNodeAssert extends AbstractObjectAssert<LabeledTreeMapNodeAssert, LabeledTreeMapNode> {
    /** Creates a new LabeledTreeMapNodeAssert.
     *
     * @param actual the LabeledTreeMapNode to verify
     */
    public LabeledTreeMapNodeAssert(final LabeledTreeMapNode actual) {
        // The self type keeps chained assertions on the labeled node's own type.
        super(actual, LabeledTreeMapNodeAssert.class);
    }
}
