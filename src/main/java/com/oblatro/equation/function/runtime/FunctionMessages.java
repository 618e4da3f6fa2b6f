package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.EqBeanFactory;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.RelatedFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects a function's messages, keeping only those at the most severe level seen so far, and
 * indexes them by field for display.
 */
public class FunctionMessages {

	public static final String _revision = "$Id: FunctionMessages.java 13462 2012-06-06 08:19:07Z devuser1 $";

	// Message level constants
	public final static int MSG_NONE = -1;
	/**
	 * Message severities are grouped into these three bands. For example, severity 15 becomes
	 * MSG_WARN and severity 35 becomes MSG_ERROR.
	 */
	public final static int MSG_INFO = 0;
	public final static int MSG_WARN = 10;
	public final static int MSG_ERROR = 20;

	// Message level assigned with most severe message
	private int msgSev;

	/**
	 * Through insertMessage this list only ever holds messages at level msgSev. addMessage and
	 * setMessages skip that filtering.
	 */
	private List<FunctionMessage> messages = new ArrayList<FunctionMessage>();
	
	/**
	 * Keyed by field name, or by "field_row" for repeating rows. Stays null until
	 * populateAllFunctionMessages is called.
	 */
	private Map<String, FunctionMessage> allFunctionMessages;

	/**
	 * Return the list of messages (should be used to populate GUI.)
	 * 
	 * @return messages
	 */
	public List<FunctionMessage> getMessages() {
		return messages;
	}
	
	/**
	 * get the most severe message level.
	 * 
	 * @return the most severe message level
	 */
	public int getMsgSev() {
		return msgSev;
	}

	/**
	 * Set the most severe message level.
	 * 
	 * @param msgSev the most severe message level
	 */
	public void setMsgSev(int msgSev) {
		this.msgSev = msgSev;
	}
	
	/**
	 * msgSev is not updated here, so chkNoMessage can still return true after this call.
	 */
	public void addMessage(FunctionMessage message) {
		messages.add(message);
	}

	/**
	 * The list is replaced without recalculating msgSev.
	 */
	public void setMessages(ArrayList<FunctionMessage> messages) {
		this.messages = messages;
	}

	/**
	 * Default constructor.
	 */
	public FunctionMessages() {
		clearMessages();
	}

	/**
	 * Clear all screen set messages.
	 */
	public void clearMessages() {
		// Resetting to MSG_NONE (-1) lets the next message of any level, including MSG_INFO (0),
		// be accepted.
		msgSev = MSG_NONE;
		messages.clear();
	}

	/**
	 * Clear screen set messages for given screen number/sequence.
	 * 
	 * @param screenSetId
	 * @param scrnNo
	 */
	public void clearMessages(int screenSetId, int scrnNo) {
		// The index only advances when nothing was removed, because remove shifts later elements
		// down. Messages kept through insertMessage are all at msgSev, so it only changes when
		// none are left.
		for (int i = 0; i < messages.size();) {
			if ((messages.get(i).getScreenSetId() == screenSetId) && (messages.get(i).getScrnNo() == scrnNo)) {
				messages.remove(i);
			} else {
				i++;
			}
		}
		if (messages.isEmpty()) {
			msgSev = MSG_NONE;
		}
	}

	/*
	 * clearHigherScreen
	 *   Remove any messages from the given screen and higher screens
	 * 
	 * @param screenSetId
	 * @param scrnNo
	 */
	public void clearHigherScreen(int screenSetId, int scrnNo) {
		// Also removes every message on a later screen set. For example, set 1 screen 3 removes
		// set 1 screens 3 and up, plus all of sets 2 and higher.
		for (int i = 0; i < messages.size();) {
			FunctionMessage fm = messages.get(i);
			if ((fm.getScreenSetId() > screenSetId) ||
				(fm.getScreenSetId() == screenSetId && fm.getScrnNo() >= scrnNo)) {
				messages.remove(i);
			} else {
				i++;
			}
		}
		if (messages.isEmpty()) {
			msgSev = MSG_NONE;
		}
	}

