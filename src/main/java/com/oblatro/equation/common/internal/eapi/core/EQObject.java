package com.oblatro.equation.common.internal.eapi.core;

/**
 * An Equation API object (enquiry, transaction or prompt): named fields, a list of rows and the
 * status of the last call.
 */
public interface EQObject {

	/**
	 * Gets the value of a field of the fixed part.
	 *
	 * @param fieldName String the field name, e.g. ZLCUS
	 * @return String the value without trailing blanks, or null when the API has no such field
	 */
	String getFieldValue(String fieldName);

	/**
	 * Sets the value of a field of the fixed part.
	 *
	 * @param fieldName String the field name
	 * @param value String the value
	 */
	void setFieldValue(String fieldName, String value);

	/**
	 * Gets the rows of the repeating part.
	 *
	 * @return EQList the rows
	 */
	EQList getList();

	/**
	 * Gets the status of the object after the last call (1 when fresh).
	 *
	 * @return int the status
	 */
	int getStatus();
}
