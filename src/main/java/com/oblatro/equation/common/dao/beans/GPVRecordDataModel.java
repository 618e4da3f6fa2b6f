/*
 * Holds a set identifier, unit type, server identifier and unit mnemonic for one record. Each
 * instance is tagged with a fixed record name through AbsRecord's setEqFileName. The unit fields
 * match GPURecordDataModel, but a set identifier takes the place of the rule identifier.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * GPV10LF Record Data Model.
 *
 */

public class GPVRecordDataModel extends AbsRecord {

	private static final String RECORD_NAME = "GPV10LF";

	private String setId;
	private String unitType;
	private String serverId;
	private String unitMnemonic;

	private static final long serialVersionUID = 1270638836414L;

	public GPVRecordDataModel() {
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Arguments go in the order set, unit type, server, mnemonic; because all four are strings,
	 * swapped arguments still compile.
	 */
	public GPVRecordDataModel(final String setId, final String unitType,
			final String serverId, final String unitMnemonic) {
		this.setId = setId;
		this.unitType = unitType;
		this.serverId = serverId;
		this.unitMnemonic = unitMnemonic;

		setEqFileName(RECORD_NAME);
	}

	public String getSetId() {
		return setId;
	}

	public void setSetId(final String parameter) {
		this.setId = parameter;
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
