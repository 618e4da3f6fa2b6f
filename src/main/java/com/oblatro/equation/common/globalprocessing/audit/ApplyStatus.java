/*
 * Pairs the two apply outcomes with one-letter codes that getValue returns.
 */
package com.oblatro.equation.common.globalprocessing.audit;

public enum ApplyStatus {
	
	SUCCESS ("A"),
	FAILED ("F")
	;
	
	private String  value;

	private ApplyStatus (String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
