package edu.hm.hafner.echarts;

/**
 * A label on the domain axis that shows a date.
 */
public class LocalDateLabel {
}
