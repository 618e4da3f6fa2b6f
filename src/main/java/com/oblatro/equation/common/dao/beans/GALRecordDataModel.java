/*
 * Holds one GALPF row: a sequence id and action sequence, the target unit and server, and the
 * user, workstation, day, time and sequence number that identify a journal entry. Numbers start at
 * 0 and text starts empty. The constructor names GALPF as the Equation file.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GALPF record: a link from a global audit header to the journal entry that applied it.
 */
public class GALRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GALPF";

	/**
	 * A long, like the sequenceId of the GAUPF bean, so ids above Integer.MAX_VALUE fit without
	 * overflow.
	 */
	private long sequenceId;
	private int actionSequence;
	private String toUnit = "";
	private String toServer = "";
	private String userId = "";
	private String workstationId = "";
	/**
	 * Only the day within a month is kept, and it reads 0 until set.
	 */
	private int dayInMonth;
	/**
	 * Held as an int, so any leading zero of a zero-padded time is dropped; pad it again when
	 * turning it back into text.
	 */
	private int timeHhmmss;
	private int sequenceNumber;

	public GALRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public long getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(long sequenceId) {
		this.sequenceId = sequenceId;
	}

	public int getActionSequence() {
		return actionSequence;
	}

	public void setActionSequence(int actionSequence) {
		this.actionSequence = actionSequence;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getWorkstationId() {
		return workstationId;
	}

	public void setWorkstationId(String workstationId) {
		this.workstationId = workstationId;
	}

	public int getDayInMonth() {
		return dayInMonth;
	}

	public void setDayInMonth(int dayInMonth) {
		this.dayInMonth = dayInMonth;
	}

	public int getTimeHhmmss() {
		return timeHhmmss;
	}

	public void setTimeHhmmss(int timeHhmmss) {
		this.timeHhmmss = timeHhmmss;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
}
