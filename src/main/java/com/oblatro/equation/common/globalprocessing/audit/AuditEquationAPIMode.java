/*
 * Pairs each API mode with a one-character code; AD_HOC's code is a space, not a letter.
 */
package com.oblatro.equation.common.globalprocessing.audit;

public enum AuditEquationAPIMode {

	AD_HOC (" "),
	ADD ("A"),
	MAINTAIN ("M"),
	DELETE ("D")
	
	;
	
	private final String value;

	private AuditEquationAPIMode(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
