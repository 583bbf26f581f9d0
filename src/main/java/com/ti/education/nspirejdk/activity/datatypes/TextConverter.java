/*
 * Converts quoted text contributions such as text("hi"), whose wrapper includes the quotes. It
 * returns the text itself for display and never gives an evaluable form.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class TextConverter extends GenericActivityTypeConverter {

	public static final String NAME = "text";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String responseText = getResponseTextFromString(stringContribution);
		// text("") has an empty payload and yields null.
		return responseText.length() == 0 ? null : responseText;
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		//Text contributions have no evaluable form
		return null;
	}

	@Override
	public String getActivityType() {
		return NAME;
	}

	@Override
	protected String getContributionSuffix() {
		return "\"" + CONTRIBUTION_SUFFIX;
	}

	@Override
	protected String getContributionPrefix() {
		return CONTRIBUTION_PREFIX + "\"";
	}

	@Override
	public String getSimplifiedContribution(String contributionString) {
		String answer = contributionString;
		try {
			//Rebuild the contribution around the trimmed response text
			answer = getActivityType() + getContributionPrefix()
					+ getResponseTextFromString(contributionString).trim() + getContributionSuffix();
		} catch (InvalidContributionException ice) {
			// Invalid input is returned unchanged after the trace is printed. Valid input is
			// rebuilt with the lower-case type, so TEXT(" hi ") becomes text("hi").
			ice.printStackTrace();
		}
		return answer;
	}
}
