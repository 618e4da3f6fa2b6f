package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the BTPF record.
 */
public class BTRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
