/*
 * Holds one row of the table named WEPF as a bean built on AbsRecord, and every constructor hands
 * that table name to setEqFileName. Most string setters pass the value through Toolbox.trim with a
 * fixed width per field, such as 3 for the option id, 50 for session and transaction ids and 70
 * for the rejection reason. Int fields and a few strings are stored exactly as given. Each
 * constructor fills a 20-slot message array with empty strings, and callers then write single
 * slots through setMessage. The status, maker-checker and level constants are the one-character
 * codes that callers write into the matching fields.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * DB Table Wrapper WEPF
 */

public class WERecordDataModel extends AbsRecord {
	public static final String _revision = "$Id: WERecordDataModel.java 13462 2012-06-06 08:19:07Z devuser $";
	private static final EquationLogger LOG = new EquationLogger(
			WERecordDataModel.class);
	
	private static final long serialVersionUID = 1L;
	/**
	 * Table name that each constructor passes to setEqFileName.
	 */
	private static final String RECORD_NAME = "WEPF";
	
	/**
	 * Constants for the various authorisation statuses
	 */
	public static final String STAT_AUTH = "1"; // Authorised
	public static final String STAT_REF = "3"; // Refused
	public static final String STAT_DECL = "4"; // Declined
	public static final String STAT_AVAIL = "5"; // Available
	public static final String STAT_CHECK = "6"; // Check
	public static final String STAT_ABORT = "7"; // Abort
	public static final String STAT_TMOUT = "8"; // Timeout
	public static final String STAT_WIP = "A"; // WIP
	public static final String STAT_TMPLT = "T"; // Templates
	public static final String STAT_REFUSR = "9"; // Refused by User

	/**
	 * Constants for the various maker-checker statuses
	 */
	public static final String MAKER_CHECKER_STAT_AWAIT = "S"; // Awaiting Approval
	public static final String MAKER_CHECKER_STAT_APPRVD = "P"; // Approved
	public static final String MAKER_CHECKER_STAT_REJCTD = "R"; // Rejected
	public static final String MAKER_CHECKER_STAT_COMPL = "C"; // Completed
	public static final String MAKER_CHECKER_STAT_CANCLD = "D"; // Cancelled

	/**
	 * Constants for authorisation levels
	 */
	public static final String LVL_ONE = "1"; // 1st level
	/**
	 * This is the level code that the nine-argument constructor writes.
	 */
	public static final String LVL_ALL = "A"; // all levels

	/**
	 * String fields start as empty strings, so getters on a new record return "" rather than null.
	 * The exceptions are messageBranches and messageAmounts, which stay null until they are set.
	 */
	private String jobDesc = "";
	private int jobNum;
	private String authorisor = "";
	private String authStat = "";
	private String authLevel = "";
	private String optionId = "";
	private String optionTitle = "";
	private String appCode = "";
	private String authAppCode = "";
	private String defEntryData = "";
	private int scrnNo;
	private String veriStat = "";
	private String oneOrMany = "";
	private String inputAuth = "";
	private String maintAuth = "";
	private String cancelAuth = "";
	private String commandKey = "";
	private String userId = "";
	private String sessionId = "";
	private String transactionId = "";
	private int tranDate;
	private int tranTime;
	private String userAlerted = "";
	private int screenSetId;
	private int lastScrnSetId;
	private String offlineRequest = "";
	private String userId4 = "";
	private String reasonRejection = "";
	/**
	 * Each constructor replaces this array through initMessages, so a new record always has 20
	 * slots.
	 */
	private String[] messages;
	private String messageBranches;
	private String messageAmounts;

