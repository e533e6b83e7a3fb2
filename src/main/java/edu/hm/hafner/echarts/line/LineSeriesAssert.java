package edu.hm.hafner.echarts.line;

import edu.hm.hafner.echarts.AreaStyle;
import edu.hm.hafner.echarts.ItemStyle;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link LineSeries}s.
 *
 */
public class LineSeriesAssert extends AbstractObjectAssert<LineSeriesAssert, LineSeries> {
    /** Creates a new LineSeriesAssert.
     *
     * @param actual the LineSeries to verify
     */
    public LineSeriesAssert(final LineSeries actual) {
        // Passing the class token lets AssertJ return this same subtype from inherited chained
        // calls such as isNotNull().
        super(actual, LineSeriesAssert.class);
    }

    /** An entry point for LineSeriesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLineSeries)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the LineSeries we want to make assertions on.
     * @return a new LineSeriesAssert
     */
    @CheckReturnValue
    public static LineSeriesAssert assertThat(final LineSeries actual) {
        // Returns a fresh assertion object per call, so no state is shared between separate
        // assertThat statements.
        return new LineSeriesAssert(actual);
    }

    /** Verifies that the actual LineSeries's areaStyle is equal to the given one.
     *
     * @param areaStyle
     *            the given areaStyle to compare the actual LineSeries's areaStyle to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's areaStyle is not equal to the given one
     */
    public LineSeriesAssert hasAreaStyle(final AreaStyle areaStyle) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting areaStyle of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        AreaStyle actualAreaStyle = actual.getAreaStyle();
        // Objects.deepEquals treats two nulls as equal, so expecting null passes exactly when the
        // series has no area style, and a null on just one side fails without a
        // NullPointerException.
        if (!Objects.deepEquals(actualAreaStyle, areaStyle)) {
            // failWithMessage throws an AssertionError, so the return below is reached only when
            // the styles match.
            failWithMessage(assertjErrorMessage, actual, areaStyle, actualAreaStyle);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Passes when every given value occurs somewhere in the data, in any order, and ignores extra
     * values in the series.
     */
    public LineSeriesAssert hasData(final Double... data) {
        isNotNull();

        // The array form has no return after the failure because failWithMessage always throws.
        // Any code added after it must not assume data is non-null unless that still holds.
        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
        }

        // Shares this assertion's info, so descriptions or comparators set earlier via as() or
        // usingComparator apply to the element check too.
        Iterables.instance().assertContains(info, actual.getData(), data);

        return this;
    }

    /**
     * The collection form must return explicitly after the null check, because data.toArray()
     * below would otherwise need the null guard for the compiler's flow analysis and readers.
     */
    public LineSeriesAssert hasData(final Collection<? extends Double> data) {
        isNotNull();

        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        // toArray() produces an Object array, so values are compared with equals against the
        // series data, not with a double tolerance.
        Iterables.instance().assertContains(info, actual.getData(), data.toArray());

        return this;
    }

    /**
     * Stricter than hasData. The data must contain all given values and nothing else, while order
     * and repeats are not checked.
     */
    public LineSeriesAssert hasOnlyData(final Double... data) {
        isNotNull();

        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
        }

        // With an empty argument, this succeeds only if the series data is empty as well.
        Iterables.instance().assertContainsOnly(info, actual.getData(), data);

        return this;
    }

    public LineSeriesAssert hasOnlyData(final Collection<? extends Double> data) {
        isNotNull();

        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertContainsOnly(info, actual.getData(), data.toArray());

        return this;
    }

    /**
     * Fails if any one of the given values appears in the data. It does not require all of them to
     * be absent.
     */
    public LineSeriesAssert doesNotHaveData(final Double... data) {
        isNotNull();

        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getData(), data);

        return this;
    }

    public LineSeriesAssert doesNotHaveData(final Collection<? extends Double> data) {
        isNotNull();

        if (data == null) {
            failWithMessage("Expecting data parameter not to be null.");
            return this; // failWithMessage will always throw an exception.
        }

        Iterables.instance().assertDoesNotContain(info, actual.getData(), data.toArray());

        return this;
    }

    /**
     * Checks only that the data iterable yields no element. A null data collection would throw
     * NullPointerException here instead of producing an assertion failure.
     */
    public LineSeriesAssert hasNoData() {
        isNotNull();

        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have data but had :\n  <%s>";

        // Using the iterator instead of size() keeps the check valid for any Iterable that getData
        // returns.
        if (actual.getData().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getData());
        }

        return this;
    }

    /** Verifies that the actual LineSeries's itemStyle is equal to the given one.
     *
     * @param itemStyle
     *            the given itemStyle to compare the actual LineSeries's itemStyle to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's itemStyle is not equal to the given one
     */
    public LineSeriesAssert hasItemStyle(final ItemStyle itemStyle) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting itemStyle of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        ItemStyle actualItemStyle = actual.getItemStyle();
        // Null-safe comparison, so expecting null asserts that no item style is set.
        if (!Objects.deepEquals(actualItemStyle, itemStyle)) {
            failWithMessage(assertjErrorMessage, actual, itemStyle, actualItemStyle);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LineSeries's name is equal to the given one.
     *
     * @param name
     *            the given name to compare the actual LineSeries's name to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's name is not equal to the given one
     */
    public LineSeriesAssert hasName(final String name) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        // A name that differs only in case or whitespace fails, because the comparison is exact
        // string equality.
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LineSeries's stack is equal to the given one.
     *
     * @param stack
     *            the given stack to compare the actual LineSeries's stack to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's stack is not equal to the given one
     */
    public LineSeriesAssert hasStack(final String stack) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting stack of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualStack = actual.getStack();
        // Null expected and null actual count as a match, so hasStack(null) asserts that the
        // series is not stacked.
        if (!Objects.deepEquals(actualStack, stack)) {
            failWithMessage(assertjErrorMessage, actual, stack, actualStack);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LineSeries's symbol is equal to the given one.
     *
     * @param symbol
     *            the given symbol to compare the actual LineSeries's symbol to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's symbol is not equal to the given one
     */
    public LineSeriesAssert hasSymbol(final String symbol) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbol of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbol = actual.getSymbol();
        // Exact, null-safe equality. An empty string and null are different symbols here.
        if (!Objects.deepEquals(actualSymbol, symbol)) {
            failWithMessage(assertjErrorMessage, actual, symbol, actualSymbol);
        }

        // return the current assertion for method chaining
        return this;
    }

    /** Verifies that the actual LineSeries's type is equal to the given one.
     *
     * @param type
     *            the given type to compare the actual LineSeries's type to
     * @return this assertion object
     * @throws AssertionError
     *             - if the actual LineSeries's type is not equal to the given one
     */
    public LineSeriesAssert hasType(final String type) {
        // check that actual LineSeries we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualType = actual.getType();
        // The type string must match exactly, including case.
        if (!Objects.deepEquals(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return this;
    }

}
