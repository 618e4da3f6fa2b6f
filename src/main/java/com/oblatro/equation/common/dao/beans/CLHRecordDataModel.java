/*
 * Holds one CLHPF header with a global customer id, a name and a timestamp, and names CLHPF as its
 * Equation file.
 */
package com.oblatro.equation.common.dao.beans;

import java.sql.Timestamp;

/**
 * Bean for the CLHPF record: a global customer header.
 */
public class CLHRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "CLHPF";

	private String globalCustomerIdentifier = "";
	private String globalCustomerName = "";
	/**
	 * Null until set. A shallow clone shares this Timestamp object, so calling setTime on it
	 * through one copy alters both.
	 */
	private Timestamp timestamp;

	public CLHRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setGlobalCustomerIdentifier(String globalCustomerIdentifier) {
		this.globalCustomerIdentifier = globalCustomerIdentifier;
	}

	public void setGlobalCustomerName(String globalCustomerName) {
		this.globalCustomerName = globalCustomerName;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
}
