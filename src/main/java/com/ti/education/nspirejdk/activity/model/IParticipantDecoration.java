package com.ti.education.nspirejdk.activity.model;

import com.ti.education.nspirejdk.activity.resources.NamedShape;

import java.awt.Color;

/**
 * Visual decorations for participants
 *  
 */
public interface IParticipantDecoration {
	/**
	 * Gets the color of this participant decoration
	 * @return the Color of this decoration
	 */
	public Color getColor();
	
	/**
	 * Gets the NamedShape that represents this decoration's shape
	 * @return the NamedShape that represents this decoration's shape
	 */
	public NamedShape getShape();
}
