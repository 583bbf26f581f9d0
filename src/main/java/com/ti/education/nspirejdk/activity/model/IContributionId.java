package com.ti.education.nspirejdk.activity.model;

/**
 * This interface represents a unique identifier for contributions.
 * To uniquely identify contributions it has a participant and an index into the list of contributions
 * from that participant.
 *
 * Activities can have multiple contributions per participant and so the index is needed to
 * uniquely identify a contribution when this is the case.
 * If only one contribution per participant is allowed the index will always be 0.
 *
 */
public interface IContributionId {

    /**
     * Gets the participant for this contribution id. If the participant represents the teacher,
     * asking the participant's <code>isTeacher</code> method will return true.
     *
     * @return the <tt>IParticipant</tt> associated with this id
     */
    public IParticipant getParticipant();

    /**
     * Gets the index value of the contribution for the participant that has a contribution id
     *
     * @return the index of the contribution for the participant
     */
    public int getIndex();

}
