package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field store inherited from EQTransactionImpl. This class declares no
 * instance fields, so every value it exposes lives in superclass state, and Serializable writes
 * only that state. A non-transient field added here would become part of the serialized form.
 */
public class AIRTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A public static final String set from a literal is a compile-time constant. Classes that
	 * read it keep the value inlined when they are compiled, so a change here reaches them only
	 * once they are recompiled.
	 */
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	/**
	 * This explicit no-arg constructor behaves like the implicit one. It does matter if another
	 * constructor is ever declared: Java then stops supplying the implicit no-arg constructor, and
	 * every "new AIRTransaction()" call depends on this declaration.
	 */
	public AIRTransaction() {
		super();
	}
   
    /**
     * Each getter passes the key literal to getFieldValue and returns the result unchanged. The
     * literal, not the method name, decides which entry is read. A misspelled literal compiles
     * cleanly and reads a different key. Every accessor in this class works with String, so any
     * conversion to numbers, dates or flags happens outside it.
     */
    public String getZLTSET() {
        return getFieldValue("ZLTSET");
    }
    
    /**
     * Each setter passes its argument to setFieldValue exactly as received. This class does no
     * null check, trimming, padding, length check or format check. Any such rule has to be
     * enforced by setFieldValue or by the caller. The getter and setter for one key must use the
     * same literal, or a value written here cannot be read back through the matching getter.
     */
    public void setZLTSET(String ZLTSET) {
        setFieldValue("ZLTSET" , ZLTSET);
    }
    
    public String getZLPYT() {
        return getFieldValue("ZLPYT");
    }
    
    public void setZLPYT(String ZLPYT) {
        setFieldValue("ZLPYT" , ZLPYT);
    }
    
    public String getZLIAB() {
        return getFieldValue("ZLIAB");
    }
    
    public void setZLIAB(String ZLIAB) {
        setFieldValue("ZLIAB" , ZLIAB);
    }
    
    public String getZLIID() {
        return getFieldValue("ZLIID");
    }
    
    public void setZLIID(String ZLIID) {
        setFieldValue("ZLIID" , ZLIID);
    }
    
    public String getZLTRM2() {
        return getFieldValue("ZLTRM2");
    }
    
    public void setZLTRM2(String ZLTRM2) {
        setFieldValue("ZLTRM2" , ZLTRM2);
    }
    
    public String getZLRCCY() {
        return getFieldValue("ZLRCCY");
    }
    
    public void setZLRCCY(String ZLRCCY) {
        setFieldValue("ZLRCCY" , ZLRCCY);
    }
    
    public String getZLRTAI() {
        return getFieldValue("ZLRTAI");
    }
    
    public void setZLRTAI(String ZLRTAI) {
        setFieldValue("ZLRTAI" , ZLRTAI);
    }
    
    public String getZLRNAI() {
        return getFieldValue("ZLRNAI");
    }
    
    public void setZLRNAI(String ZLRNAI) {
        setFieldValue("ZLRNAI" , ZLRNAI);
    }
    
    public String getZLPCCY() {
        return getFieldValue("ZLPCCY");
    }
    
    public void setZLPCCY(String ZLPCCY) {
        setFieldValue("ZLPCCY" , ZLPCCY);
    }
    
    public String getZLPTAI() {
        return getFieldValue("ZLPTAI");
    }
    
    public void setZLPTAI(String ZLPTAI) {
        setFieldValue("ZLPTAI" , ZLPTAI);
    }
    
    public String getZLPNAI() {
        return getFieldValue("ZLPNAI");
    }
    
    public void setZLPNAI(String ZLPNAI) {
        setFieldValue("ZLPNAI" , ZLPNAI);
    }
    
    public String getZLSCCY() {
        return getFieldValue("ZLSCCY");
    }
    
    public void setZLSCCY(String ZLSCCY) {
        setFieldValue("ZLSCCY" , ZLSCCY);
    }
    
    /**
     * ZLAB, ZLEAN, ZLAN and ZLAS form one set of keys. The same stems recur with suffix C (ZLABC,
     * ZLANC, ZLASC) and with suffixes 1 and 2 further down. Each is a separate key, and writing
     * one never updates another through this class.
     */
    public String getZLAB() {
        return getFieldValue("ZLAB");
    }
    
    public void setZLAB(String ZLAB) {
        setFieldValue("ZLAB" , ZLAB);
    }
    
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }
    
    public void setZLEAN(String ZLEAN) {
        setFieldValue("ZLEAN" , ZLEAN);
    }
    
    public String getZLAN() {
        return getFieldValue("ZLAN");
    }
    
    public void setZLAN(String ZLAN) {
        setFieldValue("ZLAN" , ZLAN);
    }
    
    public String getZLAS() {
        return getFieldValue("ZLAS");
    }
    
    public void setZLAS(String ZLAS) {
        setFieldValue("ZLAS" , ZLAS);
    }
    
    public String getZLABC() {
        return getFieldValue("ZLABC");
    }
    
    public void setZLABC(String ZLABC) {
        setFieldValue("ZLABC" , ZLABC);
    }
    
    /**
     * ZLEAN4 stands alone. This class has no ZLEAN3 accessor, and the ZLEAN stem otherwise appears
     * as ZLEAN, ZLEAN1 and ZLEAN2.
     */
    public String getZLEAN4() {
        return getFieldValue("ZLEAN4");
    }
    
    public void setZLEAN4(String ZLEAN4) {
        setFieldValue("ZLEAN4" , ZLEAN4);
    }
    
    public String getZLANC() {
        return getFieldValue("ZLANC");
    }
    
    public void setZLANC(String ZLANC) {
        setFieldValue("ZLANC" , ZLANC);
    }
    
    public String getZLASC() {
        return getFieldValue("ZLASC");
    }
    
    public void setZLASC(String ZLASC) {
        setFieldValue("ZLASC" , ZLASC);
    }
    
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }
    
    public void setZLCUS(String ZLCUS) {
        setFieldValue("ZLCUS" , ZLCUS);
    }
    
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }
    
    public void setZLCLC(String ZLCLC) {
        setFieldValue("ZLCLC" , ZLCLC);
    }
    
    public String getZLCAS() {
        return getFieldValue("ZLCAS");
    }
    
    public void setZLCAS(String ZLCAS) {
        setFieldValue("ZLCAS" , ZLCAS);
    }
    
    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }
    
    public void setZLBRNM(String ZLBRNM) {
        setFieldValue("ZLBRNM" , ZLBRNM);
    }
    
    /**
     * ZLCHAS and ZLCHAB pair with ZLAS and ZLAB only by name. They are written and read under
     * their own keys.
     */
    public String getZLCHAS() {
        return getFieldValue("ZLCHAS");
    }
    
    public void setZLCHAS(String ZLCHAS) {
        setFieldValue("ZLCHAS" , ZLCHAS);
    }
    
    public String getZLNST() {
        return getFieldValue("ZLNST");
    }
    
    public void setZLNST(String ZLNST) {
        setFieldValue("ZLNST" , ZLNST);
    }
    
    public String getZLCHAB() {
        return getFieldValue("ZLCHAB");
    }
    
    public void setZLCHAB(String ZLCHAB) {
        setFieldValue("ZLCHAB" , ZLCHAB);
    }
    
    public String getZLCUSC() {
        return getFieldValue("ZLCUSC");
    }
    
    public void setZLCUSC(String ZLCUSC) {
        setFieldValue("ZLCUSC" , ZLCUSC);
    }
    
    public String getZLCLCC() {
        return getFieldValue("ZLCLCC");
    }
    
    public void setZLCLCC(String ZLCLCC) {
        setFieldValue("ZLCLCC" , ZLCLCC);
    }
    
    public String getZLBRN1() {
        return getFieldValue("ZLBRN1");
    }
    
    public void setZLBRN1(String ZLBRN1) {
        setFieldValue("ZLBRN1" , ZLBRN1);
    }
    
    public String getZLDLP() {
        return getFieldValue("ZLDLP");
    }
    
    public void setZLDLP(String ZLDLP) {
        setFieldValue("ZLDLP" , ZLDLP);
    }
    
    public String getZLDLR() {
        return getFieldValue("ZLDLR");
    }
    
    public void setZLDLR(String ZLDLR) {
        setFieldValue("ZLDLR" , ZLDLR);
    }
    
    public String getZLEXRI() {
        return getFieldValue("ZLEXRI");
    }
    
    public void setZLEXRI(String ZLEXRI) {
        setFieldValue("ZLEXRI" , ZLEXRI);
    }
    
    public String getZLVCHG() {
        return getFieldValue("ZLVCHG");
    }
    
    public void setZLVCHG(String ZLVCHG) {
        setFieldValue("ZLVCHG" , ZLVCHG);
    }
    
    public String getZLVPST() {
        return getFieldValue("ZLVPST");
    }
    
    public void setZLVPST(String ZLVPST) {
        setFieldValue("ZLVPST" , ZLVPST);
    }
    
    public String getZLPMC() {
        return getFieldValue("ZLPMC");
    }
    
    public void setZLPMC(String ZLPMC) {
        setFieldValue("ZLPMC" , ZLPMC);
    }
    
    public String getZLBAR() {
        return getFieldValue("ZLBAR");
    }
    
    public void setZLBAR(String ZLBAR) {
        setFieldValue("ZLBAR" , ZLBAR);
    }
    
    public String getZLXREF() {
        return getFieldValue("ZLXREF");
    }
    
    public void setZLXREF(String ZLXREF) {
        setFieldValue("ZLXREF" , ZLXREF);
    }
    
    public String getZLRMTR() {
        return getFieldValue("ZLRMTR");
    }
    
    public void setZLRMTR(String ZLRMTR) {
        setFieldValue("ZLRMTR" , ZLRMTR);
    }
    
    public String getZLNST1() {
        return getFieldValue("ZLNST1");
    }
    
    public void setZLNST1(String ZLNST1) {
        setFieldValue("ZLNST1" , ZLNST1);
    }
    
    /**
     * ZLAB1, ZLEAN1, ZLAN1 and ZLAS1 repeat the stems set above under suffix 1. Setting ZLAB does
     * not set ZLAB1, and neither sets ZLAB2.
     */
    public String getZLAB1() {
        return getFieldValue("ZLAB1");
    }
    
    public void setZLAB1(String ZLAB1) {
        setFieldValue("ZLAB1" , ZLAB1);
    }
    
    public String getZLEAN1() {
        return getFieldValue("ZLEAN1");
    }
    
    public void setZLEAN1(String ZLEAN1) {
        setFieldValue("ZLEAN1" , ZLEAN1);
    }
    
    public String getZLAN1() {
        return getFieldValue("ZLAN1");
    }
    
    public void setZLAN1(String ZLAN1) {
        setFieldValue("ZLAN1" , ZLAN1);
    }
    
    public String getZLAS1() {
        return getFieldValue("ZLAS1");
    }
    
    public void setZLAS1(String ZLAS1) {
        setFieldValue("ZLAS1" , ZLAS1);
    }
    
    public String getZLSNRF() {
        return getFieldValue("ZLSNRF");
    }
    
    public void setZLSNRF(String ZLSNRF) {
        setFieldValue("ZLSNRF" , ZLSNRF);
    }
    
    public String getZLTRM1() {
        return getFieldValue("ZLTRM1");
    }
    
    public void setZLTRM1(String ZLTRM1) {
        setFieldValue("ZLTRM1" , ZLTRM1);
    }
    
    public String getZLCNFM() {
        return getFieldValue("ZLCNFM");
    }
    
    public void setZLCNFM(String ZLCNFM) {
        setFieldValue("ZLCNFM" , ZLCNFM);
    }
    
    public String getZLDTE1() {
        return getFieldValue("ZLDTE1");
    }
    
    public void setZLDTE1(String ZLDTE1) {
        setFieldValue("ZLDTE1" , ZLDTE1);
    }
    
    /**
     * ZLSWB, ZLCNA, ZLSWL and ZLSWR keys come in sets of four that share one suffix. Sets 1 to 9,
     * 0 and A appear across this class, and set 7 uses ZLSNA7 in the second place. Changing one
     * set does not affect any other.
     */
    public String getZLSWB2() {
        return getFieldValue("ZLSWB2");
    }
    
    public void setZLSWB2(String ZLSWB2) {
        setFieldValue("ZLSWB2" , ZLSWB2);
    }
    
    public String getZLCNA2() {
        return getFieldValue("ZLCNA2");
    }
    
    public void setZLCNA2(String ZLCNA2) {
        setFieldValue("ZLCNA2" , ZLCNA2);
    }
    
    public String getZLSWL2() {
        return getFieldValue("ZLSWL2");
    }
    
    public void setZLSWL2(String ZLSWL2) {
        setFieldValue("ZLSWL2" , ZLSWL2);
    }
    
    public String getZLSWR2() {
        return getFieldValue("ZLSWR2");
    }
    
    public void setZLSWR2(String ZLSWR2) {
        setFieldValue("ZLSWR2" , ZLSWR2);
    }
    
    public String getZLNTR() {
        return getFieldValue("ZLNTR");
    }
    
    public void setZLNTR(String ZLNTR) {
        setFieldValue("ZLNTR" , ZLNTR);
    }
    
    public String getZLFAX1() {
        return getFieldValue("ZLFAX1");
    }
    
    public void setZLFAX1(String ZLFAX1) {
        setFieldValue("ZLFAX1" , ZLFAX1);
    }
    
    public String getZLTLX1() {
        return getFieldValue("ZLTLX1");
    }
    
    public void setZLTLX1(String ZLTLX1) {
        setFieldValue("ZLTLX1" , ZLTLX1);
    }
    
    public String getZLSWB1() {
        return getFieldValue("ZLSWB1");
    }
    
    public void setZLSWB1(String ZLSWB1) {
        setFieldValue("ZLSWB1" , ZLSWB1);
    }
    
    public String getZLCNA1() {
        return getFieldValue("ZLCNA1");
    }
    
    public void setZLCNA1(String ZLCNA1) {
        setFieldValue("ZLCNA1" , ZLCNA1);
    }
    
    public String getZLSWL1() {
        return getFieldValue("ZLSWL1");
    }
    
    public void setZLSWL1(String ZLSWL1) {
        setFieldValue("ZLSWL1" , ZLSWL1);
    }
    
    public String getZLSWR1() {
        return getFieldValue("ZLSWR1");
    }
    
    public void setZLSWR1(String ZLSWR1) {
        setFieldValue("ZLSWR1" , ZLSWR1);
    }
    
    public String getZLABK1() {
        return getFieldValue("ZLABK1");
    }
    
    public void setZLABK1(String ZLABK1) {
        setFieldValue("ZLABK1" , ZLABK1);
    }
    
    /**
     * ZLOAD and ZLSAD alternate by number from 1 to 4. The keys are independent, and a caller
     * filling the set has to call each setter separately.
     */
    public String getZLOAD1() {
        return getFieldValue("ZLOAD1");
    }
    
    public void setZLOAD1(String ZLOAD1) {
        setFieldValue("ZLOAD1" , ZLOAD1);
    }
    
    public String getZLSAD1() {
        return getFieldValue("ZLSAD1");
    }
    
    public void setZLSAD1(String ZLSAD1) {
        setFieldValue("ZLSAD1" , ZLSAD1);
    }
    
    public String getZLOAD2() {
        return getFieldValue("ZLOAD2");
    }
    
    public void setZLOAD2(String ZLOAD2) {
        setFieldValue("ZLOAD2" , ZLOAD2);
    }
    
    public String getZLSAD2() {
        return getFieldValue("ZLSAD2");
    }
    
    public void setZLSAD2(String ZLSAD2) {
        setFieldValue("ZLSAD2" , ZLSAD2);
    }
    
    public String getZLOAD3() {
        return getFieldValue("ZLOAD3");
    }
    
    public void setZLOAD3(String ZLOAD3) {
        setFieldValue("ZLOAD3" , ZLOAD3);
    }
    
    public String getZLSAD3() {
        return getFieldValue("ZLSAD3");
    }
    
    public void setZLSAD3(String ZLSAD3) {
        setFieldValue("ZLSAD3" , ZLSAD3);
    }
    
    public String getZLOAD4() {
        return getFieldValue("ZLOAD4");
    }
    
    public void setZLOAD4(String ZLOAD4) {
        setFieldValue("ZLOAD4" , ZLOAD4);
    }
    
    public String getZLSAD4() {
        return getFieldValue("ZLSAD4");
    }
    
    public void setZLSAD4(String ZLSAD4) {
        setFieldValue("ZLSAD4" , ZLSAD4);
    }
    
    public String getZLOCA() {
        return getFieldValue("ZLOCA");
    }
    
    public void setZLOCA(String ZLOCA) {
        setFieldValue("ZLOCA" , ZLOCA);
    }
    
    /**
     * ZLOCA has a plain key followed by ZLOCA1 to ZLOCA4, interleaved with ZLTD1 to ZLTD4. The
     * plain ZLOCA is a fifth key, not an alias for any numbered one.
     */
    public String getZLTD1() {
        return getFieldValue("ZLTD1");
    }
    
    public void setZLTD1(String ZLTD1) {
        setFieldValue("ZLTD1" , ZLTD1);
    }
    
    public String getZLOCA1() {
        return getFieldValue("ZLOCA1");
    }
    
    public void setZLOCA1(String ZLOCA1) {
        setFieldValue("ZLOCA1" , ZLOCA1);
    }
    
    public String getZLTD2() {
        return getFieldValue("ZLTD2");
    }
    
    public void setZLTD2(String ZLTD2) {
        setFieldValue("ZLTD2" , ZLTD2);
    }
    
    public String getZLOCA2() {
        return getFieldValue("ZLOCA2");
    }
    
    public void setZLOCA2(String ZLOCA2) {
        setFieldValue("ZLOCA2" , ZLOCA2);
    }
    
    public String getZLTD3() {
        return getFieldValue("ZLTD3");
    }
    
    public void setZLTD3(String ZLTD3) {
        setFieldValue("ZLTD3" , ZLTD3);
    }
    
    public String getZLOCA3() {
        return getFieldValue("ZLOCA3");
    }
    
    public void setZLOCA3(String ZLOCA3) {
        setFieldValue("ZLOCA3" , ZLOCA3);
    }
    
    public String getZLTD4() {
        return getFieldValue("ZLTD4");
    }
    
    public void setZLTD4(String ZLTD4) {
        setFieldValue("ZLTD4" , ZLTD4);
    }
    
    public String getZLOCA4() {
        return getFieldValue("ZLOCA4");
    }
    
    public void setZLOCA4(String ZLOCA4) {
        setFieldValue("ZLOCA4" , ZLOCA4);
    }
    
    public String getZLNST2() {
        return getFieldValue("ZLNST2");
    }
    
    public void setZLNST2(String ZLNST2) {
        setFieldValue("ZLNST2" , ZLNST2);
    }
    
    public String getZLAB2() {
        return getFieldValue("ZLAB2");
    }
    
    public void setZLAB2(String ZLAB2) {
        setFieldValue("ZLAB2" , ZLAB2);
    }
    
    public String getZLEAN2() {
        return getFieldValue("ZLEAN2");
    }
    
    public void setZLEAN2(String ZLEAN2) {
        setFieldValue("ZLEAN2" , ZLEAN2);
    }
    
    public String getZLAN2() {
        return getFieldValue("ZLAN2");
    }
    
    public void setZLAN2(String ZLAN2) {
        setFieldValue("ZLAN2" , ZLAN2);
    }
    
    public String getZLAS2() {
        return getFieldValue("ZLAS2");
    }
    
    public void setZLAS2(String ZLAS2) {
        setFieldValue("ZLAS2" , ZLAS2);
    }
    
    /**
     * ZLOAN keys run from 1 to 9 but are declared out of numeric order (1, 2, 4, 5, 3, 6, 7, 8,
     * 9). Declaration order carries no meaning, so do not read it as significant.
     */
    public String getZLOAN1() {
        return getFieldValue("ZLOAN1");
    }
    
    public void setZLOAN1(String ZLOAN1) {
        setFieldValue("ZLOAN1" , ZLOAN1);
    }
    
    public String getZLSWB7() {
        return getFieldValue("ZLSWB7");
    }
    
    public void setZLSWB7(String ZLSWB7) {
        setFieldValue("ZLSWB7" , ZLSWB7);
    }
    
    /**
     * In the set numbered 7, the second key is ZLSNA7. The other numbered sets use ZLCNA here, and
     * no ZLCNA7 accessor exists in this class. Building a key name from the neighbouring sets'
     * pattern would therefore address a different entry from the one these methods use.
     */
    public String getZLSNA7() {
        return getFieldValue("ZLSNA7");
    }
    
    public void setZLSNA7(String ZLSNA7) {
        setFieldValue("ZLSNA7" , ZLSNA7);
    }
    
    public String getZLSWL7() {
        return getFieldValue("ZLSWL7");
    }
    
    public void setZLSWL7(String ZLSWL7) {
        setFieldValue("ZLSWL7" , ZLSWL7);
    }
    
    public String getZLSWR7() {
        return getFieldValue("ZLSWR7");
    }
    
    public void setZLSWR7(String ZLSWR7) {
        setFieldValue("ZLSWR7" , ZLSWR7);
    }
    
    public String getZLDTE2() {
        return getFieldValue("ZLDTE2");
    }
    
    public void setZLDTE2(String ZLDTE2) {
        setFieldValue("ZLDTE2" , ZLDTE2);
    }
    
    public String getZLCTT() {
        return getFieldValue("ZLCTT");
    }
    
    public void setZLCTT(String ZLCTT) {
        setFieldValue("ZLCTT" , ZLCTT);
    }
    
    /**
     * ZLBAD1 to ZLBAD8 and ZLPD1 to ZLPD4 are independent keys, interleaved in the file. ZLBAD5 to
     * ZLBAD8 are declared much further down.
     */
    public String getZLBAD1() {
        return getFieldValue("ZLBAD1");
    }
    
    public void setZLBAD1(String ZLBAD1) {
        setFieldValue("ZLBAD1" , ZLBAD1);
    }
    
    public String getZLBAD2() {
        return getFieldValue("ZLBAD2");
    }
    
    public void setZLBAD2(String ZLBAD2) {
        setFieldValue("ZLBAD2" , ZLBAD2);
    }
    
    public String getZLPD1() {
        return getFieldValue("ZLPD1");
    }
    
    public void setZLPD1(String ZLPD1) {
        setFieldValue("ZLPD1" , ZLPD1);
    }
    
    public String getZLBAD3() {
        return getFieldValue("ZLBAD3");
    }
    
    public void setZLBAD3(String ZLBAD3) {
        setFieldValue("ZLBAD3" , ZLBAD3);
    }
    
    public String getZLPD2() {
        return getFieldValue("ZLPD2");
    }
    
    public void setZLPD2(String ZLPD2) {
        setFieldValue("ZLPD2" , ZLPD2);
    }
    
    public String getZLBAD4() {
        return getFieldValue("ZLBAD4");
    }
    
    public void setZLBAD4(String ZLBAD4) {
        setFieldValue("ZLBAD4" , ZLBAD4);
    }
    
    public String getZLPD3() {
        return getFieldValue("ZLPD3");
    }
    
    public void setZLPD3(String ZLPD3) {
        setFieldValue("ZLPD3" , ZLPD3);
    }
    
    public String getZLPD4() {
        return getFieldValue("ZLPD4");
    }
    
    public void setZLPD4(String ZLPD4) {
        setFieldValue("ZLPD4" , ZLPD4);
    }
    
    public String getZLOAN2() {
        return getFieldValue("ZLOAN2");
    }
    
    public void setZLOAN2(String ZLOAN2) {
        setFieldValue("ZLOAN2" , ZLOAN2);
    }
    
    public String getZLPYP() {
        return getFieldValue("ZLPYP");
    }
    
    public void setZLPYP(String ZLPYP) {
        setFieldValue("ZLPYP" , ZLPYP);
    }
    
    public String getZLSWB3() {
        return getFieldValue("ZLSWB3");
    }
    
    public void setZLSWB3(String ZLSWB3) {
        setFieldValue("ZLSWB3" , ZLSWB3);
    }
    
    public String getZLCNA3() {
        return getFieldValue("ZLCNA3");
    }
    
    public void setZLCNA3(String ZLCNA3) {
        setFieldValue("ZLCNA3" , ZLCNA3);
    }
    
    public String getZLSWL3() {
        return getFieldValue("ZLSWL3");
    }
    
    public void setZLSWL3(String ZLSWL3) {
        setFieldValue("ZLSWL3" , ZLSWL3);
    }
    
    public String getZLSWR3() {
        return getFieldValue("ZLSWR3");
    }
    
    public void setZLSWR3(String ZLSWR3) {
        setFieldValue("ZLSWR3" , ZLSWR3);
    }
    
    /**
     * ZLPPD1 to ZLPPD4 and ZLAAD1 to ZLAAD4 alternate here. ZLAAD5 to ZLAAD8 appear later, paired
     * with ZLIAD5 to ZLIAD8. ZLPPDO in the read-only block is a different key from every ZLPPD
     * key.
     */
    public String getZLPPD1() {
        return getFieldValue("ZLPPD1");
    }
    
    public void setZLPPD1(String ZLPPD1) {
        setFieldValue("ZLPPD1" , ZLPPD1);
    }
    
    public String getZLAAD1() {
        return getFieldValue("ZLAAD1");
    }
    
    public void setZLAAD1(String ZLAAD1) {
        setFieldValue("ZLAAD1" , ZLAAD1);
    }
    
    public String getZLPPD2() {
        return getFieldValue("ZLPPD2");
    }
    
    public void setZLPPD2(String ZLPPD2) {
        setFieldValue("ZLPPD2" , ZLPPD2);
    }
    
    public String getZLAAD2() {
        return getFieldValue("ZLAAD2");
    }
    
    public void setZLAAD2(String ZLAAD2) {
        setFieldValue("ZLAAD2" , ZLAAD2);
    }
    
    public String getZLPPD3() {
        return getFieldValue("ZLPPD3");
    }
    
    public void setZLPPD3(String ZLPPD3) {
        setFieldValue("ZLPPD3" , ZLPPD3);
    }
    
    public String getZLAAD3() {
        return getFieldValue("ZLAAD3");
    }
    
    public void setZLAAD3(String ZLAAD3) {
        setFieldValue("ZLAAD3" , ZLAAD3);
    }
    
    public String getZLPPD4() {
        return getFieldValue("ZLPPD4");
    }
    
    public void setZLPPD4(String ZLPPD4) {
        setFieldValue("ZLPPD4" , ZLPPD4);
    }
    
    public String getZLAAD4() {
        return getFieldValue("ZLAAD4");
    }
    
    public void setZLAAD4(String ZLAAD4) {
        setFieldValue("ZLAAD4" , ZLAAD4);
    }
    
    public String getZLGREF() {
        return getFieldValue("ZLGREF");
    }
    
    public void setZLGREF(String ZLGREF) {
        setFieldValue("ZLGREF" , ZLGREF);
    }
    
    public String getZLUS1() {
        return getFieldValue("ZLUS1");
    }
    
    public void setZLUS1(String ZLUS1) {
        setFieldValue("ZLUS1" , ZLUS1);
    }
    
    public String getZLUS2() {
        return getFieldValue("ZLUS2");
    }
    
    public void setZLUS2(String ZLUS2) {
        setFieldValue("ZLUS2" , ZLUS2);
    }
    
    public String getZLTRM3() {
        return getFieldValue("ZLTRM3");
    }
    
    public void setZLTRM3(String ZLTRM3) {
        setFieldValue("ZLTRM3" , ZLTRM3);
    }
    
    public String getZLOAN4() {
        return getFieldValue("ZLOAN4");
    }
    
    public void setZLOAN4(String ZLOAN4) {
        setFieldValue("ZLOAN4" , ZLOAN4);
    }
    
    public String getZLSWB4() {
        return getFieldValue("ZLSWB4");
    }
    
    public void setZLSWB4(String ZLSWB4) {
        setFieldValue("ZLSWB4" , ZLSWB4);
    }
    
    public String getZLCNA4() {
        return getFieldValue("ZLCNA4");
    }
    
    public void setZLCNA4(String ZLCNA4) {
        setFieldValue("ZLCNA4" , ZLCNA4);
    }
    
    public String getZLSWL4() {
        return getFieldValue("ZLSWL4");
    }
    
    public void setZLSWL4(String ZLSWL4) {
        setFieldValue("ZLSWL4" , ZLSWL4);
    }
    
    public String getZLSWR4() {
        return getFieldValue("ZLSWR4");
    }
    
    public void setZLSWR4(String ZLSWR4) {
        setFieldValue("ZLSWR4" , ZLSWR4);
    }
    
    public String getZLSWB5() {
        return getFieldValue("ZLSWB5");
    }
    
    public void setZLSWB5(String ZLSWB5) {
        setFieldValue("ZLSWB5" , ZLSWB5);
    }
    
    public String getZLCNA5() {
        return getFieldValue("ZLCNA5");
    }
    
    public void setZLCNA5(String ZLCNA5) {
        setFieldValue("ZLCNA5" , ZLCNA5);
    }
    
    public String getZLSWL5() {
        return getFieldValue("ZLSWL5");
    }
    
    public void setZLSWL5(String ZLSWL5) {
        setFieldValue("ZLSWL5" , ZLSWL5);
    }
    
    public String getZLSWR5() {
        return getFieldValue("ZLSWR5");
    }
    
    public void setZLSWR5(String ZLSWR5) {
        setFieldValue("ZLSWR5" , ZLSWR5);
    }
    
    public String getZLFAX2() {
        return getFieldValue("ZLFAX2");
    }
    
    public void setZLFAX2(String ZLFAX2) {
        setFieldValue("ZLFAX2" , ZLFAX2);
    }
    
    public String getZLTLX2() {
        return getFieldValue("ZLTLX2");
    }
    
    public void setZLTLX2(String ZLTLX2) {
        setFieldValue("ZLTLX2" , ZLTLX2);
    }
    
    /**
     * ZLIAD, ZLRAD and ZLCAD each run 1 to 4 in this region. ZLIAD continues to 8 later, while
     * ZLRAD and ZLCAD stop at 4.
     */
    public String getZLIAD1() {
        return getFieldValue("ZLIAD1");
    }
    
    public void setZLIAD1(String ZLIAD1) {
        setFieldValue("ZLIAD1" , ZLIAD1);
    }
    
    public String getZLABK2() {
        return getFieldValue("ZLABK2");
    }
    
    public void setZLABK2(String ZLABK2) {
        setFieldValue("ZLABK2" , ZLABK2);
    }
    
    public String getZLIAD2() {
        return getFieldValue("ZLIAD2");
    }
    
    public void setZLIAD2(String ZLIAD2) {
        setFieldValue("ZLIAD2" , ZLIAD2);
    }
    
    public String getZLIAD3() {
        return getFieldValue("ZLIAD3");
    }
    
    public void setZLIAD3(String ZLIAD3) {
        setFieldValue("ZLIAD3" , ZLIAD3);
    }
    
    public String getZLRAD1() {
        return getFieldValue("ZLRAD1");
    }
    
    public void setZLRAD1(String ZLRAD1) {
        setFieldValue("ZLRAD1" , ZLRAD1);
    }
    
    public String getZLIAD4() {
        return getFieldValue("ZLIAD4");
    }
    
    public void setZLIAD4(String ZLIAD4) {
        setFieldValue("ZLIAD4" , ZLIAD4);
    }
    
    public String getZLRAD2() {
        return getFieldValue("ZLRAD2");
    }
    
    public void setZLRAD2(String ZLRAD2) {
        setFieldValue("ZLRAD2" , ZLRAD2);
    }
    
    public String getZLRAD3() {
        return getFieldValue("ZLRAD3");
    }
    
    public void setZLRAD3(String ZLRAD3) {
        setFieldValue("ZLRAD3" , ZLRAD3);
    }
    
    public String getZLRAD4() {
        return getFieldValue("ZLRAD4");
    }
    
    public void setZLRAD4(String ZLRAD4) {
        setFieldValue("ZLRAD4" , ZLRAD4);
    }
    
    public String getZLOAN5() {
        return getFieldValue("ZLOAN5");
    }
    
    public void setZLOAN5(String ZLOAN5) {
        setFieldValue("ZLOAN5" , ZLOAN5);
    }
    
    public String getZLSWB6() {
        return getFieldValue("ZLSWB6");
    }
    
    public void setZLSWB6(String ZLSWB6) {
        setFieldValue("ZLSWB6" , ZLSWB6);
    }
    
    public String getZLCNA6() {
        return getFieldValue("ZLCNA6");
    }
    
    public void setZLCNA6(String ZLCNA6) {
        setFieldValue("ZLCNA6" , ZLCNA6);
    }
    
    public String getZLSWL6() {
        return getFieldValue("ZLSWL6");
    }
    
    public void setZLSWL6(String ZLSWL6) {
        setFieldValue("ZLSWL6" , ZLSWL6);
    }
    
    public String getZLSWR6() {
        return getFieldValue("ZLSWR6");
    }
    
    public void setZLSWR6(String ZLSWR6) {
        setFieldValue("ZLSWR6" , ZLSWR6);
    }
    
    public String getZLCAD1() {
        return getFieldValue("ZLCAD1");
    }
    
    public void setZLCAD1(String ZLCAD1) {
        setFieldValue("ZLCAD1" , ZLCAD1);
    }
    
    public String getZLOAN3() {
        return getFieldValue("ZLOAN3");
    }
    
    public void setZLOAN3(String ZLOAN3) {
        setFieldValue("ZLOAN3" , ZLOAN3);
    }
    
    public String getZLCAD2() {
        return getFieldValue("ZLCAD2");
    }
    
    public void setZLCAD2(String ZLCAD2) {
        setFieldValue("ZLCAD2" , ZLCAD2);
    }
    
    public String getZLCAD3() {
        return getFieldValue("ZLCAD3");
    }
    
    public void setZLCAD3(String ZLCAD3) {
        setFieldValue("ZLCAD3" , ZLCAD3);
    }
    
    public String getZLCAD4() {
        return getFieldValue("ZLCAD4");
    }
    
    public void setZLCAD4(String ZLCAD4) {
        setFieldValue("ZLCAD4" , ZLCAD4);
    }
    
    public String getZLBOPC() {
        return getFieldValue("ZLBOPC");
    }
    
    public void setZLBOPC(String ZLBOPC) {
        setFieldValue("ZLBOPC" , ZLBOPC);
    }
    
    /**
     * ZLSR keys run 1 to 9, then 0, A and B, interleaved with ZLINC1 to ZLINC4. Each suffix is its
     * own key.
     */
    public String getZLSR1() {
        return getFieldValue("ZLSR1");
    }
    
    public void setZLSR1(String ZLSR1) {
        setFieldValue("ZLSR1" , ZLSR1);
    }
    
    public String getZLSR2() {
        return getFieldValue("ZLSR2");
    }
    
    public void setZLSR2(String ZLSR2) {
        setFieldValue("ZLSR2" , ZLSR2);
    }
    
    public String getZLINC1() {
        return getFieldValue("ZLINC1");
    }
    
    public void setZLINC1(String ZLINC1) {
        setFieldValue("ZLINC1" , ZLINC1);
    }
    
    public String getZLSR3() {
        return getFieldValue("ZLSR3");
    }
    
    public void setZLSR3(String ZLSR3) {
        setFieldValue("ZLSR3" , ZLSR3);
    }
    
    public String getZLINC2() {
        return getFieldValue("ZLINC2");
    }
    
    public void setZLINC2(String ZLINC2) {
        setFieldValue("ZLINC2" , ZLINC2);
    }
    
    public String getZLSR4() {
        return getFieldValue("ZLSR4");
    }
    
    public void setZLSR4(String ZLSR4) {
        setFieldValue("ZLSR4" , ZLSR4);
    }
    
    public String getZLINC3() {
        return getFieldValue("ZLINC3");
    }
    
    public void setZLINC3(String ZLINC3) {
        setFieldValue("ZLINC3" , ZLINC3);
    }
    
    public String getZLSR5() {
        return getFieldValue("ZLSR5");
    }
    
    public void setZLSR5(String ZLSR5) {
        setFieldValue("ZLSR5" , ZLSR5);
    }
    
    public String getZLINC4() {
        return getFieldValue("ZLINC4");
    }
    
    public void setZLINC4(String ZLINC4) {
        setFieldValue("ZLINC4" , ZLINC4);
    }
    
    public String getZLSR6() {
        return getFieldValue("ZLSR6");
    }
    
    public void setZLSR6(String ZLSR6) {
        setFieldValue("ZLSR6" , ZLSR6);
    }
    
    public String getZLTTCD() {
        return getFieldValue("ZLTTCD");
    }
    
    public void setZLTTCD(String ZLTTCD) {
        setFieldValue("ZLTTCD" , ZLTTCD);
    }
    
    public String getZLND1() {
        return getFieldValue("ZLND1");
    }
    
    public void setZLND1(String ZLND1) {
        setFieldValue("ZLND1" , ZLND1);
    }
    
    public String getZLND2() {
        return getFieldValue("ZLND2");
    }
    
    public void setZLND2(String ZLND2) {
        setFieldValue("ZLND2" , ZLND2);
    }
    
    public String getZLND3() {
        return getFieldValue("ZLND3");
    }
    
    public void setZLND3(String ZLND3) {
        setFieldValue("ZLND3" , ZLND3);
    }
    
    public String getZLOAN6() {
        return getFieldValue("ZLOAN6");
    }
    
    public void setZLOAN6(String ZLOAN6) {
        setFieldValue("ZLOAN6" , ZLOAN6);
    }
    
    public String getZLND4() {
        return getFieldValue("ZLND4");
    }
    
    public void setZLND4(String ZLND4) {
        setFieldValue("ZLND4" , ZLND4);
    }
    
    public String getZLSWB8() {
        return getFieldValue("ZLSWB8");
    }
    
    public void setZLSWB8(String ZLSWB8) {
        setFieldValue("ZLSWB8" , ZLSWB8);
    }
    
    public String getZLCNA8() {
        return getFieldValue("ZLCNA8");
    }
    
    public void setZLCNA8(String ZLCNA8) {
        setFieldValue("ZLCNA8" , ZLCNA8);
    }
    
    public String getZLSWL8() {
        return getFieldValue("ZLSWL8");
    }
    
    public void setZLSWL8(String ZLSWL8) {
        setFieldValue("ZLSWL8" , ZLSWL8);
    }
    
    public String getZLSWR8() {
        return getFieldValue("ZLSWR8");
    }
    
    public void setZLSWR8(String ZLSWR8) {
        setFieldValue("ZLSWR8" , ZLSWR8);
    }
    
    public String getZLTRA1() {
        return getFieldValue("ZLTRA1");
    }
    
    public void setZLTRA1(String ZLTRA1) {
        setFieldValue("ZLTRA1" , ZLTRA1);
    }
    
    public String getZLTIN1() {
        return getFieldValue("ZLTIN1");
    }
    
    public void setZLTIN1(String ZLTIN1) {
        setFieldValue("ZLTIN1" , ZLTIN1);
    }
    
    public String getZLTRA2() {
        return getFieldValue("ZLTRA2");
    }
    
    public void setZLTRA2(String ZLTRA2) {
        setFieldValue("ZLTRA2" , ZLTRA2);
    }
    
    public String getZLTIN2() {
        return getFieldValue("ZLTIN2");
    }
    
    public void setZLTIN2(String ZLTIN2) {
        setFieldValue("ZLTIN2" , ZLTIN2);
    }
    
    public String getZLTRA3() {
        return getFieldValue("ZLTRA3");
    }
    
    public void setZLTRA3(String ZLTRA3) {
        setFieldValue("ZLTRA3" , ZLTRA3);
    }
    
    public String getZLTIN3() {
        return getFieldValue("ZLTIN3");
    }
    
    public void setZLTIN3(String ZLTIN3) {
        setFieldValue("ZLTIN3" , ZLTIN3);
    }
    
    public String getZLTRA4() {
        return getFieldValue("ZLTRA4");
    }
    
    public void setZLTRA4(String ZLTRA4) {
        setFieldValue("ZLTRA4" , ZLTRA4);
    }
    
    public String getZLSAV() {
        return getFieldValue("ZLSAV");
    }
    
    public void setZLSAV(String ZLSAV) {
        setFieldValue("ZLSAV" , ZLSAV);
    }
    
    public String getZLSIID() {
        return getFieldValue("ZLSIID");
    }
    
    public void setZLSIID(String ZLSIID) {
        setFieldValue("ZLSIID" , ZLSIID);
    }
    
    public String getZLICCI() {
        return getFieldValue("ZLICCI");
    }
    
    public void setZLICCI(String ZLICCI) {
        setFieldValue("ZLICCI" , ZLICCI);
    }
    
    public String getZLIAMI() {
        return getFieldValue("ZLIAMI");
    }
    
    public void setZLIAMI(String ZLIAMI) {
        setFieldValue("ZLIAMI" , ZLIAMI);
    }
    
    public String getZLIAEI() {
        return getFieldValue("ZLIAEI");
    }
    
    public void setZLIAEI(String ZLIAEI) {
        setFieldValue("ZLIAEI" , ZLIAEI);
    }
    
    public String getZLCHRG() {
        return getFieldValue("ZLCHRG");
    }
    
    public void setZLCHRG(String ZLCHRG) {
        setFieldValue("ZLCHRG" , ZLCHRG);
    }
    
    /**
     * ZLSCC and ZLSCH alternate from 1 to 6. Each is settable here, separate from the read-only
     * ZLSC1E to ZLSC6E.
     */
    public String getZLSCC1() {
        return getFieldValue("ZLSCC1");
    }
    
    public void setZLSCC1(String ZLSCC1) {
        setFieldValue("ZLSCC1" , ZLSCC1);
    }
    
    public String getZLSCH1() {
        return getFieldValue("ZLSCH1");
    }
    
    public void setZLSCH1(String ZLSCH1) {
        setFieldValue("ZLSCH1" , ZLSCH1);
    }
    
    public String getZLSCC2() {
        return getFieldValue("ZLSCC2");
    }
    
    public void setZLSCC2(String ZLSCC2) {
        setFieldValue("ZLSCC2" , ZLSCC2);
    }
    
    public String getZLSCH2() {
        return getFieldValue("ZLSCH2");
    }
    
    public void setZLSCH2(String ZLSCH2) {
        setFieldValue("ZLSCH2" , ZLSCH2);
    }
    
    public String getZLSCC3() {
        return getFieldValue("ZLSCC3");
    }
    
    public void setZLSCC3(String ZLSCC3) {
        setFieldValue("ZLSCC3" , ZLSCC3);
    }
    
    public String getZLSCH3() {
        return getFieldValue("ZLSCH3");
    }
    
    public void setZLSCH3(String ZLSCH3) {
        setFieldValue("ZLSCH3" , ZLSCH3);
    }
    
    public String getZLSCC4() {
        return getFieldValue("ZLSCC4");
    }
    
    public void setZLSCC4(String ZLSCC4) {
        setFieldValue("ZLSCC4" , ZLSCC4);
    }
    
    public String getZLSCH4() {
        return getFieldValue("ZLSCH4");
    }
    
    public void setZLSCH4(String ZLSCH4) {
        setFieldValue("ZLSCH4" , ZLSCH4);
    }
    
    public String getZLSCC5() {
        return getFieldValue("ZLSCC5");
    }
    
    public void setZLSCC5(String ZLSCC5) {
        setFieldValue("ZLSCC5" , ZLSCC5);
    }
    
    public String getZLSCH5() {
        return getFieldValue("ZLSCH5");
    }
    
    public void setZLSCH5(String ZLSCH5) {
        setFieldValue("ZLSCH5" , ZLSCH5);
    }
    
    public String getZLSCC6() {
        return getFieldValue("ZLSCC6");
    }
    
    public void setZLSCC6(String ZLSCC6) {
        setFieldValue("ZLSCC6" , ZLSCC6);
    }
    
    public String getZLSCH6() {
        return getFieldValue("ZLSCH6");
    }
    
    public void setZLSCH6(String ZLSCH6) {
        setFieldValue("ZLSCH6" , ZLSCH6);
    }
    
    public String getZLRCHY() {
        return getFieldValue("ZLRCHY");
    }
    
    public void setZLRCHY(String ZLRCHY) {
        setFieldValue("ZLRCHY" , ZLRCHY);
    }
    
    public String getZLRCCI() {
        return getFieldValue("ZLRCCI");
    }
    
    public void setZLRCCI(String ZLRCCI) {
        setFieldValue("ZLRCCI" , ZLRCCI);
    }
    
    public String getZLREG1() {
        return getFieldValue("ZLREG1");
    }
    
    public void setZLREG1(String ZLREG1) {
        setFieldValue("ZLREG1" , ZLREG1);
    }
    
    public String getZLREG2() {
        return getFieldValue("ZLREG2");
    }
    
    public void setZLREG2(String ZLREG2) {
        setFieldValue("ZLREG2" , ZLREG2);
    }
    
    public String getZLREG3() {
        return getFieldValue("ZLREG3");
    }
    
    public void setZLREG3(String ZLREG3) {
        setFieldValue("ZLREG3" , ZLREG3);
    }
    
    public String getZLPS1() {
        return getFieldValue("ZLPS1");
    }
    
    public void setZLPS1(String ZLPS1) {
        setFieldValue("ZLPS1" , ZLPS1);
    }
    
    public String getZLPS2() {
        return getFieldValue("ZLPS2");
    }
    
    public void setZLPS2(String ZLPS2) {
        setFieldValue("ZLPS2" , ZLPS2);
    }
    
    /**
     * The ZLPS keys do not follow one numbering pattern. Entries 3 and 7 exist only with letter
     * suffixes (3A to 3D and 7A to 7C), while 1, 2, 4, 5 and 6 are plain. There is no plain ZLPS3
     * or ZLPS7 key in this class.
     */
    public String getZLPS3A() {
        return getFieldValue("ZLPS3A");
    }
    
    public void setZLPS3A(String ZLPS3A) {
        setFieldValue("ZLPS3A" , ZLPS3A);
    }
    
    public String getZLPS4() {
        return getFieldValue("ZLPS4");
    }
    
    public void setZLPS4(String ZLPS4) {
        setFieldValue("ZLPS4" , ZLPS4);
    }
    
    public String getZLPS5() {
        return getFieldValue("ZLPS5");
    }
    
    public void setZLPS5(String ZLPS5) {
        setFieldValue("ZLPS5" , ZLPS5);
    }
    
    public String getZLPS6() {
        return getFieldValue("ZLPS6");
    }
    
    public void setZLPS6(String ZLPS6) {
        setFieldValue("ZLPS6" , ZLPS6);
    }
    
    public String getZLPS7A() {
        return getFieldValue("ZLPS7A");
    }
    
    public void setZLPS7A(String ZLPS7A) {
        setFieldValue("ZLPS7A" , ZLPS7A);
    }
    
    public String getZLPS7B() {
        return getFieldValue("ZLPS7B");
    }
    
    public void setZLPS7B(String ZLPS7B) {
        setFieldValue("ZLPS7B" , ZLPS7B);
    }
    
    public String getZLPS3B() {
        return getFieldValue("ZLPS3B");
    }
    
    public void setZLPS3B(String ZLPS3B) {
        setFieldValue("ZLPS3B" , ZLPS3B);
    }
    
    public String getZLPS7C() {
        return getFieldValue("ZLPS7C");
    }
    
    public void setZLPS7C(String ZLPS7C) {
        setFieldValue("ZLPS7C" , ZLPS7C);
    }
    
    public String getZLPS3C() {
        return getFieldValue("ZLPS3C");
    }
    
    public void setZLPS3C(String ZLPS3C) {
        setFieldValue("ZLPS3C" , ZLPS3C);
    }
    
    public String getZLPS3D() {
        return getFieldValue("ZLPS3D");
    }
    
    public void setZLPS3D(String ZLPS3D) {
        setFieldValue("ZLPS3D" , ZLPS3D);
    }
    
    public String getZLOAN7() {
        return getFieldValue("ZLOAN7");
    }
    
    public void setZLOAN7(String ZLOAN7) {
        setFieldValue("ZLOAN7" , ZLOAN7);
    }
    
    public String getZLSWB9() {
        return getFieldValue("ZLSWB9");
    }
    
    public void setZLSWB9(String ZLSWB9) {
        setFieldValue("ZLSWB9" , ZLSWB9);
    }
    
    public String getZLCNA9() {
        return getFieldValue("ZLCNA9");
    }
    
    public void setZLCNA9(String ZLCNA9) {
        setFieldValue("ZLCNA9" , ZLCNA9);
    }
    
    public String getZLSWL9() {
        return getFieldValue("ZLSWL9");
    }
    
    public void setZLSWL9(String ZLSWL9) {
        setFieldValue("ZLSWL9" , ZLSWL9);
    }
    
    public String getZLSWR9() {
        return getFieldValue("ZLSWR9");
    }
    
    public void setZLSWR9(String ZLSWR9) {
        setFieldValue("ZLSWR9" , ZLSWR9);
    }
    
    public String getZLBAD5() {
        return getFieldValue("ZLBAD5");
    }
    
    public void setZLBAD5(String ZLBAD5) {
        setFieldValue("ZLBAD5" , ZLBAD5);
    }
    
    public String getZLBAD6() {
        return getFieldValue("ZLBAD6");
    }
    
    public void setZLBAD6(String ZLBAD6) {
        setFieldValue("ZLBAD6" , ZLBAD6);
    }
    
    public String getZLBAD7() {
        return getFieldValue("ZLBAD7");
    }
    
    public void setZLBAD7(String ZLBAD7) {
        setFieldValue("ZLBAD7" , ZLBAD7);
    }
    
    public String getZLBAD8() {
        return getFieldValue("ZLBAD8");
    }
    
    public void setZLBAD8(String ZLBAD8) {
        setFieldValue("ZLBAD8" , ZLBAD8);
    }
    
    public String getZLOAN8() {
        return getFieldValue("ZLOAN8");
    }
    
    public void setZLOAN8(String ZLOAN8) {
        setFieldValue("ZLOAN8" , ZLOAN8);
    }
    
    public String getZLOAN9() {
        return getFieldValue("ZLOAN9");
    }
    
    public void setZLOAN9(String ZLOAN9) {
        setFieldValue("ZLOAN9" , ZLOAN9);
    }
    
    /**
     * The numbered sets run 1 to 9, then 0, then A, as in ZLSWB0 here and ZLSWBA below. The ZLSR
     * keys go on to B. Each suffix is a separate key. Method order in the file has no effect on
     * behaviour, so new sets can be added anywhere as long as the literal is exact.
     */
    public String getZLSWB0() {
        return getFieldValue("ZLSWB0");
    }
    
    public void setZLSWB0(String ZLSWB0) {
        setFieldValue("ZLSWB0" , ZLSWB0);
    }
    
    public String getZLCNA0() {
        return getFieldValue("ZLCNA0");
    }
    
    public void setZLCNA0(String ZLCNA0) {
        setFieldValue("ZLCNA0" , ZLCNA0);
    }
    
    public String getZLSWL0() {
        return getFieldValue("ZLSWL0");
    }
    
    public void setZLSWL0(String ZLSWL0) {
        setFieldValue("ZLSWL0" , ZLSWL0);
    }
    
    public String getZLSWR0() {
        return getFieldValue("ZLSWR0");
    }
    
    public void setZLSWR0(String ZLSWR0) {
        setFieldValue("ZLSWR0" , ZLSWR0);
    }
    
    public String getZLSWBA() {
        return getFieldValue("ZLSWBA");
    }
    
    public void setZLSWBA(String ZLSWBA) {
        setFieldValue("ZLSWBA" , ZLSWBA);
    }
    
    public String getZLCNAA() {
        return getFieldValue("ZLCNAA");
    }
    
    public void setZLCNAA(String ZLCNAA) {
        setFieldValue("ZLCNAA" , ZLCNAA);
    }
    
    public String getZLSWLA() {
        return getFieldValue("ZLSWLA");
    }
    
    public void setZLSWLA(String ZLSWLA) {
        setFieldValue("ZLSWLA" , ZLSWLA);
    }
    
    public String getZLSWRA() {
        return getFieldValue("ZLSWRA");
    }
    
    public void setZLSWRA(String ZLSWRA) {
        setFieldValue("ZLSWRA" , ZLSWRA);
    }
    
    public String getZLIAD5() {
        return getFieldValue("ZLIAD5");
    }
    
    public void setZLIAD5(String ZLIAD5) {
        setFieldValue("ZLIAD5" , ZLIAD5);
    }
    
    public String getZLAAD5() {
        return getFieldValue("ZLAAD5");
    }
    
    public void setZLAAD5(String ZLAAD5) {
        setFieldValue("ZLAAD5" , ZLAAD5);
    }
    
    public String getZLIAD6() {
        return getFieldValue("ZLIAD6");
    }
    
    public void setZLIAD6(String ZLIAD6) {
        setFieldValue("ZLIAD6" , ZLIAD6);
    }
    
    public String getZLAAD6() {
        return getFieldValue("ZLAAD6");
    }
    
    public void setZLAAD6(String ZLAAD6) {
        setFieldValue("ZLAAD6" , ZLAAD6);
    }
    
    public String getZLIAD7() {
        return getFieldValue("ZLIAD7");
    }
    
    public void setZLIAD7(String ZLIAD7) {
        setFieldValue("ZLIAD7" , ZLIAD7);
    }
    
    public String getZLAAD7() {
        return getFieldValue("ZLAAD7");
    }
    
    public void setZLAAD7(String ZLAAD7) {
        setFieldValue("ZLAAD7" , ZLAAD7);
    }
    
    public String getZLIAD8() {
        return getFieldValue("ZLIAD8");
    }
    
    public void setZLIAD8(String ZLIAD8) {
        setFieldValue("ZLIAD8" , ZLIAD8);
    }
    
    public String getZLAAD8() {
        return getFieldValue("ZLAAD8");
    }
    
    public void setZLAAD8(String ZLAAD8) {
        setFieldValue("ZLAAD8" , ZLAAD8);
    }
    
    public String getZLRI1() {
        return getFieldValue("ZLRI1");
    }
    
    public void setZLRI1(String ZLRI1) {
        setFieldValue("ZLRI1" , ZLRI1);
    }
    
    public String getZLRI2() {
        return getFieldValue("ZLRI2");
    }
    
    public void setZLRI2(String ZLRI2) {
        setFieldValue("ZLRI2" , ZLRI2);
    }
    
    public String getZLRI3() {
        return getFieldValue("ZLRI3");
    }
    
    public void setZLRI3(String ZLRI3) {
        setFieldValue("ZLRI3" , ZLRI3);
    }
    
    public String getZLRI4() {
        return getFieldValue("ZLRI4");
    }
    
    public void setZLRI4(String ZLRI4) {
        setFieldValue("ZLRI4" , ZLRI4);
    }
    
    public String getZLSR7() {
        return getFieldValue("ZLSR7");
    }
    
    public void setZLSR7(String ZLSR7) {
        setFieldValue("ZLSR7" , ZLSR7);
    }
    
    public String getZLSR8() {
        return getFieldValue("ZLSR8");
    }
    
    public void setZLSR8(String ZLSR8) {
        setFieldValue("ZLSR8" , ZLSR8);
    }
    
    public String getZLSR9() {
        return getFieldValue("ZLSR9");
    }
    
    public void setZLSR9(String ZLSR9) {
        setFieldValue("ZLSR9" , ZLSR9);
    }
    
    public String getZLSR0() {
        return getFieldValue("ZLSR0");
    }
    
    public void setZLSR0(String ZLSR0) {
        setFieldValue("ZLSR0" , ZLSR0);
    }
    
    public String getZLSRA() {
        return getFieldValue("ZLSRA");
    }
    
    public void setZLSRA(String ZLSRA) {
        setFieldValue("ZLSRA" , ZLSRA);
    }
    
    public String getZLSRB() {
        return getFieldValue("ZLSRB");
    }
    
    public void setZLSRB(String ZLSRB) {
        setFieldValue("ZLSRB" , ZLSRB);
    }
    
    /**
     * ZLICCB and ZLIAMB are the last settable keys declared. Everything after them has a getter
     * only.
     */
    public String getZLICCB() {
        return getFieldValue("ZLICCB");
    }
    
    public void setZLICCB(String ZLICCB) {
        setFieldValue("ZLICCB" , ZLICCB);
    }
    
    public String getZLIAMB() {
        return getFieldValue("ZLIAMB");
    }
    
    public void setZLIAMB(String ZLIAMB) {
        setFieldValue("ZLIAMB" , ZLIAMB);
    }
    
    /**
     * From here to the end, the class declares only getters. None of these keys can be written
     * through a method of this class. Writing them takes the inherited setFieldValue or other
     * superclass code. Adding a setter here would expose a key that callers of this class cannot
     * currently change.
     */
    public String getZLPPDO() {
        return getFieldValue("ZLPPDO");
    }
        
    public String getZLPYTD() {
        return getFieldValue("ZLPYTD");
    }
        
    public String getZLRCUR() {
        return getFieldValue("ZLRCUR");
    }
        
    /**
     * Several read-only keys look like settable ones with the last letter changed: ZLRTAE next to
     * ZLRTAI, ZLRNAE next to ZLRNAI, ZLPTAE next to ZLPTAI, and ZLPNAE next to ZLPNAI. Each
     * literal is a key of its own. Calling setZLRTAI does nothing to the key that getZLRTAE reads
     * through this class.
     */
    public String getZLRTAE() {
        return getFieldValue("ZLRTAE");
    }
        
    public String getZLRNAE() {
        return getFieldValue("ZLRNAE");
    }
        
    public String getZLPCUR() {
        return getFieldValue("ZLPCUR");
    }
        
    public String getZLPTAE() {
        return getFieldValue("ZLPTAE");
    }
        
    public String getZLPNAE() {
        return getFieldValue("ZLPNAE");
    }
        
    public String getZLASHN() {
        return getFieldValue("ZLASHN");
    }
        
    public String getZLSHNC() {
        return getFieldValue("ZLSHNC");
    }
        
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }
        
    public String getZLCSHN() {
        return getFieldValue("ZLCSHN");
    }
        
    public String getZLCHCN() {
        return getFieldValue("ZLCHCN");
    }
        
    public String getZLNDS() {
        return getFieldValue("ZLNDS");
    }
        
    public String getZLCUNC() {
        return getFieldValue("ZLCUNC");
    }
        
    public String getZLRCAE() {
        return getFieldValue("ZLRCAE");
    }
        
    public String getZLPCAE() {
        return getFieldValue("ZLPCAE");
    }
        
    public String getZLSCUR() {
        return getFieldValue("ZLSCUR");
    }
        
    public String getZLSAMT() {
        return getFieldValue("ZLSAMT");
    }
        
    /**
     * ZLEXRE is a separate key from the settable ZLEXRI. Writing one does not change what the
     * other getter returns through this class.
     */
    public String getZLEXRE() {
        return getFieldValue("ZLEXRE");
    }
        
    public String getZLRTPE() {
        return getFieldValue("ZLRTPE");
    }
        
    public String getZLTRFE() {
        return getFieldValue("ZLTRFE");
    }
            
    /**
     * CHS21 to CHS24 are the only keys in this class without the ZL prefix. Lookup uses the
     * literal exactly as written, so any prefixing or renaming applied to the other keys must
     * leave these four alone.
     */
    public String getCHS21() {
        return getFieldValue("CHS21");
    }
        
    public String getCHS22() {
        return getFieldValue("CHS22");
    }
        
    public String getCHS23() {
        return getFieldValue("CHS23");
    }
        
    public String getCHS24() {
        return getFieldValue("CHS24");
    }
        
    public String getZLEIB() {
        return getFieldValue("ZLEIB");
    }
        
    /**
     * ZLNSD1 and ZLNSD2 are separate keys from ZLNST1 and ZLNST2, even though they differ by a
     * single letter.
     */
    public String getZLNSD1() {
        return getFieldValue("ZLNSD1");
    }
        
    public String getZLXMD1() {
        return getFieldValue("ZLXMD1");
    }
        
    public String getZLCNFD() {
        return getFieldValue("ZLCNFD");
    }
        
    /**
     * ZLDT1E and ZLDTE1 differ only in where the digit sits, and they are separate keys. getZLDT1E
     * reads a key that setZLDTE1 never writes. ZLDT2E and ZLDTE2 further down follow the same
     * rule. When copying one of these literals, check every character, because the compiler cannot
     * catch a swapped digit inside a string.
     */
    public String getZLDT1E() {
        return getFieldValue("ZLDT1E");
    }
        
    public String getZLNSD2() {
        return getFieldValue("ZLNSD2");
    }
        
    public String getZLXMD2() {
        return getFieldValue("ZLXMD2");
    }
        
    public String getZLDT2E() {
        return getFieldValue("ZLDT2E");
    }
        
    /**
     * ZLPYPD is a separate key from the settable ZLPYP. The same holds for ZLPYTD at the top of
     * this read-only block, which is separate from ZLPYT.
     */
    public String getZLPYPD() {
        return getFieldValue("ZLPYPD");
    }
        
    public String getZLXMD3() {
        return getFieldValue("ZLXMD3");
    }
        
    public String getZLICUR() {
        return getFieldValue("ZLICUR");
    }
        
    /**
     * ZLIAME and ZLIAEE are separate keys from the settable ZLIAMI and ZLIAEI. They have no setter
     * in this class.
     */
    public String getZLIAME() {
        return getFieldValue("ZLIAME");
    }
        
    public String getZLIAEE() {
        return getFieldValue("ZLIAEE");
    }
        
    public String getZLBNR() {
        return getFieldValue("ZLBNR");
    }
        
    /**
     * ZLSC1E to ZLSC6E are separate keys from the settable ZLSCC1 to ZLSCC6 and ZLSCH1 to ZLSCH6.
     * Writing the settable keys does not change what these getters read through this class.
     */
    public String getZLSC1E() {
        return getFieldValue("ZLSC1E");
    }
        
    public String getZLSC2E() {
        return getFieldValue("ZLSC2E");
    }
        
    public String getZLSC3E() {
        return getFieldValue("ZLSC3E");
    }
        
    public String getZLSC4E() {
        return getFieldValue("ZLSC4E");
    }
        
    public String getZLSC5E() {
        return getFieldValue("ZLSC5E");
    }
        
    public String getZLSC6E() {
        return getFieldValue("ZLSC6E");
    }
        
    /**
     * ZLRCCE is a separate key from the settable ZLRCCI. Only the settable one can be written
     * through this class.
     */
    public String getZLRCCE() {
        return getFieldValue("ZLRCCE");
    }
        
    /**
     * ZLICUB and ZLIASB have no setter in this class. The nearby settable keys are ZLICCB and
     * ZLIAMB, which are different literals.
     */
    public String getZLICUB() {
        return getFieldValue("ZLICUB");
    }
        
    public String getZLIASB() {
        return getFieldValue("ZLIASB");
    }
        
    /**
     * ZLREF, ZLXREF and ZLGREF are three distinct keys. Of these, only ZLXREF and ZLGREF can be
     * written through this class.
     */
    public String getZLREF() {
        return getFieldValue("ZLREF");
    }
    
    public String getZLSHA() {
        return getFieldValue("ZLSHA");
    }
}
