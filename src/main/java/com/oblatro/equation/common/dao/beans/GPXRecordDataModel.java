/*
 * Holds one GPXPF row that describes a unit within a group, with its system, type, description and
 * branch, through plain getters and setters. The constructor names the record GPXPF. The GPX10LF
 * subclass calls this constructor and then sets its own name, so that name replaces this one.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPXPF record: a unit of a group.
 */
public class GPXRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GPXPF";

	private String groupMnemonic = "";
	private String unitMnemonic = "";
	/**
	 * A primitive int, so an unset sequence reads as zero, while every String field starts empty.
	 */
	private int unitSequence;
	private String systemName = "";
	private String unitType = "";
	private String unitDescription = "";
	/**
	 * The branch number and the branch mnemonic are set separately, and nothing keeps them
	 * matched.
	 */
	private String branchNumber = "";
	private String branchMnemonic = "";

	public GPXRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getGroupMnemonic() {
		return groupMnemonic;
	}

	public void setGroupMnemonic(String groupMnemonic) {
		this.groupMnemonic = groupMnemonic;
	}

	public String getUnitMnemonic() {
		return unitMnemonic;
	}

	public void setUnitMnemonic(String unitMnemonic) {
		this.unitMnemonic = unitMnemonic;
	}

	public int getUnitSequence() {
		return unitSequence;
	}

	public void setUnitSequence(int unitSequence) {
		this.unitSequence = unitSequence;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitDescription() {
		return unitDescription;
	}

	public void setUnitDescription(String unitDescription) {
		this.unitDescription = unitDescription;
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(String branchNumber) {
		this.branchNumber = branchNumber;
	}

	public String getBranchMnemonic() {
		return branchMnemonic;
	}

	public void setBranchMnemonic(String branchMnemonic) {
		this.branchMnemonic = branchMnemonic;
	}
}
