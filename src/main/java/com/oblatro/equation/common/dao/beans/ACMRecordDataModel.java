/*
 * Holds one ACMPF record as settable fields. The constructor names the file through AbsRecord's
 * setEqFileName, so a DAO given this record as its current record works on ACMPF.
 */
package com.oblatro.equation.common.dao.beans;

import java.math.BigDecimal;

/**
 * Bean for the ACMPF record: a data type definition.
 */
public class ACMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "ACMPF";

	/**
	 * String fields start as empty strings, so a record that was never filled holds no null text;
	 * the numeric fields start at zero and upperCase at false.
	 */
	private String typeName = "";
	private String description = "";
	private String dataType = "";
	private boolean upperCase;
	private int length;
	private int decimals;
	private String initialValue = "";
	/**
	 * Unlike the text fields, the two length bounds have no default and stay null until set.
	 */
	private BigDecimal maxLength;
	private BigDecimal minLength;
	private String validValues = "";
	private String regEx = "";
	private String promptProgram = "";
	private String validationProgram = "";
	private String validationProgramDescription = "";

	/**
	 * The file name is set on each new instance, so every record made here names ACMPF without the
	 * caller doing it.
	 */
	public ACMRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	/**
	 * The setters store values as given, with no trimming or checks; null is stored as null.
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public void setUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public void setMinLength(BigDecimal minLength) {
		this.minLength = minLength;
	}

	public void setValidValues(String validValues) {
		this.validValues = validValues;
	}

	public void setRegEx(String regEx) {
		this.regEx = regEx;
	}

	public void setPromptProgram(String promptProgram) {
		this.promptProgram = promptProgram;
	}

	public void setValidationProgram(String validationProgram) {
		this.validationProgram = validationProgram;
	}

	public void setValidationProgramDescription(String validationProgramDescription) {
		this.validationProgramDescription = validationProgramDescription;
	}
}
