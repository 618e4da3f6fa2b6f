/*
 * Gives typed getter and setter methods over named fields of a transaction, each forwarding a
 * fixed string key to the inherited getFieldValue or setFieldValue and adding no logic of its own.
 * The class declares no instance fields, so every value read or written lives in whatever store
 * the inherited methods keep, and this class imposes no order between calls. Most keys have a
 * getter and a setter; the keys in the final section have a getter only. Because no
 * serialVersionUID is declared, the Java runtime derives one from the class structure, including
 * its non-private methods, so adding or removing an accessor changes that identifier.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Provides access to the Business EQ fields of this transaction by field name.
 */
public class ROPTransaction extends EQTransactionImpl implements Serializable
{
    /**
     * Being public, static and final with a literal value, this is a compile-time constant:
     * compilers copy it into referencing classes, and as a static member it is not part of any
     * instance's serialized state.
     */
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

  	/**
  	 * Each pair below follows one pattern: the getter passes the literal equal to its own name
  	 * without the get prefix, and the setter passes the same literal plus its argument. getZLREF()
  	 * therefore asks getFieldValue for "ZLREF" and returns its result unchanged, while
  	 * setZLREF("X") hands "ZLREF" and "X" to setFieldValue. The link between a method and its key
  	 * is only this string, so renaming a method leaves the key unchanged, and a mistyped literal
  	 * still compiles but addresses a different key.
  	 */
  	public String getZLREF() { return getFieldValue("ZLREF"); }
  	public void setZLREF(String newValue) {	setFieldValue("ZLREF", newValue);	}
	
  	/**
  	 * This key starts with ZM rather than ZL, unlike almost every neighbour, and is a separate key
  	 * from ZLXREF further down; the literal must stay exactly as written.
  	 */
  	public String getZMXREF() { return getFieldValue("ZMXREF"); }
  	public void setZMXREF(String newValue) {	setFieldValue("ZMXREF", newValue);	}

  	public String getZLREVW() { return getFieldValue("ZLREVW"); }
  	public void setZLREVW(String newValue) {	setFieldValue("ZLREVW", newValue);	}
	
  	public String getZLRTAI() { return getFieldValue("ZLRTAI"); }
  	public void setZLRTAI(String newValue) {	setFieldValue("ZLRTAI", newValue);	}
	
  	public String getZLRNAI() { return getFieldValue("ZLRNAI"); }
  	public void setZLRNAI(String newValue) {	setFieldValue("ZLRNAI", newValue);	}
	
  	public String getZLPTAI() { return getFieldValue("ZLPTAI"); }
  	public void setZLPTAI(String newValue) {	setFieldValue("ZLPTAI", newValue);	}
	
  	public String getZLPNAI() { return getFieldValue("ZLPNAI"); }
  	public void setZLPNAI(String newValue) {	setFieldValue("ZLPNAI", newValue);	}
	
  	/**
  	 * Setters here forward newValue without checking it, so a null, empty or over-long string
  	 * reaches setFieldValue exactly as the caller gave it; any validation or trimming happens only
  	 * inside the inherited method.
  	 */
  	public String getZLBRN1() { return getFieldValue("ZLBRN1"); }
  	public void setZLBRN1(String newValue) {	setFieldValue("ZLBRN1", newValue);	}
	
  	public String getZLDLP() { return getFieldValue("ZLDLP"); }
  	public void setZLDLP(String newValue) {	setFieldValue("ZLDLP", newValue);	}
	
  	public String getZLDLR() { return getFieldValue("ZLDLR"); }
  	public void setZLDLR(String newValue) {	setFieldValue("ZLDLR", newValue);	}
	
  	/**
  	 * ZLEXRI is writable through this pair, while ZLEXRE is reachable only through its getter in
  	 * the read-only section; the two keys differ in their last letter only.
  	 */
  	public String getZLEXRI() { return getFieldValue("ZLEXRI"); }
  	public void setZLEXRI(String newValue) {	setFieldValue("ZLEXRI", newValue);	}
	
  	public String getZLVCHG() { return getFieldValue("ZLVCHG"); }
  	public void setZLVCHG(String newValue) {	setFieldValue("ZLVCHG", newValue);	}
	
  	public String getZLVPST() { return getFieldValue("ZLVPST"); }
  	public void setZLVPST(String newValue) {	setFieldValue("ZLVPST", newValue);	}
	
  	public String getZLPMC() { return getFieldValue("ZLPMC"); }
  	public void setZLPMC(String newValue) {	setFieldValue("ZLPMC", newValue);	}
	
  	public String getZLBAR() { return getFieldValue("ZLBAR"); }
  	public void setZLBAR(String newValue) {	setFieldValue("ZLBAR", newValue);	}
	
  	/**
  	 * ZLXREF and the earlier ZMXREF share the XREF ending but differ in prefix, so they are two
  	 * independent keys with separate accessors.
  	 */
  	public String getZLXREF() { return getFieldValue("ZLXREF"); }
  	public void setZLXREF(String newValue) {	setFieldValue("ZLXREF", newValue);	}
	
  	public String getZLRMTR() { return getFieldValue("ZLRMTR"); }
  	public void setZLRMTR(String newValue) {	setFieldValue("ZLRMTR", newValue);	}
	
  	/**
  	 * ZLNST1, ZLAB1, ZLEAN, ZLAN1 and ZLAS1 form a run that is repeated later as ZLNST2, ZLAB2,
  	 * ZLEAN1, ZLAN2 and ZLAS2. In that run the ZLEAN key is unsuffixed the first time and takes
  	 * suffix 1 the second time, so the suffix of ZLEAN does not match the suffix of its
  	 * neighbours.
  	 */
  	public String getZLNST1() { return getFieldValue("ZLNST1"); }
  	public void setZLNST1(String newValue) {	setFieldValue("ZLNST1", newValue);	}
	
  	public String getZLAB1() { return getFieldValue("ZLAB1"); }
  	public void setZLAB1(String newValue) {	setFieldValue("ZLAB1", newValue);	}
	
