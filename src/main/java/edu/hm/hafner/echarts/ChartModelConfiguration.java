package edu.hm.hafner.echarts;

/**
 * Configures how the model of a build trend chart is created.
 */
public class ChartModelConfiguration {
    /**
     * The values shown on the domain axis.
     */
    public enum AxisType {
        /** Each item on the axis is a build. */
        BUILD,
        /** Each item on the axis is a date. */
        DATE
    }
}
