package com.oblatro.equation.function.beans;

import java.util.Arrays;

/**
 * APIField - extends Field
 */

public class APIField extends Field {

	public static final String _revision = "$Id: APIField.java 7137 2010-05-04 14:51:10Z devuser2 $";

	/**
	 * Default constructor.
	 */
	public APIField() {
		super();
	}

	/**
	 * Construct an APIField.
	 * 
	 * @param id
	 * @param label
	 * @param description
	 */
	public APIField(String id, String label, String description) {
		super(id, label, description);
	}

	/**
	 * Construct an APIField from an APIField
	 * 
	 * @param field
	 */
	public APIField(APIField field) {
		super(field);
	}

	/**
	 * Construct an APIField from a Field
	 * 
	 * @param field
	 */
	public APIField(Field field) {
		super(field);
	}

	/**
	 * Whether this field is listed in the mandatory fields of its parent
	 * APIFieldSet.
	 * 
	 * @return true if the field is mandatory
	 */
	public boolean isRequired() {
		// The parent field set must be an APIFieldSet, otherwise this cast throws
		// ClassCastException.
		String[] mandatoryFields = ((APIFieldSet) rtvParentFieldSet()).rtvMandatoryFields();
		if (mandatoryFields != null) {
			// binarySearch needs the mandatory field ids sorted ascending and stored without
			// surrounding spaces, since only this id is trimmed.
			if (Arrays.binarySearch(mandatoryFields, this.getId().trim()) > -1)
				return true;
			else
				return false;
		}
		return false;
	}

	@Override
	protected boolean shouldValidateFieldLength() {
		// API fields skip the field length check.
		return false;
	}

}
