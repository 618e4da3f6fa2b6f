package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Data Model used to map from the IPVPF file to the IPVPF data bean.
 */
public class IPVRecordDataModel extends AbsRecord {
	public static final String RECORD_NAME = "IPVPF";
	/**
	 * String fields start as null and int fields as 0 until set, unlike beans that start their
	 * strings at "".
	 */
	private String referenceId;
	private String applicationId;
	private int sequence;	
	private int createDate;
	private int ccLinkTime;
	private int ccLinkSeqNo;
	private int jobNumber;
	private String userId;
	private String optionId;
	private int processedDate;
	private int expiryDate;		
	private byte[] response;
	
	private static final long serialVersionUID = 1271749368778L;

	/**
	 * Basic constructor to be used to map Java bean property names automatically to file record property names.
	 */
	public IPVRecordDataModel() {
		// Both constructors set IPVPF as the file name so the record is read from and written to
		// that file.
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Constructor to be used to get/set with key settings. 
	 * 
	 * @param referenceId Pk of the referenceId
	 * @param applicationId apllication id.
	 * @param sequence sequence
	 */
	public IPVRecordDataModel(final String referenceId, final String applicationId, final int sequence) {
		// Key fields are stored directly, so they skip the Toolbox.trim limits in setReferenceId
		// and setApplicationId. A key built here can differ from the same key set through the
		// setters.
		this.referenceId = referenceId;
		this.applicationId = applicationId;
		this.sequence = sequence;
		setEqFileName(RECORD_NAME);
	}

	/**
	 * @return the referenceId
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * @param referenceId the referenceId to set
	 */
	public void setReferenceId(String referenceId) {
		// The reference id goes through Toolbox.trim with a limit of 64.
		this.referenceId = Toolbox.trim(referenceId,64);
	}

	/**
	 * @return the applicationId
	 */
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(String applicationId) {
		// The application id goes through Toolbox.trim with a limit of 3.
		this.applicationId = Toolbox.trim(applicationId, 3);
	}

	/**
	 * @return the sequence
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the createDate
	 */
	public int getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(int createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the ccLinkTime
	 */
	public int getCcLinkTime() {
		return ccLinkTime;
	}

	/**
	 * @param ccLinkTime the ccLinkTime to set
	 */
	public void setCcLinkTime(int ccLinkTime) {
		this.ccLinkTime = ccLinkTime;
	}

	/**
	 * @return the ccLinkSeqNo
	 */
	public int getCcLinkSeqNo() {
		return ccLinkSeqNo;
	}

	/**
	 * @param ccLinkSeqNo the ccLinkSeqNo to set
	 */
	public void setCcLinkSeqNo(int ccLinkSeqNo) {
		this.ccLinkSeqNo = ccLinkSeqNo;
	}

	/**
	 * @return the jobNumber
	 */
	public int getJobNumber() {
		return jobNumber;
	}

	/**
	 * @param jobNumber the jobNumber to set
	 */
	public void setJobNumber(int jobNumber) {
		this.jobNumber = jobNumber;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		// Stored as given, with no trim, unlike the key fields.
		this.userId = userId;
	}

	/**
	 * @return the optionId
	 */
	public String getOptionId() {
		return optionId;
	}

	/**
	 * @param optionId the optionId to set
	 */
	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	/**
	 * @return the processedDate
	 */
	public int getProcessedDate() {
		return processedDate;
	}

	/**
	 * @param processedDate the processedDate to set
	 */
	public void setProcessedDate(int processedDate) {
		this.processedDate = processedDate;
	}

	/**
	 * @return the expiryDate
	 */
	public int getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(int expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * @return the response
	 */
	public byte[] getResponse() {
		// Returns the stored array itself, so the caller shares it with this bean.
		return response;
	}

	/**
	 * @param response the response to set
	 */
	public void setResponse(byte[] response) {
		// Keeps the caller's array reference. Later changes to that array show through
		// getResponse.
		this.response = response;
	}					
}
