package com.oblatro.equation.common.globalprocessing.audit;

/**
 * What a global audit record (GAUPF) notes: its source.
 */
public enum AuditType {
	/** A user logged on */
	LOGON("LOGON"),
	/** A user logged off */
	LOGOFF("LOGOFF"),
	/** An option was run from the desktop */
	DESKTOPINPUT("DESKTOPINPUT");

	private final String value;

	private AuditType(String value) {
		this.value = value;
	}

	/** @return the value written to the audit record */
	public String getValue() {
		return value;
	}
}
