package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.AccountSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.PropertyType;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean for the NE10LF record: an account number (branch, basic number and suffix) with its external
 * account number and IBAN, also returned as an account search result.
 */
public class NE1RecordDataModel extends SearchResultDataModel {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "NE10LF";

	private String accountBranch = "";
	private String basicNumber = "";
	private String suffix = "";
	private String externalAccount = "";
	private String iban = "";

	public NE1RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getAccountBranch() {
		return accountBranch;
	}

	public void setAccountBranch(String accountBranch) {
		this.accountBranch = accountBranch;
	}

	public String getBasicNumber() {
		return basicNumber;
	}

	public void setBasicNumber(String basicNumber) {
		this.basicNumber = basicNumber;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getExternalAccount() {
		return externalAccount;
	}

	public void setExternalAccount(String externalAccount) {
		this.externalAccount = externalAccount;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	/**
	 * Builds an account search result (the account number is branch, basic number and suffix) from
	 * this record, found in the given unit and system.
	 */
	@Override
	public ISearchResult populateFromDataModel(AbsRecord dataModel, String unit, String system) {
		Map<PropertyType, String> properties = new HashMap<PropertyType, String>();
		properties.put(PropertyType.ACCNT_NO, accountBranch + basicNumber + suffix);
		properties.put(PropertyType.UNIT, unit);
		properties.put(PropertyType.SYSTEM, system);
		properties.put(PropertyType.TIME_STAMP, String.valueOf(System.currentTimeMillis()));
		return new AccountSearchResult(properties);
	}
}
