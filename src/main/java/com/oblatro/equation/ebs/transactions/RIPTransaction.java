/*
 * Wraps a transaction record of named text fields in one typed accessor per field, and leaves
 * storage to the inherited EQTransactionImpl. Each getX calls getFieldValue("X") and returns the
 * String it gets back. Each setX calls setFieldValue("X", value). The class therefore holds no
 * per-instance state, and every value lives on the superclass side. Accessors come in get/set
 * pairs up to ZLIAMB; after that the class declares getters alone, so those fields can be read but
 * not written through this class. No accessor calls another, so the shown code needs no particular
 * order of calls.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The superclass supplies getFieldValue and setFieldValue, and these two inherited methods are the
 * only way this class touches data. Where values are kept, what they default to and how a key with
 * no field is handled are all decided there, not here. Implementing Serializable adds nothing of
 * this class's own to the serialized form. The one field declared below is static, and Java
 * serialization never writes static fields.
 */
public class RIPTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A compile-time String constant. Because it is static it is shared by all instances, and it
	 * is not one of the field values the accessors below read or write.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";
	/**
	 * Each getter passes a literal key to getFieldValue and returns the result unchanged, with no
	 * conversion. The getter and setter of a pair each carry their own copy of the key. If one
	 * literal is edited without the other, the pair will read and write different fields. Renaming
	 * a method alone leaves the field it reaches unchanged.
	 */
	public String getZLREF() { return getFieldValue("ZLREF"); }
	/**
	 * Each setter hands its argument to setFieldValue exactly as given. This class does no
	 * trimming, padding, null check or length check, so any such rule belongs to the superclass or
	 * the caller.
	 */
	public void setZLREF(String newZLREF) { setFieldValue("ZLREF", newZLREF); }
	/**
	 * ZMXREF uses a ZM prefix where nearly all other keys here start with ZL. The literal is
	 * passed as written, so code that builds keys from a shared ZL prefix would not reach this
	 * field or ZMUSNR.
	 */
	public String getZMXREF() { return getFieldValue("ZMXREF"); }
	public void setZMXREF(String newZMXREF) { setFieldValue("ZMXREF", newZMXREF); }
	public String getZLREVW() { return getFieldValue("ZLREVW"); }
	public void setZLREVW(String newZLREVW) { setFieldValue("ZLREVW", newZLREVW); }
	/**
	 * ZLRTAI and ZLRNAI are writable here. The getter-only block at the end holds ZLRTAE and
	 * ZLRNAE, which share these stems but end in E. Changing one of these writable fields gives no
	 * way, within this class, to set its E-ending counterpart.
	 */
	public String getZLRTAI() { return getFieldValue("ZLRTAI"); }
	public void setZLRTAI(String newZLRTAI) { setFieldValue("ZLRTAI", newZLRTAI); }
	public String getZLRNAI() { return getFieldValue("ZLRNAI"); }
	public void setZLRNAI(String newZLRNAI) { setFieldValue("ZLRNAI", newZLRNAI); }
	public String getZLPTAI() { return getFieldValue("ZLPTAI"); }
	public void setZLPTAI(String newZLPTAI) { setFieldValue("ZLPTAI", newZLPTAI); }
	public String getZLPNAI() { return getFieldValue("ZLPNAI"); }
	public void setZLPNAI(String newZLPNAI) { setFieldValue("ZLPNAI", newZLPNAI); }
	/**
	 * All values cross this class as String, whatever they contain. Given a value such as "12.50",
	 * the getter returns that text, and parsing or formatting it is left to the caller.
	 */
	public String getZLBRN1() { return getFieldValue("ZLBRN1"); }
	public void setZLBRN1(String newZLBRN1) { setFieldValue("ZLBRN1", newZLBRN1); }
	public String getZLDLP() { return getFieldValue("ZLDLP"); }
	public void setZLDLP(String newZLDLP) { setFieldValue("ZLDLP", newZLDLP); }
	public String getZLDLR() { return getFieldValue("ZLDLR"); }
	public void setZLDLR(String newZLDLR) { setFieldValue("ZLDLR", newZLDLR); }
	/**
	 * ZLEXRI is writable, and ZLEXRE appears only as a getter further down. They are separate
	 * keys, so a value set through setZLEXRI is not what getZLEXRE reads unless the superclass
	 * links the two.
	 */
	public String getZLEXRI() { return getFieldValue("ZLEXRI"); }
	public void setZLEXRI(String newZLEXRI) { setFieldValue("ZLEXRI", newZLEXRI); }
	public String getZLVCHG() { return getFieldValue("ZLVCHG"); }
	public void setZLVCHG(String newZLVCHG) { setFieldValue("ZLVCHG", newZLVCHG); }
	public String getZLVPST() { return getFieldValue("ZLVPST"); }
	public void setZLVPST(String newZLVPST) { setFieldValue("ZLVPST", newZLVPST); }
	public String getZLPMC() { return getFieldValue("ZLPMC"); }
	public void setZLPMC(String newZLPMC) { setFieldValue("ZLPMC", newZLPMC); }
	/**
	 * ZLBAR and ZLXREF are independent keys. Setting one does not touch the other, since each
	 * setter writes only its own literal key.
	 */
	public String getZLBAR() { return getFieldValue("ZLBAR"); }
	public void setZLBAR(String newZLBAR) { setFieldValue("ZLBAR", newZLBAR); }
	public String getZLXREF() { return getFieldValue("ZLXREF"); }
	public void setZLXREF(String newZLXREF) { setFieldValue("ZLXREF", newZLXREF); }
	public String getZLRMTR() { return getFieldValue("ZLRMTR"); }
	public void setZLRMTR(String newZLRMTR) { setFieldValue("ZLRMTR", newZLRMTR); }
	/**
	 * ZLNST1, ZLAB1, ZLEAN, ZLAN1 and ZLAS1 form a block that is repeated later as ZLNST2, ZLAB2,
	 * ZLEAN1, ZLAN2 and ZLAS2. In the repeat, the counterpart of ZLEAN is ZLEAN1 rather than
	 * ZLEAN2, so a numbered-suffix pattern does not hold for that member.
	 */
	public String getZLNST1() { return getFieldValue("ZLNST1"); }
	public void setZLNST1(String newZLNST1) { setFieldValue("ZLNST1", newZLNST1); }
	public String getZLAB1() { return getFieldValue("ZLAB1"); }
	public void setZLAB1(String newZLAB1) { setFieldValue("ZLAB1", newZLAB1); }
	public String getZLEAN() { return getFieldValue("ZLEAN"); }
	public void setZLEAN(String newZLEAN) { setFieldValue("ZLEAN", newZLEAN); }
	public String getZLAN1() { return getFieldValue("ZLAN1"); }
	public void setZLAN1(String newZLAN1) { setFieldValue("ZLAN1", newZLAN1); }
	public String getZLAS1() { return getFieldValue("ZLAS1"); }
	public void setZLAS1(String newZLAS1) { setFieldValue("ZLAS1", newZLAS1); }
	public String getZLSNRF() { return getFieldValue("ZLSNRF"); }
	public void setZLSNRF(String newZLSNRF) { setFieldValue("ZLSNRF", newZLSNRF); }
	/**
	 * ZLTRM1 starts a numbered series whose members are spread through the class: ZLTRM2 and
	 * ZLTRM3 appear later, each with its own pair of accessors.
	 */
	public String getZLTRM1() { return getFieldValue("ZLTRM1"); }
	public void setZLTRM1(String newZLTRM1) { setFieldValue("ZLTRM1", newZLTRM1); }
	/**
	 * ZLCNFM is writable here, and the getter-only block has a separate ZLCNFD. Each is read by
	 * its own key.
	 */
	public String getZLCNFM() { return getFieldValue("ZLCNFM"); }
	public void setZLCNFM(String newZLCNFM) { setFieldValue("ZLCNFM", newZLCNFM); }
	/**
	 * ZLDTE1 and, later, ZLDTE2 are writable. The read-only keys ZLDT1E and ZLDT2E near the end
	 * put the digit before the E. The literals differ by character order, so they must be copied
	 * exactly.
	 */
	public String getZLDTE1() { return getFieldValue("ZLDTE1"); }
	public void setZLDTE1(String newZLDTE1) { setFieldValue("ZLDTE1", newZLDTE1); }
	/**
	 * This starts a group of four keys built from the stems ZLSWB, ZLCNA, ZLSWL and ZLSWR, all
	 * ending in the same suffix. The same group recurs for suffixes 1 to 9, then 0, then A, which
	 * makes eleven groups.
	 */
	public String getZLSWB2() { return getFieldValue("ZLSWB2"); }
	public void setZLSWB2(String newZLSWB2) { setFieldValue("ZLSWB2", newZLSWB2); }
	public String getZLCNA2() { return getFieldValue("ZLCNA2"); }
	public void setZLCNA2(String newZLCNA2) { setFieldValue("ZLCNA2", newZLCNA2); }
	public String getZLSWL2() { return getFieldValue("ZLSWL2"); }
	public void setZLSWL2(String newZLSWL2) { setFieldValue("ZLSWL2", newZLSWL2); }
	public String getZLSWR2() { return getFieldValue("ZLSWR2"); }
	public void setZLSWR2(String newZLSWR2) { setFieldValue("ZLSWR2", newZLSWR2); }
	public String getZLNTR() { return getFieldValue("ZLNTR"); }
	public void setZLNTR(String newZLNTR) { setFieldValue("ZLNTR", newZLNTR); }
	/**
	 * ZLFAX1 and ZLTLX1 pair with ZLFAX2 and ZLTLX2 further down. Each number is a separate key,
	 * with no sharing between them.
	 */
	public String getZLFAX1() { return getFieldValue("ZLFAX1"); }
	public void setZLFAX1(String newZLFAX1) { setFieldValue("ZLFAX1", newZLFAX1); }
	public String getZLTLX1() { return getFieldValue("ZLTLX1"); }
	public void setZLTLX1(String newZLTLX1) { setFieldValue("ZLTLX1", newZLTLX1); }
	public String getZLSWB1() { return getFieldValue("ZLSWB1"); }
	public void setZLSWB1(String newZLSWB1) { setFieldValue("ZLSWB1", newZLSWB1); }
	public String getZLCNA1() { return getFieldValue("ZLCNA1"); }
	public void setZLCNA1(String newZLCNA1) { setFieldValue("ZLCNA1", newZLCNA1); }
	public String getZLSWL1() { return getFieldValue("ZLSWL1"); }
	public void setZLSWL1(String newZLSWL1) { setFieldValue("ZLSWL1", newZLSWL1); }
	public String getZLSWR1() { return getFieldValue("ZLSWR1"); }
	public void setZLSWR1(String newZLSWR1) { setFieldValue("ZLSWR1", newZLSWR1); }
	public String getZLABK1() { return getFieldValue("ZLABK1"); }
	public void setZLABK1(String newZLABK1) { setFieldValue("ZLABK1", newZLABK1); }
	/**
	 * ZLOAD and ZLSAD alternate for suffixes 1 to 4. Each of the eight keys has its own getter and
	 * setter, and the order of declaration has no effect on behaviour.
	 */
	public String getZLOAD1() { return getFieldValue("ZLOAD1"); }
	public void setZLOAD1(String newZLOAD1) { setFieldValue("ZLOAD1", newZLOAD1); }
	public String getZLSAD1() { return getFieldValue("ZLSAD1"); }
	public void setZLSAD1(String newZLSAD1) { setFieldValue("ZLSAD1", newZLSAD1); }
	public String getZLOAD2() { return getFieldValue("ZLOAD2"); }
	public void setZLOAD2(String newZLOAD2) { setFieldValue("ZLOAD2", newZLOAD2); }
	public String getZLSAD2() { return getFieldValue("ZLSAD2"); }
	public void setZLSAD2(String newZLSAD2) { setFieldValue("ZLSAD2", newZLSAD2); }
	public String getZLOAD3() { return getFieldValue("ZLOAD3"); }
	public void setZLOAD3(String newZLOAD3) { setFieldValue("ZLOAD3", newZLOAD3); }
	public String getZLSAD3() { return getFieldValue("ZLSAD3"); }
	public void setZLSAD3(String newZLSAD3) { setFieldValue("ZLSAD3", newZLSAD3); }
	public String getZLOAD4() { return getFieldValue("ZLOAD4"); }
	public void setZLOAD4(String newZLOAD4) { setFieldValue("ZLOAD4", newZLOAD4); }
	public String getZLSAD4() { return getFieldValue("ZLSAD4"); }
	public void setZLSAD4(String newZLSAD4) { setFieldValue("ZLSAD4", newZLSAD4); }
	/**
	 * ZLOCA, with no digit, is followed by ZLTD1 to ZLTD4 alternating with ZLOCA1 to ZLOCA4. The
	 * bare ZLOCA is a separate key from ZLOCA1.
	 */
	public String getZLOCA() { return getFieldValue("ZLOCA"); }
	public void setZLOCA(String newZLOCA) { setFieldValue("ZLOCA", newZLOCA); }
	public String getZLTD1() { return getFieldValue("ZLTD1"); }
	public void setZLTD1(String newZLTD1) { setFieldValue("ZLTD1", newZLTD1); }
	public String getZLOCA1() { return getFieldValue("ZLOCA1"); }
	public void setZLOCA1(String newZLOCA1) { setFieldValue("ZLOCA1", newZLOCA1); }
	public String getZLTD2() { return getFieldValue("ZLTD2"); }
	public void setZLTD2(String newZLTD2) { setFieldValue("ZLTD2", newZLTD2); }
	public String getZLOCA2() { return getFieldValue("ZLOCA2"); }
	public void setZLOCA2(String newZLOCA2) { setFieldValue("ZLOCA2", newZLOCA2); }
	public String getZLTD3() { return getFieldValue("ZLTD3"); }
	public void setZLTD3(String newZLTD3) { setFieldValue("ZLTD3", newZLTD3); }
	public String getZLOCA3() { return getFieldValue("ZLOCA3"); }
	public void setZLOCA3(String newZLOCA3) { setFieldValue("ZLOCA3", newZLOCA3); }
	public String getZLTD4() { return getFieldValue("ZLTD4"); }
	public void setZLTD4(String newZLTD4) { setFieldValue("ZLTD4", newZLTD4); }
	public String getZLOCA4() { return getFieldValue("ZLOCA4"); }
	public void setZLOCA4(String newZLOCA4) { setFieldValue("ZLOCA4", newZLOCA4); }
	/**
	 * This is the second instance of the block that began with ZLNST1, and its keys keep the same
	 * order as the first.
	 */
	public String getZLNST2() { return getFieldValue("ZLNST2"); }
	public void setZLNST2(String newZLNST2) { setFieldValue("ZLNST2", newZLNST2); }
	public String getZLAB2() { return getFieldValue("ZLAB2"); }
	public void setZLAB2(String newZLAB2) { setFieldValue("ZLAB2", newZLAB2); }
	public String getZLEAN1() { return getFieldValue("ZLEAN1"); }
	public void setZLEAN1(String newZLEAN1) { setFieldValue("ZLEAN1", newZLEAN1); }
	public String getZLAN2() { return getFieldValue("ZLAN2"); }
	public void setZLAN2(String newZLAN2) { setFieldValue("ZLAN2", newZLAN2); }
	public String getZLAS2() { return getFieldValue("ZLAS2"); }
	public void setZLAS2(String newZLAS2) { setFieldValue("ZLAS2", newZLAS2); }
	/**
	 * The ZLOAN series runs from 1 to 9, but its members are declared out of numeric order and far
	 * apart. ZLOAN3 appears after ZLOAN5, for example. A search by name is more reliable than
	 * reading the file in order.
	 */
	public String getZLOAN1() { return getFieldValue("ZLOAN1"); }
	public void setZLOAN1(String newZLOAN1) { setFieldValue("ZLOAN1", newZLOAN1); }
	public String getZLTRM2() { return getFieldValue("ZLTRM2"); }
	public void setZLTRM2(String newZLTRM2) { setFieldValue("ZLTRM2", newZLTRM2); }
	/**
	 * This is the group for suffix 7 of the ZLSWB, ZLCNA, ZLSWL and ZLSWR set.
	 */
	public String getZLSWB7() { return getFieldValue("ZLSWB7"); }
	public void setZLSWB7(String newZLSWB7) { setFieldValue("ZLSWB7", newZLSWB7); }
	/**
	 * In the suffix 7 group, the second key is ZLSNA7, while the groups for the other suffixes use
	 * ZLCNA. Code that derives these names from a pattern would produce ZLCNA7 instead, so the
	 * literal here must be used as it stands.
	 */
	public String getZLSNA7() { return getFieldValue("ZLSNA7"); }
	public void setZLSNA7(String newZLSNA7) { setFieldValue("ZLSNA7", newZLSNA7); }
	public String getZLSWL7() { return getFieldValue("ZLSWL7"); }
	public void setZLSWL7(String newZLSWL7) { setFieldValue("ZLSWL7", newZLSWL7); }
	public String getZLSWR7() { return getFieldValue("ZLSWR7"); }
	public void setZLSWR7(String newZLSWR7) { setFieldValue("ZLSWR7", newZLSWR7); }
	/**
	 * ZLDTE2 is the second of the writable date-style keys; the read-only ZLDT2E near the end is a
	 * separate key.
	 */
	public String getZLDTE2() { return getFieldValue("ZLDTE2"); }
	public void setZLDTE2(String newZLDTE2) { setFieldValue("ZLDTE2", newZLDTE2); }
	public String getZLCTT() { return getFieldValue("ZLCTT"); }
	public void setZLCTT(String newZLCTT) { setFieldValue("ZLCTT", newZLCTT); }
	/**
	 * ZLBAD runs from 1 to 8. ZLBAD1 to ZLBAD4 alternate with ZLPD1 to ZLPD4 here, and ZLBAD5 to
	 * ZLBAD8 come much later as a plain run.
	 */
	public String getZLBAD1() { return getFieldValue("ZLBAD1"); }
	public void setZLBAD1(String newZLBAD1) { setFieldValue("ZLBAD1", newZLBAD1); }
	public String getZLBAD2() { return getFieldValue("ZLBAD2"); }
	public void setZLBAD2(String newZLBAD2) { setFieldValue("ZLBAD2", newZLBAD2); }
	public String getZLPD1() { return getFieldValue("ZLPD1"); }
	public void setZLPD1(String newZLPD1) { setFieldValue("ZLPD1", newZLPD1); }
	public String getZLBAD3() { return getFieldValue("ZLBAD3"); }
	public void setZLBAD3(String newZLBAD3) { setFieldValue("ZLBAD3", newZLBAD3); }
	public String getZLPD2() { return getFieldValue("ZLPD2"); }
	public void setZLPD2(String newZLPD2) { setFieldValue("ZLPD2", newZLPD2); }
	public String getZLBAD4() { return getFieldValue("ZLBAD4"); }
	public void setZLBAD4(String newZLBAD4) { setFieldValue("ZLBAD4", newZLBAD4); }
	public String getZLPD3() { return getFieldValue("ZLPD3"); }
	public void setZLPD3(String newZLPD3) { setFieldValue("ZLPD3", newZLPD3); }
	public String getZLPD4() { return getFieldValue("ZLPD4"); }
	public void setZLPD4(String newZLPD4) { setFieldValue("ZLPD4", newZLPD4); }
	public String getZLOAN2() { return getFieldValue("ZLOAN2"); }
	public void setZLOAN2(String newZLOAN2) { setFieldValue("ZLOAN2", newZLOAN2); }
	/**
	 * ZLPYP is writable, and the end of the class has a separate getter-only key ZLPYPD.
	 */
	public String getZLPYP() { return getFieldValue("ZLPYP"); }
	public void setZLPYP(String newZLPYP) { setFieldValue("ZLPYP", newZLPYP); }
	/**
	 * This is the group for suffix 3 of the four-key set. It follows the usual ZLCNA naming.
	 */
	public String getZLSWB3() { return getFieldValue("ZLSWB3"); }
	public void setZLSWB3(String newZLSWB3) { setFieldValue("ZLSWB3", newZLSWB3); }
	public String getZLCNA3() { return getFieldValue("ZLCNA3"); }
	public void setZLCNA3(String newZLCNA3) { setFieldValue("ZLCNA3", newZLCNA3); }
	public String getZLSWL3() { return getFieldValue("ZLSWL3"); }
	public void setZLSWL3(String newZLSWL3) { setFieldValue("ZLSWL3", newZLSWL3); }
	public String getZLSWR3() { return getFieldValue("ZLSWR3"); }
	public void setZLSWR3(String newZLSWR3) { setFieldValue("ZLSWR3", newZLSWR3); }
	/**
	 * ZLPPD and ZLAAD alternate for suffixes 1 to 4. ZLAAD then continues from 5 to 8, alternating
	 * with ZLIAD5 to ZLIAD8, further down.
	 */
	public String getZLPPD1() { return getFieldValue("ZLPPD1"); }
	public void setZLPPD1(String newZLPPD1) { setFieldValue("ZLPPD1", newZLPPD1); }
	public String getZLAAD1() { return getFieldValue("ZLAAD1"); }
	public void setZLAAD1(String newZLAAD1) { setFieldValue("ZLAAD1", newZLAAD1); }
	public String getZLPPD2() { return getFieldValue("ZLPPD2"); }
	public void setZLPPD2(String newZLPPD2) { setFieldValue("ZLPPD2", newZLPPD2); }
	public String getZLAAD2() { return getFieldValue("ZLAAD2"); }
	public void setZLAAD2(String newZLAAD2) { setFieldValue("ZLAAD2", newZLAAD2); }
	public String getZLPPD3() { return getFieldValue("ZLPPD3"); }
	public void setZLPPD3(String newZLPPD3) { setFieldValue("ZLPPD3", newZLPPD3); }
	public String getZLAAD3() { return getFieldValue("ZLAAD3"); }
	public void setZLAAD3(String newZLAAD3) { setFieldValue("ZLAAD3", newZLAAD3); }
	public String getZLPPD4() { return getFieldValue("ZLPPD4"); }
	public void setZLPPD4(String newZLPPD4) { setFieldValue("ZLPPD4", newZLPPD4); }
	public String getZLAAD4() { return getFieldValue("ZLAAD4"); }
	public void setZLAAD4(String newZLAAD4) { setFieldValue("ZLAAD4", newZLAAD4); }
	/**
	 * ZLUS1 and ZLUS2 are a two-member series with no higher numbers in this class.
	 */
	public String getZLUS1() { return getFieldValue("ZLUS1"); }
	public void setZLUS1(String newZLUS1) { setFieldValue("ZLUS1", newZLUS1); }
	public String getZLUS2() { return getFieldValue("ZLUS2"); }
	public void setZLUS2(String newZLUS2) { setFieldValue("ZLUS2", newZLUS2); }
	/**
	 * ZLTRM3 is the last of the ZLTRM series. It is followed by ZLOAN4 and then the groups for
	 * suffixes 4 and 5 of the four-key set.
	 */
	public String getZLTRM3() { return getFieldValue("ZLTRM3"); }
	public void setZLTRM3(String newZLTRM3) { setFieldValue("ZLTRM3", newZLTRM3); }
	public String getZLOAN4() { return getFieldValue("ZLOAN4"); }
	public void setZLOAN4(String newZLOAN4) { setFieldValue("ZLOAN4", newZLOAN4); }
	public String getZLSWB4() { return getFieldValue("ZLSWB4"); }
	public void setZLSWB4(String newZLSWB4) { setFieldValue("ZLSWB4", newZLSWB4); }
	public String getZLCNA4() { return getFieldValue("ZLCNA4"); }
	public void setZLCNA4(String newZLCNA4) { setFieldValue("ZLCNA4", newZLCNA4); }
	public String getZLSWL4() { return getFieldValue("ZLSWL4"); }
	public void setZLSWL4(String newZLSWL4) { setFieldValue("ZLSWL4", newZLSWL4); }
	public String getZLSWR4() { return getFieldValue("ZLSWR4"); }
	public void setZLSWR4(String newZLSWR4) { setFieldValue("ZLSWR4", newZLSWR4); }
	public String getZLSWB5() { return getFieldValue("ZLSWB5"); }
	public void setZLSWB5(String newZLSWB5) { setFieldValue("ZLSWB5", newZLSWB5); }
	public String getZLCNA5() { return getFieldValue("ZLCNA5"); }
	public void setZLCNA5(String newZLCNA5) { setFieldValue("ZLCNA5", newZLCNA5); }
	public String getZLSWL5() { return getFieldValue("ZLSWL5"); }
	public void setZLSWL5(String newZLSWL5) { setFieldValue("ZLSWL5", newZLSWL5); }
	public String getZLSWR5() { return getFieldValue("ZLSWR5"); }
	public void setZLSWR5(String newZLSWR5) { setFieldValue("ZLSWR5", newZLSWR5); }
	public String getZLFAX2() { return getFieldValue("ZLFAX2"); }
	public void setZLFAX2(String newZLFAX2) { setFieldValue("ZLFAX2", newZLFAX2); }
	public String getZLTLX2() { return getFieldValue("ZLTLX2"); }
	public void setZLTLX2(String newZLTLX2) { setFieldValue("ZLTLX2", newZLTLX2); }
	/**
	 * ZLIAD1 to ZLIAD4 appear alongside ZLABK2 and ZLRAD1 to ZLRAD4, in an order that interleaves
	 * the two numbered runs. Each key is still independent.
	 */
	public String getZLIAD1() { return getFieldValue("ZLIAD1"); }
	public void setZLIAD1(String newZLIAD1) { setFieldValue("ZLIAD1", newZLIAD1); }
	public String getZLABK2() { return getFieldValue("ZLABK2"); }
	public void setZLABK2(String newZLABK2) { setFieldValue("ZLABK2", newZLABK2); }
	public String getZLIAD2() { return getFieldValue("ZLIAD2"); }
	public void setZLIAD2(String newZLIAD2) { setFieldValue("ZLIAD2", newZLIAD2); }
	public String getZLIAD3() { return getFieldValue("ZLIAD3"); }
	public void setZLIAD3(String newZLIAD3) { setFieldValue("ZLIAD3", newZLIAD3); }
	/**
	 * ZLRAD runs from 1 to 4 and shares its suffixes with ZLIAD. Neither series reads or writes
	 * the other.
	 */
	public String getZLRAD1() { return getFieldValue("ZLRAD1"); }
	public void setZLRAD1(String newZLRAD1) { setFieldValue("ZLRAD1", newZLRAD1); }
	public String getZLIAD4() { return getFieldValue("ZLIAD4"); }
	public void setZLIAD4(String newZLIAD4) { setFieldValue("ZLIAD4", newZLIAD4); }
	public String getZLRAD2() { return getFieldValue("ZLRAD2"); }
	public void setZLRAD2(String newZLRAD2) { setFieldValue("ZLRAD2", newZLRAD2); }
	public String getZLRAD3() { return getFieldValue("ZLRAD3"); }
	public void setZLRAD3(String newZLRAD3) { setFieldValue("ZLRAD3", newZLRAD3); }
	public String getZLRAD4() { return getFieldValue("ZLRAD4"); }
	public void setZLRAD4(String newZLRAD4) { setFieldValue("ZLRAD4", newZLRAD4); }
	public String getZLOAN5() { return getFieldValue("ZLOAN5"); }
	public void setZLOAN5(String newZLOAN5) { setFieldValue("ZLOAN5", newZLOAN5); }
	public String getZLSWB6() { return getFieldValue("ZLSWB6"); }
	public void setZLSWB6(String newZLSWB6) { setFieldValue("ZLSWB6", newZLSWB6); }
	public String getZLCNA6() { return getFieldValue("ZLCNA6"); }
	public void setZLCNA6(String newZLCNA6) { setFieldValue("ZLCNA6", newZLCNA6); }
	public String getZLSWL6() { return getFieldValue("ZLSWL6"); }
	public void setZLSWL6(String newZLSWL6) { setFieldValue("ZLSWL6", newZLSWL6); }
	public String getZLSWR6() { return getFieldValue("ZLSWR6"); }
	public void setZLSWR6(String newZLSWR6) { setFieldValue("ZLSWR6", newZLSWR6); }
	/**
	 * ZLCAD1 to ZLCAD4 are declared with ZLOAN3 placed between the first and second members.
	 */
	public String getZLCAD1() { return getFieldValue("ZLCAD1"); }
	public void setZLCAD1(String newZLCAD1) { setFieldValue("ZLCAD1", newZLCAD1); }
	public String getZLOAN3() { return getFieldValue("ZLOAN3"); }
	public void setZLOAN3(String newZLOAN3) { setFieldValue("ZLOAN3", newZLOAN3); }
	public String getZLCAD2() { return getFieldValue("ZLCAD2"); }
	public void setZLCAD2(String newZLCAD2) { setFieldValue("ZLCAD2", newZLCAD2); }
	public String getZLCAD3() { return getFieldValue("ZLCAD3"); }
	public void setZLCAD3(String newZLCAD3) { setFieldValue("ZLCAD3", newZLCAD3); }
	public String getZLCAD4() { return getFieldValue("ZLCAD4"); }
	public void setZLCAD4(String newZLCAD4) { setFieldValue("ZLCAD4", newZLCAD4); }
	public String getZLBOPC() { return getFieldValue("ZLBOPC"); }
	public void setZLBOPC(String newZLBOPC) { setFieldValue("ZLBOPC", newZLBOPC); }
	/**
	 * ZLSR is the longest single series. It runs 1 to 6 here, alternating with ZLINC1 to ZLINC4,
	 * and resumes later as 7, 8, 9, 0, A, B. Its suffixes after 9 follow the same 0-then-letters
	 * order as the four-key groups.
	 */
	public String getZLSR1() { return getFieldValue("ZLSR1"); }
	public void setZLSR1(String newZLSR1) { setFieldValue("ZLSR1", newZLSR1); }
	public String getZLSR2() { return getFieldValue("ZLSR2"); }
	public void setZLSR2(String newZLSR2) { setFieldValue("ZLSR2", newZLSR2); }
	public String getZLINC1() { return getFieldValue("ZLINC1"); }
	public void setZLINC1(String newZLINC1) { setFieldValue("ZLINC1", newZLINC1); }
	public String getZLSR3() { return getFieldValue("ZLSR3"); }
	public void setZLSR3(String newZLSR3) { setFieldValue("ZLSR3", newZLSR3); }
	public String getZLINC2() { return getFieldValue("ZLINC2"); }
	public void setZLINC2(String newZLINC2) { setFieldValue("ZLINC2", newZLINC2); }
	public String getZLSR4() { return getFieldValue("ZLSR4"); }
	public void setZLSR4(String newZLSR4) { setFieldValue("ZLSR4", newZLSR4); }
	public String getZLINC3() { return getFieldValue("ZLINC3"); }
	public void setZLINC3(String newZLINC3) { setFieldValue("ZLINC3", newZLINC3); }
	public String getZLSR5() { return getFieldValue("ZLSR5"); }
	public void setZLSR5(String newZLSR5) { setFieldValue("ZLSR5", newZLSR5); }
	public String getZLINC4() { return getFieldValue("ZLINC4"); }
	public void setZLINC4(String newZLINC4) { setFieldValue("ZLINC4", newZLINC4); }
	public String getZLSR6() { return getFieldValue("ZLSR6"); }
	public void setZLSR6(String newZLSR6) { setFieldValue("ZLSR6", newZLSR6); }
	/**
	 * ZLTTCD starts a short stretch of unrelated keys, followed by ZLND1 to ZLND4 with ZLOAN6
	 * placed between ZLND3 and ZLND4.
	 */
	public String getZLTTCD() { return getFieldValue("ZLTTCD"); }
	public void setZLTTCD(String newZLTTCD) { setFieldValue("ZLTTCD", newZLTTCD); }
	public String getZLND1() { return getFieldValue("ZLND1"); }
	public void setZLND1(String newZLND1) { setFieldValue("ZLND1", newZLND1); }
	public String getZLND2() { return getFieldValue("ZLND2"); }
	public void setZLND2(String newZLND2) { setFieldValue("ZLND2", newZLND2); }
	public String getZLND3() { return getFieldValue("ZLND3"); }
	public void setZLND3(String newZLND3) { setFieldValue("ZLND3", newZLND3); }
	public String getZLOAN6() { return getFieldValue("ZLOAN6"); }
	public void setZLOAN6(String newZLOAN6) { setFieldValue("ZLOAN6", newZLOAN6); }
	public String getZLND4() { return getFieldValue("ZLND4"); }
	public void setZLND4(String newZLND4) { setFieldValue("ZLND4", newZLND4); }
	/**
	 * This is the group for suffix 8 of the four-key set.
	 */
	public String getZLSWB8() { return getFieldValue("ZLSWB8"); }
	public void setZLSWB8(String newZLSWB8) { setFieldValue("ZLSWB8", newZLSWB8); }
	public String getZLCNA8() { return getFieldValue("ZLCNA8"); }
	public void setZLCNA8(String newZLCNA8) { setFieldValue("ZLCNA8", newZLCNA8); }
	public String getZLSWL8() { return getFieldValue("ZLSWL8"); }
	public void setZLSWL8(String newZLSWL8) { setFieldValue("ZLSWL8", newZLSWL8); }
	public String getZLSWR8() { return getFieldValue("ZLSWR8"); }
	public void setZLSWR8(String newZLSWR8) { setFieldValue("ZLSWR8", newZLSWR8); }
	/**
	 * ZLTRA runs from 1 to 4 and ZLTIN from 1 to 3, alternating. ZLTRA4 has no ZLTIN partner.
	 */
	public String getZLTRA1() { return getFieldValue("ZLTRA1"); }
	public void setZLTRA1(String newZLTRA1) { setFieldValue("ZLTRA1", newZLTRA1); }
	public String getZLTIN1() { return getFieldValue("ZLTIN1"); }
	public void setZLTIN1(String newZLTIN1) { setFieldValue("ZLTIN1", newZLTIN1); }
	public String getZLTRA2() { return getFieldValue("ZLTRA2"); }
	public void setZLTRA2(String newZLTRA2) { setFieldValue("ZLTRA2", newZLTRA2); }
	public String getZLTIN2() { return getFieldValue("ZLTIN2"); }
	public void setZLTIN2(String newZLTIN2) { setFieldValue("ZLTIN2", newZLTIN2); }
	public String getZLTRA3() { return getFieldValue("ZLTRA3"); }
	public void setZLTRA3(String newZLTRA3) { setFieldValue("ZLTRA3", newZLTRA3); }
	public String getZLTIN3() { return getFieldValue("ZLTIN3"); }
	public void setZLTIN3(String newZLTIN3) { setFieldValue("ZLTIN3", newZLTIN3); }
	public String getZLTRA4() { return getFieldValue("ZLTRA4"); }
	public void setZLTRA4(String newZLTRA4) { setFieldValue("ZLTRA4", newZLTRA4); }
	public String getZLICCI() { return getFieldValue("ZLICCI"); }
	public void setZLICCI(String newZLICCI) { setFieldValue("ZLICCI", newZLICCI); }
	public String getZLIAMI() { return getFieldValue("ZLIAMI"); }
	public void setZLIAMI(String newZLIAMI) { setFieldValue("ZLIAMI", newZLIAMI); }
	public String getZLIAEI() { return getFieldValue("ZLIAEI"); }
	public void setZLIAEI(String newZLIAEI) { setFieldValue("ZLIAEI", newZLIAEI); }
	/**
	 * ZLCHRG is followed by ZLSCC and ZLSCH alternating for suffixes 1 to 6.
	 */
	public String getZLCHRG() { return getFieldValue("ZLCHRG"); }
	public void setZLCHRG(String newZLCHRG) { setFieldValue("ZLCHRG", newZLCHRG); }
	/**
	 * Each ZLSCC key from 1 to 6 has a read-only counterpart in ZLSC1E to ZLSC6E near the end. The
	 * digit moves ahead of the E, so those names are not formed by simple suffixing.
	 */
	public String getZLSCC1() { return getFieldValue("ZLSCC1"); }
	public void setZLSCC1(String newZLSCC1) { setFieldValue("ZLSCC1", newZLSCC1); }
	public String getZLSCH1() { return getFieldValue("ZLSCH1"); }
	public void setZLSCH1(String newZLSCH1) { setFieldValue("ZLSCH1", newZLSCH1); }
	public String getZLSCC2() { return getFieldValue("ZLSCC2"); }
	public void setZLSCC2(String newZLSCC2) { setFieldValue("ZLSCC2", newZLSCC2); }
	public String getZLSCH2() { return getFieldValue("ZLSCH2"); }
	public void setZLSCH2(String newZLSCH2) { setFieldValue("ZLSCH2", newZLSCH2); }
	public String getZLSCC3() { return getFieldValue("ZLSCC3"); }
	public void setZLSCC3(String newZLSCC3) { setFieldValue("ZLSCC3", newZLSCC3); }
	public String getZLSCH3() { return getFieldValue("ZLSCH3"); }
	public void setZLSCH3(String newZLSCH3) { setFieldValue("ZLSCH3", newZLSCH3); }
	public String getZLSCC4() { return getFieldValue("ZLSCC4"); }
	public void setZLSCC4(String newZLSCC4) { setFieldValue("ZLSCC4", newZLSCC4); }
	public String getZLSCH4() { return getFieldValue("ZLSCH4"); }
	public void setZLSCH4(String newZLSCH4) { setFieldValue("ZLSCH4", newZLSCH4); }
	public String getZLSCC5() { return getFieldValue("ZLSCC5"); }
	public void setZLSCC5(String newZLSCC5) { setFieldValue("ZLSCC5", newZLSCC5); }
	public String getZLSCH5() { return getFieldValue("ZLSCH5"); }
	public void setZLSCH5(String newZLSCH5) { setFieldValue("ZLSCH5", newZLSCH5); }
	public String getZLSCC6() { return getFieldValue("ZLSCC6"); }
	public void setZLSCC6(String newZLSCC6) { setFieldValue("ZLSCC6", newZLSCC6); }
	public String getZLSCH6() { return getFieldValue("ZLSCH6"); }
	public void setZLSCH6(String newZLSCH6) { setFieldValue("ZLSCH6", newZLSCH6); }
	/**
	 * ZLRCHY and ZLRCCI are writable. ZLRCCE appears later as a getter only, and ZLRCCY and ZLRCUR
	 * are also read-only.
	 */
	public String getZLRCHY() { return getFieldValue("ZLRCHY"); }
	public void setZLRCHY(String newZLRCHY) { setFieldValue("ZLRCHY", newZLRCHY); }
	public String getZLRCCI() { return getFieldValue("ZLRCCI"); }
	public void setZLRCCI(String newZLRCCI) { setFieldValue("ZLRCCI", newZLRCCI); }
	/**
	 * ZLREG runs from 1 to 3 only.
	 */
	public String getZLREG1() { return getFieldValue("ZLREG1"); }
	public void setZLREG1(String newZLREG1) { setFieldValue("ZLREG1", newZLREG1); }
	public String getZLREG2() { return getFieldValue("ZLREG2"); }
	public void setZLREG2(String newZLREG2) { setFieldValue("ZLREG2", newZLREG2); }
	public String getZLREG3() { return getFieldValue("ZLREG3"); }
	public void setZLREG3(String newZLREG3) { setFieldValue("ZLREG3", newZLREG3); }
	public String getZLOAN7() { return getFieldValue("ZLOAN7"); }
	public void setZLOAN7(String newZLOAN7) { setFieldValue("ZLOAN7", newZLOAN7); }
	/**
	 * This is the group for suffix 9 of the four-key set, directly after ZLOAN7.
	 */
	public String getZLSWB9() { return getFieldValue("ZLSWB9"); }
	public void setZLSWB9(String newZLSWB9) { setFieldValue("ZLSWB9", newZLSWB9); }
	public String getZLCNA9() { return getFieldValue("ZLCNA9"); }
	public void setZLCNA9(String newZLCNA9) { setFieldValue("ZLCNA9", newZLCNA9); }
	public String getZLSWL9() { return getFieldValue("ZLSWL9"); }
	public void setZLSWL9(String newZLSWL9) { setFieldValue("ZLSWL9", newZLSWL9); }
	public String getZLSWR9() { return getFieldValue("ZLSWR9"); }
	public void setZLSWR9(String newZLSWR9) { setFieldValue("ZLSWR9", newZLSWR9); }
	/**
	 * ZLBAD5 to ZLBAD8 continue the ZLBAD series without the ZLPD keys that alternated with its
	 * lower numbers.
	 */
	public String getZLBAD5() { return getFieldValue("ZLBAD5"); }
	public void setZLBAD5(String newZLBAD5) { setFieldValue("ZLBAD5", newZLBAD5); }
	public String getZLBAD6() { return getFieldValue("ZLBAD6"); }
	public void setZLBAD6(String newZLBAD6) { setFieldValue("ZLBAD6", newZLBAD6); }
	public String getZLBAD7() { return getFieldValue("ZLBAD7"); }
	public void setZLBAD7(String newZLBAD7) { setFieldValue("ZLBAD7", newZLBAD7); }
	public String getZLBAD8() { return getFieldValue("ZLBAD8"); }
	public void setZLBAD8(String newZLBAD8) { setFieldValue("ZLBAD8", newZLBAD8); }
	public String getZLOAN8() { return getFieldValue("ZLOAN8"); }
	public void setZLOAN8(String newZLOAN8) { setFieldValue("ZLOAN8", newZLOAN8); }
	public String getZLOAN9() { return getFieldValue("ZLOAN9"); }
	public void setZLOAN9(String newZLOAN9) { setFieldValue("ZLOAN9", newZLOAN9); }
	/**
	 * This is the group for suffix 0. In this class it comes after 9 rather than before 1.
	 */
	public String getZLSWB0() { return getFieldValue("ZLSWB0"); }
	public void setZLSWB0(String newZLSWB0) { setFieldValue("ZLSWB0", newZLSWB0); }
	public String getZLCNA0() { return getFieldValue("ZLCNA0"); }
	public void setZLCNA0(String newZLCNA0) { setFieldValue("ZLCNA0", newZLCNA0); }
	public String getZLSWL0() { return getFieldValue("ZLSWL0"); }
	public void setZLSWL0(String newZLSWL0) { setFieldValue("ZLSWL0", newZLSWL0); }
	public String getZLSWR0() { return getFieldValue("ZLSWR0"); }
	public void setZLSWR0(String newZLSWR0) { setFieldValue("ZLSWR0", newZLSWR0); }
	/**
	 * This is the group for suffix A, the last of the eleven groups for ZLSWB, ZLCNA, ZLSWL and
	 * ZLSWR.
	 */
	public String getZLSWBA() { return getFieldValue("ZLSWBA"); }
	public void setZLSWBA(String newZLSWBA) { setFieldValue("ZLSWBA", newZLSWBA); }
	public String getZLCNAA() { return getFieldValue("ZLCNAA"); }
	public void setZLCNAA(String newZLCNAA) { setFieldValue("ZLCNAA", newZLCNAA); }
	public String getZLSWLA() { return getFieldValue("ZLSWLA"); }
	public void setZLSWLA(String newZLSWLA) { setFieldValue("ZLSWLA", newZLSWLA); }
	public String getZLSWRA() { return getFieldValue("ZLSWRA"); }
	public void setZLSWRA(String newZLSWRA) { setFieldValue("ZLSWRA", newZLSWRA); }
	/**
	 * ZLIAD5 to ZLIAD8 alternate with ZLAAD5 to ZLAAD8, extending both series begun earlier.
	 */
	public String getZLIAD5() { return getFieldValue("ZLIAD5"); }
	public void setZLIAD5(String newZLIAD5) { setFieldValue("ZLIAD5", newZLIAD5); }
	public String getZLAAD5() { return getFieldValue("ZLAAD5"); }
	public void setZLAAD5(String newZLAAD5) { setFieldValue("ZLAAD5", newZLAAD5); }
	public String getZLIAD6() { return getFieldValue("ZLIAD6"); }
	public void setZLIAD6(String newZLIAD6) { setFieldValue("ZLIAD6", newZLIAD6); }
	public String getZLAAD6() { return getFieldValue("ZLAAD6"); }
	public void setZLAAD6(String newZLAAD6) { setFieldValue("ZLAAD6", newZLAAD6); }
	public String getZLIAD7() { return getFieldValue("ZLIAD7"); }
	public void setZLIAD7(String newZLIAD7) { setFieldValue("ZLIAD7", newZLIAD7); }
	public String getZLAAD7() { return getFieldValue("ZLAAD7"); }
	public void setZLAAD7(String newZLAAD7) { setFieldValue("ZLAAD7", newZLAAD7); }
	public String getZLIAD8() { return getFieldValue("ZLIAD8"); }
	public void setZLIAD8(String newZLIAD8) { setFieldValue("ZLIAD8", newZLIAD8); }
	public String getZLAAD8() { return getFieldValue("ZLAAD8"); }
	public void setZLAAD8(String newZLAAD8) { setFieldValue("ZLAAD8", newZLAAD8); }
	/**
	 * ZLRI runs from 1 to 4, each with a getter and a setter.
	 */
	public String getZLRI1() { return getFieldValue("ZLRI1"); }
	public void setZLRI1(String newZLRI1) { setFieldValue("ZLRI1", newZLRI1); }
	public String getZLRI2() { return getFieldValue("ZLRI2"); }
	public void setZLRI2(String newZLRI2) { setFieldValue("ZLRI2", newZLRI2); }
	public String getZLRI3() { return getFieldValue("ZLRI3"); }
	public void setZLRI3(String newZLRI3) { setFieldValue("ZLRI3", newZLRI3); }
	public String getZLRI4() { return getFieldValue("ZLRI4"); }
	public void setZLRI4(String newZLRI4) { setFieldValue("ZLRI4", newZLRI4); }
	/**
	 * ZLSR7 to ZLSRB finish the ZLSR series after a long gap, in the order 7, 8, 9, 0, A, B.
	 */
	public String getZLSR7() { return getFieldValue("ZLSR7"); }
	public void setZLSR7(String newZLSR7) { setFieldValue("ZLSR7", newZLSR7); }
	public String getZLSR8() { return getFieldValue("ZLSR8"); }
	public void setZLSR8(String newZLSR8) { setFieldValue("ZLSR8", newZLSR8); }
	public String getZLSR9() { return getFieldValue("ZLSR9"); }
	public void setZLSR9(String newZLSR9) { setFieldValue("ZLSR9", newZLSR9); }
	public String getZLSR0() { return getFieldValue("ZLSR0"); }
	public void setZLSR0(String newZLSR0) { setFieldValue("ZLSR0", newZLSR0); }
	public String getZLSRA() { return getFieldValue("ZLSRA"); }
	public void setZLSRA(String newZLSRA) { setFieldValue("ZLSRA", newZLSRA); }
	public String getZLSRB() { return getFieldValue("ZLSRB"); }
	public void setZLSRB(String newZLSRB) { setFieldValue("ZLSRB", newZLSRB); }
	/**
	 * ZLICCB and ZLIAMB are the last writable keys. ZLICUB and ZLIASB at the very end are separate
	 * read-only keys.
	 */
	public String getZLICCB() { return getFieldValue("ZLICCB"); }
	public void setZLICCB(String newZLICCB) { setFieldValue("ZLICCB", newZLICCB); }
	public String getZLIAMB() { return getFieldValue("ZLIAMB"); }
	public void setZLIAMB(String newZLIAMB) { setFieldValue("ZLIAMB", newZLIAMB); }
	/**
	 * From here to the end of the class only getters are declared. These fields can be read
	 * through this class but have no setter, so any value they hold comes from the superclass or
	 * whatever fills it.
	 */
	public String getZLDLM() { return getFieldValue("ZLDLM"); }
	public String getZLTIM() { return getFieldValue("ZLTIM"); }
	public String getZLPYT() { return getFieldValue("ZLPYT"); }
	public String getZLPYTD() { return getFieldValue("ZLPYTD"); }
	public String getZLRCCY() { return getFieldValue("ZLRCCY"); }
	public String getZLRCUR() { return getFieldValue("ZLRCUR"); }
	public String getZLRTAE() { return getFieldValue("ZLRTAE"); }
	public String getZLRCAE() { return getFieldValue("ZLRCAE"); }
	public String getZLRNAE() { return getFieldValue("ZLRNAE"); }
	/**
	 * ZLPCCY, ZLPCUR, ZLPTAE, ZLPCAE and ZLPNAE repeat the previous run with ZLP in place of ZLR.
	 */
	public String getZLPCCY() { return getFieldValue("ZLPCCY"); }
	public String getZLPCUR() { return getFieldValue("ZLPCUR"); }
	public String getZLPTAE() { return getFieldValue("ZLPTAE"); }
	public String getZLPCAE() { return getFieldValue("ZLPCAE"); }
	public String getZLPNAE() { return getFieldValue("ZLPNAE"); }
	/**
	 * ZLSCCY, ZLSCUR and ZLSAMT form a third run with the ZLS stem. Unlike the ZLR and ZLP runs,
	 * it has no E-ending members.
	 */
	public String getZLSCCY() { return getFieldValue("ZLSCCY"); }
	public String getZLSCUR() { return getFieldValue("ZLSCUR"); }
	public String getZLSAMT() { return getFieldValue("ZLSAMT"); }
	/**
	 * ZLEXRE is the read-only partner in name of the writable ZLEXRI, but it is fetched by its own
	 * key.
	 */
	public String getZLEXRE() { return getFieldValue("ZLEXRE"); }
	public String getZLRTPE() { return getFieldValue("ZLRTPE"); }
	public String getZLTRFE() { return getFieldValue("ZLTRFE"); }
	/**
	 * CHS07 to CHS10 are the only keys here without a Z prefix. They start at 07, so no
	 * lower-numbered CHS keys are read in this class.
	 */
	public String getCHS07() { return getFieldValue("CHS07"); }
	public String getCHS08() { return getFieldValue("CHS08"); }
	public String getCHS09() { return getFieldValue("CHS09"); }
	public String getCHS10() { return getFieldValue("CHS10"); }
	/**
	 * ZLEIB and ZLUSNL use the usual ZL prefix, while ZMUSNR next to them uses ZM.
	 */
	public String getZLEIB() { return getFieldValue("ZLEIB"); }
	public String getZLUSNL() { return getFieldValue("ZLUSNL"); }
	public String getZMUSNR() { return getFieldValue("ZMUSNR"); }
	/**
	 * ZLNSD1 and ZLXMD1 come before ZLCNFD and ZLDT1E. The 2-numbered versions follow, then ZLPYPD
	 * and ZLXMD3, giving ZLXMD the members 1 to 3 and ZLNSD only 1 and 2.
	 */
	public String getZLNSD1() { return getFieldValue("ZLNSD1"); }
	public String getZLXMD1() { return getFieldValue("ZLXMD1"); }
	public String getZLCNFD() { return getFieldValue("ZLCNFD"); }
	public String getZLDT1E() { return getFieldValue("ZLDT1E"); }
	public String getZLNSD2() { return getFieldValue("ZLNSD2"); }
	public String getZLXMD2() { return getFieldValue("ZLXMD2"); }
	public String getZLDT2E() { return getFieldValue("ZLDT2E"); }
	public String getZLPYPD() { return getFieldValue("ZLPYPD"); }
	public String getZLXMD3() { return getFieldValue("ZLXMD3"); }
	/**
	 * ZLICUR, ZLIAME and ZLIAEE are read-only and sit beside the writable ZLICCI, ZLIAMI and
	 * ZLIAEI. Each is still reached by its own literal key.
	 */
	public String getZLICUR() { return getFieldValue("ZLICUR"); }
	public String getZLIAME() { return getFieldValue("ZLIAME"); }
	public String getZLIAEE() { return getFieldValue("ZLIAEE"); }
	public String getZLBNR() { return getFieldValue("ZLBNR"); }
	/**
	 * ZLSC1E to ZLSC6E mirror the writable ZLSCC1 to ZLSCC6 by number, one getter each.
	 */
	public String getZLSC1E() { return getFieldValue("ZLSC1E"); }
	public String getZLSC2E() { return getFieldValue("ZLSC2E"); }
	public String getZLSC3E() { return getFieldValue("ZLSC3E"); }
	public String getZLSC4E() { return getFieldValue("ZLSC4E"); }
	public String getZLSC5E() { return getFieldValue("ZLSC5E"); }
	public String getZLSC6E() { return getFieldValue("ZLSC6E"); }
	/**
	 * ZLRCCE is the read-only counterpart in name of the writable ZLRCCI.
	 */
	public String getZLRCCE() { return getFieldValue("ZLRCCE"); }
	/**
	 * ZLICUB and ZLIASB close the class. They relate by stem to the writable ZLICCB and ZLIAMB,
	 * but nothing here links their values.
	 */
	public String getZLICUB() { return getFieldValue("ZLICUB"); }
	public String getZLIASB() { return getFieldValue("ZLIASB"); }

}
