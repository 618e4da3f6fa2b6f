/*
 * Pairs a set identifier with a rule identifier and a display order as a plain bean for the
 * GPA10LF file. Both constructors set that file name, and the setters store values unchanged.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Persistent dataModel for the GPA Processing Pick List Definitions
 */
public class GPARecordDataModel extends AbsRecord {
	private static final String RECORD_NAME = "GPA10LF";
	
	private String setIdentifier;
	private String ruleIdentifier;
	private int displayOrder;
	
	private static final long serialVersionUID = 1270638835789L;
	
	public GPARecordDataModel() {
		super();
		this.setEqFileName(RECORD_NAME);
	}
	
	/**
	 * Assigns the two identifiers directly rather than through the setters, which store values
	 * unchanged anyway. displayOrder stays 0 until setDisplayOrder is called.
	 */
	public GPARecordDataModel(String setIdentifier, String ruleIdentifier) {
		super();
		this.setIdentifier = setIdentifier;
		this.ruleIdentifier = ruleIdentifier;
		this.setEqFileName(RECORD_NAME);
	}
	
	public String getSetIdentifier() {
		return setIdentifier;
	}
	public void setSetIdentifier(String parameter) {
		this.setIdentifier = parameter;
	}
	public String getRuleIdentifier() {
		return this.ruleIdentifier;
	}
	public void setRuleIdentifier(String parameter) {
		this.ruleIdentifier = parameter;
	}
	public int getDisplayOrder() {
		return this.displayOrder;
	}
	public void setDisplayOrder(int parameter) {
		this.displayOrder = parameter;
	}
}
