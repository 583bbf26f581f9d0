/*
 * Converts contributions of the form steps({...}). There is no rich text, and evaluation returns
 * the payload wrapped in braces, or null when the payload is empty.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class StepsConverter extends GenericActivityTypeConverter {

	public static final String NAME = "steps";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		return null;
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// Unlike the base rule, this leaves math boxes in place, so steps({a,b}) evaluates to
		// {a,b} exactly as written.
		String responseText = getResponseTextFromString(stringContribution).trim();
		if (responseText.length() == 0) {
			return null;
		} else {
			return LIST_ITEMS_PREFIX + responseText + LIST_ITEMS_SUFFIX;
		}
	}

	@Override
	public String getActivityType() {
		return NAME;
	}

	@Override
	protected String getContributionPrefix() {
		return CONTRIBUTION_PREFIX + LIST_ITEMS_PREFIX;
	}

	@Override
	protected String getContributionSuffix() {
		return LIST_ITEMS_SUFFIX + CONTRIBUTION_SUFFIX;
	}
}
