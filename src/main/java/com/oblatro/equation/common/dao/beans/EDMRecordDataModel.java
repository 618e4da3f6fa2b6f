/*
 * Holds one EDMPF row for an end-of-day step: its phase, process and status, the job that ran it,
 * its start and end times and a message. Values enter only through setters; all text starts empty
 * and processingDate starts at 0. The constructor names EDMPF as the Equation file.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the EDMPF record: one step of an end-of-day process.
 */
public class EDMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "EDMPF";

	/**
	 * Times are kept as text, so ordering steps by startTime compares characters, not clock
	 * values.
	 */
	private String startTime = "";
	private String phase = "";
	private String process = "";
	private String processDescription = "";
	private String processStatus = "";
	private String jobName = "";
	/**
	 * The job number is text, so any leading zeros are kept.
	 */
	private String jobNumber = "";
	private String jobUser = "";
	private String type = "";
	private String identifier = "";
	/**
	 * An int that reads 0 until set; its layout is whatever the caller supplies.
	 */
	private int processingDate;
	private String endTime = "";
	private String subStatusDescription = "";
	private String message = "";

	public EDMRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public void setProcessDescription(String processDescription) {
		this.processDescription = processDescription;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public void setJobUser(String jobUser) {
		this.jobUser = jobUser;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setProcessingDate(int processingDate) {
		this.processingDate = processingDate;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setSubStatusDescription(String subStatusDescription) {
		this.subStatusDescription = subStatusDescription;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
