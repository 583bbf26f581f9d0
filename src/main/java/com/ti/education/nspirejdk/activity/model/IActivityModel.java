package com.ti.education.nspirejdk.activity.model;

import com.ti.education.nspirejdk.IMathRenderer;
import com.ti.education.nspirejdk.INspireEditor;
import com.ti.education.nspirejdk.IPointEditor;
import com.ti.education.nspirejdk.IWindowSettings;
import com.ti.education.nspirejdk.activity.model.filter.IContributionFilter;

import java.awt.Image;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;

/**
 * Model that holds the data extracted from both the student and teacher area.
 * This interface provides access to all extracted data from the student and
 * teacher area, including all graph data, text-limits, shown text, correct
 * text, and contribution format requirements. This data is obtained by parsing
 * the extracted file which has raw data for the aforementioned data categories.
 *
 */
public interface IActivityModel {

    /**
     * Gets the list of all possible formats that students can choose from when
     * creating a contribution.<br>
     * @see "<i>NspireJDK User Guide Programming in the Activity Center</i>."
     *
     * @return list of allowed formats
     */
    public List<String> getContributionFormats();

    /**
     * Get the current selected contributions to render. The set of selected contributions is controlled by user interaction in the activity center.
     *
     * @return unmodifiable Set of selected contributions
     */
    public Set<IContributionId> getSelectedContributionIds();

    /**
     * Set the selected contributions to render.
     *
     * @param  contributionIds set of contribution IDs
     */
    public void setSelectedContributionIds(final Set<IContributionId> contributionIds);

    /**
     * Gets a set of student contribution IDs which are hidden in the UI.  This can be used
     * by renderers to avoid rendering data for these participants.
     *
     * @return the set of hidden contribution IDs
     */
    public Set<IContributionId> getHiddenContributionIds();

    /**
     * Shows a student contribution in the UI.
     *
     * @param contributionId  contribution ID of student
     */
    public void showContributionId(IContributionId contributionId);

    /**
     * Hides a student contribution in the UI.
     *
     * @param contributionId  contribution ID of student
     */
    public void hideContributionId(IContributionId contributionId);

    /**
     * Gets a set of all the student contributions.
     *
     * @return a set of all of the student contributions
     */
    public Set<IContribution> getContributions();

    /**
     * Return all of the contributions that match the supplied filter.
     * @param filter  the filter to use to find the contributions
     * @return the set of contributions that match the filter
     */
    public Set<IContribution> getContributions(IContributionFilter filter);

    /**
     * Adds an activity listener. This listener will be notified when the underlying data
     * changes
     * @param listener the <tt>IActivityListener</tt> to add
     */
    public void addActivityListener(IActivityListener listener);

    /**
     * Removes an activity listener
     * @param listener the <tt>IActivityListener</tt> to remove
     */
    public void removeActivityListener(IActivityListener listener);

    /**
     * Get the text that is entered in the Item text field of the Type On Device toolbar button
     * @return the text in the Item textbox
     */
    public String getItemText();

    /**
     * Adds to the collection of correct contributions
     * @param contributionId  contribution IDs to add to the collection of correct contributions
     */
    public void addCorrect(final Set<IContributionId> contributionId);

    /**
     * Can contributions with a given contribution ID be added to the collection of correct contributions
     *
     * @param contributionIds set of contribution IDs to add to the collection of correct contributions
     * @return true if the set of contribution IDs can be added
     */
    public boolean canAddCorrect(final Set<IContributionId> contributionIds);

    /**
     * Removes from the collection of correct contributions
     *
     * @param contributionId  contribution IDs to remove from the collection of correct contributions
     */
    public void removeCorrect(final Set<IContributionId> contributionId);

    /**
     * Can contributions with a given contribution ID be removed from the collection of correct contributions
     *
     * @param contributionIds set of contribution IDs to remove from the collection of correct contributions
     * @return true if the set of contribution IDs can be removed
     */
    public boolean canRemoveCorrect(final Set<IContributionId> contributionIds);

    /**
     * Is the contribution associated with the contribution ID considered correct.
     * <p>
     * true  - correct
     * <p>
     * false - incorrect
     * <p>
     * null  - not automatically gradable by the system
     *
     * @param  contributionId  contribution ID to check
     * @return true if contribution associated with the contribution ID is correct
     */
    public Boolean isCorrect(IContributionId contributionId);

    /**
     * Get the window settings for NspireJDK
     *
     * @return window settings for NspireJDK
     */
    public IWindowSettings getGraphWindowSettings();

    /**
     * Gets an image that represents the background grid image for the given window settings.
     *
     * @param settings the window settings used for the background
     * @return an <tt>Image</tt> which should ultimately be passed to <tt>Graphics2D.drawImage</tt>
     */
    public Image getGraphBackgroundImage(IWindowSettings settings);

    /**
     * Adds a teacher contribution to the underlying data set
     *
     * @param value the contribution to add.  This is an objects string value.  For the object to be evaluated by the system when given
     *              to the students this string should match one of the strings returned by {@code getChoices}
     * @return The <tt>ITeacherContribution</tt> that represents the contribution that was just added
     */
    public ITeacherContribution addTeacherContribution(final String value);

    /**
     * Removes a given teacher contribution
     *
     * @param contribution the contribution to remove. It should come from a value returned from {@code getTeacherContributions}
     */
    public void removeTeacherContribution(final ITeacherContribution contribution);

