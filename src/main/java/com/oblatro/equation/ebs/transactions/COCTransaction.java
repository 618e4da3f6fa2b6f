/*
 * Exposes a fixed set of named transaction fields as String accessors over the field store
 * inherited from EQTransactionImpl. Each method is a one-line delegation: getters call
 * getFieldValue and setters call setFieldValue with a literal key. The key string, not the method
 * name, decides which field is touched, so renaming a method changes nothing while editing a
 * literal moves the method to another field. Fourteen fields have both a setter and a getter and
 * can be filled in by callers. Every other field has only a getter.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class declares no instance fields, only a static constant, so an instance's serialized form
 * holds nothing beyond state from its superclass chain.
 */
public class COCTransaction extends EQTransactionImpl implements Serializable
{
    /**
     * Being static, this constant is not written out when an instance is serialized and plays no
     * part in any field value.
     */
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";

	/**
	 * Adds nothing to the base no-argument constructor, so a new instance starts with whatever
	 * field state that constructor sets up.
	 */
	public COCTransaction()
	{
		super();
	}

	/**
	 * Reads and writes use the same literal "ZLREF", and that shared string is the only thing
	 * tying this getter to setZLREF; a one-character difference between the two literals would
	 * split them onto separate keys.
	 */
	public String getZLREF()
	{
		return getFieldValue("ZLREF");
	}

	/**
	 * Hands value on exactly as given; this class does no null, length or format check of its own
	 * before calling setFieldValue.
	 */
	public void setZLREF(String value)
	{
		setFieldValue("ZLREF", value);
	}

	public String getZLXREF()
	{
		return getFieldValue("ZLXREF");
	}

	/**
	 * Writes key ZLXREF only; getZMXREF further down reads a different key, ZMXREF, and nothing in
	 * this class copies one into the other.
	 */
	public void setZLXREF(String value)
	{
		setFieldValue("ZLXREF", value);
	}

	public String getZLCONF()
	{
		return getFieldValue("ZLCONF");
	}

	public void setZLCONF(String value)
	{
		setFieldValue("ZLCONF", value);
	}

	/**
	 * Writes ZLVCHG, while getCHVCHG reads the separate key CHVCHG; setting one here leaves the
	 * other untouched as far as this class goes.
	 */
	public String getZLVCHG()
	{
		return getFieldValue("ZLVCHG");
	}

	public void setZLVCHG(String value)
	{
		setFieldValue("ZLVCHG", value);
	}

	/**
	 * Same split as the ZLVCHG pair: setZLVPST writes ZLVPST, and getCHVPST reads its own key,
	 * CHVPST.
	 */
	public String getZLVPST()
	{
		return getFieldValue("ZLVPST");
	}

	public void setZLVPST(String value)
	{
		setFieldValue("ZLVPST", value);
	}

	/**
	 * Paired with setZLPCC on key ZLPCC, which is distinct from CHVPCC read by getCHVPCC.
	 */
	public String getZLPCC()
	{
		return getFieldValue("ZLPCC");
	}

	public void setZLPCC(String value)
	{
		setFieldValue("ZLPCC", value);
	}

	/**
	 * The four ZLCTD keys, suffixes 1 to 4, are independent entries. A value written with
	 * setZLCTD2 is only returned by getZLCTD2, never by a neighbouring suffix.
	 */
	public String getZLCTD1()
	{
		return getFieldValue("ZLCTD1");
	}

	public void setZLCTD1(String value)
	{
		setFieldValue("ZLCTD1", value);
	}

	public String getZLCTD2()
	{
		return getFieldValue("ZLCTD2");
	}

	public void setZLCTD2(String value)
	{
		setFieldValue("ZLCTD2", value);
	}

	public String getZLCTD3()
	{
		return getFieldValue("ZLCTD3");
	}

	public void setZLCTD3(String value)
	{
		setFieldValue("ZLCTD3", value);
	}

	public String getZLCTD4()
	{
		return getFieldValue("ZLCTD4");
	}

	public void setZLCTD4(String value)
	{
		setFieldValue("ZLCTD4", value);
	}

