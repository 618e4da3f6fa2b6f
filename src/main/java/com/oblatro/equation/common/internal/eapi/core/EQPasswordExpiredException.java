package com.oblatro.equation.common.internal.eapi.core;

/**
 * The user's password has expired.
 */
public class EQPasswordExpiredException extends EQException {

	private static final long serialVersionUID = 1L;

	/** The message resource key. */
	private final String key;

	/**
	 * @param message String The message
	 * @param key String The message resource key
	 */
	public EQPasswordExpiredException(final String message, final String key) {
		super(message);
		this.key = key;
	}

	/**
	 * @return String The message resource key
	 */
	public String getKey() {
		return this.key;
	}
}
