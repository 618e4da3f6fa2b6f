/*
 * Pairs each apply type with a one-digit string code, 0 through 6, that getValue returns.
 */
package com.oblatro.equation.common.globalprocessing.audit;

public enum ApplyType {
	
	NONE ("0"),
	AUTO ("1"),
	MANUAL ("2"),
	ACKNOWLEDGE ("3"),
	DELETE ("4"),
	RESET ("5"),
	RETRY ("6")
	;
	
	private String  value;

	private ApplyType (String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
