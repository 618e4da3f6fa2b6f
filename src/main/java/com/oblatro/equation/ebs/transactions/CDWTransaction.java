/*
 * Exposes a fixed set of named fields of the inherited transaction as String accessors, each
 * forwarding to the inherited getFieldValue or setFieldValue with its own name as the key. No
 * state lives in this class: every value is held by EQTransactionImpl, so a setter and a later
 * getter with the same key meet in that shared store. Only ZLDLP, ZLDLR and ZLBRNM can be written
 * through this class; every other field is read-only here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Equation Transaction used to manage CDW business flow.
 *
 */
public class CDWTransaction extends EQTransactionImpl implements Serializable{
	/** Copyright notice */
	public final static String copyright = "Copyright Example Vendor Corp, 2006";

	/**
	 * The key passed on is a plain string literal, so the compiler does not check it against the
	 * fields the transaction really has; renaming a field means changing the literal in both the
	 * getter and the setter.
	 */
	public String getZLDLP()
	{
		return getFieldValue("ZLDLP");
	}

	/**
	 * Writes into the same keyed store that getZLDLP reads, so the value set here is what that
	 * getter returns next unless something else writes the same key in between.
	 */
	public void setZLDLP(String value)
	{
		setFieldValue("ZLDLP",value);
	}

	public String getZLDLR()
	{
		return getFieldValue("ZLDLR");
	}

	/**
	 * Like the other two setters, this passes the value on unchanged, with no trimming, padding or
	 * null check in this class.
	 */
	public void setZLDLR(String value)
	{
		setFieldValue("ZLDLR",value);
	}

	public String getZLBRNM()
	{
		return getFieldValue("ZLBRNM");
	}

	/**
	 * Last of the three writable fields; CIMTransaction also reads and writes ZLBRNM under the
	 * same key string.
	 */
	public void setZLBRNM(String value)
	{
		setFieldValue("ZLBRNM",value);
	}

	/**
	 * From here on each field has a getter only, so this class offers no way to change ZLDLRZ or
	 * any field after it.
	 */
	public String getZLDLRZ()
	{
		return getFieldValue("ZLDLRZ");
	}
	public String getZLDPD()
	{
		return getFieldValue("ZLDPD");
	}

