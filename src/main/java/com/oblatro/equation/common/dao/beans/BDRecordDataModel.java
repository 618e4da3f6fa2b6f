/*
 * Holds one BDPF row that describes a data item. Text attributes start as "", and the numeric ones
 * (screen length, internal item number, start and end position, field length) are ints that start
 * at 0. The constructor fills in BDPF as the Equation file, so callers need only set the library,
 * if any. Setters store values unchecked, so a start position greater than the end position, or a
 * negative length, is kept as given.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the BDPF record: a data item definition.
 */
public class BDRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "BDPF";

	private String itemName = "";
	private String equationFile = "";
	private String itemDescription = "";
	private String dataTypeCode = "";
	/**
	 * Zero until set, so a record whose screen length was never filled in cannot be told apart
	 * from one whose length really is 0.
	 */
	private int screenFieldLength;
	private String mandatory = "";
	private String userValidationProgram = "";
	private String uniqueCustomerIdentifier = "";
	private String editCode = "";
	/**
	 * Int fields are primitives, so a shallow clone copies their values, and a change on the copy
	 * leaves the original untouched.
	 */
	private int internalItemNumber;
	/**
	 * End and start are independent fields. For a field set with start 5 and end 14, nothing here
	 * derives a length from them; fieldLength must be set on its own.
	 */
	private int endPosition;
	private int startPosition;
	private String fieldType = "";
	/**
	 * Separate from screenFieldLength; the two are set through different setters and may hold
	 * different values.
	 */
	private int fieldLength;
	private String selectionCode = "";
	private String currencyOfAmount = "";
	private String signOfAmount = "";
	private String displayOnStatementEnqs = "";
	private String validateESFLimitAmount = "";

	/**
	 * Sets only the file name; all other fields keep their declared defaults.
	 */
	public BDRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getEquationFile() {
		return equationFile;
	}

	public void setEquationFile(String equationFile) {
		this.equationFile = equationFile;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getDataTypeCode() {
		return dataTypeCode;
	}

	/**
	 * Stores the code text unchanged; this class does not map the code to any meaning.
	 */
	public void setDataTypeCode(String dataTypeCode) {
		this.dataTypeCode = dataTypeCode;
	}

	public int getScreenFieldLength() {
		return screenFieldLength;
	}

	public void setScreenFieldLength(int screenFieldLength) {
		this.screenFieldLength = screenFieldLength;
	}

	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	public String getUserValidationProgram() {
		return userValidationProgram;
	}

	public void setUserValidationProgram(String userValidationProgram) {
		this.userValidationProgram = userValidationProgram;
	}

	public String getUniqueCustomerIdentifier() {
		return uniqueCustomerIdentifier;
	}

	public void setUniqueCustomerIdentifier(String uniqueCustomerIdentifier) {
		this.uniqueCustomerIdentifier = uniqueCustomerIdentifier;
	}

	public String getEditCode() {
		return editCode;
	}

	public void setEditCode(String editCode) {
		this.editCode = editCode;
	}

	public int getInternalItemNumber() {
		return internalItemNumber;
	}

	public void setInternalItemNumber(int internalItemNumber) {
		this.internalItemNumber = internalItemNumber;
	}

	public int getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public int getFieldLength() {
		return fieldLength;
	}

	public void setFieldLength(int fieldLength) {
		this.fieldLength = fieldLength;
	}

	public String getSelectionCode() {
		return selectionCode;
	}

	public void setSelectionCode(String selectionCode) {
		this.selectionCode = selectionCode;
	}

	public String getCurrencyOfAmount() {
		return currencyOfAmount;
	}

	public void setCurrencyOfAmount(String currencyOfAmount) {
		this.currencyOfAmount = currencyOfAmount;
	}

	public String getSignOfAmount() {
		return signOfAmount;
	}

	public void setSignOfAmount(String signOfAmount) {
		this.signOfAmount = signOfAmount;
	}

	public String getDisplayOnStatementEnqs() {
		return displayOnStatementEnqs;
	}

	public void setDisplayOnStatementEnqs(String displayOnStatementEnqs) {
		this.displayOnStatementEnqs = displayOnStatementEnqs;
	}

	public String getValidateESFLimitAmount() {
		return validateESFLimitAmount;
	}

	public void setValidateESFLimitAmount(String validateESFLimitAmount) {
		this.validateESFLimitAmount = validateESFLimitAmount;
	}
}
