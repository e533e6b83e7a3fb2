package edu.hm.hafner.echarts;

/**
 * A series of values that a chart draws as a line.
 */
public class LineSeries {
    /**
     * Whether the area below the line is filled.
     */
    public enum FilledMode {
        /** The area below the line is filled. */
        FILLED,
        /** Only the line is drawn. */
        LINES
    }

    /**
     * Whether the line is stacked on top of the others.
     */
    public enum StackedMode {
        /** The line is stacked on top of the others. */
        STACKED,
        /** The line is drawn on its own. */
        SEPARATE_LINES
    }
}
