package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the OC2PF record.
 */
public class OC2RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