  	public String getZLEAN() { return getFieldValue("ZLEAN"); }
  	public void setZLEAN(String newValue) {	setFieldValue("ZLEAN", newValue);	}
	
  	
  	public String getZLAN1() { return getFieldValue("ZLAN1"); }
  	public void setZLAN1(String newValue) {	setFieldValue("ZLAN1", newValue);	}
	
	
  	public String getZLAS1() { return getFieldValue("ZLAS1"); }
  	public void setZLAS1(String newValue) {	setFieldValue("ZLAS1", newValue);	}
	
	
  	public String getZLSNRF() { return getFieldValue("ZLSNRF"); }
  	public void setZLSNRF(String newValue) {	setFieldValue("ZLSNRF", newValue);	}
	
	
  	/**
  	 * ZLTRM1 is the first of three keys, with ZLTRM2 and ZLTRM3 declared further down between
  	 * other groups rather than next to each other.
  	 */
  	public String getZLTRM1() { return getFieldValue("ZLTRM1"); }
  	public void setZLTRM1(String newValue) {	setFieldValue("ZLTRM1", newValue);	}
	
	
  	/**
  	 * ZLCNFM can be written here, while the similar ZLCNFD appears only as a getter in the
  	 * read-only section.
  	 */
  	public String getZLCNFM() { return getFieldValue("ZLCNFM"); }
  	public void setZLCNFM(String newValue) {	setFieldValue("ZLCNFM", newValue);	}
	
	
  	/**
  	 * ZLDTE1 places the digit at the end; the read-only ZLDT1E places it before the final letter.
  	 * These are different keys, and swapping the two literals would silently read or write the
  	 * wrong field.
  	 */
  	public String getZLDTE1() { return getFieldValue("ZLDTE1"); }
  	public void setZLDTE1(String newValue) {	setFieldValue("ZLDTE1", newValue);	}
	
	
  	/**
  	 * ZLSWB, ZLCNA, ZLSWL and ZLSWR form a four-key group repeated with suffixes 1 to 9, then 0,
  	 * then A. This repetition uses suffix 2 and is declared before the suffix 1 repetition, so the
  	 * declaration order is not numeric; no code here depends on that order.
  	 */
  	public String getZLSWB2() { return getFieldValue("ZLSWB2"); }
  	public void setZLSWB2(String newValue) {	setFieldValue("ZLSWB2", newValue);	}
	
	
  	public String getZLCNA2() { return getFieldValue("ZLCNA2"); }
  	public void setZLCNA2(String newValue) {	setFieldValue("ZLCNA2", newValue);	}
	
	
  	public String getZLSWL2() { return getFieldValue("ZLSWL2"); }
  	public void setZLSWL2(String newValue) {	setFieldValue("ZLSWL2", newValue);	}
	
	
  	public String getZLSWR2() { return getFieldValue("ZLSWR2"); }
  	public void setZLSWR2(String newValue) {	setFieldValue("ZLSWR2", newValue);	}
	
	
  	public String getZLNTR() { return getFieldValue("ZLNTR"); }
  	public void setZLNTR(String newValue) {	setFieldValue("ZLNTR", newValue);	}
	
	
  	public String getZLFAX1() { return getFieldValue("ZLFAX1"); }
  	public void setZLFAX1(String newValue) {	setFieldValue("ZLFAX1", newValue);	}
	
	
  	public String getZLTLX1() { return getFieldValue("ZLTLX1"); }
  	public void setZLTLX1(String newValue) {	setFieldValue("ZLTLX1", newValue);	}
	
	
  	/**
  	 * This is the suffix 1 repetition of the four-key group started above with suffix 2; the four
  	 * key literals end in the same digit.
  	 */
  	public String getZLSWB1() { return getFieldValue("ZLSWB1"); }
  	public void setZLSWB1(String newValue) {	setFieldValue("ZLSWB1", newValue);	}
	
	
  	public String getZLCNA1() { return getFieldValue("ZLCNA1"); }
  	public void setZLCNA1(String newValue) {	setFieldValue("ZLCNA1", newValue);	}
	
	
  	public String getZLSWL1() { return getFieldValue("ZLSWL1"); }
  	public void setZLSWL1(String newValue) {	setFieldValue("ZLSWL1", newValue);	}
	
	
  	public String getZLSWR1() { return getFieldValue("ZLSWR1"); }
  	public void setZLSWR1(String newValue) {	setFieldValue("ZLSWR1", newValue);	}
	
	
  	/**
  	 * ZLABK1 has a second key, ZLABK2, declared much later among the ZLIAD accessors.
  	 */
  	public String getZLABK1() { return getFieldValue("ZLABK1"); }
  	public void setZLABK1(String newValue) {	setFieldValue("ZLABK1", newValue);	}
	
	
  	/**
  	 * ZLOAD and ZLSAD keys alternate here with suffixes 1 to 4, each ZLOAD accessor pair followed
  	 * by the ZLSAD pair with the same digit.
  	 */
  	public String getZLOAD1() { return getFieldValue("ZLOAD1"); }
  	public void setZLOAD1(String newValue) {	setFieldValue("ZLOAD1", newValue);	}
	
	
  	public String getZLSAD1() { return getFieldValue("ZLSAD1"); }
  	public void setZLSAD1(String newValue) {	setFieldValue("ZLSAD1", newValue);	}
	
	
  	public String getZLOAD2() { return getFieldValue("ZLOAD2"); }
  	public void setZLOAD2(String newValue) {	setFieldValue("ZLOAD2", newValue);	}
	
	
  	public String getZLSAD2() { return getFieldValue("ZLSAD2"); }
  	public void setZLSAD2(String newValue) {	setFieldValue("ZLSAD2", newValue);	}
	
	
  	public String getZLOAD3() { return getFieldValue("ZLOAD3"); }
  	public void setZLOAD3(String newValue) {	setFieldValue("ZLOAD3", newValue);	}
	
	
  	public String getZLSAD3() { return getFieldValue("ZLSAD3"); }
  	public void setZLSAD3(String newValue) {	setFieldValue("ZLSAD3", newValue);	}
	
	
  	public String getZLOAD4() { return getFieldValue("ZLOAD4"); }
  	public void setZLOAD4(String newValue) {	setFieldValue("ZLOAD4", newValue);	}
	
	
  	public String getZLSAD4() { return getFieldValue("ZLSAD4"); }
  	public void setZLSAD4(String newValue) {	setFieldValue("ZLSAD4", newValue);	}
	
	
  	/**
  	 * ZLOCA without a digit and ZLOCA1 to ZLOCA4 are five separate keys, so ZLOCA is not an alias
  	 * of ZLOCA1. ZLTD1 to ZLTD4 sit between them, each ZLTD key followed by the ZLOCA key with the
  	 * same digit.
  	 */
  	public String getZLOCA() { return getFieldValue("ZLOCA"); }
  	public void setZLOCA(String newValue) {	setFieldValue("ZLOCA", newValue);	}
	
	
  	public String getZLTD1() { return getFieldValue("ZLTD1"); }
  	public void setZLTD1(String newValue) {	setFieldValue("ZLTD1", newValue);	}
	
	
  	public String getZLOCA1() { return getFieldValue("ZLOCA1"); }
  	public void setZLOCA1(String newValue) {	setFieldValue("ZLOCA1", newValue);	}
	
	
  	public String getZLTD2() { return getFieldValue("ZLTD2"); }
  	public void setZLTD2(String newValue) {	setFieldValue("ZLTD2", newValue);	}
	
	
  	public String getZLOCA2() { return getFieldValue("ZLOCA2"); }
  	public void setZLOCA2(String newValue) {	setFieldValue("ZLOCA2", newValue);	}
	
	
  	public String getZLTD3() { return getFieldValue("ZLTD3"); }
  	public void setZLTD3(String newValue) {	setFieldValue("ZLTD3", newValue);	}
	
	
  	public String getZLOCA3() { return getFieldValue("ZLOCA3"); }
  	public void setZLOCA3(String newValue) {	setFieldValue("ZLOCA3", newValue);	}
	
	
  	public String getZLTD4() { return getFieldValue("ZLTD4"); }
  	public void setZLTD4(String newValue) {	setFieldValue("ZLTD4", newValue);	}
	
	
  	public String getZLOCA4() { return getFieldValue("ZLOCA4"); }
  	public void setZLOCA4(String newValue) {	setFieldValue("ZLOCA4", newValue);	}
	
	
  	public String getZLNST2() { return getFieldValue("ZLNST2"); }
  	public void setZLNST2(String newValue) {	setFieldValue("ZLNST2", newValue);	}
	
	
  	/**
  	 * Second repetition of the ZLNST, ZLAB, ZLEAN, ZLAN, ZLAS run; here the ZLEAN key carries
  	 * suffix 1 while the others carry suffix 2.
  	 */
  	public String getZLAB2() { return getFieldValue("ZLAB2"); }
  	public void setZLAB2(String newValue) {	setFieldValue("ZLAB2", newValue);	}
	
	
  	public String getZLEAN1() { return getFieldValue("ZLEAN1"); }
  	public void setZLEAN1(String newValue) {	setFieldValue("ZLEAN1", newValue);	}
	
	
  	public String getZLAN2() { return getFieldValue("ZLAN2"); }
  	public void setZLAN2(String newValue) {	setFieldValue("ZLAN2", newValue);	}
	
	
  	public String getZLAS2() { return getFieldValue("ZLAS2"); }
  	public void setZLAS2(String newValue) {	setFieldValue("ZLAS2", newValue);	}
	
	
  	/**
  	 * ZLOAN keys run from 1 to 9 but are scattered across the class in the order 1, 2, 4, 5, 3, 6,
  	 * 7, 8, 9, each next to a different group.
  	 */
  	public String getZLOAN1() { return getFieldValue("ZLOAN1"); }
  	public void setZLOAN1(String newValue) {	setFieldValue("ZLOAN1", newValue);	}
	
	
  	public String getZLTRM2() { return getFieldValue("ZLTRM2"); }
  	public void setZLTRM2(String newValue) {	setFieldValue("ZLTRM2", newValue);	}
	
	
  	/**
  	 * The suffix 7 repetition of the four-key group uses ZLSNA7 in second place rather than a
  	 * ZLCNA7 key. The accessor names and literals agree with each other, so callers must use these
  	 * exact names.
  	 */
  	public String getZLSWB7() { return getFieldValue("ZLSWB7"); }
  	public void setZLSWB7(String newValue) {	setFieldValue("ZLSWB7", newValue);	}
	
	
  	public String getZLSNA7() { return getFieldValue("ZLSNA7"); }
  	public void setZLSNA7(String newValue) {	setFieldValue("ZLSNA7", newValue);	}
	
	
  	public String getZLSWL7() { return getFieldValue("ZLSWL7"); }
  	public void setZLSWL7(String newValue) {	setFieldValue("ZLSWL7", newValue);	}
	
	
  	public String getZLSWR7() { return getFieldValue("ZLSWR7"); }
  	public void setZLSWR7(String newValue) {	setFieldValue("ZLSWR7", newValue);	}
	
	
  	public String getZLDTE2() { return getFieldValue("ZLDTE2"); }
  	public void setZLDTE2(String newValue) {	setFieldValue("ZLDTE2", newValue);	}
	
	
  	public String getZLCTT() { return getFieldValue("ZLCTT"); }
  	public void setZLCTT(String newValue) {	setFieldValue("ZLCTT", newValue);	}
	
	
  	/**
  	 * ZLBAD and ZLPD keys interleave here as BAD1, BAD2, PD1, BAD3, PD2, BAD4, PD3, PD4. ZLBAD5 to
  	 * ZLBAD8 appear later with no matching ZLPD keys.
  	 */
  	public String getZLBAD1() { return getFieldValue("ZLBAD1"); }
  	public void setZLBAD1(String newValue) {	setFieldValue("ZLBAD1", newValue);	}
	
	
  	public String getZLBAD2() { return getFieldValue("ZLBAD2"); }
  	public void setZLBAD2(String newValue) {	setFieldValue("ZLBAD2", newValue);	}
	
	
  	public String getZLPD1() { return getFieldValue("ZLPD1"); }
  	public void setZLPD1(String newValue) {	setFieldValue("ZLPD1", newValue);	}
	
	
  	public String getZLBAD3() { return getFieldValue("ZLBAD3"); }
  	public void setZLBAD3(String newValue) {	setFieldValue("ZLBAD3", newValue);	}
	
	
  	public String getZLPD2() { return getFieldValue("ZLPD2"); }
  	public void setZLPD2(String newValue) {	setFieldValue("ZLPD2", newValue);	}
	
	
  	public String getZLBAD4() { return getFieldValue("ZLBAD4"); }
  	public void setZLBAD4(String newValue) {	setFieldValue("ZLBAD4", newValue);	}
	
	
  	public String getZLPD3() { return getFieldValue("ZLPD3"); }
  	public void setZLPD3(String newValue) {	setFieldValue("ZLPD3", newValue);	}
	
	
  	public String getZLPD4() { return getFieldValue("ZLPD4"); }
  	public void setZLPD4(String newValue) {	setFieldValue("ZLPD4", newValue);	}
	
	
  	public String getZLOAN2() { return getFieldValue("ZLOAN2"); }
  	public void setZLOAN2(String newValue) {	setFieldValue("ZLOAN2", newValue);	}
	
	
  	/**
  	 * ZLPYP is writable here; the read-only section has a separate getter for ZLPYPD.
  	 */
  	public String getZLPYP() { return getFieldValue("ZLPYP"); }
  	public void setZLPYP(String newValue) {	setFieldValue("ZLPYP", newValue);	}
	
	
  	public String getZLSWB3() { return getFieldValue("ZLSWB3"); }
  	public void setZLSWB3(String newValue) {	setFieldValue("ZLSWB3", newValue);	}
	
	
  	public String getZLCNA3() { return getFieldValue("ZLCNA3"); }
  	public void setZLCNA3(String newValue) {	setFieldValue("ZLCNA3", newValue);	}
	
	
  	public String getZLSWL3() { return getFieldValue("ZLSWL3"); }
  	public void setZLSWL3(String newValue) {	setFieldValue("ZLSWL3", newValue);	}
	
	
  	public String getZLSWR3() { return getFieldValue("ZLSWR3"); }
  	public void setZLSWR3(String newValue) {	setFieldValue("ZLSWR3", newValue);	}
	
	
  	/**
  	 * ZLPPD and ZLAAD alternate with suffixes 1 to 4. ZLAAD continues with suffixes 5 to 8 near
  	 * the end, paired there with ZLIAD keys instead.
  	 */
  	public String getZLPPD1() { return getFieldValue("ZLPPD1"); }
  	public void setZLPPD1(String newValue) {	setFieldValue("ZLPPD1", newValue);	}
	
	
  	public String getZLAAD1() { return getFieldValue("ZLAAD1"); }
  	public void setZLAAD1(String newValue) {	setFieldValue("ZLAAD1", newValue);	}
	
	
  	public String getZLPPD2() { return getFieldValue("ZLPPD2"); }
  	public void setZLPPD2(String newValue) {	setFieldValue("ZLPPD2", newValue);	}
	
	
  	public String getZLAAD2() { return getFieldValue("ZLAAD2"); }
  	public void setZLAAD2(String newValue) {	setFieldValue("ZLAAD2", newValue);	}
	
	
  	public String getZLPPD3() { return getFieldValue("ZLPPD3"); }
  	public void setZLPPD3(String newValue) {	setFieldValue("ZLPPD3", newValue);	}
	
	
  	public String getZLAAD3() { return getFieldValue("ZLAAD3"); }
  	public void setZLAAD3(String newValue) {	setFieldValue("ZLAAD3", newValue);	}
	
	
  	public String getZLPPD4() { return getFieldValue("ZLPPD4"); }
  	public void setZLPPD4(String newValue) {	setFieldValue("ZLPPD4", newValue);	}
	
	
  	public String getZLAAD4() { return getFieldValue("ZLAAD4"); }
  	public void setZLAAD4(String newValue) {	setFieldValue("ZLAAD4", newValue);	}
	
	
  	/**
  	 * ZLUS1 and ZLUS2 are the only two keys of this name; they are independent fields with no code
  	 * linking them.
  	 */
  	public String getZLUS1() { return getFieldValue("ZLUS1"); }
  	public void setZLUS1(String newValue) {	setFieldValue("ZLUS1", newValue);	}
	
	
  	public String getZLUS2() { return getFieldValue("ZLUS2"); }
  	public void setZLUS2(String newValue) {	setFieldValue("ZLUS2", newValue);	}
	
	
  	public String getZLTRM3() { return getFieldValue("ZLTRM3"); }
  	public void setZLTRM3(String newValue) {	setFieldValue("ZLTRM3", newValue);	}
	
	
  	/**
  	 * The fourth ZLOAN key is declared before the third, which comes later among the ZLCAD
  	 * accessors.
  	 */
  	public String getZLOAN4() { return getFieldValue("ZLOAN4"); }
  	public void setZLOAN4(String newValue) {	setFieldValue("ZLOAN4", newValue);	}
	
	
  	public String getZLSWB4() { return getFieldValue("ZLSWB4"); }
  	public void setZLSWB4(String newValue) {	setFieldValue("ZLSWB4", newValue);	}
	
	
  	public String getZLCNA4() { return getFieldValue("ZLCNA4"); }
  	public void setZLCNA4(String newValue) {	setFieldValue("ZLCNA4", newValue);	}
	
	
  	public String getZLSWL4() { return getFieldValue("ZLSWL4"); }
  	public void setZLSWL4(String newValue) {	setFieldValue("ZLSWL4", newValue);	}
	
	
  	public String getZLSWR4() { return getFieldValue("ZLSWR4"); }
  	public void setZLSWR4(String newValue) {	setFieldValue("ZLSWR4", newValue);	}
	
	
  	public String getZLSWB5() { return getFieldValue("ZLSWB5"); }
  	public void setZLSWB5(String newValue) {	setFieldValue("ZLSWB5", newValue);	}
	
	
  	public String getZLCNA5() { return getFieldValue("ZLCNA5"); }
  	public void setZLCNA5(String newValue) {	setFieldValue("ZLCNA5", newValue);	}
	
	
  	public String getZLSWL5() { return getFieldValue("ZLSWL5"); }
  	public void setZLSWL5(String newValue) {	setFieldValue("ZLSWL5", newValue);	}
	
	
  	public String getZLSWR5() { return getFieldValue("ZLSWR5"); }
  	public void setZLSWR5(String newValue) {	setFieldValue("ZLSWR5", newValue);	}
	
	
  	public String getZLFAX2() { return getFieldValue("ZLFAX2"); }
  	public void setZLFAX2(String newValue) {	setFieldValue("ZLFAX2", newValue);	}
	
	
  	public String getZLTLX2() { return getFieldValue("ZLTLX2"); }
  	public void setZLTLX2(String newValue) {	setFieldValue("ZLTLX2", newValue);	}
	
	
  	/**
  	 * ZLIAD1 to ZLIAD4 mix here with ZLABK2 and ZLRAD1 to ZLRAD4 in the order IAD1, ABK2, IAD2,
  	 * IAD3, RAD1, IAD4, RAD2, RAD3, RAD4. ZLIAD continues with suffixes 5 to 8 near the end of the
  	 * writable section.
  	 */
  	public String getZLIAD1() { return getFieldValue("ZLIAD1"); }
  	public void setZLIAD1(String newValue) {	setFieldValue("ZLIAD1", newValue);	}
	
	
  	public String getZLABK2() { return getFieldValue("ZLABK2"); }
  	public void setZLABK2(String newValue) {	setFieldValue("ZLABK2", newValue);	}
	
	
  	public String getZLIAD2() { return getFieldValue("ZLIAD2"); }
  	public void setZLIAD2(String newValue) {	setFieldValue("ZLIAD2", newValue);	}
	
	
  	public String getZLIAD3() { return getFieldValue("ZLIAD3"); }
  	public void setZLIAD3(String newValue) {	setFieldValue("ZLIAD3", newValue);	}
	
	
  	public String getZLRAD1() { return getFieldValue("ZLRAD1"); }
  	public void setZLRAD1(String newValue) {	setFieldValue("ZLRAD1", newValue);	}
	
	
  	public String getZLIAD4() { return getFieldValue("ZLIAD4"); }
  	public void setZLIAD4(String newValue) {	setFieldValue("ZLIAD4", newValue);	}
	
	
  	public String getZLRAD2() { return getFieldValue("ZLRAD2"); }
  	public void setZLRAD2(String newValue) {	setFieldValue("ZLRAD2", newValue);	}
	
	
  	public String getZLRAD3() { return getFieldValue("ZLRAD3"); }
  	public void setZLRAD3(String newValue) {	setFieldValue("ZLRAD3", newValue);	}
	
	
  	public String getZLRAD4() { return getFieldValue("ZLRAD4"); }
  	public void setZLRAD4(String newValue) {	setFieldValue("ZLRAD4", newValue);	}
	
	
  	public String getZLOAN5() { return getFieldValue("ZLOAN5"); }
  	public void setZLOAN5(String newValue) {	setFieldValue("ZLOAN5", newValue);	}
	
	
  	public String getZLSWB6() { return getFieldValue("ZLSWB6"); }
  	public void setZLSWB6(String newValue) {	setFieldValue("ZLSWB6", newValue);	}
	
	
  	public String getZLCNA6() { return getFieldValue("ZLCNA6"); }
  	public void setZLCNA6(String newValue) {	setFieldValue("ZLCNA6", newValue);	}
	
	
  	public String getZLSWL6() { return getFieldValue("ZLSWL6"); }
  	public void setZLSWL6(String newValue) {	setFieldValue("ZLSWL6", newValue);	}
	
	
  	public String getZLSWR6() { return getFieldValue("ZLSWR6"); }
  	public void setZLSWR6(String newValue) {	setFieldValue("ZLSWR6", newValue);	}
	
	
  	/**
  	 * ZLCAD1 to ZLCAD4 are declared with ZLOAN3 placed between the first and second of them.
  	 */
  	public String getZLCAD1() { return getFieldValue("ZLCAD1"); }
  	public void setZLCAD1(String newValue) {	setFieldValue("ZLCAD1", newValue);	}
	
	
  	public String getZLOAN3() { return getFieldValue("ZLOAN3"); }
  	public void setZLOAN3(String newValue) {	setFieldValue("ZLOAN3", newValue);	}
	
	
  	public String getZLCAD2() { return getFieldValue("ZLCAD2"); }
  	public void setZLCAD2(String newValue) {	setFieldValue("ZLCAD2", newValue);	}
	
	
  	public String getZLCAD3() { return getFieldValue("ZLCAD3"); }
  	public void setZLCAD3(String newValue) {	setFieldValue("ZLCAD3", newValue);	}
	
	
  	public String getZLCAD4() { return getFieldValue("ZLCAD4"); }
  	public void setZLCAD4(String newValue) {	setFieldValue("ZLCAD4", newValue);	}
	
	
  	/**
  	 * ZLBOPC is a single key with no numbered variants in this class.
  	 */
  	public String getZLBOPC() { return getFieldValue("ZLBOPC"); }
  	public void setZLBOPC(String newValue) {	setFieldValue("ZLBOPC", newValue);	}
	
	
  	/**
  	 * ZLSR and ZLINC keys alternate here as SR1, SR2, INC1, SR3, INC2, SR4, INC3, SR5, INC4, SR6.
  	 * ZLSR continues near the end with suffixes 7, 8, 9, 0, A and B, giving twelve ZLSR keys in
  	 * all.
  	 */
  	public String getZLSR1() { return getFieldValue("ZLSR1"); }
  	public void setZLSR1(String newValue) {	setFieldValue("ZLSR1", newValue);	}
	
	
  	public String getZLSR2() { return getFieldValue("ZLSR2"); }
  	public void setZLSR2(String newValue) {	setFieldValue("ZLSR2", newValue);	}
	
	
  	public String getZLINC1() { return getFieldValue("ZLINC1"); }
  	public void setZLINC1(String newValue) {	setFieldValue("ZLINC1", newValue);	}
	
	
  	public String getZLSR3() { return getFieldValue("ZLSR3"); }
  	public void setZLSR3(String newValue) {	setFieldValue("ZLSR3", newValue);	}
	
	
  	public String getZLINC2() { return getFieldValue("ZLINC2"); }
  	public void setZLINC2(String newValue) {	setFieldValue("ZLINC2", newValue);	}
	
	
  	public String getZLSR4() { return getFieldValue("ZLSR4"); }
  	public void setZLSR4(String newValue) {	setFieldValue("ZLSR4", newValue);	}
	
	
  	public String getZLINC3() { return getFieldValue("ZLINC3"); }
  	public void setZLINC3(String newValue) {	setFieldValue("ZLINC3", newValue);	}
	
	
  	public String getZLSR5() { return getFieldValue("ZLSR5"); }
  	public void setZLSR5(String newValue) {	setFieldValue("ZLSR5", newValue);	}
	
	
  	public String getZLINC4() { return getFieldValue("ZLINC4"); }
  	public void setZLINC4(String newValue) {	setFieldValue("ZLINC4", newValue);	}
	
	
  	public String getZLSR6() { return getFieldValue("ZLSR6"); }
  	public void setZLSR6(String newValue) {	setFieldValue("ZLSR6", newValue);	}
	
	
  	public String getZLTTCD() { return getFieldValue("ZLTTCD"); }
  	public void setZLTTCD(String newValue) {	setFieldValue("ZLTTCD", newValue);	}
	
	
  	/**
  	 * ZLND1 to ZLND4 are declared with ZLOAN6 placed between the third and fourth.
  	 */
  	public String getZLND1() { return getFieldValue("ZLND1"); }
  	public void setZLND1(String newValue) {	setFieldValue("ZLND1", newValue);	}
	
	
  	public String getZLND2() { return getFieldValue("ZLND2"); }
  	public void setZLND2(String newValue) {	setFieldValue("ZLND2", newValue);	}
	
	
  	public String getZLND3() { return getFieldValue("ZLND3"); }
  	public void setZLND3(String newValue) {	setFieldValue("ZLND3", newValue);	}
	
	
  	public String getZLOAN6() { return getFieldValue("ZLOAN6"); }
  	public void setZLOAN6(String newValue) {	setFieldValue("ZLOAN6", newValue);	}
	
	
  	public String getZLND4() { return getFieldValue("ZLND4"); }
  	public void setZLND4(String newValue) {	setFieldValue("ZLND4", newValue);	}
	
	
  	public String getZLSWB8() { return getFieldValue("ZLSWB8"); }
  	public void setZLSWB8(String newValue) {	setFieldValue("ZLSWB8", newValue);	}
	
	
  	public String getZLCNA8() { return getFieldValue("ZLCNA8"); }
  	public void setZLCNA8(String newValue) {	setFieldValue("ZLCNA8", newValue);	}
	
	
  	public String getZLSWL8() { return getFieldValue("ZLSWL8"); }
  	public void setZLSWL8(String newValue) {	setFieldValue("ZLSWL8", newValue);	}
	
	
  	public String getZLSWR8() { return getFieldValue("ZLSWR8"); }
  	public void setZLSWR8(String newValue) {	setFieldValue("ZLSWR8", newValue);	}
	
	
  	/**
  	 * ZLTRA and ZLTIN alternate; ZLTRA runs to suffix 4 while ZLTIN stops at 3, so there is no
  	 * ZLTIN4 accessor in this class.
  	 */
  	public String getZLTRA1() { return getFieldValue("ZLTRA1"); }
  	public void setZLTRA1(String newValue) {	setFieldValue("ZLTRA1", newValue);	}
	
	
  	public String getZLTIN1() { return getFieldValue("ZLTIN1"); }
  	public void setZLTIN1(String newValue) {	setFieldValue("ZLTIN1", newValue);	}
	
	
  	public String getZLTRA2() { return getFieldValue("ZLTRA2"); }
  	public void setZLTRA2(String newValue) {	setFieldValue("ZLTRA2", newValue);	}
	
	
  	public String getZLTIN2() { return getFieldValue("ZLTIN2"); }
  	public void setZLTIN2(String newValue) {	setFieldValue("ZLTIN2", newValue);	}
	
	
  	public String getZLTRA3() { return getFieldValue("ZLTRA3"); }
  	public void setZLTRA3(String newValue) {	setFieldValue("ZLTRA3", newValue);	}
	
	
  	public String getZLTIN3() { return getFieldValue("ZLTIN3"); }
  	public void setZLTIN3(String newValue) {	setFieldValue("ZLTIN3", newValue);	}
	
	
  	public String getZLTRA4() { return getFieldValue("ZLTRA4"); }
  	public void setZLTRA4(String newValue) {	setFieldValue("ZLTRA4", newValue);	}
	
	
  	public String getZLICCI() { return getFieldValue("ZLICCI"); }
  	public void setZLICCI(String newValue) {	setFieldValue("ZLICCI", newValue);	}
	
	
  	public String getZLIAMI() { return getFieldValue("ZLIAMI"); }
  	public void setZLIAMI(String newValue) {	setFieldValue("ZLIAMI", newValue);	}
	
	
  	public String getZLIAEI() { return getFieldValue("ZLIAEI"); }
  	public void setZLIAEI(String newValue) {	setFieldValue("ZLIAEI", newValue);	}
	
	
  	/**
  	 * ZLCHRG precedes six alternating ZLSCC and ZLSCH pairs with suffixes 1 to 6. The read-only
  	 * section holds ZLSC1E to ZLSC6E, whose digit sits before the final letter rather than at the
  	 * end.
  	 */
  	public String getZLCHRG() { return getFieldValue("ZLCHRG"); }
  	public void setZLCHRG(String newValue) {	setFieldValue("ZLCHRG", newValue);	}
	
	
  	public String getZLSCC1() { return getFieldValue("ZLSCC1"); }
  	public void setZLSCC1(String newValue) {	setFieldValue("ZLSCC1", newValue);	}
	
	
  	public String getZLSCH1() { return getFieldValue("ZLSCH1"); }
  	public void setZLSCH1(String newValue) {	setFieldValue("ZLSCH1", newValue);	}
	
	
  	public String getZLSCC2() { return getFieldValue("ZLSCC2"); }
  	public void setZLSCC2(String newValue) {	setFieldValue("ZLSCC2", newValue);	}
	
	
  	public String getZLSCH2() { return getFieldValue("ZLSCH2"); }
  	public void setZLSCH2(String newValue) {	setFieldValue("ZLSCH2", newValue);	}
	
	
  	public String getZLSCC3() { return getFieldValue("ZLSCC3"); }
  	public void setZLSCC3(String newValue) {	setFieldValue("ZLSCC3", newValue);	}
	
	
  	public String getZLSCH3() { return getFieldValue("ZLSCH3"); }
  	public void setZLSCH3(String newValue) {	setFieldValue("ZLSCH3", newValue);	}
	
	
  	public String getZLSCC4() { return getFieldValue("ZLSCC4"); }
  	public void setZLSCC4(String newValue) {	setFieldValue("ZLSCC4", newValue);	}
	
	
  	public String getZLSCH4() { return getFieldValue("ZLSCH4"); }
  	public void setZLSCH4(String newValue) {	setFieldValue("ZLSCH4", newValue);	}
	
	
  	public String getZLSCC5() { return getFieldValue("ZLSCC5"); }
  	public void setZLSCC5(String newValue) {	setFieldValue("ZLSCC5", newValue);	}
	
	
  	public String getZLSCH5() { return getFieldValue("ZLSCH5"); }
  	public void setZLSCH5(String newValue) {	setFieldValue("ZLSCH5", newValue);	}
	
	
  	public String getZLSCC6() { return getFieldValue("ZLSCC6"); }
  	public void setZLSCC6(String newValue) {	setFieldValue("ZLSCC6", newValue);	}
	
	
  	public String getZLSCH6() { return getFieldValue("ZLSCH6"); }
  	public void setZLSCH6(String newValue) {	setFieldValue("ZLSCH6", newValue);	}
	
	
  	/**
  	 * ZLRCCI is writable here, while the similar ZLRCCE is exposed only by a getter in the
  	 * read-only section.
  	 */
  	public String getZLRCHY() { return getFieldValue("ZLRCHY"); }
  	public void setZLRCHY(String newValue) {	setFieldValue("ZLRCHY", newValue);	}
	
	
  	public String getZLRCCI() { return getFieldValue("ZLRCCI"); }
  	public void setZLRCCI(String newValue) {	setFieldValue("ZLRCCI", newValue);	}
	
	
  	/**
  	 * ZLREG keys stop at suffix 3; there is no fourth in this class.
  	 */
  	public String getZLREG1() { return getFieldValue("ZLREG1"); }
  	public void setZLREG1(String newValue) {	setFieldValue("ZLREG1", newValue);	}
	
	
  	public String getZLREG2() { return getFieldValue("ZLREG2"); }
  	public void setZLREG2(String newValue) {	setFieldValue("ZLREG2", newValue);	}
	
	
  	public String getZLREG3() { return getFieldValue("ZLREG3"); }
  	public void setZLREG3(String newValue) {	setFieldValue("ZLREG3", newValue);	}
	
	
  	public String getZLOAN7() { return getFieldValue("ZLOAN7"); }
  	public void setZLOAN7(String newValue) {	setFieldValue("ZLOAN7", newValue);	}
	
	
  	public String getZLSWB9() { return getFieldValue("ZLSWB9"); }
  	public void setZLSWB9(String newValue) {	setFieldValue("ZLSWB9", newValue);	}
	
	
  	public String getZLCNA9() { return getFieldValue("ZLCNA9"); }
  	public void setZLCNA9(String newValue) {	setFieldValue("ZLCNA9", newValue);	}
	
	
  	public String getZLSWL9() { return getFieldValue("ZLSWL9"); }
  	public void setZLSWL9(String newValue) {	setFieldValue("ZLSWL9", newValue);	}
	
	
  	public String getZLSWR9() { return getFieldValue("ZLSWR9"); }
  	public void setZLSWR9(String newValue) {	setFieldValue("ZLSWR9", newValue);	}
	
	
  	public String getZLBAD5() { return getFieldValue("ZLBAD5"); }
  	public void setZLBAD5(String newValue) {	setFieldValue("ZLBAD5", newValue);	}
	
	
  	public String getZLBAD6() { return getFieldValue("ZLBAD6"); }
  	public void setZLBAD6(String newValue) {	setFieldValue("ZLBAD6", newValue);	}
	
	
  	public String getZLBAD7() { return getFieldValue("ZLBAD7"); }
  	public void setZLBAD7(String newValue) {	setFieldValue("ZLBAD7", newValue);	}
	
	
  	public String getZLBAD8() { return getFieldValue("ZLBAD8"); }
  	public void setZLBAD8(String newValue) {	setFieldValue("ZLBAD8", newValue);	}
	
	
  	public String getZLOAN8() { return getFieldValue("ZLOAN8"); }
  	public void setZLOAN8(String newValue) {	setFieldValue("ZLOAN8", newValue);	}
	
	
  	public String getZLOAN9() { return getFieldValue("ZLOAN9"); }
  	public void setZLOAN9(String newValue) {	setFieldValue("ZLOAN9", newValue);	}
	
	
  	/**
  	 * The four-key group continues after suffix 9 with suffix 0 here and then suffix A, so the
  	 * groups number eleven in all.
  	 */
  	public String getZLSWB0() { return getFieldValue("ZLSWB0"); }
  	public void setZLSWB0(String newValue) {	setFieldValue("ZLSWB0", newValue);	}
	
	
  	public String getZLCNA0() { return getFieldValue("ZLCNA0"); }
  	public void setZLCNA0(String newValue) {	setFieldValue("ZLCNA0", newValue);	}
	
	
  	public String getZLSWL0() { return getFieldValue("ZLSWL0"); }
  	public void setZLSWL0(String newValue) {	setFieldValue("ZLSWL0", newValue);	}
	
	
  	public String getZLSWR0() { return getFieldValue("ZLSWR0"); }
  	public void setZLSWR0(String newValue) {	setFieldValue("ZLSWR0", newValue);	}
	
