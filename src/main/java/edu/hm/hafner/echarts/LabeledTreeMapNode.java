package edu.hm.hafner.echarts;

/**
 * A node of the model of a tree map chart that shows a label.
 */
public class LabeledTreeMapNode extends TreeMapNode {
}
