package com.oblatro.equation.function.useraccess;

/**
 * One message returned by a user exit: the DSEPMS text (message id followed by its substitution
 * data), the field it belongs to ("" for none) and, for a field of a repeating group, the row
 * (row number + 1; 0 when not repeating).
 */
public class UserExitMessage {

	public static final String _revision = "$Id: UserExitMessage.java $";

	/** The field the message belongs to, "" for none */
	private final String fieldName;

	/** Message id (7 characters) followed by its substitution data */
	private final String dsepms;

	/** Row of a repeating field + 1, 0 when the field does not repeat */
	private int sequence;

	/**
	 * @param fieldName the field the message belongs to, "" or null for none
	 * @param dsepms message id followed by its substitution data
	 */
	public UserExitMessage(final String fieldName, final String dsepms) {
		this.fieldName = fieldName == null ? "" : fieldName;
		this.dsepms = dsepms == null ? "" : dsepms;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getDsepms() {
		return dsepms;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(final int sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return field, sequence and DSEPMS text, as written to the log
	 */
	@Override
	public String toString() {
		return new StringBuilder("[").append(fieldName).append(":").append(sequence).append("] ").append(dsepms).append("\n")
						.toString();
	}
}
