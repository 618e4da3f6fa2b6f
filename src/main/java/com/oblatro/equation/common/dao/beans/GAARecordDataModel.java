package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GAAPF record.
 */
public class GAARecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
