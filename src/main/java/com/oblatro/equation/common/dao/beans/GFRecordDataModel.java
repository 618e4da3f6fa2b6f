/*
 * Wraps one GFPF customer row and turns it into a customer search result. Callers fill the four
 * customer fields through setters, then call populateFromDataModel with the unit and system the
 * row came from. The result carries the mnemonic and the number, but not the name or the location.
 * All fields start as empty strings.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.CustomerSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.PropertyType;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean for the GFPF record: a customer (mnemonic and location, number and name), also returned as a
 * customer search result.
 */
public class GFRecordDataModel extends SearchResultDataModel {

	public static final String _revision = "$Id: GFRecordDataModel.java $";

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GFPF";

	private String customerMnemonic = "";
	private String customerLocation = "";
	private String customerNumber = "";
	private String customerName = "";

	public GFRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getCustomerMnemonic() {
		return customerMnemonic;
	}

	public void setCustomerMnemonic(String customerMnemonic) {
		this.customerMnemonic = customerMnemonic;
	}

	public String getCustomerLocation() {
		return customerLocation;
	}

	public void setCustomerLocation(String customerLocation) {
		this.customerLocation = customerLocation;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Builds a customer search result (mnemonic and number) from this record, found in the given
	 * unit and system.
	 */
	@Override
	public ISearchResult populateFromDataModel(AbsRecord dataModel, String unit, String system) {
		// Builds the property map from this record's own fields. For mnemonic ABC and number
		// 000123 found in unit U1 of system S1, the map holds CUST_MNEM=ABC, CUST_NO=000123,
		// UNIT=U1 and SYSTEM=S1, plus a time stamp.
		Map<PropertyType, String> properties = new HashMap<PropertyType, String>();
		properties.put(PropertyType.CUST_MNEM, customerMnemonic);
		properties.put(PropertyType.CUST_NO, customerNumber);
		properties.put(PropertyType.UNIT, unit);
		properties.put(PropertyType.SYSTEM, system);
		// Stamped with the current time in milliseconds when the call is made, so two results
		// built from the same record can differ in this entry.
		properties.put(PropertyType.TIME_STAMP, String.valueOf(System.currentTimeMillis()));
		return new CustomerSearchResult(properties);
	}
}
