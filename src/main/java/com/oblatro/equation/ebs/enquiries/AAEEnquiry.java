package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * AAEEnquiry represents an enquiry and extends <EM>EQEnquiryImpl</EM>. All field level data is
 * accessed by field name through the get / set methods below.
 */

public class AAEEnquiry extends EQEnquiryImpl implements Serializable {

	/**
	 * The empty string plus a literal is still a compile-time constant. Classes that read this
	 * field copy the value into their own bytecode, so changing it only shows up in those classes
	 * after they are recompiled.
	 */
	public static final String copyright =
		"" + "Copyright Sample Finance Corp, 2006";

	/*
	 * SEARCHBY get / set Field Level Data Methods
	 */

	/** Get Method for SEARCHBY / ZLAB. */
	public String getZLAB() {
		// Each accessor reaches the inherited field store by a string key, so the compiler never
		// checks these names. A misspelt key compiles fine and only fails when the enquiry runs.
		// The getter and setter for a field must use exactly the same key.
		return getFieldValue("ZLAB");
	}

	/** Set method for SEARCHBY / ZLAB. */
	public void setZLAB(String newValue) {
		// The value is passed straight to the inherited store with no checks here. Any validation,
		// trimming or null handling belongs to EQEnquiryImpl, not to this class.
		setFieldValue("ZLAB", newValue);
	}

	/** Get Method for SEARCHBY / ZLEAN. */
	public String getZLEAN() {
		// ZLEAN is a search key and is separate from the output key ZLEANE. The two names differ
		// by one letter, so check which one you mean before editing either.
		return getFieldValue("ZLEAN");
	}

	/** Set method for SEARCHBY / ZLEAN. */
	public void setZLEAN(String newValue) {
		// Only the SEARCHBY keys have setters. Removing one means callers can no longer supply
		// that search criterion through this class.
		setFieldValue("ZLEAN", newValue);
	}

	/** Get Method for SEARCHBY / ZLAN. */
	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	/** Set method for SEARCHBY / ZLAN. */
	public void setZLAN(String newValue) {
		setFieldValue("ZLAN", newValue);
	}

	/** Get Method for SEARCHBY / ZLAS. */
	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	/** Set method for SEARCHBY / ZLAS. */
	public void setZLAS(String newValue) {
		setFieldValue("ZLAS", newValue);
	}

	/** Get Method for SEARCHBY / ZLCUS. */
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	/** Set method for SEARCHBY / ZLCUS. */
	public void setZLCUS(String newValue) {
		setFieldValue("ZLCUS", newValue);
	}

	/** Get Method for SEARCHBY / ZLCLC. */
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	/** Set method for SEARCHBY / ZLCLC. */
	public void setZLCLC(String newValue) {
		setFieldValue("ZLCLC", newValue);
	}

	/** Get Method for SEARCHBY / ZLPRIM. */
	public String getZLPRIM() {
		return getFieldValue("ZLPRIM");
	}

	/** Set method for SEARCHBY / ZLPRIM. */
	public void setZLPRIM(String newValue) {
		setFieldValue("ZLPRIM", newValue);
	}

	/*
	 * OUTPUT get / set Field Level Data Methods
	 */

	/** Get Method for OUTPUT / ZLACCZ */
	public String getZLACCZ() {
		// OUTPUT keys have getters only, so this class exposes them as read-only. Adding a setter
		// here would write into a field meant to be filled by the enquiry result.
		return getFieldValue("ZLACCZ");
	}

	/** Get Method for OUTPUT / ZLEANE */
	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	/** Get Method for OUTPUT / ZLSHN */
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	/** Get Method for OUTPUT / ZLSTS */
	public String getZLSTS() {
		return getFieldValue("ZLSTS");
	}

	/** Get Method for OUTPUT / ZLCUN */
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	/** Get Method for OUTPUT / ZLADDR */
	public String getZLADDR() {
		return getFieldValue("ZLADDR");
	}

