/*
 * Exposes named fields of a transaction record as typed Java accessors over the generic field
 * store inherited from EQTransactionImpl. Each accessor passes its key, which is its own method
 * name minus the get or set prefix, to getFieldValue or setFieldValue and converts nothing, so
 * every value goes in and out as a String. The first block of keys, from ZLWREF through ZLAITZ,
 * has both a getter and a setter, while the keys from ZLSHN onward have getters only. All state
 * lives in the superclass, and this class adds no ordering rules of its own.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares Serializable directly but no serialVersionUID, so Java serialization derives the class
 * identifier from the class structure, and adding or removing an accessor here changes that
 * identifier for any stored or transmitted instances.
 */
public class RNWTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A public constant that only carries a notice; nothing in this class reads it.
	 */
	public static final String copyright = "Copyright Northwind Ledger Corp, 2006";

	/**
	 * Sets up nothing itself beyond the implicit no-argument superclass constructor, so a new
	 * instance starts with whatever field state EQTransactionImpl gives it.
	 */
	public RNWTransaction() {
	}

	/**
	 * Each getter reads by a literal key, so a key typed wrongly here is not caught at compile
	 * time and simply asks the superclass for a different field; keep the string identical to the
	 * name after the get prefix.
	 */
	public String getZLWREF() {
		return getFieldValue("ZLWREF");
	}

	/**
	 * Passes the argument straight to the superclass with no null, length or format check in this
	 * class, so any validation or padding is left to setFieldValue or later processing.
	 */
	public void setZLWREF(String ZLWREF) {
		setFieldValue("ZLWREF", ZLWREF);
	}

	/**
	 * Getter and setter for the same key always use the same string, so a value written through
	 * setZLAB is the one getZLAB reads back from the shared store.
	 */
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}

	public void setZLAB(String ZLAB) {
		setFieldValue("ZLAB", ZLAB);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String ZLEAN) {
		setFieldValue("ZLEAN", ZLEAN);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String ZLAN) {
		setFieldValue("ZLAN", ZLAN);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String ZLAS) {
		setFieldValue("ZLAS", ZLAS);
	}

	public String getZLDTCD() {
		return getFieldValue("ZLDTCD");
	}

	public void setZLDTCD(String ZLDTCD) {
		setFieldValue("ZLDTCD", ZLDTCD);
	}

	public String getZLDCCY() {
		return getFieldValue("ZLDCCY");
	}

	public void setZLDCCY(String ZLDCCY) {
		setFieldValue("ZLDCCY", ZLDCCY);
	}

	public String getZLWTP() {
		return getFieldValue("ZLWTP");
	}

	public void setZLWTP(String ZLWTP) {
		setFieldValue("ZLWTP", ZLWTP);
	}

	public String getZLNTCZ() {
		return getFieldValue("ZLNTCZ");
	}

	public void setZLNTCZ(String ZLNTCZ) {
		setFieldValue("ZLNTCZ", ZLNTCZ);
	}

	public String getZLWDTZ() {
		return getFieldValue("ZLWDTZ");
	}

	public void setZLWDTZ(String ZLWDTZ) {
		setFieldValue("ZLWDTZ", ZLWDTZ);
	}

	public String getZLTFR() {
		return getFieldValue("ZLTFR");
	}

	public void setZLTFR(String ZLTFR) {
		setFieldValue("ZLTFR", ZLTFR);
	}

	public String getZLIID() {
		return getFieldValue("ZLIID");
	}

	public void setZLIID(String ZLIID) {
		setFieldValue("ZLIID", ZLIID);
	}

	public String getZLCTCD() {
		return getFieldValue("ZLCTCD");
	}

	public void setZLCTCD(String ZLCTCD) {
		setFieldValue("ZLCTCD", ZLCTCD);
	}

	public String getZLCCCY() {
		return getFieldValue("ZLCCCY");
	}

	public void setZLCCCY(String ZLCCCY) {
		setFieldValue("ZLCCCY", ZLCCCY);
	}

	public String getZLCONR() {
		return getFieldValue("ZLCONR");
	}

	public void setZLCONR(String ZLCONR) {
		setFieldValue("ZLCONR", ZLCONR);
	}

	public String getZLCLS() {
		return getFieldValue("ZLCLS");
	}

	public void setZLCLS(String ZLCLS) {
		setFieldValue("ZLCLS", ZLCLS);
	}

	public String getZLCLSI() {
		return getFieldValue("ZLCLSI");
	}

	public void setZLCLSI(String ZLCLSI) {
		setFieldValue("ZLCLSI", ZLCLSI);
	}

	public String getZLRVW() {
		return getFieldValue("ZLRVW");
	}

	public void setZLRVW(String ZLRVW) {
		setFieldValue("ZLRVW", ZLRVW);
	}

	public String getZLRES() {
		return getFieldValue("ZLRES");
	}

	public void setZLRES(String ZLRES) {
		setFieldValue("ZLRES", ZLRES);
	}

	/**
	 * Amount-like and rate-like keys are still handled as plain Strings, so callers must format
	 * and parse any numeric content themselves.
	 */
	public String getZLAMRZ() {
		return getFieldValue("ZLAMRZ");
	}

	public void setZLAMRZ(String ZLAMRZ) {
		setFieldValue("ZLAMRZ", ZLAMRZ);
	}

	public String getZLDBRZ() {
		return getFieldValue("ZLDBRZ");
	}

	public void setZLDBRZ(String ZLDBRZ) {
		setFieldValue("ZLDBRZ", ZLDBRZ);
	}

	public String getZLCRRZ() {
		return getFieldValue("ZLCRRZ");
	}

	public void setZLCRRZ(String ZLCRRZ) {
		setFieldValue("ZLCRRZ", ZLCRRZ);
	}

	public String getZLNCRZ() {
		return getFieldValue("ZLNCRZ");
	}

	public void setZLNCRZ(String ZLNCRZ) {
		setFieldValue("ZLNCRZ", ZLNCRZ);
	}

	public String getZLRRT() {
		return getFieldValue("ZLRRT");
	}

	public void setZLRRT(String ZLRRT) {
		setFieldValue("ZLRRT", ZLRRT);
	}

	public String getZLORTZ() {
		return getFieldValue("ZLORTZ");
	}

	public void setZLORTZ(String ZLORTZ) {
		setFieldValue("ZLORTZ", ZLORTZ);
	}

	public String getZLCCD() {
		return getFieldValue("ZLCCD");
	}

	public void setZLCCD(String ZLCCD) {
		setFieldValue("ZLCCD", ZLCCD);
	}

	public String getZLCAMZ() {
		return getFieldValue("ZLCAMZ");
	}

	public void setZLCAMZ(String ZLCAMZ) {
		setFieldValue("ZLCAMZ", ZLCAMZ);
	}

	public String getZLPNOZ() {
		return getFieldValue("ZLPNOZ");
	}

	public void setZLPNOZ(String ZLPNOZ) {
		setFieldValue("ZLPNOZ", ZLPNOZ);
	}

	public String getZLBCD() {
		return getFieldValue("ZLBCD");
	}

	public void setZLBCD(String ZLBCD) {
		setFieldValue("ZLBCD", ZLBCD);
	}

	public String getZLBAMZ() {
		return getFieldValue("ZLBAMZ");
	}

	public void setZLBAMZ(String ZLBAMZ) {
		setFieldValue("ZLBAMZ", ZLBAMZ);
	}

	/**
	 * Four numbered keys, ZLNLN1 to ZLNLN4, each with its own getter and setter; there is no loop
	 * or array, so adding a fifth means adding another explicit pair.
	 */
	public String getZLNLN1() {
		return getFieldValue("ZLNLN1");
	}

	public void setZLNLN1(String ZLNLN1) {
		setFieldValue("ZLNLN1", ZLNLN1);
	}

	public String getZLNLN2() {
		return getFieldValue("ZLNLN2");
	}

	public void setZLNLN2(String ZLNLN2) {
		setFieldValue("ZLNLN2", ZLNLN2);
	}

	public String getZLNLN3() {
		return getFieldValue("ZLNLN3");
	}

	public void setZLNLN3(String ZLNLN3) {
		setFieldValue("ZLNLN3", ZLNLN3);
	}

	public String getZLNLN4() {
		return getFieldValue("ZLNLN4");
	}

	public void setZLNLN4(String ZLNLN4) {
		setFieldValue("ZLNLN4", ZLNLN4);
	}

	/**
	 * ZLAFTZ and the following ZLAITZ are the last keys in the read-write block.
	 */
	public String getZLAFTZ() {
		return getFieldValue("ZLAFTZ");
	}

	public void setZLAFTZ(String ZLAFTZ) {
		setFieldValue("ZLAFTZ", ZLAFTZ);
	}

	public String getZLAITZ() {
		return getFieldValue("ZLAITZ");
	}

	public void setZLAITZ(String ZLAITZ) {
		setFieldValue("ZLAITZ", ZLAITZ);
	}

	/**
	 * From here to the end of the class only getters exist, so these keys cannot be changed
	 * through this class and can only be read from the inherited store.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLSTSZ() {
		return getFieldValue("ZLSTSZ");
	}

	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	public String getZLDTCZ() {
		return getFieldValue("ZLDTCZ");
	}

	public String getZLDCUR() {
		return getFieldValue("ZLDCUR");
	}

	public String getZLWTPZ() {
		return getFieldValue("ZLWTPZ");
	}

	public String getZLNTCE() {
		return getFieldValue("ZLNTCE");
	}

	public String getZLWDTE() {
		return getFieldValue("ZLWDTE");
	}

	public String getZLTFRZ() {
		return getFieldValue("ZLTFRZ");
	}

	public String getZLIIDZ() {
		return getFieldValue("ZLIIDZ");
	}

	public String getZLCTCZ() {
		return getFieldValue("ZLCTCZ");
	}

	public String getZLCCUR() {
		return getFieldValue("ZLCCUR");
	}

	/**
	 * Keys CHS09 to CHS12 break the ZL prefix pattern but are read exactly the same way, by
	 * passing the literal key to getFieldValue.
	 */
	public String getCHS09() {
		return getFieldValue("CHS09");
	}

	public String getCHS10() {
		return getFieldValue("CHS10");
	}

	public String getCHS11() {
		return getFieldValue("CHS11");
	}

	public String getCHS12() {
		return getFieldValue("CHS12");
	}

	public String getZLRNM() {
		return getFieldValue("ZLRNM");
	}

	/**
	 * ZLDCY1 to ZLDCY6 and ZLCCY1 to ZLCCY5 are read one key per method, and the numbered getters
	 * are spread through this block rather than kept in sequence.
	 */
	public String getZLDCY1() {
		return getFieldValue("ZLDCY1");
	}

	public String getZLDCY2() {
		return getFieldValue("ZLDCY2");
	}

	public String getZLCCY1() {
		return getFieldValue("ZLCCY1");
	}

	public String getZLCCY2() {
		return getFieldValue("ZLCCY2");
	}

	public String getZLRRT2() {
		return getFieldValue("ZLRRT2");
	}

	public String getZLRRTD() {
		return getFieldValue("ZLRRTD");
	}

	public String getZLXRTZ() {
		return getFieldValue("ZLXRTZ");
	}

	public String getZLAMCZ() {
		return getFieldValue("ZLAMCZ");
	}

	public String getZLDCY3() {
		return getFieldValue("ZLDCY3");
	}

	public String getZLDCY4() {
		return getFieldValue("ZLDCY4");
	}

	public String getZLCDE1() {
		return getFieldValue("ZLCDE1");
	}

	public String getZLDCY5() {
		return getFieldValue("ZLDCY5");
	}

	public String getZLDBCZ() {
		return getFieldValue("ZLDBCZ");
	}

	public String getZLDCY6() {
		return getFieldValue("ZLDCY6");
	}

	public String getZLNCCZ() {
		return getFieldValue("ZLNCCZ");
	}

	public String getZLCCY3() {
		return getFieldValue("ZLCCY3");
	}

	public String getZLCCY4() {
		return getFieldValue("ZLCCY4");
	}

	public String getZLCDE2() {
		return getFieldValue("ZLCDE2");
	}

	public String getZLCRCZ() {
		return getFieldValue("ZLCRCZ");
	}

	public String getZLCCY5() {
		return getFieldValue("ZLCCY5");
	}

	public String getZLAFAZ() {
		return getFieldValue("ZLAFAZ");
	}

	public String getZLAIAZ() {
		return getFieldValue("ZLAIAZ");
	}

	/**
	 * The ZLPA and ZLPB keys come in pairs numbered 0, 1 and 2, each read by its own getter; the
	 * digit is part of the literal key string.
	 */
	public String getZLPA0Z() {
		return getFieldValue("ZLPA0Z");
	}

	public String getZLPB0Z() {
		return getFieldValue("ZLPB0Z");
	}

	public String getZLPA1Z() {
		return getFieldValue("ZLPA1Z");
	}

	public String getZLPB1Z() {
		return getFieldValue("ZLPB1Z");
	}

	public String getZLPA2Z() {
		return getFieldValue("ZLPA2Z");
	}

	/**
	 * Last accessor in the class, and like every getter above it, it returns getFieldValue's
	 * result unchanged.
	 */
	public String getZLPB2Z() {
		return getFieldValue("ZLPB2Z");
	}

}
