package com.ti.education.nspirejdk.activity.model;

import java.util.EventListener;
import java.util.Set;

/**
 * Listener interface for notifying of changes to a <tt>IActivityModel</tt>.
 * It is passed in to a model through the
 * {@linkplain com.ti.education.nspirejdk.activity.model.IActivityModel#addActivityListener(IActivityListener) addActivityListener(IActivityListener)}
 * method and removed through the
 * {@linkplain com.ti.education.nspirejdk.activity.model.IActivityModel#removeActivityListener(IActivityListener) removeActivityListener(IActivityListener)}
 * method.
 *
 */
public interface IActivityListener extends EventListener {

    /**
     * Called after toolbar clear button is clicked causing all student contributions to be cleared.
     * If student information is enabled, this is the only method that will fire when the clear
     * button is clicked.
     */
    public void resetContributions();

    /**
     * Called when the activity is first opened if student information is enabled. Will be called
     * once for each existing contribution. If student information is disabled, then this method
     * will not be called.
     * <p>
     * This method will also be called for each contribution received while the activity is open.
     * After a button is pressed and if there already exists a most recent contribution for the
     * participant, that contribution is removed and this method is not called for that contribution.
     */
    public void contributionReceived(IContribution contribution);

    /**
     * Called after button is pressed and if student information is enabled and if there already
     * exists a most recent contribution for the participant, that contribution is removed and
     * this method is called for that removed contribution.
     */
    public void contributionRemoved(IContribution contribution);

    /**
     * Called after the set of selected participant contributions is changed.
     */
    public void selectedContributionsChanged(Set<IContributionId> selectedContributionIds);

    /**
     * Called after a participant contribution id is shown.
     */
    public void contributionIdShown(IContributionId contributionId);

    /**
     * Called after a participant contribution id is hidden.
     */
    public void contributionIdHidden(IContributionId contributionId);

    /**
     * Called after the correctness of any participant contribution is changed.
     */
    public void correctnessChanged();

}
