package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the INORDPF record.
 */
public class INORDRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "INORDPF";

	public INORDRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
