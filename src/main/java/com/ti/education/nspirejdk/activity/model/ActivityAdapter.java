package com.ti.education.nspirejdk.activity.model;

import java.util.Set;

/**
 * This class implements {@linkplain com.ti.education.nspirejdk.activity.model.IActivityListener IActivityListener}.
 * <p>
 * This class can be extended.
 */
public class ActivityAdapter implements IActivityListener {

    /**
     * Listener method fired when a contribution id is hidden
     */
    @Override
    public void contributionIdHidden(IContributionId id) {
    }

    /**
     * Listener method fired when a contribution id is shown
     */
    @Override
    public void contributionIdShown(IContributionId id) {
    }

    /**
     * Listener method fired when a contribution is received
     */
    @Override
    public void contributionReceived(IContribution contribution) {
    }

    /**
     * Listener method fired when a contribution is removed
     */
    @Override
    public void contributionRemoved(IContribution contribution) {
    }

    /**
     * Listener method fired when the selected contributions are changed
     */
    @Override
    public void selectedContributionsChanged(Set<IContributionId> selectedContributionIds) {
    }

    /**
     * Listener method fired when the group's participants is changed
     */
    public void groupParticipantsChanged(Set<IParticipant> groupParticipants) {
    }

    /**
     * Listener method fired when the activity's contributions are reset
     */
    @Override
    public void resetContributions() {
    }

    /**
     * Listener method fired when the correctness of the activity is changed
     */
    @Override
    public void correctnessChanged() {
    }

}
