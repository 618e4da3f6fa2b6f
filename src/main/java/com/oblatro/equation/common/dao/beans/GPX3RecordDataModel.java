package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPX30LF record.
 */
public class GPX3RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
