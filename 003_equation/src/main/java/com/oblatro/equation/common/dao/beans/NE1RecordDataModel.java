package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the NE10LF record.
 */
public class NE1RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "NE10LF";

	public NE1RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
