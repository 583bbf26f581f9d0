/*
 * Parses list contributions, either the plain form list({1,2}) or a named form such as
 * list({1,2},"a"). It converts them to a brace list inside a math box, prefixed with name= when a
 * name is present. The payload and the name are both found by the last occurrences of their
 * delimiters, so canParse and the two extractors must agree on those positions.
 */
package com.ti.education.nspirejdk.activity.datatypes;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public abstract class GenericListActivityTypeConverter extends GenericActivityTypeConverter {

	private final static String LIST_NAME_END_INDICATOR = "\")";
	private final static String LIST_NAME_START_INDICATOR = ",\"";

	@Override
	public String contributionToNspireRichText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		// Plain list({1,2}) gives payload 1,2 and rich text \0el {{1,2}}, while list({1,2},"a")
		// gives a=\0el {{1,2}}.
		String response = getResponseTextFromString(stringContribution).trim();
		if (response.length() == 0) {
			return null;
		} else {
			String formattedResponse = formatIntoMathBox(LIST_ITEMS_PREFIX + response + LIST_ITEMS_SUFFIX);
			String listName = getListNameFromString(stringContribution);
			//If there is a list name, create the item assignment
			if (listName != null && listName.length() > 0) {
				return listName + "=" + formattedResponse;
			} else {
				return formattedResponse;
			}
		}
	}

	@Override
	protected String getResponseTextFromString(String contributionString) throws InvalidContributionException {
		if (!canParse(contributionString)) {
			throw new InvalidContributionException("Invalid contribution string for this converter.");
		}
		// The payload ends at the last } instead of the last }), because in the named form the
		// closing brace is followed by a comma and the name.
		return contributionString
				.substring(getResponseStartIndex(contributionString), getListResponseEndIndex(contributionString)).trim();
	}

	protected String getListNameFromString(String contributionString) throws InvalidContributionException {
		if (!canParse(contributionString)) {
			throw new InvalidContributionException("Invalid contribution string for this converter.");
		} else {
			int nameStartIndex = getNameStartIndex(contributionString);
			int nameEndIndex = getNameEndIndex(contributionString);
			// With no name both indexes are -1, so this returns null.
			if (nameStartIndex >= nameEndIndex) {
				return null;
			} else {
				// For list({1,2},"a") the marker is at 10 and the closing quote at 13, so the name
				// is the text from 12 to 13, which is a.
				return contributionString.substring(nameStartIndex + LIST_NAME_START_INDICATOR.length(), nameEndIndex);
			}
		}
	}

	@Override
	public boolean canParse(String contributionString) {
		//Without the plain form, accept a list followed by a quoted list name
		if (!super.canParse(contributionString)) {
			int startListIndex = -1;
			try {
				startListIndex = getResponseStartIndex(contributionString);
			} catch (InvalidContributionException ice) {
				return false;
			}
			if (startListIndex == -1) {
				return false;
			}
			int endListIndex = getListResponseEndIndex(contributionString);
			if (endListIndex < startListIndex) {
				return false;
			}
			// Trace for list({1,2},"a"): the base check fails because there is no }), the payload
			// runs from 6 to 9, and the name markers at 10 and 13 lie after the list, so the
			// string is accepted.
			int nameStartIndex = getNameStartIndex(contributionString);
			int nameEndIndex = getNameEndIndex(contributionString);
			if (nameEndIndex <= nameStartIndex) {
				return false;
			}
			//The name must come after the list
			if (nameStartIndex <= endListIndex) {
				return false;
			}
		}
		return true;
	}

	private int getListResponseEndIndex(String contributionString) {
		return contributionString.lastIndexOf(LIST_ITEMS_SUFFIX);
	}

	private int getNameStartIndex(String contributionString) {
		return contributionString.lastIndexOf(LIST_NAME_START_INDICATOR);
	}

	private int getNameEndIndex(String contributionString) {
		return contributionString.lastIndexOf(LIST_NAME_END_INDICATOR);
	}

	@Override
	public String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException {
		String responseText = getResponseTextFromString(stringContribution).trim();
		return LIST_ITEMS_PREFIX + responseText + LIST_ITEMS_SUFFIX;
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
