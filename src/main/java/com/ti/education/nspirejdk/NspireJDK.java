package com.ti.education.nspirejdk;

import com.ti.education.nspirejdk.activity.IActivityExtensionFactory;
import com.ti.education.nspirejdk.activity.IActivityTypeConverter;
import com.ti.education.nspirejdk.activity.datatypes.ChoiceConverter;
import com.ti.education.nspirejdk.activity.datatypes.ChoicesConverter;
import com.ti.education.nspirejdk.activity.datatypes.ColumnConverter;
import com.ti.education.nspirejdk.activity.datatypes.EquationConverter;
import com.ti.education.nspirejdk.activity.datatypes.ListConverter;
import com.ti.education.nspirejdk.activity.datatypes.PointConverter;
import com.ti.education.nspirejdk.activity.datatypes.PromptEquationConverter;
import com.ti.education.nspirejdk.activity.datatypes.StepsConverter;
import com.ti.education.nspirejdk.activity.datatypes.TextConverter;
import com.ti.education.nspirejdk.activity.model.IParticipantDecorator;
import com.ti.education.nspirejdk.math.IMathEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JFrame;

/**
 * <code>NspireJDK</code> is the entry point for N-Spire PC extensions and
 * provides most of the customization for the PC application.
 *
 */
public final class NspireJDK {

    /** Describes the type of the data in an activity's original_value, correct_value
     * and specified_value elements represents a single choice */
    public static final String CHOICE_DATA_TYPE = "choice";
        
    /** Describes the type of the data in an activity's original_value, correct_value
     * and specified_value elements respresents multiple choices */
    public static final String CHOICES_DATA_TYPE = "choices";
    
    /** Describes the data type "column", which represents a responses for
     * a matching problem */
    public static final String COLUMN_DATA_TYPE = "column";
    
    /** Describes the data type "equation", which represents a Mathengine equation */
    public static final String EQUATION_DATA_TYPE = "equation";

    /** Describes the data type to be used when displaying the prompt only for the equation problem type */
    public static final String PROMPT_EQUATION_DATA_TYPE = "promptequation";

    /** Describes the data type "list", which represents an N-Spire list */
    public static final String LIST_DATA_TYPE = "list";
    
    /** Describes the data type "point", which represents an N-Spire point */
    public static final String POINT_DATA_TYPE = "point";
    
    /** Describes the data type "steps", which represents an N-Spire step history */
    public static final String STEPS_DATA_TYPE = "steps";
    
    /** Describes the data type "text", which represents an N-Spire text string */
    public static final String TEXT_DATA_TYPE = "text";
    
    /** The main frame of the application */
    private static JFrame mainFrame = null;
    
    /** Holds installed math engines based on interface type provided */
    private static Map<Class<?>, IMathEngine> mathEngines=
                                    new HashMap<Class<?>, IMathEngine>();
    
    /** List of activity extension factories */
    private static Set<IActivityExtensionFactory> activityExtensions = 
                                    new HashSet<IActivityExtensionFactory>();
    
    /** List of class config listeners */
    private static List<IClassConfigListener> listeners = 
                                    new ArrayList<IClassConfigListener>();
    
    /** Map of activity type converters */
    private static HashMap<String, IActivityTypeConverter> activityTypeConverters = 
                                    new HashMap<String, IActivityTypeConverter>();
    
    /** Stores whether the app is in showing correct mode or not */
    private static boolean isShowingCorrect = false;

    /** The app's single standardFont */
    private static IStandardFont standardFont = null;
    
    /**
     * Creates a participant decorator which will be used by the app to determine
     * what color and shape is associated with a particular participant
     */
    private static IParticipantDecorator participantDecorator = 
                                    new ParticipantDecorator();
        
