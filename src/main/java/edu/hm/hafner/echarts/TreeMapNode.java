package edu.hm.hafner.echarts;

/**
 * A node of the model of a tree map chart.
 */
public class TreeMapNode {
}
