/*
 * Exposes a transaction record as String accessors over a field store inherited from
 * EQTransactionImpl. Every method passes a fixed key literal to getFieldValue or setFieldValue and
 * holds no state of its own. Six keys have both a getter and a setter: ZLREF, ZLXREF, ZLAUTH,
 * ZLVCHG, ZLVPST and ZLRMTR. Every other key can only be read through this class. Each getter
 * casts the stored object to String, so a null comes back as null and a value of any other type
 * throws ClassCastException. Method order carries no meaning, because each accessor finds its
 * value by key alone.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields, so all state lives in the inherited store. Java serialization
 * writes that state only if EQTransactionImpl is itself Serializable; otherwise the superclass
 * needs an accessible no-argument constructor for deserialization to work.
 */
public class AOCTransaction extends EQTransactionImpl implements Serializable {
	/**
	 * A public constant string that no accessor reads. Being static, it is not part of an
	 * instance's serialized form.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
    
	/**
	 * Reads the key ZLREF, the same literal that setZLREF writes, so the pair addresses one slot
	 * of the inherited store. A typo in either literal would silently split them into two
	 * unrelated keys, and the compiler would not catch it.
	 */
	public java.lang.String getZLREF(){
		// The cast is checked only at run time. A null from getFieldValue passes through as null,
		// while any non-String value throws ClassCastException here rather than at the caller's
		// later use.
		return (String)getFieldValue("ZLREF");
	}
	/**
	 * Hands the argument straight to the store without a check of its own. Null, empty or overlong
	 * values reach setFieldValue unchanged, so any validation happens there or later.
	 */
	public void setZLREF(java.lang.String aZLREF){
		setFieldValue("ZLREF", aZLREF);
	}

	/**
	 * ZLXREF is a different key from the read-only ZMXREF further down, and this getter and setter
	 * never touch that one.
	 */
	public java.lang.String getZLXREF(){
		return (String)getFieldValue("ZLXREF");
	}
	public void setZLXREF(java.lang.String aZLXREF){
		// Writes only ZLXREF. No other key is updated alongside it, so callers that keep related
		// fields in step must set each one themselves.
		setFieldValue("ZLXREF", aZLXREF);
	}

	/**
	 * Same shape as getZLREF. Reading has no side effect, so it can be called any number of times
	 * before or after setZLAUTH.
	 */
	public java.lang.String getZLAUTH(){
		return (String)getFieldValue("ZLAUTH");
	}
	public void setZLAUTH(java.lang.String aZLAUTH){
		setFieldValue("ZLAUTH", aZLAUTH);
	}

	/**
	 * ZLVCHG can be written here, while the similar key CHVCHG below has only a getter. They are
	 * separate keys, so writing one leaves the other as the store has it.
	 */
	public java.lang.String getZLVCHG(){
		return (String)getFieldValue("ZLVCHG");
	}
	public void setZLVCHG(java.lang.String aZLVCHG){
		setFieldValue("ZLVCHG", aZLVCHG);
	}

	/**
	 * Paired with CHVPST in the same way as ZLVCHG with CHVCHG: separate keys, and only this one
	 * has a setter.
	 */
	public java.lang.String getZLVPST(){
		return (String)getFieldValue("ZLVPST");
	}
	public void setZLVPST(java.lang.String aZLVPST){
		setFieldValue("ZLVPST", aZLVPST);
	}

	public java.lang.String getZLRMTR(){
		return (String)getFieldValue("ZLRMTR");
	}
	/**
	 * Last of the six keys with a setter. From here on every accessor is read-only, so this class
	 * offers no way to write the remaining keys.
	 */
	public void setZLRMTR(java.lang.String aZLRMTR){
		setFieldValue("ZLRMTR", aZLRMTR);
	}

