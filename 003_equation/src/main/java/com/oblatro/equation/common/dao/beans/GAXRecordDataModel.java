package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GAXPF record.
 */
public class GAXRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GAXPF";

	public GAXRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
