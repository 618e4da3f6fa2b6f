/*
 * Holds one WEYPF row as mutable state, built through three constructors and read and written
 * through a getter and setter per field. The two keyed constructors chain: the nine-argument one
 * first calls the five-argument one, which sets the file name and the five key fields. It then
 * fills the load type, the offset and both before images.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the WEYPF record: the before image of one loaded API of a function session.
 */
public class WEYRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "WEYPF";

	private String userId = "";
	private String optionId = "";
	private String sessionId = "";
	private String transactionId = "";
	private String loadId = "";
	private String loadType = "";
	private int gsOffset;
	/**
	 * Unlike the strings, beforeImage starts null. On a bean built by the no-argument or
	 * five-argument constructor, getBeforeImage returns null until a value is set.
	 */
	private byte[] beforeImage;
	private String beforeImageEQ = "";

	public WEYRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Key of the before images of one load of a function session.
	 */
	public WEYRecordDataModel(String optionId, String sessionId, String transactionId, String userId, String loadId) {
		super();
		setEqFileName(RECORD_NAME);
		this.optionId = optionId;
		this.sessionId = sessionId;
		this.transactionId = transactionId;
		this.userId = userId;
		this.loadId = loadId;
	}

	public WEYRecordDataModel(String optionId, String sessionId, String transactionId, String userId, String loadId,
			String loadType, int gsOffset, byte[] beforeImage, String beforeImageEQ) {
		this(optionId, sessionId, transactionId, userId, loadId);
		this.loadType = loadType;
		this.gsOffset = gsOffset;
		// The array is stored by reference, so later changes to the caller's array show in this
		// bean. setBeforeImage and getBeforeImage share the array the same way.
		this.beforeImage = beforeImage;
		this.beforeImageEQ = beforeImageEQ;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getLoadId() {
		return loadId;
	}

	public void setLoadId(String loadId) {
		this.loadId = loadId;
	}

	public String getLoadType() {
		return loadType;
	}

	public void setLoadType(String loadType) {
		this.loadType = loadType;
	}

	public int getGsOffset() {
		return gsOffset;
	}

	public void setGsOffset(int gsOffset) {
		this.gsOffset = gsOffset;
	}

	public byte[] getBeforeImage() {
		return beforeImage;
	}

	public void setBeforeImage(byte[] beforeImage) {
		this.beforeImage = beforeImage;
	}

	public String getBeforeImageEQ() {
		return beforeImageEQ;
	}

	public void setBeforeImageEQ(String beforeImageEQ) {
		this.beforeImageEQ = beforeImageEQ;
	}
}
