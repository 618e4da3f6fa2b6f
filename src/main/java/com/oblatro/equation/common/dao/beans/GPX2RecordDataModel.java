package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPX20LF record.
 */
public class GPX2RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
