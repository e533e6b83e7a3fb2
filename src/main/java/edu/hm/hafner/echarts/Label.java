package edu.hm.hafner.echarts;

/**
 * A label of a chart.
 */
public class Label {
    /**
     * The weight of the font of a label.
     */
    public enum FontWeight {
        /** The font is drawn normal. */
        NORMAL,
        /** The font is drawn bold. */
        BOLD
    }
}
