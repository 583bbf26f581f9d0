package com.ti.education.nspirejdk;

import java.awt.Dimension;
import java.awt.Image;

/**
 * <code>IMathRenderer</code> uses a math engine to render a string pulled from
 * a document.
 *
 */
public interface IMathRenderer {

    /**
     * This String is used to indicate that a comma separator in a LaTex
     * string is not a separator, but the decimal comma seperator character
     * for the locale.  This is the case when the decimal comma seperator is
     * also the function argument separator.  Using this indicator allows the
     * callee to use this string to process the decimal comma separator and
     * still have the ability to handle the function argument separators
     * differently.
     */
    public static final String FORMATTED_COMMA_SEPARATOR = "<comma_indicator>";
    
    /** Used to specify the size of the font to use in a rendered math string */
    public static final int SMALL_TEXT_FONT = 10;
    
    /** Used to specify the size of the font to use in a rendered math string */
    public static final int MEDIUM_TEXT_FONT = 11;
    
    /** Used to specify the size of the font to use in a rendered math string */
    public static final int LARGE_TEXT_FONT = 12;
    
    /**
     *  Default color for normal rendered text. (black)
     */
    public static final int DEFAULT_TEXT_COLOR = 0x00000000;

    /**
     * Default for normal rendered text when it is selected. (white)
     */
    public static final int DEFAULT_SELECTED_TEXT_COLOR = 0x00FFFFFF;

    /**
     * The default font size that is used when rendering text 
     */
    public static final int DEFAULT_RENDERED_FONT_SIZE = MEDIUM_TEXT_FONT;
        
    /**
     * The default justification to be used when rendering text
     */
    public static final Justification DEFAULT_JUSTIFICATION = Justification.LEFT;
    
    /**
     * Indicates that the width or height is unspecified.
     */
    public static final int DIMENSION_UNSPECIFIED = -1;
    
    /**
     * Defines the justification used to justify rendered text.
     */
    public enum Justification
    {
        /**
         * Each constant carries an explicit integer code rather than relying on ordinal(): LEFT is
         * 0, CENTER is 1 and RIGHT is 2. Reordering or inserting constants leaves these codes
         * untouched, so anything that stores or passes a code keeps its meaning. Changing a number
         * here changes what every stored code maps to.
         */
        LEFT(0),
        /**
         * A new constant needs its own unused code. Nothing here checks for duplicates, and two
         * constants sharing a code could not be told apart by getCode().
         */
        CENTER(1),
        /**
         * RIGHT has the highest code, 2. DEFAULT_JUSTIFICATION above names LEFT, so the default
         * corresponds to code 0.
         */
        RIGHT(2);
        
        /**
         * This is set only by the constructor and never reassigned, and there is no setter, so
         * each constant's code is fixed for the life of the program.
         */
        private int code;
        
        /**
         * Enum constructors are implicitly private. The argument comes from the literal after each
         * constant name, such as the 2 in RIGHT(2).
         */
        Justification(int c) {
            code = c;
        }
        
        /**
         * This returns the explicit code, not ordinal(). The two match for the current order, 0 to
         * 2, but only the explicit code stays the same if constants are moved.
         */
        public int getCode() {
            return code;
        }
    }
    
    
    /**
     * Renders a string with the specified font size using
     * the default text color.
     *
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     *
     * @return a <code>Image</code> containing the rendered string.
     */
    Image renderMathString(String s, boolean isSelected, int fontSize);
    
    /**
     * Renders a string with the specified font size using
     * the default text color and within the bounds of the specified width.
     *
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * @param maxWidth the maximum width in pixels in which the text can be rendered.
     *
     * @return a <code>Image</code> containing the rendered string.
     */
    Image renderMathString(String s, boolean isSelected, int fontSize, int maxWidth);
    
    /**
     * Renders a string with the specified font size using
     * the default text color within the specified width and height.
     *
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * @param maxWidth the maximum width in pixels in which the text can be rendered.
     * @param maxHeight the maximum height in pixels in which the text can be rendered.
     *
     * @return a <code>Image</code> containing the rendered string.
     */
    Image renderMathString(String s, boolean isSelected, int fontSize, int maxWidth, int maxHeight);
    
    /**
     * Renders a string with the specified font size using
     * the default text color and the specified justification.
     *
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * @param maxWidth the maximum width in pixels in which the text can be rendered.
     * @param maxHeight the maximum height in pixels in which the text can be rendered.
     * @param justification the justification to use to justify the text.  If multiple 
     * lines result, each line will be justified. If the resulting dimensions are
     * larger than the maximum width or height, then the image will be cropped
     * without regard to justification.
     *
     * @return a <code>Image</code> containing the rendered string.
     */
    Image renderMathString(String s, boolean isSelected, int fontSize,
            int maxWidth, int maxHeight, Justification justification);
    
    /**
     * Renders a string with the specified font size, justification
     * and text color.
     *
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * @param maxWidth the maximum width in pixels in which the text can be rendered.
     * @param maxHeight the maximum height in pixels in which the text can be rendered.
     * @param justification the justification to use to justify the text.  If multiple 
     * lines result, each line will be justified. If the resulting dimensions are
     * larger than the maximum width or height, then the image will be cropped
     * without regard to justification.
     * @param textColor specifies the color in which to render the text.
     *
     * @return a <code>Image</code> containing the rendered string.
     */
    Image renderMathString(String s, boolean isSelected, int fontSize,
            int maxWidth, int maxHeight, Justification justification,
            int textColor); 
    
    /**
     * Gets the dimensions of the specified string when it is rendered.
     *  
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * 
     * @return the size of the string in a Dimension object.
     */
    Dimension getRenderSize(String s, boolean isSelected, int fontSize); 
    
    /**
     * Gets the size (maximum height) that the string will be when it is
     * confined to the specified width.
     *  
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.  
     * @param maxWidth the width to which the string may be confined.
     * 
     * @return the length of the string in a Dimension object.
     */
    Dimension getRenderSize(String s, boolean isSelected, int fontSize, int maxWidth); 
    
    /**
     * Gets the size (maximum height and width) that the string will be when
     * rendered with the specified justification and confined to the specified width.
     *  
     * @param s the string to be rendered.
     * @param isSelected if true, the image is rendered in a lighter color.
     * @param fontSize specifies the size of the font in which to render
     * the text.
     * @param maxWidth the width to which the string may be confined.
     * @param justification the justification to use to justify the text.
     * 
     * @return the length of the string in a Dimension object.
     */
    Dimension getRenderSize(String s, boolean isSelected, int fontSize, int maxWidth,  Justification justification); 
    
    /**
     * Remove formatting from MathEngine LaTex
     * 
     * @param str LaTex string 
     * 
     * @return The plainText
     */
    String getPlainText(String str);
    
    /**
     * Perform cleanup requirements.
     */
    public void dispose();
}