    /**
     * Register built-in activity type converters
     */
    static {
        // This runs once at class load, after the field initializers above it.
        // activityTypeConverters must stay declared before this block, or these puts fail with a
        // NullPointerException. A later registration under the same key replaces the built-in
        // converter.
        registerActivityTypeConverter(CHOICE_DATA_TYPE, new ChoiceConverter());
        registerActivityTypeConverter(CHOICES_DATA_TYPE, new ChoicesConverter());
        registerActivityTypeConverter(COLUMN_DATA_TYPE, new ColumnConverter());
        registerActivityTypeConverter(EQUATION_DATA_TYPE, new EquationConverter());
        registerActivityTypeConverter(PROMPT_EQUATION_DATA_TYPE, new PromptEquationConverter());
        registerActivityTypeConverter(LIST_DATA_TYPE, new ListConverter());
        registerActivityTypeConverter(POINT_DATA_TYPE, new PointConverter());
        registerActivityTypeConverter(STEPS_DATA_TYPE, new StepsConverter());
        registerActivityTypeConverter(TEXT_DATA_TYPE, new TextConverter());
    }
    
    /**
     * Private constructor - use the static methods
     */
    private NspireJDK() {
    }

    /**
     * Installs a math engine for the specified interface.
     *
     * @param implementedInterface the interface that the math engine implements.
     * @param mathEngine the <code>IMathEngine</code> implementation to install.
     */
    public static void installMathEngine(Class<?> implementedInterface, IMathEngine mathEngine) {
        // put replaces any engine already installed for the same interface. HashMap also accepts a
        // null key or a null engine.
        mathEngines.put(implementedInterface, mathEngine);
    }

    /**
     * Gets the MathEngine. This only works if one math 
     * engine is installed. 
     * 
     * @return the math engine associated with the app
     */
    public static IMathEngine getMathEngine() {
        // With no engine installed, next() throws NoSuchElementException. With several installed,
        // the one returned depends on HashMap iteration order, not on installation order.
        return mathEngines.values().iterator().next();
    }

    /** 
     * Gets the MathEngine for the specified interface.
     * 
     * @param implementedInterface - The interface that the mathEngine implements.
     * @return the math engine installed for the interface, null if none is installed.
     */    
    public static IMathEngine getMathEngine(Class<?> implementedInterface) {
        // This returns null when nothing was installed for the interface.
        return mathEngines.get(implementedInterface);
    }
    
    /**
     * Registers an activity extension.
     *  
     * @param extension the factory for the associated extension
     */
    public static void registerActivityExtension(IActivityExtensionFactory extension) {
        // Null factories are ignored. Registering an equal factory twice keeps one entry, as
        // decided by the factory's equals and hashCode.
        if (extension != null) {
            activityExtensions.add(extension);
        }
    }
    
    /**
     * Gets all of the registered activity extensions
     * 
     * @return an unmodifiable set containing the the installed extensions   
     */
    public static Set<IActivityExtensionFactory> getActivityExtensions() {
        // The result is a read-only view, not a copy, so it reflects factories registered after
        // this call.
        return Collections.unmodifiableSet(activityExtensions);
    }
    
    /**
     * Adds a class config listener to be notified about changes in the
     * class configuration
     * 
     * @param listener the listener to be added 
     */
    public static void addClassConfigListener(IClassConfigListener listener) {
        // The ArrayList keeps duplicates, so a listener added twice is notified twice per event.
        if (listener != null) {
            listeners.add(listener);
        }
    }
    
    /**
     * Removes a class config listener to be notified about changes in the
     * class configuration
     * 
     * @param listener the listener to be removed
     */
    public static void removeClassConfigListener(IClassConfigListener listener) {
        if (listener != null) {
            // remove takes out only the first occurrence of a listener that was added more than
            // once.
            listeners.remove(listener);
        }
    }
    
    /**
     * Registers an activity type converter for a contribution.  
     * 
     * @param type the type of contribution to be converted
     * @param converter the converter for the associated activity contribution.
     */
    public static void registerActivityTypeConverter(String type, IActivityTypeConverter converter) {
        // A second registration for the same type silently replaces the first.
        activityTypeConverters.put(type, converter);
    }
    
    /**
     * Gets the converter for a contribution type.
     * 
     * @param type the type the converter was registered under, such as one of the _DATA_TYPE strings
     * @return the converter to use for the contribution type, null if no converter exists.
     */
    public static IActivityTypeConverter getActivityTypeConverter(String type) {
        return activityTypeConverters.get(type);
    }
    
