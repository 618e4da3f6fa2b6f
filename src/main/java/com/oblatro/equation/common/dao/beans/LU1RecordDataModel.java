/*
 * Holds one LU10LF row with a branch number and several status strings for that branch, read and
 * written through plain getters and setters. The constructor registers the record name before any
 * field is set, and all seven fields start empty.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the LU10LF record: the status of a branch's link.
 */
public class LU1RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "LU10LF";

	private String branchNumber = "";
	/**
	 * Status values are raw strings, and no set of allowed values is enforced here.
	 */
	private String cycleStatus = "";
	private String linkStatus = "";
	private String operationalStatus = "";
	private String downloadStatus = "";
	/**
	 * Kept apart from cycleStatus, so setting one leaves the other unchanged and readers must look
	 * at both.
	 */
	private String cycleStatusOverridden = "";
	/**
	 * Stored as text, and no version format is checked.
	 */
	private String cashierVersion = "";

	public LU1RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(String branchNumber) {
		this.branchNumber = branchNumber;
	}

	public String getCycleStatus() {
		return cycleStatus;
	}

	public void setCycleStatus(String cycleStatus) {
		this.cycleStatus = cycleStatus;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	public String getOperationalStatus() {
		return operationalStatus;
	}

	public void setOperationalStatus(String operationalStatus) {
		this.operationalStatus = operationalStatus;
	}

	public String getDownloadStatus() {
		return downloadStatus;
	}

	public void setDownloadStatus(String downloadStatus) {
		this.downloadStatus = downloadStatus;
	}

	public String getCycleStatusOverridden() {
		return cycleStatusOverridden;
	}

	public void setCycleStatusOverridden(String cycleStatusOverridden) {
		this.cycleStatusOverridden = cycleStatusOverridden;
	}

	public String getCashierVersion() {
		return cashierVersion;
	}

	public void setCashierVersion(String cashierVersion) {
		this.cashierVersion = cashierVersion;
	}
}
