package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the BFPF record.
 */
public class BFRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
