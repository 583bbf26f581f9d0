/*
 * Runs from the command line: each argument is looked up as a contribution through NspireJDK, and
 * a found converter is asked for its activity type, rich text and evaluable text, while an
 * argument no converter parses is reported and skipped. Both conversions get a null model, so
 * contributions that need the model's choices, such as "choice(1)", print as invalid. Afterwards
 * two students and a teacher are decorated by the shared participant decorator, and their colour
 * and shape name are printed.
 */
import com.ti.education.nspirejdk.NspireJDK;
import com.ti.education.nspirejdk.activity.IActivityTypeConverter;
import com.ti.education.nspirejdk.activity.model.IParticipant;
import com.ti.education.nspirejdk.activity.model.IParticipantDecoration;

/**
 * Plays the host application's part: converts the contribution strings given as arguments and
 * asks for the decorations of two students and a teacher.
 */
public class Example {

    /** A participant as the host application would hand it in */
    static class Participant implements IParticipant {
        private final String name;
        private final boolean teacher;

        Participant(String name, boolean teacher) {
            this.name = name;
            this.teacher = teacher;
        }

        public String getDisplayID() { return name; }
        public String getDisplayableName() { return name; }
        public boolean isTeacher() { return teacher; }
        /**
         * Orders participants by name; the cast assumes the other object is also a Participant.
         */
        public int compareTo(Object other) { return name.compareTo(((Participant) other).name); }
    }

    public static void main(String[] args) {
        for (String contribution : args) {
            IActivityTypeConverter converter = NspireJDK.getActivityTypeConverterForContribution(contribution);
            if (converter == null) {
                System.out.println(contribution + ": no converter parses it");
                continue;
            }
            System.out.println(contribution + ": type " + converter.getActivityType());
            // Each conversion has its own try block, so an invalid rich text still lets the
            // evaluable text be printed.
            try {
                System.out.println("  rich text:      " + converter.contributionToNspireRichText(null, contribution));
            } catch (IActivityTypeConverter.InvalidContributionException e) {
                System.out.println("  rich text:      invalid (" + e.getError() + ")");
            }
            try {
                System.out.println("  evaluable text: " + converter.contributionToEvaluableText(null, contribution));
            } catch (IActivityTypeConverter.InvalidContributionException e) {
                System.out.println("  evaluable text: invalid (" + e.getError() + ")");
            }
            System.out.println("  null contribution: " + NspireJDK.isNullContribution(contribution));
        }
        IParticipant[] participants = { new Participant("Ann", false), new Participant("Bob", false),
                new Participant("Teacher", true) };
        for (IParticipant participant : participants) {
            // Students take the next colour and shape of the decorator's cycles, while the teacher
            // gets the teacher colour.
            IParticipantDecoration decoration = NspireJDK.getParticipantDecorator().getDecoration(participant);
            System.out.println(participant.getDisplayableName() + ": colour " + decoration.getColor()
                    + ", shape " + decoration.getShape().getName());
        }
    }
}
