package edu.hm.hafner.echarts;

/**
 * Facade for the JSON conversion of the chart models.
 */
public class JacksonFacade {
}