	/** Get Method for OUTPUT / ZLCNA */
	public String getZLCNA() {
		return getFieldValue("ZLCNA");
	}

	/** Get Method for OUTPUT / ZLNA1 */
	public String getZLNA1() {
		return getFieldValue("ZLNA1");
	}

	/** Get Method for OUTPUT / ZLNA2 */
	public String getZLNA2() {
		return getFieldValue("ZLNA2");
	}

	/** Get Method for OUTPUT / ZLNA3 */
	public String getZLNA3() {
		return getFieldValue("ZLNA3");
	}

	/** Get Method for OUTPUT / ZLNA4 */
	public String getZLNA4() {
		return getFieldValue("ZLNA4");
	}

	/** Get Method for OUTPUT / ZLNA5 */
	public String getZLNA5() {
		return getFieldValue("ZLNA5");
	}

	/** Get Method for OUTPUT / ZLPZIP */
	public String getZLPZIP() {
		return getFieldValue("ZLPZIP");
	}

	/** Get Method for OUTPUT / ZLLNM */
	public String getZLLNM() {
		return getFieldValue("ZLLNM");
	}

	/** Get Method for OUTPUT / ZLLNMD */
	public String getZLLNMD() {
		return getFieldValue("ZLLNMD");
	}

	/** Get Method for OUTPUT / ZLPHN */
	public String getZLPHN() {
		return getFieldValue("ZLPHN");
	}

	/** Get Method for OUTPUT / ZLFAX */
	public String getZLFAX() {
		return getFieldValue("ZLFAX");
	}

	/** Get Method for OUTPUT / ZLTLX */
	public String getZLTLX() {
		return getFieldValue("ZLTLX");
	}

	/** Get Method for OUTPUT / ZLC08 */
	public String getZLC08() {
		return getFieldValue("ZLC08");
	}

	/** Get Method for OUTPUT / ZLCSA */
	public String getZLCSA() {
		return getFieldValue("ZLCSA");
	}

	/** Get Method for OUTPUT / ZLSWB */
	public String getZLSWB() {
		return getFieldValue("ZLSWB");
	}

	/** Get Method for OUTPUT / ZLCNAS */
	public String getZLCNAS() {
		// ZLCNAS is its own key and is not an alias of ZLCNA. Each getter reads only its own
		// entry.
		return getFieldValue("ZLCNAS");
	}

	/** Get Method for OUTPUT / ZLSWL */
	public String getZLSWL() {
		return getFieldValue("ZLSWL");
	}

	/** Get Method for OUTPUT / ZLSWBR */
	public String getZLSWBR() {
		return getFieldValue("ZLSWBR");
	}

	/** Get Method for OUTPUT / ZLXM */
	public String getZLXM() {
		return getFieldValue("ZLXM");
	}

	/** Get Method for OUTPUT / ZLXMD */
	public String getZLXMD() {
		return getFieldValue("ZLXMD");
	}

	/** Get Method for OUTPUT / ZLPCB */
	public String getZLPCB() {
		return getFieldValue("ZLPCB");
	}

	/** Get Method for OUTPUT / ZLNSR */
	public String getZLNSR() {
		return getFieldValue("ZLNSR");
	}

	/** Get Method for OUTPUT / ZLSPC */
	public String getZLSPC() {
		return getFieldValue("ZLSPC");
	}

	/** Get Method for OUTPUT / ZLSPS */
	public String getZLSPS() {
		return getFieldValue("ZLSPS");
	}

	/** Get Method for OUTPUT / ZLPMR */
	public String getZLPMR() {
		return getFieldValue("ZLPMR");
	}

	/** Get Method for OUTPUT / ZLRMR */
	public String getZLRMR() {
		return getFieldValue("ZLRMR");
	}

	/** Get Method for OUTPUT / ZLSMR */
	public String getZLSMR() {
		return getFieldValue("ZLSMR");
	}

	/** Get Method for OUTPUT / ZLFXC */
	public String getZLFXC() {
		return getFieldValue("ZLFXC");
	}

