package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.BranchSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;

import java.util.Date;

/**
 * Bean for the CA20LF record: a branch mnemonic and its branch number, also returned as a branch
 * search result.
 */
public class CARecordDataModel extends SearchResultDataModel {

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

	/**
	 * Builds a branch search result from this record, found in the given unit and system. CA20LF
	 * holds no branch name.
	 */
	@Override
	public ISearchResult populateFromDataModel(AbsRecord dataModel, String unit, String system) {
		return new BranchSearchResult(branchNumber, "", branchMnemonic, unit, system, new Date());
	}
}
