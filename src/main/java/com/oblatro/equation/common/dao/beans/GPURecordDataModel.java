/*
 * Holds a rule identifier, unit type, server identifier and unit mnemonic for one record. Each
 * instance is tagged with a fixed record name through AbsRecord's setEqFileName. Either
 * constructor sets that name; the no-argument one leaves all four strings null until the setters
 * fill them.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * GPU10LF Record Data Model.
 *
 */

public class GPURecordDataModel extends AbsRecord {

	private static final String RECORD_NAME = "GPU10LF";

	private String ruleId;
	private String unitType;
	private String serverId;
	private String unitMnemonic;

	private static final long serialVersionUID = 1270638836289L;

	public GPURecordDataModel() {
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Arguments go in the order rule, unit type, server, mnemonic; because all four are strings,
	 * swapped arguments still compile.
	 */
	public GPURecordDataModel(final String ruleId, final String unitType,
			final String serverId, final String unitMnemonic) {
		this.ruleId = ruleId;
		this.unitType = unitType;
		this.serverId = serverId;
		this.unitMnemonic = unitMnemonic;

		setEqFileName(RECORD_NAME);
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(final String parameter) {
		this.ruleId = parameter;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(final String parameter) {
		this.unitType = parameter;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(final String parameter) {
		this.serverId = parameter;
	}

	public String getUnitMnemonic() {
		return unitMnemonic;
	}

	public void setUnitMnemonic(final String parameter) {
		this.unitMnemonic = parameter;
	}

}
