/*
 * Converts point contributions such as point(1,2). They render as a parenthesized math box and
 * evaluate as a bracketed three-coordinate vector. Any underscore in the payload makes both
 * conversions return null.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class PointConverter extends GenericActivityTypeConverter {

	public static final String NAME = "point";

	private static final String POINT_PREFIX = "(";
	private static final String POINT_SUFFIX = ")";

	private static final String SQUARE_BRACKET_PREFIX = "[";
	private static final String SQUARE_BRACKET_SUFFIX = "]";

	private static final String VALUE_MISSING_POINT = "0";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String responseText = getResponseTextFromString(stringContribution);
		// point(1,2) renders as \0el {(1,2)}.
		return responseText.contains(NULL_DATA_INDICATOR) ? null : formatIntoMathBox(POINT_PREFIX
				+ getResponseTextFromString(stringContribution) + POINT_SUFFIX);
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// For point(1,2) the base gives 1,2 with math boxes removed, and the result is
		// [[1][2][0]].
		String responseText = super.contributionToEvaluableText(model, stringContribution);
		return responseText.contains(NULL_DATA_INDICATOR) ? null : SQUARE_BRACKET_PREFIX
				+ formatEvaluablePoint(responseText) + SQUARE_BRACKET_SUFFIX;
	}

	private String formatEvaluablePoint(String responseText) {
		StringBuffer evaluableText = new StringBuffer();
		// Items are not trimmed and only the first three are used, so point(1,2,3,4) drops the 4.
		String[] itemsArr = responseText.split(",");
		//Always emit three coordinates, filling missing ones with 0
		String item = null;
		for (int i = 0; i < 3; i++) {
			if (i < itemsArr.length) {
				item = itemsArr[i];
			} else {
				item = VALUE_MISSING_POINT;
			}
			evaluableText.append(formatIntoSquareBrackets(item));
		}
		return evaluableText.toString();
	}

	private String formatIntoSquareBrackets(String item) {
		return SQUARE_BRACKET_PREFIX + item + SQUARE_BRACKET_SUFFIX;
	}

	@Override
	public String getActivityType() {
		return NAME;
	}
}
