package com.ti.education.nspirejdk.activity;

import com.ti.education.nspirejdk.IExtensionFactory;

import java.util.List;

/**
 * <b>IActivityExtensionFactory Interface</b>
 * <p>
 * <b>Description:</b><br>
 * A factory that produces activity extensions.
 */
public interface IActivityExtensionFactory extends IExtensionFactory {
	/**
	 * Sets how extension windows map to data slices. getType reports the factory's mode.
	 */
	public static enum FACTORY_MODE_TYPE {
		/** Each data slice corresponds to a new visualizer window. **/
		INDIVIDUAL,
		/** All data slices go to the same visualizer window. **/
		GROUP };
	/**
	 * Edge length of the icons shown in the selector. A value of 16 gives square icons.
	 */
	public static final int SELECTOR_ICON_SIZE = 16;

	/**
	 * Returns the type of the factory
	 * @return the factory's type
	 * @see {@link IActivityExtensionFactory.FACTORY_MODE_TYPE}
	 */
	public FACTORY_MODE_TYPE getType();

	/**
	 * Returns a new extension instance.
	 * @return An instance of the extension corresponding to the factory.
	 */
	public IActivityExtension getExtensionInstance();

	/**
	 * @param subjectNameList is a list of subject names passed in that may be
	 *            visualized.
	 * @return a value indicating how well this visualizer can handle the given
	 *         subjects.
	 */
	public int canVisualize(List<String> subjectNameList);
}
