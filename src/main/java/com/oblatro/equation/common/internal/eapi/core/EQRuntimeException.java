package com.oblatro.equation.common.internal.eapi.core;

/**
 * Unchecked exception thrown by the Equation layers.
 */
public class EQRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message String The message
	 */
	public EQRuntimeException(final String message) {
		super(message);
	}

	/**
	 * @param cause Throwable The cause
	 */
	public EQRuntimeException(final Throwable cause) {
		super(cause);
	}

	/**
	 * @param message String The message
	 * @param cause Throwable The cause
	 */
	public EQRuntimeException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
