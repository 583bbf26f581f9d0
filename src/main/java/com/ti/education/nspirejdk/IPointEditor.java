package com.ti.education.nspirejdk;

import javax.swing.JComponent;

/**
 * Fields that edit points must implement this interface to provide
 * a consistent editing experience across all N-Spire applications.
 *
 */
public interface IPointEditor {
    /**
     * Sets the x value in the editor.
     * 
     * @param x - MathEngine LaTex string
     */
    public void setXValue(String x);
    
    /**
     * Sets the y value in the editor.
     * 
     * @param y - MathEngine LaTex string
     */
    public void setYValue(String y);
    
    /**
     * Gets the x value from the editor.
     * 
     * @return MathEngine LaTex string
     */
    public String getXValue();
    
    /**
     * Gets the y value from the editor.
     * 
     * @return MathEngine LaTex string
     */
    public String getYValue();
    
    /**
     * Returns the swing component that represents the editor
     * being used.
     * 
     * @return - A swing component
     */
    public JComponent getComponent();
}
