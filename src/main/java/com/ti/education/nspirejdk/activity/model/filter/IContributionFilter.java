package com.ti.education.nspirejdk.activity.model.filter;

import com.ti.education.nspirejdk.activity.model.IContribution;

import java.util.Collection;

/**
 * Interface that filters out undesired information from a Collection of contributions.
 * <p>
 * The filters that implement this interface do not alter the original collection data they are passed.
 * If a filter desired to return a different Collection its best choice is to create a new Collection
 * with only the elements it wants.
 * <p>
 * Also, filters should be thread safe. An approach to do this is to synchronize on the object that is passed
 * in to the <tt>filterContributions</tt> method as there is no guarantee that the passed in set will be accessed in
 * a thread safe way.
 *
 */
public interface IContributionFilter {

    /**
     * Filter undesired information from a Collection.
     *
     * @param data the collection from which to filter unwanted information
     *
     * @return a new Collection with the data desired.  This collection should hold the original objects contained within <tt>data</tt>,
     * and should not return a reference to <tt>data</tt>.
     */
    public Collection<IContribution> filterContributions(final Collection<IContribution> data);
}
