package com.oblatro.equation.common.dao.beans;

/**
 * Money market positions.
 */
public class GMEDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
