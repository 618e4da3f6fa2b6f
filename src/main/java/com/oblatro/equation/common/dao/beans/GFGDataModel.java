package com.oblatro.equation.common.dao.beans;

/**
 * Foreign exchange position totals.
 */
public class GFGDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
