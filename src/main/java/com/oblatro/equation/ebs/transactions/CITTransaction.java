package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

/**
 * Transaction object giving access to the CIT transaction fields by field code.
 */
public class CITTransaction extends EQTransactionImpl implements java.io.Serializable
{
	/**
	 * This is a compile-time constant, so classes compiled against it hold their own copy of the
	 * text; changing it has no effect on them until they are recompiled. The class is Serializable
	 * and declares no serialVersionUID, so the JVM derives one from the class shape, and adding or
	 * removing any of these methods changes that value.
	 */
	public static final String copyright = "Copyright Northwind Finance Software Co, 2006";

	/**
	 * Getter method for Field code : ZLREF
	 */
	public String getZLREF()
	{
		// The getters convert nothing. Every field comes back as the String the base class holds,
		// so any numeric parsing, trimming or padding is up to the caller.
		return getFieldValue("ZLREF");
	}

	/**
	 * Setter method for Field code : ZLREF
	 */
	public void setZLREF(String value)
	{
		// The value goes to the base class unchanged. This class does no null, length or format
		// check, so any rule on what a field may hold is enforced, if at all, by setFieldValue.
		setFieldValue("ZLREF", value);
	}

	/**
	 * Getter method for Field code : ZLXREF
	 */
	public String getZLXREF()
	{
		// The literal passed to getFieldValue is the only link between a method and its field. The
		// compiler does not check it against the method name, so a mistyped code still compiles
		// and quietly reads a different key.
		return getFieldValue("ZLXREF");
	}

	/**
	 * Setter method for Field code : ZLXREF
	 */
	public void setZLXREF(String value)
	{
		// Writing the field and reading it back through getZLXREF goes through the same code
		// string, so both must be renamed together if the code changes.
		setFieldValue("ZLXREF", value);
	}

	/**
	 * Getter method for Field code : ZLAUTH
	 */
	public String getZLAUTH()
	{
		return getFieldValue("ZLAUTH");
	}

	/**
	 * Setter method for Field code : ZLAUTH
	 */
	public void setZLAUTH(String value)
	{
		setFieldValue("ZLAUTH", value);
	}

	/**
	 * Getter method for Field code : ZLVCHG
	 */
	public String getZLVCHG()
	{
		return getFieldValue("ZLVCHG");
	}

	/**
	 * Setter method for Field code : ZLVCHG
	 */
	public void setZLVCHG(String value)
	{
		setFieldValue("ZLVCHG", value);
	}

	/**
	 * Getter method for Field code : ZLVPST
	 */
	public String getZLVPST()
	{
		return getFieldValue("ZLVPST");
	}

	/**
	 * Setter method for Field code : ZLVPST
	 */
	public void setZLVPST(String value)
	{
		setFieldValue("ZLVPST", value);
	}

	/**
	 * Getter method for Field code : ZLRMTR
	 */
	public String getZLRMTR()
	{
		return getFieldValue("ZLRMTR");
	}

	/**
	 * Setter method for Field code : ZLRMTR
	 */
	public void setZLRMTR(String value)
	{
		setFieldValue("ZLRMTR", value);
	}

	/**
	 * Getter method for Field code : ZLDLM
	 */
	public String getZLDLM()
	{
		// Every field from here to the end of the class has only a getter. The setters stop after
		// ZLRMTR, so code using this class can change only ZLREF, ZLXREF, ZLAUTH, ZLVCHG, ZLVPST
		// and ZLRMTR through typed methods. Adding a setter for any other field widens what
		// callers may write, not just what they may read.
		return getFieldValue("ZLDLM");
	}

	/**
	 * Getter method for Field code : ZLTIM
	 */
	public String getZLTIM()
	{
		return getFieldValue("ZLTIM");
	}

	/**
	 * Getter method for Field code : ZLPYT
	 */
	public String getZLPYT()
	{
		return getFieldValue("ZLPYT");
	}

	/**
	 * Getter method for Field code : ZLPYTD
	 */
	public String getZLPYTD()
	{
		return getFieldValue("ZLPYTD");
	}

	/**
	 * Getter method for Field code : ZLRCCY
	 */
	public String getZLRCCY()
	{
		return getFieldValue("ZLRCCY");
	}

	/**
	 * Getter method for Field code : ZLRCUR
	 */
	public String getZLRCUR()
	{
		return getFieldValue("ZLRCUR");
	}

	/**
	 * Getter method for Field code : ZLRAMT
	 */
	public String getZLRAMT()
	{
		return getFieldValue("ZLRAMT");
	}

	/**
	 * Getter method for Field code : ZLRCHG
	 */
	public String getZLRCHG()
	{
		return getFieldValue("ZLRCHG");
	}

	/**
	 * Getter method for Field code : ZLRNMT
	 */
	public String getZLRNMT()
	{
		return getFieldValue("ZLRNMT");
	}

	/**
	 * Getter method for Field code : ZLPCCY
	 */
	public String getZLPCCY()
	{
		return getFieldValue("ZLPCCY");
	}

	/**
	 * Getter method for Field code : ZLPCUR
	 */
	public String getZLPCUR()
	{
		return getFieldValue("ZLPCUR");
	}

	/**
	 * Getter method for Field code : ZLPAMT
	 */
	public String getZLPAMT()
	{
		return getFieldValue("ZLPAMT");
	}

