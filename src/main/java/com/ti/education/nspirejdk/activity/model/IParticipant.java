package com.ti.education.nspirejdk.activity.model;

/**
 * This interface represents a student participating in an activity.
 */
public interface IParticipant extends Comparable<Object> {

    /**
     * Return the unique display ID value of participant or "Teacher"
     *
     * @return the unique display ID value of participant or "Teacher"
     */
    public String getDisplayID();

    /**
     * Retrieve participant's display name entered in the dialog when creating a new group
     * @return participant's display name
     */
    public String getDisplayableName();

    /**
     * Returns true if this participant represents the teacher
     * @return true if this participant represents the teacher
     */
    public boolean isTeacher();
}
