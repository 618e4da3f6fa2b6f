/*
 * Exposes one transaction record as named string fields: every accessor forwards a fixed field key
 * to the inherited getFieldValue or setFieldValue, so all values live in the inherited state and
 * this class adds none of its own. Sixteen keys, ZLCUS through ZLRCDT, can be read and written,
 * and the last eight keys can only be read.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class AETransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Being static, this constant is not part of any serialized instance.
	 */
	public static final String copyright = "Copyright Example Finance Software Co, 2006";
	
	/**
	 * The getter and setter of each pair use the same literal key, so a rename must change both
	 * strings. For example, if setZLCUS wrote under a new key while getZLCUS still read ZLCUS, the
	 * getter would never see what the setter stored.
	 */
	public String getZLCUS() {

		return super.getFieldValue("ZLCUS");
	}

	/**
	 * Passes value through unchanged, so any check of length, format or null is left to the
	 * inherited setFieldValue.
	 */
	public void setZLCUS(String value) {

		super.setFieldValue("ZLCUS", value);
	}

	public String getZLCPNC() {

		return super.getFieldValue("ZLCPNC");
	}

	public void setZLCPNC(String value) {

		super.setFieldValue("ZLCPNC", value);
	}

	public String getZLCLC() {

		return super.getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value) {

		super.setFieldValue("ZLCLC", value);
	}

	public String getZLREF() {

		return super.getFieldValue("ZLREF");
	}

	public void setZLREF(String value) {

		super.setFieldValue("ZLREF", value);
	}

	public String getZLLNP() {

		return super.getFieldValue("ZLLNP");
	}

	public void setZLLNP(String value) {

		super.setFieldValue("ZLLNP", value);
	}

	public String getZLLNR() {

		return super.getFieldValue("ZLLNR");
	}

	public void setZLLNR(String value) {

		super.setFieldValue("ZLLNR", value);
	}

	public String getZLBRNM() {

		return super.getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value) {

		super.setFieldValue("ZLBRNM", value);
	}

	public String getZLPSC() {

		return super.getFieldValue("ZLPSC");
	}

	public void setZLPSC(String value) {

		super.setFieldValue("ZLPSC", value);
	}

	public String getZLPAN() {

		return super.getFieldValue("ZLPAN");
	}

	public void setZLPAN(String value) {

		super.setFieldValue("ZLPAN", value);
	}

	public String getZLPNM() {

		return super.getFieldValue("ZLPNM");
	}

	public void setZLPNM(String value) {

		super.setFieldValue("ZLPNM", value);
	}

	public String getZLSTS() {

		return super.getFieldValue("ZLSTS");
	}

	public void setZLSTS(String value) {

		super.setFieldValue("ZLSTS", value);
	}

	public String getZLCNDT() {

		return super.getFieldValue("ZLCNDT");
	}

	public void setZLCNDT(String value) {

		super.setFieldValue("ZLCNDT", value);
	}

	public String getZLREZN() {

		return super.getFieldValue("ZLREZN");
	}

	public void setZLREZN(String value) {

		super.setFieldValue("ZLREZN", value);
	}

	public String getZLXPDT() {

		return super.getFieldValue("ZLXPDT");
	}

	public void setZLXPDT(String value) {

		super.setFieldValue("ZLXPDT", value);
	}

	public String getZLSNDT() {

		return super.getFieldValue("ZLSNDT");
	}

	public void setZLSNDT(String value) {

		super.setFieldValue("ZLSNDT", value);
	}

	public String getZLRCDT() {

		return super.getFieldValue("ZLRCDT");
	}

	public void setZLRCDT(String value) {

		super.setFieldValue("ZLRCDT", value);
	}

	/**
	 * From here on each key has only a getter, so code using this class cannot assign these fields
	 * and can only read what the inherited state holds for them.
	 */
	public String getZLCUN() {

		return super.getFieldValue("ZLCUN");
	}

	public String getZLLNRZ() {

		return super.getFieldValue("ZLLNRZ");
	}

	public String getZLLNPD() {

		return super.getFieldValue("ZLLNPD");
	}

	public String getZLPSCD() {

		return super.getFieldValue("ZLPSCD");
	}

	public String getZLSTSD() {

		return super.getFieldValue("ZLSTSD");
	}

	public String getZLCNDZ() {

		return super.getFieldValue("ZLCNDZ");
	}

	public String getZLREZD() {

		return super.getFieldValue("ZLREZD");
	}

	public String getZLXPDZ() {

		return super.getFieldValue("ZLXPDZ");
	}

}
