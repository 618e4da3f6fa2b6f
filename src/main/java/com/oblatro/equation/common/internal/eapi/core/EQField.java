package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.utilities.EQCommonConstants;

import java.io.Serializable;

/**
 * The value of one field of an API object, described by its EQFieldDefinition. It is written into
 * and read from the API's character image at its 1-based offset, blank-padded and truncated to its
 * size.
 */
public class EQField implements Serializable {

	private static final long serialVersionUID = 1L;

	private final EQFieldDefinition definition;

	private String value = "";

	private boolean readOnly;

	/**
	 * @param definition EQFieldDefinition the field's definition
	 */
	public EQField(final EQFieldDefinition definition) {
		this.definition = definition;
	}

	/**
	 * @return String the value without trailing blanks
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value; upper-cased when the field is upper case only. Null counts as blank.
	 *
	 * @param value String the value
	 */
	public void setValue(final String value) {
		if (this.readOnly) {
			throw new EQRuntimeException("Field " + this.definition.getFieldName() + " is read-only");
		}
		String v = value == null ? "" : value;
		this.value = this.definition.isUpperCaseOnly() ? v.toUpperCase() : v;
	}

	/**
	 * Makes the field read-only: setValue throws afterwards.
	 */
	protected void setReadOnly() {
		this.readOnly = true;
	}

	/**
	 * Writes the value into an image at the field's offset (1-based from base + 1).
	 *
	 * @param image char[] the image
	 * @param base int the index in the image where the field's data set starts
	 */
	protected void writeTo(final char[] image, final int base) {
		int start = base + this.definition.getDataSetImageOffset() - 1;
		for (int i = 0; i < this.definition.getMaxSize() && start + i < image.length; i++) {
			image[start + i] = i < this.value.length() ? this.value.charAt(i) : ' ';
		}
	}

	/**
	 * Reads the value from an image at the field's offset (1-based from base + 1), trailing
	 * blanks removed. Read-only fields are read as well.
	 *
	 * @param image char[] the image
	 * @param base int the index in the image where the field's data set starts
	 */
	protected void readFrom(final char[] image, final int base) {
		int start = Math.min(base + this.definition.getDataSetImageOffset() - 1, image.length);
		int end = Math.min(start + this.definition.getMaxSize(), image.length);
		this.value = EQCommonConstants.rightTrimmedString(image, start, end);
	}
}
