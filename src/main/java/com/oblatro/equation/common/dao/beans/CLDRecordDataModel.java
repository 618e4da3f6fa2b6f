/*
 * Holds one CLDPF row that ties a customer number, in an owning unit and system, to a global
 * customer id. Text fields start empty, sequenceNumber starts at 0 and masterFlag at false. The
 * constructor names CLDPF as the Equation file.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the CLDPF record: one unit's customer linked to a global customer.
 */
public class CLDRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "CLDPF";

	private String globalCustomerId = "";
	/**
	 * Zero until set, so rows that were never numbered all share sequence 0.
	 */
	private int sequenceNumber;
	private String systemName = "";
	private String customerOwningUnit = "";
	private String customerNumber = "";
	/**
	 * A primitive boolean, so a fresh bean reads as not master; there is no unset state distinct
	 * from false.
	 */
	private boolean masterFlag;
	private String syncID = "";

	public CLDRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getGlobalCustomerId() {
		return globalCustomerId;
	}

	public void setGlobalCustomerId(String globalCustomerId) {
		this.globalCustomerId = globalCustomerId;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getCustomerOwningUnit() {
		return customerOwningUnit;
	}

	public void setCustomerOwningUnit(String customerOwningUnit) {
		this.customerOwningUnit = customerOwningUnit;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public boolean isMasterFlag() {
		return masterFlag;
	}

	public void setMasterFlag(boolean masterFlag) {
		this.masterFlag = masterFlag;
	}

	public String getSyncID() {
		return syncID;
	}

	/**
	 * Stored exactly as given; the id is not generated here.
	 */
	public void setSyncID(String syncID) {
		this.syncID = syncID;
	}
}
