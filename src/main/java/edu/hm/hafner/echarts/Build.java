package edu.hm.hafner.echarts;

/**
 * A build of a job: one item on the domain axis of a build trend chart.
 */
public class Build {
}