    /**
     * Removes a given teacher contributions
     *
     * @param contributions the contributions to remove. They should come from a value returned from {@code getTeacherContributions}
     */
    public void removeTeacherContributions(final Set<ITeacherContribution> contributions);

    /**
     * Returns the current teacher contributions
     *
     * @return Returns the current teacher contributions
     */
    public Set<IContribution> getTeacherContributions();

    /**
     * Returns the current Multiple Choice Choices. Each choice will have 2 items in the list. First item is what the teacher sees in the choices
     * list. Second item is what the string value for the object will be. This is what is displayed to the student as well.
     *
     * @return Returns the current Multiple Choice Choices
     */
    public List<String> getChoices();

    /**
     * Returns the current Multiple Choice Choices
     *
     * @return Returns the current Multiple Choice Choices
     */
    public List<String> getChoiceContributions();

    /**
     * Returns the current Single Correct Choice Contribution Strings. There are most 1 item in the list but may be 0. This will match one of
     * the strings returned from {@code getChoices}. If there is no correct string for multiple choice then it is not automatically
     * graded. If there is a string that was found then the student is automatically graded for a correct response when their string matches these
     * strings.
     *
     * @return Returns the current correct contribution strings
     */
    public List<String> getCorrectContributionStrings();

    /**
     * Returns all of the student participants in the current group.
     *
     * @return All of the student participants in the current group.
     */
    public Set<IParticipant> getParticipants();

    /**
     * Returns an IMathRenderer that can be used to convert real math code to images
     *
     * @return an IMathRenderer that can be used to convert real math code to images
     */
    public IMathRenderer getMathRenderer();

    /**
     * Gets a math editor to display in the UI. No parent element is used. If there is a parent element use the
     * {@code getMathEditor(JComponent, boolean)} version instead
     *
     * @param readOnly if true then the editor can not be edited by the user
     * @return an <tt>INspireEditor</tt>
     * @deprecated By default does not use current display scale which results in ugly rendering on high resolution displays.
     * Call {@code getMathEditor(JComponent, boolean)} instead.
     */
    @Deprecated
    public INspireEditor getMathEditor(boolean readOnly);

    /**
     * Gets a rich text editor to display in the UI. No parent element is used. If there is a parent element use the
     * {@code getRichTextEditor(JComponent, boolean)} version instead
     *
     * @param readOnly if true then the editor can not be edited by the user
     * @return an <tt>INspireEditor</tt>
     * @deprecated By default does not use current display scale which results in ugly rendering on high resolution displays.
     * Call {@code getRichTextEditor(JComponent, boolean)} instead.
     */
    @Deprecated
    public INspireEditor getRichTextEditor(boolean readOnly);

    /**
     * Gets a math editor to display in the UI. This will use the scale factor of the current component being rendered in to get
     * the best scale factor for best looking graphics.
     *
     * @param parent the component in which the editor is being rendered. This is used to get the scale factor
     * @param readOnly if true then the editor can not be edited by the user
     * @return an <tt>INspireEditor</tt>
     */
    public INspireEditor getMathEditor(JComponent parent, boolean readOnly);

    /**
     * Gets a rich text editor to display in the UI. This will use the scale factor of the current component being rendered in to get
     * the best scale factor for best looking graphics.
     *
     * @param parent the component in which the editor is being rendered. This is used to get the scale factor
     * @param readOnly if true then the editor can not be edited by the user
     * @return an <tt>INspireEditor</tt>
     */
    public INspireEditor getRichTextEditor(JComponent parent, boolean readOnly);

    /**
     * Gets a coordinate point editor to display in the UI. This will use the scale factor of the current component being rendered in to get
     * the best scale factor for best looking graphics.
     *
     * @param parent the component in which the editor is being rendered. This is used to get the scale factor
     * @return an <tt>IPointEditor</tt>
     */
    public IPointEditor getCoordinatePointEditor(JComponent parent);

    /**
     * Returns true if the activity center is currently monitoring student progress
     *
     * @return true if the activity center is currently monitoring student progress
     */
    public boolean isMonitoring();

    /**
     * Returns the number of students that have responded. For single session activities this represents the number of students that are currently responding.
     * For multi-session activities it will represent the number of students that have responded during ALL sessions of the activity.
     *
     * @return  number of students that have responded
     */
    public int getStudentsThatRespond();

    /**
     * Returns the number of students that have a final response. This includes monitor responses that are accepted.
     *
     * @return number of students that have a final response.
     */
    public int getStudentWithFinalResponse();

    /**
     * Returns the an unmodifiable Set of the participants that have responded.
     *
     * @return unmodifiable Set of the participants that have responded
     */
    public Set<IParticipant> getStudentsThatRespondedSet();

    /**
     * Returns the an unmodifiable Set of the participants plus teacher contributions that have responded.
     * An IParticipant instance will be created to represent the teacher if the teacher contributed.
     *
     * @return  unmodifiable Set of the participants plus teacher contributions that have responded.
     * An IParticipant instance will be created to represent the teacher if the teacher contributed.
     */
    public Set<IParticipant> getStudentsAndTeacherThatRespondedSet();

    /**
     * Returns the an unmodifiable Set of the participants that have final responses. This includes monitor responses that are accepted.
     *
     * @return unmodifiable Set of the participants that have final responses
     */
    public Set<IParticipant> getStudentsWithFinalResponseSet();

    /**
     * Returns true if the activity is a Quick Poll<br>.
     * @see "<i>NspireJDK User Guide Programming in the Activity Center</i>."
     * @return true if the activity is a Quick Poll
     */
    public boolean isQP();
}
