package com.ti.education.nspirejdk;

/**
 * This interface defines a model for the window size, labels, and scales that
 * are visible in a Grapher.
 * 
 */
public interface IWindowSettings {

	/**
	 * Gets the minimum X-Axis value.  This is the left-most visible X-Axis value.
	 * 
	 * @return the minimum X-Axis value.
	 */
    double getXMin();
    
    /**
     * Sets the minimum X-Axis value.  This is the left-most visible X-Axis value.
     * 
     * @param xMin the minimum X-Axis value.
     */
    void setXMin(double xMin);
    
    /**
     * Gets the maximum X-Axis value. This is the right-most visible X-Axis value.
     * 
     * @return the maximum X-Axis value.
     */
    double getXMax();
    
    /**
     * Sets the maximum X-Axis value. This is the right-most visible X-Axis value.
     * 
     * @param xMax the maximum X-Axis value.
     */
    void setXMax(double xMax);
    
    /**
     * Gets the X-Axis scale. This translates to the amount of space between the
     * tick marks on the X-Axis.
     * 
     * @return the X-Axis scale.
     */
    double getXScale();
    
    /**
     * Sets the X-Axis scale. This translates to the amount of space between the
     * tick marks on the X-Axis.
     * 
     * @param xScale the X-Axis scale.
     */
    void setXScale(double xScale);
    
    /**
     * Gets the label (unit) that is shown next to the value on the X-Axis. If
     * no unit is to be shown or the current mode doesn't support axis units,
     * the empty string will be returned.
     * 
     * @return the unit for the X-Axis.
     */
    String getXLabel();
    
    /**
     * Sets the label (unit) that is shown next to the value on the X-Axis. If
     * no unit is to be shown, pass the empty string.
     * {@code null} strings are not allowed.
     * 
     * @param xLabel the unit for the X-Axis.
     */
    void setXLabel(String xLabel);
    
    /**
     * Gets the minimum Y-Axis value.  This is the bottom-most visible Y-Axis value.
     * 
     * @return the minimum Y-Axis value.
     */
    double getYMin();
    
    /**
     * Sets the minimum Y-Axis value.  This is the bottom-most visible Y-Axis value.
     * 
     * @param yMin the minimum Y-Axis value.
     */
    void setYMin(double yMin);
    
    /**
     * Gets the maximum Y-Axis value. This is the top-most visible Y-Axis value.
     * 
     * @return the maximum Y-Axis value.
     */
    double getYMax();
    
    /**
     * Sets the maximum Y-Axis value. This is the top-most visible Y-Axis value.
     * 
     * @param yMax the maximum Y-Axis value.
     */
    void setYMax(double yMax);
    
    /**
     * Gets the Y-Axis scale. This translates to the amount of space between the
     * tick marks on the Y-Axis.
     * 
     * @return the Y-Axis scale.
     */
    double getYScale();
    
    /**
     * Sets the Y-Axis scale. This translates to the amount of space between the
     * tick marks on the Y-Axis.
     * 
     * @param yScale the Y-Axis scale.
     */
    void setYScale(double yScale);
    
    /**
     * Gets the label (unit) that is shown next to the value on the Y-Axis. If
     * no unit is to be shown or the current mode doesn't support axis units,
     * the empty string will be returned.
     * 
     * @return the unit for the Y-Axis.
     */
    String getYLabel();
    
    /**
     * Sets the label (unit) that is shown next to the value on the Y-Axis. If
     * no unit is to be shown, pass the empty string.
     * {@code null} strings are not allowed.
     * 
     * @param yLabel the unit for the Y-Axis.
     */
    void setYLabel(String yLabel);
    
    /**
     * Gets the width of the grapher in pixels.
     * 
     * @return the stored grapher's width.
     */
    int getWidth();
    
    /**
     * Sets the width of the grapher in pixels.
     * 
     * @param width the stored grapher's width.
     */
    void setWidth(int width);
    
    /**
     * Gets the height of the grapher in pixels.
     * 
     * @return the stored grapher's height.
     */
    int getHeight();
    
    /**
     * Sets the height of the grapher in pixels.
     * 
     * @param height the stored grapher's height.
     */
    void setHeight(int height);
}
