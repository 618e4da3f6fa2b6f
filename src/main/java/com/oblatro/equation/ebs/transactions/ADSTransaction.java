/*
 * Gives a transaction object named String accessors over a fixed set of keys, so callers use
 * method calls instead of passing key strings. All storage and lookup stay in EQTransactionImpl.
 * This class declares no instance fields, so what gets serialized and how a missing key or a null
 * value behaves are decided by the base class. The keys fall into a read-write run followed by a
 * read-only run. No accessor calls another or shares state beyond the base class's field store, so
 * they can be called in any order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the field values kept by EQTransactionImpl. Each accessor passes a fixed key to
 * getFieldValue or setFieldValue. That key is the method name without its get or set prefix. If a
 * method is renamed without its string literal, or the literal without the method, the two stop
 * matching and nothing fails at compile time. Values go in and come out only as String. Any
 * numeric or date layout is left to the caller and the base class.
 */
public class ADSTransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * Being static, this belongs to the class and not to any transaction. It is not written out
	 * when an instance is serialized, and it is not one of the field keys.
	 */
	public static final String	copyright	= "Copyright Northwind Finance Corp, 2006";

	/**
	 * From here down to setZLCPF the accessors come in get/set pairs over one key. Keep the two
	 * literals of a pair identical. Otherwise a value stored through the setter can't be read back
	 * through the matching getter.
	 */
	public String getZLDLP()
	{
		// Returns getFieldValue's result unchanged. No default, trimming or parsing is added here,
		// so an unset key yields exactly what the base class gives for it, and a caller that needs
		// a number or a date must convert the string itself.
		return getFieldValue("ZLDLP");
	}

	/**
	 * Passes in_val to setFieldValue exactly as received. This class does no trimming, padding,
	 * length check or null check before storing.
	 */
	public void setZLDLP(String in_val)
	{
		// The setter returns nothing, so this class reports no outcome to its caller. Any check on
		// in_val, including an empty string, is up to setFieldValue.
		setFieldValue("ZLDLP", in_val);
	}

	/**
	 * Reads ZLDLR, the key that setZLDLR writes. The read-only getZLDLRZ further down looks up
	 * ZLDLRZ instead, so it does not return a value set through setZLDLR. Keep the two literals
	 * apart.
	 */
	public String getZLDLR()
	{
		return getFieldValue("ZLDLR");
	}

	public void setZLDLR(String in_val)
	{
		setFieldValue("ZLDLR", in_val);
	}

	public String getZLODLN()
	{
		return getFieldValue("ZLODLN");
	}

	public void setZLODLN(String in_val)
	{
		setFieldValue("ZLODLN", in_val);
	}

	/**
	 * ZLBRNM here and ZLBRN, read by getZLBRN below, are two distinct keys. A value written
	 * through setZLBRNM is not looked up by getZLBRN.
	 */
	public String getZLBRNM()
	{
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String in_val)
	{
		setFieldValue("ZLBRNM", in_val);
	}

	/**
	 * The same holds for ZLCUS and the read-only ZLCUN below. A one-letter difference in the
	 * literal means a different entry in the base class's store.
	 */
	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(String in_val)
	{
		setFieldValue("ZLCUS", in_val);
	}

	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String in_val)
	{
		setFieldValue("ZLCLC", in_val);
	}

	public String getZLCMR()
	{
		return getFieldValue("ZLCMR");
	}

	public void setZLCMR(String in_val)
	{
		setFieldValue("ZLCMR", in_val);
	}

	public String getZLCLT()
	{
		return getFieldValue("ZLCLT");
	}

	public void setZLCLT(String in_val)
	{
		setFieldValue("ZLCLT", in_val);
	}

	public String getZLADLP()
	{
		return getFieldValue("ZLADLP");
	}

	public void setZLADLP(String in_val)
	{
		setFieldValue("ZLADLP", in_val);
	}

	public String getZLADLR()
	{
		return getFieldValue("ZLADLR");
	}

	public void setZLADLR(String in_val)
	{
		setFieldValue("ZLADLR", in_val);
	}

	public String getZLABNM()
	{
		return getFieldValue("ZLABNM");
	}

	public void setZLABNM(String in_val)
	{
		setFieldValue("ZLABNM", in_val);
	}

	/**
	 * setZLCCY writes ZLCCY only. getZLCCYC and getZLMCCY below read their own keys, ZLCCYC and
	 * ZLMCCY, which share letters with this one but are not the same key.
	 */
	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}

	public void setZLCCY(String in_val)
	{
		setFieldValue("ZLCCY", in_val);
	}

	public String getZLDLAZ()
	{
		return getFieldValue("ZLDLAZ");
	}

	public void setZLDLAZ(String in_val)
	{
		setFieldValue("ZLDLAZ", in_val);
	}

	public String getZLEAMZ()
	{
		return getFieldValue("ZLEAMZ");
	}

	public void setZLEAMZ(String in_val)
	{
		setFieldValue("ZLEAMZ", in_val);
	}

	public String getZLMATZ()
	{
		return getFieldValue("ZLMATZ");
	}

	public void setZLMATZ(String in_val)
	{
		setFieldValue("ZLMATZ", in_val);
	}

	public String getZLSDTZ()
	{
		return getFieldValue("ZLSDTZ");
	}

	public void setZLSDTZ(String in_val)
	{
		setFieldValue("ZLSDTZ", in_val);
	}

	public String getZLMDTZ()
	{
		return getFieldValue("ZLMDTZ");
	}

	public void setZLMDTZ(String in_val)
	{
		setFieldValue("ZLMDTZ", in_val);
	}

	/**
	 * ZLPRC is written and read here. The read-only getZLPRD uses ZLPRD, and the pairs at
	 * getZLPRRZ and getZLPRSZ use ZLPRRZ and ZLPRSZ, so these are four separate keys.
	 */
	public String getZLPRC()
	{
		return getFieldValue("ZLPRC");
	}

	public void setZLPRC(String in_val)
	{
		setFieldValue("ZLPRC", in_val);
	}

	public String getZLNUM2()
	{
		return getFieldValue("ZLNUM2");
	}

	public void setZLNUM2(String in_val)
	{
		setFieldValue("ZLNUM2", in_val);
	}

	public String getZLDDY2()
	{
		return getFieldValue("ZLDDY2");
	}

	public void setZLDDY2(String in_val)
	{
		setFieldValue("ZLDDY2", in_val);
	}

	/**
	 * ZLNRD2 is one of three similar keys. This pair uses ZLNRD2, the pair at getZLNRDZ uses
	 * ZLNRDZ, and getZLNRDP reads ZLNRDP. Changing one literal to match another would make two
	 * accessors share a value.
	 */
	public String getZLNRD2()
	{
		return getFieldValue("ZLNRD2");
	}

	public void setZLNRD2(String in_val)
	{
		setFieldValue("ZLNRD2", in_val);
	}

	public String getZLCTDZ()
	{
		return getFieldValue("ZLCTDZ");
	}

	public void setZLCTDZ(String in_val)
	{
		setFieldValue("ZLCTDZ", in_val);
	}

	public String getZLBKC()
	{
		return getFieldValue("ZLBKC");
	}

	public void setZLBKC(String in_val)
	{
		setFieldValue("ZLBKC", in_val);
	}

	public String getZLBFT()
	{
		return getFieldValue("ZLBFT");
	}

	public void setZLBFT(String in_val)
	{
		setFieldValue("ZLBFT", in_val);
	}

	public String getZLBKAZ()
	{
		return getFieldValue("ZLBKAZ");
	}

	public void setZLBKAZ(String in_val)
	{
		setFieldValue("ZLBKAZ", in_val);
	}

	/**
	 * ZLBC1Z and ZLBC2Z differ only by a digit, as do ZLUC1/ZLUC2 and ZLCR1/ZLCR2 further on. If a
	 * pair is copied to add a new one and either of its two literals is left unchanged, two
	 * accessors will collide on one key.
	 */
	public String getZLBC1Z()
	{
		return getFieldValue("ZLBC1Z");
	}

	public void setZLBC1Z(String in_val)
	{
		setFieldValue("ZLBC1Z", in_val);
	}

	public String getZLBC2Z()
	{
		return getFieldValue("ZLBC2Z");
	}

	public void setZLBC2Z(String in_val)
	{
		setFieldValue("ZLBC2Z", in_val);
	}

	public String getZLACO()
	{
		return getFieldValue("ZLACO");
	}

	public void setZLACO(String in_val)
	{
		setFieldValue("ZLACO", in_val);
	}

	public String getZLSRC()
	{
		return getFieldValue("ZLSRC");
	}

	public void setZLSRC(String in_val)
	{
		setFieldValue("ZLSRC", in_val);
	}

	public String getZLUC1()
	{
		return getFieldValue("ZLUC1");
	}

	public void setZLUC1(String in_val)
	{
		setFieldValue("ZLUC1", in_val);
	}

	public String getZLUC2()
	{
		return getFieldValue("ZLUC2");
	}

	public void setZLUC2(String in_val)
	{
		setFieldValue("ZLUC2", in_val);
	}

	public String getZLYARZ()
	{
		return getFieldValue("ZLYARZ");
	}

	public void setZLYARZ(String in_val)
	{
		setFieldValue("ZLYARZ", in_val);
	}

	/**
	 * setZLRPYM writes ZLRPYM, while getZLRPYD reads ZLRPYD. This value cannot be read back
	 * through the D-suffixed getter.
	 */
	public String getZLRPYM()
	{
		return getFieldValue("ZLRPYM");
	}

	public void setZLRPYM(String in_val)
	{
		setFieldValue("ZLRPYM", in_val);
	}

	public String getZLDDCZ()
	{
		return getFieldValue("ZLDDCZ");
	}

	public void setZLDDCZ(String in_val)
	{
		setFieldValue("ZLDDCZ", in_val);
	}

	public String getZLBRR()
	{
		return getFieldValue("ZLBRR");
	}

	public void setZLBRR(String in_val)
	{
		setFieldValue("ZLBRR", in_val);
	}

	/**
	 * ZLDRR belongs to this pair alone. getZLDRTE and getZLDRFT below read the separate keys
	 * ZLDRTE and ZLDRFT.
	 */
	public String getZLDRR()
	{
		return getFieldValue("ZLDRR");
	}

	public void setZLDRR(String in_val)
	{
		setFieldValue("ZLDRR", in_val);
	}

	public String getZLRTMZ()
	{
		return getFieldValue("ZLRTMZ");
	}

	public void setZLRTMZ(String in_val)
	{
		setFieldValue("ZLRTMZ", in_val);
	}

	public String getZLPEGZ()
	{
		return getFieldValue("ZLPEGZ");
	}

	public void setZLPEGZ(String in_val)
	{
		setFieldValue("ZLPEGZ", in_val);
	}

	public String getZLARTZ()
	{
		return getFieldValue("ZLARTZ");
	}

	public void setZLARTZ(String in_val)
	{
		setFieldValue("ZLARTZ", in_val);
	}

	public String getZLSPRZ()
	{
		return getFieldValue("ZLSPRZ");
	}

	public void setZLSPRZ(String in_val)
	{
		setFieldValue("ZLSPRZ", in_val);
	}

	public String getZLIDBZ()
	{
		return getFieldValue("ZLIDBZ");
	}

	public void setZLIDBZ(String in_val)
	{
		setFieldValue("ZLIDBZ", in_val);
	}

	public String getZLRTN()
	{
		return getFieldValue("ZLRTN");
	}

	public void setZLRTN(String in_val)
	{
		setFieldValue("ZLRTN", in_val);
	}

	public String getZLRTX()
	{
		return getFieldValue("ZLRTX");
	}

	public void setZLRTX(String in_val)
	{
		setFieldValue("ZLRTX", in_val);
	}

	public String getZLCOFZ()
	{
		return getFieldValue("ZLCOFZ");
	}

	public void setZLCOFZ(String in_val)
	{
		setFieldValue("ZLCOFZ", in_val);
	}

	/**
	 * ZLRFQ and the read-only ZLRFQN are different keys, as are ZLIFQ and ZLIFQN in the pairs that
	 * follow. A getter whose name ends in N won't see what these setters store.
	 */
	public String getZLRFQ()
	{
		return getFieldValue("ZLRFQ");
	}

	public void setZLRFQ(String in_val)
	{
		setFieldValue("ZLRFQ", in_val);
	}

	public String getZLNRDZ()
	{
		return getFieldValue("ZLNRDZ");
	}

	public void setZLNRDZ(String in_val)
	{
		setFieldValue("ZLNRDZ", in_val);
	}

	public String getZLIFQ()
	{
		return getFieldValue("ZLIFQ");
	}

	public void setZLIFQ(String in_val)
	{
		setFieldValue("ZLIFQ", in_val);
	}

	public String getZLNCDZ()
	{
		return getFieldValue("ZLNCDZ");
	}

	public void setZLNCDZ(String in_val)
	{
		setFieldValue("ZLNCDZ", in_val);
	}

	/**
	 * The stem here is STFQ, but the read-only getter below is getZLSFQN over the key ZLSFQN,
	 * which has no T. Searching for the full stem of one will not find the other.
	 */
	public String getZLSTFQ()
	{
		return getFieldValue("ZLSTFQ");
	}

	public void setZLSTFQ(String in_val)
	{
		setFieldValue("ZLSTFQ", in_val);
	}

	public String getZLNLSZ()
	{
		return getFieldValue("ZLNLSZ");
	}

	public void setZLNLSZ(String in_val)
	{
		setFieldValue("ZLNLSZ", in_val);
	}

	public String getZLCPIZ()
	{
		return getFieldValue("ZLCPIZ");
	}

	public void setZLCPIZ(String in_val)
	{
		setFieldValue("ZLCPIZ", in_val);
	}

	public String getZLPRRZ()
	{
		return getFieldValue("ZLPRRZ");
	}

	public void setZLPRRZ(String in_val)
	{
		setFieldValue("ZLPRRZ", in_val);
	}

	public String getZLCR1()
	{
		return getFieldValue("ZLCR1");
	}

	public void setZLCR1(String in_val)
	{
		setFieldValue("ZLCR1", in_val);
	}

	public String getZLCR2()
	{
		return getFieldValue("ZLCR2");
	}

	public void setZLCR2(String in_val)
	{
		setFieldValue("ZLCR2", in_val);
	}

	public String getZLPRSZ()
	{
		return getFieldValue("ZLPRSZ");
	}

	public void setZLPRSZ(String in_val)
	{
		setFieldValue("ZLPRSZ", in_val);
	}

	public String getZLASD()
	{
		return getFieldValue("ZLASD");
	}

	public void setZLASD(String in_val)
	{
		setFieldValue("ZLASD", in_val);
	}

	public String getZLTAXM()
	{
		return getFieldValue("ZLTAXM");
	}

	public void setZLTAXM(String in_val)
	{
		setFieldValue("ZLTAXM", in_val);
	}

	public String getZLASC()
	{
		return getFieldValue("ZLASC");
	}

	public void setZLASC(String in_val)
	{
		setFieldValue("ZLASC", in_val);
	}

	public String getZLTADT()
	{
		return getFieldValue("ZLTADT");
	}

	public void setZLTADT(String in_val)
	{
		setFieldValue("ZLTADT", in_val);
	}

	public String getZLBFRQ()
	{
		return getFieldValue("ZLBFRQ");
	}

	public void setZLBFRQ(String in_val)
	{
		setFieldValue("ZLBFRQ", in_val);
	}

	public String getZLBDTZ()
	{
		return getFieldValue("ZLBDTZ");
	}

	public void setZLBDTZ(String in_val)
	{
		setFieldValue("ZLBDTZ", in_val);
	}

	public String getZLBRTZ()
	{
		return getFieldValue("ZLBRTZ");
	}

	public void setZLBRTZ(String in_val)
	{
		setFieldValue("ZLBRTZ", in_val);
	}

	public String getZLFFRQ()
	{
		return getFieldValue("ZLFFRQ");
	}

	public void setZLFFRQ(String in_val)
	{
		setFieldValue("ZLFFRQ", in_val);
	}

	public String getZLFDTZ()
	{
		return getFieldValue("ZLFDTZ");
	}

	public void setZLFDTZ(String in_val)
	{
		setFieldValue("ZLFDTZ", in_val);
	}

	public String getZLFAMZ()
	{
		return getFieldValue("ZLFAMZ");
	}

	public void setZLFAMZ(String in_val)
	{
		setFieldValue("ZLFAMZ", in_val);
	}

	/**
	 * ZLFMET and the read-only ZLFMTD below differ in more than a suffix. Each method names its
	 * own key, and neither reads the other's value.
	 */
	public String getZLFMET()
	{
		return getFieldValue("ZLFMET");
	}

	public void setZLFMET(String in_val)
	{
		setFieldValue("ZLFMET", in_val);
	}

	public String getZLWFRQ()
	{
		return getFieldValue("ZLWFRQ");
	}

	public void setZLWFRQ(String in_val)
	{
		setFieldValue("ZLWFRQ", in_val);
	}

	public String getZLWDTZ()
	{
		return getFieldValue("ZLWDTZ");
	}

	public void setZLWDTZ(String in_val)
	{
		setFieldValue("ZLWDTZ", in_val);
	}

	public String getZLWAMZ()
	{
		return getFieldValue("ZLWAMZ");
	}

	public void setZLWAMZ(String in_val)
	{
		setFieldValue("ZLWAMZ", in_val);
	}

	/**
	 * ZLICG here, ZLISC1 and ZLISC2 next, and ZLCPF after them each have a similarly spelled
	 * read-only key below: ZLICGD, ZLIC1D, ZLIC2D and ZLCPFD. Note that ZLISC1 appears there as
	 * ZLIC1D, not ZLISC1D, so neither getter reads these setters' keys.
	 */
	public String getZLICG()
	{
		return getFieldValue("ZLICG");
	}

	public void setZLICG(String in_val)
	{
		setFieldValue("ZLICG", in_val);
	}

	public String getZLISC1()
	{
		return getFieldValue("ZLISC1");
	}

	public void setZLISC1(String in_val)
	{
		setFieldValue("ZLISC1", in_val);
	}

	public String getZLISC2()
	{
		return getFieldValue("ZLISC2");
	}

	public void setZLISC2(String in_val)
	{
		setFieldValue("ZLISC2", in_val);
	}

	public String getZLCPF()
	{
		return getFieldValue("ZLCPF");
	}

	public void setZLCPF(String in_val)
	{
		setFieldValue("ZLCPF", in_val);
	}

	/**
	 * From here to the end there are getters only. This class never writes these keys, so whatever
	 * they hold was put there by code outside these accessors. Adding a setter below makes a key
	 * writable through this type that was read-only before.
	 */
	public String getZLDPD()
	{
		// ZLDPD is not the ZLDLP key that setZLDLP writes. The two literals differ in their
		// letters, so this getter does not return that value.
		return getFieldValue("ZLDPD");
	}

	public String getZLBRN()
	{
		return getFieldValue("ZLBRN");
	}

	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}

	/**
	 * Keys with the CHS prefix are looked up exactly like the ZL ones. The prefix makes no
	 * difference to how this class reads them.
	 */
	public String getCHS27()
	{
		return getFieldValue("CHS27");
	}

	/**
	 * No setter in this class is spelled anything like ZLCUR. This key can be filled only through
	 * base-class calls or code outside these accessors.
	 */
	public String getZLCUR()
	{
		return getFieldValue("ZLCUR");
	}

	/**
	 * ZLDLAE and ZLDLAZ, like the other E/Z stems below, are separate literal keys in this class.
	 * This getter does not read the value stored by setZLDLAZ. Don't merge or swap such pairs on
	 * the strength of the name alone.
	 */
	public String getZLDLAE()
	{
		return getFieldValue("ZLDLAE");
	}

	public String getZLEAME()
	{
		return getFieldValue("ZLEAME");
	}

	public String getZLMATE()
	{
		return getFieldValue("ZLMATE");
	}

	public String getZLCCYC()
	{
		return getFieldValue("ZLCCYC");
	}

	public String getZLSDTE()
	{
		return getFieldValue("ZLSDTE");
	}

	public String getZLMDTE()
	{
		return getFieldValue("ZLMDTE");
	}

	public String getZLPRD()
	{
		return getFieldValue("ZLPRD");
	}

	public String getZLCTDE()
	{
		return getFieldValue("ZLCTDE");
	}

	public String getZLBRO()
	{
		return getFieldValue("ZLBRO");
	}

	public String getZLBKAE()
	{
		return getFieldValue("ZLBKAE");
	}

	public String getZLRNM()
	{
		return getFieldValue("ZLRNM");
	}

	/**
	 * The CHS getters are scattered among the ZL ones rather than grouped. Method order has no
	 * effect on lookup, since each call goes straight to getFieldValue with its own literal.
	 */
	public String getCHS16()
	{
		return getFieldValue("CHS16");
	}

	public String getZLDLRZ()
	{
		return getFieldValue("ZLDLRZ");
	}

	public String getZLRPYD()
	{
		return getFieldValue("ZLRPYD");
	}

	public String getCHS26()
	{
		return getFieldValue("CHS26");
	}

	public String getZLDRTE()
	{
		return getFieldValue("ZLDRTE");
	}

	public String getCHS04()
	{
		return getFieldValue("CHS04");
	}

	public String getZLCOFE()
	{
		return getFieldValue("ZLCOFE");
	}

	public String getZLNRDP()
	{
		return getFieldValue("ZLNRDP");
	}

	public String getZLRFQN()
	{
		return getFieldValue("ZLRFQN");
	}

	public String getZLNCDP()
	{
		return getFieldValue("ZLNCDP");
	}

	public String getZLIFQN()
	{
		return getFieldValue("ZLIFQN");
	}

	public String getZLNLSP()
	{
		return getFieldValue("ZLNLSP");
	}

	public String getZLSFQN()
	{
		return getFieldValue("ZLSFQN");
	}

	public String getCHS13()
	{
		return getFieldValue("CHS13");
	}

	public String getCHS14()
	{
		return getFieldValue("CHS14");
	}

	public String getCHS17()
	{
		return getFieldValue("CHS17");
	}

	public String getZLSND()
	{
		return getFieldValue("ZLSND");
	}

	public String getCHS02()
	{
		return getFieldValue("CHS02");
	}

	public String getZLSNC()
	{
		return getFieldValue("ZLSNC");
	}

	public String getCHS05()
	{
		return getFieldValue("CHS05");
	}

	public String getZLMCCY()
	{
		return getFieldValue("ZLMCCY");
	}

	public String getZLFMTD()
	{
		return getFieldValue("ZLFMTD");
	}

	public String getCHS40()
	{
		return getFieldValue("CHS40");
	}

	public String getZLDRFT()
	{
		return getFieldValue("ZLDRFT");
	}

	public String getZLICGD()
	{
		return getFieldValue("ZLICGD");
	}

	public String getZLIC1D()
	{
		return getFieldValue("ZLIC1D");
	}

	public String getZLIC2D()
	{
		return getFieldValue("ZLIC2D");
	}

	public String getZLCPFD()
	{
		// getZLCPFD is the last accessor. Nothing here lists or checks the set of keys, so a new
		// field needs its own method, with its literal spelled exactly as the base class stores
		// it.
		return getFieldValue("ZLCPFD");
	}

}
