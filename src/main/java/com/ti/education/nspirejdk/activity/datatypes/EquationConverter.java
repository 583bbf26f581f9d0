/*
 * Converts equation contributions by wrapping the payload in a math box for display and stripping
 * math boxes for evaluation.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class EquationConverter extends GenericActivityTypeConverter {

	public static final String NAME = "equation";

	/**
	 * Evaluates to =_, so a payload like y=_ marks an equation whose right side was left blank.
	 */
	private static final String NULL_EQUATION_INDICATOR = "=" + NULL_DATA_INDICATOR;

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String responseText = getResponseTextFromString(stringContribution);
		return responseText.contains(NULL_EQUATION_INDICATOR) ? null : formatIntoMathBox(responseText);
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// Both conversions test the raw payload for that marker, before any math box is stripped,
		// and return null when it is present.
		String responseText = getResponseTextFromString(stringContribution);
		return responseText.contains(NULL_EQUATION_INDICATOR) ? null : super.contributionToEvaluableText(model,
				stringContribution);
	}

	@Override
	public String getActivityType() {
		return NAME;
	}
}
