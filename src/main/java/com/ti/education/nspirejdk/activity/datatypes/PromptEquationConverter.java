/*
 * Handles promptequation contributions. Rich text is always null, while evaluation keeps the
 * equation rules: null for a =_ payload, otherwise the payload with math boxes stripped.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class PromptEquationConverter extends EquationConverter {

	public static final String NAME = "promptequation";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		return null;
	}

	@Override
	public String getActivityType() {
		return NAME;
	}
}