	/**
	 * Getter method for Field code : ZLPCHG
	 */
	public String getZLPCHG()
	{
		return getFieldValue("ZLPCHG");
	}

	/**
	 * Getter method for Field code : ZLPNMT
	 */
	public String getZLPNMT()
	{
		return getFieldValue("ZLPNMT");
	}

	/**
	 * Getter method for Field code : ZLSCCY
	 */
	public String getZLSCCY()
	{
		return getFieldValue("ZLSCCY");
	}

	/**
	 * Getter method for Field code : ZLSCUR
	 */
	public String getZLSCUR()
	{
		return getFieldValue("ZLSCUR");
	}

	/**
	 * Getter method for Field code : ZLSAMT
	 */
	public String getZLSAMT()
	{
		return getFieldValue("ZLSAMT");
	}

	/**
	 * Getter method for Field code : ZLBRNM
	 */
	public String getZLBRNM()
	{
		return getFieldValue("ZLBRNM");
	}

	/**
	 * Getter method for Field code : ZLDLP
	 */
	public String getZLDLP()
	{
		return getFieldValue("ZLDLP");
	}

	/**
	 * Getter method for Field code : ZLDLR
	 */
	public String getZLDLR()
	{
		return getFieldValue("ZLDLR");
	}

	/**
	 * Getter method for Field code : ZLEXR
	 */
	public String getZLEXR()
	{
		return getFieldValue("ZLEXR");
	}

	/**
	 * Getter method for Field code : ZLRTPE
	 */
	public String getZLRTPE()
	{
		return getFieldValue("ZLRTPE");
	}

	/**
	 * Getter method for Field code : ZLTRFE
	 */
	public String getZLTRFE()
	{
		return getFieldValue("ZLTRFE");
	}

	/**
	 * Getter method for Field code : CHVCHG
	 */
	public String getCHVCHG()
	{
		// CHVCHG is a separate key from ZLVCHG. It has no setter here, while ZLVCHG does, so
		// setting ZLVCHG through this class never touches CHVCHG.
		return getFieldValue("CHVCHG");
	}

	/**
	 * Getter method for Field code : CHVPST
	 */
	public String getCHVPST()
	{
		// The same split applies here: CHVPST is read-only in this class, while ZLVPST above can
		// be set.
		return getFieldValue("CHVPST");
	}

	/**
	 * Getter method for Field code : ZLPMC
	 */
	public String getZLPMC()
	{
		return getFieldValue("ZLPMC");
	}

	/**
	 * Getter method for Field code : CHPMC
	 */
	public String getCHPMC()
	{
		// CHPMC and ZLPMC are read through different code strings, and neither has a setter in
		// this class.
		return getFieldValue("CHPMC");
	}

	/**
	 * Getter method for Field code : ZMXREF
	 */
	public String getZMXREF()
	{
		return getFieldValue("ZMXREF");
	}

	/**
	 * Getter method for Field code : ZLEIB
	 */
	public String getZLEIB()
	{
		return getFieldValue("ZLEIB");
	}

	/**
	 * Getter method for Field code : ZLDNO
	 */
	public String getZLDNO()
	{
		return getFieldValue("ZLDNO");
	}

	/**
	 * Getter method for Field code : ZLUSNL
	 */
	public String getZLUSNL()
	{
		return getFieldValue("ZLUSNL");
	}

	/**
	 * Getter method for Field code : ZLUSNR
	 */
	public String getZLUSNR()
	{
		return getFieldValue("ZLUSNR");
	}

	/**
	 * Getter method for Field code : ZLAUI1
	 */
	public String getZLAUI1()
	{
		return getFieldValue("ZLAUI1");
	}

	/**
	 * Getter method for Field code : ZLAUI2
	 */
	public String getZLAUI2()
	{
		return getFieldValue("ZLAUI2");
	}

	/**
	 * Getter method for Field code : ZLAUI3
	 */
	public String getZLAUI3()
	{
		return getFieldValue("ZLAUI3");
	}

	/**
	 * Getter method for Field code : ZLAUI4
	 */
	public String getZLAUI4()
	{
		return getFieldValue("ZLAUI4");
	}

	/**
	 * Getter method for Field code : ZLAUI5
	 */
	public String getZLAUI5()
	{
		return getFieldValue("ZLAUI5");
	}

	/**
	 * Getter method for Field code : ZLAUI6
	 */
	public String getZLAUI6()
	{
		return getFieldValue("ZLAUI6");
	}

	/**
	 * Getter method for Field code : ZLAUI7
	 */
	public String getZLAUI7()
	{
		return getFieldValue("ZLAUI7");
	}

	/**
	 * Getter method for Field code : ZLAUI8
	 */
	public String getZLAUI8()
	{
		return getFieldValue("ZLAUI8");
	}

	/**
	 * Getter method for Field code : ZLAUI9
	 */
	public String getZLAUI9()
	{
		return getFieldValue("ZLAUI9");
	}

	/**
	 * Getter method for Field code : ZLNST1
	 */
	public String getZLNST1()
	{
		return getFieldValue("ZLNST1");
	}

	/**
	 * Getter method for Field code : ZLNDS1
	 */
	public String getZLNDS1()
	{
		return getFieldValue("ZLNDS1");
	}

	/**
	 * Getter method for Field code : ZLAB1
	 */
	public String getZLAB1()
	{
		return getFieldValue("ZLAB1");
	}

