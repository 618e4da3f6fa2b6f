/*
 * Gives typed access to a transaction's fields by delegating every getter and setter to the
 * inherited getFieldValue or setFieldValue. Each call uses a hard-coded key that matches the
 * method suffix. No value is stored or transformed locally, and all values are Strings.
 * Twenty-seven keys, from ZLBRNM through ZLIDEN, can be set and read. The five from ZLCHAD onward
 * are read-only through this class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime derives one from members such
 * as these accessors. Editing the method list therefore breaks reading of previously serialized
 * objects.
 */
public class BHDTransaction extends EQTransactionImpl implements Serializable {
	
	/**
	 * Static, so it is not written out when an instance is serialized.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	/**
	 * ZLBRNM and ZLBRN are distinct keys despite the near-identical spelling. Each method must
	 * keep its own literal, or the two pairs would read and write the same field.
	 */
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}
	
	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}
	
	public String getZLBRN() {
		return getFieldValue("ZLBRN");
	}
	
	public void setZLBRN(String value) {
		setFieldValue("ZLBRN", value);
	}
	
	public String getZLBBN() {
		return getFieldValue("ZLBBN");
	}
	
	public void setZLBBN(String value) {
		setFieldValue("ZLBBN", value);
	}
	
	public String getZLCHAN() {
		return getFieldValue("ZLCHAN");
	}
	
	public void setZLCHAN(String value) {
		setFieldValue("ZLCHAN", value);
	}
	
	public String getZLSORT() {
		return getFieldValue("ZLSORT");
	}
	
	public void setZLSORT(String value) {
		setFieldValue("ZLSORT", value);
	}
	
	public String getZLREG() {
		return getFieldValue("ZLREG");
	}
	
	public void setZLREG(String value) {
		setFieldValue("ZLREG", value);
	}
	
	public String getZLRCBR() {
		return getFieldValue("ZLRCBR");
	}
	
	public void setZLRCBR(String value) {
		setFieldValue("ZLRCBR", value);
	}
	
	public String getZLFDR() {
		return getFieldValue("ZLFDR");
	}
	
	public void setZLFDR(String value) {
		setFieldValue("ZLFDR", value);
	}
	
	public String getZLFCR() {
		return getFieldValue("ZLFCR");
	}
	
	public void setZLFCR(String value) {
		setFieldValue("ZLFCR", value);
	}
	
	public String getZLSWB() {
		return getFieldValue("ZLSWB");
	}
	
	public void setZLSWB(String value) {
		setFieldValue("ZLSWB", value);
	}
	
	public String getZLCNAS() {
		return getFieldValue("ZLCNAS");
	}
	
	public void setZLCNAS(String value) {
		setFieldValue("ZLCNAS", value);
	}
	
	public String getZLSWL() {
		return getFieldValue("ZLSWL");
	}
	
	public void setZLSWL(String value) {
		setFieldValue("ZLSWL", value);
	}
	
	public String getZLSWBR() {
		return getFieldValue("ZLSWBR");
	}
	
	public void setZLSWBR(String value) {
		setFieldValue("ZLSWBR", value);
	}
	
	public String getZLCNAR() {
		return getFieldValue("ZLCNAR");
	}
	
	public void setZLCNAR(String value) {
		setFieldValue("ZLCNAR", value);
	}
	
	/**
	 * The four ZLOUT keys are separate fields with no indexed access. Supporting a fifth would
	 * need its own getter and setter pair with a new literal key.
	 */
	public String getZLOUT1() {
		return getFieldValue("ZLOUT1");
	}
	
	public void setZLOUT1(String value) {
		setFieldValue("ZLOUT1", value);
	}
	
	public String getZLOUT2() {
		return getFieldValue("ZLOUT2");
	}
	
	public void setZLOUT2(String value) {
		setFieldValue("ZLOUT2", value);
	}
	
	public String getZLOUT3() {
		return getFieldValue("ZLOUT3");
	}
	
	public void setZLOUT3(String value) {
		setFieldValue("ZLOUT3", value);
	}
	
	public String getZLOUT4() {
		return getFieldValue("ZLOUT4");
	}
	
	public void setZLOUT4(String value) {
		setFieldValue("ZLOUT4", value);
	}
	
	/**
	 * The key passed to getFieldValue here must equal the one passed to setFieldValue in the next
	 * method, or a value written could not be read back by the same name.
	 */
	public String getZLCRC() {
		return getFieldValue("ZLCRC");
	}
	
	public void setZLCRC(String value) {
		setFieldValue("ZLCRC", value);
	}
	
	public String getZLBAK() {
		return getFieldValue("ZLBAK");
	}
	
	public void setZLBAK(String value) {
		setFieldValue("ZLBAK", value);
	}
	
	public String getZLTORN() {
		return getFieldValue("ZLTORN");
	}
	
	public void setZLTORN(String value) {
		setFieldValue("ZLTORN", value);
	}
	
	public String getZLTORD() {
		return getFieldValue("ZLTORD");
	}
	
	public void setZLTORD(String value) {
		setFieldValue("ZLTORD", value);
	}
	
	public String getZLNAM() {
		return getFieldValue("ZLNAM");
	}
	
	public void setZLNAM(String value) {
		setFieldValue("ZLNAM", value);
	}
	
	public String getZLSRTC() {
		return getFieldValue("ZLSRTC");
	}
	
	public void setZLSRTC(String value) {
		setFieldValue("ZLSRTC", value);
	}
	
	public String getZLACNO() {
		return getFieldValue("ZLACNO");
	}
	
	public void setZLACNO(String value) {
		setFieldValue("ZLACNO", value);
	}
	
	public String getZLCODE() {
		return getFieldValue("ZLCODE");
	}
	
	public void setZLCODE(String value) {
		setFieldValue("ZLCODE", value);
	}
	
	public String getZLIDEN() {
		return getFieldValue("ZLIDEN");
	}
	
	public void setZLIDEN(String value) {
		setFieldValue("ZLIDEN", value);
	}
	
	/**
	 * No setter follows for this or any remaining key, so these five fields are exposed for
	 * reading only.
	 */
	public String getZLCHAD() {
		return getFieldValue("ZLCHAD");
	}
	
	public String getZLSCD() {
		return getFieldValue("ZLSCD");
	}
	
	public String getZLRED() {
		return getFieldValue("ZLRED");
	}
	
	public String getZLRCBD() {
		return getFieldValue("ZLRCBD");
	}
	
	public String getZLSRTD() {
		return getFieldValue("ZLSRTD");
	}
	
}
