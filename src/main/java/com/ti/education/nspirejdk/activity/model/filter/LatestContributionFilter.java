package com.ti.education.nspirejdk.activity.model.filter;

import com.ti.education.nspirejdk.activity.model.IContribution;
import com.ti.education.nspirejdk.activity.model.IParticipant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data filter that removes outdated contributions from a Collection,
 * keeping only the latest contribution of each participant.
 *
 * This filter is useful when you only want the latest contributions to be shown.
 * This filter obeys the same contract that all <tt>IContributionFilter</tt>'s
 * follow in that they don't alter the original data.
 * <p>
 * This class returns a new Collection which preserves the original data.
 * <p>
 * This class synchronizes on the object passed to the <tt>filterContributions</tt> method.
 *
 *
 * @see com.ti.education.nspirejdk.activity.model.filter.IContributionFilter
 */
public class LatestContributionFilter implements IContributionFilter {

    /**
     * Filters the data such that for a given participant no outdated contributions exist.
     * <p>
     * This method returns a new Collection which preserves the original data.
     *
     * @param data the data to filter
     * @return the filtered data
     */
    public Collection<IContribution> filterContributions(final Collection<IContribution> data) {
        //find latest for each student
        Map<IParticipant, IContribution> map = new HashMap<IParticipant, IContribution>();

        synchronized (data) {
            for (IContribution current : data) {
                // Contributions are grouped through the participant's equals and hashCode, so one
                // entry is kept per participant.
                IContribution existing = map.get(current.getParticipant());

                // Only a strictly later existing timestamp wins; on a tie the contribution met
                // later in iteration replaces it, e.g. two at t=5 keep the second.
                if (existing != null && existing.getTimestamp().after(current.getTimestamp())) {
                    current = existing;
                    map.remove(existing.getParticipant());
                }

                map.put(current.getParticipant(), current);
            }
        }

        // The result follows HashMap order, not input or time order; empty input gives an empty
        // list.
        List<IContribution> ret = new ArrayList<IContribution>(map.values());
        return ret;
    }
}
