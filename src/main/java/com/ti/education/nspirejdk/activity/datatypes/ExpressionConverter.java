/*
 * Wraps an expression payload in a math box for display and evaluates it with the base rule, which
 * strips math boxes. No placeholder check is made.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class ExpressionConverter extends GenericActivityTypeConverter {

	public static final String NAME = "expression";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		return formatIntoMathBox(getResponseTextFromString(stringContribution));
	}

	@Override
	public String getActivityType() {
		return NAME;
	}
}
