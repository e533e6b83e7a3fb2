package edu.hm.hafner.echarts;

/**
 * The values of several data sets of a build trend, one column per build.
 */
public class LinesDataSet {
}
