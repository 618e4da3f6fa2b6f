/*
 * Holds one GAUPF audit header: who acted and in which session, when, from which source unit and
 * server, which option and reference the action concerns, its status and acknowledged status,
 * where it is sent, and two data sequence numbers. Text starts empty, the long and int numbers
 * start at 0, and the audit timestamp starts null. The constructor names GAUPF as the Equation
 * file and leaves the library for the caller.
 */
package com.oblatro.equation.common.dao.beans;

import java.sql.Timestamp;

/**
 * Bean for the GAUPF record: an audit header.
 */
public class GAURecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GAUPF";

	/**
	 * A long, so very large sequence ids fit; it reads 0 until set.
	 */
	private long sequenceId;
	private String sessionId = "";
	private String user = "";
	/**
	 * The only field that defaults to null, so getAuditTimestamp returns null until set. A shallow
	 * clone shares the same Timestamp object, so mutating it through one copy shows in the other.
	 */
	private Timestamp auditTimestamp;
	private String source = "";
	private String sourceUnit = "";
	private String sourceServer = "";
	private int processingDate;
	private String unitDefaultBranch = "";
	private String optionId = "";
	/**
	 * The type and its details travel as a pair of text fields, and nothing here checks that a
	 * details value matches its type.
	 */
	private String referenceDetailsType = "";
	private String referenceDetails = "";
	/**
	 * Status and acknowledgedStatus are independent strings; setting one never changes the other.
	 */
	private String status = "";
	private String acknowledgedStatus = "";
	private String toUnit = "";
	private String toServer = "";
	/**
	 * Two separate long counters, each set by its own setter; neither is derived from sequenceId.
	 */
	private long propDataSequenceNumber;
	private long unitDataSequenceNumber;
	private String globalLayerStatus = "";

	public GAURecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public long getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(long sequenceId) {
		this.sequenceId = sequenceId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Timestamp getAuditTimestamp() {
		return auditTimestamp;
	}

	/**
	 * Stores the caller's Timestamp object itself, so later changes the caller makes to that
	 * object also change this record.
	 */
	public void setAuditTimestamp(Timestamp auditTimestamp) {
		this.auditTimestamp = auditTimestamp;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceUnit() {
		return sourceUnit;
	}

	public void setSourceUnit(String sourceUnit) {
		this.sourceUnit = sourceUnit;
	}

	public String getSourceServer() {
		return sourceServer;
	}

	public void setSourceServer(String sourceServer) {
		this.sourceServer = sourceServer;
	}

	public int getProcessingDate() {
		return processingDate;
	}

	public void setProcessingDate(int processingDate) {
		this.processingDate = processingDate;
	}

	public String getUnitDefaultBranch() {
		return unitDefaultBranch;
	}

	public void setUnitDefaultBranch(String unitDefaultBranch) {
		this.unitDefaultBranch = unitDefaultBranch;
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public String getReferenceDetailsType() {
		return referenceDetailsType;
	}

	public void setReferenceDetailsType(String referenceDetailsType) {
		this.referenceDetailsType = referenceDetailsType;
	}

	public String getReferenceDetails() {
		return referenceDetails;
	}

	public void setReferenceDetails(String referenceDetails) {
		this.referenceDetails = referenceDetails;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAcknowledgedStatus() {
		return acknowledgedStatus;
	}

	public void setAcknowledgedStatus(String acknowledgedStatus) {
		this.acknowledgedStatus = acknowledgedStatus;
	}

	public String getToUnit() {
		return toUnit;
	}

	public void setToUnit(String toUnit) {
		this.toUnit = toUnit;
	}

	public String getToServer() {
		return toServer;
	}

	public void setToServer(String toServer) {
		this.toServer = toServer;
	}

	public long getPropDataSequenceNumber() {
		return propDataSequenceNumber;
	}

	public void setPropDataSequenceNumber(long propDataSequenceNumber) {
		this.propDataSequenceNumber = propDataSequenceNumber;
	}

	public long getUnitDataSequenceNumber() {
		return unitDataSequenceNumber;
	}

	public void setUnitDataSequenceNumber(long unitDataSequenceNumber) {
		this.unitDataSequenceNumber = unitDataSequenceNumber;
	}

	public String getGlobalLayerStatus() {
		return globalLayerStatus;
	}

	public void setGlobalLayerStatus(String globalLayerStatus) {
		this.globalLayerStatus = globalLayerStatus;
	}
}
