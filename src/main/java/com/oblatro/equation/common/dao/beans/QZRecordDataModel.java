/*
 * Holds one QZPF field definition as twenty String properties, each with a plain getter and
 * setter, and registers the record name in the constructor. Position, length and limits are
 * strings like the rest, so nothing here parses them or checks that the lower limit is below the
 * upper one. Every property starts as an empty string, so an unset definition reads as blank
 * rather than null.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the QZPF record: a field definition.
 */
public class QZRecordDataModel extends AbsRecord {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "QZPF";

	private String fieldName = "";
	/**
	 * Position and length are text, so any arithmetic with them, such as adding one to the other,
	 * needs both parsed first.
	 */
	private String fieldPosition = "";
	private String fieldLength = "";
	private String dataarea = "";
	private String fieldType = "";
	private String subGroup = "";
	private String description = "";
	private String relation = "";
	private String text = "";
	/**
	 * Flag-like settings such as this one, alphaMode and promptAvailable are plain strings, and no
	 * allowed values are enforced for them.
	 */
	private String blankAllowed = "";
	private String alphaMode = "";
	private String phase = "";
	private String validation = "";
	/**
	 * Both limits are strings, so comparing them as text orders them by character rather than by
	 * number: "9" sorts after "10".
	 */
	private String lowerLimit = "";
	private String upperLimit = "";
	private String pvModule = "";
	private String decode = "";
	private String promptAvailable = "";
	/**
	 * A plain string, and this class does not check that it names another defined field.
	 */
	private String referenceFieldName = "";
	/**
	 * Stored as given, and nothing checks it against the type, the length, the limits or the
	 * validation.
	 */
	private String defaultValue = "";

	/**
	 * Names the record before any property is set.
	 */
	public QZRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldPosition() {
		return fieldPosition;
	}

	public void setFieldPosition(String fieldPosition) {
		this.fieldPosition = fieldPosition;
	}

	public String getFieldLength() {
		return fieldLength;
	}

	public void setFieldLength(String fieldLength) {
		this.fieldLength = fieldLength;
	}

	public String getDataarea() {
		return dataarea;
	}

	public void setDataarea(String dataarea) {
		this.dataarea = dataarea;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getSubGroup() {
		return subGroup;
	}

	public void setSubGroup(String subGroup) {
		this.subGroup = subGroup;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getBlankAllowed() {
		return blankAllowed;
	}

	public void setBlankAllowed(String blankAllowed) {
		this.blankAllowed = blankAllowed;
	}

	public String getAlphaMode() {
		return alphaMode;
	}

	public void setAlphaMode(String alphaMode) {
		this.alphaMode = alphaMode;
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getValidation() {
		return validation;
	}

	public void setValidation(String validation) {
		this.validation = validation;
	}

	public String getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public String getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}

	public String getPvModule() {
		return pvModule;
	}

	public void setPvModule(String pvModule) {
		this.pvModule = pvModule;
	}

	public String getDecode() {
		return decode;
	}

	public void setDecode(String decode) {
		this.decode = decode;
	}

	public String getPromptAvailable() {
		return promptAvailable;
	}

	public void setPromptAvailable(String promptAvailable) {
		this.promptAvailable = promptAvailable;
	}

	public String getReferenceFieldName() {
		return referenceFieldName;
	}

	public void setReferenceFieldName(String referenceFieldName) {
		this.referenceFieldName = referenceFieldName;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
}
