package com.ti.education.nspirejdk.activity.model;

import java.util.Date;

/**
 * This interface represents a piece of user data (e.g. a text answer, graph answer) that a TI Nspire handheld user created
 * in order to respond to a activity.
 */
public interface IContribution extends Comparable<Object> {

    /**
     * The participant that created this contribution
     *
     * @return the participant that created this contribution
     */
    public IParticipant getParticipant();

    /**
     * Returns the index value of the contribution
     *
     * @return the index value of the contribution
     */
    public int getIndex();

    /**
     * The id of this contribution in the activity model
     *
     * @return the id of this contribution in the activity model
     */
    public IContributionId getId();

    /**
     * Gets the string value of the completed contribution that a student created in order to respond to an activity.<br>
     * For example, if the displayed contribution is graph image<br>
     * the string value may be "(0,1)(0.5,0.5)(1,0)" which represents three x,y coordinates that define an inverted cup.<br>
     * For text contribution types the value will match the text and for math contribution types the value will be in the native math format.
     *
     * @return String representation of the data contributed to the host computer by the student
     */
    public String getValue();

    /**
     * The time the contribution was received
     *
     * @return the time the contribution was received
     */
    public Date getTimestamp();

    /**
     * True if this contribution should be rendered as blank in the activity center
     * @return true if this contribution should be rendered as blank
     */
    public boolean getWorkingStatus();

    /**
     * Defines if this contribution should be rendered as blank in the activity center
     * @param working is this contributing shown as empty
     */
    public void setWorkingStatus(boolean working);

    /**
     * True if this contribution is an empty string. This can be used to determine if the contribution should be rendered.
     * @return True if this contribution is an empty string
     */
    public boolean isEmptyContribution();

}
