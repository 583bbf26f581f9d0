/*
 * Declares how a typed contribution string is turned into rich text or evaluable text, how its
 * type is reported and how it is tested and normalized, along with the checked exception that
 * conversion throws.
 */
package com.ti.education.nspirejdk.activity;

import com.ti.education.nspirejdk.activity.model.IActivityModel;

public interface IActivityTypeConverter {

	public static class InvalidContributionException extends Exception {
		private static final long serialVersionUID = 1L;

		private String error;

		/**
		 * getError returns this default text, while getMessage stays null because the text is not
		 * passed to super.
		 */
		public InvalidContributionException() {
			error = "Invalid contribution";
		}

		public InvalidContributionException(String error) {
			super(error);
			this.error = error;
		}

		public String getError() {
			return error;
		}
	}

	String contributionToNspireRichText(IActivityModel model, String contribution)
			throws InvalidContributionException;

	String getActivityType();

	String contributionToEvaluableText(IActivityModel model, String stringContribution)
			throws InvalidContributionException;

	boolean canParse(String stringContributions);

	String getSimplifiedContribution(String contribution);

}
