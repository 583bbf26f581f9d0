/*
 * Checks each contribution filter against three fake contributions: two from one participant at
 * different times and indices, and one from another participant. The filter helper runs a filter
 * and also checks that it returns a new collection and leaves its input list unchanged. Results
 * are compared as sets because no order is asserted. The fakes are equal only to themselves, so
 * the sets match by identity.
 */
package com.ti.education.nspirejdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.ti.education.nspirejdk.activity.model.IContribution;
import com.ti.education.nspirejdk.activity.model.IContributionId;
import com.ti.education.nspirejdk.activity.model.IParticipant;
import com.ti.education.nspirejdk.activity.model.filter.ChainedDataFilter;
import com.ti.education.nspirejdk.activity.model.filter.ContributionIndexFilter;
import com.ti.education.nspirejdk.activity.model.filter.IContributionFilter;
import com.ti.education.nspirejdk.activity.model.filter.LatestContributionFilter;
import com.ti.education.nspirejdk.activity.model.filter.ParticipantFilter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * The contribution filters keep what their class comments say, in a new collection.
 */
public class ContributionFiltersTest {

    private final IParticipant ann = Fakes.fake(IParticipant.class, "isTeacher", false);
    private final IParticipant bob = Fakes.fake(IParticipant.class, "isTeacher", false);

    private final IContribution annFirst = contribution(ann, 0, 100);
    private final IContribution annLater = contribution(ann, 1, 200);
    private final IContribution bobOnly = contribution(bob, 0, 150);

    /**
     * The later of ann's two contributions is listed first, so the filters cannot rely on the
     * input being sorted by time.
     */
    private final List<IContribution> data = Arrays.asList(annLater, bobOnly, annFirst);

    private static IContribution contribution(IParticipant participant, int index, long time) {
        return Fakes.fake(IContribution.class, "getParticipant", participant, "getTimestamp", new Date(time), "getId",
                Fakes.fake(IContributionId.class, "getIndex", index));
    }

    private Collection<IContribution> filter(IContributionFilter filter, List<IContribution> input) {
        // The snapshot is copied through an array, so it does not change if the filter alters the
        // input, and the equality check below can catch that.
        List<IContribution> before = Arrays.asList(input.toArray(new IContribution[0]));
        Collection<IContribution> result = filter.filterContributions(input);
        assertNotSame(input, result);
        assertEquals(before, input);
        return result;
    }

    private static HashSet<IContribution> setOf(IContribution... contributions) {
        return new HashSet<IContribution>(Arrays.asList(contributions));
    }

    @Test
    public void participantFilterKeepsTheGivenParticipantsContributions() {
        assertEquals(setOf(annLater, annFirst), new HashSet<IContribution>(filter(new ParticipantFilter(ann), data)));
        // A participant filter given no participants keeps nothing.
        assertEquals(setOf(), new HashSet<IContribution>(filter(new ParticipantFilter(), data)));
    }

    @Test
    public void latestContributionFilterKeepsEachParticipantsLatest() {
        // Ann's latest contribution is the one at time 200, not 100, and bob's only one, at 150,
        // is his latest. Reversing ann's two contributions gives the same result.
        assertEquals(setOf(annLater, bobOnly), new HashSet<IContribution>(filter(new LatestContributionFilter(), data)));
        assertEquals(setOf(annLater), new HashSet<IContribution>(
                filter(new LatestContributionFilter(), Arrays.asList(annFirst, annLater))));
    }

    @Test
    public void contributionIndexFilterKeepsTheGivenIndex() {
        assertEquals(setOf(bobOnly, annFirst), new HashSet<IContribution>(filter(new ContributionIndexFilter(0), data)));
    }

    @Test
    public void chainedFilterKeepsWhatPassesEveryFilter() {
        IContributionFilter chain = new ChainedDataFilter(Arrays.<IContributionFilter> asList(
                new LatestContributionFilter(), new ContributionIndexFilter(0)));
        // The latest filter leaves annLater (index 1) and bobOnly (index 0), and the index 0
        // filter then leaves only bobOnly. An empty chain keeps all three.
        assertEquals(setOf(bobOnly), new HashSet<IContribution>(filter(chain, data)));
        assertEquals(setOf(annLater, bobOnly, annFirst), new HashSet<IContribution>(
                filter(new ChainedDataFilter(Arrays.<IContributionFilter> asList()), data)));
    }
}
