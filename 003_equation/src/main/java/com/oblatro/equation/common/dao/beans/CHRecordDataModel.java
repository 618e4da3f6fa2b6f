package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the CHPF record.
 */
public class CHRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "CHPF";

	public CHRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}
}
