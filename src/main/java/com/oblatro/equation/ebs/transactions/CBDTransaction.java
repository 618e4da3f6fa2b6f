/*
 * Maps transaction fields to getter and setter methods, each forwarding a literal key identical to
 * its suffix to the inherited getFieldValue or setFieldValue. Values are Strings held only by the
 * superclass. Five keys, ZLBBN through ZLSEQA, are writable here. The fourteen from ZLACCZ onward
 * have getters alone.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the accessors changes the computed one, and older
 * serialized instances of this class stop deserializing.
 */
public class CBDTransaction extends EQTransactionImpl implements Serializable {

	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	public String getZLBBN() {
		return getFieldValue("ZLBBN");
	}
	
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
	
	public String getZLSEQA() {
		return getFieldValue("ZLSEQA");
	}
	
	public void setZLSEQA(String value) {
		setFieldValue("ZLSEQA", value);
	}
	
	/**
	 * Read-only keys start here; this class defines no setter for any of them.
	 */
	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}
	
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}
	
	public String getZLCBTC() {
		return getFieldValue("ZLCBTC");
	}
	
	public String getZLCBDE() {
		return getFieldValue("ZLCBDE");
	}
	
	public String getZLDREQ() {
		return getFieldValue("ZLDREQ");
	}
	
	public String getZLSOUR() {
		return getFieldValue("ZLSOUR");
	}
	
	public String getZLSRCD() {
		return getFieldValue("ZLSRCD");
	}
	
	/**
	 * ZLSPI1 to ZLSPI4 are four independent keys, each read by its own getter rather than through
	 * an index.
	 */
	public String getZLSPI1() {
		return getFieldValue("ZLSPI1");
	}
	
	public String getZLSPI2() {
		return getFieldValue("ZLSPI2");
	}
	
	public String getZLSPI3() {
		return getFieldValue("ZLSPI3");
	}
	
	public String getZLSPI4() {
		return getFieldValue("ZLSPI4");
	}
	
	public String getZLSTAT() {
		return getFieldValue("ZLSTAT");
	}
	
	public String getZLSTSD() {
		return getFieldValue("ZLSTSD");
	}
	
	public String getZLDSCH() {
		return getFieldValue("ZLDSCH");
	}
	
}