  	/**
  	 * Suffix A is the last repetition of the ZLSWB, ZLCNA, ZLSWL, ZLSWR group in this class.
  	 */
  	public String getZLSWBA() { return getFieldValue("ZLSWBA"); }
  	public void setZLSWBA(String newValue) {	setFieldValue("ZLSWBA", newValue);	}

  	public String getZLCNAA() { return getFieldValue("ZLCNAA"); }
  	public void setZLCNAA(String newValue) {	setFieldValue("ZLCNAA", newValue);	}

  	public String getZLSWLA() { return getFieldValue("ZLSWLA"); }
  	public void setZLSWLA(String newValue) {	setFieldValue("ZLSWLA", newValue);	}
	
  	public String getZLSWRA() { return getFieldValue("ZLSWRA"); }
  	public void setZLSWRA(String newValue) {	setFieldValue("ZLSWRA", newValue);	}
  	
  	/**
  	 * ZLIAD and ZLAAD alternate with suffixes 5 to 8, extending the ZLIAD1 to 4 and ZLAAD1 to 4
  	 * keys declared earlier.
  	 */
  	public String getZLIAD5() { return getFieldValue("ZLIAD5"); }
  	public void setZLIAD5(String newValue) {	setFieldValue("ZLIAD5", newValue);	}
  	
