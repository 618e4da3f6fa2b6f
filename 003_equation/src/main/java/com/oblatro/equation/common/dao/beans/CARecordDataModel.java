package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the CA20LF record: a branch mnemonic and its branch number.
 */
public class CARecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "CA20LF";

	private String branchMnemonic = "";
	private String branchNumber = "";

	public CARecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getBranchMnemonic() {
		return branchMnemonic;
	}

	public void setBranchMnemonic(String branchMnemonic) {
		this.branchMnemonic = branchMnemonic;
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(String branchNumber) {
		this.branchNumber = branchNumber;
	}
}
