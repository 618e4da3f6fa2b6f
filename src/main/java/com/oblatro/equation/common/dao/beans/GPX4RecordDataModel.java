package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPX40LF record.
 */
public class GPX4RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
