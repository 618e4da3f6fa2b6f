package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the EDMPF record: one step of an end-of-day process.
 */
public class EDMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "EDMPF";

	private String startTime = "";
	private String phase = "";
	private String process = "";
	private String processDescription = "";
	private String processStatus = "";
	private String jobName = "";
	private String jobNumber = "";
	private String jobUser = "";
	private String type = "";
	private String identifier = "";
	private int processingDate;
	private String endTime = "";
	private String subStatusDescription = "";
	private String message = "";

	public EDMRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getProcessDescription() {
		return processDescription;
	}

	public void setProcessDescription(String processDescription) {
		this.processDescription = processDescription;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getJobUser() {
		return jobUser;
	}

	public void setJobUser(String jobUser) {
		this.jobUser = jobUser;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public int getProcessingDate() {
		return processingDate;
	}

	public void setProcessingDate(int processingDate) {
		this.processingDate = processingDate;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getSubStatusDescription() {
		return subStatusDescription;
	}

	public void setSubStatusDescription(String subStatusDescription) {
		this.subStatusDescription = subStatusDescription;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
