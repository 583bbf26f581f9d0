package com.ti.education.nspirejdk.activity.model.filter;

import com.ti.education.nspirejdk.activity.model.IContribution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A data filter that can host other filters in a chain to filter out data.
 * The data is passed into each filter in the chain and the output of a filter is then passed into the next
 * filter in the chain. This filter obeys the same contract that all <tt>IContributionFilter</tt>'s
 * follow in that they don't alter the original data.
 * <p>
 * This is useful when several filters need to be used on a Collection to get the results that you need.
 * For example, if you only want the latest contributions from user 2, you could use a chained data filter that
 * contains a <tt>LatestContributionFilter</tt> and a <tt>ParticipantFilter</tt>. The order in which
 * these filters are chained doesn't matter.
 * <p>
 * This class returns a new Collection, and all of the contained filters must return a
 * new Collection which preserves the original data being filtered.
 *
 *
 * @see IContributionFilter
 * @see ParticipantFilter
 * @see LatestContributionFilter
 */
public class ChainedDataFilter implements IContributionFilter {

    /**
     * the filters to apply
     */
    private List<IContributionFilter> filters;

    /**
     * Creates an instance with the specified filters.
     *
     * @param filters the filters to apply to the data
     */
    public ChainedDataFilter(final List<IContributionFilter> filters) {
        // The list is kept by reference, so later changes the caller makes to it change this
        // chain; a null list fails only when filtering.
        this.filters = filters;
    }

    /**
     * Applies each filter to the contributed data as described in the class description.
     * <p>
     * This method returns a new Collection which preserves the original data.
     *
     * @param data the data to filter
     * @return the filtered data
     */
    public Collection<IContribution> filterContributions(final Collection<IContribution> data) {

        // Copying up front means an empty chain still returns a new collection rather than handing
        // back data itself.
        Collection<IContribution> currentData = new ArrayList<IContribution>(data);

        for (IContributionFilter filter : this.filters) {
            // Each filter sees only what the previous one kept, so the final result holds
            // contributions that passed every filter.
            currentData = filter.filterContributions(currentData);
        }

        return currentData;

    }
}
