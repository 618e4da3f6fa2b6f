package com.oblatro.equation.common.dao.beans;

/**
 * Money market ladder positions.
 */
public class GMLDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
