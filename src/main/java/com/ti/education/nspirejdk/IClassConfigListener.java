package com.ti.education.nspirejdk;

/**
 * The listener interface that is used by <code>NspireJDK</code> to communicate
 * changes in the Class Configuration to an extension.  Extensions can add and
 * remove listeners using <code>NspireJDK</code>.
 *
 */
public interface IClassConfigListener  {

    /**
     * Notifies that the class has been started.  
     */
    void classStarted();
    
    /**
     * Notifies that the class has ended
     */
    void classEnded();
    
    /**
     * Notifies that the participant name format has changed.<br><br>
     */
    void nameFormatChanged();
    
    /**
     * Notifies that the showing correct state has changed
     * 
     * @param isShowingCorrect - true if showing correct responses; otherwise false
     */
    void showingCorrectChanged(boolean isShowingCorrect);
}