	/**
	 * ZLCUS and ZLCLC are read-only here but writable in CFFTransaction and CIMTransaction, which
	 * use the same key strings.
	 */
	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}

	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}

	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}

	public String getZLDLAE()
	{
		return getFieldValue("ZLDLAE");
	}

	public String getZLCUR()
	{
		return getFieldValue("ZLCUR");
	}

	public String getZLCMR()
	{
		return getFieldValue("ZLCMR");
	}

	public String getZLMATE()
	{
		return getFieldValue("ZLMATE");
	}

	public String getZLMCUR()
	{
		return getFieldValue("ZLMCUR");
	}

	public String getZLSDTE()
	{
		return getFieldValue("ZLSDTE");
	}

	public String getZLMDTE()
	{
		return getFieldValue("ZLMDTE");
	}

	/**
	 * Every value comes back as a String whatever it holds; any numeric or date parsing is left to
	 * the caller.
	 */
	public String getZLPRC()
	{
		return getFieldValue("ZLPRC");
	}

	public String getZLEAMZ()
	{
		return getFieldValue("ZLEAMZ");
	}

	public String getZLPRD()
	{
		return getFieldValue("ZLPRD");
	}

	public String getZLCURE()
	{
		return getFieldValue("ZLCURE");
	}

	public String getZLLRDE()
	{
		return getFieldValue("ZLLRDE");
	}

	public String getZLBRR()
	{
		return getFieldValue("ZLBRR");
	}

	public String getZLDRR()
	{
		return getFieldValue("ZLDRR");
	}

	public String getZLRTMZ()
	{
		return getFieldValue("ZLRTMZ");
	}

	public String getZLRTZ()
	{
		return getFieldValue("ZLRTZ");
	}

	public String getZLPEGZ()
	{
		return getFieldValue("ZLPEGZ");
	}

	public String getZLARTZ()
	{
		return getFieldValue("ZLARTZ");
	}

	public String getZLSPRZ()
	{
		return getFieldValue("ZLSPRZ");
	}

	public String getZLIDB()
	{
		return getFieldValue("ZLIDB");
	}

	public String getZLRTN()
	{
		return getFieldValue("ZLRTN");
	}

	public String getZLRTX()
	{
		return getFieldValue("ZLRTX");
	}

	public String getZLCOFZ()
	{
		return getFieldValue("ZLCOFZ");
	}

	public String getZLCOFE()
	{
		return getFieldValue("ZLCOFE");
	}

	public String getZLI77Z()
	{
		return getFieldValue("ZLI77Z");
	}

	public String getZLRFQ()
	{
		return getFieldValue("ZLRFQ");
	}

	public String getZLNRDE()
	{
		return getFieldValue("ZLNRDE");
	}

	public String getZLNUM2()
	{
		return getFieldValue("ZLNUM2");
	}

	public String getZLDDY2()
	{
		return getFieldValue("ZLDDY2");
	}

	public String getZLIFQ()
	{
		return getFieldValue("ZLIFQ");
	}

	public String getZLNCDE()
	{
		return getFieldValue("ZLNCDE");
	}

	public String getZLNRD2()
	{
		return getFieldValue("ZLNRD2");
	}

	public String getZLBKC()
	{
		return getFieldValue("ZLBKC");
	}

	public String getZLBFT()
	{
		return getFieldValue("ZLBFT");
	}

	public String getZLBKAZ()
	{
		return getFieldValue("ZLBKAZ");
	}

	public String getZLBRO()
	{
		return getFieldValue("ZLBRO");
	}

	public String getZLBC1Z()
	{
		return getFieldValue("ZLBC1Z");
	}

	public String getZLACO()
	{
		return getFieldValue("ZLACO");
	}

	public String getZLRNM()
	{
		return getFieldValue("ZLRNM");
	}

	public String getZLBC2Z()
	{
		return getFieldValue("ZLBC2Z");
	}

	public String getZLSRC()
	{
		return getFieldValue("ZLSRC");
	}

	public String getZLUC1()
	{
		return getFieldValue("ZLUC1");
	}

	public String getZLUC2()
	{
		return getFieldValue("ZLUC2");
	}

	public String getZLYARZ()
	{
		return getFieldValue("ZLYARZ");
	}

	public String getZLRPYM()
	{
		return getFieldValue("ZLRPYM");
	}

	public String getZLRPYD()
	{
		return getFieldValue("ZLRPYD");
	}

	public String getZLDDCZ()
	{
		return getFieldValue("ZLDDCZ");
	}

	public String getZLCPIZ()
	{
		return getFieldValue("ZLCPIZ");
	}

	public String getZLCR1()
	{
		return getFieldValue("ZLCR1");
	}

	public String getZLCR2()
	{
		return getFieldValue("ZLCR2");
	}

	public String getZLDRFT()
	{
		return getFieldValue("ZLDRFT");
	}

	public String getZLSFC()
	{
		return getFieldValue("ZLSFC");
	}

	public String getZLAIMZ()
	{
		return getFieldValue("ZLAIMZ");
	}

	public String getZLID0Z()
	{
		return getFieldValue("ZLID0Z");
	}

	public String getZLPENZ()
	{
		return getFieldValue("ZLPENZ");
	}

	public String getZLI23Z()
	{
		return getFieldValue("ZLI23Z");
	}

	public String getZLIF3Z()
	{
		return getFieldValue("ZLIF3Z");
	}

	public String getZLI22Z()
	{
		return getFieldValue("ZLI22Z");
	}

	public String getZLI27Z()
	{
		return getFieldValue("ZLI27Z");
	}

	public String getZLPRRZ()
	{
		return getFieldValue("ZLPRRZ");
	}

	public String getZLPRSZ()
	{
		return getFieldValue("ZLPRSZ");
	}

	public String getZLCLT()
	{
		return getFieldValue("ZLCLT");
	}

	public String getZLTAXM()
	{
		return getFieldValue("ZLTAXM");
	}

	public String getZLTADT()
	{
		return getFieldValue("ZLTADT");
	}

	public String getZLNTAD()
	{
		return getFieldValue("ZLNTAD");
	}

	public String getZLBADJ()
	{
		return getFieldValue("ZLBADJ");
	}

	public String getZLBFRQ()
	{
		return getFieldValue("ZLBFRQ");
	}

	public String getZLBDTZ()
	{
		return getFieldValue("ZLBDTZ");
	}

	public String getZLBRTZ()
	{
		return getFieldValue("ZLBRTZ");
	}

	public String getZLFFRQ()
	{
		return getFieldValue("ZLFFRQ");
	}

	public String getZLFDTZ()
	{
		return getFieldValue("ZLFDTZ");
	}

	public String getZLFAMZ()
	{
		return getFieldValue("ZLFAMZ");
	}

	public String getZLFMET()
	{
		return getFieldValue("ZLFMET");
	}

	public String getZLFMTD()
	{
		return getFieldValue("ZLFMTD");
	}

	public String getZLWFRQ()
	{
		return getFieldValue("ZLWFRQ");
	}

	public String getZLWDTZ()
	{
		return getFieldValue("ZLWDTZ");
	}

	public String getZLWAMZ()
	{
		return getFieldValue("ZLWAMZ");
	}

	public String getZLICG()
	{
		return getFieldValue("ZLICG");
	}

	public String getZLICGD()
	{
		return getFieldValue("ZLICGD");
	}

	public String getZLISC1()
	{
		return getFieldValue("ZLISC1");
	}

	public String getZLIC1D()
	{
		return getFieldValue("ZLIC1D");
	}

	public String getZLISC2()
	{
		return getFieldValue("ZLISC2");
	}

	public String getZLIC2D()
	{
		return getFieldValue("ZLIC2D");
	}

	public String getZLCPF()
	{
		return getFieldValue("ZLCPF");
	}

	/**
	 * Last read-only accessor; adding a field means adding one more method of this same shape with
	 * its exact key.
	 */
	public String getZLCPFD()
	{
		return getFieldValue("ZLCPFD");
	}

}
