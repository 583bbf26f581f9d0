package com.ti.education.nspirejdk;

import java.awt.Color;

import javax.swing.UIManager;

/**
 * This enum provides some standard colors that are to be used
 * by extensions.
 */
public enum StandardColor {

	/**
	 * The color to use to highlight correct if the question was answered correctly. 
	 */
	CORRECT(new Color(0x39b54a)),

	/**
	 * The color to use to draw the top half of the correct. 
	 */
	CORRECT_TOP(new Color(0x009245)),

	/**
	 * The color to use to draw the bottom half of the correct. 
	 */
	CORRECT_BOTTOM(new Color(0x39b54a)),

	/**
	 * The default background color to use to highlight the selected item . 
	 */
	SELECTED(UIManager.getColor("textHighlight")),

    /**
     * The text color to use to highlight the selected item . 
     */
    SELECTED_TEXT(UIManager.getColor("textHighlightText")),

	/**
	 * The color to use to draw the top half of the selected icon. 
	 */
	SELECTED_TOP(new Color(0x2f97bd)),

	/**
	 * The color to use to draw the bottom half of the selected icon. 
	 */
	SELECTED_BOTTOM(new Color(0x64bfd8)),
	
	/**
	 * The color to use to highlight the teacher name. 
	 */
	TEACHER(new Color(0x880088)),
	
	/**
	 * The first color to be used for some other data. 
	 */
	DATA1(new Color(0x808080)),
	
	/**
	 * The color to use to draw the top half of the first data color.
	 */
	DATA1_TOP(new Color(0x808080)),

	/**
	 * The color to use to draw the bottom half of the first data color.
	 */
	DATA1_BOTTOM(new Color(0xcccccc)),
	
	/**
	 * The second color to be used for some other data. 
	 */
	DATA2(Color.RED),
	
	/**
	 * The third color to be used for some other data. 
	 */
	DATA3(Color.MAGENTA),
	
	/**
	 * The fourth color to be used for some other data. 
	 */
	DATA4(Color.BLUE),
	
	/**
	 * The fifth color to be used for some other data. 
	 */
	DATA5(new Color(0xAA7250));
	
	/** The color this enum maps to */
	private Color color;
	
	/**
	 * Create the enum for the provided color; this is a private constructor.
	 * @param color the color this enum maps to
	 */
	StandardColor(Color color) {
		// SELECTED and SELECTED_TEXT read UIManager once, when this enum initializes, so they keep
		// whatever look and feel was installed at that moment. UIManager.getColor returns null for
		// a missing key. The hex colors are 0xRRGGBB values, made fully opaque by the Color(int)
		// constructor.
		this.color = color;
	}
	
	/**
	 * Get this enum's color
	 * @return the color this enum is mapped to
	 */
	public Color getColor() {
		return color;
	}
}
