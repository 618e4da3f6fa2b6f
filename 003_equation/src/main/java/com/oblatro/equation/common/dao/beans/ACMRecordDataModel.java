package com.oblatro.equation.common.dao.beans;

import java.math.BigDecimal;

/**
 * Bean for the ACMPF record: a data type definition.
 */
public class ACMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "ACMPF";

	private String typeName = "";
	private String description = "";
	private String dataType = "";
	private boolean upperCase;
	private int length;
	private int decimals;
	private String initialValue = "";
	private BigDecimal maxLength;
	private BigDecimal minLength;
	private String validValues = "";
	private String regEx = "";
	private String promptProgram = "";
	private String validationProgram = "";
	private String validationProgramDescription = "";

	public ACMRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public boolean isUpperCase() {
		return upperCase;
	}

	public void setUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getDecimals() {
		return decimals;
	}

	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public BigDecimal getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public BigDecimal getMinLength() {
		return minLength;
	}

	public void setMinLength(BigDecimal minLength) {
		this.minLength = minLength;
	}

	public String getValidValues() {
		return validValues;
	}

	public void setValidValues(String validValues) {
		this.validValues = validValues;
	}

	public String getRegEx() {
		return regEx;
	}

	public void setRegEx(String regEx) {
		this.regEx = regEx;
	}

	public String getPromptProgram() {
		return promptProgram;
	}

	public void setPromptProgram(String promptProgram) {
		this.promptProgram = promptProgram;
	}

	public String getValidationProgram() {
		return validationProgram;
	}

	public void setValidationProgram(String validationProgram) {
		this.validationProgram = validationProgram;
	}

	public String getValidationProgramDescription() {
		return validationProgramDescription;
	}

	public void setValidationProgramDescription(String validationProgramDescription) {
		this.validationProgramDescription = validationProgramDescription;
	}
}
