/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.common.utilities;

/**
 * Failure of a service request (unchecked).
 */
public class UXException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message String the reason
	 */
	public UXException(String message) {
		super(message);
	}

	/**
	 * @param cause Throwable the cause
	 */
	public UXException(Throwable cause) {
		super(cause);
	}
}
