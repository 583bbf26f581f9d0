package com.ti.education.nspirejdk.activity.datatypes;

/**
 * Applies the shared list conversion rules to contributions typed list, such as list({1,2,3}).
 */
public class ListConverter extends GenericListActivityTypeConverter {

	public static final String NAME = "list";

	@Override
	public String getActivityType() {
		return NAME;
	}
}
