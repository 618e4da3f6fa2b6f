package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GLUPF record.
 */
public class GLURecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
