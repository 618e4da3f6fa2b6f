/*
 * Holds one HBPF row: a code description keyed by language code, file prefix and file key. The
 * three-argument constructor fills only that key. It leaves the description empty, the date at
 * zero and the byte form null until they are set.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the HBPF record: a code description by language and file prefix.
 */
public class HBRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "HBPF";

	private String languageCode = "";
	private String filePrefix = "";
	private String fileKey = "";
	private String codeDescription = "";
	/**
	 * A primitive int, so it stays zero until set.
	 */
	private int dateLastMaintained;
	/**
	 * Separate from codeDescription, so setting one does not update the other. The array is stored
	 * and returned as the same object, not copied.
	 */
	private byte[] byteCodeDescription;

	public HBRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	/**
	 * Sets the record name before the key fields, as the no-argument constructor does.
	 */
	public HBRecordDataModel(String languageCode, String filePrefix, String fileKey) {
		super();
		setEqFileName(RECORD_NAME);
		this.languageCode = languageCode;
		this.filePrefix = filePrefix;
		this.fileKey = fileKey;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getFilePrefix() {
		return filePrefix;
	}

	public void setFilePrefix(String filePrefix) {
		this.filePrefix = filePrefix;
	}

	public String getFileKey() {
		return fileKey;
	}

	public void setFileKey(String fileKey) {
		this.fileKey = fileKey;
	}

	public String getCodeDescription() {
		return codeDescription;
	}

	public void setCodeDescription(String codeDescription) {
		this.codeDescription = codeDescription;
	}

	public int getDateLastMaintained() {
		return dateLastMaintained;
	}

	public void setDateLastMaintained(int dateLastMaintained) {
		this.dateLastMaintained = dateLastMaintained;
	}

	public byte[] getByteCodeDescription() {
		return byteCodeDescription;
	}

	public void setByteCodeDescription(byte[] byteCodeDescription) {
		this.byteCodeDescription = byteCodeDescription;
	}
}
