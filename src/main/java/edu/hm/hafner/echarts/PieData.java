package edu.hm.hafner.echarts;

/**
 * A single slice of a pie chart.
 */
public class PieData {
}
