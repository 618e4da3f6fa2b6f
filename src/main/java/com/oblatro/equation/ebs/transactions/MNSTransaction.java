package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the field store inherited from EQTransactionImpl. Every accessor reads or writes
 * by a string literal key, so each literal must match that key exactly.
 */
public class MNSTransaction extends EQTransactionImpl implements Serializable {
	/**
	 * Because it is static, it is not part of a transaction's serialized state.
	 */
	public static final String copyright = "Copyright Sample Finance Software Co, 2006";

/** Field 'ZLLNP' getter method. */
	public String getZLLNP() {
		// The cast assumes the stored value is a String or null. Any other type stored under this
		// key fails here with ClassCastException, not at the setter.
		return (String) getFieldValue("ZLLNP");
	}

/** Field 'ZLLNP' setter method. */
	public void setZLLNP(String ZLLNP) {
		// This key must stay identical to the one in getZLLNP, or values written here are never
		// read back through the getter.
		setFieldValue("ZLLNP", ZLLNP);
	}
/** Field 'ZLLNR' getter method. */
	public String getZLLNR() {
		return (String) getFieldValue("ZLLNR");
	}

/** Field 'ZLLNR' setter method. */
	public void setZLLNR(String ZLLNR) {
		setFieldValue("ZLLNR", ZLLNR);
	}
/** Field 'ZLBRNM' getter method. */
	public String getZLBRNM() {
		return (String) getFieldValue("ZLBRNM");
	}

/** Field 'ZLBRNM' setter method. */
	public void setZLBRNM(String ZLBRNM) {
		setFieldValue("ZLBRNM", ZLBRNM);
	}
/** Field 'ZLCUS' getter method. */
	public String getZLCUS() {
		return (String) getFieldValue("ZLCUS");
	}

/** Field 'ZLCUS' setter method. */
	public void setZLCUS(String ZLCUS) {
		setFieldValue("ZLCUS", ZLCUS);
	}
/** Field 'ZLCPNC' getter method. */
	public String getZLCPNC() {
		return (String) getFieldValue("ZLCPNC");
	}

/** Field 'ZLCPNC' setter method. */
	public void setZLCPNC(String ZLCPNC) {
		setFieldValue("ZLCPNC", ZLCPNC);
	}
/** Field 'ZLCLC' getter method. */
	public String getZLCLC() {
		return (String) getFieldValue("ZLCLC");
	}

/** Field 'ZLCLC' setter method. */
	public void setZLCLC(String ZLCLC) {
		setFieldValue("ZLCLC", ZLCLC);
	}
/** Field 'ZLNAST' getter method. */
	public String getZLNAST() {
		return (String) getFieldValue("ZLNAST");
	}

/** Field 'ZLNAST' setter method. */
	public void setZLNAST(String ZLNAST) {
		setFieldValue("ZLNAST", ZLNAST);
	}
/** Field 'ZLIMP' getter method. */
	public String getZLIMP() {
		return (String) getFieldValue("ZLIMP");
	}

/** Field 'ZLIMP' setter method. */
	public void setZLIMP(String ZLIMP) {
		setFieldValue("ZLIMP", ZLIMP);
	}
/** Field 'ZLIMPZ' getter method. */
	public String getZLIMPZ() {
		return (String) getFieldValue("ZLIMPZ");
	}

/** Field 'ZLIMPZ' setter method. */
	public void setZLIMPZ(String ZLIMPZ) {
		setFieldValue("ZLIMPZ", ZLIMPZ);
	}
/** Field 'ZLPIFZ' getter method. */
	public String getZLPIFZ() {
		return (String) getFieldValue("ZLPIFZ");
	}

/** Field 'ZLPIFZ' setter method. */
	public void setZLPIFZ(String ZLPIFZ) {
		setFieldValue("ZLPIFZ", ZLPIFZ);
	}
/** Field 'ZLIIFZ' getter method. */
	public String getZLIIFZ() {
		return (String) getFieldValue("ZLIIFZ");
	}

/** Field 'ZLIIFZ' setter method. */
	public void setZLIIFZ(String ZLIIFZ) {
		setFieldValue("ZLIIFZ", ZLIIFZ);
	}
/** Field 'ZLCIFZ' getter method. */
	public String getZLCIFZ() {
		return (String) getFieldValue("ZLCIFZ");
	}

/** Field 'ZLCIFZ' setter method. */
	public void setZLCIFZ(String ZLCIFZ) {
		setFieldValue("ZLCIFZ", ZLCIFZ);
	}
/** Field 'ZLLNRZ' getter method. */
	public String getZLLNRZ() {
		// From here on there are only getters. This class gives callers no way to set ZLLNRZ or
		// the fields below it.
		return (String) getFieldValue("ZLLNRZ");
	}

/** Field 'ZLLNRD' getter method. */
	public String getZLLNRD() {
		return (String) getFieldValue("ZLLNRD");
	}

/** Field 'ZLCUN' getter method. */
	public String getZLCUN() {
		return (String) getFieldValue("ZLCUN");
	}

/** Field 'ZLSDTE' getter method. */
	public String getZLSDTE() {
		return (String) getFieldValue("ZLSDTE");
	}

/** Field 'ZLMDTE' getter method. */
	public String getZLMDTE() {
		return (String) getFieldValue("ZLMDTE");
	}

/** Field 'CHS01' getter method. */
	public String getCHS01() {
		return (String) getFieldValue("CHS01");
	}

/** Field 'CHS02' getter method. */
	public String getCHS02() {
		return (String) getFieldValue("CHS02");
	}

/** Field 'ZLIMPD' getter method. */
	public String getZLIMPD() {
		return (String) getFieldValue("ZLIMPD");
	}

}
