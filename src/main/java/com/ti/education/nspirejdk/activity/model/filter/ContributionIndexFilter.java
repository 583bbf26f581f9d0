package com.ti.education.nspirejdk.activity.model.filter;

import com.ti.education.nspirejdk.activity.model.IContribution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A data filter that keeps only the data that has a given contribution index from a Collection.
 * This filter obeys the same contract that all <tt>IContributionFilter</tt>'s
 * follow in that they don't alter the original data.
 * <p>
 * This class returns a new Collection which preserves the original data.
 * <p>
 * This class synchronizes on the object passed to the <tt>filterContributions</tt> method.
 *
 *
 * @see IContributionFilter
 */
public class ContributionIndexFilter implements IContributionFilter {

    /**
     * the contribution index to keep
     */
    private int contributionIndex;

    /**
     * Creates an instance with the specified contribution index.
     *
     * @param contributionIndex the contribution index to keep
     */
    public ContributionIndexFilter(int contributionIndex) {
        // This is matched against the contribution id's index, not IContribution.getIndex(); an
        // index no contribution has gives an empty result.
        this.contributionIndex = contributionIndex;
    }


    /**
     * Applies a filter to keep only the data that has the specified contribution index
     * as described in the class description.
     * <p>
     * This method returns a new Collection which preserves the original data.
     *
     * @param data the data to filter
     * @return the filtered data
     */
    public Collection<IContribution> filterContributions(final Collection<IContribution> data) {
        List<IContribution> filteredData = new ArrayList<IContribution>();

        // The lock only keeps iteration consistent against writers that synchronize on this same
        // collection object.
        synchronized (data) {
            for (IContribution current : data) {
                if (current.getId().getIndex() == this.contributionIndex) {
                    filteredData.add(current);
                }
            }
        }

        return filteredData;

    }


}
