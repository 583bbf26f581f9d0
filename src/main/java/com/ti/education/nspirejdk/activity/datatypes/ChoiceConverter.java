/*
 * Converts a single-choice contribution such as choice(2), whose payload is a 1-based index into
 * the model's choices. It yields the chosen text for display or the bare index for evaluation, and
 * both return null for an empty payload or the underscore placeholder.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public class ChoiceConverter extends GenericActivityTypeConverter {

	public static final String NAME = "choice";

	/**
	 * Evaluates to choice(_), the form used when no choice was made.
	 */
	public static final String DEFAULT_NULL_CONTRIBUTION = NAME + CONTRIBUTION_PREFIX + NULL_DATA_INDICATOR
			+ CONTRIBUTION_SUFFIX;

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String response = getResponseTextFromString(stringContribution);
		if (response.equals(NULL_DATA_INDICATOR) || response.length() == 0) {
			return null;
		} else {
			try {
				// For choice(2), index 2 plus CHOICE_VALUE_OFFSET gives list position 1, the
				// second choice. A null model raises the NullPointerException caught below.
				int index = Integer.valueOf(response);
				return model.getChoices().get(index + CHOICE_VALUE_OFFSET);
			} catch (NumberFormatException nfe) {
				throw new InvalidContributionException("Choice converter expects contributions to be integer indexes");
			} catch (NullPointerException npe) {
				throw new InvalidContributionException("Model cannot be null for choice contributions");
			} catch (IndexOutOfBoundsException obe) {
				throw new InvalidContributionException("Model does not contain indexed value");
			}
		}
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// The base class strips math boxes from the payload, so choice(2) yields the text 2.
		String responseText = super.contributionToEvaluableText(model, stringContribution);
		if (responseText.length() == 0 || responseText.contains(NULL_DATA_INDICATOR)) {
			return null;
		} else {
			return responseText;
		}
	}

	@Override
	public String getActivityType() {
		return NAME;
	}

	public static void main(String args[]) {
		// Runs both conversions on choice(1) with a null model and prints the results or the stack
		// trace.
		ChoiceConverter testChoiceConverter = new ChoiceConverter();

		String testContributionString = NAME + CONTRIBUTION_PREFIX + "1" + CONTRIBUTION_SUFFIX;
		try {
			String convertedText = testChoiceConverter.contributionToNspireRichText(null, testContributionString);
			System.out.println("The rich text is: " + convertedText);

			convertedText = testChoiceConverter.contributionToEvaluableText(null, testContributionString);
			System.out.println("The evaluable text is: " + convertedText);

		} catch (InvalidContributionException e) {
			e.printStackTrace();
		}

	}
}
