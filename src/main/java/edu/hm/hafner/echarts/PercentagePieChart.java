package edu.hm.hafner.echarts;

/**
 * A pie chart that shows the parts of a whole as percentages.
 */
public class PercentagePieChart {
}
