/*
 * Gives typed String access to header fields held by the inherited EQEnquiryImpl, with each method
 * passing a fixed field-name literal to getFieldValue or setFieldValue. ZLCUS and ZLCLC are the
 * only settable fields, and there are no detail rows.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

public class DFEEnquiry extends EQEnquiryImpl implements Serializable
{

    public static final String copyright =
        "Copyright Example Vendor Co, 2006";

	
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}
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
	 * ZLCF01 through ZLCF15 form one numbered run of fifteen getters. The names are written out by
	 * hand, so a sixteenth needs its own method with the next two-digit literal.
	 */
	public String getZLCF01() {
		return getFieldValue("ZLCF01");
	}


	public String getZLCF02() {
		return getFieldValue("ZLCF02");
	}


	public String getZLCF03() {
		return getFieldValue("ZLCF03");
	}


	public String getZLCF04() {
		return getFieldValue("ZLCF04");
	}


	public String getZLCF05() {
		return getFieldValue("ZLCF05");
	}


	public String getZLCF06() {
		return getFieldValue("ZLCF06");
	}


	public String getZLCF07() {
		return getFieldValue("ZLCF07");
	}


	public String getZLCF08() {
		return getFieldValue("ZLCF08");
	}


	public String getZLCF09() {
		return getFieldValue("ZLCF09");
	}


	public String getZLCF10() {
		return getFieldValue("ZLCF10");
	}


	public String getZLCF11() {
		return getFieldValue("ZLCF11");
	}


	public String getZLCF12() {
		return getFieldValue("ZLCF12");
	}


	public String getZLCF13() {
		return getFieldValue("ZLCF13");
	}


	public String getZLCF14() {
		return getFieldValue("ZLCF14");
	}


	public String getZLCF15() {
		return getFieldValue("ZLCF15");
	}


}
