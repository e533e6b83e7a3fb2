package edu.hm.hafner.echarts;

/**
 * The point in time that a build result is reported for.
 */
public class ResultTime {
}
