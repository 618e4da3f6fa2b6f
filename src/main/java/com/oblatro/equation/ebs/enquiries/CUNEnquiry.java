/*
 * Wraps the field store inherited from EQEnquiryImpl in named String accessors, each passing its
 * own fixed key to getFieldValue or setFieldValue. This class adds no state, no checks and no
 * access to repeating rows.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Seven fields, ZLCUS to ZLFL35, have setters. ZLCUSO, ZLCLCO and ZLCUNO can only be read.
 */
public class CUNEnquiry extends EQEnquiryImpl implements Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	 public String getZLCUS() { return getFieldValue("ZLCUS"); }
	 public void setZLCUS(String value) { setFieldValue("ZLCUS",value); }

	 public String getZLCLC() { return getFieldValue("ZLCLC"); }
	 public void setZLCLC(String value) { setFieldValue("ZLCLC",value); }

	 public String getZLCPNC() { return getFieldValue("ZLCPNC"); }
	 public void setZLCPNC(String value) { setFieldValue("ZLCPNC",value); }

	 public String getZLCUN() { return getFieldValue("ZLCUN"); }
	 public void setZLCUN(String value) { setFieldValue("ZLCUN",value); }

	 public String getZLGRP() { return getFieldValue("ZLGRP"); }
	 public void setZLGRP(String value) { setFieldValue("ZLGRP",value); }

	 public String getZLCITM() { return getFieldValue("ZLCITM"); }
	 public void setZLCITM(String value) { setFieldValue("ZLCITM",value); }

	 public String getZLFL35() { return getFieldValue("ZLFL35"); }
	 public void setZLFL35(String value) { setFieldValue("ZLFL35",value); }

	 /**
	  * These keys differ from ZLCUS, ZLCLC and ZLCUN only by a trailing O. Each getter passes its
	  * own distinct key, so these are separate entries from the settable fields above.
	  */
	 public String getZLCUSO() { return getFieldValue("ZLCUSO"); }

	 public String getZLCLCO() { return getFieldValue("ZLCLCO"); }

	 public String getZLCUNO() { return getFieldValue("ZLCUNO"); }

	
}