    /**
     * Gets the converter for a contribution.
     * 
     * @param contributionStr - value is a formatted XML string representing the original, specifiedVal or correctVal.
     * @return the converter to use for the contribution, null if no converter exists.
     */
    public static IActivityTypeConverter getActivityTypeConverterForContribution(String contributionStr) {
        // HashMap iteration order decides the winner when more than one converter can parse the
        // string, not registration order.
        for (IActivityTypeConverter converter: activityTypeConverters.values()) {
            if (converter.canParse(contributionStr)) {
                return converter;
            }
        }
        
        // This is reached when no registered converter claims the string, including when the map
        // is empty.
        return null;
    }

    /**
     * Checks if a particular contribution is null
     * (It is null if the converter for its type determines that it is null;
     * contributions without a converter are not null)
     * 
     * @param contributionString - a contribution configuration stored in a xml
     * fragment format.
     * @return true if the contribution is null, false otherwise
     */
    public static boolean isNullContribution(String contributionString) {
        // The default is false, so a contribution with no matching converter is reported as not
        // null.
        boolean rc = false;
        IActivityTypeConverter converter = 
            getActivityTypeConverterForContribution(contributionString);
        try {
            if (converter != null) {
                // A null result from the conversion is the only signal of a null contribution. Any
                // non-null string, even an empty one, means not null.
                String convertedValue = 
                    converter.contributionToNspireRichText(null, contributionString);
                rc = (convertedValue == null);
            }
        } catch (IActivityTypeConverter.InvalidContributionException ice) {
            // an invalid contribution is not reported as null
        }
        return rc;
        
    }
    
    /**
     * Fires a participant name format changed event
     */
    public static void fireNameFormatChanged() {
        // Listeners are called in the order they were added. A callback must not add or remove
        // listeners, because the ArrayList iterator would throw ConcurrentModificationException.
        for (IClassConfigListener listener : listeners) {
            listener.nameFormatChanged();
        }
    }
    
    /**
     * Fires a class started event
     */
    public static void fireClassStarted() {
        for (IClassConfigListener listener : listeners) {
            listener.classStarted();
        }
    }

    /**
     * Fires a class ended event
     */
    public static void fireClassEnded() {
        for (IClassConfigListener listener : listeners) {
            listener.classEnded();
        }
    }

    /**
     * Fires a showingCorrectChanged event 
     * 
     * @param isShowing true if showing correct is enabled
     */
    public static void fireShowingCorrectChanged(boolean isShowing) {
        // The new value is stored before notifying, so listeners that call isShowingCorrect() see
        // it. Listeners are notified even when the value has not changed.
        isShowingCorrect = isShowing;
        for (IClassConfigListener listener : listeners) {
            listener.showingCorrectChanged(isShowingCorrect);
        }
    }

    /** Access method to determine if show correct is turned on
     * 
     * @return if the app is in showing correct mode or not
     */
    public static boolean isShowingCorrect() {
        return isShowingCorrect;
    }
    
    /** Initialization method for StandardFont; it can only be set once
     * 
     * @param newStandardFont - The font that will be used app-wide
     */
    public static void setStandardFont(IStandardFont newStandardFont) {
        // A second call throws even if it passes the same object. Passing null leaves the font
        // unset, so a later call still succeeds.
        if (standardFont != null) {
            throw new IllegalStateException("StandardFont has already been set");
        }
        standardFont = newStandardFont;
    }
    
    /** Access method to get the app-wide single StandardFont
     * 
     * @return the font that is to be used app-wide
     */
    public static IStandardFont getStandardFont() {
        return standardFont;
    }
    
    /**
     * Returns the Participant Decorator which will be used to determine the
     * color and shape of a participant
     * @return the participant decorator
     */
    public static IParticipantDecorator getParticipantDecorator() {
        // There is one shared instance, created during class initialization and never replaced.
        return participantDecorator;
    }
    
    
    /**
     * Stores a reference to the application frame.
     * 
     * @param frame - the application frame.
     */
    public static void setMainFrame(JFrame frame) {
    	// Null is accepted, and getMainFrame() returns null until a frame is set.
    	mainFrame = frame;
    }
    
    /**
     * Gets a reference to the application frame.
     * 
     * @return - the application frame.
     */
    public static JFrame getMainFrame() {
    	return mainFrame;
    }
    
 
}
