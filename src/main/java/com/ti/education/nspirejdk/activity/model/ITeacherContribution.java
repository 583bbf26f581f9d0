package com.ti.education.nspirejdk.activity.model;

/**
 * This interface represents object replies from the TI Nspire handheld that were received
 * from the activity created in a teacher document.<br>
 * These objects are used for adding object correctness in an activity.<br>
 * <br>
 * For example, an object reply contribution could be a mathematical expression or text string
 * that the teacher adds to a set of single or multiple correct contributions in order to
 * automatically grade answer correctness in an activity.
 *
 * @see "<i>NspireJDK User Guide Programming in the Activity Center</i>."
 */
public interface ITeacherContribution extends IContribution {

    /**
	 * Sets whether the contribution supports correctness. Teacher contributions will always have a true or false state
	 * until this method call disables correctness.
	 *
	 * @param supports If true this contribution supports correctness
	 */
	public void setSupportsCorrectness(boolean supports);

    /**
     * Gets whether the contribution supports correctness. Teacher contributions will always have a true or false state
     * until this method call disables correctness.
     *
     * @return If true this contribution supports correctness.
     */
    public boolean getSupportsCorrectness();
}
