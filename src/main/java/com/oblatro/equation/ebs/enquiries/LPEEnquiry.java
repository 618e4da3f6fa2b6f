/*
 * Exposes the stored values of an enquiry, held by the EQEnquiryImpl superclass, as one string
 * getter and, for some names, one setter per field. Each accessor passes one of the string
 * constants below as the key to the inherited getFieldValue or setFieldValue, so this class
 * declares no instance state of its own. Every constant has a getter, but only the first seven,
 * ZLLNP through ZLPDTZ, have setters. Reads and writes therefore meet only when they use the same
 * constant value.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Typed view over field values held by EQEnquiryImpl. Unlike GBFEnquiry and NWEEnquiry, it has no
 * row type, so only the enquiry-level fields below are exposed.
 */
public class LPEEnquiry extends EQEnquiryImpl implements Serializable {

	/**
	 * Unlike the constants that follow, this value is never passed as a key by any accessor here.
	 */
	public static final String copyright = "Copyright Acme Corp, 2006";

	/**
	 * These values are the keys passed to getFieldValue and setFieldValue and must match the
	 * stored field names exactly. Renaming only the Java identifier is harmless.
	 */
	public static final String ZLLNP = "ZLLNP";
	public static final String ZLLNR = "ZLLNR";
	/**
	 * ZLBRNM, ZLCUS, ZLCLC and ZLCUN have the same string values as constants of the same name in
	 * GBFEnquiry and NWEEnquiry, so changing one of these values here alone would make same-named
	 * keys differ between the classes.
	 */
	public static final String ZLBRNM = "ZLBRNM";
	public static final String ZLCUS = "ZLCUS";
	public static final String ZLCPNC = "ZLCPNC";
	public static final String ZLCLC = "ZLCLC";
	public static final String ZLPDTZ = "ZLPDTZ";
	public static final String ZLPDTE = "ZLPDTE";
	public static final String ZLLNRE = "ZLLNRE";
	public static final String ZLLNRD = "ZLLNRD";
	public static final String ZLCUN = "ZLCUN";
	public static final String ZLCMR = "ZLCMR";
	public static final String ZLSDTZ = "ZLSDTZ";
	public static final String ZLMDTZ = "ZLMDTZ";
	public static final String ZLPOAZ = "ZLPOAZ";
	public static final String ZLPOIZ = "ZLPOIZ";
	public static final String ZLPOPZ = "ZLPOPZ";
	public static final String ZLOIZ = "ZLOIZ";
	public static final String ZLOPZ = "ZLOPZ";
	public static final String ZLUIZ = "ZLUIZ";
	public static final String ZLUPZ = "ZLUPZ";
	public static final String ZLRUIZ = "ZLRUIZ";
	public static final String ZLRUFZ = "ZLRUFZ";
	public static final String ZLCRCZ = "ZLCRCZ";
	public static final String ZLTRZ = "ZLTRZ";
	public static final String ZLTRD = "ZLTRD";
	public static final String ZLFDCZ = "ZLFDCZ";
	public static final String ZLURCZ = "ZLURCZ";
	public static final String ZLCC1Z = "ZLCC1Z";
	public static final String ZLRC1Z = "ZLRC1Z";
	public static final String ZLCC2Z = "ZLCC2Z";
	public static final String ZLRC2Z = "ZLRC2Z";
	public static final String ZLCC3Z = "ZLCC3Z";
	public static final String ZLRC3Z = "ZLRC3Z";
	public static final String ZLRFOZ = "ZLRFOZ";

	// Getters
	public String getZLLNP(){return getFieldValue(ZLLNP);}
	/**
	 * Each getter just returns what getFieldValue yields for its key; this class adds no default,
	 * trimming or null check, so callers see exactly what the superclass holds.
	 */
	public String getZLLNR(){return getFieldValue(ZLLNR);}
	public String getZLBRNM(){return getFieldValue(ZLBRNM);}
	public String getZLCUS(){return getFieldValue(ZLCUS);}
	public String getZLCPNC(){return getFieldValue(ZLCPNC);}
	public String getZLCLC(){return getFieldValue(ZLCLC);}
	public String getZLPDTZ(){return getFieldValue(ZLPDTZ);}
	/**
	 * From ZLPDTE onward the names have getters only, so this class offers no way to write those
	 * values through a named setter.
	 */
	public String getZLPDTE(){return getFieldValue(ZLPDTE);}
	public String getZLLNRE(){return getFieldValue(ZLLNRE);}
	public String getZLLNRD(){return getFieldValue(ZLLNRD);}
	public String getZLCUN(){return getFieldValue(ZLCUN);}
	public String getZLCMR(){return getFieldValue(ZLCMR);}
	public String getZLSDTZ(){return getFieldValue(ZLSDTZ);}
	public String getZLMDTZ(){return getFieldValue(ZLMDTZ);}
	public String getZLPOAZ(){return getFieldValue(ZLPOAZ);}
	public String getZLPOIZ(){return getFieldValue(ZLPOIZ);}
	public String getZLPOPZ(){return getFieldValue(ZLPOPZ);}
	public String getZLOIZ(){return getFieldValue(ZLOIZ);}
	public String getZLOPZ(){return getFieldValue(ZLOPZ);}
	public String getZLUIZ(){return getFieldValue(ZLUIZ);}
	public String getZLUPZ(){return getFieldValue(ZLUPZ);}
	public String getZLRUIZ(){return getFieldValue(ZLRUIZ);}
	public String getZLRUFZ(){return getFieldValue(ZLRUFZ);}
	public String getZLCRCZ(){return getFieldValue(ZLCRCZ);}
	public String getZLTRZ(){return getFieldValue(ZLTRZ);}
	public String getZLTRD(){return getFieldValue(ZLTRD);}
	public String getZLFDCZ(){return getFieldValue(ZLFDCZ);}
	public String getZLURCZ(){return getFieldValue(ZLURCZ);}
	public String getZLCC1Z(){return getFieldValue(ZLCC1Z);}
	public String getZLRC1Z(){return getFieldValue(ZLRC1Z);}
	public String getZLCC2Z(){return getFieldValue(ZLCC2Z);}
	public String getZLRC2Z(){return getFieldValue(ZLRC2Z);}
	public String getZLCC3Z(){return getFieldValue(ZLCC3Z);}
	public String getZLRC3Z(){return getFieldValue(ZLRC3Z);}
	public String getZLRFOZ(){return getFieldValue(ZLRFOZ);}
	
	// Setters
	public void setZLLNP(String zlbnk){setFieldValue(ZLLNP, zlbnk);}
	/**
	 * Parameter names do not decide the target field: each setter writes under the constant it
	 * passes, so setZLCUS stores its argument under ZLCUS even though its parameter is named
	 * zltrn.
	 */
	public void setZLLNR(String zlubr){setFieldValue(ZLLNR, zlubr);}
	public void setZLBRNM(String zltrn){setFieldValue(ZLBRNM, zltrn);}
	public void setZLCUS(String zltrn){setFieldValue(ZLCUS, zltrn);}
	public void setZLCPNC(String zltrn){setFieldValue(ZLCPNC, zltrn);}
	public void setZLCLC(String cls){setFieldValue(ZLCLC, cls);}
	/**
	 * The last setter in the class; adding a setter for a later name means pairing the new method
	 * with that name's existing constant so that it writes under the same key its getter reads.
	 */
	public void setZLPDTZ(String cus){setFieldValue(ZLPDTZ, cus);}
	
}
