package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link ResultTime}s.
 *
 */
public class ResultTimeAssert extends AbstractObjectAssert<ResultTimeAssert, ResultTime> {
    /** Creates a new ResultTimeAssert.
     *
     * @param actual the ResultTime to verify
     */
    public ResultTimeAssert(final ResultTime actual) {
        // The self type keeps chained assertions typed as ResultTimeAssert.
        super(actual, ResultTimeAssert.class);
    }
}
