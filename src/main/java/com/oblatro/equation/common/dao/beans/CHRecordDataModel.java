package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the CHPF record.
 */
public class CHRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