  	public String getZLAAD5() { return getFieldValue("ZLAAD5"); }
  	public void setZLAAD5(String newValue) {	setFieldValue("ZLAAD5", newValue);	}
  	
  	public String getZLIAD6() { return getFieldValue("ZLIAD6"); }
  	public void setZLIAD6(String newValue) {	setFieldValue("ZLIAD6", newValue);	}
  	
  	public String getZLAAD6() { return getFieldValue("ZLAAD6"); }
  	public void setZLAAD6(String newValue) {	setFieldValue("ZLAAD6", newValue);	}
  	
  	public String getZLIAD7() { return getFieldValue("ZLIAD7"); }
  	public void setZLIAD7(String newValue) {	setFieldValue("ZLIAD7", newValue);	}
  	
  	public String getZLAAD7() { return getFieldValue("ZLAAD7"); }
  	public void setZLAAD7(String newValue) {	setFieldValue("ZLAAD7", newValue);	}
  	
  	public String getZLIAD8() { return getFieldValue("ZLIAD8"); }
  	public void setZLIAD8(String newValue) {	setFieldValue("ZLIAD8", newValue);	}
  	
  	public String getZLAAD8() { return getFieldValue("ZLAAD8"); }
  	public void setZLAAD8(String newValue) {	setFieldValue("ZLAAD8", newValue);	}
  	
