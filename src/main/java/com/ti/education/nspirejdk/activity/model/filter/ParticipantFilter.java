package com.ti.education.nspirejdk.activity.model.filter;

import com.ti.education.nspirejdk.activity.model.IContribution;
import com.ti.education.nspirejdk.activity.model.IParticipant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A data filter that keeps only the data that has one of the given participants from a Collection.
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
public class ParticipantFilter implements IContributionFilter {

    /**
     * the participants whose contributions are kept
     */
    private Set<IParticipant> participants;

    /**
     * Creates an instance with the specified participant whose contributions
     * will be kept in the filter operation.
     *
     * @param participant the participant to keep
     */
    public ParticipantFilter(IParticipant participant) {
        // The single participant goes into a set the filter owns, so callers cannot change it
        // afterwards.
        this.participants = new HashSet<IParticipant>();
        this.participants.add(participant);
    }

    /**
     * Creates an instance with the specified participants whose contributions
     * will be kept in the filter operation.
     *
     * @param participants the participants to keep
     */
    public ParticipantFilter(Set<IParticipant> participants) {
        // The set is kept by reference, so adding or removing participants later changes what this
        // filter keeps.
        this.participants = participants;
    }

    /**
     * Creates an instance with no set participants
     */
    public ParticipantFilter() {
        // With no participants every call returns an empty list.
        this.participants = new HashSet<IParticipant>();
    }

    /**
     * Applies a filter to keep only the data that has one of the specified participants
     * as described in the class description.
     * <p>
     * This method returns a new Collection which preserves the original data.
     *
     * @param data the data to filter
     * @return the filtered data
     */
    public Collection<IContribution> filterContributions(final Collection<IContribution> data) {
        List<IContribution> filteredData = new ArrayList<IContribution>();

        synchronized (data) {
            for (IContribution current : data) {
                // Matching uses the set's contains, so it depends on how IParticipant defines
                // equality and on the type of set supplied.
                if (this.participants.contains(current.getParticipant()))
                    filteredData.add(current);
            }
        }

        return filteredData;
    }
}
