package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPX10LF record: a unit of a group, read through the logical file over GPXPF.
 */
public class GPX1RecordDataModel extends GPXRecordDataModel {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GPX10LF";

	public GPX1RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
