/*
 * Wraps a transaction's string fields in one accessor per field, each handing a literal key
 * identical to its suffix to the inherited getFieldValue or setFieldValue. Nothing is cached,
 * converted or checked here, and every value travels as a String in both directions. Twenty-one
 * keys, ZLCUS through ZLCANC, have both a getter and a setter. The twelve from CHS06 onward have
 * getters only, so this type offers no way to write them.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialized form's identity is derived from the class
 * structure. Any change to the public accessor list alters it, and older serialized instances then
 * fail to deserialize.
 */
public class AUDTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A static field is excluded from serialization, so this constant adds nothing to an
	 * instance's serialized state.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Each accessor pair must use the same key string in its getter and setter. A typo in one of
	 * them would make the two calls address different fields without any error here.
	 */
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}
	
	public void setZLCUS(String value) {
		setFieldValue("ZLCUS", value);
	}
	
	public String getZLCPNC() {
		return getFieldValue("ZLCPNC");
	}
	
	public void setZLCPNC(String value) {
		setFieldValue("ZLCPNC", value);
	}
	
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}
	
	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}
	
	public String getZLREF() {
		return getFieldValue("ZLREF");
	}
	
	public void setZLREF(String value) {
		setFieldValue("ZLREF", value);
	}
	
	public String getZLDDTE() {
		return getFieldValue("ZLDDTE");
	}
	
	public void setZLDDTE(String value) {
		setFieldValue("ZLDDTE", value);
	}
	
	/**
	 * ZLAMT and ZLCAMT are separate keys, so setting one leaves the value returned for the other
	 * unaffected by this class.
	 */
	public String getZLAMT() {
		return getFieldValue("ZLAMT");
	}
	
	public void setZLAMT(String value) {
		setFieldValue("ZLAMT", value);
	}
	
	public String getZLTYP() {
		return getFieldValue("ZLTYP");
	}
	
	public void setZLTYP(String value) {
		setFieldValue("ZLTYP", value);
	}
	
	public String getZLLNP() {
		return getFieldValue("ZLLNP");
	}
	
	public void setZLLNP(String value) {
		setFieldValue("ZLLNP", value);
	}
	
	public String getZLLNR() {
		return getFieldValue("ZLLNR");
	}
	
	public void setZLLNR(String value) {
		setFieldValue("ZLLNR", value);
	}
	
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}
	
	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}
	
	public String getZLRDTE() {
		return getFieldValue("ZLRDTE");
	}
	
	public void setZLRDTE(String value) {
		setFieldValue("ZLRDTE", value);
	}
	
	public String getZLREZN() {
		return getFieldValue("ZLREZN");
	}
	
	public void setZLREZN(String value) {
		setFieldValue("ZLREZN", value);
	}
	
	public String getZLRTR() {
		return getFieldValue("ZLRTR");
	}
	
	public void setZLRTR(String value) {
		setFieldValue("ZLRTR", value);
	}
	
	public String getZLSUS() {
		return getFieldValue("ZLSUS");
	}
	
	public void setZLSUS(String value) {
		setFieldValue("ZLSUS", value);
	}
	
	public String getZLCCDE() {
		return getFieldValue("ZLCCDE");
	}
	
	public void setZLCCDE(String value) {
		setFieldValue("ZLCCDE", value);
	}
	
	public String getZLCAMT() {
		return getFieldValue("ZLCAMT");
	}
	
	public void setZLCAMT(String value) {
		setFieldValue("ZLCAMT", value);
	}
	
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}
	
	public void setZLAB(String value) {
		setFieldValue("ZLAB", value);
	}
	
	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}
	
	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}
	
	public String getZLAN() {
		return getFieldValue("ZLAN");
	}
	
	public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
	}
	
	public String getZLAS() {
		return getFieldValue("ZLAS");
	}
	
	public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
	}
	
	public String getZLCANC() {
		return getFieldValue("ZLCANC");
	}
	
	public void setZLCANC(String value) {
		setFieldValue("ZLCANC", value);
	}
	
	/**
	 * The read-only section begins here. Each of these keys has a getter but no matching setter
	 * anywhere in the class.
	 */
	public String getCHS06() {
		return getFieldValue("CHS06");
	}
	
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}
	
	public String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}
	
	public String getZLDLN() {
		return getFieldValue("ZLDLN");
	}
	
	public String getZLCDTE() {
		return getFieldValue("ZLCDTE");
	}
	
	public String getZLCTYP() {
		return getFieldValue("ZLCTYP");
	}
	
	public String getZLPSC() {
		return getFieldValue("ZLPSC");
	}
	
	public String getZLPAN() {
		return getFieldValue("ZLPAN");
	}
	
	public String getZLPNM() {
		return getFieldValue("ZLPNM");
	}
	
	public String getCHS07() {
		return getFieldValue("CHS07");
	}
	
	public String getCHS08() {
		return getFieldValue("CHS08");
	}
	
	/**
	 * The class has no further members after this getter, so the key set ends with CHS09.
	 */
	public String getCHS09() {
		return getFieldValue("CHS09");
	}
	
}
