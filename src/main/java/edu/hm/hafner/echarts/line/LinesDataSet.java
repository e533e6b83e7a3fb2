package edu.hm.hafner.echarts.line;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The values of several data sets of a build trend, one column per build. Each build has a label on the domain axis,
 * its build number, and a value for each data set.
 */
public class LinesDataSet {
    private final List<String> domainAxisLabels = new ArrayList<>();
    private final List<Integer> buildNumbers = new ArrayList<>();
    /**
     * Insertion-ordered and free of duplicates: an ID that several builds provide is listed once,
     * in the order it first appeared.
     */
    private final Set<String> dataSetIds = new LinkedHashSet<>();
    /**
     * Values of all builds and data sets in one flat list; only the minimum and maximum read it.
     */
    private final List<Double> allValues = new ArrayList<>();

    /**
     * Appends the values of a build.
     *
     * @param domainAxisLabel
     *         the label of the build on the domain axis
     * @param values
     *         the value of each data set, mapped by the ID of the data set
     * @param buildNumber
     *         the number of the build
     */
    public void add(final String domainAxisLabel, final Map<String, Double> values, final int buildNumber) {
        // Labels and build numbers grow together, so index i in both lists belongs to the same
        // build.
        domainAxisLabels.add(domainAxisLabel);
        buildNumbers.add(buildNumber);
        dataSetIds.addAll(values.keySet());
        // Order follows the map's iteration order. Only min and max read these values, so the
        // order doesn't matter.
        allValues.addAll(values.values());
    }

    /**
     * Returns the labels of the builds on the domain axis, in the order the builds were added.
     *
     * @return the domain axis labels
     */
    public List<String> getDomainAxisLabels() {
        return new ArrayList<>(domainAxisLabels);
    }

    /**
     * Returns the numbers of the builds, in the order the builds were added.
     *
     * @return the build numbers
     */
    public List<Integer> getBuildNumbers() {
        return new ArrayList<>(buildNumbers);
    }

    /**
     * Returns the IDs of all data sets that have a value.
     *
     * @return the data set IDs
     */
    public Set<String> getDataSetIds() {
        return new LinkedHashSet<>(dataSetIds);
    }

    /**
     * Returns the number of builds on the domain axis.
     *
     * @return the number of builds
     */
    public int getDomainAxisSize() {
        // Counts builds, not values: a build added with an empty map still counts.
        return buildNumbers.size();
    }

    /**
     * Returns whether no build has been added yet.
     *
     * @return {@code true} if this data set is empty
     */
    public boolean isEmpty() {
        return buildNumbers.isEmpty();
    }

    /**
     * Returns whether a build has been added.
     *
     * @return {@code true} if this data set is not empty
     */
    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Returns the largest value of all data sets.
     *
     * @return the maximum value, or 0 if there is no value
     */
    public double getMaximumValue() {
        // Example: values 1.0, 5.0 and -2.0 give 5.0. With no values at all, even after builds
        // with empty maps, the result is 0.
        return allValues.stream().mapToDouble(Double::doubleValue).max().orElse(0);
    }

    /**
     * Returns the smallest value of all data sets.
     *
     * @return the minimum value, or 0 if there is no value
     */
    public double getMinimumValue() {
        return allValues.stream().mapToDouble(Double::doubleValue).min().orElse(0);
    }
}
