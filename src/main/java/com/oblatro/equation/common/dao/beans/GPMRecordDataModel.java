package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPMPF record.
 */
public class GPMRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
