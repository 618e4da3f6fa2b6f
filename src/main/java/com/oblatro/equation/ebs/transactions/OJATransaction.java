/*
 * Exposes the same field keys as OIMTransaction, with the same split between writable and
 * read-only names. Each accessor hands a fixed string key to the inherited getFieldValue or
 * setFieldValue. No instance fields are declared here, so all field values sit in the superclass.
 * A getter and setter with matching names pass the identical key.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class OJATransaction extends EQTransactionImpl implements Serializable {

	public final static String copyright = "Copyright Example Vendor Co, 2006";

	/**
	 * The literal, not the method name, decides which field is read. A mismatch between the two
	 * would go unnoticed by the compiler.
	 */
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}

	/**
	 * Writable names run from ZLAB to ZLAS2. Every name after ZLAS2 can be read but not set
	 * through this class.
	 */
	public void setZLAB(String value) {
		setFieldValue("ZLAB", value);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(String value) {
		setFieldValue("ZLCUS", value);
	}

	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}

	public String getZLACT() {
		return getFieldValue("ZLACT");
	}

	public void setZLACT(String value) {
		setFieldValue("ZLACT", value);
	}

	public String getZLCTP() {
		return getFieldValue("ZLCTP");
	}

	public void setZLCTP(String value) {
		setFieldValue("ZLCTP", value);
	}

	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public void setZLSHN(String value) {
		setFieldValue("ZLSHN", value);
	}

	public String getZLSHNA() {
		return getFieldValue("ZLSHNA");
	}

	public void setZLSHNA(String value) {
		setFieldValue("ZLSHNA", value);
	}

	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	public void setZLCCY(String value) {
		setFieldValue("ZLCCY", value);
	}

	public String getZLACD() {
		return getFieldValue("ZLACD");
	}

	public void setZLACD(String value) {
		setFieldValue("ZLACD", value);
	}

	public String getZLOADZ() {
		return getFieldValue("ZLOADZ");
	}

	public void setZLOADZ(String value) {
		setFieldValue("ZLOADZ", value);
	}

	public String getZLJAC() {
		return getFieldValue("ZLJAC");
	}

	public void setZLJAC(String value) {
		setFieldValue("ZLJAC", value);
	}

	public String getZLAB2() {
		return getFieldValue("ZLAB2");
	}

	public void setZLAB2(String value) {
		setFieldValue("ZLAB2", value);
	}

	public String getZLAS2() {
		return getFieldValue("ZLAS2");
	}

	public void setZLAS2(String value) {
		setFieldValue("ZLAS2", value);
	}

	/**
	 * ZLCUN begins the read-only names. Adding a setter for one of them means writing a new method
	 * that passes the same literal as its getter.
	 */
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	public String getZLEACT() {
		return getFieldValue("ZLEACT");
	}

	public String getZLCUS2() {
		return getFieldValue("ZLCUS2");
	}

	public String getZLCLC2() {
		return getFieldValue("ZLCLC2");
	}

	public String getZLCUN2() {
		return getFieldValue("ZLCUN2");
	}

	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	public String getZLCTD() {
		return getFieldValue("ZLCTD");
	}

	public String getZLECCY() {
		return getFieldValue("ZLECCY");
	}

	public String getZLANN() {
		return getFieldValue("ZLANN");
	}

	public String getZLEOAD() {
		return getFieldValue("ZLEOAD");
	}

	/**
	 * CHS01 breaks the ZL prefix used elsewhere. The key is matched only as spelled here.
	 */
	public String getCHS01() {
		return getFieldValue("CHS01");
	}

	public String getZLRAS() {
		return getFieldValue("ZLRAS");
	}

	/**
	 * ZLAN2 and ZLAN are distinct keys. Setting ZLAN leaves the field this getter reads untouched.
	 */
	public String getZLAN2() {
		return getFieldValue("ZLAN2");
	}
}
