package edu.hm.hafner.echarts;

/**
 * The style of the filled area below a line. All area styles are equal.
 */
public class AreaStyle {
    @Override
    public boolean equals(final Object o) {
        // Equal to any instance of exactly this class, so subclass instances never match.
        return this == o || o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return AreaStyle.class.hashCode();
    }
}