	/**
	 * The ZLCND series mirrors the ZLCTD series with its own four keys, suffixes 1 to 4. These are
	 * the last writable fields in the class.
	 */
	public String getZLCND1()
	{
		return getFieldValue("ZLCND1");
	}

	public void setZLCND1(String value)
	{
		setFieldValue("ZLCND1", value);
	}

	public String getZLCND2()
	{
		return getFieldValue("ZLCND2");
	}

	public void setZLCND2(String value)
	{
		setFieldValue("ZLCND2", value);
	}

	public String getZLCND3()
	{
		return getFieldValue("ZLCND3");
	}

	public void setZLCND3(String value)
	{
		setFieldValue("ZLCND3", value);
	}

	public String getZLCND4()
	{
		return getFieldValue("ZLCND4");
	}

	public void setZLCND4(String value)
	{
		setFieldValue("ZLCND4", value);
	}

	/**
	 * From here to the end every accessor is read-only; the class has no setter for any of these
	 * keys. ZLDLM, ZLDLM1 and ZLDLM2 are three separate keys, not one field with an index.
	 */
	public String getZLDLM()
	{
		return getFieldValue("ZLDLM");
	}

	public String getZLTIME()
	{
		return getFieldValue("ZLTIME");
	}

	public String getZLPYT()
	{
		return getFieldValue("ZLPYT");
	}

	public String getZLPYTD()
	{
		return getFieldValue("ZLPYTD");
	}

	public String getZLRCCY()
	{
		return getFieldValue("ZLRCCY");
	}

	public String getZLRCUR()
	{
		return getFieldValue("ZLRCUR");
	}

	public String getZLRTAE()
	{
		return getFieldValue("ZLRTAE");
	}

	public String getZLRPCE()
	{
		return getFieldValue("ZLRPCE");
	}

	public String getZLRPAE()
	{
		return getFieldValue("ZLRPAE");
	}

	/**
	 * CHVCHG, CHVPST and CHVPCC use a CH prefix rather than ZL, so any code that builds key names
	 * from the ZL prefix will not reach them.
	 */
	public String getCHVCHG()
    {
    	return getFieldValue("CHVCHG");
    }

	public String getCHVPST()
	{
		return getFieldValue("CHVPST");
	}

	public String getCHVPCC()
	{
		return getFieldValue("CHVPCC");
	}

	/**
	 * Read-only counterpart to a different key than setZLXREF writes; ZMXREF and ZLXREF are
	 * separate entries.
	 */
	public String getZMXREF()
    {
    	return getFieldValue("ZMXREF");
    }

	public String getZLEIB()
	{
		return getFieldValue("ZLEIB");
	}

	public String getZLRMTR()
	{
		return getFieldValue("ZLRMTR");
	}

	public String getZLDNO()
	{
		return getFieldValue("ZLDNO");
	}

	public String getZLLOG()
	{
		return getFieldValue("ZLLOG");
	}

	public String getZLREVU()
	{
		return getFieldValue("ZLREVU");
	}

	/**
	 * Nine consecutive keys, ZLAUT1 through ZLAUT9, each read independently; there is no accessor
	 * that takes the number as a parameter.
	 */
	public String getZLAUT1()
	{
		return getFieldValue("ZLAUT1");
	}

	public String getZLAUT2()
	{
		return getFieldValue("ZLAUT2");
	}

	public String getZLAUT3()
	{
		return getFieldValue("ZLAUT3");
	}

	public String getZLAUT4()
	{
		return getFieldValue("ZLAUT4");
	}

	public String getZLAUT5()
	{
		return getFieldValue("ZLAUT5");
	}

	public String getZLAUT6()
	{
		return getFieldValue("ZLAUT6");
	}

	public String getZLAUT7()
	{
		return getFieldValue("ZLAUT7");
	}

	public String getZLAUT8()
	{
		return getFieldValue("ZLAUT8");
	}

	public String getZLAUT9()
	{
		return getFieldValue("ZLAUT9");
	}

	public String getZLUSNT()
	{
		return getFieldValue("ZLUSNT");
	}

	public String getZLUSNC()
	{
		return getFieldValue("ZLUSNC");
	}

