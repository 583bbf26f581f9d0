package com.ti.education.nspirejdk;

import java.awt.Font;

/**
 * This interface returns a font that can be used throughout the JDK {@link com.ti.education.nspirejdk.NspireJDK}.
 * <br/>
 */
public interface IStandardFont {

     /**
      * These are the four style combinations a caller can request. Each get method returns a font
      * for one of them, in either serif or sans serif.
      */
     public enum FontType {
        REGULAR, BOLD, ITALIC, BOLD_ITALIC
    }
    
    /**
     * Gets a sans serif font of the specified type
     * 
     * @param fontType - the type of font to be returned
     * @return the corresponding sans serif font
     */
    public Font getFontSansSerif(FontType fontType);
    
    /**
     * Gets a serif font of the specified type
     * 
     * @param fontType - the type of font to be returned
     * @return the corresponding serif font
     */
    public Font getFontSerif(FontType fontType);
   
}
