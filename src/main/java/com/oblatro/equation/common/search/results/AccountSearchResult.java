/*
 * Rebuilds one recorded account from its stored properties and turns it back into a query.
 * getSearchString makes a LIKE condition, getDataModel and getRecordDao pick the NE1 record and
 * its DAO, and the other methods give the key to record, the display line and the order. All
 * fields are set once in the constructor.
 */
package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.NE1RecordDataModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A recorded account (ACCNT_NO: branch, basic number and suffix), which also serves as criteria
 * on the account file NE10LF.
 */
public class AccountSearchResult implements ISearchResult, ISelectedSearchResult {
	private final String accountNumber;
	private final String unit;
	private final String system;
	private final long id;
	private final Date timeStamp;

	/**
	 * @param properties ACCNT_NO, UNIT, SYSTEM, ID (optional) and TIME_STAMP (ms)
	 */
	public AccountSearchResult(Map<PropertyType, String> properties) {
		String number = properties.get(PropertyType.ACCNT_NO);
		// A missing number becomes "" so later string work never meets null; the condition is then
		// LIKE '%%', which matches every account.
		this.accountNumber = number == null ? "" : number.trim();
		this.unit = properties.get(PropertyType.UNIT);
		this.system = properties.get(PropertyType.SYSTEM);
		// An absent ID gives -1, as for a result not yet recorded; an ID that is not a number
		// throws NumberFormatException.
		this.id = properties.get(PropertyType.ID) != null ? Long.parseLong(properties.get(PropertyType.ID)) : -1;
		// TIME_STAMP is required and must be milliseconds: a missing value reaches
		// Long.parseLong(null) and throws NumberFormatException.
		this.timeStamp = new Date(Long.parseLong(properties.get(PropertyType.TIME_STAMP)));
	}

	public SearchType getSearchType() {
		return SearchType.ACCOUNT;
	}

	public String getSearchString() {
		// Branch, basic number and suffix are joined, so the text can match across their boundary.
		// Doubling quotes keeps O'B inside the literal as O''B.
		return "NEAB || NEAN || NEAS LIKE '%" + accountNumber.replace("'", "''") + "%'";
	}

	public AbsRecord getDataModel() {
		return new NE1RecordDataModel();
	}

	public IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel) {
		return daoFactory.getNE1Dao(ess, (NE1RecordDataModel) dataModel);
	}

	public String getUnit() {
		return unit;
	}

	public String getSystem() {
		return system;
	}

	public long getId() {
		return id;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public Map<String, String> getKeyDataToBeRecorded() {
		Map<String, String> map = new HashMap<String, String>();
		map.put(PropertyType.ACCNT_NO.toString(), accountNumber);
		return map;
	}

	public String getSelectedResultKeyString() {
		DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM, Locale.getDefault());
		return new StringBuilder(timeFormatter.format(timeStamp)).append(" - ").append(unit).append(" - ").append(accountNumber)
				.toString().toUpperCase();
	}

	/** Newest first. */
	public int compareTo(ISelectedSearchResult other) {
		long mine = timeStamp.getTime();
		long theirs = other.getTimeStamp().getTime();
		// Compares instead of subtracting, so large stamps cannot overflow; mine 2000 and theirs
		// 1000 give -1, which puts the newer one first.
		return mine == theirs ? 0 : mine > theirs ? -1 : 1;
	}

	/** An account has no page of its own to link to. */
	public String getSelectedResultLink() {
		return "";
	}
}
