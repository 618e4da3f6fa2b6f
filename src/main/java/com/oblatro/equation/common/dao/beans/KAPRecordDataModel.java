/*
 * Holds one KAPPF row that links a user to a unit mnemonic, a system and an initial program,
 * through plain getters and setters. The constructor registers the record name, and every field
 * starts as an empty string.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the KAPPF record: a user's unit and initial program.
 */
public class KAPRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "KAPPF";

	/**
	 * Nothing ties the user id to the unit or the system, and each setter works alone.
	 */
	private String userId = "";
	private String unitMnemonic = "";
	private String system = "";
	private String initialProgram = "";

	public KAPRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUnitMnemonic() {
		return unitMnemonic;
	}

	public void setUnitMnemonic(String unitMnemonic) {
		this.unitMnemonic = unitMnemonic;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getInitialProgram() {
		return initialProgram;
	}

	public void setInitialProgram(String initialProgram) {
		this.initialProgram = initialProgram;
	}
}
