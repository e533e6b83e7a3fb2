package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link SeriesBuilder}s.
 *
 */
public class SeriesBuilderAssert extends AbstractObjectAssert<SeriesBuilderAssert, SeriesBuilder> {
    /** Creates a new SeriesBuilderAssert.
     *
     * @param actual the SeriesBuilder to verify
     */
    public SeriesBuilderAssert(final SeriesBuilder actual) {
        // Self type lets inherited assertions chain as SeriesBuilderAssert.
        super(actual, SeriesBuilderAssert.class);
    }
}