  	/**
  	 * ZLRI1 to ZLRI4 are four independent keys; nothing here ties their values together.
  	 */
  	public String getZLRI1() { return getFieldValue("ZLRI1"); }
  	public void setZLRI1(String newValue) {	setFieldValue("ZLRI1", newValue);	}
	
  	public String getZLRI2() { return getFieldValue("ZLRI2"); }
  	public void setZLRI2(String newValue) {	setFieldValue("ZLRI2", newValue);	}
	
  	public String getZLRI3() { return getFieldValue("ZLRI3"); }
  	public void setZLRI3(String newValue) {	setFieldValue("ZLRI3", newValue);	}
	
  	public String getZLRI4() { return getFieldValue("ZLRI4"); }
  	public void setZLRI4(String newValue) {	setFieldValue("ZLRI4", newValue);	}
  	
  	/**
  	 * These extend the ZLSR keys beyond suffix 6, in the order 7, 8, 9, 0, A, B, with no ZLINC
  	 * keys between them.
  	 */
  	public String getZLSR7() { return getFieldValue("ZLSR7"); }
  	public void setZLSR7(String newValue) {	setFieldValue("ZLSR7", newValue);	}
	
  	public String getZLSR8() { return getFieldValue("ZLSR8"); }
  	public void setZLSR8(String newValue) {	setFieldValue("ZLSR8", newValue);	}
	
