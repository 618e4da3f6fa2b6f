/*
 * Carries one APJPF row that describes a single field mapping. Each API-side attribute (name,
 * type, start, end, length, integers, fractions) has a database-side twin, followed by the
 * database file and the control and conversion settings. Every value is a String that starts
 * empty, so getters return "" rather than null until a setter stores something else. The
 * constructor records APJPF as the Equation file through the base class and leaves the library for
 * the caller to set. Copies made with clone share the same String objects, which cannot change, so
 * copies stay independent as long as setters replace whole values.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the APJPF record: how one API field maps to a database field. Numbers are kept as text.
 */
public class APJRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	/**
	 * Passed to setEqFileName in the constructor, so changing it changes the file every instance
	 * reports.
	 */
	private static final String RECORD_NAME = "APJPF";

	private String apiReference = "";
	private String apiFileName = "";
	private String equationApiLevel = "";
	/**
	 * The sequence is text, so ordering rows by it with String.compareTo puts "10" before "9";
	 * parse it to an integer first when numeric order matters.
	 */
	private String apiFieldSequence = "";
	private String apiFieldName = "";
	private String apiFieldDescripton = "";
	private String apiFieldType = "";
	/**
	 * Start, end and length are stored separately and nothing here keeps them consistent, so a
	 * caller that changes one must update the others itself.
	 */
	private String apiFieldStart = "";
	private String apiFieldEnd = "";
	private String apiFieldLength = "";
	private String apiFieldIntegers = "";
	private String apiFieldFractions = "";
	/**
	 * The db fields mirror the apiField fields one for one and describe the database side of the
	 * same mapping.
	 */
	private String dbFieldName = "";
	private String dbFieldDescription = "";
	private String dbFieldType = "";
	/**
	 * Like the API positions these are text, and an unset value is "", on which Integer.parseInt
	 * throws NumberFormatException; check for empty before converting.
	 */
	private String dbFieldStart = "";
	private String dbFieldEnd = "";
	private String dbFieldLength = "";
	private String dbFieldIntegers = "";
	private String dbFieldFractions = "";
	private String dbFileName = "";
	private String retrievalInstance = "";
	private String controlType = "";
	private String subControlType = "";
	/**
	 * Held only as a name string; this bean does not invoke the program.
	 */
	private String conversionProgram = "";
	private String mapParameter = "";

	/**
	 * super() leaves the library null, and only eqFileName is filled in here.
	 */
	public APJRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getApiReference() {
		return apiReference;
	}

	/**
	 * Every setter here stores its argument as given, with no trimming or checks, so passing null
	 * replaces the "" default and the matching getter then returns null.
	 */
	public void setApiReference(String apiReference) {
		this.apiReference = apiReference;
	}

	public String getApiFileName() {
		return apiFileName;
	}

	public void setApiFileName(String apiFileName) {
		this.apiFileName = apiFileName;
	}

	public String getEquationApiLevel() {
		return equationApiLevel;
	}

	public void setEquationApiLevel(String equationApiLevel) {
		this.equationApiLevel = equationApiLevel;
	}

	public String getApiFieldSequence() {
		return apiFieldSequence;
	}

	public void setApiFieldSequence(String apiFieldSequence) {
		this.apiFieldSequence = apiFieldSequence;
	}

	public String getApiFieldName() {
		return apiFieldName;
	}

	public void setApiFieldName(String apiFieldName) {
		this.apiFieldName = apiFieldName;
	}

	public String getApiFieldDescripton() {
		return apiFieldDescripton;
	}

	public void setApiFieldDescripton(String apiFieldDescripton) {
		this.apiFieldDescripton = apiFieldDescripton;
	}

	public String getApiFieldType() {
		return apiFieldType;
	}

	public void setApiFieldType(String apiFieldType) {
		this.apiFieldType = apiFieldType;
	}

	public String getApiFieldStart() {
		return apiFieldStart;
	}

	public void setApiFieldStart(String apiFieldStart) {
		this.apiFieldStart = apiFieldStart;
	}

	public String getApiFieldEnd() {
		return apiFieldEnd;
	}

	public void setApiFieldEnd(String apiFieldEnd) {
		this.apiFieldEnd = apiFieldEnd;
	}

	public String getApiFieldLength() {
		return apiFieldLength;
	}

	public void setApiFieldLength(String apiFieldLength) {
		this.apiFieldLength = apiFieldLength;
	}

	public String getApiFieldIntegers() {
		return apiFieldIntegers;
	}

	public void setApiFieldIntegers(String apiFieldIntegers) {
		this.apiFieldIntegers = apiFieldIntegers;
	}

	public String getApiFieldFractions() {
		return apiFieldFractions;
	}

	public void setApiFieldFractions(String apiFieldFractions) {
		this.apiFieldFractions = apiFieldFractions;
	}

	public String getDbFieldName() {
		return dbFieldName;
	}

	public void setDbFieldName(String dbFieldName) {
		this.dbFieldName = dbFieldName;
	}

	public String getDbFieldDescription() {
		return dbFieldDescription;
	}

	public void setDbFieldDescription(String dbFieldDescription) {
		this.dbFieldDescription = dbFieldDescription;
	}

	public String getDbFieldType() {
		return dbFieldType;
	}

	public void setDbFieldType(String dbFieldType) {
		this.dbFieldType = dbFieldType;
	}

	public String getDbFieldStart() {
		return dbFieldStart;
	}

	public void setDbFieldStart(String dbFieldStart) {
		this.dbFieldStart = dbFieldStart;
	}

	public String getDbFieldEnd() {
		return dbFieldEnd;
	}

	public void setDbFieldEnd(String dbFieldEnd) {
		this.dbFieldEnd = dbFieldEnd;
	}

	public String getDbFieldLength() {
		return dbFieldLength;
	}

	public void setDbFieldLength(String dbFieldLength) {
		this.dbFieldLength = dbFieldLength;
	}

	public String getDbFieldIntegers() {
		return dbFieldIntegers;
	}

	public void setDbFieldIntegers(String dbFieldIntegers) {
		this.dbFieldIntegers = dbFieldIntegers;
	}

	public String getDbFieldFractions() {
		return dbFieldFractions;
	}

	public void setDbFieldFractions(String dbFieldFractions) {
		this.dbFieldFractions = dbFieldFractions;
	}

	public String getDbFileName() {
		return dbFileName;
	}

	public void setDbFileName(String dbFileName) {
		this.dbFileName = dbFileName;
	}

	public String getRetrievalInstance() {
		return retrievalInstance;
	}

	public void setRetrievalInstance(String retrievalInstance) {
		this.retrievalInstance = retrievalInstance;
	}

	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	public String getSubControlType() {
		return subControlType;
	}

	public void setSubControlType(String subControlType) {
		this.subControlType = subControlType;
	}

	public String getConversionProgram() {
		return conversionProgram;
	}

	public void setConversionProgram(String conversionProgram) {
		this.conversionProgram = conversionProgram;
	}

	public String getMapParameter() {
		return mapParameter;
	}

	public void setMapParameter(String mapParameter) {
		this.mapParameter = mapParameter;
	}
}
