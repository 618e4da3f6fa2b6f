package com.oblatro.equation.common.dao.beans;

/**
 * Bean for an audit request header.
 */
public class HeaderRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
