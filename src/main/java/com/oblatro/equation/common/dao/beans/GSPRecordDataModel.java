/*
 * Holds a numeric search identifier plus a properties string and a value string for one record.
 * Each instance is tagged with a fixed record name through AbsRecord's setEqFileName, which both
 * constructors call.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * GSP10LF Record Data Model.
 *
 */

public class GSPRecordDataModel extends AbsRecord {

	private static final String RECORD_NAME = "GSP10LF";

	/**
	 * This is a primitive long, so unlike the string fields it cannot be null, and an unset value
	 * reads the same as 0.
	 */
	private long searchIdentifier;
	private String searchProperties;
	private String searchValue;

	private static final long serialVersionUID = 1275040799707L;

	/**
	 * Leaves searchIdentifier at 0 and both strings null until the setters run.
	 */
	public GSPRecordDataModel() {
		setEqFileName(RECORD_NAME);
	}

	public GSPRecordDataModel(final long searchIdentifier,
			final String searchProperties, final String searchValue) {
        this.searchIdentifier = searchIdentifier;
        this.searchProperties = searchProperties;
        this.searchValue = searchValue;

		setEqFileName(RECORD_NAME);
	}

	public long getSearchIdentifier() {
		return searchIdentifier;
	}

	public void setSearchIdentifier(final long parameter) {
		this.searchIdentifier = parameter;
	}

	public String getSearchProperties() {
		return searchProperties;
	}

	public void setSearchProperties(final String parameter) {
		this.searchProperties = parameter;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(final String parameter) {
		this.searchValue = parameter;
	}

}