	/**
	 * Returns if there are no message defined in our current list.
	 * 
	 * @return
	 */
	public boolean chkNoMessage() {
		// This is based on msgSev rather than the list size, so lists built with addMessage are
		// not reflected.
		if (msgSev == MSG_NONE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns an ArrayList of ErrorNumbers
	 * 
	 * @return List
	 */
	public List<String> rtvDsepms() {
		ArrayList<String> msg = new ArrayList<String>();

		for (int i = 0; i < messages.size(); i++) {
			msg.add(messages.get(i).getEqMessage().getDsepms());
		}
		return msg;
	}

	/**
	 * rtvAuthorisor
	 * 
	 * Returns an ArrayList of Authorisors
	 * 
	 * @return
	 */
	public List<String> rtvAuthorisor() {
		ArrayList<String> msg = new ArrayList<String>();

		for (int i = 0; i < messages.size(); i++) {
			msg.add(messages.get(i).getAuthorisor());
		}
		return msg;
	}

	/**
	 * Create a standard message and add it to our current list.
	 * 
	 * @param screenSetId
	 * @param scrnNo
	 * @param fieldName
	 * @param sequence
	 * @param eqMessage
	 * @param firstLevelText
	 * @param secondLevelText
	 * @return FunctionMessage
	 */
	public FunctionMessage insertMessage(int screenSetId, int scrnNo, String fieldName, int sequence, EQMessage eqMessage, String firstLevelText, String secondLevelText) {
		FunctionMessage functionMessage; // establish message reference
		// MSG_ERROR is passed as the fallback, so a severity that cannot be parsed is handled as
		// an error.
		int sev = Toolbox.parseInt(eqMessage.getSeverity(), MSG_ERROR);
		int msev; // normalised message level
		// Examples: 20 or above gives ERROR, 10-19 gives WARN, and anything lower, including
		// negatives, gives INFO.
		if (sev >= MSG_ERROR) {
			msev = MSG_ERROR;
		} else {
			if (sev >= MSG_WARN) {
				msev = MSG_WARN;
			} else {
				msev = MSG_INFO;
			}
		}

		functionMessage = null;
		// -- only create messages if the message severity will not be ignored --
		// -- so for example, if we currently have hard errors, no point in -- 
		// -- having any soft messages. --
		if (msev >= msgSev) {
			functionMessage = new FunctionMessage(screenSetId, scrnNo, fieldName, sequence, eqMessage, firstLevelText, secondLevelText);
		}

		// add problem to problem list.
		if (msev > msgSev) {
			// -- erase lower level messages --
			clearMessages();
			// clearMessages resets msgSev to MSG_NONE, so the new level must be set after the
			// clear, not before it.
			msgSev = msev;
			messages.add(functionMessage);
		} else {
			if (msev == msgSev) {
				messages.add(functionMessage);
			}
		}
		// Returns null when the message was below the current level and was therefore discarded.
		return functionMessage;
	}

	/**
	 * Add the messages to our current list.
	 * 
	 * @param messages
	 */
	public boolean insertMessages(FunctionMessages messages) {
		// Each message goes through insertMessage, so the severity filtering applies again. A more
		// severe incoming message clears what this list already holds.
		List<FunctionMessage> msg = messages.getMessages();
		boolean added = false;
		for (int i = 0; i < msg.size(); i++) {
			FunctionMessage fm = msg.get(i);
			FunctionMessage fm1 = insertMessage(fm.getScreenSetId(), fm.getScrnNo(), fm.getFieldName(), fm.getSequence(), fm.getEqMessage(), 
												fm.getFirstLevelText(), fm.getSecondLevelText());
			// Amount, branch, debit/credit and authorisor are only copied onto messages that were
			// actually kept.
			if (fm1 != null) {
				fm1.setAmount(fm.getAmount());
				fm1.setBranch(fm.getBranch());
				fm1.setDebitCredit(fm.getDebitCredit());
				fm1.setAuthorisor(fm.getAuthorisor());
			}
			if (!added && fm1 != null) {
				added = true;
			}
		}
		// True if any message was kept at some point, even if a later, more severe one cleared it
		// again.
		return added;
	}

	/**
	 * chkMessageExists
	 * 
	 * Check if message already exists
	 * 
	 * @param screenSetId
	 * @param scrnNo
	 * @param fieldName
	 * @param sequence
	 * @param messageText
	 * @return boolean
	 */
	public boolean chkMessageExists(int screenSetId, int scrnNo, String fieldName, int sequence, String messageText) {
		for (int i = 0; i < messages.size(); i++) {
			FunctionMessage fm = messages.get(i);
			// All five values must match. messageText is compared against the DSEPMS value, not
			// the formatted text.
			if (fm.getScreenSetId() == screenSetId
					&& fm.getScrnNo() == scrnNo
					&& fm.getFieldName().equals(fieldName)
					&& fm.getSequence() == sequence
					&& fm.getEqMessage().getDsepms().equals(messageText)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * cvtToXML
	 * 
	 * Convert make an XML version of our class for transmission.
	 * @return String
	 * @throws EQException 
	 */
	public String cvtToXML() throws EQException {
		EqBeanFactory eqBeanFactory = EqBeanFactory.getEqBeanFactory();
		String xml = eqBeanFactory.serialiseBeanAsXML(this);
		return xml;
	}

	/**
	 * Method to return the messages as a string.
	 * 
	 * @return
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < messages.size(); i++) {
			buffer.append(messages.get(i) + "\n");
		}
		return buffer.toString();
	}

	/**
	 * Methods to return the ids of the first 20 messages.
	 * 
	 * @return
	 */
	public String rtvMessageIds() {
		StringBuffer buffer = new StringBuffer();
		int length = messages.size();
		// Only the first 20 messages are used, each as a fixed-width 37-character entry. For
		// example, 3 messages give 111 characters.
		if (length > 20) {
			length = 20;
		}
		for (int i = 0; i < length; i++) {
			String value = Toolbox.trim(Toolbox.pad(messages.get(i).getEqMessage().getDsepms(), 37), 37);
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * Methods to return the amounts of the first 20 messages.
	 * 
	 * @return
	 */
	public String rtvAmounts() {
		StringBuffer buffer = new StringBuffer();
		int length = messages.size();
		if (length > 20) {
			length = 20;
		}
		for (int i = 0; i < length; i++) {
			// Amounts are zero-filled at the front to 15 characters.
			String value = Toolbox.trim(Toolbox.padAtFront(messages.get(i).getAmount(), "0", 15), 15);
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * Methods to return the branches of the first 20 messages.
	 * 
	 * @return
	 */
	public String rtvBranches() {
		StringBuffer buffer = new StringBuffer();
		int length = messages.size();
		if (length > 20) {
			length = 20;
		}
		for (int i = 0; i < length; i++) {
			// Branches use 4 characters per entry, and debit/credit in rtvDrCr uses 1.
			String value = Toolbox.trim(Toolbox.pad(messages.get(i).getBranch(), 4), 4);
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * Methods to return the DrCr for the first 20 messages.
	 * 
	 * @return
	 */
	public String rtvDrCr() {
		StringBuffer buffer = new StringBuffer();
		int length = messages.size();
		if (length > 20) {
			length = 20;
		}
		for (int i = 0; i < length; i++) {
			String value = Toolbox.trim(Toolbox.pad(messages.get(i).getDebitCredit(), 1), 1);
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * Return all the eq messages in a list.
	 * 
	 * @return
	 */
	public List<EQMessage> rtvMessages() {
		ArrayList<EQMessage> eqMsg = new ArrayList<EQMessage>();
		for (int i = 0; i < messages.size(); i++) {
			eqMsg.add(messages.get(i).getEqMessage());
		}
		return eqMsg;
	}

	/**
	 * Return all the eq messages in a array of string.
	 * 
	 * @return String[]
	 */
	public String[] rtvMessagesAsStringArray() {
		String[] msgs = new String[messages.size()];
		for (int i = 0; i < messages.size(); i++) {
			String message = messages.get(i).rtvFormattedText();
			msgs[i] = message;
		}

		return msgs;
	}

	/**
	 * populateAllFunctionMessages
	 * 
	 * Further populate the messages while adding fields related to their cooresponding field/Message. 
	 */
	public void populateAllFunctionMessages() {
		// The map is rebuilt from scratch on every call, so messages removed since the last call
		// disappear from it.
		allFunctionMessages = null;
		allFunctionMessages = new TreeMap<String, FunctionMessage>();

		if (!messages.isEmpty()) {
			populateAllFunctionMessagesInternal(messages);
		}
	}

	/**
	 * populateAllFunctionMessagesInternal
	 * 
	 * Process the messages and add additional field to the messages. Given messages would align to the 
	 * page and would not be related to the whole function
	 * 
	 * @param anyMessages - List of the messages to be processed
	 */
	private void populateAllFunctionMessagesInternal(List<FunctionMessage> anyMessages) {
		
		if (anyMessages == null || anyMessages.isEmpty()) {
			return;
		}
		
		Iterator<FunctionMessage> messageIterator = anyMessages.iterator();
		
		while (messageIterator.hasNext()) {
			FunctionMessage message = messageIterator.next();
			String fieldNameKey = null;
			
			RelatedFields relatedFields = new RelatedFields(message.getFieldName());
			if (relatedFields.getArrRelatedFields().length > 0) {
				for (String fieldName : relatedFields.getArrRelatedFields()) {
					// The message is stored under every related field unless a more severe message
					// is already there. On equal severity, the later message replaces the earlier
					// one.
					// A sequence above 0 marks a repeating-group row. For example, field AMT
					// at sequence 3 is keyed "AMT_3".
					if (message.getSequence() > 0) {
						fieldNameKey = getRepeatingDataField(fieldName, message.getSequence());
					} else {
						fieldNameKey = fieldName;
					}
					if (!isMessageExists(fieldNameKey) || getFunctionMessage(fieldNameKey).rtvMsgSev() <= message.rtvMsgSev()) {
						allFunctionMessages.put(fieldNameKey, message);
					}
				}
			} else {
				// A more severe message already stored for this field is kept, and this one is
				// skipped.
				if (message.getSequence() > 0) {
					fieldNameKey = getRepeatingDataField(message.getFieldName(), message.getSequence());
				} else {
					fieldNameKey = message.getFieldName();
				}
				if (isMessageExists(fieldNameKey) && getFunctionMessage(fieldNameKey).rtvMsgSev() > message.rtvMsgSev()) {
					continue;
				} else {
					allFunctionMessages.put(fieldNameKey, message);
				}
			}
		}
	}

	/**
	 * isMessageExists
	 * 
	 * Check if function message exists on a specific field name
	 *  
	 * @param fieldName
	 * @return boolean
	 */
	public boolean isMessageExists(String fieldName) {
		// Returns false until populateAllFunctionMessages has built the map.
		if (allFunctionMessages == null || allFunctionMessages.isEmpty()) {
			return false;
		}

		if (allFunctionMessages.containsKey(fieldName)) {
			return true;
		}

		return false;
	}
	
	/**
	 * getFunctionMessage
	 * 	
	 * Retrieve function message on a specific field name
	 * 
	 * @param fieldName
	 * @return FunctionMessage
	 */
	public FunctionMessage getFunctionMessage(String fieldName) {
		if (isMessageExists(fieldName)) {
			return allFunctionMessages.get(fieldName);
		}

		return null;
	}	
	
	/**
	 * getFunctionMessage
	 * 
	 * Retrieve function message in a repeating data group field
	 * 
	 * @param fieldName
	 * @param row
	 * @return
	 */
	public FunctionMessage getFunctionMessage(String fieldName, int row) {
		String fieldNameKey = getRepeatingDataField(fieldName, row);
		
		if (isMessageExists(fieldNameKey)) {
			return allFunctionMessages.get(fieldNameKey);
		}

		return null;
	}
	
	/**
	 * getRepeatingDataField
	 *
	 * Appending row on the field name of a repeating data group field
	 *  
	 * @param fieldName
	 * @param row
	 * @return String
	 */
	private String getRepeatingDataField(String fieldName, int row) {
		// String.valueOf turns a null field name into "null", so the key is never null. For
		// example, ("AMT", 2) gives "AMT_2".
		return new StringBuilder(String.valueOf(fieldName)).append("_").append(row).toString();
	}

	/**
	 * search
	 * 
	 * @param ksmId
	 * @param startIndex
	 * @return int
	 */
	public int search(String ksmId, int startIndex) {
		// Returns the index in the message list, or -1. startIndex lets a caller continue
		// searching past a previous hit.
		for (int i = startIndex; i < messages.size(); i++) {
			FunctionMessage fm = messages.get(i);
			if (fm.getEqMessage().getMessageID().equals(ksmId)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * search
	 * 
	 * @param ksmId
	 * @return int
	 */
	public int search(String ksmId) {
		return search(ksmId, 0);
	}
}
