/*
 * Holds one EQSPF row that links a user id to an authorised unit, that unit's server and an
 * initial menu. All four fields start empty, and the constructor names EQSPF as the Equation file.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the EQSPF record: a user's authorised unit and initial menu.
 */
public class EQSRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "EQSPF";

	private String userId = "";
	private String authorisedUnit = "";
	private String unitServer = "";
	private String initialMenu = "";

	/**
	 * The library is left null here for the caller to fill in.
	 */
	public EQSRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setAuthorisedUnit(String authorisedUnit) {
		this.authorisedUnit = authorisedUnit;
	}

	public void setUnitServer(String unitServer) {
		this.unitServer = unitServer;
	}

	public void setInitialMenu(String initialMenu) {
		this.initialMenu = initialMenu;
	}
}
