/*
 * Presents one transaction's fields as named String accessors, each forwarding a fixed key literal
 * to the field-value methods inherited from EQTransactionImpl. Data moves only through that
 * inherited store: a setter hands the caller's String to setFieldValue, and a getter hands back
 * whatever getFieldValue yields, with no conversion, caching or checking in between. Most keys
 * come in numbered or lettered series whose members are spread through the class out of order.
 * Method order never matters, because each method names its key directly. No call order is
 * required here, so a getter's result depends only on what the store holds for its key when it is
 * called.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the field set kept by EQTransactionImpl. It holds no state of its own: every
 * accessor passes a key string to the inherited getFieldValue or setFieldValue. The key literal,
 * not the method name, decides which field is touched. A mistyped key still compiles, so renaming
 * a method is harmless but editing a literal changes which field is read or written.
 */
public class AINTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * This is a compile-time constant, so its text is copied into any class that reads it. A
	 * change only shows in those classes after they are recompiled.
	 */
	public static final String copyright = "Copyright Northwind Ledger Works Co, 2006";

	/**
	 * Does nothing beyond the superclass no-arg constructor, so any field list, defaults or
	 * initial values come from EQTransactionImpl.
	 */
	public AINTransaction() {
		// No other constructor is declared, so this public no-arg form is the only way to create
		// the class, and every instance starts from the superclass's initial state alone.
		super();
	}

	/**
	 * Returns exactly what getFieldValue gives for the key. This class does no trimming, parsing
	 * or defaulting. Every field, whatever its content, comes back as a String, and turning it
	 * into a number or date is up to the caller.
	 */
	public String getZLREF() {
		// Nothing is kept between calls, so each call asks the inherited store again and reflects
		// whatever is held for ZLREF at that moment.
		return this.getFieldValue("ZLREF");
	}

	/**
	 * Passes the value through unchanged. This class checks no length, format or null, so any such
	 * rule has to come from the superclass or later processing. The six fields from ZLREF to
	 * ZLRMTR are the only ones this class offers setters for.
	 */
	public void setZLREF(String value) {
		// Writes under the same literal that getZLREF reads, so the two stay tied to one field
		// only while both literals match letter for letter.
		this.setFieldValue("ZLREF", value);
	}

	/**
	 * ZLXREF differs by one letter from ZMXREF further down; they are two keys, and neither getter
	 * ever returns the other's field.
	 */
	public String getZLXREF() {
		return this.getFieldValue("ZLXREF");
	}

	/**
	 * This setter and getZLXREF must carry the same literal, because a mismatch still compiles and
	 * quietly splits one field into two keys.
	 */
	public void setZLXREF(String value) {
		this.setFieldValue("ZLXREF", value);
	}

	public String getZLAUTH() {
		return this.getFieldValue("ZLAUTH");
	}

	/**
	 * Returns nothing, so a caller cannot learn from this method whether the store accepted the
	 * value; any outcome is whatever setFieldValue does.
	 */
	public void setZLAUTH(String value) {
		this.setFieldValue("ZLAUTH", value);
	}

	public String getZLVCHG() {
		return this.getFieldValue("ZLVCHG");
	}

	/**
	 * Only the ZL-prefixed key is written; CHVCHG, read later, is left untouched by this setter,
	 * and setZLVPST likewise leaves CHVPST alone.
	 */
	public void setZLVCHG(String value) {
		this.setFieldValue("ZLVCHG", value);
	}

	public String getZLVPST() {
		return this.getFieldValue("ZLVPST");
	}

	public void setZLVPST(String value) {
		this.setFieldValue("ZLVPST", value);
	}

	public String getZLRMTR() {
		return this.getFieldValue("ZLRMTR");
	}

	/**
	 * As with the other setters, the value is forwarded even when it equals what is already
	 * stored, since this class compares nothing before writing.
	 */
	public void setZLRMTR(String value) {
		this.setFieldValue("ZLRMTR", value);
	}

	/**
	 * From here on the class has getters only. These fields cannot be written through a named
	 * method of this class, only through the inherited field-value methods called with the same
	 * key string.
	 */
	public String getZLDLM() {
		return this.getFieldValue("ZLDLM");
	}

	public String getZLTIM() {
		return this.getFieldValue("ZLTIM");
	}

	public String getZLPYT() {
		return this.getFieldValue("ZLPYT");
	}

	/**
	 * ZLPYTD is a key of its own beside ZLPYT, read independently; ZLPYP and ZLPYPD further down
	 * follow the same two-key pattern.
	 */
	public String getZLPYTD() {
		return this.getFieldValue("ZLPYTD");
	}

	/**
	 * Starts a run of five R keys (ZLRCCY, ZLRCUR, ZLRAMT, ZLRCHG, ZLRNMT), mirrored by five P
	 * keys from ZLPCCY; the S run from ZLSCCY has three, ending at ZLSAMT.
	 */
	public String getZLRCCY() {
		return this.getFieldValue("ZLRCCY");
	}

	public String getZLRCUR() {
		return this.getFieldValue("ZLRCUR");
	}

	public String getZLRAMT() {
		return this.getFieldValue("ZLRAMT");
	}

	public String getZLRCHG() {
		return this.getFieldValue("ZLRCHG");
	}

	public String getZLRNMT() {
		return this.getFieldValue("ZLRNMT");
	}

	public String getZLPCCY() {
		return this.getFieldValue("ZLPCCY");
	}

	public String getZLPCUR() {
		return this.getFieldValue("ZLPCUR");
	}

	public String getZLPAMT() {
		return this.getFieldValue("ZLPAMT");
	}

	public String getZLPCHG() {
		return this.getFieldValue("ZLPCHG");
	}

	public String getZLPNMT() {
		return this.getFieldValue("ZLPNMT");
	}

	public String getZLSCCY() {
		return this.getFieldValue("ZLSCCY");
	}

	public String getZLSCUR() {
		return this.getFieldValue("ZLSCUR");
	}

	public String getZLSAMT() {
		return this.getFieldValue("ZLSAMT");
	}

	public String getZLBRNM() {
		return this.getFieldValue("ZLBRNM");
	}

	public String getZLDLP() {
		return this.getFieldValue("ZLDLP");
	}

	public String getZLDLR() {
		return this.getFieldValue("ZLDLR");
	}

	public String getZLEXR() {
		return this.getFieldValue("ZLEXR");
	}

	public String getZLRTPE() {
		return this.getFieldValue("ZLRTPE");
	}

	public String getZLTRFE() {
		return this.getFieldValue("ZLTRFE");
	}

	/**
	 * CHVCHG is a separate key from ZLVCHG, as CHVPST is from ZLVPST. Reading one never returns
	 * the other, so keep the prefixes apart when adding or copying accessors.
	 */
	public String getCHVCHG() {
		return this.getFieldValue("CHVCHG");
	}

	public String getCHVPST() {
		return this.getFieldValue("CHVPST");
	}

	public String getZLPMC() {
		return this.getFieldValue("ZLPMC");
	}

	/**
	 * CHPMC is a separate key from ZLPMC, read on its own.
	 */
	public String getCHPMC() {
		return this.getFieldValue("CHPMC");
	}

	/**
	 * The only key in the class beginning with ZM, one letter away from ZLXREF, so check the
	 * second letter when searching for or copying either key.
	 */
	public String getZMXREF() {
		return this.getFieldValue("ZMXREF");
	}

	public String getZLEIB() {
		return this.getFieldValue("ZLEIB");
	}

	public String getZLDNO() {
		return this.getFieldValue("ZLDNO");
	}

	/**
	 * ZLUSNL and ZLUSNR are separate from ZLUS1 and ZLUS2 further down; a search on the ZLUS
	 * prefix finds all four.
	 */
	public String getZLUSNL() {
		return this.getFieldValue("ZLUSNL");
	}

	public String getZLUSNR() {
		return this.getFieldValue("ZLUSNR");
	}

	/**
	 * Each member of the numbered ZLAUI series has its own key and its own method, with no array
	 * or loop. Adding a member means adding a method with the exact literal.
	 */
	public String getZLAUI1() {
		return this.getFieldValue("ZLAUI1");
	}

	public String getZLAUI2() {
		return this.getFieldValue("ZLAUI2");
	}

	public String getZLAUI3() {
		return this.getFieldValue("ZLAUI3");
	}

	public String getZLAUI4() {
		return this.getFieldValue("ZLAUI4");
	}

	public String getZLAUI5() {
		return this.getFieldValue("ZLAUI5");
	}

	public String getZLAUI6() {
		return this.getFieldValue("ZLAUI6");
	}

	public String getZLAUI7() {
		return this.getFieldValue("ZLAUI7");
	}

	public String getZLAUI8() {
		return this.getFieldValue("ZLAUI8");
	}

	public String getZLAUI9() {
		return this.getFieldValue("ZLAUI9");
	}

	/**
	 * ZLNST1, ZLNDS1 and ZLAB1 form a run that is repeated with suffix 2 from ZLNST2. The suffix
	 * is written into each literal, so the two runs share no code.
	 */
	public String getZLNST1() {
		return this.getFieldValue("ZLNST1");
	}

	public String getZLNDS1() {
		return this.getFieldValue("ZLNDS1");
	}

	/**
	 * ZLAB1 and ZLABK1 are different keys despite the shared start, and the same holds for ZLAB2
	 * and ZLABK2.
	 */
	public String getZLAB1() {
		return this.getFieldValue("ZLAB1");
	}

	public String getZLEAN() {
		return this.getFieldValue("ZLEAN");
	}

	/**
	 * Suffixes do not line up across series: ZLAN1 follows ZLEAN and ZLAN2 follows ZLEAN1, so
	 * match keys by their full literal rather than by a shared digit.
	 */
	public String getZLAN1() {
		return this.getFieldValue("ZLAN1");
	}

	public String getZLAS1() {
		return this.getFieldValue("ZLAS1");
	}

	public String getZLSNRF() {
		return this.getFieldValue("ZLSNRF");
	}

	/**
	 * ZLTRM and ZLXMD come in pairs with suffixes 1, 2 and 3, and each pair is read by two
	 * adjacent getters.
	 */
	public String getZLTRM1() {
		return this.getFieldValue("ZLTRM1");
	}

	public String getZLXMD1() {
		return this.getFieldValue("ZLXMD1");
	}

	public String getZLCNFM() {
		return this.getFieldValue("ZLCNFM");
	}

	public String getZLCNFD() {
		return this.getFieldValue("ZLCNFD");
	}

	public String getZLDAT1() {
		return this.getFieldValue("ZLDAT1");
	}

	/**
	 * The ZLSWB, ZLCNA, ZLSWL, ZLSWR quartet first appears with suffix 2, ahead of suffix 1 below
	 * and of 7 before 3. Placement has no effect because each getter names its key.
	 */
	public String getZLSWB2() {
		return this.getFieldValue("ZLSWB2");
	}

	public String getZLCNA2() {
		return this.getFieldValue("ZLCNA2");
	}

	public String getZLSWL2() {
		return this.getFieldValue("ZLSWL2");
	}

	public String getZLSWR2() {
		return this.getFieldValue("ZLSWR2");
	}

	public String getZLNTR() {
		return this.getFieldValue("ZLNTR");
	}

	/**
	 * ZLFAX1 and ZLTLX1 recur as ZLFAX2 and ZLTLX2 further down, again as two separate getters.
	 */
	public String getZLFAX1() {
		return this.getFieldValue("ZLFAX1");
	}

	public String getZLTLX1() {
		return this.getFieldValue("ZLTLX1");
	}

	public String getZLSWB1() {
		return this.getFieldValue("ZLSWB1");
	}

	public String getZLCNA1() {
		return this.getFieldValue("ZLCNA1");
	}

	public String getZLSWL1() {
		return this.getFieldValue("ZLSWL1");
	}

	public String getZLSWR1() {
		return this.getFieldValue("ZLSWR1");
	}

	public String getZLABK1() {
		return this.getFieldValue("ZLABK1");
	}

	/**
	 * ZLOAD and ZLSAD alternate with suffixes 1 to 4, so reading all of either series takes four
	 * separate calls.
	 */
	public String getZLOAD1() {
		return this.getFieldValue("ZLOAD1");
	}

	public String getZLSAD1() {
		return this.getFieldValue("ZLSAD1");
	}

	public String getZLOAD2() {
		return this.getFieldValue("ZLOAD2");
	}

	public String getZLSAD2() {
		return this.getFieldValue("ZLSAD2");
	}

	public String getZLOAD3() {
		return this.getFieldValue("ZLOAD3");
	}

	public String getZLSAD3() {
		return this.getFieldValue("ZLSAD3");
	}

	public String getZLOAD4() {
		return this.getFieldValue("ZLOAD4");
	}

	public String getZLSAD4() {
		return this.getFieldValue("ZLSAD4");
	}

	/**
	 * ZLOCA has no suffix and is a different key from ZLOCA1 to ZLOCA4, which alternate with ZLTD1
	 * to ZLTD4 below it.
	 */
	public String getZLOCA() {
		return this.getFieldValue("ZLOCA");
	}

	public String getZLTD1() {
		return this.getFieldValue("ZLTD1");
	}

	public String getZLOCA1() {
		return this.getFieldValue("ZLOCA1");
	}

	public String getZLTD2() {
		return this.getFieldValue("ZLTD2");
	}

	public String getZLOCA2() {
		return this.getFieldValue("ZLOCA2");
	}

	public String getZLTD3() {
		return this.getFieldValue("ZLTD3");
	}

	public String getZLOCA3() {
		return this.getFieldValue("ZLOCA3");
	}

	public String getZLTD4() {
		return this.getFieldValue("ZLTD4");
	}

	public String getZLOCA4() {
		return this.getFieldValue("ZLOCA4");
	}

	public String getZLNST2() {
		return this.getFieldValue("ZLNST2");
	}

	public String getZLNDS2() {
		return this.getFieldValue("ZLNDS2");
	}

	public String getZLAB2() {
		return this.getFieldValue("ZLAB2");
	}

	/**
	 * ZLEAN1 is its own key, distinct from ZLEAN above, not an alias for it.
	 */
	public String getZLEAN1() {
		return this.getFieldValue("ZLEAN1");
	}

	public String getZLAN2() {
		return this.getFieldValue("ZLAN2");
	}

	public String getZLAS2() {
		return this.getFieldValue("ZLAS2");
	}

	/**
	 * ZLOAN keys are placed out of numeric order; ZLOAN4 and ZLOAN5, for example, come before
	 * ZLOAN3. Suffixes 1 to 9 each have one getter.
	 */
	public String getZLOAN1() {
		return this.getFieldValue("ZLOAN1");
	}

	public String getZLTRM2() {
		return this.getFieldValue("ZLTRM2");
	}

	public String getZLXMD2() {
		return this.getFieldValue("ZLXMD2");
	}

	public String getZLSWB7() {
		return this.getFieldValue("ZLSWB7");
	}

	/**
	 * For suffix 7, and again for suffix 3, the quartet's second key is ZLSNA rather than ZLCNA,
	 * and there is no ZLCNA7 or ZLCNA3 getter. Code that builds keys from one prefix plus a suffix
	 * gets those two wrong.
	 */
	public String getZLSNA7() {
		return this.getFieldValue("ZLSNA7");
	}

	public String getZLSWL7() {
		return this.getFieldValue("ZLSWL7");
	}

	public String getZLSWR7() {
		return this.getFieldValue("ZLSWR7");
	}

	public String getZLDAT2() {
		return this.getFieldValue("ZLDAT2");
	}

	public String getZLCTT() {
		return this.getFieldValue("ZLCTT");
	}

	/**
	 * ZLBAD1 to ZLBAD4 alternate with ZLPD1 to ZLPD4. ZLBAD continues from 5 to 8 further down,
	 * while ZLPD stops at 4.
	 */
	public String getZLBAD1() {
		return this.getFieldValue("ZLBAD1");
	}

	public String getZLBAD2() {
		return this.getFieldValue("ZLBAD2");
	}

	public String getZLPD1() {
		return this.getFieldValue("ZLPD1");
	}

	public String getZLBAD3() {
		return this.getFieldValue("ZLBAD3");
	}

	public String getZLPD2() {
		return this.getFieldValue("ZLPD2");
	}

	public String getZLBAD4() {
		return this.getFieldValue("ZLBAD4");
	}

	public String getZLPD3() {
		return this.getFieldValue("ZLPD3");
	}

	public String getZLPD4() {
		return this.getFieldValue("ZLPD4");
	}

	public String getZLOAN2() {
		return this.getFieldValue("ZLOAN2");
	}

	public String getZLPYP() {
		return this.getFieldValue("ZLPYP");
	}

	public String getZLPYPD() {
		return this.getFieldValue("ZLPYPD");
	}

	public String getZLSWB3() {
		return this.getFieldValue("ZLSWB3");
	}

	public String getZLSNA3() {
		return this.getFieldValue("ZLSNA3");
	}

	public String getZLSWL3() {
		return this.getFieldValue("ZLSWL3");
	}

	public String getZLSWR3() {
		return this.getFieldValue("ZLSWR3");
	}

	/**
	 * ZLPPD and ZLAAD alternate from 1 to 4 here. ZLAAD picks up again at 5 to 8 beside ZLIAD near
	 * the end, and ZLPPD stops at 4.
	 */
	public String getZLPPD1() {
		return this.getFieldValue("ZLPPD1");
	}

	public String getZLAAD1() {
		return this.getFieldValue("ZLAAD1");
	}

	public String getZLPPD2() {
		return this.getFieldValue("ZLPPD2");
	}

	public String getZLAAD2() {
		return this.getFieldValue("ZLAAD2");
	}

	public String getZLPPD3() {
		return this.getFieldValue("ZLPPD3");
	}

	public String getZLAAD3() {
		return this.getFieldValue("ZLAAD3");
	}

	public String getZLPPD4() {
		return this.getFieldValue("ZLPPD4");
	}

	public String getZLAAD4() {
		return this.getFieldValue("ZLAAD4");
	}

	public String getZLUS1() {
		return this.getFieldValue("ZLUS1");
	}

	public String getZLUS2() {
		return this.getFieldValue("ZLUS2");
	}

	public String getZLTRM3() {
		return this.getFieldValue("ZLTRM3");
	}

	public String getZLXMD3() {
		return this.getFieldValue("ZLXMD3");
	}

	public String getZLOAN4() {
		return this.getFieldValue("ZLOAN4");
	}

	public String getZLSWB4() {
		return this.getFieldValue("ZLSWB4");
	}

	public String getZLCNA4() {
		return this.getFieldValue("ZLCNA4");
	}

	public String getZLSWL4() {
		return this.getFieldValue("ZLSWL4");
	}

	public String getZLSWR4() {
		return this.getFieldValue("ZLSWR4");
	}

	public String getZLSWB5() {
		return this.getFieldValue("ZLSWB5");
	}

	public String getZLCNA5() {
		return this.getFieldValue("ZLCNA5");
	}

	public String getZLSWL5() {
		return this.getFieldValue("ZLSWL5");
	}

	public String getZLSWR5() {
		return this.getFieldValue("ZLSWR5");
	}

	public String getZLFAX2() {
		return this.getFieldValue("ZLFAX2");
	}

	public String getZLTLX2() {
		return this.getFieldValue("ZLTLX2");
	}

	/**
	 * ZLIAD1 to ZLIAD4 sit among ZLABK2 and ZLRAD1 to ZLRAD4. ZLIAD continues to 8 later, while
	 * ZLRAD stops at 4.
	 */
	public String getZLIAD1() {
		return this.getFieldValue("ZLIAD1");
	}

	public String getZLABK2() {
		return this.getFieldValue("ZLABK2");
	}

	public String getZLIAD2() {
		return this.getFieldValue("ZLIAD2");
	}

	public String getZLIAD3() {
		return this.getFieldValue("ZLIAD3");
	}

	public String getZLRAD1() {
		return this.getFieldValue("ZLRAD1");
	}

	public String getZLIAD4() {
		return this.getFieldValue("ZLIAD4");
	}

	public String getZLRAD2() {
		return this.getFieldValue("ZLRAD2");
	}

	public String getZLRAD3() {
		return this.getFieldValue("ZLRAD3");
	}

	public String getZLRAD4() {
		return this.getFieldValue("ZLRAD4");
	}

	public String getZLOAN5() {
		return this.getFieldValue("ZLOAN5");
	}

	public String getZLSWB6() {
		return this.getFieldValue("ZLSWB6");
	}

	public String getZLCNA6() {
		return this.getFieldValue("ZLCNA6");
	}

	public String getZLSWL6() {
		return this.getFieldValue("ZLSWL6");
	}

	public String getZLSWR6() {
		return this.getFieldValue("ZLSWR6");
	}

	/**
	 * ZLCAD1 to ZLCAD4 have ZLOAN3 placed among them, which changes nothing because lookup is by
	 * literal.
	 */
	public String getZLCAD1() {
		return this.getFieldValue("ZLCAD1");
	}

	public String getZLOAN3() {
		return this.getFieldValue("ZLOAN3");
	}

	public String getZLCAD2() {
		return this.getFieldValue("ZLCAD2");
	}

	public String getZLCAD3() {
		return this.getFieldValue("ZLCAD3");
	}

	public String getZLCAD4() {
		return this.getFieldValue("ZLCAD4");
	}

	public String getZLBOPC() {
		return this.getFieldValue("ZLBOPC");
	}

	/**
	 * ZLSR runs 1 to 9 and then 0, A and B, twelve keys in all. ZLINC1 to ZLINC4 sit between ZLSR2
	 * and ZLSR6 and go no further than 4.
	 */
	public String getZLSR1() {
		return this.getFieldValue("ZLSR1");
	}

	public String getZLSR2() {
		return this.getFieldValue("ZLSR2");
	}

	public String getZLINC1() {
		return this.getFieldValue("ZLINC1");
	}

	public String getZLSR3() {
		return this.getFieldValue("ZLSR3");
	}

	public String getZLINC2() {
		return this.getFieldValue("ZLINC2");
	}

	public String getZLSR4() {
		return this.getFieldValue("ZLSR4");
	}

	public String getZLINC3() {
		return this.getFieldValue("ZLINC3");
	}

	public String getZLSR5() {
		return this.getFieldValue("ZLSR5");
	}

	public String getZLINC4() {
		return this.getFieldValue("ZLINC4");
	}

	public String getZLSR6() {
		return this.getFieldValue("ZLSR6");
	}

	public String getZLTTCD() {
		return this.getFieldValue("ZLTTCD");
	}

	public String getZLND1() {
		return this.getFieldValue("ZLND1");
	}

	public String getZLND2() {
		return this.getFieldValue("ZLND2");
	}

	public String getZLND3() {
		return this.getFieldValue("ZLND3");
	}

	public String getZLOAN6() {
		return this.getFieldValue("ZLOAN6");
	}

	public String getZLND4() {
		return this.getFieldValue("ZLND4");
	}

	public String getZLSWB8() {
		return this.getFieldValue("ZLSWB8");
	}

	public String getZLCNA8() {
		return this.getFieldValue("ZLCNA8");
	}

	public String getZLSWL8() {
		return this.getFieldValue("ZLSWL8");
	}

	public String getZLSWR8() {
		return this.getFieldValue("ZLSWR8");
	}

	/**
	 * ZLTRA runs 1 to 4 but ZLTIN runs only 1 to 3, so ZLTRA4 has no ZLTIN partner after it.
	 */
	public String getZLTRA1() {
		return this.getFieldValue("ZLTRA1");
	}

	public String getZLTIN1() {
		return this.getFieldValue("ZLTIN1");
	}

	public String getZLTRA2() {
		return this.getFieldValue("ZLTRA2");
	}

	public String getZLTIN2() {
		return this.getFieldValue("ZLTIN2");
	}

	public String getZLTRA3() {
		return this.getFieldValue("ZLTRA3");
	}

	public String getZLTIN3() {
		return this.getFieldValue("ZLTIN3");
	}

	public String getZLTRA4() {
		return this.getFieldValue("ZLTRA4");
	}

	public String getZLBAR() {
		return this.getFieldValue("ZLBAR");
	}

	/**
	 * CHBAR is its own key, separate from ZLBAR just above.
	 */
	public String getCHBAR() {
		return this.getFieldValue("CHBAR");
	}

	/**
	 * ZLICCI, ZLICUR, ZLIAMI and ZLIAEI form one group. The ZLICCB, ZLICUB and ZLIAMB group at the
	 * end has three keys, and its second key ends in B where this group's ends in R.
	 */
	public String getZLICCI() {
		return this.getFieldValue("ZLICCI");
	}

	public String getZLICUR() {
		return this.getFieldValue("ZLICUR");
	}

	public String getZLIAMI() {
		return this.getFieldValue("ZLIAMI");
	}

	public String getZLIAEI() {
		return this.getFieldValue("ZLIAEI");
	}

	/**
	 * ZLCHRG is its own key, separate from ZLRCHG and ZLPCHG near the top despite the shared
	 * letters.
	 */
	public String getZLCHRG() {
		return this.getFieldValue("ZLCHRG");
	}

	/**
	 * ZLSCC and ZLSCH alternate with suffixes 1 to 6: twelve getters, each with its own literal
	 * and no shared helper.
	 */
	public String getZLSCC1() {
		return this.getFieldValue("ZLSCC1");
	}

	public String getZLSCH1() {
		return this.getFieldValue("ZLSCH1");
	}

	public String getZLSCC2() {
		return this.getFieldValue("ZLSCC2");
	}

	public String getZLSCH2() {
		return this.getFieldValue("ZLSCH2");
	}

	public String getZLSCC3() {
		return this.getFieldValue("ZLSCC3");
	}

	public String getZLSCH3() {
		return this.getFieldValue("ZLSCH3");
	}

	public String getZLSCC4() {
		return this.getFieldValue("ZLSCC4");
	}

	public String getZLSCH4() {
		return this.getFieldValue("ZLSCH4");
	}

	public String getZLSCC5() {
		return this.getFieldValue("ZLSCC5");
	}

	public String getZLSCH5() {
		return this.getFieldValue("ZLSCH5");
	}

	public String getZLSCC6() {
		return this.getFieldValue("ZLSCC6");
	}

	public String getZLSCH6() {
		return this.getFieldValue("ZLSCH6");
	}

	/**
	 * ZLRCHY and ZLRCCI are separate from ZLRCHG and ZLRCCY near the top. Each differs by one
	 * final letter, so compare literals in full.
	 */
	public String getZLRCHY() {
		return this.getFieldValue("ZLRCHY");
	}

	public String getZLRCCI() {
		return this.getFieldValue("ZLRCCI");
	}

	public String getZLREG1() {
		return this.getFieldValue("ZLREG1");
	}

	public String getZLREG2() {
		return this.getFieldValue("ZLREG2");
	}

	public String getZLREG3() {
		return this.getFieldValue("ZLREG3");
	}

	public String getZLOAN7() {
		return this.getFieldValue("ZLOAN7");
	}

	public String getZLSWB9() {
		return this.getFieldValue("ZLSWB9");
	}

	public String getZLCNA9() {
		return this.getFieldValue("ZLCNA9");
	}

	public String getZLSWL9() {
		return this.getFieldValue("ZLSWL9");
	}

	public String getZLSWR9() {
		return this.getFieldValue("ZLSWR9");
	}

	public String getZLBAD5() {
		return this.getFieldValue("ZLBAD5");
	}

	public String getZLBAD6() {
		return this.getFieldValue("ZLBAD6");
	}

	public String getZLBAD7() {
		return this.getFieldValue("ZLBAD7");
	}

	public String getZLBAD8() {
		return this.getFieldValue("ZLBAD8");
	}

	public String getZLOAN8() {
		return this.getFieldValue("ZLOAN8");
	}

	public String getZLOAN9() {
		return this.getFieldValue("ZLOAN9");
	}

	/**
	 * The ZLSWB, ZLCNA, ZLSWL and ZLSWR series run 1 to 9 and then continue with 0 and A as
	 * separate keys. A new member needs its own method whose literal matches the key exactly.
	 */
	public String getZLSWB0() {
		return this.getFieldValue("ZLSWB0");
	}

	public String getZLCNA0() {
		return this.getFieldValue("ZLCNA0");
	}

	public String getZLSWL0() {
		return this.getFieldValue("ZLSWL0");
	}

	public String getZLSWR0() {
		return this.getFieldValue("ZLSWR0");
	}

	public String getZLSWBA() {
		return this.getFieldValue("ZLSWBA");
	}

	public String getZLCNAA() {
		return this.getFieldValue("ZLCNAA");
	}

	public String getZLSWLA() {
		return this.getFieldValue("ZLSWLA");
	}

	public String getZLSWRA() {
		return this.getFieldValue("ZLSWRA");
	}

	/**
	 * From suffix 5 on, ZLIAD pairs with ZLAAD up to 8, whereas suffixes 1 to 4 sat among the
	 * ZLRAD keys.
	 */
	public String getZLIAD5() {
		return this.getFieldValue("ZLIAD5");
	}

	public String getZLAAD5() {
		return this.getFieldValue("ZLAAD5");
	}

	public String getZLIAD6() {
		return this.getFieldValue("ZLIAD6");
	}

	public String getZLAAD6() {
		return this.getFieldValue("ZLAAD6");
	}

	public String getZLIAD7() {
		return this.getFieldValue("ZLIAD7");
	}

	public String getZLAAD7() {
		return this.getFieldValue("ZLAAD7");
	}

	public String getZLIAD8() {
		return this.getFieldValue("ZLIAD8");
	}

	public String getZLAAD8() {
		return this.getFieldValue("ZLAAD8");
	}

	/**
	 * ZLRI1 to ZLRI4 are the only keys starting with ZLRI, so a prefix search on it finds just
	 * these four.
	 */
	public String getZLRI1() {
		return this.getFieldValue("ZLRI1");
	}

	public String getZLRI2() {
		return this.getFieldValue("ZLRI2");
	}

	public String getZLRI3() {
		return this.getFieldValue("ZLRI3");
	}

	public String getZLRI4() {
		return this.getFieldValue("ZLRI4");
	}

	/**
	 * ZLSR resumes here after ZLSR6 and runs to 9 before the 0, A and B keys below.
	 */
	public String getZLSR7() {
		return this.getFieldValue("ZLSR7");
	}

	public String getZLSR8() {
		return this.getFieldValue("ZLSR8");
	}

	public String getZLSR9() {
		return this.getFieldValue("ZLSR9");
	}

	/**
	 * The ZLSR series likewise goes past 9 with 0, A and B. Each suffix is a distinct key read by
	 * its own method.
	 */
	public String getZLSR0() {
		return this.getFieldValue("ZLSR0");
	}

	public String getZLSRA() {
		return this.getFieldValue("ZLSRA");
	}

	public String getZLSRB() {
		return this.getFieldValue("ZLSRB");
	}

	/**
	 * Like every getter here, this one returns the raw String for its key; for a key the store
	 * does not hold, the result is whatever getFieldValue gives in that case.
	 */
	public String getZLICCB() {
		return this.getFieldValue("ZLICCB");
	}

	public String getZLICUB() {
		return this.getFieldValue("ZLICUB");
	}

	public String getZLIAMB() {
		return this.getFieldValue("ZLIAMB");
	}

}
