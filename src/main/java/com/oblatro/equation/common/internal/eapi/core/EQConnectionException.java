package com.oblatro.equation.common.internal.eapi.core;

/**
 * Exception class for connection failures.
 */
public class EQConnectionException extends Exception {

	/**
	 * Source code revision identifier.
	 */
    public static final String _revision = "$Id: EQConnectionException.java 8910 2010-08-26 15:25:20Z DEVUSR01 $";

	private static final long serialVersionUID = 1L;

	/**
	 * Blocks creating a connection exception with neither a cause nor a message.
	 */
	@SuppressWarnings("unused")
	private EQConnectionException() { super(); }

	/**
	 * Exception associated with and based on an existing <code>EQException</code> exception.
	 * @param eqException EQException The exception
	 */
	public EQConnectionException(final EQException eqException)
	{
		// Wraps the EQException as the cause, so its message and stack trace stay reachable.
		super(eqException);
	}

	/**
	 * String.
	 * @param sCause The cause
	 */
	public EQConnectionException(final String sCause)
	{
		super(sCause);
	}
}
