/*
 * Exposes named string fields of a transaction through getter and setter pairs, each passing a
 * literal key equal to its own method suffix to the inherited getFieldValue or setFieldValue. The
 * class keeps no instance state of its own, so every value lives wherever the superclass stores it
 * behind those two calls. The first sixteen keys, ZLBBN through ZLCHAZ, can be both written and
 * read here. The last nine, from ZLDAS onward, have only getters, so callers can read them but
 * cannot set them through this type.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or renaming a public accessor changes that value, and instances serialized before the change can
 * then no longer be read back.
 */
public class ASTTransaction extends EQTransactionImpl implements Serializable {
	
	/**
	 * Being static, this constant is never part of a serialized instance.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	public String getZLBBN() {
		// The string literal alone selects the field; the method name has no effect on it.
		// Renaming a field therefore means changing the key and the method together.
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
	
	public String getZLCPNC() {
		return getFieldValue("ZLCPNC");
	}
	
	public void setZLCPNC(String value) {
		setFieldValue("ZLCPNC", value);
	}
	
	public String getZLCPNS() {
		return getFieldValue("ZLCPNS");
	}
	
	public void setZLCPNS(String value) {
		setFieldValue("ZLCPNS", value);
	}
	
	public String getZLSRF() {
		return getFieldValue("ZLSRF");
	}
	
	public void setZLSRF(String value) {
		setFieldValue("ZLSRF", value);
	}
	
	public String getZLFSN() {
		return getFieldValue("ZLFSN");
	}
	
	public void setZLFSN(String value) {
		setFieldValue("ZLFSN", value);
	}
	
	public String getZLLSR() {
		return getFieldValue("ZLLSR");
	}
	
	public void setZLLSR(String value) {
		setFieldValue("ZLLSR", value);
	}
	
	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}
	
	public void setZLCCY(String value) {
		setFieldValue("ZLCCY", value);
	}
	
	public String getZLAMTZ() {
		return getFieldValue("ZLAMTZ");
	}
	
	public void setZLAMTZ(String value) {
		setFieldValue("ZLAMTZ", value);
	}
	
	public String getZLPAYE() {
		return getFieldValue("ZLPAYE");
	}
	
	public void setZLPAYE(String value) {
		setFieldValue("ZLPAYE", value);
	}
	
	public String getZLSBSZ() {
		return getFieldValue("ZLSBSZ");
	}
	
	public void setZLSBSZ(String value) {
		setFieldValue("ZLSBSZ", value);
	}
	
	public String getZLRETZ() {
		return getFieldValue("ZLRETZ");
	}
	
	public void setZLRETZ(String value) {
		setFieldValue("ZLRETZ", value);
	}
	
	public String getZLCFMZ() {
		return getFieldValue("ZLCFMZ");
	}
	
	public void setZLCFMZ(String value) {
		setFieldValue("ZLCFMZ", value);
	}
	
	public String getZLNR1() {
		return getFieldValue("ZLNR1");
	}
	
	public void setZLNR1(String value) {
		setFieldValue("ZLNR1", value);
	}
	
	public String getZLCHGC() {
		return getFieldValue("ZLCHGC");
	}
	
	public void setZLCHGC(String value) {
		setFieldValue("ZLCHGC", value);
	}
	
	public String getZLCHAZ() {
		return getFieldValue("ZLCHAZ");
	}
	
	public void setZLCHAZ(String value) {
		setFieldValue("ZLCHAZ", value);
	}
	
	/**
	 * From here to the end of the class no setter exists, so these values reach callers only
	 * through reads.
	 */
	public String getZLDAS() {
		return getFieldValue("ZLDAS");
	}
	
	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}
	
	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}
	
	public String getZLCCYD() {
		return getFieldValue("ZLCCYD");
	}
	
	public String getZLAMTE() {
		return getFieldValue("ZLAMTE");
	}
	
	public String getCHS09() {
		return getFieldValue("CHS09");
	}
	
	public String getCHS10() {
		return getFieldValue("CHS10");
	}
	
	public String getCHS11() {
		return getFieldValue("CHS11");
	}
	
	public String getZLCHGD() {
		return getFieldValue("ZLCHGD");
	}
	
}
