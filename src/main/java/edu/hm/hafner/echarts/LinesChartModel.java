package edu.hm.hafner.echarts;

/**
 * Model of a chart that shows the line series of a build trend.
 */
public class LinesChartModel {
}
