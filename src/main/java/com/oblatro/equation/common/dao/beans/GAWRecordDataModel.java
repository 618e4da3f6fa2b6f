/*
 * Holds one GAWPF record as a plain mutable bean. The constructor tags the instance with that file
 * name through the inherited setEqFileName. Each field then has a getter and setter that store and
 * return the value unchanged, with no validation or trimming.
 */
package com.oblatro.equation.common.dao.beans;

public class GAWRecordDataModel extends AbsRecord {
	private static final String RECORD_NAME = "GAWPF";
	
	private String recordType;
	private long sequenceId;
	private String userId;
	private String workstationId;
	private int dayInMonth;
	private int timeHhmmss;
	private int sequenceNumber;
	
	private static final long serialVersionUID = 1280458525395L;
	
	/**
	 * This is the only constructor, so fields start at Java defaults (null strings, zero numbers)
	 * until their setters are called. A caller must fill every field it needs before the record is
	 * used.
	 */
	public GAWRecordDataModel() {
		super();
		this.setEqFileName(RECORD_NAME);
	}
	
	public String getRecordType() {
		return recordType;
	}
	public void setRecordType(String parameter) {
		this.recordType = parameter;
	}
	public long getSequenceId() {
		return this.sequenceId;
	}
	public void setSequenceId(long parameter) {
		this.sequenceId = parameter;
	}
	public String getUserId() {
		return this.userId;
	}
	public void setUserId(String parameter) {
		this.userId = parameter;
	}
	public String getWorkstationId() {
		return this.workstationId;
	}
	public void setWorkstationId(String parameter) {
		this.workstationId = parameter;
	}
	public int getDayInMonth() {
		return this.dayInMonth;
	}
	public void setDayInMonth(int parameter) {
		this.dayInMonth = parameter;
	}
	public int getTimeHhmmss() {
		return this.timeHhmmss;
	}
	public void setTimeHhmmss(int parameter) {
		this.timeHhmmss = parameter;
	}
	public int getSequenceNumber() {
		return this.sequenceNumber;
	}
	public void setSequenceNumber(int parameter) {
		this.sequenceNumber = parameter;
	}
}