	/**
	 * ZLNST1 and ZLNSD1 here pair with ZLNST2 and ZLNSD2 further down; each suffix is its own key.
	 */
	public String getZLNST1()
	{
		return getFieldValue("ZLNST1");
	}

	public String getZLNSD1()
	{
		return getFieldValue("ZLNSD1");
	}

	public String getZLAB1()
	{
		return getFieldValue("ZLAB1");
	}

	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}

	public String getZLAN1()
	{
		return getFieldValue("ZLAN1");
	}

	public String getZLAS1()
	{
		return getFieldValue("ZLAS1");
	}

	public String getZLSNRF()
	{
		return getFieldValue("ZLSNRF");
	}

	/**
	 * ZLTRM and ZLXMD appear as suffixes 1, 2 and 3, each pair declared in a different part of the
	 * class.
	 */
	public String getZLTRM1()
	{
		return getFieldValue("ZLTRM1");
	}

	public String getZLXMD1()
	{
		return getFieldValue("ZLXMD1");
	}

	public String getZLCNFM()
	{
		return getFieldValue("ZLCNFM");
	}

	public String getZLCNFD()
	{
		return getFieldValue("ZLCNFD");
	}

	public String getZLDLM1()
	{
		return getFieldValue("ZLDLM1");
	}

	/**
	 * Keys ZLSWB, ZLCNA, ZLSWL and ZLSWR form repeated groups of four sharing one suffix. The
	 * suffixes used are 1 to 9, then 0, then A, eleven groups in all, and they are not declared in
	 * suffix order.
	 */
	public String getZLSWB2()
	{
		return getFieldValue("ZLSWB2");
	}

	public String getZLCNA2()
	{
		return getFieldValue("ZLCNA2");
	}

	public String getZLSWL2()
	{
		return getFieldValue("ZLSWL2");
	}

	public String getZLSWR2()
	{
		return getFieldValue("ZLSWR2");
	}

	public String getZLNRR()
	{
		return getFieldValue("ZLNRR");
	}

	public String getZLFAX1()
	{
		return getFieldValue("ZLFAX1");
	}

	public String getZLTLX1()
	{
		return getFieldValue("ZLTLX1");
	}

	public String getZLSWB1()
	{
		return getFieldValue("ZLSWB1");
	}

	public String getZLCNA1()
	{
		return getFieldValue("ZLCNA1");
	}

	public String getZLSWL1()
	{
		return getFieldValue("ZLSWL1");
	}

	public String getZLSWR1()
	{
		return getFieldValue("ZLSWR1");
	}

	public String getZLABK1()
	{
		return getFieldValue("ZLABK1");
	}

	/**
	 * ZLOAD and ZLSAD alternate for suffixes 1 to 4; reading one never affects the other.
	 */
	public String getZLOAD1()
	{
		return getFieldValue("ZLOAD1");
	}

	public String getZLSAD1()
	{
		return getFieldValue("ZLSAD1");
	}

	public String getZLOAD2()
	{
		return getFieldValue("ZLOAD2");
	}

	public String getZLSAD2()
	{
		return getFieldValue("ZLSAD2");
	}

	public String getZLOAD3()
	{
		return getFieldValue("ZLOAD3");
	}

	public String getZLSAD3()
	{
		return getFieldValue("ZLSAD3");
	}

	public String getZLOAD4()
	{
		return getFieldValue("ZLOAD4");
	}

	public String getZLSAD4()
	{
		return getFieldValue("ZLSAD4");
	}

	public String getZLOCA()
	{
		return getFieldValue("ZLOCA");
	}

	public String getZLOCA1()
	{
		return getFieldValue("ZLOCA1");
	}

	public String getZLOCA2()
	{
		return getFieldValue("ZLOCA2");
	}

	public String getZLOCA3()
	{
		return getFieldValue("ZLOCA3");
	}

	public String getZLOCA4()
	{
		return getFieldValue("ZLOCA4");
	}

	public String getZLNST2()
	{
		return getFieldValue("ZLNST2");
	}

	public String getZLNSD2()
	{
		return getFieldValue("ZLNSD2");
	}

	public String getZLAB2()
	{
		return getFieldValue("ZLAB2");
	}

	public String getZLEAN1()
	{
		return getFieldValue("ZLEAN1");
	}

	public String getZLAN2()
	{
		return getFieldValue("ZLAN2");
	}

	public String getZLAS2()
	{
		return getFieldValue("ZLAS2");
	}

	/**
	 * The ZLOAN keys, suffixes 1 to 9, are scattered through the class out of numeric order: 1, 2,
	 * 4, 5, 3, 6, 7, 8, 9.
	 */
	public String getZLOAN1()
	{
		return getFieldValue("ZLOAN1");
	}

	public String getZLTRM2()
	{
		return getFieldValue("ZLTRM2");
	}

	public String getZLXMD2()
	{
		return getFieldValue("ZLXMD2");
	}

	public String getZLSWB7()
	{
		return getFieldValue("ZLSWB7");
	}

	/**
	 * In the suffix 7 group the second key is ZLSNA7, not ZLCNA7 as in the other ten groups. Code
	 * that builds these names by pattern has to allow for it.
	 */
	public String getZLSNA7()
	{
		return getFieldValue("ZLSNA7");
	}

	public String getZLSWL7()
	{
		return getFieldValue("ZLSWL7");
	}

	public String getZLSWR7()
	{
		return getFieldValue("ZLSWR7");
	}

	public String getZLDLM2()
	{
		return getFieldValue("ZLDLM2");
	}

	public String getZLCTT()
	{
		return getFieldValue("ZLCTT");
	}

	/**
	 * ZLBAD1 to ZLBAD4 interleave with ZLPD1 to ZLPD3, and ZLPD4 follows ZLBAD4. ZLBAD5 to ZLBAD8
	 * appear separately later.
	 */
	public String getZLBAD1()
	{
		return getFieldValue("ZLBAD1");
	}

	public String getZLBAD2()
	{
		return getFieldValue("ZLBAD2");
	}

	public String getZLPD1()
	{
		return getFieldValue("ZLPD1");
	}

	public String getZLBAD3()
	{
		return getFieldValue("ZLBAD3");
	}

	public String getZLPD2()
	{
		return getFieldValue("ZLPD2");
	}

	public String getZLBAD4()
	{
		return getFieldValue("ZLBAD4");
	}

	public String getZLPD3()
	{
		return getFieldValue("ZLPD3");
	}

	public String getZLPD4()
	{
		return getFieldValue("ZLPD4");
	}

	public String getZLOAN2()
	{
		return getFieldValue("ZLOAN2");
	}

	public String getZLPYP()
	{
		return getFieldValue("ZLPYP");
	}

	public String getZLPYPD()
	{
		return getFieldValue("ZLPYPD");
	}

	public String getZLSWB3()
	{
		return getFieldValue("ZLSWB3");
	}

	public String getZLCNA3()
	{
		return getFieldValue("ZLCNA3");
	}

	public String getZLSWL3()
	{
		return getFieldValue("ZLSWL3");
	}

	public String getZLSWR3()
	{
		return getFieldValue("ZLSWR3");
	}

	/**
	 * ZLPPD and ZLAAD alternate for suffixes 1 to 4; ZLAAD continues with 5 to 8 beside ZLIAD near
	 * the end.
	 */
	public String getZLPPD1()
	{
		return getFieldValue("ZLPPD1");
	}

	public String getZLAAD1()
	{
		return getFieldValue("ZLAAD1");
	}

	public String getZLPPD2()
	{
		return getFieldValue("ZLPPD2");
	}

	public String getZLAAD2()
	{
		return getFieldValue("ZLAAD2");
	}

	public String getZLPPD3()
	{
		return getFieldValue("ZLPPD3");
	}

	public String getZLAAD3()
	{
		return getFieldValue("ZLAAD3");
	}

	public String getZLPPD4()
	{
		return getFieldValue("ZLPPD4");
	}

	public String getZLAAD4()
	{
		return getFieldValue("ZLAAD4");
	}

	public String getZLUS1()
	{
		return getFieldValue("ZLUS1");
	}

	public String getZLUS2()
	{
		return getFieldValue("ZLUS2");
	}

	public String getZLTRM3()
	{
		return getFieldValue("ZLTRM3");
	}

	public String getZLXMD3()
	{
		return getFieldValue("ZLXMD3");
	}

	public String getZLOAN4()
	{
		return getFieldValue("ZLOAN4");
	}

	public String getZLSWB4()
	{
		return getFieldValue("ZLSWB4");
	}

	public String getZLCNA4()
	{
		return getFieldValue("ZLCNA4");
	}

	public String getZLSWL4()
	{
		return getFieldValue("ZLSWL4");
	}

	public String getZLSWR4()
	{
		return getFieldValue("ZLSWR4");
	}

	public String getZLSWB5()
	{
		return getFieldValue("ZLSWB5");
	}

	public String getZLCNA5()
	{
		return getFieldValue("ZLCNA5");
	}

	public String getZLSWL5()
	{
		return getFieldValue("ZLSWL5");
	}

	public String getZLSWR5()
	{
		return getFieldValue("ZLSWR5");
	}

	public String getZLFAX2()
	{
		return getFieldValue("ZLFAX2");
	}

	public String getZLTLX2()
	{
		return getFieldValue("ZLTLX2");
	}

	/**
	 * ZLIAD1 to ZLIAD4 are mixed in with ZLABK2 and ZLRAD1 to ZLRAD4. ZLIAD5 to ZLIAD8 come later.
	 */
	public String getZLIAD1()
	{
		return getFieldValue("ZLIAD1");
	}

	public String getZLABK2()
	{
		return getFieldValue("ZLABK2");
	}

	public String getZLIAD2()
	{
		return getFieldValue("ZLIAD2");
	}

	public String getZLIAD3()
	{
		return getFieldValue("ZLIAD3");
	}

	public String getZLRAD1()
	{
		return getFieldValue("ZLRAD1");
	}

	public String getZLIAD4()
	{
		return getFieldValue("ZLIAD4");
	}

	public String getZLRAD2()
	{
		return getFieldValue("ZLRAD2");
	}

	public String getZLRAD3()
	{
		return getFieldValue("ZLRAD3");
	}

	public String getZLRAD4()
	{
		return getFieldValue("ZLRAD4");
	}

	public String getZLOAN5()
	{
		return getFieldValue("ZLOAN5");
	}

	public String getZLSWB6()
	{
		return getFieldValue("ZLSWB6");
	}

	public String getZLCNA6()
	{
		return getFieldValue("ZLCNA6");
	}

	public String getZLSWL6()
	{
		return getFieldValue("ZLSWL6");
	}

	public String getZLSWR6()
	{
		return getFieldValue("ZLSWR6");
	}

	public String getZLCAD1()
	{
		return getFieldValue("ZLCAD1");
	}

	public String getZLOAN3()
	{
		return getFieldValue("ZLOAN3");
	}

	public String getZLCAD2()
	{
		return getFieldValue("ZLCAD2");
	}

	public String getZLCAD3()
	{
		return getFieldValue("ZLCAD3");
	}

	public String getZLCAD4()
	{
		return getFieldValue("ZLCAD4");
	}

	public String getZLBOPC()
	{
		return getFieldValue("ZLBOPC");
	}

	/**
	 * ZLSR1 to ZLSR6 alternate with ZLINC1 to ZLINC4 here. The ZLSR series carries on much later
	 * with suffixes 7, 8, 9, 0, A and B.
	 */
	public String getZLSR1()
	{
		return getFieldValue("ZLSR1");
	}

	public String getZLSR2()
	{
		return getFieldValue("ZLSR2");
	}

	public String getZLINC1()
	{
		return getFieldValue("ZLINC1");
	}

	public String getZLSR3()
	{
		return getFieldValue("ZLSR3");
	}

	public String getZLINC2()
	{
		return getFieldValue("ZLINC2");
	}

	public String getZLSR4()
	{
		return getFieldValue("ZLSR4");
	}

	public String getZLINC3()
	{
		return getFieldValue("ZLINC3");
	}

	public String getZLSR5()
	{
		return getFieldValue("ZLSR5");
	}

	public String getZLINC4()
	{
		return getFieldValue("ZLINC4");
	}

	public String getZLSR6()
	{
		return getFieldValue("ZLSR6");
	}

	public String getZLTTCD()
	{
		return getFieldValue("ZLTTCD");
	}

	public String getZLOAN6()
	{
		return getFieldValue("ZLOAN6");
	}

	public String getZLSWB8()
	{
		return getFieldValue("ZLSWB8");
	}

	public String getZLCNA8()
	{
		return getFieldValue("ZLCNA8");
	}

	public String getZLSWL8()
	{
		return getFieldValue("ZLSWL8");
	}

	public String getZLSWR8()
	{
		return getFieldValue("ZLSWR8");
	}

	/**
	 * The ZLTRA series has four keys but ZLTIN has only three, so suffix 4 exists for ZLTRA alone.
	 */
	public String getZLTRA1()
	{
		return getFieldValue("ZLTRA1");
	}

	public String getZLTIN1()
	{
		return getFieldValue("ZLTIN1");
	}

	public String getZLTRA2()
	{
		return getFieldValue("ZLTRA2");
	}

	public String getZLTIN2()
	{
		return getFieldValue("ZLTIN2");
	}

	public String getZLTRA3()
	{
		return getFieldValue("ZLTRA3");
	}

	public String getZLTIN3()
	{
		return getFieldValue("ZLTIN3");
	}

	public String getZLTRA4()
	{
		return getFieldValue("ZLTRA4");
	}

	/**
	 * ZLICCI, ZLICUR, ZLIAMI and ZLIAEI are four separate keys. The set at the end of the class
	 * uses different names: ZLICCB, ZLICUB and ZLIAMB.
	 */
	public String getZLICCI()
	{
		return getFieldValue("ZLICCI");
	}

	public String getZLICUR()
	{
		return getFieldValue("ZLICUR");
	}

	public String getZLIAMI()
	{
		return getFieldValue("ZLIAMI");
	}

	public String getZLIAEI()
	{
		return getFieldValue("ZLIAEI");
	}

	public String getZLCHRG()
	{
		return getFieldValue("ZLCHRG");
	}

	/**
	 * ZLSCC and ZLSCH alternate for suffixes 1 to 6, giving twelve independent keys.
	 */
	public String getZLSCC1()
	{
		return getFieldValue("ZLSCC1");
	}

	public String getZLSCH1()
	{
		return getFieldValue("ZLSCH1");
	}

	public String getZLSCC2()
	{
		return getFieldValue("ZLSCC2");
	}

	public String getZLSCH2()
	{
		return getFieldValue("ZLSCH2");
	}

	public String getZLSCC3()
	{
		return getFieldValue("ZLSCC3");
	}

	public String getZLSCH3()
	{
		return getFieldValue("ZLSCH3");
	}

	public String getZLSCC4()
	{
		return getFieldValue("ZLSCC4");
	}

	public String getZLSCH4()
	{
		return getFieldValue("ZLSCH4");
	}

	public String getZLSCC5()
	{
		return getFieldValue("ZLSCC5");
	}

	public String getZLSCH5()
	{
		return getFieldValue("ZLSCH5");
	}

	public String getZLSCC6()
	{
		return getFieldValue("ZLSCC6");
	}

	public String getZLSCH6()
	{
		return getFieldValue("ZLSCH6");
	}

	public String getZLRCHY()
	{
		return getFieldValue("ZLRCHY");
	}

	public String getZLRCCI()
	{
		return getFieldValue("ZLRCCI");
	}

	/**
	 * Only three ZLREG keys exist, suffixes 1 to 3.
	 */
	public String getZLREG1()
	{
		return getFieldValue("ZLREG1");
	}

	public String getZLREG2()
	{
		return getFieldValue("ZLREG2");
	}

	public String getZLREG3()
	{
		return getFieldValue("ZLREG3");
	}

	public String getZLOAN7()
	{
		return getFieldValue("ZLOAN7");
	}

	public String getZLSWB9()
	{
		return getFieldValue("ZLSWB9");
	}

	public String getZLCNA9()
	{
		return getFieldValue("ZLCNA9");
	}

	public String getZLSWL9()
	{
		return getFieldValue("ZLSWL9");
	}

	public String getZLSWR9()
	{
		return getFieldValue("ZLSWR9");
	}

	public String getZLBAD5()
	{
		return getFieldValue("ZLBAD5");
	}

	public String getZLBAD6()
	{
		return getFieldValue("ZLBAD6");
	}

	public String getZLBAD7()
	{
		return getFieldValue("ZLBAD7");
	}

	public String getZLBAD8()
	{
		return getFieldValue("ZLBAD8");
	}

	public String getZLOAN8()
	{
		return getFieldValue("ZLOAN8");
	}

	public String getZLOAN9()
	{
		return getFieldValue("ZLOAN9");
	}

	/**
	 * Suffixes 0 and A extend the ZLSWB, ZLCNA, ZLSWL and ZLSWR groups beyond 9, so a loop over
	 * digits 1 to 9 alone would miss these two groups.
	 */
	public String getZLSWB0()
	{
		return getFieldValue("ZLSWB0");
	}

	public String getZLCNA0()
	{
		return getFieldValue("ZLCNA0");
	}

	public String getZLSWL0()
	{
		return getFieldValue("ZLSWL0");
	}

	public String getZLSWR0()
	{
		return getFieldValue("ZLSWR0");
	}

	public String getZLSWBA()
	{
		return getFieldValue("ZLSWBA");
	}

	public String getZLCNAA()
	{
		return getFieldValue("ZLCNAA");
	}

	public String getZLSWLA()
	{
		return getFieldValue("ZLSWLA");
	}

	public String getZLSWRA()
	{
		return getFieldValue("ZLSWRA");
	}

	/**
	 * ZLIAD5 to ZLIAD8 alternate with ZLAAD5 to ZLAAD8, continuing both series from suffix 4.
	 */
	public String getZLIAD5()
	{
		return getFieldValue("ZLIAD5");
	}

	public String getZLAAD5()
	{
		return getFieldValue("ZLAAD5");
	}

	public String getZLIAD6()
	{
		return getFieldValue("ZLIAD6");
	}

	public String getZLAAD6()
	{
		return getFieldValue("ZLAAD6");
	}

	public String getZLIAD7()
	{
		return getFieldValue("ZLIAD7");
	}

	public String getZLAAD7()
	{
		return getFieldValue("ZLAAD7");
	}

	public String getZLIAD8()
	{
		return getFieldValue("ZLIAD8");
	}

	public String getZLAAD8()
	{
		return getFieldValue("ZLAAD8");
	}

	/**
	 * Four ZLRI keys, suffixes 1 to 4, each read on its own.
	 */
	public String getZLRI1()
	{
		return getFieldValue("ZLRI1");
	}

	public String getZLRI2()
	{
		return getFieldValue("ZLRI2");
	}

	public String getZLRI3()
	{
		return getFieldValue("ZLRI3");
	}

	public String getZLRI4()
	{
		return getFieldValue("ZLRI4");
	}

	/**
	 * Continues the ZLSR series started with suffixes 1 to 6; after 9 it runs 0, A, B, twelve ZLSR
	 * keys in total.
	 */
	public String getZLSR7()
	{
		return getFieldValue("ZLSR7");
	}

	public String getZLSR8()
	{
		return getFieldValue("ZLSR8");
	}

	public String getZLSR9()
	{
		return getFieldValue("ZLSR9");
	}

	public String getZLSR0()
	{
		return getFieldValue("ZLSR0");
	}

	public String getZLSRA()
	{
		return getFieldValue("ZLSRA");
	}

	public String getZLSRB()
	{
		return getFieldValue("ZLSRB");
	}

	/**
	 * ZLICCB, ZLICUB and ZLIAMB are read-only like the rest, and each is a separate key from its
	 * I-suffixed counterpart declared earlier.
	 */
	public String getZLICCB()
	{
		return getFieldValue("ZLICCB");
	}

	public String getZLICUB()
	{
		return getFieldValue("ZLICUB");
	}

	public String getZLIAMB()
	{
		return getFieldValue("ZLIAMB");
	}
}
