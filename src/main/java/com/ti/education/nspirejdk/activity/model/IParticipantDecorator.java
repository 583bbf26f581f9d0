package com.ti.education.nspirejdk.activity.model;

/**
 * Factory that generates an IParticipantDecoration object for a specific participant
 *  
 */
public interface IParticipantDecorator {
	/**
	 * Gets the decoration for an instance of a particular participant
	 * @param particpant the particpant requesting the decoration
	 * @return the <tt>IParticipantDecoration</tt> that corresponds to the particpant
	 */
	public IParticipantDecoration getDecoration(IParticipant particpant);
}