	/**
	 * Starts the run of read-only getters. Each one differs from getZLREF only in its key literal,
	 * which always equals the text after "get" in the method name.
	 */
	public java.lang.String getZLDLM(){
		return (String)getFieldValue("ZLDLM");
	}
	public java.lang.String getZLTIM(){
		return (String)getFieldValue("ZLTIM");
	}
	public java.lang.String getZLPYT(){
		return (String)getFieldValue("ZLPYT");
	}
	public java.lang.String getZLPYTD(){
		return (String)getFieldValue("ZLPYTD");
	}
	/**
	 * The run ZLRCCY, ZLRCUR, ZLRAMT, ZLRCHG and ZLRNMT is repeated below with P in place of R,
	 * and partly with S. The single letter after ZL is all that separates the runs.
	 */
	public java.lang.String getZLRCCY(){
		return (String)getFieldValue("ZLRCCY");
	}
	public java.lang.String getZLRCUR(){
		return (String)getFieldValue("ZLRCUR");
	}
	/**
	 * Like every getter here, this returns a String with no conversion or parsing, so any numeric
	 * handling is left to the caller.
	 */
	public java.lang.String getZLRAMT(){
		return (String)getFieldValue("ZLRAMT");
	}
	public java.lang.String getZLRCHG(){
		return (String)getFieldValue("ZLRCHG");
	}
	public java.lang.String getZLRNMT(){
		return (String)getFieldValue("ZLRNMT");
	}
	/**
	 * Carries the same five suffixes as the ZLR run above (CCY, CUR, AMT, CHG, NMT), differing
	 * only in the P.
	 */
	public java.lang.String getZLPCCY(){
		return (String)getFieldValue("ZLPCCY");
	}
	public java.lang.String getZLPCUR(){
		return (String)getFieldValue("ZLPCUR");
	}
	public java.lang.String getZLPAMT(){
		return (String)getFieldValue("ZLPAMT");
	}
	public java.lang.String getZLPCHG(){
		return (String)getFieldValue("ZLPCHG");
	}
	public java.lang.String getZLPNMT(){
		return (String)getFieldValue("ZLPNMT");
	}
	/**
	 * This S run carries three suffixes: CCY, CUR and AMT.
	 */
	public java.lang.String getZLSCCY(){
		return (String)getFieldValue("ZLSCCY");
	}
	public java.lang.String getZLSCUR(){
		return (String)getFieldValue("ZLSCUR");
	}
	public java.lang.String getZLSAMT(){
		return (String)getFieldValue("ZLSAMT");
	}
	public java.lang.String getZLBRNM(){
		return (String)getFieldValue("ZLBRNM");
	}
	public java.lang.String getZLDLP(){
		return (String)getFieldValue("ZLDLP");
	}
	public java.lang.String getZLDLR(){
		return (String)getFieldValue("ZLDLR");
	}
	public java.lang.String getZLEXR(){
		return (String)getFieldValue("ZLEXR");
	}
	public java.lang.String getZLRTPE(){
		return (String)getFieldValue("ZLRTPE");
	}
	public java.lang.String getZLTRFE(){
		return (String)getFieldValue("ZLTRFE");
	}
	/**
	 * The keys with a CH prefix (CHVCHG, CHVPST, CHPMC, CHBAR) are all read-only and are distinct
	 * from the ZL keys that end the same way.
	 */
	public java.lang.String getCHVCHG(){
		return (String)getFieldValue("CHVCHG");
	}
	public java.lang.String getCHVPST(){
		return (String)getFieldValue("CHVPST");
	}
	public java.lang.String getZLPMC(){
		return (String)getFieldValue("ZLPMC");
	}
	public java.lang.String getCHPMC(){
		return (String)getFieldValue("CHPMC");
	}
	/**
	 * ZMXREF is the only key in the class with the ZM prefix. It must not be confused with ZLXREF,
	 * which has a setter.
	 */
	public java.lang.String getZMXREF(){
		return (String)getFieldValue("ZMXREF");
	}
	public java.lang.String getZLEIB(){
		return (String)getFieldValue("ZLEIB");
	}
	public java.lang.String getZLDNO(){
		return (String)getFieldValue("ZLDNO");
	}
	public java.lang.String getZLUSNL(){
		return (String)getFieldValue("ZLUSNL");
	}
	public java.lang.String getZLUSNR(){
		return (String)getFieldValue("ZLUSNR");
	}
	/**
	 * ZLAUI1 through ZLAUI9 form one consecutive run of nine getters, one key per digit.
	 */
	public java.lang.String getZLAUI1(){
		return (String)getFieldValue("ZLAUI1");
	}
	public java.lang.String getZLAUI2(){
		return (String)getFieldValue("ZLAUI2");
	}
	public java.lang.String getZLAUI3(){
		return (String)getFieldValue("ZLAUI3");
	}
	public java.lang.String getZLAUI4(){
		return (String)getFieldValue("ZLAUI4");
	}
	public java.lang.String getZLAUI5(){
		return (String)getFieldValue("ZLAUI5");
	}
	public java.lang.String getZLAUI6(){
		return (String)getFieldValue("ZLAUI6");
	}
	public java.lang.String getZLAUI7(){
		return (String)getFieldValue("ZLAUI7");
	}
	public java.lang.String getZLAUI8(){
		return (String)getFieldValue("ZLAUI8");
	}
	public java.lang.String getZLAUI9(){
		return (String)getFieldValue("ZLAUI9");
	}
	/**
	 * Several stems recur with a trailing digit: ZLNST, ZLNDS, ZLAB, ZLAN and ZLAS with 1 and 2,
	 * and ZLTRM and ZLXMD with 1 to 3. The digit alone picks the slot, so a copied getter whose
	 * digit is not changed reads the wrong field.
	 */
	public java.lang.String getZLNST1(){
		return (String)getFieldValue("ZLNST1");
	}
	public java.lang.String getZLNDS1(){
		return (String)getFieldValue("ZLNDS1");
	}
	public java.lang.String getZLAB1(){
		return (String)getFieldValue("ZLAB1");
	}
	/**
	 * ZLEAN has no digit. Its counterpart in the later run is ZLEAN1, not ZLEAN2, so the digit
	 * does not always match the position in the run.
	 */
	public java.lang.String getZLEAN(){
		return (String)getFieldValue("ZLEAN");
	}
	public java.lang.String getZLAN1(){
		return (String)getFieldValue("ZLAN1");
	}
	public java.lang.String getZLAS1(){
		return (String)getFieldValue("ZLAS1");
	}
	public java.lang.String getZLSNRF(){
		return (String)getFieldValue("ZLSNRF");
	}
	public java.lang.String getZLTRM1(){
		return (String)getFieldValue("ZLTRM1");
	}
	public java.lang.String getZLXMD1(){
		return (String)getFieldValue("ZLXMD1");
	}
	public java.lang.String getZLCNFM(){
		return (String)getFieldValue("ZLCNFM");
	}
	public java.lang.String getZLCNFD(){
		return (String)getFieldValue("ZLCNFD");
	}
	public java.lang.String getZLDAT1(){
		return (String)getFieldValue("ZLDAT1");
	}
	/**
	 * Groups of four getters (ZLSWBn, ZLCNAn, ZLSWLn, ZLSWRn) recur with the suffixes 2, 1, 4, 5,
	 * 6, 8, 9, 0 and A. For suffixes 3 and 7, the second key is ZLSNAn instead.
	 */
	public java.lang.String getZLSWB2(){
		return (String)getFieldValue("ZLSWB2");
	}
	public java.lang.String getZLCNA2(){
		return (String)getFieldValue("ZLCNA2");
	}
	public java.lang.String getZLSWL2(){
		return (String)getFieldValue("ZLSWL2");
	}
	public java.lang.String getZLSWR2(){
		return (String)getFieldValue("ZLSWR2");
	}
	public java.lang.String getZLNTR(){
		return (String)getFieldValue("ZLNTR");
	}
	public java.lang.String getZLFAX1(){
		return (String)getFieldValue("ZLFAX1");
	}
	public java.lang.String getZLTLX1(){
		return (String)getFieldValue("ZLTLX1");
	}
	public java.lang.String getZLSWB1(){
		return (String)getFieldValue("ZLSWB1");
	}
	public java.lang.String getZLCNA1(){
		return (String)getFieldValue("ZLCNA1");
	}
	public java.lang.String getZLSWL1(){
		return (String)getFieldValue("ZLSWL1");
	}
	public java.lang.String getZLSWR1(){
		return (String)getFieldValue("ZLSWR1");
	}
	public java.lang.String getZLABK1(){
		return (String)getFieldValue("ZLABK1");
	}
	/**
	 * ZLOAD1 through ZLOAD4 alternate with ZLSAD1 through ZLSAD4. Each pair shares a digit.
	 */
	public java.lang.String getZLOAD1(){
		return (String)getFieldValue("ZLOAD1");
	}
	public java.lang.String getZLSAD1(){
		return (String)getFieldValue("ZLSAD1");
	}
	public java.lang.String getZLOAD2(){
		return (String)getFieldValue("ZLOAD2");
	}
	public java.lang.String getZLSAD2(){
		return (String)getFieldValue("ZLSAD2");
	}
	public java.lang.String getZLOAD3(){
		return (String)getFieldValue("ZLOAD3");
	}
	public java.lang.String getZLSAD3(){
		return (String)getFieldValue("ZLSAD3");
	}
	public java.lang.String getZLOAD4(){
		return (String)getFieldValue("ZLOAD4");
	}
	public java.lang.String getZLSAD4(){
		return (String)getFieldValue("ZLSAD4");
	}
	/**
	 * ZLOCA has no digit and is a distinct key from ZLOCA1. ZLOCA1 through ZLOCA4 then alternate
	 * with ZLTD1 through ZLTD4.
	 */
	public java.lang.String getZLOCA(){
		return (String)getFieldValue("ZLOCA");
	}
	public java.lang.String getZLTD1(){
		return (String)getFieldValue("ZLTD1");
	}
	public java.lang.String getZLOCA1(){
		return (String)getFieldValue("ZLOCA1");
	}
	public java.lang.String getZLTD2(){
		return (String)getFieldValue("ZLTD2");
	}
	public java.lang.String getZLOCA2(){
		return (String)getFieldValue("ZLOCA2");
	}
	public java.lang.String getZLTD3(){
		return (String)getFieldValue("ZLTD3");
	}
	public java.lang.String getZLOCA3(){
		return (String)getFieldValue("ZLOCA3");
	}
	public java.lang.String getZLTD4(){
		return (String)getFieldValue("ZLTD4");
	}
	public java.lang.String getZLOCA4(){
		return (String)getFieldValue("ZLOCA4");
	}
	public java.lang.String getZLNST2(){
		return (String)getFieldValue("ZLNST2");
	}
	public java.lang.String getZLNDS2(){
		return (String)getFieldValue("ZLNDS2");
	}
	public java.lang.String getZLAB2(){
		return (String)getFieldValue("ZLAB2");
	}
	public java.lang.String getZLEAN1(){
		return (String)getFieldValue("ZLEAN1");
	}
	public java.lang.String getZLAN2(){
		return (String)getFieldValue("ZLAN2");
	}
	public java.lang.String getZLAS2(){
		return (String)getFieldValue("ZLAS2");
	}
	/**
	 * ZLOAN1 through ZLOAN9 are spread across the class rather than kept together. ZLOAN3, for
	 * instance, appears after ZLOAN4 and ZLOAN5.
	 */
	public java.lang.String getZLOAN1(){
		return (String)getFieldValue("ZLOAN1");
	}
	public java.lang.String getZLTRM2(){
		return (String)getFieldValue("ZLTRM2");
	}
	public java.lang.String getZLXMD2(){
		return (String)getFieldValue("ZLXMD2");
	}
	/**
	 * In this group the second key is ZLSNA7, not ZLCNA7. Code that builds key names from the
	 * four-key pattern must handle suffix 7 separately.
	 */
	public java.lang.String getZLSWB7(){
		return (String)getFieldValue("ZLSWB7");
	}
	public java.lang.String getZLSNA7(){
		return (String)getFieldValue("ZLSNA7");
	}
	public java.lang.String getZLSWL7(){
		return (String)getFieldValue("ZLSWL7");
	}
	public java.lang.String getZLSWR7(){
		return (String)getFieldValue("ZLSWR7");
	}
	public java.lang.String getZLDAT2(){
		return (String)getFieldValue("ZLDAT2");
	}
	public java.lang.String getZLCTT(){
		return (String)getFieldValue("ZLCTT");
	}
	/**
	 * The ZLBAD and ZLPD getters are interleaved out of numeric order: BAD1, BAD2, PD1, BAD3, PD2,
	 * BAD4, PD3, PD4. Lookup is by key, so the order does no harm, but finding a given number
	 * means searching by name. ZLBAD5 to ZLBAD8 come much later.
	 */
	public java.lang.String getZLBAD1(){
		return (String)getFieldValue("ZLBAD1");
	}
	public java.lang.String getZLBAD2(){
		return (String)getFieldValue("ZLBAD2");
	}
	public java.lang.String getZLPD1(){
		return (String)getFieldValue("ZLPD1");
	}
	public java.lang.String getZLBAD3(){
		return (String)getFieldValue("ZLBAD3");
	}
	public java.lang.String getZLPD2(){
		return (String)getFieldValue("ZLPD2");
	}
	public java.lang.String getZLBAD4(){
		return (String)getFieldValue("ZLBAD4");
	}
	public java.lang.String getZLPD3(){
		return (String)getFieldValue("ZLPD3");
	}
	public java.lang.String getZLPD4(){
		return (String)getFieldValue("ZLPD4");
	}
	public java.lang.String getZLOAN2(){
		return (String)getFieldValue("ZLOAN2");
	}
	public java.lang.String getZLPYP(){
		return (String)getFieldValue("ZLPYP");
	}
	public java.lang.String getZLPYPD(){
		return (String)getFieldValue("ZLPYPD");
	}
	/**
	 * As with suffix 7, this group uses ZLSNA3 rather than ZLCNA3 for its second key.
	 */
	public java.lang.String getZLSWB3(){
		return (String)getFieldValue("ZLSWB3");
	}
	public java.lang.String getZLSNA3(){
		return (String)getFieldValue("ZLSNA3");
	}
	public java.lang.String getZLSWL3(){
		return (String)getFieldValue("ZLSWL3");
	}
	public java.lang.String getZLSWR3(){
		return (String)getFieldValue("ZLSWR3");
	}
	/**
	 * ZLPPD1 through ZLPPD4 alternate with ZLAAD1 through ZLAAD4. ZLAAD5 through ZLAAD8 appear
	 * later, alternating with ZLIAD5 through ZLIAD8.
	 */
	public java.lang.String getZLPPD1(){
		return (String)getFieldValue("ZLPPD1");
	}
	public java.lang.String getZLAAD1(){
		return (String)getFieldValue("ZLAAD1");
	}
	public java.lang.String getZLPPD2(){
		return (String)getFieldValue("ZLPPD2");
	}
	public java.lang.String getZLAAD2(){
		return (String)getFieldValue("ZLAAD2");
	}
	public java.lang.String getZLPPD3(){
		return (String)getFieldValue("ZLPPD3");
	}
	public java.lang.String getZLAAD3(){
		return (String)getFieldValue("ZLAAD3");
	}
	public java.lang.String getZLPPD4(){
		return (String)getFieldValue("ZLPPD4");
	}
	public java.lang.String getZLAAD4(){
		return (String)getFieldValue("ZLAAD4");
	}
	public java.lang.String getZLUS1(){
		return (String)getFieldValue("ZLUS1");
	}
	public java.lang.String getZLUS2(){
		return (String)getFieldValue("ZLUS2");
	}
	public java.lang.String getZLTRM3(){
		return (String)getFieldValue("ZLTRM3");
	}
	public java.lang.String getZLXMD3(){
		return (String)getFieldValue("ZLXMD3");
	}
	public java.lang.String getZLOAN4(){
		return (String)getFieldValue("ZLOAN4");
	}
	public java.lang.String getZLSWB4(){
		return (String)getFieldValue("ZLSWB4");
	}
	public java.lang.String getZLCNA4(){
		return (String)getFieldValue("ZLCNA4");
	}
	public java.lang.String getZLSWL4(){
		return (String)getFieldValue("ZLSWL4");
	}
	public java.lang.String getZLSWR4(){
		return (String)getFieldValue("ZLSWR4");
	}
	public java.lang.String getZLSWB5(){
		return (String)getFieldValue("ZLSWB5");
	}
	public java.lang.String getZLCNA5(){
		return (String)getFieldValue("ZLCNA5");
	}
	public java.lang.String getZLSWL5(){
		return (String)getFieldValue("ZLSWL5");
	}
	public java.lang.String getZLSWR5(){
		return (String)getFieldValue("ZLSWR5");
	}
	public java.lang.String getZLFAX2(){
		return (String)getFieldValue("ZLFAX2");
	}
	public java.lang.String getZLTLX2(){
		return (String)getFieldValue("ZLTLX2");
	}
	/**
	 * ZLIAD1 through ZLIAD4 are interleaved with ZLABK2 and ZLRAD1 through ZLRAD4 in the order
	 * they are declared, not grouped by stem.
	 */
	public java.lang.String getZLIAD1(){
		return (String)getFieldValue("ZLIAD1");
	}
	public java.lang.String getZLABK2(){
		return (String)getFieldValue("ZLABK2");
	}
	public java.lang.String getZLIAD2(){
		return (String)getFieldValue("ZLIAD2");
	}
	public java.lang.String getZLIAD3(){
		return (String)getFieldValue("ZLIAD3");
	}
	public java.lang.String getZLRAD1(){
		return (String)getFieldValue("ZLRAD1");
	}
	public java.lang.String getZLIAD4(){
		return (String)getFieldValue("ZLIAD4");
	}
	public java.lang.String getZLRAD2(){
		return (String)getFieldValue("ZLRAD2");
	}
	public java.lang.String getZLRAD3(){
		return (String)getFieldValue("ZLRAD3");
	}
	public java.lang.String getZLRAD4(){
		return (String)getFieldValue("ZLRAD4");
	}
	public java.lang.String getZLOAN5(){
		return (String)getFieldValue("ZLOAN5");
	}
	public java.lang.String getZLSWB6(){
		return (String)getFieldValue("ZLSWB6");
	}
	public java.lang.String getZLCNA6(){
		return (String)getFieldValue("ZLCNA6");
	}
	public java.lang.String getZLSWL6(){
		return (String)getFieldValue("ZLSWL6");
	}
	public java.lang.String getZLSWR6(){
		return (String)getFieldValue("ZLSWR6");
	}
	/**
	 * ZLCAD1 through ZLCAD4 run here, with ZLOAN3 placed between ZLCAD1 and ZLCAD2.
	 */
	public java.lang.String getZLCAD1(){
		return (String)getFieldValue("ZLCAD1");
	}
	public java.lang.String getZLOAN3(){
		return (String)getFieldValue("ZLOAN3");
	}
	public java.lang.String getZLCAD2(){
		return (String)getFieldValue("ZLCAD2");
	}
	public java.lang.String getZLCAD3(){
		return (String)getFieldValue("ZLCAD3");
	}
	public java.lang.String getZLCAD4(){
		return (String)getFieldValue("ZLCAD4");
	}
	public java.lang.String getZLBOPC(){
		return (String)getFieldValue("ZLBOPC");
	}
	/**
	 * ZLSR1 through ZLSR6 alternate with ZLINC1 through ZLINC4, and the last two ZLSR keys stand
	 * alone.
	 */
	public java.lang.String getZLSR1(){
		return (String)getFieldValue("ZLSR1");
	}
	public java.lang.String getZLSR2(){
		return (String)getFieldValue("ZLSR2");
	}
	public java.lang.String getZLINC1(){
		return (String)getFieldValue("ZLINC1");
	}
	public java.lang.String getZLSR3(){
		return (String)getFieldValue("ZLSR3");
	}
	public java.lang.String getZLINC2(){
		return (String)getFieldValue("ZLINC2");
	}
	public java.lang.String getZLSR4(){
		return (String)getFieldValue("ZLSR4");
	}
	public java.lang.String getZLINC3(){
		return (String)getFieldValue("ZLINC3");
	}
	public java.lang.String getZLSR5(){
		return (String)getFieldValue("ZLSR5");
	}
	public java.lang.String getZLINC4(){
		return (String)getFieldValue("ZLINC4");
	}
	public java.lang.String getZLSR6(){
		return (String)getFieldValue("ZLSR6");
	}
	public java.lang.String getZLTTCD(){
		return (String)getFieldValue("ZLTTCD");
	}
	/**
	 * ZLND1 through ZLND4 run here, with ZLOAN6 placed between ZLND3 and ZLND4.
	 */
	public java.lang.String getZLND1(){
		return (String)getFieldValue("ZLND1");
	}
	public java.lang.String getZLND2(){
		return (String)getFieldValue("ZLND2");
	}
	public java.lang.String getZLND3(){
		return (String)getFieldValue("ZLND3");
	}
	public java.lang.String getZLOAN6(){
		return (String)getFieldValue("ZLOAN6");
	}
	public java.lang.String getZLND4(){
		return (String)getFieldValue("ZLND4");
	}
	public java.lang.String getZLSWB8(){
		return (String)getFieldValue("ZLSWB8");
	}
	public java.lang.String getZLCNA8(){
		return (String)getFieldValue("ZLCNA8");
	}
	public java.lang.String getZLSWL8(){
		return (String)getFieldValue("ZLSWL8");
	}
	public java.lang.String getZLSWR8(){
		return (String)getFieldValue("ZLSWR8");
	}
	/**
	 * ZLTRA and ZLTIN keys alternate with matching digits, and the run ends with ZLTRA4.
	 */
	public java.lang.String getZLTRA1(){
		return (String)getFieldValue("ZLTRA1");
	}
	public java.lang.String getZLTIN1(){
		return (String)getFieldValue("ZLTIN1");
	}
	public java.lang.String getZLTRA2(){
		return (String)getFieldValue("ZLTRA2");
	}
	public java.lang.String getZLTIN2(){
		return (String)getFieldValue("ZLTIN2");
	}
	public java.lang.String getZLTRA3(){
		return (String)getFieldValue("ZLTRA3");
	}
	public java.lang.String getZLTIN3(){
		return (String)getFieldValue("ZLTIN3");
	}
	public java.lang.String getZLTRA4(){
		return (String)getFieldValue("ZLTRA4");
	}
	public java.lang.String getZLBAR(){
		return (String)getFieldValue("ZLBAR");
	}
	public java.lang.String getCHBAR(){
		return (String)getFieldValue("CHBAR");
	}
	/**
	 * ZLICCI, ZLICUR, ZLIAMI and ZLIAEI have counterparts near the end of the class that end in B
	 * instead.
	 */
	public java.lang.String getZLICCI(){
		return (String)getFieldValue("ZLICCI");
	}
	public java.lang.String getZLICUR(){
		return (String)getFieldValue("ZLICUR");
	}
	public java.lang.String getZLIAMI(){
		return (String)getFieldValue("ZLIAMI");
	}
	public java.lang.String getZLIAEI(){
		return (String)getFieldValue("ZLIAEI");
	}
	public java.lang.String getZLCHRG(){
		return (String)getFieldValue("ZLCHRG");
	}
	/**
	 * ZLSCC1 through ZLSCC6 alternate with ZLSCH1 through ZLSCH6. Each pair shares its digit.
	 */
	public java.lang.String getZLSCC1(){
		return (String)getFieldValue("ZLSCC1");
	}
	public java.lang.String getZLSCH1(){
		return (String)getFieldValue("ZLSCH1");
	}
	public java.lang.String getZLSCC2(){
		return (String)getFieldValue("ZLSCC2");
	}
	public java.lang.String getZLSCH2(){
		return (String)getFieldValue("ZLSCH2");
	}
	public java.lang.String getZLSCC3(){
		return (String)getFieldValue("ZLSCC3");
	}
	public java.lang.String getZLSCH3(){
		return (String)getFieldValue("ZLSCH3");
	}
	public java.lang.String getZLSCC4(){
		return (String)getFieldValue("ZLSCC4");
	}
	public java.lang.String getZLSCH4(){
		return (String)getFieldValue("ZLSCH4");
	}
	public java.lang.String getZLSCC5(){
		return (String)getFieldValue("ZLSCC5");
	}
	public java.lang.String getZLSCH5(){
		return (String)getFieldValue("ZLSCH5");
	}
	public java.lang.String getZLSCC6(){
		return (String)getFieldValue("ZLSCC6");
	}
	public java.lang.String getZLSCH6(){
		return (String)getFieldValue("ZLSCH6");
	}
	/**
	 * ZLRCHY and ZLRCCI are distinct keys from ZLRCHG and ZLRCCY above, even though the names
	 * differ by only one or two letters.
	 */
	public java.lang.String getZLRCHY(){
		return (String)getFieldValue("ZLRCHY");
	}
	public java.lang.String getZLRCCI(){
		return (String)getFieldValue("ZLRCCI");
	}
	/**
	 * ZLREG1 through ZLREG3 form a run of three keys.
	 */
	public java.lang.String getZLREG1(){
		return (String)getFieldValue("ZLREG1");
	}
	public java.lang.String getZLREG2(){
		return (String)getFieldValue("ZLREG2");
	}
	public java.lang.String getZLREG3(){
		return (String)getFieldValue("ZLREG3");
	}
	public java.lang.String getZLOAN7(){
		return (String)getFieldValue("ZLOAN7");
	}
	public java.lang.String getZLSWB9(){
		return (String)getFieldValue("ZLSWB9");
	}
	public java.lang.String getZLCNA9(){
		return (String)getFieldValue("ZLCNA9");
	}
	public java.lang.String getZLSWL9(){
		return (String)getFieldValue("ZLSWL9");
	}
	public java.lang.String getZLSWR9(){
		return (String)getFieldValue("ZLSWR9");
	}
	/**
	 * Continues the ZLBAD stem with digits 5 to 8, this time in consecutive order.
	 */
	public java.lang.String getZLBAD5(){
		return (String)getFieldValue("ZLBAD5");
	}
	public java.lang.String getZLBAD6(){
		return (String)getFieldValue("ZLBAD6");
	}
	public java.lang.String getZLBAD7(){
		return (String)getFieldValue("ZLBAD7");
	}
	public java.lang.String getZLBAD8(){
		return (String)getFieldValue("ZLBAD8");
	}
	public java.lang.String getZLOAN8(){
		return (String)getFieldValue("ZLOAN8");
	}
	public java.lang.String getZLOAN9(){
		return (String)getFieldValue("ZLOAN9");
	}
	/**
	 * The digit 0 follows 9 here, and the letter A follows 0. The ZLSR keys later use the same
	 * sequence.
	 */
	public java.lang.String getZLSWB0(){
		return (String)getFieldValue("ZLSWB0");
	}
	public java.lang.String getZLCNA0(){
		return (String)getFieldValue("ZLCNA0");
	}
	public java.lang.String getZLSWL0(){
		return (String)getFieldValue("ZLSWL0");
	}
	public java.lang.String getZLSWR0(){
		return (String)getFieldValue("ZLSWR0");
	}
	public java.lang.String getZLSWBA(){
		return (String)getFieldValue("ZLSWBA");
	}
	public java.lang.String getZLCNAA(){
		return (String)getFieldValue("ZLCNAA");
	}
	public java.lang.String getZLSWLA(){
		return (String)getFieldValue("ZLSWLA");
	}
	public java.lang.String getZLSWRA(){
		return (String)getFieldValue("ZLSWRA");
	}
	public java.lang.String getZLIAD5(){
		return (String)getFieldValue("ZLIAD5");
	}
	public java.lang.String getZLAAD5(){
		return (String)getFieldValue("ZLAAD5");
	}
	public java.lang.String getZLIAD6(){
		return (String)getFieldValue("ZLIAD6");
	}
	public java.lang.String getZLAAD6(){
		return (String)getFieldValue("ZLAAD6");
	}
	public java.lang.String getZLIAD7(){
		return (String)getFieldValue("ZLIAD7");
	}
	public java.lang.String getZLAAD7(){
		return (String)getFieldValue("ZLAAD7");
	}
	public java.lang.String getZLIAD8(){
		return (String)getFieldValue("ZLIAD8");
	}
	public java.lang.String getZLAAD8(){
		return (String)getFieldValue("ZLAAD8");
	}
	/**
	 * ZLRI1 through ZLRI4 form a consecutive run of four getters.
	 */
	public java.lang.String getZLRI1(){
		return (String)getFieldValue("ZLRI1");
	}
	public java.lang.String getZLRI2(){
		return (String)getFieldValue("ZLRI2");
	}
	public java.lang.String getZLRI3(){
		return (String)getFieldValue("ZLRI3");
	}
	public java.lang.String getZLRI4(){
		return (String)getFieldValue("ZLRI4");
	}
	/**
	 * Continues the ZLSR stem after ZLSR6 with 7, 8, 9, 0, A and B, the same suffix order that the
	 * four-key groups use.
	 */
	public java.lang.String getZLSR7(){
		return (String)getFieldValue("ZLSR7");
	}
	public java.lang.String getZLSR8(){
		return (String)getFieldValue("ZLSR8");
	}
	public java.lang.String getZLSR9(){
		return (String)getFieldValue("ZLSR9");
	}
	public java.lang.String getZLSR0(){
		return (String)getFieldValue("ZLSR0");
	}
	public java.lang.String getZLSRA(){
		return (String)getFieldValue("ZLSRA");
	}
	public java.lang.String getZLSRB(){
		return (String)getFieldValue("ZLSRB");
	}
	/**
	 * ZLICCB, ZLICUB and ZLIAMB are the counterparts of ZLICCI, ZLICUR and ZLIAMI. In ZLICUB the B
	 * replaces the final R rather than being added after it.
	 */
	public java.lang.String getZLICCB(){
		return (String)getFieldValue("ZLICCB");
	}
	public java.lang.String getZLICUB(){
		return (String)getFieldValue("ZLICUB");
	}
	/**
	 * This is the last accessor. A new field only needs another method of this shape with its own
	 * key literal, since the class keeps no list of keys to update.
	 */
	public java.lang.String getZLIAMB(){
		return (String)getFieldValue("ZLIAMB");
	}
}
