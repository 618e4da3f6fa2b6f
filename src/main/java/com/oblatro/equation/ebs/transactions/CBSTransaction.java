/*
 * Exposes named fields of a transaction as String accessors, where each getter or setter passes a
 * fixed field-name string to the inherited getFieldValue or setFieldValue, so the values live in
 * the EQTransactionImpl base. Fields from ZLSHN onward have getters only and cannot be assigned
 * through this class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class CBSTransaction extends EQTransactionImpl implements Serializable {
	public static final String copyright =  "Copyright Example Vendor Co, 2006";

	public CBSTransaction() {
	    super();
    }

	/**
	 * The string literal is the only link between an accessor and its field, so renaming a method
	 * does not change which field it reads or writes.
	 */
	public String getZLBBN() {
		return getFieldValue("ZLBBN");
	}

	/**
	 * Uses the same key as getZLBBN, so the two stay paired only while both literals match.
	 */
	public void setZLBBN(String value) {
		setFieldValue("ZLBBN", value);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	public String getZLBNO() {
		return getFieldValue("ZLBNO");
	}

	public void setZLBNO(String value) {
		setFieldValue("ZLBNO", value);
	}

	public String getZLSFX() {
		return getFieldValue("ZLSFX");
	}

	public void setZLSFX(String value) {
		setFieldValue("ZLSFX", value);
	}

	public String getZLFIRS() {
		return getFieldValue("ZLFIRS");
	}

	public void setZLFIRS(String value) {
		setFieldValue("ZLFIRS", value);
	}

	public String getZLSELS() {
		return getFieldValue("ZLSELS");
	}

	public void setZLSELS(String value) {
		setFieldValue("ZLSELS", value);
	}

	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}

	public String getZLDISE() {
		return getFieldValue("ZLDISE");
	}

	public String getZLDLCE() {
		return getFieldValue("ZLDLCE");
	}

	public String getZLCHIB() {
		return getFieldValue("ZLCHIB");
	}

	public String getZLCHP() {
		return getFieldValue("ZLCHP");
	}

	public String getZLCBTC() {
		return getFieldValue("ZLCBTC");
	}

	public String getZLCBDE() {
		return getFieldValue("ZLCBDE");
	}

	public String getZLARR() {
		return getFieldValue("ZLARR");
	}

	public String getZLREPN() {
		return getFieldValue("ZLREPN");
	}

}
