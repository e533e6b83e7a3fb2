package edu.hm.hafner.echarts;

/**
 * The colors that the series of a chart are drawn with.
 */
public class Palette {
}
