package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GAXPF record.
 */
public class GAXRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
