/*
 * Exposes a set of named string fields of one transaction as typed getter and setter methods.
 * Every accessor hands a fixed key to the inherited getFieldValue or setFieldValue, so all values
 * live in the state held by EQTransactionImpl and this class keeps none of its own. The first
 * group of keys can be both written and read. The later group has only getters, so callers can
 * read those keys through this class but cannot set them.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields, so the state that is stored and serialized is whatever
 * EQTransactionImpl holds.
 */
public class ASITransaction extends EQTransactionImpl implements Serializable {

	/**
	 * As a static constant this string belongs to the class rather than to any instance, so Java
	 * serialization never writes it.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * Relies entirely on the no-argument superclass constructor to set up field storage before any
	 * accessor is called.
	 */
	public ASITransaction() {
		super();
	}

	/**
	 * Each getter is a single lookup by a case-sensitive key literal. A getter and its matching
	 * setter must use the identical literal, or values written by one are never seen by the other.
	 */
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}

	/**
	 * The argument, null included, is passed on unchanged. This class applies no length, format or
	 * null check of its own.
	 */
	public void setZLAB(String fieldValue) {
		setFieldValue("ZLAB", fieldValue);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String fieldValue) {
		setFieldValue("ZLEAN", fieldValue);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String fieldValue) {
		setFieldValue("ZLAN", fieldValue);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String fieldValue) {
		setFieldValue("ZLAS", fieldValue);
	}

	public String getZLTCD() {
		return getFieldValue("ZLTCD");
	}

	public void setZLTCD(String fieldValue) {
		setFieldValue("ZLTCD", fieldValue);
	}

	public String getZLTCCY() {
		return getFieldValue("ZLTCCY");
	}

	public void setZLTCCY(String fieldValue) {
		setFieldValue("ZLTCCY", fieldValue);
	}

	/**
	 * Writes key ZLTAMZ. The getter getZLTAME further down reads ZLTAME, a separate key, so
	 * setting this one does not change what that getter returns through this class.
	 */
	public String getZLTAMZ() {
		return getFieldValue("ZLTAMZ");
	}

	public void setZLTAMZ(String fieldValue) {
		setFieldValue("ZLTAMZ", fieldValue);
	}

	public String getZLAMAZ() {
		return getFieldValue("ZLAMAZ");
	}

	public void setZLAMAZ(String fieldValue) {
		setFieldValue("ZLAMAZ", fieldValue);
	}

	public String getZLVFRZ() {
		return getFieldValue("ZLVFRZ");
	}

	public void setZLVFRZ(String fieldValue) {
		setFieldValue("ZLVFRZ", fieldValue);
	}

	public String getZLDRF() {
		return getFieldValue("ZLDRF");
	}

	public void setZLDRF(String fieldValue) {
		setFieldValue("ZLDRF", fieldValue);
	}

	public String getZLNR1() {
		return getFieldValue("ZLNR1");
	}

	public void setZLNR1(String fieldValue) {
		setFieldValue("ZLNR1", fieldValue);
	}

	public String getZLNR2() {
		return getFieldValue("ZLNR2");
	}

	public void setZLNR2(String fieldValue) {
		setFieldValue("ZLNR2", fieldValue);
	}

	public String getZLIBB() {
		return getFieldValue("ZLIBB");
	}

	public void setZLIBB(String fieldValue) {
		setFieldValue("ZLIBB", fieldValue);
	}

	/**
	 * ZLSRTC and the later ZLSRC are distinct keys despite the similar spelling. Each setter
	 * writes only its own literal.
	 */
	public String getZLSRTC() {
		return getFieldValue("ZLSRTC");
	}

	public void setZLSRTC(String fieldValue) {
		setFieldValue("ZLSRTC", fieldValue);
	}

	public String getZLBBL() {
		return getFieldValue("ZLBBL");
	}

	public void setZLBBL(String fieldValue) {
		setFieldValue("ZLBBL", fieldValue);
	}

	public String getZLNR3() {
		return getFieldValue("ZLNR3");
	}

	public void setZLNR3(String fieldValue) {
		setFieldValue("ZLNR3", fieldValue);
	}

	public String getZLNR4() {
		return getFieldValue("ZLNR4");
	}

	public void setZLNR4(String fieldValue) {
		setFieldValue("ZLNR4", fieldValue);
	}

	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}

	public void setZLSRC(String fieldValue) {
		setFieldValue("ZLSRC", fieldValue);
	}

	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}

	public void setZLUC1(String fieldValue) {
		setFieldValue("ZLUC1", fieldValue);
	}

	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}

	public void setZLUC2(String fieldValue) {
		setFieldValue("ZLUC2", fieldValue);
	}

	public String getZLNPEZ() {
		return getFieldValue("ZLNPEZ");
	}

	public void setZLNPEZ(String fieldValue) {
		setFieldValue("ZLNPEZ", fieldValue);
	}

	/**
	 * From here on every key has only a getter. Nothing in this class writes these keys, so any
	 * value they return comes from state set elsewhere on the inherited object.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLTCN() {
		return getFieldValue("ZLTCN");
	}

	public String getZLCPGM() {
		return getFieldValue("ZLCPGM");
	}

	public String getZLANOE() {
		return getFieldValue("ZLANOE");
	}

	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	public String getZLTCUR() {
		return getFieldValue("ZLTCUR");
	}

	/**
	 * Reads ZLTAME, which differs from the settable ZLTAMZ by its last letter. The same
	 * Z-for-write, E-for-read spelling recurs in ZLAMAZ/ZLAMAE and ZLVFRZ/ZLVFRE.
	 */
	public String getZLTAME() {
		return getFieldValue("ZLTAME");
	}

	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	public String getZLCUR() {
		return getFieldValue("ZLCUR");
	}

	public String getZLAMAE() {
		return getFieldValue("ZLAMAE");
	}

	public String getZLVFRE() {
		return getFieldValue("ZLVFRE");
	}

	/**
	 * Reads a ZH-prefixed key. It is not the ZLDRF key that setZLDRF writes, and the ZHNR1 to
	 * ZHNR4 getters likewise differ from the settable ZLNR1 to ZLNR4.
	 */
	public String getZHDRF() {
		return getFieldValue("ZHDRF");
	}

	public String getZHNR1() {
		return getFieldValue("ZHNR1");
	}

	public String getZHNR2() {
		return getFieldValue("ZHNR2");
	}

	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	public String getZLSBNS() {
		return getFieldValue("ZLSBNS");
	}

	public String getZLSBLS() {
		return getFieldValue("ZLSBLS");
	}

	public String getZHNR3() {
		return getFieldValue("ZHNR3");
	}

	public String getZHNR4() {
		return getFieldValue("ZHNR4");
	}

	public String getZLBRN() {
		return getFieldValue("ZLBRN");
	}

	public String getZLRDN() {
		return getFieldValue("ZLRDN");
	}

	public String getZLRRF() {
		return getFieldValue("ZLRRF");
	}

	public String getZLRML() {
		return getFieldValue("ZLRML");
	}

	/**
	 * ZHGNI through ZHDCR form three groups of three keys with the letters G, C and D in the third
	 * place. Each is read independently.
	 */
	public String getZHGNI() {
		return getFieldValue("ZHGNI");
	}

	public String getZHGDR() {
		return getFieldValue("ZHGDR");
	}

	public String getZHGCR() {
		return getFieldValue("ZHGCR");
	}

	public String getZHCNI() {
		return getFieldValue("ZHCNI");
	}

	public String getZHCDR() {
		return getFieldValue("ZHCDR");
	}

	public String getZHCCR() {
		return getFieldValue("ZHCCR");
	}

	public String getZHDNI() {
		return getFieldValue("ZHDNI");
	}

	public String getZHDDR() {
		return getFieldValue("ZHDDR");
	}

	/**
	 * Last getter. Adding a field means adding another method with its own literal key, following
	 * the same one-line pattern.
	 */
	public String getZHDCR() {
		return getFieldValue("ZHDCR");
	}

}
