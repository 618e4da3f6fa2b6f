/*
 * Collects the messages a user exit adds. Each add call wraps a message id, or a prefixed text,
 * with an optional field name, stores it in call order, and sets its sequence from the field's
 * current row. setFunctionData must be called before any message is added with a non-empty field
 * name, because the row lookup reads the field from that data. toString joins the messages' own
 * string forms with no separator.
 */
package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.RepeatingFieldData;

import java.util.ArrayList;
import java.util.List;

public class UserExitMessages {

	public static final String _revision = "$Id: UserExitMessages.java 14805 2012-11-05 11:57:52Z devuser1 $";

	/**
	 * getReturnMessages returns this same list, not a copy, so a caller that changes the returned
	 * list changes these messages.
	 */
	List<UserExitMessage> returnMessages = new ArrayList<UserExitMessage>();
	private FunctionData functionData;

	public List<UserExitMessage> getReturnMessages() {
		return this.returnMessages;
	}

	public void clear() {
		returnMessages.clear();
	}

	public UserExitMessage addMessage(String ksmId) {
		return addMessage(ksmId, "");
	}

	public UserExitMessage addMessage(String ksmId, String fieldName) {
		UserExitMessage rm = new UserExitMessage(fieldName, ksmId);
		returnMessages.add(rm);
		int sequence = getRowNumber(fieldName);
		rm.setSequence(sequence);
		return rm;
	}

	/**
	 * Part of the field name before the first colon is looked up: "ACCNT:x" looks up "ACCNT",
	 * while "" or ":x" gives 0 without reading functionData; a null name throws.
	 */
	private int getRowNumber(String fieldName) {

		String[] fNameArray = fieldName.split(":");
		if (fNameArray[0].isEmpty())
			return 0;
		FieldData fdd = this.functionData.rtvFieldData(fNameArray[0]);
		// For a repeating field the zero-based current row is made one-based: current row 2 gives
		// sequence 3. Every other or unknown field gives 0.
		if (fdd instanceof RepeatingFieldData) {
			RepeatingFieldData repeatingFieldData = (RepeatingFieldData) this.functionData.getFieldDatas().get(fNameArray[0]);

			return repeatingFieldData.rtvRepeatingDataManager()
					.currentRowNumber() + 1;
		} else if (fdd != null && !(fdd instanceof FieldData)) {
			return 0;
		} else {
			return 0;
		}
	}

	public UserExitMessage addMessageParam(String ksmId, String parm1,
			String parm2, String parm3) {
		return addMessageParam(ksmId, parm1, parm2, parm3, "");
	}

	public UserExitMessage addMessageParam(String ksmId, String parm1,
			String parm2, String parm3, String fieldName) {
		// The id and three parameters are combined by Toolbox.getDSEPMS into one message string,
		// which is then added like any other message.
		String dsepms = Toolbox.getDSEPMS(ksmId, parm1, parm2, parm3);
		return addMessage(dsepms, fieldName);
	}

	public UserExitMessage addError(String text) {
		return addError(text, "");
	}

	public UserExitMessage addError(String text, String fieldName) {
		// The text is appended straight after the fixed id: addError("Bad value") adds the id
		// string "KSM7340Bad value".
		return addMessage("KSM7340" + text, fieldName);
	}

	public UserExitMessage addWarning(String text) {
		return addWarning(text, "");
	}

	public UserExitMessage addWarning(String text, String fieldName) {
		return addMessage("KSM1999" + text, fieldName);
	}

	public UserExitMessage addInfo(String text) {
		return addInfo(text, "");
	}

	public UserExitMessage addInfo(String text, String fieldName) {
		return addMessage("KSM7348" + text, fieldName);
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		for (UserExitMessage returnMessage : this.returnMessages) {
			buffer.append(returnMessage.toString());
		}
		return buffer.toString();
	}

	public void setFunctionData(FunctionData functionData) {
		this.functionData = functionData;

	}

	/**
	 * Adds the messages.
	 * 
	 * @param messages
	 *            the messages
	 */
	public void addMessages(List<UserExitMessage> messages) {

		// Messages are appended as they are, keeping any sequence they already have.
		this.returnMessages.addAll(messages);
	}

	/**
	 * Adds the api messages.
	 * 
	 * @param messages
	 *            the messages
	 */
	public void addAPIMessages(List<EQMessage> messages) {
		for(EQMessage message : messages) {
			// Each API message is added by its getDsepms string with no field name, so its
			// sequence is 0.
			addMessage(message.getDsepms());
		}
	}
}
