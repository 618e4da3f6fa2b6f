package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.function.beans.FieldValues;

import java.util.List;

/**
 * The messages of a function handler: the function's messages (from validation and update), the
 * other messages (supervisor, maker-checker, failures outside validation) and the warnings that
 * have been overridden.
 */
public class FunctionMsgManager {

	public static final String _revision = "$Id: FunctionMsgManager.java $";

	/** Messages of the function */
	private final FunctionMessages functionMessages = new FunctionMessages();

	/** Messages raised outside validation */
	private final FunctionMessages otherMessages = new FunctionMessages();

	/** Warnings overridden */
	private final FunctionMessages overWarnMessages = new FunctionMessages();

	public FunctionMessages getFunctionMessages() {
		return functionMessages;
	}

	public FunctionMessages getOtherMessages() {
		return otherMessages;
	}

	public FunctionMessages getOverWarnMessages() {
		return overWarnMessages;
	}

	/**
	 * Clear all three lists.
	 */
	public void clearAllMessages() {
		functionMessages.clearMessages();
		otherMessages.clearMessages();
		overWarnMessages.clearMessages();
	}

	/**
	 * Clear the other messages.
	 */
	public void clearOtherMessages() {
		otherMessages.clearMessages();
	}

	/**
	 * Read a host message and insert it into a list.
	 * 
	 * @param session the session to read the message text with
	 * @param target the list
	 * @param screenSetId the screen set
	 * @param scrnNo the screen
	 * @param fieldName the field, "" for none
	 * @param sequence the row of a repeating group (from 1), 0 for none
	 * @param fieldValues the field's values, which get the message too; null for none
	 * @param dsepms the message id (7 characters) followed by its parameters
	 * @param firstLevelText first level text
	 * @param secondLevelText second level text
	 * @param severity severity to give the message, -1 to keep the host's
	 * @throws EQException if the message cannot be read
	 */
	public void generateMessage(final EquationStandardSession session, final FunctionMessages target, final int screenSetId,
					final int scrnNo, final String fieldName, final int sequence, final FieldValues fieldValues, final String dsepms,
					final String firstLevelText, final String secondLevelText, final int severity) throws EQException {
		insert(target, screenSetId, scrnNo, fieldName, sequence, fieldValues, session.getMessage(dsepms), firstLevelText,
						secondLevelText, severity);
	}

	/**
	 * Read a host message and insert it into the other messages.
	 * 
	 * @see #generateMessage
	 */
	public void insertOtherMessage(final EquationStandardSession session, final int screenSetId, final int scrnNo,
					final String fieldName, final int sequence, final FieldValues fieldValues, final String dsepms,
					final String firstLevelText, final String secondLevelText) throws EQException {
		generateMessage(session, otherMessages, screenSetId, scrnNo, fieldName, sequence, fieldValues, dsepms, firstLevelText,
						secondLevelText, -1);
	}

	/**
	 * Insert host messages (e.g. of a transaction) into a list.
	 * 
	 * @see #generateMessage
	 */
	public void generateEQMessages(final FunctionMessages target, final int screenSetId, final int scrnNo, final String fieldName,
					final int sequence, final FieldValues fieldValues, final List<EQMessage> eqMessages, final String firstLevelText,
					final String secondLevelText, final int severity) {
		for (EQMessage eqMessage : eqMessages) {
			insert(target, screenSetId, scrnNo, fieldName, sequence, fieldValues, eqMessage, firstLevelText, secondLevelText,
							severity);
		}
	}

	/**
	 * Insert one message, with its severity replaced when one is given.
	 */
	private void insert(final FunctionMessages target, final int screenSetId, final int scrnNo, final String fieldName,
					final int sequence, final FieldValues fieldValues, final EQMessage eqMessage, final String firstLevelText,
					final String secondLevelText, final int severity) {
		EQMessage message = eqMessage;
		if (severity >= 0) {
			message = new EQMessage(eqMessage.getMessageID(), String.valueOf(severity), eqMessage.getUnFormattedText(),
							eqMessage.getDsepms());
		}
		FunctionMessage functionMessage = target.insertMessage(screenSetId, scrnNo, fieldName, sequence, message, firstLevelText,
						secondLevelText);
		if (functionMessage != null && fieldValues != null) {
			fieldValues.addMessage(functionMessage);
		}
	}

	/**
	 * Override the first warning not yet overridden: the supervisor becomes its authorisor and it
	 * is kept with the overridden warnings.
	 * 
	 * @param supervisorId the user overriding
	 */
	public void overrideFirstWarning(final String supervisorId) {
		overrideWarnings(supervisorId, true);
	}

	/**
	 * Override every warning not yet overridden.
	 * 
	 * @param supervisorId the user overriding
	 */
	public void overrideAllWarning(final String supervisorId) {
		overrideWarnings(supervisorId, false);
	}

	private void overrideWarnings(final String supervisorId, final boolean firstOnly) {
		FunctionMessages overridden = new FunctionMessages();
		for (FunctionMessage message : functionMessages.getMessages()) {
			if (message.rtvMsgSev() == FunctionMessages.MSG_WARN && message.getAuthorisor().trim().length() == 0) {
				message.setAuthorisor(supervisorId);
				overridden.addMessage(message);
				if (firstOnly) {
					break;
				}
			}
		}
		overWarnMessages.insertMessages(overridden);
	}
}
