/*
 * Holds one row's identifier, description, apply-mode flag and propagation flag as plain,
 * unvalidated strings. Each instance is tagged with a fixed record name through AbsRecord's
 * inherited setEqFileName. Both constructors set that name, so an instance carries the same tag
 * whichever way it was built.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * GPE10LF Record Data Model.
 *
 */

public class GPERecordDataModel extends AbsRecord {

	/**
	 * Both constructors pass this to setEqFileName, so changing it here changes the tag on every
	 * instance.
	 */
	private static final String RECORD_NAME = "GPE10LF";

	private String identifier;
	private String description;
	private String automaticOrManualApply;
	private String propagateToAllUnits;

	private static final long serialVersionUID = 1270638835914L;

	public GPERecordDataModel() {
		setEqFileName(RECORD_NAME);
	}

	public GPERecordDataModel(final String identifier) {
		this.identifier = identifier;

		setEqFileName(RECORD_NAME);
	}

	public String getIdentifier() {
		return identifier;
	}
    
	public void setIdentifier(final String parameter) {
		this.identifier = parameter;
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(final String parameter) {
		this.description = parameter;
	}

	public String getAutomaticOrManualApply() {
		return automaticOrManualApply;
	}
    
	public void setAutomaticOrManualApply(final String parameter) {
		this.automaticOrManualApply = parameter;
	}

	public String getPropagateToAllUnits() {
		return propagateToAllUnits;
	}
    
	public void setPropagateToAllUnits(final String parameter) {
		this.propagateToAllUnits = parameter;
    }

}
