package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link JacksonFacade}s.
 *
 */
public class JacksonFacadeAssert extends AbstractObjectAssert<JacksonFacadeAssert, JacksonFacade> {
    /** Creates a new JacksonFacadeAssert.
     *
     * @param actual the JacksonFacade to verify
     */
    public JacksonFacadeAssert(final JacksonFacade actual) {
        // Inherited AssertJ assertions return JacksonFacadeAssert through this self type.
        super(actual, JacksonFacadeAssert.class);
    }
}
