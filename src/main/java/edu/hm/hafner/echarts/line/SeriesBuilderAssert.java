package edu.hm.hafner.echarts.line;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link SeriesBuilder}.
 */
@SuppressWarnings({"PMD.DoNotUseThreads", "PMD.UseUtilityClass", "PMD.TooManyMethods", "PMD.UseUnderscoresInNumericLiterals"})
public class SeriesBuilderAssert extends AbstractObjectAssert<SeriesBuilderAssert, SeriesBuilder> {

    /**
     * Creates a new instance of <code>{@link SeriesBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public SeriesBuilderAssert(final SeriesBuilder actual) {
        // The class is passed as the self type so that inherited AssertJ object assertions return
        // SeriesBuilderAssert when chained.
        super(actual, SeriesBuilderAssert.class);
    }

    /**
     * An entry point for SeriesBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySeriesBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the SeriesBuilder we want to make assertions on.
     * @return a new <code>{@link SeriesBuilderAssert}</code>
     */
    @CheckReturnValue
    public static SeriesBuilderAssert assertThat(final SeriesBuilder actual) {
        // The returned object checks nothing by itself; @CheckReturnValue lets tools flag a call
        // whose result is dropped without an assertion.
        return new SeriesBuilderAssert(actual);
    }
}
