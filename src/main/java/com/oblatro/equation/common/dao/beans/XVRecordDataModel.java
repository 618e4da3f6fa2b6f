/*
 * Holds one XVPF row as mutable state: a constructor names the file, and every other member is a
 * getter or setter on a private field. Strings start as "" and ints as 0. Nothing validates or
 * trims a value on the way in or out.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the XVPF record: a valid value of a field.
 */
public class XVRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "XVPF";

	private String blankAllowed = "";
	/**
	 * The last-maintained date is kept as three separate ints for day, month and year, and each
	 * setter writes one part only. A caller changing the date must set all three, and no check
	 * stops a combination such as day 31 with month 2.
	 */
	private int dateLastMaintainedD;
	private int dateLastMaintainedM;
	private int dateLastMaintainedY;
	private String decode = "";
	private String fieldName = "";
	private String lastRecordIndicator = "";
	private String newCode = "";
	private String promptAvailable = "";
	private String sysProgram = "";
	private String pvModule = "";
	/**
	 * seqNo and updateLevelNo are 0 until set. Values are stored as given, negatives included.
	 */
	private int seqNo;
	private int updateLevelNo;

	/**
	 * super() runs before setEqFileName, so the file name lands on initialised inherited state.
	 * Every instance names XVPF.
	 */
	public XVRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getBlankAllowed() {
		return blankAllowed;
	}

	public void setBlankAllowed(String blankAllowed) {
		this.blankAllowed = blankAllowed;
	}

	public int getDateLastMaintainedD() {
		return dateLastMaintainedD;
	}

	public void setDateLastMaintainedD(int dateLastMaintainedD) {
		this.dateLastMaintainedD = dateLastMaintainedD;
	}

	public int getDateLastMaintainedM() {
		return dateLastMaintainedM;
	}

	public void setDateLastMaintainedM(int dateLastMaintainedM) {
		this.dateLastMaintainedM = dateLastMaintainedM;
	}

	public int getDateLastMaintainedY() {
		return dateLastMaintainedY;
	}

	public void setDateLastMaintainedY(int dateLastMaintainedY) {
		this.dateLastMaintainedY = dateLastMaintainedY;
	}

	public String getDecode() {
		return decode;
	}

	public void setDecode(String decode) {
		this.decode = decode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getLastRecordIndicator() {
		return lastRecordIndicator;
	}

	public void setLastRecordIndicator(String lastRecordIndicator) {
		this.lastRecordIndicator = lastRecordIndicator;
	}

	public String getNewCode() {
		return newCode;
	}

	public void setNewCode(String newCode) {
		this.newCode = newCode;
	}

	public String getPromptAvailable() {
		return promptAvailable;
	}

	public void setPromptAvailable(String promptAvailable) {
		this.promptAvailable = promptAvailable;
	}

	public String getSysProgram() {
		return sysProgram;
	}

	public void setSysProgram(String sysProgram) {
		this.sysProgram = sysProgram;
	}

	public String getPvModule() {
		return pvModule;
	}

	public void setPvModule(String pvModule) {
		this.pvModule = pvModule;
	}

	public int getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}

	public int getUpdateLevelNo() {
		return updateLevelNo;
	}

	public void setUpdateLevelNo(int updateLevelNo) {
		this.updateLevelNo = updateLevelNo;
	}
}
