/*
 * Converts contribution strings through the converter NspireJDK finds for each, checking the rich
 * text, the evaluable text and which inputs are rejected. A null result stands for a contribution
 * with no answer, such as one holding "_" or an empty list. An InvalidContributionException marks
 * a contribution that cannot be converted. The fake model offers the choices A, B and C.
 */
package com.ti.education.nspirejdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ti.education.nspirejdk.activity.IActivityTypeConverter;
import com.ti.education.nspirejdk.activity.IActivityTypeConverter.InvalidContributionException;
import com.ti.education.nspirejdk.activity.datatypes.ExpressionConverter;
import com.ti.education.nspirejdk.activity.model.IActivityModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * The activity-type converters, found as the host finds them: through NspireJDK.
 */
public class ConvertersTest {

    private final IActivityModel model = Fakes.fake(IActivityModel.class, "getChoices", Arrays.asList("A", "B", "C"));

    private static IActivityTypeConverter converterFor(String contribution) {
        return NspireJDK.getActivityTypeConverterForContribution(contribution);
    }

    private String richText(String contribution) throws InvalidContributionException {
        return converterFor(contribution).contributionToNspireRichText(model, contribution);
    }

    private String evaluableText(String contribution) throws InvalidContributionException {
        return converterFor(contribution).contributionToEvaluableText(model, contribution);
    }

    /**
     * The fail call throws an AssertionError, which this catch does not take, so a contribution
     * that converts without error fails the test.
     */
    private static void assertInvalid(IActivityModel model, String contribution, boolean richText) {
        IActivityTypeConverter converter = converterFor(contribution);
        try {
            if (richText) {
                converter.contributionToNspireRichText(model, contribution);
            } else {
                converter.contributionToEvaluableText(model, contribution);
            }
            fail("expected an InvalidContributionException for " + contribution);
        } catch (InvalidContributionException expected) {
            // the contribution is reported invalid
        }
    }

    @Test
    public void choiceGivesTheModelsChoiceByItsOneBasedNumber() throws Exception {
        // Choice numbers start at one: choice(2) picks index 1 of A, B and C, which is B, while
        // the evaluable text keeps the number itself.
        assertEquals(NspireJDK.CHOICE_DATA_TYPE, converterFor("choice(2)").getActivityType());
        assertEquals("B", richText("choice(2)"));
        assertEquals("2", evaluableText("choice(2)"));
        assertNull(richText("choice(_)"));
        assertNull(richText("choice()"));
        assertNull(evaluableText("choice(_)"));
    }

    @Test
    public void choiceOutOfRangeNotANumberOrWithoutModelIsInvalid() {
        // With three choices, 4 is out of range; without a model there is nothing to pick from, so
        // even choice(1) is invalid.
        assertInvalid(model, "choice(4)", true);
        assertInvalid(model, "choice(x)", true);
        assertInvalid(null, "choice(1)", true);
        assertInvalid(model, "choices({1,4})", true);
        assertInvalid(null, "choices({1})", true);
    }

    @Test
    public void choicesJoinTheChosenItemsAndSkipBlankOnes() throws Exception {
        // Chosen items are joined with the comma indicator, and the empty item between two commas
        // in {1,,3} is skipped rather than rejected.
        assertEquals("A<comma_indicator>C", richText("choices({1,3})"));
        assertEquals("{1,3}", evaluableText("choices({1,3})"));
        assertEquals("A<comma_indicator>C", richText("choices({1,,3})"));
        assertNull(richText("choices({})"));
        assertNull(evaluableText("choices({})"));
    }

    @Test
    public void listsAndColumnsGoIntoMathBoxesUnderTheirName() throws Exception {
        // A list's name goes before the math box, followed by an equals sign; without a name only
        // the math box remains.
        assertEquals("L1=\\0el {{1,2}}", richText("list({1,2},\"L1\")"));
        assertEquals("{1,2}", evaluableText("list({1,2},\"L1\")"));
        assertEquals("\\0el {{1,2}}", richText("list({1,2})"));
        assertEquals(NspireJDK.COLUMN_DATA_TYPE, converterFor("column({a,b})").getActivityType());
        assertEquals("\\0el {{a,b}}", richText("column({a,b})"));
        assertNull(richText("list({})"));
    }

    @Test
    public void aListNameMustComeAfterTheList() {
        // Anything after the name, or a missing closing parenthesis, leaves the contribution with
        // no converter found.
        assertNull(converterFor("list({1},\"L1\"),{2}"));
        assertNull(converterFor("list({1,2}"));
    }

    @Test
    public void equationsAndExpressionsGoIntoMathBoxes() throws Exception {
        assertEquals("\\0el {y=2x}", richText("equation(y=2x)"));
        assertEquals("y=2x", evaluableText("equation(y=2x)"));
        assertNull(richText("equation(y=_)"));
        assertNull(evaluableText("equation(y=_)"));
        assertEquals(NspireJDK.PROMPT_EQUATION_DATA_TYPE, converterFor("promptequation(y=2x)").getActivityType());
        // A prompt equation has no rich text but does have evaluable text.
        assertNull(richText("promptequation(y=2x)"));
        assertEquals("y=2x", evaluableText("promptequation(y=2x)"));

        // The expression converter is not found until it is registered under its name.
        assertNull(converterFor("expression(x+1)"));
        NspireJDK.registerActivityTypeConverter(ExpressionConverter.NAME, new ExpressionConverter());
        assertEquals("\\0el {x+1}", richText("expression(x+1)"));
        // Evaluable text drops each math box marker together with its matching closing brace and
        // keeps the braces nested inside, so b{c} survives whole.
        assertEquals("a+b{c}+d", evaluableText("expression(a+\\0el {b{c}}+d)"));
        assertEquals("x+y", evaluableText("expression(\\0el {x}+\\0el {y})"));
    }

    @Test
    public void aMathBoxWithoutItsBracesIsInvalid() {
        // A math box that is missing its closing brace, or has no opening brace after the marker,
        // cannot be converted.
        assertInvalid(null, "equation(y=\\0el {2x)", false);
        assertInvalid(null, "equation(y=\\0el 2x)", false);
    }

    @Test
    public void pointsGiveThreeCoordinates() throws Exception {
        assertEquals("\\0el {(1,2)}", richText("point(1,2)"));
        // A missing third coordinate becomes 0, and coordinates past the third are dropped, so
        // (1,2,3,4) gives [[1][2][3]].
        assertEquals("[[1][2][0]]", evaluableText("point(1,2)"));
        assertEquals("[[1][2][3]]", evaluableText("point(1,2,3,4)"));
        assertNull(richText("point(_,2)"));
        assertNull(evaluableText("point(_,2)"));
    }

    @Test
    public void stepsHaveOnlyAnEvaluableList() throws Exception {
        assertNull(richText("steps({a,b})"));
        assertEquals("{a,b}", evaluableText("steps({a,b})"));
        assertNull(evaluableText("steps({})"));
    }

    @Test
    public void textIsItsOwnRichTextAndSimplifiesToLowerCaseTrimmed() throws Exception {
        assertEquals("hi", richText("text(\"hi\")"));
        assertNull(evaluableText("text(\"hi\")"));
        assertNull(richText("text(\"  \")"));
        // The name is matched regardless of case and simplified to lower case, and the quoted text
        // is trimmed.
        assertEquals("text(\"hi\")", converterFor("TEXT(\" hi \")").getSimplifiedContribution("TEXT(\" hi \")"));
    }
}
