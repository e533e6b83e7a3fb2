package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link TimeFacade}s.
 *
 */
public class TimeFacadeAssert extends AbstractObjectAssert<TimeFacadeAssert, TimeFacade> {
    /** Creates a new TimeFacadeAssert.
     *
     * @param actual the TimeFacade to verify
     */
    public TimeFacadeAssert(final TimeFacade actual) {
        // The self type keeps chained assertions typed as TimeFacadeAssert.
        super(actual, TimeFacadeAssert.class);
    }
}
