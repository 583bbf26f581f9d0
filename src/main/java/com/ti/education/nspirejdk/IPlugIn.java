package com.ti.education.nspirejdk;

/**
 * Extensions that implement this interface can tie
 * into the N-Spire PC Application.
 *
 */
public interface IPlugIn {

    /**
     * Called when the N-Spire PC Application starts up 
     * to allow an extension an opportunity to get access to the application
     */
    void init();
    
}
