/*
 * Pairs NOT_ACKED, ACKED and DELETED with string codes 0, 1 and 2 via getValue.
 */
package com.oblatro.equation.common.globalprocessing.audit;

public enum AuditAckDelFlag {

	NOT_ACKED("0"),
	ACKED("1"),
	DELETED("2")
	
	;
	
	private final String value;

	private AuditAckDelFlag(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