  	public String getZLSR9() { return getFieldValue("ZLSR9"); }
  	public void setZLSR9(String newValue) {	setFieldValue("ZLSR9", newValue);	}
	
  	public String getZLSR0() { return getFieldValue("ZLSR0"); }
  	public void setZLSR0(String newValue) {	setFieldValue("ZLSR0", newValue);	}
	
  	public String getZLSRA() { return getFieldValue("ZLSRA"); }
  	public void setZLSRA(String newValue) {	setFieldValue("ZLSRA", newValue);	}
	
  	public String getZLSRB() { return getFieldValue("ZLSRB"); }
  	public void setZLSRB(String newValue) {	setFieldValue("ZLSRB", newValue);	}
	
  	/**
  	 * ZLICCB and ZLIAMB are the last writable keys; the read-only section ends with the related
  	 * ZLICUB and ZLIASB getters.
  	 */
  	public String getZLICCB() { return getFieldValue("ZLICCB"); }
  	public void setZLICCB(String newValue) {	setFieldValue("ZLICCB", newValue);	}
	
  	public String getZLIAMB() { return getFieldValue("ZLIAMB"); }
  	public void setZLIAMB(String newValue) {	setFieldValue("ZLIAMB", newValue);	}
	
	// Read-only fields

  	public String getZLDLM() { return getFieldValue("ZLDLM"); }
  
