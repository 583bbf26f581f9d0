/*
 * Exercises NspireJDK's static registries and events as callers use them: converters looked up by
 * name or by contribution, activity extensions, math engines, class configuration listeners and
 * the standard font. Since the registries are static, a test compares against the state it found,
 * as with the extension count.
 */
package com.ti.education.nspirejdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ti.education.nspirejdk.activity.IActivityExtensionFactory;
import com.ti.education.nspirejdk.activity.IActivityTypeConverter;
import com.ti.education.nspirejdk.activity.datatypes.TextConverter;
import com.ti.education.nspirejdk.math.IMathEngine;

import java.util.Set;

import org.junit.Test;

/**
 * The registries and events of NspireJDK, called as the host and its extensions call them.
 */
public class NspireJDKTest {

    @Test
    public void nullContributionsAreThoseTheirConverterGivesNoRichTextFor() {
        // A contribution is null when its converter gives no rich text. Unparseable input such as
        // "nonsense" is not null, and neither is input whose conversion fails, such as choice(x).
        assertTrue(NspireJDK.isNullContribution("choice(_)"));
        assertTrue(NspireJDK.isNullContribution("choices({})"));
        assertFalse(NspireJDK.isNullContribution("text(\"hi\")"));
        assertFalse(NspireJDK.isNullContribution("nonsense"));
        assertFalse(NspireJDK.isNullContribution("choice(x)"));
    }

    @Test
    public void convertersAreFoundByNameOrByTheContributionTheyParse() {
        // These are the nine built-in type names, and each must find a converter that reports the
        // same type.
        String[] builtIns = { NspireJDK.CHOICE_DATA_TYPE, NspireJDK.CHOICES_DATA_TYPE, NspireJDK.COLUMN_DATA_TYPE,
                NspireJDK.EQUATION_DATA_TYPE, NspireJDK.PROMPT_EQUATION_DATA_TYPE, NspireJDK.LIST_DATA_TYPE,
                NspireJDK.POINT_DATA_TYPE, NspireJDK.STEPS_DATA_TYPE, NspireJDK.TEXT_DATA_TYPE };
        for (String type : builtIns) {
            assertEquals(type, NspireJDK.getActivityTypeConverter(type).getActivityType());
        }
        assertEquals(NspireJDK.CHOICES_DATA_TYPE,
                NspireJDK.getActivityTypeConverterForContribution("choices({1})").getActivityType());
        assertNull(NspireJDK.getActivityTypeConverter("unknown"));
        assertNull(NspireJDK.getActivityTypeConverterForContribution("nonsense"));
        // A leading space keeps a contribution from being recognised, and a null contribution
        // finds no converter.
        assertNull(NspireJDK.getActivityTypeConverterForContribution(" choice(2)"));
        assertNull(NspireJDK.getActivityTypeConverterForContribution(null));

        IActivityTypeConverter replacement = new TextConverter();
        // Registering under an existing type replaces the built-in converter for both kinds of
        // lookup.
        NspireJDK.registerActivityTypeConverter(NspireJDK.TEXT_DATA_TYPE, replacement);
        assertSame(replacement, NspireJDK.getActivityTypeConverter(NspireJDK.TEXT_DATA_TYPE));
        assertSame(replacement, NspireJDK.getActivityTypeConverterForContribution("text(\"hi\")"));
    }

    @Test
    public void activityExtensionsAreKeptOnceInAReadOnlyView() {
        // The view is taken before the registrations below and still shows them, so it follows
        // later changes.
        Set<IActivityExtensionFactory> extensions = NspireJDK.getActivityExtensions();
        int before = extensions.size();
        IActivityExtensionFactory factory = Fakes.fake(IActivityExtensionFactory.class);
        // A null factory is not added, and the same factory registered twice is kept once, so the
        // size grows by exactly one.
        NspireJDK.registerActivityExtension(null);
        NspireJDK.registerActivityExtension(factory);
        NspireJDK.registerActivityExtension(factory);
        assertEquals(before + 1, extensions.size());
        assertTrue(extensions.contains(factory));
        try {
            extensions.add(Fakes.fake(IActivityExtensionFactory.class));
            fail("the extensions must be read-only");
        } catch (UnsupportedOperationException expected) {
            // read-only view
        }
    }

    /** An interface a math engine is installed for */
    private interface ICasEngine extends IMathEngine {
    }

    @Test
    public void mathEnginesAreFoundByTheInterfaceTheyWereInstalledFor() {
        IMathEngine engine = Fakes.fake(ICasEngine.class);
        NspireJDK.installMathEngine(ICasEngine.class, engine);
        assertSame(engine, NspireJDK.getMathEngine(ICasEngine.class));
        // The argument-free lookup gives the engine just installed. Looking up the parent
        // interface does not find an engine installed for a subinterface.
        assertSame(engine, NspireJDK.getMathEngine());
        assertNull(NspireJDK.getMathEngine(IMathEngine.class));
    }

    @Test
    public void classConfigListenersHearEveryEventUntilRemoved() {
        final StringBuilder heard = new StringBuilder();
        IClassConfigListener listener = new IClassConfigListener() {
            public void classStarted() {
                heard.append("started ");
            }

            public void classEnded() {
                heard.append("ended ");
            }

            public void nameFormatChanged() {
                heard.append("names ");
            }

            public void showingCorrectChanged(boolean isShowingCorrect) {
                // Records both the argument and NspireJDK's flag, showing that the flag is already
                // updated when listeners hear the change.
                heard.append("correct=" + isShowingCorrect + "/" + NspireJDK.isShowingCorrect() + " ");
            }
        };
        NspireJDK.addClassConfigListener(listener);
        NspireJDK.fireClassStarted();
        NspireJDK.fireNameFormatChanged();
        NspireJDK.fireShowingCorrectChanged(true);
        NspireJDK.fireShowingCorrectChanged(false);
        NspireJDK.fireClassEnded();
        NspireJDK.removeClassConfigListener(listener);
        // After removal, none of these three events reaches the listener, so they add nothing to
        // the record.
        NspireJDK.fireClassStarted();
        NspireJDK.fireClassEnded();
        NspireJDK.fireNameFormatChanged();
        assertEquals("started names correct=true/true correct=false/false ended ", heard.toString());
    }

    @Test
    public void theStandardFontIsSetOnlyOnce() {
        IStandardFont font = Fakes.fake(IStandardFont.class);
        // Passes only if no earlier test in the run has set the standard font, since a second
        // setting is refused.
        NspireJDK.setStandardFont(font);
        assertSame(font, NspireJDK.getStandardFont());
        try {
            NspireJDK.setStandardFont(Fakes.fake(IStandardFont.class));
            fail("a second standard font must be refused");
        } catch (IllegalStateException expected) {
            // The refused setting leaves the first font in place.
            assertSame(font, NspireJDK.getStandardFont());
        }
    }
}
