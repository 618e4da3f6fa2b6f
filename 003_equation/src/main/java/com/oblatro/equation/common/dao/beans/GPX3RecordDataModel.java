package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPX30LF record.
 */
public class GPX3RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GPX30LF";

	public GPX3RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
