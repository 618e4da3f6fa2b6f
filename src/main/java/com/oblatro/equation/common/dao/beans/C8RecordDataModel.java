/*
 * Holds one C8PF currency row as five text fields that start empty, with the constructor fixing
 * the Equation file name to C8PF.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the C8PF record: a currency.
 */
public class C8RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "C8PF";

	private String currencyMnem = "";
	/**
	 * The currency number is text, so a value with leading zeros keeps them, and comparing two
	 * numbers with equals is an exact character match.
	 */
	private String currencyNum = "";
	private String swiftCode = "";
	private String editField = "";
	private String currencyName = "";

	/**
	 * The library stays null after construction unless a caller sets it.
	 */
	public C8RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getCurrencyMnem() {
		return currencyMnem;
	}

	public void setCurrencyMnem(String currencyMnem) {
		this.currencyMnem = currencyMnem;
	}

	public String getCurrencyNum() {
		return currencyNum;
	}

	public void setCurrencyNum(String currencyNum) {
		this.currencyNum = currencyNum;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public String getEditField() {
		return editField;
	}

	public void setEditField(String editField) {
		this.editField = editField;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
}
