package edu.hm.hafner.echarts;

import java.util.Objects;

/**
 * The style of the items of a series: the color they are drawn with.
 */
public class ItemStyle {
    private final String color;

    /**
     * Creates a new item style.
     *
     * @param color
     *         the color of the items
     */
    public ItemStyle(final String color) {
        this.color = color;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemStyle itemStyle = (ItemStyle) o;
        // Items compare by color alone; a null color equals only another null color.
        return Objects.equals(color, itemStyle.color);
    }

    @Override
    public int hashCode() {
        // Hashes only the color, matching equals.
        return Objects.hashCode(color);
    }
}
