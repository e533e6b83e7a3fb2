package edu.hm.hafner.echarts.line;

/**
 * Builds the line series of a build trend chart.
 */
public class SeriesBuilder {
}
