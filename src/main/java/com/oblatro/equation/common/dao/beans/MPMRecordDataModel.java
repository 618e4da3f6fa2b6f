/*
 * Holds one MPMPF row that pairs a code's value in a unit, on a server, with its master value,
 * through plain getters and setters. The constructor registers the record name, and all fields
 * start empty.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the MPMPF record: a value of a code as held by a unit and by the master.
 */
public class MPMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "MPMPF";

	private String code = "";
	private String unit = "";
	private String server = "";
	/**
	 * The two values are stored side by side and never compared here, so a caller looking for a
	 * difference must compare them itself.
	 */
	private String unitValue = "";
	private String masterValue = "";

	public MPMRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getUnitValue() {
		return unitValue;
	}

	public void setUnitValue(String unitValue) {
		this.unitValue = unitValue;
	}

	public String getMasterValue() {
		return masterValue;
	}

	public void setMasterValue(String masterValue) {
		this.masterValue = masterValue;
	}
}
