package edu.hm.hafner.echarts.line;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link LinesChartModel}s.
 *
 */
public class LinesChartModelAssert extends AbstractObjectAssert<LinesChartModelAssert, LinesChartModel> {
    /** Creates a new LinesChartModelAssert.
     *
     * @param actual the LinesChartModel to verify
     */
    public LinesChartModelAssert(final LinesChartModel actual) {
        // The class token keeps chained inherited assertions typed as LinesChartModelAssert.
        super(actual, LinesChartModelAssert.class);
    }

    /** An entry point for LinesChartModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLinesChartModel)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the LinesChartModel we want to make assertions on.
     * @return a new LinesChartModelAssert
     */
    @CheckReturnValue
    public static LinesChartModelAssert assertThat(final LinesChartModel actual) {
        // Static entry point. A null model is accepted here and rejected by each check's
        // isNotNull().
        return new LinesChartModelAssert(actual);
    }

    /**
     * Passes when all given build numbers appear in any order. Other build numbers in the model
     * are ignored.
     */
    public LinesChartModelAssert hasBuildNumbers(final Integer... buildNumbers) {
        isNotNull();

        // failWithMessage always throws, so the missing return does not let a null array reach the
        // check below.
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }

        // Integers are compared with equals, which compares boxed values, so identity of Integer
        // instances does not matter.
        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers);

        return this;
    }

    /**
     * Collection form of the same containment check, converted to an Object array.
     */
    public LinesChartModelAssert hasBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();

        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContains(info, actual.getBuildNumbers(), buildNumbers.toArray());

        return this;
    }

    /**
     * Requires the model's build numbers to be exactly the given set of values. Order and
     * duplicate counts are not checked.
     */
    public LinesChartModelAssert hasOnlyBuildNumbers(final Integer... buildNumbers) {
        isNotNull();

        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }

        // With no arguments, this passes only for a model without build numbers.
        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers);

        return this;
    }

    public LinesChartModelAssert hasOnlyBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();

        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContainsOnly(info, actual.getBuildNumbers(), buildNumbers.toArray());

        return this;
    }

    /**
     * Fails as soon as one given build number is present.
     */
    public LinesChartModelAssert doesNotHaveBuildNumbers(final Integer... buildNumbers) {
        isNotNull();

        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers);

        return this;
    }

    public LinesChartModelAssert doesNotHaveBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();

        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertDoesNotContain(info, actual.getBuildNumbers(), buildNumbers.toArray());

        return this;
    }

    /**
     * A null build-number iterable would throw NullPointerException instead of producing an
     * assertion failure.
     */
    public LinesChartModelAssert hasNoBuildNumbers() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have buildNumbers but had :\n  <%s>";

        // Inspecting the iterator works for any Iterable without needing a size.
        if (actual.getBuildNumbers().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBuildNumbers());
        }

        return this;
    }

    /** Verifies that the actual LinesChartModel's domainAxisItemName is equal to the given one.
     *
     * @param domainAxisItemName
     *            the given domainAxisItemName to compare the actual LinesChartModel's domainAxisItemName to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel's domainAxisItemName is not equal to the given one
     */
    public LinesChartModelAssert hasDomainAxisItemName(final String domainAxisItemName) {
        // check that actual LinesChartModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting domainAxisItemName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDomainAxisItemName = actual.getDomainAxisItemName();
        // Null-safe exact comparison. Null expected matches only a null item name.
        if (!Objects.deepEquals(actualDomainAxisItemName, domainAxisItemName)) {
            failWithMessage(assertjErrorMessage, actual, domainAxisItemName, actualDomainAxisItemName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Labels are matched by exact string equality, in any order, and extra labels are allowed.
     */
    public LinesChartModelAssert hasDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels);

        return this;
    }

    public LinesChartModelAssert hasDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContains(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());

        return this;
    }

    /**
     * Every label must be among the given ones and every given one must be present. For example,
     * labels a, b, a satisfy hasOnlyDomainAxisLabels("b", "a").
     */
    public LinesChartModelAssert hasOnlyDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getDomainAxisLabels(), domainAxisLabels);

        return this;
    }

    public LinesChartModelAssert hasOnlyDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContainsOnly(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());

        return this;
    }

    /**
     * Fails if any single given label is present.
     */
    public LinesChartModelAssert doesNotHaveDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDomainAxisLabels(), domainAxisLabels);

        return this;
    }

    public LinesChartModelAssert doesNotHaveDomainAxisLabels(
            final Collection<? extends String> domainAxisLabels) {
        isNotNull();

        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDomainAxisLabels(), domainAxisLabels.toArray());

        return this;
    }

    /**
     * Empty means that the iterator yields nothing. A null labels iterable would throw
     * NullPointerException.
     */
    public LinesChartModelAssert hasNoDomainAxisLabels() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have domainAxisLabels but had :\n  <%s>";

        if (actual.getDomainAxisLabels().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDomainAxisLabels());
        }

        return this;
    }

    /** Verifies that the actual LinesChartModel is a integer range axis.
     *
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel is not a integer range axis
     */
    public LinesChartModelAssert isIntegerRangeAxis() {
        // check that actual LinesChartModel we want to make assertions on is not null
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual LinesChartModel is integer range axis but is not.";

        // check
        if (!actual.isIntegerRangeAxis()) {
            // The message takes no arguments, so it carries no model details.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LinesChartModel is not a integer range axis.
     *
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel is a integer range axis
     */
    public LinesChartModelAssert isNotIntegerRangeAxis() {
        // check that actual LinesChartModel we want to make assertions on is not null
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual LinesChartModel is not integer range axis but is.";

        // check
        if (actual.isIntegerRangeAxis()) {
            // Mirror of isIntegerRangeAxis. Exactly one of the two passes for any non-null model.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LinesChartModel's rangeMax is equal to the given one.
     *
     * @param rangeMax
     *            the given rangeMax to compare the actual LinesChartModel's rangeMax to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel's rangeMax is not equal to the given one
     */
    public LinesChartModelAssert hasRangeMax(final Double rangeMax) {
        // check that actual LinesChartModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting rangeMax of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Double actualRangeMax = actual.getRangeMax();
        // Exact equality of boxed doubles. Tiny rounding differences fail here, so use
        // hasRangeMaxCloseTo for computed values.
        if (!org.assertj.core.util.Objects.areEqual(actualRangeMax, rangeMax)) {
            failWithMessage(assertjErrorMessage, actual, rangeMax, actualRangeMax);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LinesChartModel's rangeMax is close to the given one within the given offset.
     *
     * @param rangeMax
     *            the given rangeMax to compare the actual LinesChartModel's rangeMax to
     * @param offset
     *            given offset.
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel's rangeMax is not close to the given one
     */
    public LinesChartModelAssert hasRangeMaxCloseTo(final Double rangeMax,
            final Double offset) {
        // Rejects a null model before actual.getRangeMax() is dereferenced.
        isNotNull();

        // A null value here fails the check below. A null rangeMax against a set value is unboxed
        // and throws NullPointerException.
        Double actualRangeMax = actual.getRangeMax();

        // The message is built eagerly, before the check. For example, rangeMax 10.0, actual 9.5
        // and offset 1.0 give a reported difference of 0.5, and the check passes.
        String assertjErrorMessage = String.format(
                "\nExpecting rangeMax:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s>"
                        + " but difference was <%s>",
                actualRangeMax,
                rangeMax,
                offset, actualRangeMax == null ? null : Math.abs(rangeMax - actualRangeMax));

        // Assertions.within is inclusive, so a difference exactly equal to offset still passes. A
        // null offset makes within throw.
        Assertions.assertThat(actualRangeMax)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(rangeMax, Assertions.within(offset));

        return this;
    }

    /** Verifies that the actual LinesChartModel's rangeMin is equal to the given one.
     *
     * @param rangeMin
     *            the given rangeMin to compare the actual LinesChartModel's rangeMin to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel's rangeMin is not equal to the given one
     */
    public LinesChartModelAssert hasRangeMin(final Double rangeMin) {
        // check that actual LinesChartModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting rangeMin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Double actualRangeMin = actual.getRangeMin();
        // Null-safe exact equality. Both null counts as equal, and otherwise values must match bit
        // for bit.
        if (!org.assertj.core.util.Objects.areEqual(actualRangeMin, rangeMin)) {
            failWithMessage(assertjErrorMessage, actual, rangeMin, actualRangeMin);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LinesChartModel's rangeMin is close to the given one within the given offset.
     *
     * @param rangeMin
     *            the given rangeMin to compare the actual LinesChartModel's rangeMin to
     * @param offset
     *            given offset.
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LinesChartModel's rangeMin is not close to the given one
     */
    public LinesChartModelAssert hasRangeMinCloseTo(final Double rangeMin,
            final Double offset) {
        // Must come first so that the getter below is not called on a null model.
        isNotNull();

        // A null value here fails the check below. A null rangeMin against a set value is unboxed
        // and raises NullPointerException.
        Double actualRangeMin = actual.getRangeMin();

        // Computed even when the check passes. For example, rangeMin 0.0, actual 0.2 and offset
        // 0.1 report a difference of 0.2 and fail.
        String assertjErrorMessage = String.format(
                "\nExpecting rangeMin:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s>"
                        + " but difference was <%s>",
                actualRangeMin,
                rangeMin,
                offset, actualRangeMin == null ? null : Math.abs(rangeMin - actualRangeMin));

        // The overriding message replaces AssertJ's default text for this one check only.
        Assertions.assertThat(actualRangeMin)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(rangeMin, Assertions.within(offset));

        return this;
    }

    /**
     * Series are matched with LineSeries equals, and any extra series in the model are allowed.
     */
    public LinesChartModelAssert hasSeries(final LineSeries... series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getSeries(), series);

        return this;
    }

    public LinesChartModelAssert hasSeries(final Collection<? extends LineSeries> series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContains(info, actual.getSeries(), series.toArray());

        return this;
    }

    /**
     * The model's series must consist only of the given ones, each present at least once. Order is
     * not checked.
     */
    public LinesChartModelAssert hasOnlySeries(final LineSeries... series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getSeries(), series);

        return this;
    }

    public LinesChartModelAssert hasOnlySeries(final Collection<? extends LineSeries> series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContainsOnly(info, actual.getSeries(), series.toArray());

        return this;
    }

    /**
     * Fails if the model holds any one of the given series.
     */
    public LinesChartModelAssert doesNotHaveSeries(final LineSeries... series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSeries(), series);

        return this;
    }

    public LinesChartModelAssert doesNotHaveSeries(final Collection<? extends LineSeries> series) {
        isNotNull();

        if (series == null) {
            failWithMessage("Expecting series parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSeries(), series.toArray());

        return this;
    }

    /**
     * A null series iterable would throw NullPointerException instead of producing an assertion
     * failure.
     */
    public LinesChartModelAssert hasNoSeries() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have series but had :\n  <%s>";

        if (actual.getSeries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSeries());
        }

        return this;
    }

}