	/** Get Method for OUTPUT / ZLFXM */
	public String getZLFXM() {
		return getFieldValue("ZLFXM");
	}

	/** Get Method for OUTPUT / ZLMMC */
	public String getZLMMC() {
		return getFieldValue("ZLMMC");
	}

	/** Get Method for OUTPUT / ZLMMM */
	public String getZLMMM() {
		return getFieldValue("ZLMMM");
	}

	/** Get Method for OUTPUT / ZLMMI */
	public String getZLMMI() {
		return getFieldValue("ZLMMI");
	}

	/** Get Method for OUTPUT / ZLCDR */
	public String getZLCDR() {
		return getFieldValue("ZLCDR");
	}

	/** Get Method for OUTPUT / ZLCCR */
	public String getZLCCR() {
		return getFieldValue("ZLCCR");
	}

	/** Get Method for OUTPUT / ZLFA01 */
	public String getZLFA01() {
		// The ZLFA, ZLAD and ZLUC keys come in sets of three, numbered 01 to 12 with a two-digit,
		// zero-padded suffix. A new number needs all three getters, and the suffix must keep the
		// same padding or the lookup will miss the field.
		return getFieldValue("ZLFA01");
	}

	/** Get Method for OUTPUT / ZLAD01 */
	public String getZLAD01() {
		return getFieldValue("ZLAD01");
	}

	/** Get Method for OUTPUT / ZLUC01 */
	public String getZLUC01() {
		return getFieldValue("ZLUC01");
	}

	/** Get Method for OUTPUT / ZLFA02 */
	public String getZLFA02() {
		return getFieldValue("ZLFA02");
	}

	/** Get Method for OUTPUT / ZLAD02 */
	public String getZLAD02() {
		return getFieldValue("ZLAD02");
	}

	/** Get Method for OUTPUT / ZLUC02 */
	public String getZLUC02() {
		return getFieldValue("ZLUC02");
	}

	/** Get Method for OUTPUT / ZLFA03 */
	public String getZLFA03() {
		return getFieldValue("ZLFA03");
	}

	/** Get Method for OUTPUT / ZLAD03 */
	public String getZLAD03() {
		return getFieldValue("ZLAD03");
	}

	/** Get Method for OUTPUT / ZLUC03 */
	public String getZLUC03() {
		return getFieldValue("ZLUC03");
	}

	/** Get Method for OUTPUT / ZLFA04 */
	public String getZLFA04() {
		return getFieldValue("ZLFA04");
	}

	/** Get Method for OUTPUT / ZLAD04 */
	public String getZLAD04() {
		return getFieldValue("ZLAD04");
	}

	/** Get Method for OUTPUT / ZLUC04 */
	public String getZLUC04() {
		return getFieldValue("ZLUC04");
	}

	/** Get Method for OUTPUT / ZLFA05 */
	public String getZLFA05() {
		return getFieldValue("ZLFA05");
	}

	/** Get Method for OUTPUT / ZLAD05 */
	public String getZLAD05() {
		return getFieldValue("ZLAD05");
	}

	/** Get Method for OUTPUT / ZLUC05 */
	public String getZLUC05() {
		return getFieldValue("ZLUC05");
	}

	/** Get Method for OUTPUT / ZLFA06 */
	public String getZLFA06() {
		return getFieldValue("ZLFA06");
	}

	/** Get Method for OUTPUT / ZLAD06 */
	public String getZLAD06() {
		return getFieldValue("ZLAD06");
	}

	/** Get Method for OUTPUT / ZLUC06 */
	public String getZLUC06() {
		return getFieldValue("ZLUC06");
	}

	/** Get Method for OUTPUT / ZLFA07 */
	public String getZLFA07() {
		return getFieldValue("ZLFA07");
	}

	/** Get Method for OUTPUT / ZLAD07 */
	public String getZLAD07() {
		return getFieldValue("ZLAD07");
	}

	/** Get Method for OUTPUT / ZLUC07 */
	public String getZLUC07() {
		return getFieldValue("ZLUC07");
	}

