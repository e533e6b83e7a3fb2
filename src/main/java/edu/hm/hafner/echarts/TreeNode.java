package edu.hm.hafner.echarts;

/**
 * A node of a tree of values.
 */
public class TreeNode {
}
