/*
 * Applies the shared list conversion rules to contributions typed column, such as column({1,2}).
 */
package com.ti.education.nspirejdk.activity.datatypes;

public class ColumnConverter extends GenericListActivityTypeConverter {

	public static final String NAME = "column";

	@Override
	public String getActivityType() {
		return NAME;
	}
}
