package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * This class is used to contain the OCPF record.
 * 
 */
public class OCRecordDataModel extends com.oblatro.equation.common.dao.beans.AbsRecord {
	/** 
	 * serialVersionUID
	 */	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * Version Control string; this is used to keep track of source code revisions. 
	 */		
	public static final String  _revision = "$Id: OCRecordDataModel.java 15470 2013-03-08 15:56:33Z dev.beta $";
	
	/**
	 * Limit Authorisation value 'Supervisor'.
	 */	
	public static final String  LIMIT_OVERRIDE_SUPERVISOR = "S";
	
	/**
	 * Limit Authorisation value 'Equation Supervisor Function'.
	 */		
	public static final String  LIMIT_OVERRIDE_ESF = "E";
	
	/**
	 * The Equation record associated with this class.
	 */
	private static final String RECORD_NAME = "OCPF";
	
	/**
	 * Every field starts as "", so getters return "" rather than null for a new bean.
	 */
	private String userId = "";
	private String optionId = "";
	private String branch = "";
	private String language = "";
	private String limitAuth = "";
	private String userName = "";
	private String branchNo = "";
	private String phoneNo = "";
	private String extNo = "";
	private String availCode = "";
	private String userClass = "";
	private String authAnyBranch = "";
	private String authClass = "";
	private String authLevel = "";
	private String showLocalTime = "";
	private String bankFusionUserId = "";
	private String osUserId = "";
		
	/**
	 * This method is an unspecialized constructor.
	 */
	public OCRecordDataModel() {
		setEqFileName(RECORD_NAME);
	}
	
	/**
	 * This method is a specialized constructor.
	 * @param userId The userId for which information is to be retrieved.
	 */
	public OCRecordDataModel(String userId) {	
		setEqFileName(RECORD_NAME);
		// The key goes through setUserId, so it gets the same 4-character Toolbox.trim limit as a
		// value set later.
		setUserId(userId);
	}
	
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		// User id, branch and branchNo all use a limit of 4.
		this.userId = Toolbox.trim(userId, 4);
	}
	
	/**
	 * @return Returns the branch.
	 */
	public String getBranch() {
		return branch;
	}
	
	/**
	 * @param branch The branch to set.
	 */
	public void setBranch(String branch) {
		this.branch = Toolbox.trim(branch, 4);
	}
	
	/**
	 * @return Returns the language.
	 */
	public String getLanguage() {
		return language;
	}
	
	/**
	 * @param language The language to set.
	 */
	public void setLanguage(String language) {
		this.language = Toolbox.trim(language, 2);
	}
	
	/**
	 * @return Returns the limitAuth.
	 */
	public String getLimitAuth() {
		return limitAuth;
	}
	
	/**
	 * @param limitAuth The limitAuth to set.
	 */
	public void setLimitAuth(String limitAuth) {
		// The limit of 1 fits the single-letter values in LIMIT_OVERRIDE_SUPERVISOR and
		// LIMIT_OVERRIDE_ESF.
		this.limitAuth = Toolbox.trim(limitAuth, 1);
	}
	
	/**
	 * @return Returns the optionId.
	 */
	public String getOptionId() {
		return optionId;
	}
	
	/**
	 * @param optionId The optionId to set.
	 */
	public void setOptionId(String optionId) {
		this.optionId = Toolbox.trim(optionId, 3);
	}
	
	/**
	 * @return Returns the userName.
	 */
	public String getUserName() {
		return userName;
	}
	
	/**
	 * @param userName The userName to set.
	 */
	public void setUserName(String userName) {
		// userName allows 35; phoneNo and extNo below allow 20.
		this.userName = Toolbox.trim(userName, 35);
	}
	
	/**
	 * @return Returns the branchNo.
	 */
	public String getBranchNo() {
		return branchNo;
	}
	
	/**
	 * @param branchNo The branchNo to set.
	 */
	public void setBranchNo(String branchNo) {
		this.branchNo = Toolbox.trim(branchNo, 4);
	}

	public String getPhoneNo() {
		return phoneNo;
	}
	
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = Toolbox.trim(phoneNo, 20);
	}
	
	public String getExtNo() {
		return extNo;
	}
	
	public void setExtNo(String extNo) {
		this.extNo = Toolbox.trim(extNo, 20);
	}
	
	public String getAvailCode() {
		return availCode;
	}
	
	public void setAvailCode(String availCode) {
		this.availCode = Toolbox.trim(availCode, 3);
	}
	
	public String getUserClass() {
		return userClass;
	}
	
	public void setUserClass(String userClass) {
		this.userClass = Toolbox.trim(userClass, 3);
	}
	
	public String getAuthAnyBranch() {
		return authAnyBranch;
	}
	
	public void setAuthAnyBranch(String authAnyBranch) {
		this.authAnyBranch = Toolbox.trim(authAnyBranch, 1); 
	}
	
	public String getAuthClass() {
		return authClass;
	}
	
	public void setAuthClass(String authClass) {
		this.authClass = Toolbox.trim(authClass, 1);
	}
	
	public String getAuthLevel() {
		return authLevel;
	}
	
	public void setAuthLevel(String authLevel) {
		this.authLevel = Toolbox.trim(authLevel, 1);
	}
	
	
	/**
	 * This method is used to set the record that indicates a users need to see another time 
	 * @param showLocalTime shows local time on equation window
	 */
	public void setShowLocalTime(String showLocalTime) {
		// Stored with no trim. A null argument replaces the "" default with null.
		this.showLocalTime = showLocalTime;
	}
	
	/**
	 * This method is used to get a record that indicates users need to see another time 
	 * @return showLocalTime
	 */
	public String getShowLocalTime() {
		return showLocalTime;
	}

	/**
	 * This method is used to get bankfusion user id of the Equation user
	 * @return bankFusionUserId
	 */
	public String getBankFusionUserId() {
		return bankFusionUserId;
	}

	/**
	 * This method is used to set the Bankfusion UserId for user
	 * 
	 * @param bankFusionUserId
	 */
	public void setBankFusionUserId(String bankFusionUserId) {
		// No trim, unlike most setters here, so the value is kept as given, null included.
		this.bankFusionUserId = bankFusionUserId;
	}

	/**
	 * This method is used to set OS User Id for Desktop Integration Task
	 * 
	 * @param osUserId
	 */
	public void setOsUserId(String osUserId) {
		// Stored as given with no trim; null replaces the "" default.
		this.osUserId = osUserId;
	}
	
	public String getOsUserId() {
		return osUserId;
	}
}
