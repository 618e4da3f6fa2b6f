package com.oblatro.equation.common.internal.eapi.core;

/**
 * An error to show to the user: a message resource key and its parameter.
 */
public class EQActionErrorException extends EQException {

	private static final long serialVersionUID = 1L;

	/** The parameter of the message key. */
	private final String parameter;

	/**
	 * @param key String The message resource key
	 * @param parameter String The parameter of the message
	 */
	public EQActionErrorException(final String key, final String parameter) {
		super(key);
		this.parameter = parameter;
	}

	/**
	 * @return String The parameter of the message
	 */
	public String getParameter() {
		return this.parameter;
	}
}
