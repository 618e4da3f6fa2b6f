/*
 * Rebuilds one recorded customer from its stored properties and turns it back into a query on
 * GFPF. The query and recorded key use both mnemonic and number. getDataModel and getRecordDao
 * pick the GF record and its DAO. The display line and newest-first order work as for the other
 * recorded results. All fields are set once in the constructor.
 */
package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GFRecordDataModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A recorded customer (mnemonic CUST_MNEM, number CUST_NO), which also serves as criteria on the
 * customer file GFPF.
 */
public class CustomerSearchResult implements ISearchResult, ISelectedSearchResult {
	private final String customerMnemonic;
	private final String customerNumber;
	private final String unit;
	private final String system;
	private final long id;
	private final Date timeStamp;

	/**
	 * @param properties CUST_MNEM and/or CUST_NO, UNIT, SYSTEM, ID (optional) and TIME_STAMP (ms)
	 */
	public CustomerSearchResult(Map<PropertyType, String> properties) {
		String mnemonic = properties.get(PropertyType.CUST_MNEM);
		String number = properties.get(PropertyType.CUST_NO);
		this.customerMnemonic = mnemonic == null ? "" : mnemonic.trim();
		// Either identifier may be absent. Each becomes "" rather than null, so building the query
		// and display line cannot fail on it.
		this.customerNumber = number == null ? "" : number.trim();
		this.unit = properties.get(PropertyType.UNIT);
		this.system = properties.get(PropertyType.SYSTEM);
		// An absent ID gives -1; a non-numeric ID throws NumberFormatException.
		this.id = properties.get(PropertyType.ID) != null ? Long.parseLong(properties.get(PropertyType.ID)) : -1;
		// A missing or non-numeric TIME_STAMP throws NumberFormatException here, so each recorded
		// customer needs one.
		this.timeStamp = new Date(Long.parseLong(properties.get(PropertyType.TIME_STAMP)));
	}

	public SearchType getSearchType() {
		return SearchType.CUSTOMER;
	}

	public String getSearchString() {
		// Both conditions are joined with AND. With only a mnemonic, the number part becomes
		// GFCPNC LIKE '%%' and matches every row, so the mnemonic alone decides. Single quotes are
		// doubled to stay inside the literals.
		return new StringBuilder("GFCUS LIKE '%").append(customerMnemonic.replace("'", "''")).append("%' AND GFCPNC LIKE '%")
				.append(customerNumber.replace("'", "''")).append("%'").toString();
	}

	public AbsRecord getDataModel() {
		return new GFRecordDataModel();
	}

	public IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel) {
		return daoFactory.getGFDao(ess, (GFRecordDataModel) dataModel);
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
		map.put(PropertyType.CUST_MNEM.toString(), customerMnemonic);
		// Both keys are recorded even when one is "", so rebuilding always finds both properties.
		map.put(PropertyType.CUST_NO.toString(), customerNumber);
		return map;
	}

	public String getSelectedResultKeyString() {
		DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM, Locale.getDefault());
		// Time in the default locale's medium style, then unit, mnemonic and number, all
		// upper-cased, so letters in the time text change too.
		return new StringBuilder(timeFormatter.format(timeStamp)).append(" - ").append(unit).append(" - ").append(customerMnemonic)
				.append(" ").append(customerNumber).toString().toUpperCase();
	}

	/** Newest first. */
	public int compareTo(ISelectedSearchResult other) {
		long mine = timeStamp.getTime();
		long theirs = other.getTimeStamp().getTime();
		// A later stamp sorts first; equal stamps compare as 0.
		return mine == theirs ? 0 : mine > theirs ? -1 : 1;
	}

	/** A customer has no page of its own to link to. */
	public String getSelectedResultLink() {
		return "";
	}
}
