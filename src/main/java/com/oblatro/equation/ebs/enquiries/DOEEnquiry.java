/*
 * Gives typed String access to header fields held by the inherited EQEnquiryImpl. Each method
 * passes a fixed field-name literal to getFieldValue, or to setFieldValue for the two settable
 * fields ZLCUS and ZLCLC. The remaining getters are read-only and come in two numbered groups, C1
 * to C5 and P1 to P5, with DN, R and D variants for each number; there are no detail rows.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

public class DOEEnquiry extends EQEnquiryImpl implements Serializable
{

    public static final String copyright =
        "Copyright Example Vendor Co, 2006";

	
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}
	/**
	 * Shares the ZLCUS key with the getter above, so the two literals must stay identical for both
	 * to address one field.
	 */
	public void setZLCUS(String pvalue) {
		setFieldValue("ZLCUS" ,pvalue);
	}


	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}
	public void setZLCLC(String pvalue) {
		setFieldValue("ZLCLC" ,pvalue);
	}


	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}


	public String getZLCPNC() {
		return getFieldValue("ZLCPNC");
	}


	/**
	 * Start of the C group: for n from 1 to 5 the keys are ZLCnDN, ZLCnR and ZLCnD, so n = 3 gives
	 * ZLC3DN, ZLC3R and ZLC3D.
	 */
	public String getZLC1DN() {
		return getFieldValue("ZLC1DN");
	}


	public String getZLC1R() {
		return getFieldValue("ZLC1R");
	}


	public String getZLC1D() {
		return getFieldValue("ZLC1D");
	}


	public String getZLC2DN() {
		return getFieldValue("ZLC2DN");
	}


	public String getZLC2R() {
		return getFieldValue("ZLC2R");
	}


	public String getZLC2D() {
		return getFieldValue("ZLC2D");
	}


	public String getZLC3DN() {
		return getFieldValue("ZLC3DN");
	}


	public String getZLC3R() {
		return getFieldValue("ZLC3R");
	}


	public String getZLC3D() {
		return getFieldValue("ZLC3D");
	}


	public String getZLC4DN() {
		return getFieldValue("ZLC4DN");
	}


	public String getZLC4R() {
		return getFieldValue("ZLC4R");
	}


	public String getZLC4D() {
		return getFieldValue("ZLC4D");
	}


	public String getZLC5DN() {
		return getFieldValue("ZLC5DN");
	}


	public String getZLC5R() {
		return getFieldValue("ZLC5R");
	}


	public String getZLC5D() {
		return getFieldValue("ZLC5D");
	}


	/**
	 * The P group repeats the same three-suffix pattern, giving fifteen more getters from ZLP1DN
	 * through ZLP5D.
	 */
	public String getZLP1DN() {
		return getFieldValue("ZLP1DN");
	}


	public String getZLP1R() {
		return getFieldValue("ZLP1R");
	}


	public String getZLP1D() {
		return getFieldValue("ZLP1D");
	}


	public String getZLP2DN() {
		return getFieldValue("ZLP2DN");
	}


	public String getZLP2R() {
		return getFieldValue("ZLP2R");
	}


	public String getZLP2D() {
		return getFieldValue("ZLP2D");
	}


	public String getZLP3DN() {
		return getFieldValue("ZLP3DN");
	}


	public String getZLP3R() {
		return getFieldValue("ZLP3R");
	}


	public String getZLP3D() {
		return getFieldValue("ZLP3D");
	}


	public String getZLP4DN() {
		return getFieldValue("ZLP4DN");
	}


	public String getZLP4R() {
		return getFieldValue("ZLP4R");
	}


	public String getZLP4D() {
		return getFieldValue("ZLP4D");
	}


	public String getZLP5DN() {
		return getFieldValue("ZLP5DN");
	}


	public String getZLP5R() {
		return getFieldValue("ZLP5R");
	}


	public String getZLP5D() {
		return getFieldValue("ZLP5D");
	}


}