  	/**
  	 * This class declares no setter for this key or any other key below, so its typed methods
  	 * offer no way to write them; values here come from whatever fills the inherited store.
  	 */
  	public String getZLTIM() { return getFieldValue("ZLTIM"); }
  
  	public String getZLPYT() { return getFieldValue("ZLPYT"); }
  
  	public String getZLPYTD() { return getFieldValue("ZLPYTD"); }
  
  	public String getZLRCCY() { return getFieldValue("ZLRCCY"); }
  
  	public String getZLRCUR() { return getFieldValue("ZLRCUR"); }
  
  	public String getZLRTAE() { return getFieldValue("ZLRTAE"); }
  
  	public String getZLRCAE() { return getFieldValue("ZLRCAE"); }
  
  	public String getZLRNAE() { return getFieldValue("ZLRNAE"); }
  
  	public String getZLPCCY() { return getFieldValue("ZLPCCY"); }
  
  	public String getZLPCUR() { return getFieldValue("ZLPCUR"); }
  
  	public String getZLPTAE() { return getFieldValue("ZLPTAE"); }
  
  	public String getZLPCAE() { return getFieldValue("ZLPCAE"); }
  
  	public String getZLPNAE() { return getFieldValue("ZLPNAE"); }
  
  	/**
  	 * ZLSCCY, ZLSCUR and ZLSAMT form a shorter group with S as the third letter, and none of these
  	 * three keys has a setter in this class.
  	 */
  	public String getZLSCCY() { return getFieldValue("ZLSCCY"); }
  
