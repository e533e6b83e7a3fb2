package edu.hm.hafner.echarts.line;

import edu.hm.hafner.echarts.AreaStyle;
import edu.hm.hafner.echarts.ItemStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A series of values that a chart draws as a line, one value per build.
 */
public class LineSeries {
    private final String name;
    private final String color;
    private final StackedMode stackedMode;
    private final FilledMode filledMode;
    /**
     * Values in insertion order, one per build. Equality and hash include them, so the hash of a
     * series changes with every added value.
     */
    private final List<Double> data = new ArrayList<>();

    /**
     * Creates a new line series.
     *
     * @param name
     *         the name of the series
     * @param color
     *         the color of the line
     * @param stackedMode
     *         whether the line is stacked on top of the other stacked lines
     * @param filledMode
     *         whether the area below the line is filled
     */
    public LineSeries(final String name, final String color, final StackedMode stackedMode,
            final FilledMode filledMode) {
        this.name = name;
        this.color = color;
        this.stackedMode = stackedMode;
        this.filledMode = filledMode;
    }

    /**
     * Returns the name of this series.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the type of this series.
     *
     * @return the type, always "line"
     */
    public String getType() {
        return "line";
    }

    /**
     * Returns the symbol that is drawn at each value.
     *
     * @return the symbol, always "circle"
     */
    public String getSymbol() {
        return "circle";
    }

    /**
     * Returns the name of the stack this series belongs to.
     *
     * @return the stack "stacked", or {@code null} if this series is not stacked
     */
    public String getStack() {
        // Every stacked series gets the same stack name "stacked", so all stacked lines share one
        // stack. Null keeps the series out of any stack.
        return stackedMode == StackedMode.STACKED ? "stacked" : null;
    }

    /**
     * Returns the style of the area below the line.
     *
     * @return the area style, or {@code null} if the area is not filled
     */
    public AreaStyle getAreaStyle() {
        // A new instance on each call. Since all area styles are equal, callers can still compare
        // the result with equals.
        return filledMode == FilledMode.FILLED ? new AreaStyle() : null;
    }

    /**
     * Returns the style of the values: their color.
     *
     * @return the item style
     */
    public ItemStyle getItemStyle() {
        // Built from the color on each call, so it always carries the constructor's color.
        return new ItemStyle(color);
    }

    /**
     * Appends a value to this series.
     *
     * @param value
     *         the value of the next build
     */
    public void add(final double value) {
        data.add(value);
    }

    /**
     * Returns the values of this series, in the order they were added.
     *
     * @return the values
     */
    public List<Double> getData() {
        // Returns a copy, so changing the returned list leaves this series unchanged.
        return new ArrayList<>(data);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LineSeries that = (LineSeries) o;
        // Compares all fields including the values; Objects.equals lets a null name or color equal
        // only another null.
        return Objects.equals(name, that.name) && Objects.equals(color, that.color)
                && stackedMode == that.stackedMode && filledMode == that.filledMode
                && data.equals(that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, color, stackedMode, filledMode, data);
    }

    /**
     * Whether the line is stacked on top of the other stacked lines.
     */
    public enum StackedMode {
        /** The line is stacked on top of the other stacked lines. */
        STACKED,
        /** The line is drawn on its own. */
        SEPARATE_LINES
    }

    /**
     * Whether the area below the line is filled.
     */
    public enum FilledMode {
        /** The area below the line is filled. */
        FILLED,
        /** Only the line is drawn. */
        LINES
    }
}
