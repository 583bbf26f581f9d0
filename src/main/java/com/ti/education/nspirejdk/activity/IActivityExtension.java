package com.ti.education.nspirejdk.activity;

import com.ti.education.nspirejdk.IExtension;
import com.ti.education.nspirejdk.activity.model.IActivityListener;
import com.ti.education.nspirejdk.activity.model.IActivityModel;

import java.util.List;

import javax.swing.Action;
import javax.swing.JPanel;

/**
 * <b>IActivityExtension Interface</b>
 * <p>
 * <b>Description:</b><br>
 * An extension that listens to an activity and provides a view and actions for it.
 */
public interface IActivityExtension extends IExtension, IActivityListener {
	/** Action updater group key values. **/
	public static final String ACTION_CATEGORY = "Category";
	/**
	 * These are property keys for Action objects that the extension returns. The review action
	 * keys below form a separate set of command identifiers.
	 */
	public static final String ACTION_GROUP_NAME = "GroupName";
	public static final String TOGGLEABLE_ACTION = "Toggle";
	public static final String BUDDY_ACTION = "BuddyAction";
	public static final String SELECTED = "SwingSelectedKey";
	public static final String BASE_UI_OBJECT_NAME = "UIObjectName";
	public static final String SEPARATOR_INDICATOR = "IsASeparatorNotAnAction";
	/**
	 * All review action keys except DELETE_ACTION_KEY also appear in BUDDY_ACTION_KEY_LIST.
	 */
	public static final String COPY_ACTION_KEY = "action.review.copy";
	public static final String DELETE_ACTION_KEY = "action.review.delete";
	public static final String SELECT_ALL_ACTION_KEY = "action.review.selectAll";
	public static final String MARK_CORRECT_ACTION_KEY = "action.review.markCorrect";
	public static final String MARK_INCORRECT_ACTION_KEY = "action.review.markIncorrect";
	public static final String HIDE_SELECTED_ACTION_KEY = "action.review.hideSelected";
	public static final String SHOW_SELECTED_ACTION_KEY = "action.review.showSelected";

	public static final String ORGANIZE_CATEGORY_KEY = "app.panel.review.contextMenu.category.organize";
	public static final String GRAPH_TOOLS_CATEGORY_KEY = "app.panel.review.contextMenu.category.graphTools";

	/**
	 * Every user of the interface shares this one array, so writing into it changes it for all of
	 * them.
	 */
	public static final String[] BUDDY_ACTION_KEY_LIST = new String[] { COPY_ACTION_KEY, SELECT_ALL_ACTION_KEY,
			MARK_CORRECT_ACTION_KEY, MARK_INCORRECT_ACTION_KEY, HIDE_SELECTED_ACTION_KEY, SHOW_SELECTED_ACTION_KEY };
	/**
	 * Holds the organize category key first, then the graph tools key.
	 */
	public static final String[] CATEGORY_KEY_LIST = new String[] { ORGANIZE_CATEGORY_KEY, GRAPH_TOOLS_CATEGORY_KEY };

	/**
	 * Binds the extension to the given activity model.
	 */
	public void init(IActivityModel windowModel);

	/**
	 * Returns the extension's {@link JPanel} view
	 * @return The extension's view.
	 */
	public JPanel getView();

	/**
	 * Each extension can provide a list of Action objects to act on the data
	 * within the extension.
	 * @return A list of actions.
	 */
	public List<Action> getActions();

	/**
	 * Shuts the extension down so it can release any resources it holds.
	 */
	public void shutdown();
}
