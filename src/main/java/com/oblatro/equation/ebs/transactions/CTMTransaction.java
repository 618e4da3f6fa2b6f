/*
 * Offers typed String accessors over the inherited EQTransactionImpl field store. ZLCLP, ZLCPD,
 * ZLBVM and ZLINS can each be read and written, while CHS01 can only be read, and every accessor
 * passes just its own key literal.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class CTMTransaction extends EQTransactionImpl implements Serializable {

	public static final String copyright = "Copyright Example Corp, 2006";

	/**
	 * Default constructor.
	 */
	public CTMTransaction() {
	}
	//Property:ZLCLP
	public String getZLCLP() {
		return (String)getFieldValue("ZLCLP");
	}
	public void setZLCLP(String value) {
		setFieldValue("ZLCLP", value);
	}
	//Property:ZLCPD
	public String getZLCPD() {
		return (String)getFieldValue("ZLCPD");
	}
	public void setZLCPD(String value) {
		setFieldValue("ZLCPD", value);
	}
	//Property:ZLBVM
	public String getZLBVM() {
		return (String)getFieldValue("ZLBVM");
	}
	public void setZLBVM(String value) {
		setFieldValue("ZLBVM", value);
	}
	//Property:ZLINS
	public String getZLINS() {
		return (String)getFieldValue("ZLINS");
	}
	public void setZLINS(String value) {
		setFieldValue("ZLINS", value);
	}
	//Property:CHS01
	public String getCHS01() {
		// No setter exists for CHS01 in this class, and the cast throws ClassCastException if the
		// stored object is not a String.
		return (String)getFieldValue("CHS01");
	}
}
