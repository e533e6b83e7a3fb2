package edu.hm.hafner.echarts;

/**
 * Facade for the current time and date.
 */
public class TimeFacade {
}
