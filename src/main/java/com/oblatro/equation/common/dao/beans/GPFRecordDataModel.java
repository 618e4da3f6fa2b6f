/*
 * Holds a rule identifier and a field string for one record. Each instance is tagged with a fixed
 * record name through AbsRecord's setEqFileName, which both constructors call.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * GPF10LF Record Data Model.
 *
 */

public class GPFRecordDataModel extends AbsRecord {

	private static final String RECORD_NAME = "GPF10LF";

	private String ruleId;
	private String field;

	private static final long serialVersionUID = 1270638836055L;

	public GPFRecordDataModel() {
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Assigns both fields before tagging the record; the no-argument form leaves both fields null.
	 */
	public GPFRecordDataModel(final String ruleId, final String field) {
        this.ruleId = ruleId;
        this.field = field;

		setEqFileName(RECORD_NAME);
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(final String parameter) {
		this.ruleId = parameter;
	}

	public String getField() {
		return field;
	}

	public void setField(final String parameter) {
		this.field = parameter;
	}

}
