package com.oblatro.equation.common.internal.eapi.core;

/**
 * Checked exception thrown by the Equation API and the layers above it.
 */
public class EQException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The messages the exception was built from (a summary, then "message id: text"). */
	private final String[] messages;

	/**
	 * Exception with a message.
	 * @param message String The message
	 */
	public EQException(final String message) {
		super(message);
		this.messages = new String[] { message };
	}

	/**
	 * Exception wrapping a cause.
	 * @param cause Throwable The cause
	 */
	public EQException(final Throwable cause) {
		super(cause);
		this.messages = new String[] { getMessage() };
	}

	/**
	 * Exception with a message and a cause.
	 * @param message String The message
	 * @param cause Throwable The cause
	 */
	public EQException(final String message, final Throwable cause) {
		super(message, cause);
		this.messages = new String[] { message };
	}

	/**
	 * Exception from several messages, joined by new lines into the message.
	 * @param messages String[] The messages
	 */
	public EQException(final String[] messages) {
		super(join(messages));
		this.messages = messages.clone();
	}

	/**
	 * The messages the exception was built from.
	 * @return String[] The messages
	 */
	public String[] getMessages() {
		return this.messages.clone();
	}

	private static String join(final String[] messages) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < messages.length; i++) {
			if (i > 0) {
				sb.append('\n');
			}
			sb.append(messages[i]);
		}
		return sb.toString();
	}
}
