/*
 * Parses contributions of the form type(payload) and supplies the conversion helpers shared by the
 * concrete converters. getResponseTextFromString checks the string with canParse, then cuts out
 * the trimmed text between the type plus prefix and the last suffix. Subclasses change the wrapper
 * by overriding getContributionPrefix and getContributionSuffix. By default, evaluable text is
 * that payload with every math box unwrapped, and formatIntoMathBox builds the box form used for
 * rich text.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.IActivityTypeConverter;
import com.ti.education.nspirejdk.activity.model.IActivityModel;

import java.util.Stack;

public abstract class GenericActivityTypeConverter implements IActivityTypeConverter {

	protected final static String MATH_BOX_INDICATOR = "\\0el";

	protected final static String LIST_ITEMS_PREFIX = "{";
	protected final static String LIST_ITEMS_SUFFIX = "}";

	/**
	 * A math box has the form \0el {contents}: the indicator, a space, then the contents in
	 * braces.
	 */
	protected final static String MATH_BOX_PREFIX = MATH_BOX_INDICATOR + " " + LIST_ITEMS_PREFIX;
	protected final static String MATH_BOX_SUFFIX = LIST_ITEMS_SUFFIX;

	protected final static String CONTRIBUTION_PREFIX = "(";
	protected final static String CONTRIBUTION_SUFFIX = ")";

	/**
	 * Contribution indexes are 1-based, and adding this offset turns them into 0-based list
	 * positions.
	 */
	protected static final int CHOICE_VALUE_OFFSET = -1;

	protected final static String NULL_DATA_INDICATOR = "_";

	@Override
	public abstract String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException;

	@Override
	public abstract String getActivityType();

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		return removeRTFFromString(getResponseTextFromString(stringContribution));
	}

	protected String removeRTFFromString(String text) throws InvalidContributionException {
		//Replace each math box beginning with "\0el" by the contents of its braces
		while (text.contains(MATH_BOX_INDICATOR)) {
			int mathBoxIndicatorStart = text.indexOf(MATH_BOX_INDICATOR);
			//No value to extract since the mathbox doesn't contain "{"
			int mathBoxContentsStart = text.indexOf(LIST_ITEMS_PREFIX, mathBoxIndicatorStart) + 1;
			// indexOf returned -1, which the +1 above turned into 0.
			if (mathBoxContentsStart == 0) {
				throw new InvalidContributionException("Malformed mathbox - missing '" + LIST_ITEMS_SUFFIX + "'");
			}
			// Trace for \0el {{1,2}}: the contents start at 6, the matching brace is at 11, and
			// the box is replaced by {1,2}. The loop repeats while an indicator remains, so nested
			// boxes unwrap one per pass.
			int mathBoxContentsEnd = findEndBracket(text, mathBoxContentsStart);
			if (mathBoxContentsEnd == -1) {
				throw new InvalidContributionException("Malformed mathbox - missing '" + LIST_ITEMS_SUFFIX + "'");
			}
			String innerContents = text.substring(mathBoxContentsStart, mathBoxContentsEnd);
			text = text.substring(0, mathBoxIndicatorStart) + innerContents
					+ text.substring(mathBoxContentsEnd + 1, text.length());
		}
		return text;
	}

	/**
	 * Scans from just after an opening brace, pushing each further { and popping on each }. It
	 * returns the index of the } that closes the first brace, or -1 if the text ends first.
	 */
	private int findEndBracket(String text, int startIndex) {
		Stack<Character> stack = new Stack<Character>();
		for (int i = startIndex; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == '{') {
				stack.push(ch);
			}
			if (ch == '}') {
				if (stack.empty()) {
					return i;
				}
				stack.pop();
			}
		}
		return -1;
	}

	@Override
	public boolean canParse(String contributionString) {
		try {
			// Both index helpers throw instead of returning -1 on bad input. So this is true only
			// when the string starts with the type and prefix and the last suffix lies at or after
			// the payload start.
			return (getResponseStartIndex(contributionString) != -1 && getResponseEndIndex(contributionString) != -1);
		}
		catch (InvalidContributionException invalidContributionException) {
			return false;
		}
	}

	protected String getResponseTextFromString(String contributionString) throws InvalidContributionException {
		if (!canParse(contributionString)) {
			throw new InvalidContributionException("Invalid contribution string for this converter.");
		}
		return contributionString.substring(getResponseStartIndex(contributionString),
				getResponseEndIndex(contributionString)).trim();
	}

	protected int getResponseStartIndex(String contributionString) throws InvalidContributionException {
		if (contributionString == null) {
			throw new InvalidContributionException("Cannot convert null contribution");
		}
		// The type match ignores case, so CHOICE(1) is accepted, but it must sit at position 0.
		String lowerCaseContributionString = contributionString.toLowerCase();
		int contributionTypeStartIndex = lowerCaseContributionString.indexOf(getActivityType().toLowerCase()
				+ getContributionPrefix());
		if (contributionTypeStartIndex != 0) {
			throw new InvalidContributionException(
					"Malformed contribution.  Contributions for this converter must begin with '" + getActivityType()
							+ getContributionPrefix() + "'.");
		}
		// For choice(1) the payload starts at 6 + 1 = 7.
		return contributionTypeStartIndex + getActivityType().length() + getContributionPrefix().length();
	}

	private int getResponseEndIndex(String contributionString) throws InvalidContributionException {
		if (contributionString == null) {
			throw new InvalidContributionException("Cannot convert null contribution");
		}
		// Using the last suffix lets the payload itself contain the suffix. For choice(1) this is
		// 8, so the payload is the single character at 7, and choice() gives an empty payload.
		int contributionTypeEndIndex = contributionString.lastIndexOf(getContributionSuffix());
		int contributionTypeStartIndex = getResponseStartIndex(contributionString);
		if (contributionTypeEndIndex < contributionTypeStartIndex) {
			throw new InvalidContributionException(
					"Malformed contribution.  Contributions for this converter must be in the form '"
							+ getActivityType() + getContributionPrefix() + " . . . " + getContributionSuffix() + "'.");
		}
		return contributionTypeEndIndex;
	}

	protected String getContributionSuffix() {
		return CONTRIBUTION_SUFFIX;
	}

	protected String getContributionPrefix() {
		return CONTRIBUTION_PREFIX;
	}

	@Override
	public String getSimplifiedContribution(String contributionString) {
		return contributionString;
	}

	protected String formatIntoMathBox(String text) {
		return MATH_BOX_PREFIX + text + MATH_BOX_SUFFIX;
	}
}
