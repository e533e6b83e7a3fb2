package edu.hm.hafner.echarts.line;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link LinesDataSet}.
 */
@SuppressWarnings({"PMD.DoNotUseThreads", "PMD.UseUtilityClass", "PMD.TooManyMethods", "PMD.UseUnderscoresInNumericLiterals"})
public class LinesDataSetAssert extends AbstractObjectAssert<LinesDataSetAssert, LinesDataSet> {

    /**
     * Creates a new instance of <code>{@link LinesDataSetAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public LinesDataSetAssert(final LinesDataSet actual) {
        // Passing the class as the self type makes inherited AssertJ methods such as isNotNull()
        // or as() return LinesDataSetAssert, so dataset-specific checks can follow them in one
        // chain.
        super(actual, LinesDataSetAssert.class);
    }

    /**
     * An entry point for LinesDataSetAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLinesDataSet)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the LinesDataSet we want to make assertions on.
     * @return a new <code>{@link LinesDataSetAssert}</code>
     */
    @CheckReturnValue
    public static LinesDataSetAssert assertThat(final LinesDataSet actual) {
        // Nothing is verified until a method is called on the returned object; @CheckReturnValue
        // lets tools flag a bare assertThat(dataSet) statement that would otherwise pass silently.
        return new LinesDataSetAssert(actual);
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers contains the given Integers.
     *
     * @param buildNumbers
     *         the given elements that should be contained in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers does not contain all the given Integers.
     */
    public LinesDataSetAssert hasBuildNumbers(final Integer... buildNumbers) {
        // Runs before any getter, so a null dataset fails with AssertJ's standard AssertionError
        // instead of a NullPointerException from actual.getBuildNumbers().
        isNotNull();
        if (buildNumbers == null) {
            // failWithMessage throws an AssertionError, so a null array never reaches the
            // Iterables call below.
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        // Passing this.info keeps any description or overriding message set earlier with as() or
        // describedAs() in the failure text.
        Iterables.instance().assertContains(this.info, this.actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers contains the given Integers.
     *
     * @param buildNumbers
     *         the given elements that should be contained in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers does not contain all the given Integers.
     */
    public LinesDataSetAssert hasBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            // failWithMessage always throws, so this return is never reached; it lets the compiler
            // and null analysis see that buildNumbers.toArray() below cannot run with null.
            return this;
        }
        // toArray() turns the collection into an Object[] in its iteration order, so both
        // overloads share the same array-based check.
        Iterables.instance().assertContains(this.info, this.actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers contains only the given Integers and nothing else in whatever order.
     *
     * @param buildNumbers
     *         the given elements that should be contained in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers does not contain all the given Integers.
     */
    public LinesDataSetAssert hasOnlyBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        // Fails if the dataset holds a build number that is not given, or lacks one that is given;
        // order is ignored.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers contains only the given Integers and nothing else in whatever order.
     *
     * @param buildNumbers
     *         the given elements that should be contained in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers does not contain all the given Integers.
     */
    public LinesDataSetAssert hasOnlyBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        // Same collection-to-array conversion as in hasBuildNumbers, feeding the same check as the
        // varargs overload.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers does not contain the given Integers.
     *
     * @param buildNumbers
     *         the given elements that should not be in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers contains any given Integer.
     */
    public LinesDataSetAssert doesNotHaveBuildNumbers(final Integer... buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
        }
        // Fails as soon as any one of the given numbers is present, not only when all of them are.
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getBuildNumbers(), buildNumbers);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers does not contain the given Integers.
     *
     * @param buildNumbers
     *         the given elements that should not be in actual's buildNumbers.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers contains any given Integer.
     */
    public LinesDataSetAssert doesNotHaveBuildNumbers(final Collection<? extends Integer> buildNumbers) {
        isNotNull();
        if (buildNumbers == null) {
            failWithMessage("Expecting buildNumbers parameter not to be null.");
            return this;
        }
        // Collection form of the check above; the explicit return before it keeps toArray() from
        // being reached with null.
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getBuildNumbers(), buildNumbers.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's buildNumbers is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's buildNumbers is not empty.
     */
    public LinesDataSetAssert hasNoBuildNumbers() {
        isNotNull();

        // The first placeholder takes the whole dataset and the second takes the build numbers it
        // actually has.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have buildNumbers but had :\n  <%s>";
        // Only iterator() is used, so this works for any Iterable that getBuildNumbers() returns,
        // without needing a size() method.
        if (this.actual.getBuildNumbers().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getBuildNumbers());
        }

        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds contains the given Strings.
     *
     * @param dataSetIds
     *         the given elements that should be contained in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds does not contain all the given Strings.
     */
    public LinesDataSetAssert hasDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            // Null handling matches hasBuildNumbers(Integer...): the throw from failWithMessage
            // stops the method before Iterables sees null.
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, this.actual.getDataSetIds(), dataSetIds);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds contains the given Strings.
     *
     * @param dataSetIds
     *         the given elements that should be contained in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds does not contain all the given Strings.
     */
    public LinesDataSetAssert hasDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            // As in the build number overloads, the return only guards the toArray() call below
            // for static analysis.
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, this.actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds contains only the given Strings and nothing else in whatever order.
     *
     * @param dataSetIds
     *         the given elements that should be contained in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds does not contain all the given Strings.
     */
    public LinesDataSetAssert hasOnlyDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        // Same contains-only rule as for build numbers: both sets must match exactly, in any
        // order.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getDataSetIds(), dataSetIds);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds contains only the given Strings and nothing else in whatever order.
     *
     * @param dataSetIds
     *         the given elements that should be contained in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds does not contain all the given Strings.
     */
    public LinesDataSetAssert hasOnlyDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, this.actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds does not contain the given Strings.
     *
     * @param dataSetIds
     *         the given elements that should not be in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds contains any given String.
     */
    public LinesDataSetAssert doesNotHaveDataSetIds(final String... dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
        }
        // Fails if any given id is present.
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getDataSetIds(), dataSetIds);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds does not contain the given Strings.
     *
     * @param dataSetIds
     *         the given elements that should not be in actual's dataSetIds.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds contains any given String.
     */
    public LinesDataSetAssert doesNotHaveDataSetIds(final Collection<? extends String> dataSetIds) {
        isNotNull();
        if (dataSetIds == null) {
            failWithMessage("Expecting dataSetIds parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getDataSetIds(), dataSetIds.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's dataSetIds is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's dataSetIds is not empty.
     */
    public LinesDataSetAssert hasNoDataSetIds() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have dataSetIds but had :\n  <%s>";
        // Same emptiness test as hasNoBuildNumbers, checking only that the iterator yields no
        // element.
        if (this.actual.getDataSetIds().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getDataSetIds());
        }

        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels contains the given Strings.
     *
     * @param domainAxisLabels
     *         the given elements that should be contained in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels does not contain all the given Strings.
     */
    public LinesDataSetAssert hasDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            // Null handling matches the other varargs overloads.
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels contains the given Strings.
     *
     * @param domainAxisLabels
     *         the given elements that should be contained in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels does not contain all the given Strings.
     */
    public LinesDataSetAssert hasDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels contains only the given Strings and nothing else in whatever order.
     *
     * @param domainAxisLabels
     *         the given elements that should be contained in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels does not contain all the given Strings.
     */
    public LinesDataSetAssert hasOnlyDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        // Fails on labels missing from either side; label order on the axis is not checked here.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels contains only the given Strings and nothing else in whatever order.
     *
     * @param domainAxisLabels
     *         the given elements that should be contained in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels does not contain all the given Strings.
     */
    public LinesDataSetAssert hasOnlyDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels does not contain the given Strings.
     *
     * @param domainAxisLabels
     *         the given elements that should not be in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels contains any given String.
     */
    public LinesDataSetAssert doesNotHaveDomainAxisLabels(final String... domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
        }
        // Fails if any given label is present.
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels);
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels does not contain the given Strings.
     *
     * @param domainAxisLabels
     *         the given elements that should not be in actual's domainAxisLabels.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels contains any given String.
     */
    public LinesDataSetAssert doesNotHaveDomainAxisLabels(final Collection<? extends String> domainAxisLabels) {
        isNotNull();
        if (domainAxisLabels == null) {
            failWithMessage("Expecting domainAxisLabels parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getDomainAxisLabels(), domainAxisLabels.toArray());
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisLabels is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's domainAxisLabels is not empty.
     */
    public LinesDataSetAssert hasNoDomainAxisLabels() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have domainAxisLabels but had :\n  <%s>";
        // Same iterator-based emptiness test as for build numbers and ids.
        if (this.actual.getDomainAxisLabels().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getDomainAxisLabels());
        }

        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's domainAxisSize is equal to the given one.
     *
     * @param domainAxisSize
     *         the given domainAxisSize to compare the actual LinesDataSet's domainAxisSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual LinesDataSet's domainAxisSize is not equal to the given one.
     */
    public LinesDataSetAssert hasDomainAxisSize(final int domainAxisSize) {
        // check that actual LinesDataSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting domainAxisSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Read once so the comparison and the failure message both use the same value.
        int actualDomainAxisSize = this.actual.getDomainAxisSize();
        // Exact int comparison; no tolerance applies.
        if (actualDomainAxisSize != domainAxisSize) {
            failWithMessage(assertjErrorMessage, this.actual, domainAxisSize, actualDomainAxisSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet is not empty.
     * @see LinesDataSet#isEmpty()
     */
    public LinesDataSetAssert isEmpty() {
        // check that actual LinesDataSet we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual LinesDataSet is empty but is not.";

        // call the method under test
        if (!this.actual.isEmpty()) {
            // The message has no placeholders, so no arguments are passed to be formatted into it.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet is not empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet is empty.
     * @see LinesDataSet#isNotEmpty()
     */
    public LinesDataSetAssert isNotEmpty() {
        // check that actual LinesDataSet we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual LinesDataSet is not empty but is.";

        // call the method under test
        if (!this.actual.isNotEmpty()) {
            // Calls isNotEmpty() directly rather than negating isEmpty(), so this checks that
            // method of the dataset on its own.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's maximumValue is equal to the given one.
     *
     * @param maximumValue
     *         the given maximumValue to compare the actual LinesDataSet's maximumValue to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual LinesDataSet's maximumValue is not equal to the given one.
     */
    public LinesDataSetAssert hasMaximumValue(final double maximumValue) {
        // check that actual LinesDataSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting maximumValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Read once so the comparison and the failure message report the same number.
        double actualMaximumValue = this.actual.getMaximumValue();
        // Exact double comparison. A NaN maximum never passes because NaN != NaN, while 0.0 and
        // -0.0 count as equal. Computed values such as 0.1 + 0.2 differ from 0.3, so use
        // hasMaximumValueCloseTo for those.
        if (actualMaximumValue != maximumValue) {
            failWithMessage(assertjErrorMessage, this.actual, maximumValue, actualMaximumValue);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's maximumValue is close to the given value within the given offset.
     *
     * @param maximumValue
     *         the expected value
     * @param assertjOffset
     *         the given offset.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's maximumValue is not close to the given one.
     */
    public LinesDataSetAssert hasMaximumValueCloseTo(final double maximumValue, final double assertjOffset) {
        isNotNull();

        double actualMaximumValue = this.actual.getMaximumValue();
        // The message is built before the check, even when the assertion passes. The last
        // placeholder is the absolute difference: expected 10.0 and actual 9.5 give 0.5.
        String assertjErrorMessage = String.format("\nExpecting maximumValue:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but "
            + "difference was <%s>", actualMaximumValue, maximumValue, assertjOffset, Math.abs(maximumValue - actualMaximumValue));

        // overridingErrorMessage replaces AssertJ's default isCloseTo text with the one built
        // above. within() includes the bound, so 9.5 against 10.0 with offset 0.5 passes. A
        // negative offset is rejected by Assertions.within() before any comparison.
        Assertions.assertThat(actualMaximumValue).overridingErrorMessage(assertjErrorMessage)
            .isCloseTo(maximumValue, Assertions.within(assertjOffset));
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's minimumValue is equal to the given one.
     *
     * @param minimumValue
     *         the given minimumValue to compare the actual LinesDataSet's minimumValue to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual LinesDataSet's minimumValue is not equal to the given one.
     */
    public LinesDataSetAssert hasMinimumValue(final double minimumValue) {
        // check that actual LinesDataSet we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting minimumValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Read once so the comparison and the failure message report the same number.
        double actualMinimumValue = this.actual.getMinimumValue();
        // Same exact double rules as hasMaximumValue: NaN always fails and 0.0 equals -0.0.
        if (actualMinimumValue != minimumValue) {
            failWithMessage(assertjErrorMessage, this.actual, minimumValue, actualMinimumValue);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LinesDataSet's minimumValue is close to the given value within the given offset.
     *
     * @param minimumValue
     *         the expected value
     * @param assertjOffset
     *         the given offset.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual LinesDataSet's minimumValue is not close to the given one.
     */
    public LinesDataSetAssert hasMinimumValueCloseTo(final double minimumValue, final double assertjOffset) {
        isNotNull();

        // Read once and reused for both the message and the closeness check.
        double actualMinimumValue = this.actual.getMinimumValue();
        // As for the maximum, the difference in the message is |expected - actual|, computed
        // before the check runs.
        String assertjErrorMessage = String.format("\nExpecting minimumValue:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but "
            + "difference was <%s>", actualMinimumValue, minimumValue, assertjOffset, Math.abs(minimumValue - actualMinimumValue));

        // Same inclusive within() bound and rejection of negative offsets as
        // hasMaximumValueCloseTo.
        Assertions.assertThat(actualMinimumValue).overridingErrorMessage(assertjErrorMessage)
            .isCloseTo(minimumValue, Assertions.within(assertjOffset));
        return this;
    }
}
