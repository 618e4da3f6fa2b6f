/*
 * Gives typed String access to a small set of keys in the inherited EQTransactionImpl field store.
 * ZLCUS through ZLCAMT can be read and written, while ZLCSN has only a getter, and each accessor
 * passes just its own key literal.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class CSQTransaction extends EQTransactionImpl implements Serializable {

	public static final String copyright = "Copyright Example Corp, 2006";

	/**
	 * Default constructor.
	 */
	public CSQTransaction() {
	}

	//Property: ZLCUS
	public String getZLCUS() {
	    return (String)getFieldValue("ZLCUS");
	}
	public void setZLCUS(String value) {
		// Any value, including null or an empty string, goes to setFieldValue untouched, because
		// this class adds no validation first.
		setFieldValue("ZLCUS", value);		
	}

	//Property: ZLCLC
	public String getZLCLC() {
		return (String)getFieldValue("ZLCLC");
	}
	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}

	//Property: ZLCAB
	public String getZLCAB() {
		return (String)getFieldValue("ZLCAB");
	}
	public void setZLCAB(String value) {
		setFieldValue("ZLCAB", value);
	}

	//Property: ZLEAN
	public String getZLEAN() {
		return (String)getFieldValue("ZLEAN");	
	}
	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	//Property: ZLCAN
	public String getZLCAN() {
		return (String)getFieldValue("ZLCAN");
	}
	public void setZLCAN(String value) {
		setFieldValue("ZLCAN", value);
	}

	//Property: ZLCAS
	public String getZLCAS() {
		return (String)getFieldValue("ZLCAS");	
	}
	public void setZLCAS(String value) {
		setFieldValue("ZLCAS", value);
	}

	//Property: ZLCC
	public String getZLCC() {
		return (String)getFieldValue("ZLCC");	
	}
	public void setZLCC(String value) {
		setFieldValue("ZLCC", value);	
	}

	//Property: ZLCAMT

	public String getZLCAMT() {
		return (String)getFieldValue("ZLCAMT");
	}
	public void setZLCAMT(String value) {
		setFieldValue("ZLCAMT", value);
	}

	//Property: ZLCSN

	public String getZLCSN() {
		// This key is read-only in this class, since there is no setZLCSN, and the cast throws
		// ClassCastException if the stored object is not a String.
		return (String)getFieldValue("ZLCSN");	
	}

}
