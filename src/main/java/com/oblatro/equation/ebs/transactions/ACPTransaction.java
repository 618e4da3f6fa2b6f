package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessor layer over the name-keyed field store inherited from EQTransactionImpl. Every
 * method here passes a fixed field name to getFieldValue or setFieldValue and does nothing else.
 * The class declares no instance fields, so whatever serialization writes for it comes from the
 * base class state.
 */
public class ACPTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * This is static, so it is not part of any instance's serialized form and does not affect the
	 * state of a transaction.
	 */
	public final static String copyright = "Copyright Example Software Corp, 2006";

	/**
	 * Sets no fields of its own. Every field starts out as the base class leaves it until a setter
	 * is called.
	 */
	public ACPTransaction() {
		super();
	}

	/**
	 * Each getter and setter pair must pass the identical literal. If the two strings ever differ,
	 * the setter writes one field while the getter reads another, and nothing here would report
	 * it.
	 */
	public String getZLTSET() {
		return getFieldValue("ZLTSET");
	}

	/**
	 * Every setter takes a String whatever the field holds, and passes it on without conversion,
	 * trimming or checks. Any validation, and what happens on null or over-long input, is decided
	 * by setFieldValue, not here.
	 */
	public void setZLTSET(String value) {
		setFieldValue("ZLTSET", value);
	}

	public String getZLPYT() {
		return getFieldValue("ZLPYT");
	}

	public void setZLPYT(String value) {
		setFieldValue("ZLPYT", value);
	}

	public String getZLIAB() {
		return getFieldValue("ZLIAB");
	}

	public void setZLIAB(String value) {
		setFieldValue("ZLIAB", value);
	}

	public String getZLIID() {
		return getFieldValue("ZLIID");
	}

	public void setZLIID(String value) {
		setFieldValue("ZLIID", value);
	}

    /**
     * ZLTRM2 is declared ahead of ZLTRM1, and ZLTRM3 comes much further down. Declaration order
     * has no effect, because each method reaches its field only by name.
     */
    public String getZLTRM2() {
        return getFieldValue("ZLTRM2");
    }

    public void setZLTRM2(String value) {
        setFieldValue("ZLTRM2", value);
    }

	public String getZLRCCY() {
		return getFieldValue("ZLRCCY");
	}

	public void setZLRCCY(String value) {
		setFieldValue("ZLRCCY", value);
	}

	public String getZLRTAI() {
		return getFieldValue("ZLRTAI");
	}

	public void setZLRTAI(String value) {
		setFieldValue("ZLRTAI", value);
	}

	public String getZLRNAI() {
		return getFieldValue("ZLRNAI");
	}

	public void setZLRNAI(String value) {
		setFieldValue("ZLRNAI", value);
	}

	public String getZLPCCY() {
		return getFieldValue("ZLPCCY");
	}

	public void setZLPCCY(String value) {
		setFieldValue("ZLPCCY", value);
	}

	public String getZLPTAI() {
		return getFieldValue("ZLPTAI");
	}

	public void setZLPTAI(String value) {
		setFieldValue("ZLPTAI", value);
	}

	public String getZLPNAI() {
		return getFieldValue("ZLPNAI");
	}

	public void setZLPNAI(String value) {
		setFieldValue("ZLPNAI", value);
	}

	public String getZLSCCY() {
		return getFieldValue("ZLSCCY");
	}

	public void setZLSCCY(String value) {
		setFieldValue("ZLSCCY", value);
	}

	public String getZLAB() {
		return getFieldValue("ZLAB");
	}

	public void setZLAB(String value) {
		setFieldValue("ZLAB", value);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
	}

    public String getZLABC() {
        return getFieldValue("ZLABC");
    }

    public void setZLABC(String value) {
        setFieldValue("ZLABC", value);
    }

	/**
	 * ZLEAN4 is a separate key from ZLEAN, ZLEAN1 and ZLEAN2. Nothing in this class links the
	 * numbered and un-numbered variants or copies values between them.
	 */
	public String getZLEAN4() {
		return getFieldValue("ZLEAN4");
	}

	public void setZLEAN4(String value) {
		setFieldValue("ZLEAN4", value);
	}

	public String getZLANC() {
		return getFieldValue("ZLANC");
	}

	public void setZLANC(String value) {
		setFieldValue("ZLANC", value);
	}

	public String getZLASC() {
		return getFieldValue("ZLASC");
	}

	public void setZLASC(String value) {
		setFieldValue("ZLASC", value);
	}

	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(String value) {
		setFieldValue("ZLCUS", value);
	}

	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}

    public String getZLCAS() {
        return getFieldValue("ZLCAS");
    }

    public void setZLCAS(String value) {
        setFieldValue("ZLCAS", value);
    }

	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}

	public String getZLCHAS() {
		return getFieldValue("ZLCHAS");
	}

	public void setZLCHAS(String value) {
		setFieldValue("ZLCHAS", value);
	}

	/**
	 * ZLNST, ZLNST1 and ZLNST2 are three independent keys. Setting one leaves the others
	 * untouched.
	 */
	public String getZLNST() {
		return getFieldValue("ZLNST");
	}

	public void setZLNST(String value) {
		setFieldValue("ZLNST", value);
	}

	public String getZLCHAB() {
		return getFieldValue("ZLCHAB");
	}

	public void setZLCHAB(String value) {
		setFieldValue("ZLCHAB", value);
	}

	public String getZLCUSC() {
		return getFieldValue("ZLCUSC");
	}

	public void setZLCUSC(String value) {
		setFieldValue("ZLCUSC", value);
	}

	public String getZLCLCC() {
		return getFieldValue("ZLCLCC");
	}

	public void setZLCLCC(String value) {
		setFieldValue("ZLCLCC", value);
	}

    public String getZLBRN1() {
        return getFieldValue("ZLBRN1");
    }

    public void setZLBRN1(String value) {
        setFieldValue("ZLBRN1", value);
    }

    public String getZLDLP() {
        return getFieldValue("ZLDLP");
    }

    public void setZLDLP(String value) {
        setFieldValue("ZLDLP", value);
    }

    public String getZLDLR() {
        return getFieldValue("ZLDLR");
    }

    public void setZLDLR(String value) {
        setFieldValue("ZLDLR", value);
    }

	public String getZLEXRI() {
		return getFieldValue("ZLEXRI");
	}

	public void setZLEXRI(String value) {
		setFieldValue("ZLEXRI", value);
	}

	public String getZLVCHG() {
		return getFieldValue("ZLVCHG");
	}

	public void setZLVCHG(String value) {
		setFieldValue("ZLVCHG", value);
	}

    public String getZLVPST() {
        return getFieldValue("ZLVPST");
    }

    public void setZLVPST(String value) {
        setFieldValue("ZLVPST", value);
    }

	public String getZLPMC() {
		return getFieldValue("ZLPMC");
	}

	public void setZLPMC(String value) {
		setFieldValue("ZLPMC", value);
	}

    public String getZLBAR() {
        return getFieldValue("ZLBAR");
    }

    public void setZLBAR(String value) {
        setFieldValue("ZLBAR", value);
    }

    public String getZLXREF() {
        return getFieldValue("ZLXREF");
    }

    public void setZLXREF(String value) {
        setFieldValue("ZLXREF", value);
    }

    public String getZLRMTR() {
        return getFieldValue("ZLRMTR");
    }

    public void setZLRMTR(String value) {
        setFieldValue("ZLRMTR", value);
    }

    public String getZLNST1() {
        return getFieldValue("ZLNST1");
    }

    public void setZLNST1(String value) {
        setFieldValue("ZLNST1", value);
    }

    public String getZLAB1() {
        return getFieldValue("ZLAB1");
    }

    public void setZLAB1(String value) {
        setFieldValue("ZLAB1", value);
    }

    public String getZLEAN1() {
        return getFieldValue("ZLEAN1");
    }

    public void setZLEAN1(String value) {
        setFieldValue("ZLEAN1", value);
    }

    public String getZLAN1() {
        return getFieldValue("ZLAN1");
    }

    public void setZLAN1(String value) {
        setFieldValue("ZLAN1", value);
    }

    public String getZLAS1() {
        return getFieldValue("ZLAS1");
    }

    public void setZLAS1(String value) {
        setFieldValue("ZLAS1", value);
    }

    public String getZLSNRF() {
        return getFieldValue("ZLSNRF");
    }

    public void setZLSNRF(String value) {
        setFieldValue("ZLSNRF", value);
    }

    public String getZLTRM1() {
        return getFieldValue("ZLTRM1");
    }

    public void setZLTRM1(String value) {
        setFieldValue("ZLTRM1", value);
    }

    public String getZLCNFM() {
        return getFieldValue("ZLCNFM");
    }

    public void setZLCNFM(String value) {
        setFieldValue("ZLCNFM", value);
    }

    public String getZLDTE1() {
        return getFieldValue("ZLDTE1");
    }

    public void setZLDTE1(String value) {
        setFieldValue("ZLDTE1", value);
    }

    public String getZLSWB2() {
        return getFieldValue("ZLSWB2");
    }

    public void setZLSWB2(String value) {
        setFieldValue("ZLSWB2", value);
    }

    public String getZLCNA2() {
        return getFieldValue("ZLCNA2");
    }

    public void setZLCNA2(String value) {
        setFieldValue("ZLCNA2", value);
    }

    public String getZLSWL2() {
        return getFieldValue("ZLSWL2");
    }

    public void setZLSWL2(String value) {
        setFieldValue("ZLSWL2", value);
    }

    public String getZLSWR2() {
        return getFieldValue("ZLSWR2");
    }

    public void setZLSWR2(String value) {
        setFieldValue("ZLSWR2", value);
    }

    public String getZLNTR() {
        return getFieldValue("ZLNTR");
    }

    public void setZLNTR(String value) {
        setFieldValue("ZLNTR", value);
    }

    public String getZLFAX1() {
        return getFieldValue("ZLFAX1");
    }

    public void setZLFAX1(String value) {
        setFieldValue("ZLFAX1", value);
    }

    public String getZLTLX1() {
        return getFieldValue("ZLTLX1");
    }

    public void setZLTLX1(String value) {
        setFieldValue("ZLTLX1", value);
    }

    public String getZLSWB1() {
        return getFieldValue("ZLSWB1");
    }

    public void setZLSWB1(String value) {
        setFieldValue("ZLSWB1", value);
    }

    public String getZLCNA1() {
        return getFieldValue("ZLCNA1");
    }

    public void setZLCNA1(String value) {
        setFieldValue("ZLCNA1", value);
    }

    public String getZLSWL1() {
        return getFieldValue("ZLSWL1");
    }

    public void setZLSWL1(String value) {
        setFieldValue("ZLSWL1", value);
    }

    public String getZLSWR1() {
        return getFieldValue("ZLSWR1");
    }

    public void setZLSWR1(String value) {
        setFieldValue("ZLSWR1", value);
    }

    public String getZLABK1() {
        return getFieldValue("ZLABK1");
    }

    public void setZLABK1(String value) {
        setFieldValue("ZLABK1", value);
    }

    /**
     * The ZLOAD1 to ZLOAD4 and ZLSAD1 to ZLSAD4 accessors are interleaved by number. Each is still
     * its own key, and this class does not require them to be filled in sequence or all together.
     */
    public String getZLOAD1() {
        return getFieldValue("ZLOAD1");
    }

    public void setZLOAD1(String value) {
        setFieldValue("ZLOAD1", value);
    }

    public String getZLSAD1() {
        return getFieldValue("ZLSAD1");
    }

    public void setZLSAD1(String value) {
        setFieldValue("ZLSAD1", value);
    }

    public String getZLOAD2() {
        return getFieldValue("ZLOAD2");
    }

    public void setZLOAD2(String value) {
        setFieldValue("ZLOAD2", value);
    }

    public String getZLSAD2() {
        return getFieldValue("ZLSAD2");
    }

    public void setZLSAD2(String value) {
        setFieldValue("ZLSAD2", value);
    }

    public String getZLOAD3() {
        return getFieldValue("ZLOAD3");
    }

    public void setZLOAD3(String value) {
        setFieldValue("ZLOAD3", value);
    }

    public String getZLSAD3() {
        return getFieldValue("ZLSAD3");
    }

    public void setZLSAD3(String value) {
        setFieldValue("ZLSAD3", value);
    }

    public String getZLOAD4() {
        return getFieldValue("ZLOAD4");
    }

    public void setZLOAD4(String value) {
        setFieldValue("ZLOAD4", value);
    }

    public String getZLSAD4() {
        return getFieldValue("ZLSAD4");
    }

    public void setZLSAD4(String value) {
        setFieldValue("ZLSAD4", value);
    }

    public String getZLOCA() {
        return getFieldValue("ZLOCA");
    }

    public void setZLOCA(String value) {
        setFieldValue("ZLOCA", value);
    }

    /**
     * ZLTD1 to ZLTD4 alternate with ZLOCA1 to ZLOCA4, and plain ZLOCA comes just before them. All
     * of these are independent keys, and no setter here clears or derives another.
     */
    public String getZLTD1() {
        return getFieldValue("ZLTD1");
    }

    public void setZLTD1(String value) {
        setFieldValue("ZLTD1", value);
    }

    public String getZLOCA1() {
        return getFieldValue("ZLOCA1");
    }

    public void setZLOCA1(String value) {
        setFieldValue("ZLOCA1", value);
    }

    public String getZLTD2() {
        return getFieldValue("ZLTD2");
    }

    public void setZLTD2(String value) {
        setFieldValue("ZLTD2", value);
    }

    public String getZLOCA2() {
        return getFieldValue("ZLOCA2");
    }

    public void setZLOCA2(String value) {
        setFieldValue("ZLOCA2", value);
    }

    public String getZLTD3() {
        return getFieldValue("ZLTD3");
    }

    public void setZLTD3(String value) {
        setFieldValue("ZLTD3", value);
    }

    public String getZLOCA3() {
        return getFieldValue("ZLOCA3");
    }

    public void setZLOCA3(String value) {
        setFieldValue("ZLOCA3", value);
    }

    public String getZLTD4() {
        return getFieldValue("ZLTD4");
    }

    public void setZLTD4(String value) {
        setFieldValue("ZLTD4", value);
    }

    public String getZLOCA4() {
        return getFieldValue("ZLOCA4");
    }

    public void setZLOCA4(String value) {
        setFieldValue("ZLOCA4", value);
    }

    public String getZLNST2() {
        return getFieldValue("ZLNST2");
    }

    public void setZLNST2(String value) {
        setFieldValue("ZLNST2", value);
    }

    public String getZLAB2() {
        return getFieldValue("ZLAB2");
    }

    public void setZLAB2(String value) {
        setFieldValue("ZLAB2", value);
    }

    public String getZLEAN2() {
        return getFieldValue("ZLEAN2");
    }

    public void setZLEAN2(String value) {
        setFieldValue("ZLEAN2", value);
    }

    public String getZLAN2() {
        return getFieldValue("ZLAN2");
    }

    public void setZLAN2(String value) {
        setFieldValue("ZLAN2", value);
    }

    public String getZLAS2() {
        return getFieldValue("ZLAS2");
    }

    public void setZLAS2(String value) {
        setFieldValue("ZLAS2", value);
    }

    public String getZLOAN1() {
        return getFieldValue("ZLOAN1");
    }

    public void setZLOAN1(String value) {
        setFieldValue("ZLOAN1", value);
    }

    /**
     * The ZLSWB, ZLCNA or ZLSNA, ZLSWL and ZLSWR quartets recur with different suffixes throughout
     * the class. The 7 set uses ZLSNA7 where the other sets use ZLCNA, so code that builds these
     * keys from a pattern will not match this set.
     */
    public String getZLSWB7() {
        return getFieldValue("ZLSWB7");
    }

    public void setZLSWB7(String value) {
        setFieldValue("ZLSWB7", value);
    }

    public String getZLSNA7() {
        return getFieldValue("ZLSNA7");
    }

    public void setZLSNA7(String value) {
        setFieldValue("ZLSNA7", value);
    }

    public String getZLSWL7() {
        return getFieldValue("ZLSWL7");
    }

    public void setZLSWL7(String value) {
        setFieldValue("ZLSWL7", value);
    }

    public String getZLSWR7() {
        return getFieldValue("ZLSWR7");
    }

    public void setZLSWR7(String value) {
        setFieldValue("ZLSWR7", value);
    }

    public String getZLDTE2() {
        return getFieldValue("ZLDTE2");
    }

    public void setZLDTE2(String value) {
        setFieldValue("ZLDTE2", value);
    }

    public String getZLCTT() {
        return getFieldValue("ZLCTT");
    }

    public void setZLCTT(String value) {
        setFieldValue("ZLCTT", value);
    }

    public String getZLBAD1() {
        return getFieldValue("ZLBAD1");
    }

    public void setZLBAD1(String value) {
        setFieldValue("ZLBAD1", value);
    }

    public String getZLBAD2() {
        return getFieldValue("ZLBAD2");
    }

    public void setZLBAD2(String value) {
        setFieldValue("ZLBAD2", value);
    }

    /**
     * ZLPD1 to ZLPD4 are declared out of numeric order among the ZLBAD accessors. Lookups are by
     * name, so the order here does not matter.
     */
    public String getZLPD1() {
        return getFieldValue("ZLPD1");
    }

    public void setZLPD1(String value) {
        setFieldValue("ZLPD1", value);
    }

    public String getZLBAD3() {
        return getFieldValue("ZLBAD3");
    }

    public void setZLBAD3(String value) {
        setFieldValue("ZLBAD3", value);
    }

    public String getZLPD2() {
        return getFieldValue("ZLPD2");
    }

    public void setZLPD2(String value) {
        setFieldValue("ZLPD2", value);
    }

    public String getZLBAD4() {
        return getFieldValue("ZLBAD4");
    }

    public void setZLBAD4(String value) {
        setFieldValue("ZLBAD4", value);
    }

    public String getZLPD3() {
        return getFieldValue("ZLPD3");
    }

    public void setZLPD3(String value) {
        setFieldValue("ZLPD3", value);
    }

    public String getZLPD4() {
        return getFieldValue("ZLPD4");
    }

    public void setZLPD4(String value) {
        setFieldValue("ZLPD4", value);
    }

    public String getZLOAN2() {
        return getFieldValue("ZLOAN2");
    }

    public void setZLOAN2(String value) {
        setFieldValue("ZLOAN2", value);
    }

    public String getZLPYP() {
        return getFieldValue("ZLPYP");
    }

    public void setZLPYP(String value) {
        setFieldValue("ZLPYP", value);
    }

    public String getZLSWB3() {
        return getFieldValue("ZLSWB3");
    }

    public void setZLSWB3(String value) {
        setFieldValue("ZLSWB3", value);
    }

    public String getZLCNA3() {
        return getFieldValue("ZLCNA3");
    }

    public void setZLCNA3(String value) {
        setFieldValue("ZLCNA3", value);
    }

    public String getZLSWL3() {
        return getFieldValue("ZLSWL3");
    }

    public void setZLSWL3(String value) {
        setFieldValue("ZLSWL3", value);
    }

    public String getZLSWR3() {
        return getFieldValue("ZLSWR3");
    }

    public void setZLSWR3(String value) {
        setFieldValue("ZLSWR3", value);
    }

    public String getZLPPD1() {
        return getFieldValue("ZLPPD1");
    }

    public void setZLPPD1(String value) {
        setFieldValue("ZLPPD1", value);
    }

    public String getZLAAD1() {
        return getFieldValue("ZLAAD1");
    }

    public void setZLAAD1(String value) {
        setFieldValue("ZLAAD1", value);
    }

    public String getZLPPD2() {
        return getFieldValue("ZLPPD2");
    }

    public void setZLPPD2(String value) {
        setFieldValue("ZLPPD2", value);
    }

    public String getZLAAD2() {
        return getFieldValue("ZLAAD2");
    }

    public void setZLAAD2(String value) {
        setFieldValue("ZLAAD2", value);
    }

    public String getZLPPD3() {
        return getFieldValue("ZLPPD3");
    }

    public void setZLPPD3(String value) {
        setFieldValue("ZLPPD3", value);
    }

    public String getZLAAD3() {
        return getFieldValue("ZLAAD3");
    }

    public void setZLAAD3(String value) {
        setFieldValue("ZLAAD3", value);
    }

    public String getZLPPD4() {
        return getFieldValue("ZLPPD4");
    }

    public void setZLPPD4(String value) {
        setFieldValue("ZLPPD4", value);
    }

    public String getZLAAD4() {
        return getFieldValue("ZLAAD4");
    }

    public void setZLAAD4(String value) {
        setFieldValue("ZLAAD4", value);
    }

    public String getZLGREF() {
        return getFieldValue("ZLGREF");
    }

    public void setZLGREF(String value) {
        setFieldValue("ZLGREF", value);
    }

    public String getZLUS1() {
        return getFieldValue("ZLUS1");
    }

    public void setZLUS1(String value) {
        setFieldValue("ZLUS1", value);
    }

    public String getZLUS2() {
        return getFieldValue("ZLUS2");
    }

    public void setZLUS2(String value) {
        setFieldValue("ZLUS2", value);
    }

    public String getZLTRM3() {
        return getFieldValue("ZLTRM3");
    }

    public void setZLTRM3(String value) {
        setFieldValue("ZLTRM3", value);
    }

    public String getZLOAN4() {
        return getFieldValue("ZLOAN4");
    }

    public void setZLOAN4(String value) {
        setFieldValue("ZLOAN4", value);
    }

    public String getZLSWB4() {
        return getFieldValue("ZLSWB4");
    }

    public void setZLSWB4(String value) {
        setFieldValue("ZLSWB4", value);
    }

    public String getZLCNA4() {
        return getFieldValue("ZLCNA4");
    }

    public void setZLCNA4(String value) {
        setFieldValue("ZLCNA4", value);
    }

    public String getZLSWL4() {
        return getFieldValue("ZLSWL4");
    }

    public void setZLSWL4(String value) {
        setFieldValue("ZLSWL4", value);
    }

    public String getZLSWR4() {
        return getFieldValue("ZLSWR4");
    }

    public void setZLSWR4(String value) {
        setFieldValue("ZLSWR4", value);
    }

    public String getZLSWB5() {
        return getFieldValue("ZLSWB5");
    }

    public void setZLSWB5(String value) {
        setFieldValue("ZLSWB5", value);
    }

    public String getZLCNA5() {
        return getFieldValue("ZLCNA5");
    }

    public void setZLCNA5(String value) {
        setFieldValue("ZLCNA5", value);
    }

    public String getZLSWL5() {
        return getFieldValue("ZLSWL5");
    }

    public void setZLSWL5(String value) {
        setFieldValue("ZLSWL5", value);
    }

    public String getZLSWR5() {
        return getFieldValue("ZLSWR5");
    }

    public void setZLSWR5(String value) {
        setFieldValue("ZLSWR5", value);
    }

    public String getZLFAX2() {
        return getFieldValue("ZLFAX2");
    }

    public void setZLFAX2(String value) {
        setFieldValue("ZLFAX2", value);
    }

    public String getZLTLX2() {
        return getFieldValue("ZLTLX2");
    }

    public void setZLTLX2(String value) {
        setFieldValue("ZLTLX2", value);
    }

    public String getZLIAD1() {
        return getFieldValue("ZLIAD1");
    }

    public void setZLIAD1(String value) {
        setFieldValue("ZLIAD1", value);
    }

    public String getZLABK2() {
        return getFieldValue("ZLABK2");
    }

    public void setZLABK2(String value) {
        setFieldValue("ZLABK2", value);
    }

    public String getZLIAD2() {
        return getFieldValue("ZLIAD2");
    }

    public void setZLIAD2(String value) {
        setFieldValue("ZLIAD2", value);
    }

    public String getZLIAD3() {
        return getFieldValue("ZLIAD3");
    }

    public void setZLIAD3(String value) {
        setFieldValue("ZLIAD3", value);
    }

    public String getZLRAD1() {
        return getFieldValue("ZLRAD1");
    }

    public void setZLRAD1(String value) {
        setFieldValue("ZLRAD1", value);
    }

    public String getZLIAD4() {
        return getFieldValue("ZLIAD4");
    }

    public void setZLIAD4(String value) {
        setFieldValue("ZLIAD4", value);
    }

    public String getZLRAD2() {
        return getFieldValue("ZLRAD2");
    }

    public void setZLRAD2(String value) {
        setFieldValue("ZLRAD2", value);
    }

    public String getZLRAD3() {
        return getFieldValue("ZLRAD3");
    }

    public void setZLRAD3(String value) {
        setFieldValue("ZLRAD3", value);
    }

    public String getZLRAD4() {
        return getFieldValue("ZLRAD4");
    }

    public void setZLRAD4(String value) {
        setFieldValue("ZLRAD4", value);
    }

    public String getZLOAN5() {
        return getFieldValue("ZLOAN5");
    }

    public void setZLOAN5(String value) {
        setFieldValue("ZLOAN5", value);
    }

    public String getZLSWB6() {
        return getFieldValue("ZLSWB6");
    }

    public void setZLSWB6(String value) {
        setFieldValue("ZLSWB6", value);
    }

    public String getZLCNA6() {
        return getFieldValue("ZLCNA6");
    }

    public void setZLCNA6(String value) {
        setFieldValue("ZLCNA6", value);
    }

    public String getZLSWL6() {
        return getFieldValue("ZLSWL6");
    }

    public void setZLSWL6(String value) {
        setFieldValue("ZLSWL6", value);
    }

    public String getZLSWR6() {
        return getFieldValue("ZLSWR6");
    }

    public void setZLSWR6(String value) {
        setFieldValue("ZLSWR6", value);
    }

    public String getZLCAD1() {
        return getFieldValue("ZLCAD1");
    }

    public void setZLCAD1(String value) {
        setFieldValue("ZLCAD1", value);
    }

    public String getZLOAN3() {
        return getFieldValue("ZLOAN3");
    }

    public void setZLOAN3(String value) {
        setFieldValue("ZLOAN3", value);
    }

    public String getZLCAD2() {
        return getFieldValue("ZLCAD2");
    }

    public void setZLCAD2(String value) {
        setFieldValue("ZLCAD2", value);
    }

    public String getZLCAD3() {
        return getFieldValue("ZLCAD3");
    }

    public void setZLCAD3(String value) {
        setFieldValue("ZLCAD3", value);
    }

    public String getZLCAD4() {
        return getFieldValue("ZLCAD4");
    }

    public void setZLCAD4(String value) {
        setFieldValue("ZLCAD4", value);
    }

    public String getZLBOPC() {
        return getFieldValue("ZLBOPC");
    }

    public void setZLBOPC(String value) {
        setFieldValue("ZLBOPC", value);
    }

    public String getZLSR1() {
        return getFieldValue("ZLSR1");
    }

    public void setZLSR1(String value) {
        setFieldValue("ZLSR1", value);
    }

    public String getZLSR2() {
        return getFieldValue("ZLSR2");
    }

    public void setZLSR2(String value) {
        setFieldValue("ZLSR2", value);
    }

    public String getZLINC1() {
        return getFieldValue("ZLINC1");
    }

    public void setZLINC1(String value) {
        setFieldValue("ZLINC1", value);
    }

    public String getZLSR3() {
        return getFieldValue("ZLSR3");
    }

    public void setZLSR3(String value) {
        setFieldValue("ZLSR3", value);
    }

    public String getZLINC2() {
        return getFieldValue("ZLINC2");
    }

    public void setZLINC2(String value) {
        setFieldValue("ZLINC2", value);
    }

    public String getZLSR4() {
        return getFieldValue("ZLSR4");
    }

    public void setZLSR4(String value) {
        setFieldValue("ZLSR4", value);
    }

    public String getZLINC3() {
        return getFieldValue("ZLINC3");
    }

    public void setZLINC3(String value) {
        setFieldValue("ZLINC3", value);
    }

    public String getZLSR5() {
        return getFieldValue("ZLSR5");
    }

    public void setZLSR5(String value) {
        setFieldValue("ZLSR5", value);
    }

    public String getZLINC4() {
        return getFieldValue("ZLINC4");
    }

    public void setZLINC4(String value) {
        setFieldValue("ZLINC4", value);
    }

    public String getZLSR6() {
        return getFieldValue("ZLSR6");
    }

    public void setZLSR6(String value) {
        setFieldValue("ZLSR6", value);
    }

    public String getZLTTCD() {
        return getFieldValue("ZLTTCD");
    }

    public void setZLTTCD(String value) {
        setFieldValue("ZLTTCD", value);
    }

    public String getZLND1() {
        return getFieldValue("ZLND1");
    }

    public void setZLND1(String value) {
        setFieldValue("ZLND1", value);
    }

    public String getZLND2() {
        return getFieldValue("ZLND2");
    }

    public void setZLND2(String value) {
        setFieldValue("ZLND2", value);
    }

    public String getZLND3() {
        return getFieldValue("ZLND3");
    }

    public void setZLND3(String value) {
        setFieldValue("ZLND3", value);
    }

    public String getZLOAN6() {
        return getFieldValue("ZLOAN6");
    }

    public void setZLOAN6(String value) {
        setFieldValue("ZLOAN6", value);
    }

    public String getZLND4() {
        return getFieldValue("ZLND4");
    }

    public void setZLND4(String value) {
        setFieldValue("ZLND4", value);
    }

    public String getZLSWB8() {
        return getFieldValue("ZLSWB8");
    }

    public void setZLSWB8(String value) {
        setFieldValue("ZLSWB8", value);
    }

    public String getZLCNA8() {
        return getFieldValue("ZLCNA8");
    }

    public void setZLCNA8(String value) {
        setFieldValue("ZLCNA8", value);
    }

    public String getZLSWL8() {
        return getFieldValue("ZLSWL8");
    }

    public void setZLSWL8(String value) {
        setFieldValue("ZLSWL8", value);
    }

    public String getZLSWR8() {
        return getFieldValue("ZLSWR8");
    }

    public void setZLSWR8(String value) {
        setFieldValue("ZLSWR8", value);
    }

    public String getZLTRA1() {
        return getFieldValue("ZLTRA1");
    }

    public void setZLTRA1(String value) {
        setFieldValue("ZLTRA1", value);
    }

    public String getZLTIN1() {
        return getFieldValue("ZLTIN1");
    }

    public void setZLTIN1(String value) {
        setFieldValue("ZLTIN1", value);
    }

    public String getZLTRA2() {
        return getFieldValue("ZLTRA2");
    }

    public void setZLTRA2(String value) {
        setFieldValue("ZLTRA2", value);
    }

    public String getZLTIN2() {
        return getFieldValue("ZLTIN2");
    }

    public void setZLTIN2(String value) {
        setFieldValue("ZLTIN2", value);
    }

    public String getZLTRA3() {
        return getFieldValue("ZLTRA3");
    }

    public void setZLTRA3(String value) {
        setFieldValue("ZLTRA3", value);
    }

    public String getZLTIN3() {
        return getFieldValue("ZLTIN3");
    }

    public void setZLTIN3(String value) {
        setFieldValue("ZLTIN3", value);
    }

    public String getZLTRA4() {
        return getFieldValue("ZLTRA4");
    }

    public void setZLTRA4(String value) {
        setFieldValue("ZLTRA4", value);
    }

    public String getZLSAV() {
        return getFieldValue("ZLSAV");
    }

    public void setZLSAV(String value) {
        setFieldValue("ZLSAV", value);
    }

    public String getZLSIID() {
        return getFieldValue("ZLSIID");
    }

    public void setZLSIID(String value) {
        setFieldValue("ZLSIID", value);
    }

    public String getZLICCI() {
        return getFieldValue("ZLICCI");
    }

    public void setZLICCI(String value) {
        setFieldValue("ZLICCI", value);
    }

    public String getZLIAMI() {
        return getFieldValue("ZLIAMI");
    }

    public void setZLIAMI(String value) {
        setFieldValue("ZLIAMI", value);
    }

    public String getZLIAEI() {
        return getFieldValue("ZLIAEI");
    }

    public void setZLIAEI(String value) {
        setFieldValue("ZLIAEI", value);
    }

    public String getZLCHRG() {
        return getFieldValue("ZLCHRG");
    }

    public void setZLCHRG(String value) {
        setFieldValue("ZLCHRG", value);
    }

    public String getZLSCC1() {
        return getFieldValue("ZLSCC1");
    }

    public void setZLSCC1(String value) {
        setFieldValue("ZLSCC1", value);
    }

    public String getZLSCH1() {
        return getFieldValue("ZLSCH1");
    }

    public void setZLSCH1(String value) {
        setFieldValue("ZLSCH1", value);
    }

    public String getZLSCC2() {
        return getFieldValue("ZLSCC2");
    }

    public void setZLSCC2(String value) {
        setFieldValue("ZLSCC2", value);
    }

    public String getZLSCH2() {
        return getFieldValue("ZLSCH2");
    }

    public void setZLSCH2(String value) {
        setFieldValue("ZLSCH2", value);
    }

    public String getZLSCC3() {
        return getFieldValue("ZLSCC3");
    }

    public void setZLSCC3(String value) {
        setFieldValue("ZLSCC3", value);
    }

    public String getZLSCH3() {
        return getFieldValue("ZLSCH3");
    }

    public void setZLSCH3(String value) {
        setFieldValue("ZLSCH3", value);
    }

    public String getZLSCC4() {
        return getFieldValue("ZLSCC4");
    }

    public void setZLSCC4(String value) {
        setFieldValue("ZLSCC4", value);
    }

    public String getZLSCH4() {
        return getFieldValue("ZLSCH4");
    }

    public void setZLSCH4(String value) {
        setFieldValue("ZLSCH4", value);
    }

    public String getZLSCC5() {
        return getFieldValue("ZLSCC5");
    }

    public void setZLSCC5(String value) {
        setFieldValue("ZLSCC5", value);
    }

    public String getZLSCH5() {
        return getFieldValue("ZLSCH5");
    }

    public void setZLSCH5(String value) {
        setFieldValue("ZLSCH5", value);
    }

    public String getZLSCC6() {
        return getFieldValue("ZLSCC6");
    }

    public void setZLSCC6(String value) {
        setFieldValue("ZLSCC6", value);
    }

    public String getZLSCH6() {
        return getFieldValue("ZLSCH6");
    }

    public void setZLSCH6(String value) {
        setFieldValue("ZLSCH6", value);
    }

    public String getZLRCHY() {
        return getFieldValue("ZLRCHY");
    }

    public void setZLRCHY(String value) {
        setFieldValue("ZLRCHY", value);
    }

    public String getZLRCCI() {
        return getFieldValue("ZLRCCI");
    }

    public void setZLRCCI(String value) {
        setFieldValue("ZLRCCI", value);
    }

    public String getZLREG1() {
        return getFieldValue("ZLREG1");
    }

    public void setZLREG1(String value) {
        setFieldValue("ZLREG1", value);
    }

    public String getZLREG2() {
        return getFieldValue("ZLREG2");
    }

    public void setZLREG2(String value) {
        setFieldValue("ZLREG2", value);
    }

    public String getZLREG3() {
        return getFieldValue("ZLREG3");
    }

    public void setZLREG3(String value) {
        setFieldValue("ZLREG3", value);
    }

    public String getZLPS1() {
        return getFieldValue("ZLPS1");
    }

    public void setZLPS1(String value) {
        setFieldValue("ZLPS1", value);
    }

    public String getZLPS2() {
        return getFieldValue("ZLPS2");
    }

    public void setZLPS2(String value) {
        setFieldValue("ZLPS2", value);
    }

    /**
     * ZLPS3A to ZLPS3D and ZLPS7A to ZLPS7C are distinct keys with letter suffixes, not parts of
     * one value. There is no ZLPS3 or ZLPS7 accessor in this class.
     */
    public String getZLPS3A() {
        return getFieldValue("ZLPS3A");
    }

    public void setZLPS3A(String value) {
        setFieldValue("ZLPS3A", value);
    }

    public String getZLPS4() {
        return getFieldValue("ZLPS4");
    }

    public void setZLPS4(String value) {
        setFieldValue("ZLPS4", value);
    }

    public String getZLPS5() {
        return getFieldValue("ZLPS5");
    }

    public void setZLPS5(String value) {
        setFieldValue("ZLPS5", value);
    }

    public String getZLPS6() {
        return getFieldValue("ZLPS6");
    }

    public void setZLPS6(String value) {
        setFieldValue("ZLPS6", value);
    }

    public String getZLPS7A() {
        return getFieldValue("ZLPS7A");
    }

    public void setZLPS7A(String value) {
        setFieldValue("ZLPS7A", value);
    }

    public String getZLPS7B() {
        return getFieldValue("ZLPS7B");
    }

    public void setZLPS7B(String value) {
        setFieldValue("ZLPS7B", value);
    }

    public String getZLPS3B() {
        return getFieldValue("ZLPS3B");
    }

    public void setZLPS3B(String value) {
        setFieldValue("ZLPS3B", value);
    }

    public String getZLPS7C() {
        return getFieldValue("ZLPS7C");
    }

    public void setZLPS7C(String value) {
        setFieldValue("ZLPS7C", value);
    }

    public String getZLPS3C() {
        return getFieldValue("ZLPS3C");
    }

    public void setZLPS3C(String value) {
        setFieldValue("ZLPS3C", value);
    }

    public String getZLPS3D() {
        return getFieldValue("ZLPS3D");
    }

    public void setZLPS3D(String value) {
        setFieldValue("ZLPS3D", value);
    }

    public String getZLOAN7() {
        return getFieldValue("ZLOAN7");
    }

    public void setZLOAN7(String value) {
        setFieldValue("ZLOAN7", value);
    }

    public String getZLSWB9() {
        return getFieldValue("ZLSWB9");
    }

    public void setZLSWB9(String value) {
        setFieldValue("ZLSWB9", value);
    }

    public String getZLCNA9() {
        return getFieldValue("ZLCNA9");
    }

    public void setZLCNA9(String value) {
        setFieldValue("ZLCNA9", value);
    }

    public String getZLSWL9() {
        return getFieldValue("ZLSWL9");
    }

    public void setZLSWL9(String value) {
        setFieldValue("ZLSWL9", value);
    }

    public String getZLSWR9() {
        return getFieldValue("ZLSWR9");
    }

    public void setZLSWR9(String value) {
        setFieldValue("ZLSWR9", value);
    }

    public String getZLBAD5() {
        return getFieldValue("ZLBAD5");
    }

    public void setZLBAD5(String value) {
        setFieldValue("ZLBAD5", value);
    }

    public String getZLBAD6() {
        return getFieldValue("ZLBAD6");
    }

    public void setZLBAD6(String value) {
        setFieldValue("ZLBAD6", value);
    }

    public String getZLBAD7() {
        return getFieldValue("ZLBAD7");
    }

    public void setZLBAD7(String value) {
        setFieldValue("ZLBAD7", value);
    }

    public String getZLBAD8() {
        return getFieldValue("ZLBAD8");
    }

    public void setZLBAD8(String value) {
        setFieldValue("ZLBAD8", value);
    }

    public String getZLOAN8() {
        return getFieldValue("ZLOAN8");
    }

    public void setZLOAN8(String value) {
        setFieldValue("ZLOAN8", value);
    }

    public String getZLOAN9() {
        return getFieldValue("ZLOAN9");
    }

    public void setZLOAN9(String value) {
        setFieldValue("ZLOAN9", value);
    }

    /**
     * The suffix series continues with 0 and then A, as in ZLSWB0 and ZLSWBA. These are literal
     * key names, so a numeric loop over 1 to 9 would not reach them.
     */
    public String getZLSWB0() {
        return getFieldValue("ZLSWB0");
    }

    public void setZLSWB0(String value) {
        setFieldValue("ZLSWB0", value);
    }

    public String getZLCNA0() {
        return getFieldValue("ZLCNA0");
    }

    public void setZLCNA0(String value) {
        setFieldValue("ZLCNA0", value);
    }

    public String getZLSWL0() {
        return getFieldValue("ZLSWL0");
    }

    public void setZLSWL0(String value) {
        setFieldValue("ZLSWL0", value);
    }

    public String getZLSWR0() {
        return getFieldValue("ZLSWR0");
    }

    public void setZLSWR0(String value) {
        setFieldValue("ZLSWR0", value);
    }

    /**
     * ZLSWBA, ZLCNAA, ZLSWLA and ZLSWRA form another quartet of separate keys. Like the others,
     * they are set and read one by one.
     */
    public String getZLSWBA() {
        return getFieldValue("ZLSWBA");
    }

    public void setZLSWBA(String value) {
        setFieldValue("ZLSWBA", value);
    }

    public String getZLCNAA() {
        return getFieldValue("ZLCNAA");
    }

    public void setZLCNAA(String value) {
        setFieldValue("ZLCNAA", value);
    }

    public String getZLSWLA() {
        return getFieldValue("ZLSWLA");
    }

    public void setZLSWLA(String value) {
        setFieldValue("ZLSWLA", value);
    }

    public String getZLSWRA() {
        return getFieldValue("ZLSWRA");
    }

    public void setZLSWRA(String value) {
        setFieldValue("ZLSWRA", value);
    }

    /**
     * ZLIAD5 to ZLIAD8 and ZLAAD5 to ZLAAD8 are interleaved here. The first four ZLIAD and ZLAAD
     * keys appear far earlier, so a search for one series has to cover both places.
     */
    public String getZLIAD5() {
        return getFieldValue("ZLIAD5");
    }

    public void setZLIAD5(String value) {
        setFieldValue("ZLIAD5", value);
    }

    public String getZLAAD5() {
        return getFieldValue("ZLAAD5");
    }

    public void setZLAAD5(String value) {
        setFieldValue("ZLAAD5", value);
    }

    public String getZLIAD6() {
        return getFieldValue("ZLIAD6");
    }

    public void setZLIAD6(String value) {
        setFieldValue("ZLIAD6", value);
    }

    public String getZLAAD6() {
        return getFieldValue("ZLAAD6");
    }

    public void setZLAAD6(String value) {
        setFieldValue("ZLAAD6", value);
    }

    public String getZLIAD7() {
        return getFieldValue("ZLIAD7");
    }

    public void setZLIAD7(String value) {
        setFieldValue("ZLIAD7", value);
    }

    public String getZLAAD7() {
        return getFieldValue("ZLAAD7");
    }

    public void setZLAAD7(String value) {
        setFieldValue("ZLAAD7", value);
    }

    public String getZLIAD8() {
        return getFieldValue("ZLIAD8");
    }

    public void setZLIAD8(String value) {
        setFieldValue("ZLIAD8", value);
    }

    public String getZLAAD8() {
        return getFieldValue("ZLAAD8");
    }

    public void setZLAAD8(String value) {
        setFieldValue("ZLAAD8", value);
    }

    public String getZLRI1() {
        return getFieldValue("ZLRI1");
    }

    public void setZLRI1(String value) {
        setFieldValue("ZLRI1", value);
    }

    public String getZLRI2() {
        return getFieldValue("ZLRI2");
    }

    public void setZLRI2(String value) {
        setFieldValue("ZLRI2", value);
    }

    public String getZLRI3() {
        return getFieldValue("ZLRI3");
    }

    public void setZLRI3(String value) {
        setFieldValue("ZLRI3", value);
    }

    public String getZLRI4() {
        return getFieldValue("ZLRI4");
    }

    public void setZLRI4(String value) {
        setFieldValue("ZLRI4", value);
    }

    public String getZLSR7() {
        return getFieldValue("ZLSR7");
    }

    public void setZLSR7(String value) {
        setFieldValue("ZLSR7", value);
    }

    public String getZLSR8() {
        return getFieldValue("ZLSR8");
    }

    public void setZLSR8(String value) {
        setFieldValue("ZLSR8", value);
    }

    public String getZLSR9() {
        return getFieldValue("ZLSR9");
    }

    public void setZLSR9(String value) {
        setFieldValue("ZLSR9", value);
    }

    /**
     * ZLSR0, ZLSRA and ZLSRB follow ZLSR9 in the same way as the other suffix series. Each needs
     * its own accessor pair.
     */
    public String getZLSR0() {
        return getFieldValue("ZLSR0");
    }

    public void setZLSR0(String value) {
        setFieldValue("ZLSR0", value);
    }

    public String getZLSRA() {
        return getFieldValue("ZLSRA");
    }

    public void setZLSRA(String value) {
        setFieldValue("ZLSRA", value);
    }

    public String getZLSRB() {
        return getFieldValue("ZLSRB");
    }

    public void setZLSRB(String value) {
        setFieldValue("ZLSRB", value);
    }

    public String getZLICCB() {
        return getFieldValue("ZLICCB");
    }

    public void setZLICCB(String value) {
        setFieldValue("ZLICCB", value);
    }

    public String getZLIAMB() {
        return getFieldValue("ZLIAMB");
    }

    public void setZLIAMB(String value) {
        setFieldValue("ZLIAMB", value);
    }

    /**
     * From here to the end of the class there are only getters. These fields can be read through
     * this class but not set through it. A setter added later should follow the pair pattern above
     * and reuse the exact same literal.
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
     * These keys do not start with ZL. The literal is passed exactly as written, so a lookup that
     * assumes the prefix would miss them.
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
     * ZLDT1E and ZLDT2E place the digit before the trailing E, unlike ZLSC1E to ZLSC6E further
     * down, where the digit also precedes the E. Copy each key exactly rather than rebuilding it
     * from a neighbouring name.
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

    public String getZLPYPD() {
        return getFieldValue("ZLPYPD");
    }

    public String getZLXMD3() {
        return getFieldValue("ZLXMD3");
    }

    public String getZLICUR() {
        return getFieldValue("ZLICUR");
    }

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
     * ZLSC1E to ZLSC6E are read-only keys that are distinct from the settable ZLSCC1 to ZLSCC6 and
     * ZLSCH1 to ZLSCH6. Reading one of these does not read any of those.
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

    public String getZLRCCE() {
        return getFieldValue("ZLRCCE");
    }

    public String getZLICUB() {
        return getFieldValue("ZLICUB");
    }

    public String getZLIASB() {
        return getFieldValue("ZLIASB");
    }

    public String getZLREF() {
        return getFieldValue("ZLREF");
    }

    public String getZLSHA() {
        return getFieldValue("ZLSHA");
    }

}
