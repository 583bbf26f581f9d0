package com.ti.education.nspirejdk;

import javax.swing.Icon;

/**
 * The interface used to create a factory that is used as a wrapper for
 * extensions.
 */
public interface IExtensionFactory {
    
    /**
     * Gets the title description for this extension.
     * 
     * @return the title description for this extension.
     */
    String getTitle();
    
    /**
     * Gets the name of this extension that will be displayed in lists.
     * 
     * @return the name of this extension.
     */
    String getDisplayName();
    
    /**
     * Gets the description for this extension.
     * 
     * @return the description for this extension.
     */
    String getDescription();
    
    /**
     * Gets the icon for this extension.
     * 
     * @param size - specifies the size of the icon.
     * 
     * @return the icon for this extension.
     */
    Icon getIcon(int size);
    
    /**
     * Gets an instance of the extension that this factory will wrap.
     * 
     * @return an instance of the extension that this factory will wrap.
     */
    IExtension getExtensionInstance();
}
