package edu.hm.hafner.echarts;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion methods for {@link Palette}s.
 *
 */
public class PaletteAssert extends AbstractObjectAssert<PaletteAssert, Palette> {
    /** Creates a new PaletteAssert.
     *
     * @param actual the Palette to verify
     */
    public PaletteAssert(final Palette actual) {
        // Chained assertions stay typed as PaletteAssert.
        super(actual, PaletteAssert.class);
    }
}
