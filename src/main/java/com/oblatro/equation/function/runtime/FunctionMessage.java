package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * A host message raised on a screen of a function, with where it belongs (screen set, screen,
 * field, row) and, for authorisation, the amount, branch, debit/credit and authorisor it concerns.
 * <p>
 * A bean that betwixt writes and reads (saved sessions): the host message is read back from the
 * eqMessageId, eqSeverity, eqText and eqDsepms properties, as EQMessage has no setters.
 */
public class FunctionMessage {

	public static final String _revision = "$Id: FunctionMessage.java $";

	private int screenSetId;

	private int scrnNo;

	private String fieldName = "";

	/** Row of a repeating group, from 1; 0 for no row */
	private int sequence;

	private EQMessage eqMessage = new EQMessage();

	private String firstLevelText = "";

	private String secondLevelText = "";

	private String amount = "";

	private String branch = "";

	private String debitCredit = "";

	/** User who overrode this warning, "" if none */
	private String authorisor = "";

	/**
	 * Empty message (for betwixt).
	 */
	public FunctionMessage() {
	}

	/**
	 * @param screenSetId the screen set
	 * @param scrnNo the screen
	 * @param fieldName the field, "" for none
	 * @param sequence the row of a repeating group (from 1), 0 for none
	 * @param eqMessage the host message
	 * @param firstLevelText first level text
	 * @param secondLevelText second level text
	 */
	public FunctionMessage(final int screenSetId, final int scrnNo, final String fieldName, final int sequence,
					final EQMessage eqMessage, final String firstLevelText, final String secondLevelText) {
		this.screenSetId = screenSetId;
		this.scrnNo = scrnNo;
		this.fieldName = fieldName;
		this.sequence = sequence;
		this.eqMessage = eqMessage;
		this.firstLevelText = firstLevelText;
		this.secondLevelText = secondLevelText;
	}

	/**
	 * @return the severity band of the message: FunctionMessages.MSG_ERROR (20 and over), MSG_WARN
	 *         (10 to 19) or MSG_INFO; an unreadable severity counts as an error
	 */
	public int rtvMsgSev() {
		int sev = Toolbox.parseInt(eqMessage.getSeverity(), FunctionMessages.MSG_ERROR);
		if (sev >= FunctionMessages.MSG_ERROR) {
			return FunctionMessages.MSG_ERROR;
		}
		return sev >= FunctionMessages.MSG_WARN ? FunctionMessages.MSG_WARN : FunctionMessages.MSG_INFO;
	}

	/**
	 * @return the message text with its parameters filled in
	 */
	public String rtvFormattedText() {
		return eqMessage.getFormattedMessage();
	}

	/**
	 * @return the message text with its substitution markers
	 */
	public String rtvUnformattedText() {
		return eqMessage.getUnFormattedText();
	}

	public int getScreenSetId() {
		return screenSetId;
	}

	public void setScreenSetId(final int screenSetId) {
		this.screenSetId = screenSetId;
	}

	public int getScrnNo() {
		return scrnNo;
	}

	public void setScrnNo(final int scrnNo) {
		this.scrnNo = scrnNo;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(final int sequence) {
		this.sequence = sequence;
	}

	public EQMessage getEqMessage() {
		return eqMessage;
	}

	public String getFirstLevelText() {
		return firstLevelText;
	}

	public void setFirstLevelText(final String firstLevelText) {
		this.firstLevelText = firstLevelText;
	}

	public String getSecondLevelText() {
		return secondLevelText;
	}

	public void setSecondLevelText(final String secondLevelText) {
		this.secondLevelText = secondLevelText;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(final String amount) {
		this.amount = amount;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(final String branch) {
		this.branch = branch;
	}

	public String getDebitCredit() {
		return debitCredit;
	}

	public void setDebitCredit(final String debitCredit) {
		this.debitCredit = debitCredit;
	}

	public String getAuthorisor() {
		return authorisor;
	}

	public void setAuthorisor(final String authorisor) {
		this.authorisor = authorisor;
	}

	/* The host message as stored properties. */

	public String getEqMessageId() {
		return eqMessage.getMessageID();
	}

	public void setEqMessageId(final String messageId) {
		eqMessage = new EQMessage(messageId, eqMessage.getSeverity(), eqMessage.getUnFormattedText(), eqMessage.getDsepms());
	}

	public String getEqSeverity() {
		return eqMessage.getSeverity();
	}

	public void setEqSeverity(final String severity) {
		eqMessage = new EQMessage(eqMessage.getMessageID(), severity, eqMessage.getUnFormattedText(), eqMessage.getDsepms());
	}

	public String getEqText() {
		return eqMessage.getUnFormattedText();
	}

	public void setEqText(final String text) {
		eqMessage = new EQMessage(eqMessage.getMessageID(), eqMessage.getSeverity(), text, eqMessage.getDsepms());
	}

	public String getEqDsepms() {
		return eqMessage.getDsepms();
	}

	public void setEqDsepms(final String dsepms) {
		eqMessage = new EQMessage(eqMessage.getMessageID(), eqMessage.getSeverity(), eqMessage.getUnFormattedText(), dsepms);
	}

	@Override
	public String toString() {
		return new StringBuilder().append(screenSetId).append('/').append(scrnNo).append(' ').append(fieldName).append('[')
						.append(sequence).append("] ").append(eqMessage.getMessageID()).append(' ').append(eqMessage.getSeverity())
						.append(' ').append(eqMessage.getFormattedMessage()).toString();
	}
}
