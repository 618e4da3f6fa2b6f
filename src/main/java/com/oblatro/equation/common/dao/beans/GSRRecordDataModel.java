/*
 * Records one recent search: who ran it, in which system and unit, its type, its identifier and
 * when it ran. It can be built empty and filled by setters, or built whole by the six-argument
 * constructor.
 */
package com.oblatro.equation.common.dao.beans;

import java.sql.Timestamp;

/**
 * Bean for the GSRPF record: a recent search of a user.
 */
public class GSRRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GSRPF";

	private String searchedBy = "";
	private String searchedInSystem = "";
	private String searchedInUnit = "";
	private String searchType = "";
	private long searchIdentifier;
	/**
	 * The only field without a non-null default. It stays null after the no-argument constructor
	 * until setTimestamp is called.
	 */
	private Timestamp timestamp;

	public GSRRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	/**
	 * The arguments come in a different order from the fields, with timestamp fifth and searchType
	 * last, so callers must follow this order. None of them is checked for null.
	 */
	public GSRRecordDataModel(long searchIdentifier, String searchedBy, String searchedInSystem, String searchedInUnit,
			Timestamp timestamp, String searchType) {
		super();
		setEqFileName(RECORD_NAME);
		this.searchIdentifier = searchIdentifier;
		this.searchedBy = searchedBy;
		this.searchedInSystem = searchedInSystem;
		this.searchedInUnit = searchedInUnit;
		this.timestamp = timestamp;
		this.searchType = searchType;
	}

	public String getSearchedBy() {
		return searchedBy;
	}

	public void setSearchedBy(String searchedBy) {
		this.searchedBy = searchedBy;
	}

	public String getSearchedInSystem() {
		return searchedInSystem;
	}

	public void setSearchedInSystem(String searchedInSystem) {
		this.searchedInSystem = searchedInSystem;
	}

	public String getSearchedInUnit() {
		return searchedInUnit;
	}

	public void setSearchedInUnit(String searchedInUnit) {
		this.searchedInUnit = searchedInUnit;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public long getSearchIdentifier() {
		return searchIdentifier;
	}

	public void setSearchIdentifier(long searchIdentifier) {
		this.searchIdentifier = searchIdentifier;
	}

	/**
	 * Returns the stored Timestamp itself, and java.sql.Timestamp is mutable, so a caller that
	 * changes it also changes this record.
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
}
