/*
 * Money market positions record type that adds nothing beyond its serialization version.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Money market positions.
 */
public class GMGDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;
}
