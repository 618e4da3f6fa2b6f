/*
 * Holds one prompt decode code and its description, both fixed at construction; the description is
 * read back only through toString.
 */
package com.oblatro.equation.common.access;

import java.io.Serializable;

/**
 * One decode of a prompt (PV): the decode code and its description.
 */
public class EquationPVDecodeMetaData implements Serializable {

	public static final String _revision = "$Id: EquationPVDecodeMetaData.java $";

	private static final long serialVersionUID = 1L;

	private final String decode;

	private final String description;

	public EquationPVDecodeMetaData(final String decode, final String description) {
		this.decode = decode;
		this.description = description;
	}

	public String getDecode() {
		return decode;
	}

	@Override
	public String toString() {
		// Yields one newline-ended line per decode, e.g. decode "A" with description "Active"
		// gives "A Active" and a line break.
		return new StringBuilder(decode).append(" ").append(description).append("\n").toString();
	}
}
