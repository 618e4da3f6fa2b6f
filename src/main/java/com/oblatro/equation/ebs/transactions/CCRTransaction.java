/*
 * Exposes five fields of an inherited transaction record as string properties, with no state of
 * its own: each getter reads through getFieldValue and each setter writes through setFieldValue,
 * so all values live in the superclass.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Every field here has both a getter and a setter, each pair keyed by the same literal field name.
 */
public class CCRTransaction extends EQTransactionImpl implements Serializable{
	public static final String copyright =  "Copyright Example Vendor Co, 2006";

	/**
	 * Returns whatever getFieldValue gives for the key, with no conversion or checks added here.
	 */
	public String getZLAPP() {
		return getFieldValue("ZLAPP");
	}

	public void setZLAPP(String value) {
		setFieldValue("ZLAPP", value);
	}

	public String getZLREF() {
		return getFieldValue("ZLREF");
	}

	public void setZLREF(String value) {
		setFieldValue("ZLREF", value);
	}

	public String getZLDECD() {
		return getFieldValue("ZLDECD");
	}

	public void setZLDECD(String value) {
		setFieldValue("ZLDECD", value);
	}

	public String getZLPYST() {
		return getFieldValue("ZLPYST");
	}

	public void setZLPYST(String value) {
		setFieldValue("ZLPYST", value);
	}

	public String getZLNXST() {
		return getFieldValue("ZLNXST");
	}

	/**
	 * Passes the string on unchanged; this class applies no length or format check before
	 * setFieldValue.
	 */
	public void setZLNXST(String value) {
		setFieldValue("ZLNXST", value);
	}

}
