/*
 * Asks NspireJDK's shared decorator for decorations of fake participants and checks the colour
 * cycle, the shape cycle, how long a participant keeps its decoration, and that a class start
 * waits on the decorator's lock. It also checks the table of participant shapes: its size, its
 * answers for out-of-range indices, its first entries, and that each icon shape has a unique name
 * and a non-empty outline.
 */
package com.ti.education.nspirejdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ti.education.nspirejdk.activity.model.IParticipant;
import com.ti.education.nspirejdk.activity.model.IParticipantDecoration;
import com.ti.education.nspirejdk.activity.resources.NamedShape;
import com.ti.education.nspirejdk.activity.resources.ParticipantShapes;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Participant decorations from NspireJDK's shared decorator, and the shapes they are drawn from.
 * The decorator's colour and shape cycles are shared by all tests, so the tests check each
 * decoration against the one before it.
 */
public class ParticipantDecorationTest {

    private static final List<Color> STUDENT_COLORS = Arrays.asList(StandardColor.DATA2.getColor(),
            StandardColor.DATA3.getColor(), StandardColor.DATA4.getColor(), StandardColor.DATA5.getColor());

    private static IParticipantDecoration decorate(boolean teacher) {
        // Each call builds a new fake participant, so every call is decorated as someone not seen
        // before.
        return NspireJDK.getParticipantDecorator().getDecoration(Fakes.fake(IParticipant.class, "isTeacher", teacher));
    }

    private static int shapeIndex(IParticipantDecoration decoration) {
        for (int i = 0; i < ParticipantShapes.getNumShapes(); i++) {
            // Shapes are compared by identity, and the method gives -1 for a shape not in the
            // table.
            if (ParticipantShapes.getShape(i) == decoration.getShape()) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void studentsCycleThroughFourColorsAndTeachersDoNotAdvanceThem() {
        Color first = decorate(false).getColor();
        // The cycle may be anywhere when the test begins, so the first colour's position sets the
        // expected ones: a start of 3 expects 0, 1 and 2 next.
        int start = STUDENT_COLORS.indexOf(first);
        for (int i = 1; i < 4; i++) {
            assertEquals(STUDENT_COLORS.get((start + i) % 4), decorate(false).getColor());
        }
        assertEquals(StandardColor.TEACHER.getColor(), decorate(true).getColor());
        // Four students have taken the four colours and the teacher took none, so the fifth
        // student is back at the first colour.
        assertEquals(first, decorate(false).getColor());
    }

    @Test
    public void shapesFollowEachOtherFromIndexOneAndWrapToOne() {
        int previous = shapeIndex(decorate(false));
        for (int i = 0; i < ParticipantShapes.getNumShapes(); i++) {
            // Teachers and students alternate, and both must move the shape cycle on by one. After
            // the last index, 32, the next is 1, so the wrap skips index 0.
            int next = shapeIndex(decorate(i % 2 == 0));
            assertEquals(previous == ParticipantShapes.getNumShapes() - 1 ? 1 : previous + 1, next);
            previous = next;
        }
    }

    @Test
    public void aParticipantKeepsItsDecorationUntilAClassStarts() {
        IParticipant student = Fakes.fake(IParticipant.class, "isTeacher", false);
        IParticipantDecoration decoration = NspireJDK.getParticipantDecorator().getDecoration(student);
        assertSame(decoration, NspireJDK.getParticipantDecorator().getDecoration(student));
        NspireJDK.fireClassStarted();
        // A class start drops the remembered decorations, so the same participant gets a new one.
        assertNotSame(decoration, NspireJDK.getParticipantDecorator().getDecoration(student));
    }

    @Test
    public void aClassStartWaitsForADecorationBeingHandedOut() throws InterruptedException {
        IParticipant student = Fakes.fake(IParticipant.class, "isTeacher", false);
        IParticipantDecoration decoration;
        Thread classStart = new Thread(NspireJDK::fireClassStarted);
        // Holding the decorator's lock keeps the class start on the other thread from finishing:
        // the timed join gives up after 300 milliseconds, and the decoration is still the same.
        synchronized (NspireJDK.getParticipantDecorator()) {
            decoration = NspireJDK.getParticipantDecorator().getDecoration(student);
            classStart.start();
            classStart.join(300);
            assertSame(decoration, NspireJDK.getParticipantDecorator().getDecoration(student));
        }
        // Once the lock is released, the class start completes and the participant is decorated
        // anew.
        classStart.join();
        assertNotSame(decoration, NspireJDK.getParticipantDecorator().getDecoration(student));
    }

    @Test
    public void thereAreThirtyThreeNamedShapes() {
        assertEquals(33, ParticipantShapes.getNumShapes());
        assertNull(ParticipantShapes.getShape(-1));
        assertNull(ParticipantShapes.getShape(33));
        assertEquals("square", ParticipantShapes.getShape(0).getName());
        assertEquals(new Rectangle2D.Double(0, 0, 35, 35), ParticipantShapes.getShape(0).getShape());
        assertEquals("circle", ParticipantShapes.getShape(1).getName());
        assertEquals("shape1", ParticipantShapes.getShape(2).getName());
        assertEquals("shape33", ParticipantShapes.getShape(32).getName());
        assertEquals("cursor", ParticipantShapes.CURSOR.getName());
        Set<String> names = new HashSet<String>();
        for (NamedShape shape : ParticipantShapes.ICON_SHAPES) {
            assertFalse(shape.getShape().getBounds2D().isEmpty());
            names.add(shape.getName());
        }
        assertEquals(33, names.size());
        // Thirty-three distinct names, none of them the cursor's, show that the cursor is not
        // among the icon shapes.
        assertFalse(names.contains("cursor"));
    }
}
