package com.oblatro.equation.common.search.criteria;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.CARecordDataModel;
import com.oblatro.equation.common.search.results.SearchType;

/**
 * Search on branch records (CA20LF) by number and mnemonic, each matched as a substring (null or "*"
 * means any value); the name is carried along, the file has no name to match.
 */
public class BranchSearchCriteria implements ISearchCriteria {
	private final String branchNumber;
	private final String branchName;
	private final String branchMnemonic;

	/**
	 * @param branchNumber the branch number
	 * @param branchName the branch name
	 * @param branchMnemonic the branch mnemonic
	 */
	public BranchSearchCriteria(String branchNumber, String branchName, String branchMnemonic) {
		this.branchNumber = clean(branchNumber);
		this.branchName = clean(branchName);
		this.branchMnemonic = clean(branchMnemonic);
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getBranchMnemonic() {
		return branchMnemonic;
	}

	public SearchType getSearchType() {
		return SearchType.BRANCH;
	}

	public String getSearchString() {
		return new StringBuilder().append("CABBN LIKE '%").append(branchNumber.replace("'", "''")).append("%'")
				.append(" AND CABRNM LIKE '%").append(branchMnemonic.replace("'", "''")).append("%'").toString();
	}

	public AbsRecord getDataModel() {
		return new CARecordDataModel();
	}

	public IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel) {
		return daoFactory.getCADao(ess, (CARecordDataModel) dataModel);
	}

	private static String clean(String value) {
		return value == null || value.equals("*") ? "" : value.trim();
	}
}
