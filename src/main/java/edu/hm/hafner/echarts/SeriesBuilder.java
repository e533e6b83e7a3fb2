package edu.hm.hafner.echarts;

/**
 * Builds the series of a build trend chart.
 */
public class SeriesBuilder {
}
