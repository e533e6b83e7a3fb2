package edu.hm.hafner.echarts;

/**
 * Model of a pie chart.
 */
public class PieChartModel {
}
