/*
 * Converts a multiple-choice contribution such as choices({1,3}) into the selected choice texts or
 * an evaluable brace list. The prefix and suffix overrides put the braces in the wrapper, so the
 * payload between them is the bare comma-separated indexes.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.IMathRenderer;
import com.ti.education.nspirejdk.activity.model.IActivityModel;

import java.util.ArrayList;

public class ChoicesConverter extends GenericActivityTypeConverter {

	private static final String CHOICE_SEPARATOR = ",";

	public static final String NAME = "choices";

	/**
	 * Evaluates to choices({}), a selection with no indexes.
	 */
	public static final String DEFAULT_NULL_CONTRIBUTION = NAME + CONTRIBUTION_PREFIX + LIST_ITEMS_PREFIX
			+ LIST_ITEMS_SUFFIX + CONTRIBUTION_SUFFIX;

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String returnResponse = "";
		String actualResponse = getResponseTextFromString(stringContribution);
		if (actualResponse.length() == 0) {
			return null;
		}
		// Items are trimmed and blanks are skipped, so 1,,3 selects the same two choices as 1,3.
		String[] origResponseArray = actualResponse.split(CHOICE_SEPARATOR);
		ArrayList<String> reformattedResponses = new ArrayList<String>();
		for (String response : origResponseArray) {
			response = response.trim();
			if (response.length() != 0) {
				try {
					int index = Integer.valueOf(response);
					// CHOICE_VALUE_OFFSET turns the 1-based number into a list index. An index of 0
					// or less fails as out of bounds.
					reformattedResponses.add(model.getChoices().get(index + CHOICE_VALUE_OFFSET));
				} catch (NumberFormatException nfe) {
					throw new InvalidContributionException(
							"Choices converter expects contributions to be integer indexes");
				} catch (NullPointerException npe) {
					throw new InvalidContributionException("Model cannot be null for choices contributions");
				} catch (IndexOutOfBoundsException obe) {
					throw new InvalidContributionException("Model does not contain indexed value");
				}
			}
		}
		// Every choice but the last gets the renderer's comma separator appended, so 1,3 gives the
		// first choice's text, the separator, then the third's. A payload of only blanks returns
		// the empty string, not null.
		for (int i = 0; i < reformattedResponses.size() - 1; i++) {
			returnResponse += reformattedResponses.get(i) + IMathRenderer.FORMATTED_COMMA_SEPARATOR;
		}
		if (reformattedResponses.size() > 0) {
			returnResponse += reformattedResponses.get(reformattedResponses.size() - 1);
		}
		return returnResponse;
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// For choices({1,3}) the base returns 1,3, and this wraps it back into {1,3}. An empty
		// payload gives null.
		String responseText = super.contributionToEvaluableText(model, stringContribution);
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
	protected String getContributionSuffix() {
		return LIST_ITEMS_SUFFIX + CONTRIBUTION_SUFFIX;
	}

	@Override
	protected String getContributionPrefix() {
		return CONTRIBUTION_PREFIX + LIST_ITEMS_PREFIX;
	}
}
