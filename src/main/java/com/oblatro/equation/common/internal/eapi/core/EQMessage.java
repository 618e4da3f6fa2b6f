package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.utilities.Toolbox;

import java.io.Serializable;

/**
 * A message returned by the Equation host.
 */
public class EQMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Length of a DSEPMS error structure: message id and its parameters. */
	private static final int DSEPMS_LENGTH = 37;

	/** The message id. */
	protected String messageID;

	/** The severity. */
	protected String severity;

	/** The text with its parameters filled in. */
	protected String formattedMessage;

	/** The text with its substitution markers. */
	protected String unFormattedText;

	/** The DSEPMS error structure: the message id followed by its parameters. */
	private String dsepms;

	/**
	 * Empty message.
	 */
	public EQMessage() {
		this.messageID = "";
		this.severity = "";
		this.formattedMessage = "";
		this.unFormattedText = "";
		this.dsepms = "";
	}

	/**
	 * @param messageID String The message id
	 * @param severity String The severity
	 * @param unFormattedText String The text with its substitution markers
	 * @param dsepms String The message id followed by its parameters
	 */
	public EQMessage(final String messageID, final String severity, final String unFormattedText, final String dsepms) {
		this.messageID = messageID;
		this.severity = severity;
		this.unFormattedText = unFormattedText;
		this.formattedMessage = unFormattedText;
		this.dsepms = dsepms;
	}

	/** @return String The message id */
	public String getMessageID() {
		return this.messageID;
	}

	/** @return String The severity */
	public String getSeverity() {
		return this.severity;
	}

	/** @return String The formatted text */
	public String getFormattedMessage() {
		return this.formattedMessage;
	}

	/** @return String The text with its substitution markers */
	public String getUnFormattedText() {
		return this.unFormattedText;
	}

	/**
	 * The DSEPMS error structure; where none was given, the message id.
	 * @return String The message id followed by its parameters
	 */
	public String getDsepms() {
		return this.dsepms == null || this.dsepms.length() == 0 ? this.messageID : this.dsepms;
	}

	/**
	 * The DSEPMS error structure padded or cut to its 37 characters.
	 * @return String The 37-character error structure
	 */
	public String getDsepms37() {
		return Toolbox.trim(Toolbox.pad(getDsepms(), DSEPMS_LENGTH), DSEPMS_LENGTH);
	}
}
