/*
 * Holds one GAZPF record for a load definition entry, keyed by option, field, PV id and a
 * one-character type code taken from the TYP_ constants. All three constructors set the file name
 * first and then route values through the setters. As a result, the length limits passed to
 * Toolbox.trim apply however an instance is built. The class bytes are the only value stored
 * without going through Toolbox.trim.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Persistent dataModel for the GAZPF Load Definitions
 */
public class GAZRecordDataModel extends AbsRecord {	
	public static final String _revision = "$Id: GAZRecordDataModel.java 16770 2013-07-21 23:27:15Z user01 $";
	private static final long serialVersionUID = 1L;
	private static final String RECORD_NAME="GAZPF";
	/**
	 * These are the codes for the type field. Each is a single character, matching the limit of 1
	 * that setType passes to Toolbox.trim, and TYP_SERVICE is a single space.
	 */
	public static final String TYP_SERVICE = " ";
	public static final String TYP_FIELD = "1";
	public static final String TYP_VALUE = "2";
	public static final String TYP_UPDATE = "3";
	public static final String TYP_LOAD = "4";
	public static final String TYP_APIFIELDSET = "5";
	public static final String TYP_PVFIELDSET = "6";
	public static final String TYP_INPUTFIELDSET = "7"; 
	public static final String TYP_BUTTONLINK_ATTRIBUTES = "8";
	public static final String TYP_LAYOUT = "L";
	public static final String TYP_PV = "P";
	public static final String TYP_ATTRIBUTES = "A";
	public static final String TYP_GROUP_ATTRIBUTES = "G";
	public static final String TYP_LABEL_ATTRIBUTES = "B";
	public static String TYP_ATTRIBUTESSET_ATTRIBUTES = "U";
	public static final String TYP_SERVICE_USEREXIT = "J";
	public static final String TYP_SERVICE_USEREXIT_SRC = "K";
	public static final String TYP_RPGUSEREXIT = "R";
	public static final String TYP_BFTYPE = "T";
	public static final String TYP_BFTYPEDESCRIPTOR = "S";
	public static final String TYP_BFTYPE_SRC = "C";
	public static final String TYP_BFTYPEDESCRIPTOR_SRC = "D";
	public static final String TYP_SERVICE_SRC = "W";
	public static final String TYP_LAYOUT_SRC = "X";
	public static final String TYP_PV_SRC = "Y";
	public static final String TYP_RPGUSEREXIT_SRC = "Z";
	
	private String optionId;
	private String fieldId;
	private String pvId;
	private String type;
	private String className;
	private byte[] classByte;
	
	public GAZRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
	
	/**
	 * Leaves className and classByte null; use the six-argument constructor when the record
	 * carries a class.
	 */
	public GAZRecordDataModel(String optionId, String fieldId, String pvId, String type) {
		super();
		this.setEqFileName(RECORD_NAME);
		this.setOptionId(optionId);
		this.setFieldId(fieldId);
		this.setPvId(pvId);
		this.setType(type);
	}
	
	public GAZRecordDataModel(String optionId, String fieldId, String pvId, String type, String className, byte[] classByte) {
		super();
		this.setEqFileName(RECORD_NAME);
		this.setOptionId(optionId);
		this.setFieldId(fieldId);
		this.setPvId(pvId);
		this.setType(type);
		this.setClassName(className);
		this.setClassByte(classByte);
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		// The limits given to Toolbox.trim here and in the other string setters (6 for option, 35
		// for field, 256 for PV id and class name, 1 for type) apply on every write, including
		// writes made by the constructors.
		this.optionId = Toolbox.trim(optionId, 6);
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = Toolbox.trim(fieldId,35);
	}

	public String getPvId() {
		return pvId;
	}

	public void setPvId(String pvId) {
		this.pvId = Toolbox.trim(pvId, 256);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = Toolbox.trim(type, 1);
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = Toolbox.trim(className, 256);
	}

	public byte[] getClassByte() {
		return classByte;
	}

	public void setClassByte(byte[] classByte) {
		// The array reference is stored as given, so later changes the caller makes to the same
		// array show through getClassByte.
		this.classByte = classByte;
	}
	
}
