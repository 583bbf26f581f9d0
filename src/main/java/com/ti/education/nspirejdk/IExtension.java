package com.ti.education.nspirejdk;

/**
 * Features in N-spire can be extended with custom functionality.  Extensions
 * must be built around a class that implements {@link com.ti.education.nspirejdk.IExtension}.
 * This marker interface is needed to implement any of the different extension
 * types.<br>
 * <br>
 * There are different types of extensions.  Each of these extension types has
 * different requirements and has various limitations on what an extension can
 * do. {@link com.ti.education.nspirejdk.activity.IActivityExtensionFactory}
 * adds new activity types for teachers and students. {@link IPlugIn} ties
 * extra functionality into the application.
 */
public interface IExtension {

}
