/*
 * Holds one WEHPF row as plain mutable state: a constructor ties the bean to its file name, and
 * every other member is a getter or setter over a private field. The string fields start as "" and
 * the int fields as 0, so a newly built bean reads as a blank row. Nothing checks or trims the
 * values passed in.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the WEHPF record: the maker checker history of a transaction.
 */
public class WEHRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "WEHPF";

	/**
	 * Because of these defaults, a getter returns "" rather than null until a setter stores
	 * something. A setter given null stores null as is.
	 */
	private String maker = "";
	private String checker = "";
	private String sessionId = "";
	private String transactionId = "";
	private String optionId = "";
	/**
	 * Sequence, processedTime and processedDate are 0 until set. No range is checked, so a
	 * negative or out-of-range value is kept unchanged.
	 */
	private int sequence;
	private String status = "";
	private int processedTime;
	private int processedDate;
	private String reference = "";
	private String branch = "";
	private String account = "";
	private String secondAccount = "";
	private String additionalRef = "";

	/**
	 * super() runs first, so the inherited state exists before setEqFileName records RECORD_NAME
	 * on it. Every instance of this class carries the same file name.
	 */
	public WEHRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getMaker() {
		return maker;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public String getChecker() {
		return checker;
	}

	public void setChecker(String checker) {
		this.checker = checker;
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

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getProcessedTime() {
		return processedTime;
	}

	public void setProcessedTime(int processedTime) {
		this.processedTime = processedTime;
	}

	public int getProcessedDate() {
		return processedDate;
	}

	public void setProcessedDate(int processedDate) {
		this.processedDate = processedDate;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getSecondAccount() {
		return secondAccount;
	}

	public void setSecondAccount(String secondAccount) {
		this.secondAccount = secondAccount;
	}

	public String getAdditionalRef() {
		return additionalRef;
	}

	public void setAdditionalRef(String additionalRef) {
		this.additionalRef = additionalRef;
	}
}
