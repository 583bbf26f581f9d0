package com.ti.education.nspirejdk;

import javax.swing.JComponent;

/**
 * Fields that edit lists must implement this interface to provide
 * a consistent editing experience across all N-Spire applications.
 *
 */
public interface INspireEditor {

    /**
     * Sets the value in the editor.
     * 
     * @param value - MathEngine LaTex string
     */
    public void setValue(String value);
    /**
     * Gets the value from the editor.
     * 
     * @return MathEngine LaTex string
     */
    public String getValue();
    
    /**
     * Returns the swing component that represents the editor
     * being used.
     * 
     * @return - A swing component
     */
    public JComponent getComponent();
}