	/**
	 * Getter method for Field code : ZLEAN
	 */
	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}

	/**
	 * Getter method for Field code : ZLAN1
	 */
	public String getZLAN1()
	{
		return getFieldValue("ZLAN1");
	}

	/**
	 * Getter method for Field code : ZLAS1
	 */
	public String getZLAS1()
	{
		return getFieldValue("ZLAS1");
	}

	/**
	 * Getter method for Field code : ZLSNRF
	 */
	public String getZLSNRF()
	{
		return getFieldValue("ZLSNRF");
	}

	/**
	 * Getter method for Field code : ZLTRM1
	 */
	public String getZLTRM1()
	{
		return getFieldValue("ZLTRM1");
	}

	/**
	 * Getter method for Field code : ZLXMD1
	 */
	public String getZLXMD1()
	{
		return getFieldValue("ZLXMD1");
	}

	/**
	 * Getter method for Field code : ZLCNFM
	 */
	public String getZLCNFM()
	{
		return getFieldValue("ZLCNFM");
	}

	/**
	 * Getter method for Field code : ZLCNFD
	 */
	public String getZLCNFD()
	{
		return getFieldValue("ZLCNFD");
	}

	/**
	 * Getter method for Field code : ZLDAT1
	 */
	public String getZLDAT1()
	{
		return getFieldValue("ZLDAT1");
	}

	/**
	 * Getter method for Field code : ZLSWB2
	 */
	public String getZLSWB2()
	{
		return getFieldValue("ZLSWB2");
	}

	/**
	 * Getter method for Field code : ZLCNA2
	 */
	public String getZLCNA2()
	{
		return getFieldValue("ZLCNA2");
	}

	/**
	 * Getter method for Field code : ZLSWL2
	 */
	public String getZLSWL2()
	{
		return getFieldValue("ZLSWL2");
	}

	/**
	 * Getter method for Field code : ZLSWR2
	 */
	public String getZLSWR2()
	{
		return getFieldValue("ZLSWR2");
	}

	/**
	 * Getter method for Field code : ZLNTR
	 */
	public String getZLNTR()
	{
		return getFieldValue("ZLNTR");
	}

	/**
	 * Getter method for Field code : ZLFAX1
	 */
	public String getZLFAX1()
	{
		return getFieldValue("ZLFAX1");
	}

	/**
	 * Getter method for Field code : ZLTLX1
	 */
	public String getZLTLX1()
	{
		return getFieldValue("ZLTLX1");
	}

	/**
	 * Getter method for Field code : ZLSWB1
	 */
	public String getZLSWB1()
	{
		return getFieldValue("ZLSWB1");
	}

	/**
	 * Getter method for Field code : ZLCNA1
	 */
	public String getZLCNA1()
	{
		return getFieldValue("ZLCNA1");
	}

	/**
	 * Getter method for Field code : ZLSWL1
	 */
	public String getZLSWL1()
	{
		return getFieldValue("ZLSWL1");
	}

	/**
	 * Getter method for Field code : ZLSWR1
	 */
	public String getZLSWR1()
	{
		return getFieldValue("ZLSWR1");
	}

	/**
	 * Getter method for Field code : ZLABK1
	 */
	public String getZLABK1()
	{
		return getFieldValue("ZLABK1");
	}

	/**
	 * Getter method for Field code : ZLOAD1
	 */
	public String getZLOAD1()
	{
		return getFieldValue("ZLOAD1");
	}

	/**
	 * Getter method for Field code : ZLSAD1
	 */
	public String getZLSAD1()
	{
		return getFieldValue("ZLSAD1");
	}

	/**
	 * Getter method for Field code : ZLOAD2
	 */
	public String getZLOAD2()
	{
		return getFieldValue("ZLOAD2");
	}

	/**
	 * Getter method for Field code : ZLSAD2
	 */
	public String getZLSAD2()
	{
		return getFieldValue("ZLSAD2");
	}

	/**
	 * Getter method for Field code : ZLOAD3
	 */
	public String getZLOAD3()
	{
		return getFieldValue("ZLOAD3");
	}

	/**
	 * Getter method for Field code : ZLSAD3
	 */
	public String getZLSAD3()
	{
		return getFieldValue("ZLSAD3");
	}

	/**
	 * Getter method for Field code : ZLOAD4
	 */
	public String getZLOAD4()
	{
		return getFieldValue("ZLOAD4");
	}

	/**
	 * Getter method for Field code : ZLSAD4
	 */
	public String getZLSAD4()
	{
		return getFieldValue("ZLSAD4");
	}

	/**
	 * Getter method for Field code : ZLOCA
	 */
	public String getZLOCA()
	{
		return getFieldValue("ZLOCA");
	}

	/**
	 * Getter method for Field code : ZLTD1
	 */
	public String getZLTD1()
	{
		return getFieldValue("ZLTD1");
	}

	/**
	 * Getter method for Field code : ZLOCA1
	 */
	public String getZLOCA1()
	{
		return getFieldValue("ZLOCA1");
	}

	/**
	 * Getter method for Field code : ZLTD2
	 */
	public String getZLTD2()
	{
		return getFieldValue("ZLTD2");
	}

	/**
	 * Getter method for Field code : ZLOCA2
	 */
	public String getZLOCA2()
	{
		return getFieldValue("ZLOCA2");
	}

	/**
	 * Getter method for Field code : ZLTD3
	 */
	public String getZLTD3()
	{
		return getFieldValue("ZLTD3");
	}

	/**
	 * Getter method for Field code : ZLOCA3
	 */
	public String getZLOCA3()
	{
		return getFieldValue("ZLOCA3");
	}

	/**
	 * Getter method for Field code : ZLTD4
	 */
	public String getZLTD4()
	{
		return getFieldValue("ZLTD4");
	}

	/**
	 * Getter method for Field code : ZLOCA4
	 */
	public String getZLOCA4()
	{
		return getFieldValue("ZLOCA4");
	}

	/**
	 * Getter method for Field code : ZLNST2
	 */
	public String getZLNST2()
	{
		return getFieldValue("ZLNST2");
	}

	/**
	 * Getter method for Field code : ZLNDS2
	 */
	public String getZLNDS2()
	{
		return getFieldValue("ZLNDS2");
	}

	/**
	 * Getter method for Field code : ZLAB2
	 */
	public String getZLAB2()
	{
		return getFieldValue("ZLAB2");
	}

	/**
	 * Getter method for Field code : ZLEAN1
	 */
	public String getZLEAN1()
	{
		return getFieldValue("ZLEAN1");
	}

	/**
	 * Getter method for Field code : ZLAN2
	 */
	public String getZLAN2()
	{
		return getFieldValue("ZLAN2");
	}

	/**
	 * Getter method for Field code : ZLAS2
	 */
	public String getZLAS2()
	{
		return getFieldValue("ZLAS2");
	}

	/**
	 * Getter method for Field code : ZLOAN1
	 */
	public String getZLOAN1()
	{
		return getFieldValue("ZLOAN1");
	}

	/**
	 * Getter method for Field code : ZLTRM2
	 */
	public String getZLTRM2()
	{
		return getFieldValue("ZLTRM2");
	}

	/**
	 * Getter method for Field code : ZLXMD2
	 */
	public String getZLXMD2()
	{
		return getFieldValue("ZLXMD2");
	}

	/**
	 * Getter method for Field code : ZLSWB7
	 */
	public String getZLSWB7()
	{
		return getFieldValue("ZLSWB7");
	}

	/**
	 * Getter method for Field code : ZLSNA7
	 */
	public String getZLSNA7()
	{
		return getFieldValue("ZLSNA7");
	}

	/**
	 * Getter method for Field code : ZLSWL7
	 */
	public String getZLSWL7()
	{
		return getFieldValue("ZLSWL7");
	}

	/**
	 * Getter method for Field code : ZLSWR7
	 */
	public String getZLSWR7()
	{
		return getFieldValue("ZLSWR7");
	}

	/**
	 * Getter method for Field code : ZLDAT2
	 */
	public String getZLDAT2()
	{
		return getFieldValue("ZLDAT2");
	}

	/**
	 * Getter method for Field code : ZLCTT
	 */
	public String getZLCTT()
	{
		return getFieldValue("ZLCTT");
	}

	/**
	 * Getter method for Field code : ZLBAD1
	 */
	public String getZLBAD1()
	{
		return getFieldValue("ZLBAD1");
	}

	/**
	 * Getter method for Field code : ZLBAD2
	 */
	public String getZLBAD2()
	{
		return getFieldValue("ZLBAD2");
	}

	/**
	 * Getter method for Field code : ZLPD1
	 */
	public String getZLPD1()
	{
		return getFieldValue("ZLPD1");
	}

	/**
	 * Getter method for Field code : ZLBAD3
	 */
	public String getZLBAD3()
	{
		return getFieldValue("ZLBAD3");
	}

	/**
	 * Getter method for Field code : ZLPD2
	 */
	public String getZLPD2()
	{
		return getFieldValue("ZLPD2");
	}

	/**
	 * Getter method for Field code : ZLBAD4
	 */
	public String getZLBAD4()
	{
		return getFieldValue("ZLBAD4");
	}

	/**
	 * Getter method for Field code : ZLPD3
	 */
	public String getZLPD3()
	{
		return getFieldValue("ZLPD3");
	}

	/**
	 * Getter method for Field code : ZLPD4
	 */
	public String getZLPD4()
	{
		return getFieldValue("ZLPD4");
	}

	/**
	 * Getter method for Field code : ZLOAN2
	 */
	public String getZLOAN2()
	{
		return getFieldValue("ZLOAN2");
	}

	/**
	 * Getter method for Field code : ZLPYP
	 */
	public String getZLPYP()
	{
		return getFieldValue("ZLPYP");
	}

	/**
	 * Getter method for Field code : ZLPYPD
	 */
	public String getZLPYPD()
	{
		return getFieldValue("ZLPYPD");
	}

	/**
	 * Getter method for Field code : ZLSWB3
	 */
	public String getZLSWB3()
	{
		return getFieldValue("ZLSWB3");
	}

	/**
	 * Getter method for Field code : ZLSNA3
	 */
	public String getZLSNA3()
	{
		return getFieldValue("ZLSNA3");
	}

	/**
	 * Getter method for Field code : ZLSWL3
	 */
	public String getZLSWL3()
	{
		return getFieldValue("ZLSWL3");
	}

	/**
	 * Getter method for Field code : ZLSWR3
	 */
	public String getZLSWR3()
	{
		return getFieldValue("ZLSWR3");
	}

	/**
	 * Getter method for Field code : ZLPPD1
	 */
	public String getZLPPD1()
	{
		return getFieldValue("ZLPPD1");
	}

	/**
	 * Getter method for Field code : ZLAAD1
	 */
	public String getZLAAD1()
	{
		return getFieldValue("ZLAAD1");
	}

	/**
	 * Getter method for Field code : ZLPPD2
	 */
	public String getZLPPD2()
	{
		return getFieldValue("ZLPPD2");
	}

	/**
	 * Getter method for Field code : ZLAAD2
	 */
	public String getZLAAD2()
	{
		return getFieldValue("ZLAAD2");
	}

	/**
	 * Getter method for Field code : ZLPPD3
	 */
	public String getZLPPD3()
	{
		return getFieldValue("ZLPPD3");
	}

	/**
	 * Getter method for Field code : ZLAAD3
	 */
	public String getZLAAD3()
	{
		return getFieldValue("ZLAAD3");
	}

	/**
	 * Getter method for Field code : ZLPPD4
	 */
	public String getZLPPD4()
	{
		return getFieldValue("ZLPPD4");
	}

	/**
	 * Getter method for Field code : ZLAAD4
	 */
	public String getZLAAD4()
	{
		return getFieldValue("ZLAAD4");
	}

	/**
	 * Getter method for Field code : ZLUS1
	 */
	public String getZLUS1()
	{
		return getFieldValue("ZLUS1");
	}

	/**
	 * Getter method for Field code : ZLUS2
	 */
	public String getZLUS2()
	{
		return getFieldValue("ZLUS2");
	}

	/**
	 * Getter method for Field code : ZLTRM3
	 */
	public String getZLTRM3()
	{
		return getFieldValue("ZLTRM3");
	}

	/**
	 * Getter method for Field code : ZLXMD3
	 */
	public String getZLXMD3()
	{
		return getFieldValue("ZLXMD3");
	}

	/**
	 * Getter method for Field code : ZLOAN4
	 */
	public String getZLOAN4()
	{
		return getFieldValue("ZLOAN4");
	}

	/**
	 * Getter method for Field code : ZLSWB4
	 */
	public String getZLSWB4()
	{
		return getFieldValue("ZLSWB4");
	}

	/**
	 * Getter method for Field code : ZLCNA4
	 */
	public String getZLCNA4()
	{
		return getFieldValue("ZLCNA4");
	}

	/**
	 * Getter method for Field code : ZLSWL4
	 */
	public String getZLSWL4()
	{
		return getFieldValue("ZLSWL4");
	}

	/**
	 * Getter method for Field code : ZLSWR4
	 */
	public String getZLSWR4()
	{
		return getFieldValue("ZLSWR4");
	}

	/**
	 * Getter method for Field code : ZLSWB5
	 */
	public String getZLSWB5()
	{
		return getFieldValue("ZLSWB5");
	}

	/**
	 * Getter method for Field code : ZLCNA5
	 */
	public String getZLCNA5()
	{
		return getFieldValue("ZLCNA5");
	}

	/**
	 * Getter method for Field code : ZLSWL5
	 */
	public String getZLSWL5()
	{
		return getFieldValue("ZLSWL5");
	}

	/**
	 * Getter method for Field code : ZLSWR5
	 */
	public String getZLSWR5()
	{
		return getFieldValue("ZLSWR5");
	}

	/**
	 * Getter method for Field code : ZLFAX2
	 */
	public String getZLFAX2()
	{
		return getFieldValue("ZLFAX2");
	}

	/**
	 * Getter method for Field code : ZLTLX2
	 */
	public String getZLTLX2()
	{
		return getFieldValue("ZLTLX2");
	}

	/**
	 * Getter method for Field code : ZLIAD1
	 */
	public String getZLIAD1()
	{
		return getFieldValue("ZLIAD1");
	}

	/**
	 * Getter method for Field code : ZLABK2
	 */
	public String getZLABK2()
	{
		return getFieldValue("ZLABK2");
	}

	/**
	 * Getter method for Field code : ZLIAD2
	 */
	public String getZLIAD2()
	{
		return getFieldValue("ZLIAD2");
	}

	/**
	 * Getter method for Field code : ZLIAD3
	 */
	public String getZLIAD3()
	{
		return getFieldValue("ZLIAD3");
	}

	/**
	 * Getter method for Field code : ZLRAD1
	 */
	public String getZLRAD1()
	{
		return getFieldValue("ZLRAD1");
	}

	/**
	 * Getter method for Field code : ZLIAD4
	 */
	public String getZLIAD4()
	{
		return getFieldValue("ZLIAD4");
	}

	/**
	 * Getter method for Field code : ZLRAD2
	 */
	public String getZLRAD2()
	{
		return getFieldValue("ZLRAD2");
	}

	/**
	 * Getter method for Field code : ZLRAD3
	 */
	public String getZLRAD3()
	{
		return getFieldValue("ZLRAD3");
	}

	/**
	 * Getter method for Field code : ZLRAD4
	 */
	public String getZLRAD4()
	{
		return getFieldValue("ZLRAD4");
	}

	/**
	 * Getter method for Field code : ZLOAN5
	 */
	public String getZLOAN5()
	{
		return getFieldValue("ZLOAN5");
	}

	/**
	 * Getter method for Field code : ZLSWB6
	 */
	public String getZLSWB6()
	{
		return getFieldValue("ZLSWB6");
	}

	/**
	 * Getter method for Field code : ZLCNA6
	 */
	public String getZLCNA6()
	{
		return getFieldValue("ZLCNA6");
	}

	/**
	 * Getter method for Field code : ZLSWL6
	 */
	public String getZLSWL6()
	{
		return getFieldValue("ZLSWL6");
	}

	/**
	 * Getter method for Field code : ZLSWR6
	 */
	public String getZLSWR6()
	{
		return getFieldValue("ZLSWR6");
	}

	/**
	 * Getter method for Field code : ZLCAD1
	 */
	public String getZLCAD1()
	{
		return getFieldValue("ZLCAD1");
	}

	/**
	 * Getter method for Field code : ZLOAN3
	 */
	public String getZLOAN3()
	{
		return getFieldValue("ZLOAN3");
	}

	/**
	 * Getter method for Field code : ZLCAD2
	 */
	public String getZLCAD2()
	{
		return getFieldValue("ZLCAD2");
	}

	/**
	 * Getter method for Field code : ZLCAD3
	 */
	public String getZLCAD3()
	{
		return getFieldValue("ZLCAD3");
	}

	/**
	 * Getter method for Field code : ZLCAD4
	 */
	public String getZLCAD4()
	{
		return getFieldValue("ZLCAD4");
	}

	/**
	 * Getter method for Field code : ZLBOPC
	 */
	public String getZLBOPC()
	{
		return getFieldValue("ZLBOPC");
	}

	/**
	 * Getter method for Field code : ZLSR1
	 */
	public String getZLSR1()
	{
		return getFieldValue("ZLSR1");
	}

	/**
	 * Getter method for Field code : ZLSR2
	 */
	public String getZLSR2()
	{
		return getFieldValue("ZLSR2");
	}

	/**
	 * Getter method for Field code : ZLINC1
	 */
	public String getZLINC1()
	{
		return getFieldValue("ZLINC1");
	}

	/**
	 * Getter method for Field code : ZLSR3
	 */
	public String getZLSR3()
	{
		return getFieldValue("ZLSR3");
	}

	/**
	 * Getter method for Field code : ZLINC2
	 */
	public String getZLINC2()
	{
		return getFieldValue("ZLINC2");
	}

	/**
	 * Getter method for Field code : ZLSR4
	 */
	public String getZLSR4()
	{
		return getFieldValue("ZLSR4");
	}

	/**
	 * Getter method for Field code : ZLINC3
	 */
	public String getZLINC3()
	{
		return getFieldValue("ZLINC3");
	}

	/**
	 * Getter method for Field code : ZLSR5
	 */
	public String getZLSR5()
	{
		return getFieldValue("ZLSR5");
	}

	/**
	 * Getter method for Field code : ZLINC4
	 */
	public String getZLINC4()
	{
		return getFieldValue("ZLINC4");
	}

	/**
	 * Getter method for Field code : ZLSR6
	 */
	public String getZLSR6()
	{
		return getFieldValue("ZLSR6");
	}

	/**
	 * Getter method for Field code : ZLTTCD
	 */
	public String getZLTTCD()
	{
		return getFieldValue("ZLTTCD");
	}

	/**
	 * Getter method for Field code : ZLND1
	 */
	public String getZLND1()
	{
		return getFieldValue("ZLND1");
	}

	/**
	 * Getter method for Field code : ZLND2
	 */
	public String getZLND2()
	{
		return getFieldValue("ZLND2");
	}

	/**
	 * Getter method for Field code : ZLND3
	 */
	public String getZLND3()
	{
		return getFieldValue("ZLND3");
	}

	/**
	 * Getter method for Field code : ZLOAN6
	 */
	public String getZLOAN6()
	{
		return getFieldValue("ZLOAN6");
	}

	/**
	 * Getter method for Field code : ZLND4
	 */
	public String getZLND4()
	{
		return getFieldValue("ZLND4");
	}

	/**
	 * Getter method for Field code : ZLSWB8
	 */
	public String getZLSWB8()
	{
		return getFieldValue("ZLSWB8");
	}

	/**
	 * Getter method for Field code : ZLCNA8
	 */
	public String getZLCNA8()
	{
		return getFieldValue("ZLCNA8");
	}

	/**
	 * Getter method for Field code : ZLSWL8
	 */
	public String getZLSWL8()
	{
		return getFieldValue("ZLSWL8");
	}

	/**
	 * Getter method for Field code : ZLSWR8
	 */
	public String getZLSWR8()
	{
		return getFieldValue("ZLSWR8");
	}

	/**
	 * Getter method for Field code : ZLTRA1
	 */
	public String getZLTRA1()
	{
		return getFieldValue("ZLTRA1");
	}

	/**
	 * Getter method for Field code : ZLTIN1
	 */
	public String getZLTIN1()
	{
		return getFieldValue("ZLTIN1");
	}

	/**
	 * Getter method for Field code : ZLTRA2
	 */
	public String getZLTRA2()
	{
		return getFieldValue("ZLTRA2");
	}

	/**
	 * Getter method for Field code : ZLTIN2
	 */
	public String getZLTIN2()
	{
		return getFieldValue("ZLTIN2");
	}

	/**
	 * Getter method for Field code : ZLTRA3
	 */
	public String getZLTRA3()
	{
		return getFieldValue("ZLTRA3");
	}

	/**
	 * Getter method for Field code : ZLTIN3
	 */
	public String getZLTIN3()
	{
		return getFieldValue("ZLTIN3");
	}

	/**
	 * Getter method for Field code : ZLTRA4
	 */
	public String getZLTRA4()
	{
		return getFieldValue("ZLTRA4");
	}

	/**
	 * Getter method for Field code : ZLBAR
	 */
	public String getZLBAR()
	{
		return getFieldValue("ZLBAR");
	}

	/**
	 * Getter method for Field code : CHBAR
	 */
	public String getCHBAR()
	{
		// CHBAR is read through its own code string, separate from ZLBAR, and is read-only here
		// like ZLBAR.
		return getFieldValue("CHBAR");
	}

	/**
	 * Getter method for Field code : ZLICCI
	 */
	public String getZLICCI()
	{
		return getFieldValue("ZLICCI");
	}

	/**
	 * Getter method for Field code : ZLICUR
	 */
	public String getZLICUR()
	{
		return getFieldValue("ZLICUR");
	}

	/**
	 * Getter method for Field code : ZLIAMI
	 */
	public String getZLIAMI()
	{
		return getFieldValue("ZLIAMI");
	}

	/**
	 * Getter method for Field code : ZLIAEI
	 */
	public String getZLIAEI()
	{
		return getFieldValue("ZLIAEI");
	}

	/**
	 * Getter method for Field code : ZLCHRG
	 */
	public String getZLCHRG()
	{
		return getFieldValue("ZLCHRG");
	}

	/**
	 * Getter method for Field code : ZLSCC1
	 */
	public String getZLSCC1()
	{
		return getFieldValue("ZLSCC1");
	}

	/**
	 * Getter method for Field code : ZLSCH1
	 */
	public String getZLSCH1()
	{
		return getFieldValue("ZLSCH1");
	}

	/**
	 * Getter method for Field code : ZLSCC2
	 */
	public String getZLSCC2()
	{
		return getFieldValue("ZLSCC2");
	}

	/**
	 * Getter method for Field code : ZLSCH2
	 */
	public String getZLSCH2()
	{
		return getFieldValue("ZLSCH2");
	}

	/**
	 * Getter method for Field code : ZLSCC3
	 */
	public String getZLSCC3()
	{
		return getFieldValue("ZLSCC3");
	}

	/**
	 * Getter method for Field code : ZLSCH3
	 */
	public String getZLSCH3()
	{
		return getFieldValue("ZLSCH3");
	}

	/**
	 * Getter method for Field code : ZLSCC4
	 */
	public String getZLSCC4()
	{
		return getFieldValue("ZLSCC4");
	}

	/**
	 * Getter method for Field code : ZLSCH4
	 */
	public String getZLSCH4()
	{
		return getFieldValue("ZLSCH4");
	}

	/**
	 * Getter method for Field code : ZLSCC5
	 */
	public String getZLSCC5()
	{
		return getFieldValue("ZLSCC5");
	}

	/**
	 * Getter method for Field code : ZLSCH5
	 */
	public String getZLSCH5()
	{
		return getFieldValue("ZLSCH5");
	}

	/**
	 * Getter method for Field code : ZLSCC6
	 */
	public String getZLSCC6()
	{
		return getFieldValue("ZLSCC6");
	}

	/**
	 * Getter method for Field code : ZLSCH6
	 */
	public String getZLSCH6()
	{
		return getFieldValue("ZLSCH6");
	}

	/**
	 * Getter method for Field code : ZLRCHY
	 */
	public String getZLRCHY()
	{
		return getFieldValue("ZLRCHY");
	}

	/**
	 * Getter method for Field code : ZLRCCI
	 */
	public String getZLRCCI()
	{
		return getFieldValue("ZLRCCI");
	}

	/**
	 * Getter method for Field code : ZLREG1
	 */
	public String getZLREG1()
	{
		return getFieldValue("ZLREG1");
	}

	/**
	 * Getter method for Field code : ZLREG2
	 */
	public String getZLREG2()
	{
		return getFieldValue("ZLREG2");
	}

	/**
	 * Getter method for Field code : ZLREG3
	 */
	public String getZLREG3()
	{
		return getFieldValue("ZLREG3");
	}

	/**
	 * Getter method for Field code : ZLOAN7
	 */
	public String getZLOAN7()
	{
		return getFieldValue("ZLOAN7");
	}

	/**
	 * Getter method for Field code : ZLSWB9
	 */
	public String getZLSWB9()
	{
		return getFieldValue("ZLSWB9");
	}

	/**
	 * Getter method for Field code : ZLCNA9
	 */
	public String getZLCNA9()
	{
		return getFieldValue("ZLCNA9");
	}

	/**
	 * Getter method for Field code : ZLSWL9
	 */
	public String getZLSWL9()
	{
		return getFieldValue("ZLSWL9");
	}

	/**
	 * Getter method for Field code : ZLSWR9
	 */
	public String getZLSWR9()
	{
		return getFieldValue("ZLSWR9");
	}

	/**
	 * Getter method for Field code : ZLBAD5
	 */
	public String getZLBAD5()
	{
		return getFieldValue("ZLBAD5");
	}

	/**
	 * Getter method for Field code : ZLBAD6
	 */
	public String getZLBAD6()
	{
		return getFieldValue("ZLBAD6");
	}

	/**
	 * Getter method for Field code : ZLBAD7
	 */
	public String getZLBAD7()
	{
		return getFieldValue("ZLBAD7");
	}

	/**
	 * Getter method for Field code : ZLBAD8
	 */
	public String getZLBAD8()
	{
		return getFieldValue("ZLBAD8");
	}

	/**
	 * Getter method for Field code : ZLOAN8
	 */
	public String getZLOAN8()
	{
		return getFieldValue("ZLOAN8");
	}

	/**
	 * Getter method for Field code : ZLOAN9
	 */
	public String getZLOAN9()
	{
		return getFieldValue("ZLOAN9");
	}

	/**
	 * Getter method for Field code : ZLSWB0
	 */
	public String getZLSWB0()
	{
		// In this series, suffix 0 and then A follow 9. Method names always carry the field code
		// verbatim, so a new code in the series needs a name built the same way for lookups to
		// stay consistent.
		return getFieldValue("ZLSWB0");
	}

	/**
	 * Getter method for Field code : ZLCNA0
	 */
	public String getZLCNA0()
	{
		return getFieldValue("ZLCNA0");
	}

	/**
	 * Getter method for Field code : ZLSWL0
	 */
	public String getZLSWL0()
	{
		return getFieldValue("ZLSWL0");
	}

	/**
	 * Getter method for Field code : ZLSWR0
	 */
	public String getZLSWR0()
	{
		return getFieldValue("ZLSWR0");
	}

	/**
	 * Getter method for Field code : ZLSWBA
	 */
	public String getZLSWBA()
	{
		return getFieldValue("ZLSWBA");
	}

	/**
	 * Getter method for Field code : ZLCNAA
	 */
	public String getZLCNAA()
	{
		return getFieldValue("ZLCNAA");
	}

	/**
	 * Getter method for Field code : ZLSWLA
	 */
	public String getZLSWLA()
	{
		return getFieldValue("ZLSWLA");
	}

	/**
	 * Getter method for Field code : ZLSWRA
	 */
	public String getZLSWRA()
	{
		return getFieldValue("ZLSWRA");
	}

	/**
	 * Getter method for Field code : ZLIAD5
	 */
	public String getZLIAD5()
	{
		return getFieldValue("ZLIAD5");
	}

	/**
	 * Getter method for Field code : ZLAAD5
	 */
	public String getZLAAD5()
	{
		return getFieldValue("ZLAAD5");
	}

	/**
	 * Getter method for Field code : ZLIAD6
	 */
	public String getZLIAD6()
	{
		return getFieldValue("ZLIAD6");
	}

	/**
	 * Getter method for Field code : ZLAAD6
	 */
	public String getZLAAD6()
	{
		return getFieldValue("ZLAAD6");
	}

	/**
	 * Getter method for Field code : ZLIAD7
	 */
	public String getZLIAD7()
	{
		return getFieldValue("ZLIAD7");
	}

	/**
	 * Getter method for Field code : ZLAAD7
	 */
	public String getZLAAD7()
	{
		return getFieldValue("ZLAAD7");
	}

	/**
	 * Getter method for Field code : ZLIAD8
	 */
	public String getZLIAD8()
	{
		return getFieldValue("ZLIAD8");
	}

	/**
	 * Getter method for Field code : ZLAAD8
	 */
	public String getZLAAD8()
	{
		return getFieldValue("ZLAAD8");
	}

	/**
	 * Getter method for Field code : ZLRI1
	 */
	public String getZLRI1()
	{
		return getFieldValue("ZLRI1");
	}

	/**
	 * Getter method for Field code : ZLRI2
	 */
	public String getZLRI2()
	{
		return getFieldValue("ZLRI2");
	}

	/**
	 * Getter method for Field code : ZLRI3
	 */
	public String getZLRI3()
	{
		return getFieldValue("ZLRI3");
	}

	/**
	 * Getter method for Field code : ZLRI4
	 */
	public String getZLRI4()
	{
		return getFieldValue("ZLRI4");
	}

	/**
	 * Getter method for Field code : ZLSR7
	 */
	public String getZLSR7()
	{
		return getFieldValue("ZLSR7");
	}

	/**
	 * Getter method for Field code : ZLSR8
	 */
	public String getZLSR8()
	{
		return getFieldValue("ZLSR8");
	}

	/**
	 * Getter method for Field code : ZLSR9
	 */
	public String getZLSR9()
	{
		return getFieldValue("ZLSR9");
	}

	/**
	 * Getter method for Field code : ZLSR0
	 */
	public String getZLSR0()
	{
		return getFieldValue("ZLSR0");
	}

	/**
	 * Getter method for Field code : ZLSRA
	 */
	public String getZLSRA()
	{
		// The same naming holds for the ZLSR series, which runs 1 to 9, then 0, A and B. The
		// suffix in the method name matches the literal exactly.
		return getFieldValue("ZLSRA");
	}

	/**
	 * Getter method for Field code : ZLSRB
	 */
	public String getZLSRB()
	{
		return getFieldValue("ZLSRB");
	}

	/**
	 * Getter method for Field code : ZLICCB
	 */
	public String getZLICCB()
	{
		return getFieldValue("ZLICCB");
	}

	/**
	 * Getter method for Field code : ZLICUB
	 */
	public String getZLICUB()
	{
		return getFieldValue("ZLICUB");
	}

	/**
	 * Getter method for Field code : ZLIAMB
	 */
	public String getZLIAMB()
	{
		return getFieldValue("ZLIAMB");
	}
}
