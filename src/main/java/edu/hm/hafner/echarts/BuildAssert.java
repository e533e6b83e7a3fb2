package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link Build}s.
 *
 */
public class BuildAssert extends AbstractObjectAssert<BuildAssert, Build> {
    /** Creates a new BuildAssert.
     *
     * @param actual the Build to verify
     */
    public BuildAssert(final Build actual) {
        // The self type lets chained assertions return a BuildAssert.
        super(actual, BuildAssert.class);
    }
}
