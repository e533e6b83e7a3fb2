package edu.hm.hafner.echarts.line;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Model of a chart that shows the line series of a build trend. The domain axis shows the builds of a
 * {@link LinesDataSet}.
 */
public class LinesChartModel {
    /**
     * Labels and build numbers are read from this data set on each call, so builds added later
     * show up in the model.
     */
    private final LinesDataSet dataSet;
    private final List<LineSeries> series = new ArrayList<>();
    /**
     * Null until set; the flag below starts as false and both range bounds start as null.
     */
    private String domainAxisItemName;
    private boolean integerRangeAxis;
    private Double rangeMin;
    private Double rangeMax;

    /**
     * Creates a new chart model for the builds of the given data set.
     *
     * @param dataSet
     *         the data set that provides the builds on the domain axis
     */
    public LinesChartModel(final LinesDataSet dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Returns the labels of the builds on the domain axis.
     *
     * @return the domain axis labels of the data set
     */
    public List<String> getDomainAxisLabels() {
        return dataSet.getDomainAxisLabels();
    }

    /**
     * Returns the numbers of the builds on the domain axis.
     *
     * @return the build numbers of the data set
     */
    public List<Integer> getBuildNumbers() {
        return dataSet.getBuildNumbers();
    }

    /**
     * Adds the given series to this chart.
     *
     * @param lineSeries
     *         the series to add
     */
    public void addSeries(final LineSeries... lineSeries) {
        // Appends in argument order and keeps duplicates; a call with no arguments adds nothing.
        series.addAll(Arrays.asList(lineSeries));
    }

    /**
     * Returns the series of this chart, in the order they were added.
     *
     * @return the series
     */
    public List<LineSeries> getSeries() {
        // A copy, so series can be added only through addSeries.
        return new ArrayList<>(series);
    }

    /**
     * Sets the name of an item on the domain axis.
     *
     * @param domainAxisItemName
     *         the name of an item on the domain axis
     */
    public void setDomainAxisItemName(final String domainAxisItemName) {
        this.domainAxisItemName = domainAxisItemName;
    }

    /**
     * Returns the name of an item on the domain axis.
     *
     * @return the name of an item on the domain axis, or {@code null} if it has not been set
     */
    public String getDomainAxisItemName() {
        return domainAxisItemName;
    }

    /**
     * Sets whether the range axis shows integer values only.
     *
     * @param integerRangeAxis
     *         {@code true} if the range axis shows integer values only
     */
    public void setIntegerRangeAxis(final boolean integerRangeAxis) {
        this.integerRangeAxis = integerRangeAxis;
    }

    /**
     * Returns whether the range axis shows integer values only.
     *
     * @return {@code true} if the range axis shows integer values only
     */
    public boolean isIntegerRangeAxis() {
        return integerRangeAxis;
    }

    /**
     * Sets the smallest value of the range axis.
     *
     * @param rangeMin
     *         the smallest value of the range axis
     */
    public void setRangeMin(final Double rangeMin) {
        // Null resets the bound to unset, the same state as a new model.
        this.rangeMin = rangeMin;
    }

    /**
     * Returns the smallest value of the range axis.
     *
     * @return the smallest value, or {@code null} if it has not been set
     */
    public Double getRangeMin() {
        return rangeMin;
    }

    /**
     * Sets the largest value of the range axis.
     *
     * @param rangeMax
     *         the largest value of the range axis
     */
    public void setRangeMax(final Double rangeMax) {
        this.rangeMax = rangeMax;
    }

    /**
     * Returns the largest value of the range axis.
     *
     * @return the largest value, or {@code null} if it has not been set
     */
    public Double getRangeMax() {
        return rangeMax;
    }
}
