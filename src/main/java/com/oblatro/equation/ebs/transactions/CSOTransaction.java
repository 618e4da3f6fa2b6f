/*
 * Wraps the inherited EQTransactionImpl field store in typed String accessors, each of which
 * passes one fixed key to getFieldValue or setFieldValue. The class keeps no instance state of its
 * own, so every value read or written lives in that inherited store under its key. Keys ZLAB
 * through ZLBA3Z get both a getter and a setter. Every key from ZLSHN to the end, including the
 * CHS ones, gets a getter only, so this class offers no typed way to write them. Each accessor
 * stands alone and needs no particular order of calls.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields and only one static constant, so Serializable covers nothing of its
 * own here, and whether an instance serializes depends on the inherited state and the objects
 * stored in it.
 */
public class CSOTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A static final String set from a literal is a compile-time constant, so code that reads it
	 * gets the value copied in at compile time, and as a static field it is never part of
	 * serialized instance data.
	 */
	public static final String copyright = "Copyright Example Corp, 2006";

	
	
	/**
	 * Does nothing beyond the implicit super() call, so whatever the keys hold before any setter
	 * runs comes from EQTransactionImpl.
	 */
	public CSOTransaction() {}

	
	// Property: ZLAB
	public String getZLAB() {
	    // The cast is checked only at run time: if the object stored under ZLAB is not a String,
	    // this throws ClassCastException, while a null stored value passes the cast and comes back
	    // as null.
	    return (String)getFieldValue("ZLAB");
	}
	public void setZLAB(String value) {
		// Hands the value straight to setFieldValue, and this class applies no null, length or
		// format check before passing it on.
		setFieldValue("ZLAB", value);
	}

	// Property: ZLEAN
	public String getZLEAN() {
	    // The key literal is the only link between an accessor and its stored field, so it must
	    // match exactly: a misspelt literal still compiles and simply targets a different key.
	    return (String)getFieldValue("ZLEAN");
	}
	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	// Property: ZLAN
	public String getZLAN() {
	    return (String)getFieldValue("ZLAN");
	}
	public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
	}

	// Property: ZLAS
	public String getZLAS() {
	    return (String)getFieldValue("ZLAS");
	}
	public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
	}

	// Property: ZLREF
	public String getZLREF() {
	    return (String)getFieldValue("ZLREF");
	}
	public void setZLREF(String value) {
		setFieldValue("ZLREF", value);
	}

	// Property: ZLFRQ
	public String getZLFRQ() {
	    // Whatever it holds, each value comes back as a String with no parsing, trimming or
	    // conversion done here, so callers convert it themselves.
	    return (String)getFieldValue("ZLFRQ");
	}
	public void setZLFRQ(String value) {
		setFieldValue("ZLFRQ", value);
	}

	// Property: ZLFADZ
	public String getZLFADZ() {
	    return (String)getFieldValue("ZLFADZ");
	}
	/**
	 * ZLFADZ and the read-only ZLFADE further down are separate keys, and this class ties them
	 * together in no way, because setZLFADZ passes only the key ZLFADZ.
	 */
	public void setZLFADZ(String value) {
		setFieldValue("ZLFADZ", value);
	}

	// Property: ZLFLDZ
	public String getZLFLDZ() {
	    return (String)getFieldValue("ZLFLDZ");
	}
	public void setZLFLDZ(String value) {
		setFieldValue("ZLFLDZ", value);
	}

	// Property: ZLNPRZ
	public String getZLNPRZ() {
	    return (String)getFieldValue("ZLNPRZ");
	}
	public void setZLNPRZ(String value) {
		setFieldValue("ZLNPRZ", value);
	}

	// Property: ZLDTCD
	public String getZLDTCD() {
	    return (String)getFieldValue("ZLDTCD");
	}
	public void setZLDTCD(String value) {
		setFieldValue("ZLDTCD", value);
	}

	// Property: ZLSCCY
	public String getZLSCCY() {
	    return (String)getFieldValue("ZLSCCY");
	}
	public void setZLSCCY(String value) {
		setFieldValue("ZLSCCY", value);
	}

	// Property: ZLFPAZ
	public String getZLFPAZ() {
	    return (String)getFieldValue("ZLFPAZ");
	}
	public void setZLFPAZ(String value) {
		setFieldValue("ZLFPAZ", value);
	}

	// Property: ZLRPAZ
	public String getZLRPAZ() {
	    return (String)getFieldValue("ZLRPAZ");
	}
	public void setZLRPAZ(String value) {
		setFieldValue("ZLRPAZ", value);
	}

	// Property: ZLLPAZ
	public String getZLLPAZ() {
	    return (String)getFieldValue("ZLLPAZ");
	}
	public void setZLLPAZ(String value) {
		setFieldValue("ZLLPAZ", value);
	}

	// Property: ZLXM
	public String getZLXM() {
	    return (String)getFieldValue("ZLXM");
	}
	public void setZLXM(String value) {
		setFieldValue("ZLXM", value);
	}

	// Property: ZLIID
	public String getZLIID() {
	    return (String)getFieldValue("ZLIID");
	}
	public void setZLIID(String value) {
		setFieldValue("ZLIID", value);
	}

	// Property: ZLDSIF
	public String getZLDSIF() {
	    return (String)getFieldValue("ZLDSIF");
	}
	public void setZLDSIF(String value) {
		setFieldValue("ZLDSIF", value);
	}

	// Property: ZLDCIF
	public String getZLDCIF() {
	    return (String)getFieldValue("ZLDCIF");
	}
	public void setZLDCIF(String value) {
		setFieldValue("ZLDCIF", value);
	}

	// Property: ZLSOFR
	public String getZLSOFR() {
	    return (String)getFieldValue("ZLSOFR");
	}
	public void setZLSOFR(String value) {
		setFieldValue("ZLSOFR", value);
	}

	// Property: ZLCPFR
	public String getZLCPFR() {
	    return (String)getFieldValue("ZLCPFR");
	}
	public void setZLCPFR(String value) {
		setFieldValue("ZLCPFR", value);
	}

	// Property: ZLCCD
	public String getZLCCD() {
	    return (String)getFieldValue("ZLCCD");
	}
	public void setZLCCD(String value) {
		setFieldValue("ZLCCD", value);
	}

	// Property: ZLCAMZ
	public String getZLCAMZ() {
	    return (String)getFieldValue("ZLCAMZ");
	}
	public void setZLCAMZ(String value) {
		setFieldValue("ZLCAMZ", value);
	}

	// Property: ZLHOLD
	public String getZLHOLD() {
	    // The returned reference is whatever the store hands back, and since String is immutable a
	    // caller cannot change the stored value through it.
	    return (String)getFieldValue("ZLHOLD");
	}
	public void setZLHOLD(String value) {
		setFieldValue("ZLHOLD", value);
	}

	// Property: ZLHEDZ
	public String getZLHEDZ() {
	    return (String)getFieldValue("ZLHEDZ");
	}
	public void setZLHEDZ(String value) {
		setFieldValue("ZLHEDZ", value);
	}

	// Property: ZLRET
	public String getZLRET() {
	    return (String)getFieldValue("ZLRET");
	}
	public void setZLRET(String value) {
		setFieldValue("ZLRET", value);
	}

	// Property: ZLCONF
	public String getZLCONF() {
	    return (String)getFieldValue("ZLCONF");
	}
	public void setZLCONF(String value) {
		setFieldValue("ZLCONF", value);
	}

	// Property: ZLMAN
	public String getZLMAN() {
	    return (String)getFieldValue("ZLMAN");
	}
	public void setZLMAN(String value) {
		// The signature allows null, and this class neither rejects nor replaces it before the
		// call to setFieldValue.
		setFieldValue("ZLMAN", value);
	}

	// Property: ZLBCCY
	public String getZLBCCY() {
	    return (String)getFieldValue("ZLBCCY");
	}
	public void setZLBCCY(String value) {
		setFieldValue("ZLBCCY", value);
	}

	// Property: ZLEXF
	public String getZLEXF() {
	    return (String)getFieldValue("ZLEXF");
	}
	public void setZLEXF(String value) {
		setFieldValue("ZLEXF", value);
	}

	// Property: ZLRRT
	public String getZLRRT() {
	    return (String)getFieldValue("ZLRRT");
	}
	public void setZLRRT(String value) {
		setFieldValue("ZLRRT", value);
	}

	// Property: ZLCCTM
	public String getZLCCTM() {
	    return (String)getFieldValue("ZLCCTM");
	}
	public void setZLCCTM(String value) {
		setFieldValue("ZLCCTM", value);
	}

	// Property: ZLSCC1
	public String getZLSCC1() {
	    // The numbered keys ZLSCC1 to ZLSCC3, ZLSA1Z to ZLSA3Z, ZLBCC1 to ZLBCC3 and ZLBA1Z to
	    // ZLBA3Z are each separate; for example, setZLSCC2 passes only the key ZLSCC2, so that
	    // call writes none of its numbered neighbours.
	    return (String)getFieldValue("ZLSCC1");
	}
	public void setZLSCC1(String value) {
		setFieldValue("ZLSCC1", value);
	}

	// Property: ZLSA1Z
	public String getZLSA1Z() {
	    return (String)getFieldValue("ZLSA1Z");
	}
	public void setZLSA1Z(String value) {
		setFieldValue("ZLSA1Z", value);
	}

	// Property: ZLSCC2
	public String getZLSCC2() {
	    return (String)getFieldValue("ZLSCC2");
	}
	public void setZLSCC2(String value) {
		setFieldValue("ZLSCC2", value);
	}

	// Property: ZLSA2Z
	public String getZLSA2Z() {
	    return (String)getFieldValue("ZLSA2Z");
	}
	public void setZLSA2Z(String value) {
		setFieldValue("ZLSA2Z", value);
	}

	// Property: ZLSCC3
	public String getZLSCC3() {
	    return (String)getFieldValue("ZLSCC3");
	}
	public void setZLSCC3(String value) {
		setFieldValue("ZLSCC3", value);
	}

	// Property: ZLSA3Z
	public String getZLSA3Z() {
	    return (String)getFieldValue("ZLSA3Z");
	}
	public void setZLSA3Z(String value) {
		setFieldValue("ZLSA3Z", value);
	}

	// Property: ZLBCC1
	public String getZLBCC1() {
	    return (String)getFieldValue("ZLBCC1");
	}
	public void setZLBCC1(String value) {
		setFieldValue("ZLBCC1", value);
	}

	// Property: ZLBA1Z
	public String getZLBA1Z() {
	    return (String)getFieldValue("ZLBA1Z");
	}
	public void setZLBA1Z(String value) {
		setFieldValue("ZLBA1Z", value);
	}

	// Property: ZLBCC2
	public String getZLBCC2() {
	    return (String)getFieldValue("ZLBCC2");
	}
	public void setZLBCC2(String value) {
		setFieldValue("ZLBCC2", value);
	}

	// Property: ZLBA2Z
	public String getZLBA2Z() {
	    return (String)getFieldValue("ZLBA2Z");
	}
	public void setZLBA2Z(String value) {
		setFieldValue("ZLBA2Z", value);
	}

	// Property: ZLBCC3
	public String getZLBCC3() {
	    return (String)getFieldValue("ZLBCC3");
	}
	public void setZLBCC3(String value) {
		setFieldValue("ZLBCC3", value);
	}

	// Property: ZLBA3Z
	public String getZLBA3Z() {
	    return (String)getFieldValue("ZLBA3Z");
	}
	/**
	 * This is the last setter in the class, and adding a setter for any key below would mean a
	 * matching setFieldValue call with the identical key literal.
	 */
	public void setZLBA3Z(String value) {
		setFieldValue("ZLBA3Z", value);
	}

	// Property: ZLSHN
	public String getZLSHN() {
	    // No setter pairs with this getter or with any getter after it.
	    return (String)getFieldValue("ZLSHN");
	}

	// Property: ZLCPGM
	public String getZLCPGM() {
	    return (String)getFieldValue("ZLCPGM");
	}

	// Property: ZLACCZ
	public String getZLACCZ() {
	    return (String)getFieldValue("ZLACCZ");
	}

	// Property: ZLEANE
	public String getZLEANE() {
	    return (String)getFieldValue("ZLEANE");
	}

	// Property: ZLFRQD
	public String getZLFRQD() {
	    return (String)getFieldValue("ZLFRQD");
	}

	// Property: ZLFADE
	public String getZLFADE() {
	    return (String)getFieldValue("ZLFADE");
	}

	// Property: ZLFLDE
	public String getZLFLDE() {
	    return (String)getFieldValue("ZLFLDE");
	}

	// Property: ZLNPRE
	public String getZLNPRE() {
	    return (String)getFieldValue("ZLNPRE");
	}

	// Property: ZLDTCE
	public String getZLDTCE() {
	    return (String)getFieldValue("ZLDTCE");
	}

	// Property: ZLSCUR
	public String getZLSCUR() {
	    return (String)getFieldValue("ZLSCUR");
	}

	// Property: ZLFPAE
	public String getZLFPAE() {
	    return (String)getFieldValue("ZLFPAE");
	}

	// Property: ZLRPAE
	public String getZLRPAE() {
	    return (String)getFieldValue("ZLRPAE");
	}

	// Property: ZLLPAE
	public String getZLLPAE() {
	    return (String)getFieldValue("ZLLPAE");
	}

	// Property: ZLXMD
	public String getZLXMD() {
	    return (String)getFieldValue("ZLXMD");
	}

	// Property: CHS01
	public String getCHS01() {
	    // CHS01 to CHS05 drop the ZL prefix the other keys use, but the accessor works the same
	    // way: the literal is passed exactly as written, with no prefix added.
	    return (String)getFieldValue("CHS01");
	}

	// Property: CHS02
	public String getCHS02() {
	    return (String)getFieldValue("CHS02");
	}

	// Property: CHS03
	public String getCHS03() {
	    return (String)getFieldValue("CHS03");
	}

	// Property: ZLSODT
	public String getZLSODT() {
	    return (String)getFieldValue("ZLSODT");
	}

	// Property: CHS04
	public String getCHS04() {
	    return (String)getFieldValue("CHS04");
	}

	// Property: ZLCPDT
	public String getZLCPDT() {
	    return (String)getFieldValue("ZLCPDT");
	}

	// Property: ZLSCC
	public String getZLSCC() {
	    return (String)getFieldValue("ZLSCC");
	}

	// Property: ZLSCAM
	public String getZLSCAM() {
	    return (String)getFieldValue("ZLSCAM");
	}

	// Property: ZLCAME
	public String getZLCAME() {
	    return (String)getFieldValue("ZLCAME");
	}

	// Property: ZLHEDE
	public String getZLHEDE() {
	    return (String)getFieldValue("ZLHEDE");
	}

	// Property: ZLBCUR
	public String getZLBCUR() {
	    return (String)getFieldValue("ZLBCUR");
	}

	// Property: ZLRRTD
	public String getZLRRTD() {
	    return (String)getFieldValue("ZLRRTD");
	}

	// Property: CHS05
	public String getCHS05() {
	    return (String)getFieldValue("CHS05");
	}

	// Property: ZLMCC
	public String getZLMCC() {
	    return (String)getFieldValue("ZLMCC");
	}

	// Property: ZLMCAM
	public String getZLMCAM() {
	    return (String)getFieldValue("ZLMCAM");
	}

	// Property: ZLSA1E
	public String getZLSA1E() {
	    // ZLSA1E to ZLSA3E and ZLBA1E to ZLBA3E share their digits with the settable Z-ending keys
	    // above, yet each getter here asks only for its own key ending in E.
	    return (String)getFieldValue("ZLSA1E");
	}

	// Property: ZLSA2E
	public String getZLSA2E() {
	    return (String)getFieldValue("ZLSA2E");
	}

	// Property: ZLSA3E
	public String getZLSA3E() {
	    return (String)getFieldValue("ZLSA3E");
	}

	// Property: ZLBA1E
	public String getZLBA1E() {
	    return (String)getFieldValue("ZLBA1E");
	}

	// Property: ZLBA2E
	public String getZLBA2E() {
	    return (String)getFieldValue("ZLBA2E");
	}

	// Property: ZLBA3E
	public String getZLBA3E() {
	    // The cast never turns a non-null object into null, so a null returned here can only come
	    // from getFieldValue itself.
	    return (String)getFieldValue("ZLBA3E");
	}

}
