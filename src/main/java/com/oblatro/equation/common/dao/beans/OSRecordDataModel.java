package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.DealSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;

import java.util.Date;

/**
 * Bean for the OSPF record: a deal, also returned as a deal search result.
 */
public class OSRecordDataModel extends SearchResultDataModel {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "OSPF";

	private String branchMnemonic = "";
	private String dealType = "";
	private String dealReference = "";

	public OSRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getBranchMnemonic() {
		return branchMnemonic;
	}

	public void setBranchMnemonic(String branchMnemonic) {
		this.branchMnemonic = branchMnemonic;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getDealReference() {
		return dealReference;
	}

	public void setDealReference(String dealReference) {
		this.dealReference = dealReference;
	}

	/**
	 * Builds a deal search result from this record, found in the given unit and system.
	 */
	@Override
	public ISearchResult populateFromDataModel(AbsRecord dataModel, String unit, String system) {
		return new DealSearchResult(branchMnemonic, dealType, dealReference, unit, system, new Date());
	}
}