  	public String getZLSCUR() { return getFieldValue("ZLSCUR"); }
  
  	public String getZLSAMT() { return getFieldValue("ZLSAMT"); }
  
  	public String getZLEXRE() { return getFieldValue("ZLEXRE"); }
  
  	public String getZLRTPE() { return getFieldValue("ZLRTPE"); }
  
  	public String getZLTRFE() { return getFieldValue("ZLTRFE"); }
  
  	/**
  	 * CHS07 to CHS10 use neither the ZL nor the ZM prefix; their literals must be kept exactly as
  	 * written, including the leading zero in CHS07 to CHS09.
  	 */
  	public String getCHS07() { return getFieldValue("CHS07"); }
  
  	public String getCHS08() { return getFieldValue("CHS08"); }
  
  	public String getCHS09() { return getFieldValue("CHS09"); }
  
  	public String getCHS10() { return getFieldValue("CHS10"); }
  
  	public String getZLEIB() { return getFieldValue("ZLEIB"); }

  	/**
  	 * ZLUSNL and ZMUSNR differ in prefix as well as in ending, so they are separate keys despite
  	 * their similar names.
  	 */
  	public String getZLUSNL() { return getFieldValue("ZLUSNL"); }
  	public String getZMUSNR() { return getFieldValue("ZMUSNR"); }
  	/**
  	 * ZLNSD1, ZLXMD1, ZLCNFD and ZLDT1E form a read-only set; ZLNSD2, ZLXMD2 and ZLDT2E repeat
  	 * part of it with suffix 2, and ZLXMD3 appears with ZLPYPD.
  	 */
  	public String getZLNSD1() { return getFieldValue("ZLNSD1"); }
  	public String getZLXMD1() { return getFieldValue("ZLXMD1"); }
  	public String getZLCNFD() { return getFieldValue("ZLCNFD"); }
  	public String getZLDT1E() { return getFieldValue("ZLDT1E"); }
	
  	public String getZLNSD2() { return getFieldValue("ZLNSD2"); }
  	public String getZLXMD2() { return getFieldValue("ZLXMD2"); }
  	public String getZLDT2E() { return getFieldValue("ZLDT2E"); }
	
  	/**
  	 * ZLPYPD is read-only here, distinct from the writable ZLPYP declared earlier.
  	 */
  	public String getZLPYPD() { return getFieldValue("ZLPYPD"); }
  	public String getZLXMD3() { return getFieldValue("ZLXMD3"); }
  	
  	/**
  	 * ZLICUR, ZLIAME and ZLIAEE are read-only; ZLIAME and ZLIAEE differ from the writable ZLIAMI
  	 * and ZLIAEI by their final letter only.
  	 */
  	public String getZLICUR() { return getFieldValue("ZLICUR"); }
  	public String getZLIAME() { return getFieldValue("ZLIAME"); }
  	public String getZLIAEE() { return getFieldValue("ZLIAEE"); }
	
  	/**
  	 * ZLBNR stands alone; the ZLSC1E to ZLSC6E getters that follow match the writable ZLSCC and
  	 * ZLSCH suffixes 1 to 6 in count.
  	 */
  	public String getZLBNR() { return getFieldValue("ZLBNR"); }
  	public String getZLSC1E() { return getFieldValue("ZLSC1E"); }
  	public String getZLSC2E() { return getFieldValue("ZLSC2E"); }
  	public String getZLSC3E() { return getFieldValue("ZLSC3E"); }
  	public String getZLSC4E() { return getFieldValue("ZLSC4E"); }
  	public String getZLSC5E() { return getFieldValue("ZLSC5E"); }
  	public String getZLSC6E() { return getFieldValue("ZLSC6E"); }
  	/**
  	 * ZLRCCE is the read-only partner by name of the writable ZLRCCI.
  	 */
  	public String getZLRCCE() { return getFieldValue("ZLRCCE"); }
  	public String getZLICUB() { return getFieldValue("ZLICUB"); }
  	/**
  	 * Last accessor in the class; with ZLICUB it parallels the writable ZLICCB and ZLIAMB keys
  	 * declared at the end of the writable section.
  	 */
  	public String getZLIASB() {	return getFieldValue("ZLIASB");	}
}
