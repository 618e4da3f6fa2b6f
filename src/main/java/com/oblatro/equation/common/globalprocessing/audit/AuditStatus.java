/*
 * Pairs the eleven audit statuses with distinct one-character codes; AUTO's code is a space, not a
 * letter.
 */
package com.oblatro.equation.common.globalprocessing.audit;

public enum AuditStatus {

	AUTO (" "),
	MANUAL ("M"),
	APPLIED ("A"),
	FAILED ("F"),
	WARNING ("W"),
	CCSID_ERRORS ("C"),
	SET_TO_AUTO ("S"),
	DELETED ("D"),
	RETRYING ("R"),
	ACKED("K"),
	RESET("X")
	;
	
	private final String value;

	private AuditStatus (String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