	/** Get Method for OUTPUT / ZLFA08 */
	public String getZLFA08() {
		return getFieldValue("ZLFA08");
	}

	/** Get Method for OUTPUT / ZLAD08 */
	public String getZLAD08() {
		return getFieldValue("ZLAD08");
	}

	/** Get Method for OUTPUT / ZLUC08 */
	public String getZLUC08() {
		return getFieldValue("ZLUC08");
	}

	/** Get Method for OUTPUT / ZLFA09 */
	public String getZLFA09() {
		return getFieldValue("ZLFA09");
	}

	/** Get Method for OUTPUT / ZLAD09 */
	public String getZLAD09() {
		return getFieldValue("ZLAD09");
	}

	/** Get Method for OUTPUT / ZLUC09 */
	public String getZLUC09() {
		return getFieldValue("ZLUC09");
	}

	/** Get Method for OUTPUT / ZLFA10 */
	public String getZLFA10() {
		return getFieldValue("ZLFA10");
	}

	/** Get Method for OUTPUT / ZLAD10 */
	public String getZLAD10() {
		return getFieldValue("ZLAD10");
	}

	/** Get Method for OUTPUT / ZLUC10 */
	public String getZLUC10() {
		return getFieldValue("ZLUC10");
	}

	/** Get Method for OUTPUT / ZLFA11 */
	public String getZLFA11() {
		return getFieldValue("ZLFA11");
	}

	/** Get Method for OUTPUT / ZLAD11 */
	public String getZLAD11() {
		return getFieldValue("ZLAD11");
	}

	/** Get Method for OUTPUT / ZLUC11 */
	public String getZLUC11() {
		return getFieldValue("ZLUC11");
	}

	/** Get Method for OUTPUT / ZLFA12 */
	public String getZLFA12() {
		return getFieldValue("ZLFA12");
	}

	/** Get Method for OUTPUT / ZLAD12 */
	public String getZLAD12() {
		return getFieldValue("ZLAD12");
	}

	/** Get Method for OUTPUT / ZLUC12 */
	public String getZLUC12() {
		return getFieldValue("ZLUC12");
	}

	/** Get Method for OUTPUT / ZLAP01 */
	public String getZLAP01() {
		// The ZLAP keys run separately from the triples above, 01 to 12 with the same zero-padded
		// suffix. There is no indexed accessor, so each slot needs its own method.
		return getFieldValue("ZLAP01");
	}

	/** Get Method for OUTPUT / ZLAP02 */
	public String getZLAP02() {
		return getFieldValue("ZLAP02");
	}

	/** Get Method for OUTPUT / ZLAP03 */
	public String getZLAP03() {
		return getFieldValue("ZLAP03");
	}

	/** Get Method for OUTPUT / ZLAP04 */
	public String getZLAP04() {
		return getFieldValue("ZLAP04");
	}

	/** Get Method for OUTPUT / ZLAP05 */
	public String getZLAP05() {
		return getFieldValue("ZLAP05");
	}

	/** Get Method for OUTPUT / ZLAP06 */
	public String getZLAP06() {
		return getFieldValue("ZLAP06");
	}

	/** Get Method for OUTPUT / ZLAP07 */
	public String getZLAP07() {
		return getFieldValue("ZLAP07");
	}

	/** Get Method for OUTPUT / ZLAP08 */
	public String getZLAP08() {
		return getFieldValue("ZLAP08");
	}

	/** Get Method for OUTPUT / ZLAP09 */
	public String getZLAP09() {
		return getFieldValue("ZLAP09");
	}

	/** Get Method for OUTPUT / ZLAP10 */
	public String getZLAP10() {
		return getFieldValue("ZLAP10");
	}

	/** Get Method for OUTPUT / ZLAP11 */
	public String getZLAP11() {
		return getFieldValue("ZLAP11");
	}

	/** Get Method for OUTPUT / ZLAP12 */
	public String getZLAP12() {
		return getFieldValue("ZLAP12");
	}

}
