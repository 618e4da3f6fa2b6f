/*
 * Maps typed String accessors onto keys of the inherited EQTransactionImpl field store. ZLBBN,
 * ZLEAN, ZLCPNC, ZLCPNS and ZLSRF have both getters and setters, and every key from ZLDAS to
 * ZLSAMT has a getter only. Each call touches just its own key, so the calls need no order among
 * them.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields, so Serializable adds nothing of its own beyond what the inherited
 * state carries.
 */
public class CSTTransaction extends EQTransactionImpl implements Serializable {

	public static final String copyright = "Copyright Example Corp, 2006";

	
	
	public CSTTransaction() {}

	
	// Property: ZLBBN
	public String getZLBBN() {
	    return (String)getFieldValue("ZLBBN");
	}
	public void setZLBBN(String value) {
		// The value goes to setFieldValue unchanged, with no check here on null or content.
		setFieldValue("ZLBBN", value);
	}

	// Property: ZLEAN
	public String getZLEAN() {
	    return (String)getFieldValue("ZLEAN");
	}
	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	// Property: ZLCPNC
	public String getZLCPNC() {
	    return (String)getFieldValue("ZLCPNC");
	}
	public void setZLCPNC(String value) {
		setFieldValue("ZLCPNC", value);
	}

	// Property: ZLCPNS
	public String getZLCPNS() {
	    return (String)getFieldValue("ZLCPNS");
	}
	public void setZLCPNS(String value) {
		setFieldValue("ZLCPNS", value);
	}

	// Property: ZLSRF
	public String getZLSRF() {
	    return (String)getFieldValue("ZLSRF");
	}
	public void setZLSRF(String value) {
		setFieldValue("ZLSRF", value);
	}

	// Property: ZLDAS
	public String getZLDAS() {
	    // This is the first getter without a setter, and from here to the end of the class none of
	    // the keys read is written through a typed method.
	    return (String)getFieldValue("ZLDAS");
	}

	// Property: ZLACCZ
	public String getZLACCZ() {
	    return (String)getFieldValue("ZLACCZ");
	}

	// Property: ZLEANE
	public String getZLEANE() {
	    return (String)getFieldValue("ZLEANE");
	}

	// Property: ZLFSN
	public String getZLFSN() {
	    return (String)getFieldValue("ZLFSN");
	}

	// Property: ZLLSR
	public String getZLLSR() {
	    return (String)getFieldValue("ZLLSR");
	}

	// Property: ZLCCY
	public String getZLCCY() {
	    return (String)getFieldValue("ZLCCY");
	}

	// Property: ZLCCYD
	public String getZLCCYD() {
	    return (String)getFieldValue("ZLCCYD");
	}

	// Property: ZLAMTZ
	public String getZLAMTZ() {
	    return (String)getFieldValue("ZLAMTZ");
	}

	// Property: ZLPAYE
	public String getZLPAYE() {
	    return (String)getFieldValue("ZLPAYE");
	}

	// Property: ZLSBSZ
	public String getZLSBSZ() {
	    return (String)getFieldValue("ZLSBSZ");
	}

	// Property: CHS09
	public String getCHS09() {
	    // CHS09 to CHS11 lack the ZL prefix but use the same lookup, with the literal passed
	    // exactly as written.
	    return (String)getFieldValue("CHS09");
	}

	// Property: ZLRETZ
	public String getZLRETZ() {
	    return (String)getFieldValue("ZLRETZ");
	}

	// Property: CHS10
	public String getCHS10() {
	    return (String)getFieldValue("CHS10");
	}

	// Property: ZLCFMZ
	public String getZLCFMZ() {
	    return (String)getFieldValue("ZLCFMZ");
	}

	// Property: CHS11
	public String getCHS11() {
	    return (String)getFieldValue("CHS11");
	}

	// Property: ZLNR1
	public String getZLNR1() {
	    return (String)getFieldValue("ZLNR1");
	}

	// Property: ZLSAMT
	public String getZLSAMT() {
	    // As with the other getters, a non-String object stored under ZLSAMT makes the cast throw
	    // ClassCastException, while a stored null is returned as null.
	    return (String)getFieldValue("ZLSAMT");
	}

	
}