	/**
	 * Calls super explicitly and sets only the table name and the messages, so every other field
	 * keeps its default value.
	 */
	public WERecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
		initMessages();
	}

	/**
	 * The same userId feeds both userId and userId4, which are trimmed to widths 10 and 4 by their
	 * setters.
	 */
	public WERecordDataModel(String optionId, String sessionId,
			String transactionId, String userId) {
		setEqFileName(RECORD_NAME);
		setOptionId(optionId);
		setSessionId(sessionId);
		setTransactionId(transactionId);
		setUserId(userId);
		setUserId4(userId);

		// Initialise the transaction messages
		this.messages = new String[20];
		// Allocates a new array of 20 empty strings, which replaces the array assigned just above.
		initMessages();
	}

	/**
	 * Creates a record that is authorised at all levels and whose user has
	 * not yet been alerted.
	 */
	public WERecordDataModel(String option_id, String session_id,
			String trans_id, String user_id, String authorisor,
			String option_title, int scrNo, int scrnSetId, int lastScrnSetId) {
		// The setters apply their widths here as well, for example 35 for the option title and 4
		// for the authorisor.
		setEqFileName(RECORD_NAME);
		setOptionId(option_id);
		setSessionId(session_id);
		setTransactionId(trans_id);
		setUserId(user_id);
		setUserId4(user_id);
		setAuthorisor(authorisor);
		setOptionTitle(option_title);
		setScrnNo(scrNo);
		setAuthStat(STAT_AUTH);
		setAuthLevel(LVL_ALL);
		setScreenSetId(scrnSetId);
		setLastScrnSetId(lastScrnSetId);
		// Assigned directly rather than through setUserAlerted. The one-character value already
		// fits that setter's width of 1.
		this.userAlerted = "N";
		// user has not yet been alerted

		// Initialise the transaction messages
		initMessages();
	}

	/**
	 * Always allocates a new array, so any array set earlier is dropped. Every slot is "" so
	 * callers see no null entries until setMessage or setMessages stores one.
	 */
	private void initMessages() {
		messages = new String[20];
		for (int i = 0; i < messages.length; i++) {
			messages[i] = "";
		}
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		// Width 3, the same width used for appCode and authAppCode.
		this.optionId = Toolbox.trim(optionId, 3);
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Derives the value from the current userId on each call, not from the userId4 field. The two
	 * can differ after setUserId4 is called with a different value.
	 */
	public String rtvUserId4() {
		return Toolbox.trim(userId, 4);
	}

	public void setUserId(String userId) {
		// Width 10, while the separate userId4 field uses width 4.
		this.userId = Toolbox.trim(userId, 10);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		// Width 50, the same width used for transactionId.
		this.sessionId = Toolbox.trim(sessionId, 50);
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = Toolbox.trim(transactionId, 50);
	}

	public String getJobDesc() {
		return jobDesc;
	}

	public void setJobDesc(String jobDesc) {
		this.jobDesc = Toolbox.trim(jobDesc, 4);
	}

	public int getJobNum() {
		return jobNum;
	}

	public void setJobNum(int jobNum) {
		this.jobNum = jobNum;
	}

	public String getAuthorisor() {
		return authorisor;
	}

	public void setAuthorisor(String authorisor) {
		this.authorisor = Toolbox.trim(authorisor, 4);
	}

	public String getAuthStat() {
		return authStat;
	}

	public void setAuthStat(String authStat) {
		// Width 1, matching the single-character STAT_ codes such as STAT_AUTH or STAT_WIP.
		this.authStat = Toolbox.trim(authStat, 1);
	}

	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = Toolbox.trim(authLevel, 1);
	}

	public String getOptionTitle() {
		return optionTitle;
	}

	public void setOptionTitle(String optionTitle) {
		this.optionTitle = Toolbox.trim(optionTitle, 35);
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = Toolbox.trim(appCode, 3);
	}

	public String getAuthAppCode() {
		return authAppCode;
	}

	public void setAuthAppCode(String authAppCode) {
		this.authAppCode = Toolbox.trim(authAppCode, 3);
	}

	public String getDefEntryData() {
		return defEntryData;
	}

	public void setDefEntryData(String defEntryData) {
		// Width 55, the widest of the trimmed fields except the option title at 35 and the
		// rejection reason at 70.
		this.defEntryData = Toolbox.trim(defEntryData, 55);
	}

	public int getScrnNo() {
		return scrnNo;
	}

	public void setScrnNo(int scrnNo) {
		this.scrnNo = scrnNo;
	}

	public String getVeriStat() {
		return veriStat;
	}

	public void setVeriStat(String veriStat) {
		this.veriStat = Toolbox.trim(veriStat, 1);
	}

	public String getOneOrMany() {
		return oneOrMany;
	}

	public void setOneOrMany(String oneOrMany) {
		this.oneOrMany = Toolbox.trim(oneOrMany, 1);
	}

	public String getInputAuth() {
		return inputAuth;
	}

	public void setInputAuth(String inputAuth) {
		this.inputAuth = Toolbox.trim(inputAuth, 1);
	}

	public String getMaintAuth() {
		return maintAuth;
	}

	public void setMaintAuth(String maintAuth) {
		this.maintAuth = Toolbox.trim(maintAuth, 1);
	}

	public String getCancelAuth() {
		return cancelAuth;
	}

	public void setCancelAuth(String cancelAuth) {
		this.cancelAuth = Toolbox.trim(cancelAuth, 1);
	}

	public String getCommandKey() {
		return commandKey;
	}

	public void setCommandKey(String commandKey) {
		this.commandKey = Toolbox.trim(commandKey, 1);
	}

	public String getReasonRejection() {
		return reasonRejection;
	}

	public void setReasonRejection(String reasonRejection) {
		this.reasonRejection = Toolbox.trim(reasonRejection, 70);
	}

	/**
	 * Returns the array this record holds, so a caller that writes into it changes this record's
	 * messages.
	 */
	public String[] getMessages() {
		return messages;
	}

	/**
	 * Stores the given array as it is, including null or an array whose length is not 20. Later
	 * setMessage calls are bounded by that array's length.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	public int getTranDate() {
		return tranDate;
	}

	/**
	 * Stored as a plain int with no range check.
	 */
	public void setTranDate(int date) {
		this.tranDate = date;
	}

	public int getTranTime() {
		return tranTime;
	}

	public void setTranTime(int time) {
		this.tranTime = time;
	}

	public String getUserAlerted() {
		return userAlerted;
	}

	public void setUserAlerted(String userAlerted) {
		this.userAlerted = Toolbox.trim(userAlerted, 1);
	}

	public int getScreenSetId() {
		return screenSetId;
	}

	public void setScreenSetId(int screenSetId) {
		this.screenSetId = screenSetId;
	}

	public int getLastScrnSetId() {
		return lastScrnSetId;
	}

	public void setLastScrnSetId(int lastScrnSetId) {
		this.lastScrnSetId = lastScrnSetId;
	}

	public String getOfflineRequest() {
		return offlineRequest;
	}

	public void setOfflineRequest(String offlineRequest) {
		// Stored without Toolbox.trim, unlike most string setters.
		this.offlineRequest = offlineRequest;
	}

	public String getUserId4() {
		return userId4;
	}

	public void setUserId4(String userId4) {
		this.userId4 = Toolbox.trim(userId4, 4);
	}

	public void setMessage(String message, int element) {
		// element must lie between 0 and the array length minus 1, which is 0 to 19 after
		// construction. Any other index throws ArrayIndexOutOfBoundsException, and a null array
		// left by setMessages(null) throws NullPointerException.
		messages[element] = message;
	}
	
	public String getMessageBranches() {
		return messageBranches;
	}

	public void setMessageBranches(String messageBranches) {
		// Stored untrimmed, and the field stays null until this setter is called.
		this.messageBranches = messageBranches;
	}

	public String getMessageAmounts() {
		return messageAmounts;
	}

	public void setMessageAmounts(String messageAmounts) {
		// Stored untrimmed, and the field stays null until this setter is called.
		this.messageAmounts = messageAmounts;
	}

}
