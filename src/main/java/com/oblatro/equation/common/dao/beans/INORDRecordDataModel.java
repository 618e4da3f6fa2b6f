package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the INORDPF record.
 */
public class INORDRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
