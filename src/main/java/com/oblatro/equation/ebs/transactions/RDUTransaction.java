/*
 * Presents the name-keyed field store inherited from EQTransactionImpl as String accessors, one
 * getter and often one setter per field name. No method here touches state of its own: each passes
 * its literal name to getFieldValue or setFieldValue, so every value lives in the base class. A
 * setter and the getter with the same literal address the same entry. The first run of fields,
 * from ZLDLP to ZLCPF, has both getters and setters, while the later run, from ZLDPD to ZLCPFD,
 * has getters only. No accessor calls another, so calls may come in any order, and each getter
 * returns what the store holds under its name at that moment.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed wrapper over the field store inherited from EQTransactionImpl. Every accessor here
 * forwards to getFieldValue or setFieldValue with a fixed field name, and this class adds no
 * instance fields of its own. Its serialized form is therefore just the state the base class
 * holds. No serialVersionUID is declared, so Java derives one from the class shape, including its
 * non-private methods. Adding, removing or renaming an accessor changes that derived value.
 * Instances serialized before such a change then fail to deserialize with InvalidClassException.
 */
public class RDUTransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * Static, so it is never part of a serialized instance and has no effect on field values.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * Each accessor is a one-line pass-through keyed by the string literal it holds. The compiler
	 * does not check that literal against the field set, so a mistyped name still builds. The
	 * method name and the literal match throughout this class. When renaming a method, keep the
	 * literal unchanged unless the field itself is renamed. A getter and its setter must use the
	 * same literal, or values written through one will not be read back by the other. Values
	 * travel as String both ways with no parsing, trimming or padding here. Any numeric or format
	 * handling belongs to the caller or the base class.
	 */
	public String getZLDLP ()
	{
		return getFieldValue ("ZLDLP");
	}

	/**
	 * The value is handed to the base class without any check, so an empty string or null reaches
	 * setFieldValue exactly as given.
	 */
	public void setZLDLP (String value)
	{
		setFieldValue ("ZLDLP", value);
	}

	public String getZLDLR ()
	{
		// Nothing is cached in this class, so two calls can return different values if the store
		// changed between them. A caller that needs a stable value must keep its own copy.
		return getFieldValue ("ZLDLR");
	}

	public void setZLDLR (String value)
	{
		// The key is the literal alone, so separate values can sit under ZLDLR and ZLDRR at the
		// same time. getZLDRR further down reads its own entry, not this one.
		setFieldValue ("ZLDLR", value);
	}

	public String getZLODLN ()
	{
		return getFieldValue ("ZLODLN");
	}

	public void setZLODLN (String value)
	{
		setFieldValue ("ZLODLN", value);
	}

	public String getZLBRNM ()
	{
		return getFieldValue ("ZLBRNM");
	}

	public void setZLBRNM (String value)
	{
		setFieldValue ("ZLBRNM", value);
	}

	public String getZLCUS ()
	{
		return getFieldValue ("ZLCUS");
	}

	public void setZLCUS (String value)
	{
		setFieldValue ("ZLCUS", value);
	}

	public String getZLCLC ()
	{
		return getFieldValue ("ZLCLC");
	}

	public void setZLCLC (String value)
	{
		setFieldValue ("ZLCLC", value);
	}

	public String getZLCMR ()
	{
		return getFieldValue ("ZLCMR");
	}

	public void setZLCMR (String value)
	{
		setFieldValue ("ZLCMR", value);
	}

	public String getZLCLT ()
	{
		return getFieldValue ("ZLCLT");
	}

	public void setZLCLT (String value)
	{
		setFieldValue ("ZLCLT", value);
	}

	/**
	 * ZLADLP shares letters with ZLDLP but is a separate literal and so a separate entry. Setting
	 * one through this class leaves the other as it was.
	 */
	public String getZLADLP ()
	{
		return getFieldValue ("ZLADLP");
	}

	public void setZLADLP (String value)
	{
		setFieldValue ("ZLADLP", value);
	}

	public String getZLADLR ()
	{
		return getFieldValue ("ZLADLR");
	}

	public void setZLADLR (String value)
	{
		setFieldValue ("ZLADLR", value);
	}

	public String getZLABNM ()
	{
		return getFieldValue ("ZLABNM");
	}

	public void setZLABNM (String value)
	{
		setFieldValue ("ZLABNM", value);
	}

	public String getZLCCY ()
	{
		return getFieldValue ("ZLCCY");
	}

	public void setZLCCY (String value)
	{
		setFieldValue ("ZLCCY", value);
	}

	/**
	 * ZLDLAZ has a setter here, while the read-only ZLDLAE further down uses another literal.
	 * Nothing in this class copies between the two, so after setZLDLAZ, getZLDLAE still reads only
	 * what the store holds under its own name.
	 */
	public String getZLDLAZ ()
	{
		return getFieldValue ("ZLDLAZ");
	}

	public void setZLDLAZ (String value)
	{
		setFieldValue ("ZLDLAZ", value);
	}

	public String getZLEAMZ ()
	{
		return getFieldValue ("ZLEAMZ");
	}

	public void setZLEAMZ (String value)
	{
		setFieldValue ("ZLEAMZ", value);
	}

	public String getZLMATZ ()
	{
		return getFieldValue ("ZLMATZ");
	}

	public void setZLMATZ (String value)
	{
		setFieldValue ("ZLMATZ", value);
	}

	public String getZLSDTZ ()
	{
		return getFieldValue ("ZLSDTZ");
	}

	public void setZLSDTZ (String value)
	{
		setFieldValue ("ZLSDTZ", value);
	}

	public String getZLMDTZ ()
	{
		return getFieldValue ("ZLMDTZ");
	}

	public void setZLMDTZ (String value)
	{
		setFieldValue ("ZLMDTZ", value);
	}

	public String getZLPRC ()
	{
		return getFieldValue ("ZLPRC");
	}

	public void setZLPRC (String value)
	{
		setFieldValue ("ZLPRC", value);
	}

	/**
	 * The trailing digit is part of the key, so this reads ZLNUM2. No entry named ZLNUM is touched
	 * anywhere in this class.
	 */
	public String getZLNUM2 ()
	{
		return getFieldValue ("ZLNUM2");
	}

	public void setZLNUM2 (String value)
	{
		setFieldValue ("ZLNUM2", value);
	}

	public String getZLDDY2 ()
	{
		return getFieldValue ("ZLDDY2");
	}

	public void setZLDDY2 (String value)
	{
		setFieldValue ("ZLDDY2", value);
	}

	/**
	 * ZLNRD2 here and ZLNRDZ further down differ only in their last character. Pairing one
	 * literal's setter with the other's getter would still compile, and the written values would
	 * never appear where the caller reads.
	 */
	public String getZLNRD2 ()
	{
		return getFieldValue ("ZLNRD2");
	}

	public void setZLNRD2 (String value)
	{
		setFieldValue ("ZLNRD2", value);
	}

	public String getZLCTDZ ()
	{
		return getFieldValue ("ZLCTDZ");
	}

	public void setZLCTDZ (String value)
	{
		setFieldValue ("ZLCTDZ", value);
	}

	public String getZLBKC ()
	{
		return getFieldValue ("ZLBKC");
	}

	public void setZLBKC (String value)
	{
		setFieldValue ("ZLBKC", value);
	}

	public String getZLBFT ()
	{
		return getFieldValue ("ZLBFT");
	}

	public void setZLBFT (String value)
	{
		setFieldValue ("ZLBFT", value);
	}

	public String getZLBKAZ ()
	{
		return getFieldValue ("ZLBKAZ");
	}

	public void setZLBKAZ (String value)
	{
		setFieldValue ("ZLBKAZ", value);
	}

	public String getZLBC1Z ()
	{
		return getFieldValue ("ZLBC1Z");
	}

	/**
	 * ZLBC1Z and ZLBC2Z are a pair with identical bodies. Swapping their literals during an edit
	 * would compile and quietly cross the two values, so check both methods together.
	 */
	public void setZLBC1Z (String value)
	{
		setFieldValue ("ZLBC1Z", value);
	}

	public String getZLBC2Z ()
	{
		return getFieldValue ("ZLBC2Z");
	}

	public void setZLBC2Z (String value)
	{
		setFieldValue ("ZLBC2Z", value);
	}

	public String getZLACO ()
	{
		return getFieldValue ("ZLACO");
	}

	public void setZLACO (String value)
	{
		setFieldValue ("ZLACO", value);
	}

	public String getZLSRC ()
	{
		return getFieldValue ("ZLSRC");
	}

	public void setZLSRC (String value)
	{
		setFieldValue ("ZLSRC", value);
	}

	/**
	 * ZLUC1 and ZLUC2 follow the same numbered-pair layout. They are independent entries, and
	 * through these methods a value written to one never appears in the other.
	 */
	public String getZLUC1 ()
	{
		return getFieldValue ("ZLUC1");
	}

	public void setZLUC1 (String value)
	{
		setFieldValue ("ZLUC1", value);
	}

	public String getZLUC2 ()
	{
		return getFieldValue ("ZLUC2");
	}

	public void setZLUC2 (String value)
	{
		setFieldValue ("ZLUC2", value);
	}

	public String getZLYARZ ()
	{
		return getFieldValue ("ZLYARZ");
	}

	public void setZLYARZ (String value)
	{
		setFieldValue ("ZLYARZ", value);
	}

	public String getZLRPYM ()
	{
		return getFieldValue ("ZLRPYM");
	}

	public void setZLRPYM (String value)
	{
		setFieldValue ("ZLRPYM", value);
	}

	public String getZLDDCZ ()
	{
		return getFieldValue ("ZLDDCZ");
	}

	public void setZLDDCZ (String value)
	{
		setFieldValue ("ZLDDCZ", value);
	}

	public String getZLBRR ()
	{
		return getFieldValue ("ZLBRR");
	}

	public void setZLBRR (String value)
	{
		setFieldValue ("ZLBRR", value);
	}

	public String getZLDRR ()
	{
		return getFieldValue ("ZLDRR");
	}

	public void setZLDRR (String value)
	{
		setFieldValue ("ZLDRR", value);
	}

	/**
	 * Many literals in this section end in Z, and that letter is part of the exact key. Dropping
	 * it in an edit would point the accessor at a different entry, for example ZLRTM instead of
	 * ZLRTMZ.
	 */
	public String getZLRTMZ ()
	{
		return getFieldValue ("ZLRTMZ");
	}

	public void setZLRTMZ (String value)
	{
		setFieldValue ("ZLRTMZ", value);
	}

	public String getZLPEGZ ()
	{
		return getFieldValue ("ZLPEGZ");
	}

	public void setZLPEGZ (String value)
	{
		setFieldValue ("ZLPEGZ", value);
	}

	public String getZLARTZ ()
	{
		return getFieldValue ("ZLARTZ");
	}

	public void setZLARTZ (String value)
	{
		setFieldValue ("ZLARTZ", value);
	}

	public String getZLSPRZ ()
	{
		return getFieldValue ("ZLSPRZ");
	}

	public void setZLSPRZ (String value)
	{
		setFieldValue ("ZLSPRZ", value);
	}

	public String getZLIDBZ ()
	{
		return getFieldValue ("ZLIDBZ");
	}

	public void setZLIDBZ (String value)
	{
		setFieldValue ("ZLIDBZ", value);
	}

	public String getZLRTN ()
	{
		return getFieldValue ("ZLRTN");
	}

	public void setZLRTN (String value)
	{
		setFieldValue ("ZLRTN", value);
	}

	public String getZLRTX ()
	{
		return getFieldValue ("ZLRTX");
	}

	public void setZLRTX (String value)
	{
		setFieldValue ("ZLRTX", value);
	}

	/**
	 * setZLCOFZ writes ZLCOFZ, while the read-only getZLCOFE further down reads ZLCOFE. As far as
	 * this class is concerned they stay separate entries.
	 */
	public String getZLCOFZ ()
	{
		return getFieldValue ("ZLCOFZ");
	}

	public void setZLCOFZ (String value)
	{
		setFieldValue ("ZLCOFZ", value);
	}

	public String getZLRFQ ()
	{
		return getFieldValue ("ZLRFQ");
	}

	public void setZLRFQ (String value)
	{
		setFieldValue ("ZLRFQ", value);
	}

	public String getZLNRDZ ()
	{
		return getFieldValue ("ZLNRDZ");
	}

	public void setZLNRDZ (String value)
	{
		setFieldValue ("ZLNRDZ", value);
	}

	public String getZLIFQ ()
	{
		return getFieldValue ("ZLIFQ");
	}

	public void setZLIFQ (String value)
	{
		setFieldValue ("ZLIFQ", value);
	}

	public String getZLNCDZ ()
	{
		return getFieldValue ("ZLNCDZ");
	}

	public void setZLNCDZ (String value)
	{
		setFieldValue ("ZLNCDZ", value);
	}

	public String getZLSTFQ ()
	{
		return getFieldValue ("ZLSTFQ");
	}

	public void setZLSTFQ (String value)
	{
		setFieldValue ("ZLSTFQ", value);
	}

	public String getZLNLSZ ()
	{
		return getFieldValue ("ZLNLSZ");
	}

	public void setZLNLSZ (String value)
	{
		setFieldValue ("ZLNLSZ", value);
	}

	public String getZLCPIZ ()
	{
		return getFieldValue ("ZLCPIZ");
	}

	public void setZLCPIZ (String value)
	{
		setFieldValue ("ZLCPIZ", value);
	}

	public String getZLPRRZ ()
	{
		return getFieldValue ("ZLPRRZ");
	}

	public void setZLPRRZ (String value)
	{
		setFieldValue ("ZLPRRZ", value);
	}

	/**
	 * ZLCR1 and ZLCR2 are another numbered pair. The same care applies when editing either
	 * literal, since a swap still compiles.
	 */
	public String getZLCR1 ()
	{
		return getFieldValue ("ZLCR1");
	}

	public void setZLCR1 (String value)
	{
		setFieldValue ("ZLCR1", value);
	}

	public String getZLCR2 ()
	{
		return getFieldValue ("ZLCR2");
	}

	public void setZLCR2 (String value)
	{
		setFieldValue ("ZLCR2", value);
	}

	public String getZLPRSZ ()
	{
		return getFieldValue ("ZLPRSZ");
	}

	public void setZLPRSZ (String value)
	{
		setFieldValue ("ZLPRSZ", value);
	}

	public String getZLASD ()
	{
		return getFieldValue ("ZLASD");
	}

	public void setZLASD (String value)
	{
		setFieldValue ("ZLASD", value);
	}

	public String getZLTAXM ()
	{
		return getFieldValue ("ZLTAXM");
	}

	public void setZLTAXM (String value)
	{
		setFieldValue ("ZLTAXM", value);
	}

	public String getZLASC ()
	{
		return getFieldValue ("ZLASC");
	}

	public void setZLASC (String value)
	{
		setFieldValue ("ZLASC", value);
	}

	public String getZLTADT ()
	{
		return getFieldValue ("ZLTADT");
	}

	public void setZLTADT (String value)
	{
		setFieldValue ("ZLTADT", value);
	}

	public String getZLBFRQ ()
	{
		return getFieldValue ("ZLBFRQ");
	}

	public void setZLBFRQ (String value)
	{
		setFieldValue ("ZLBFRQ", value);
	}

	public String getZLBDTZ ()
	{
		return getFieldValue ("ZLBDTZ");
	}

	public void setZLBDTZ (String value)
	{
		setFieldValue ("ZLBDTZ", value);
	}

	public String getZLBRTZ ()
	{
		return getFieldValue ("ZLBRTZ");
	}

	public void setZLBRTZ (String value)
	{
		setFieldValue ("ZLBRTZ", value);
	}

	public String getZLFFRQ ()
	{
		return getFieldValue ("ZLFFRQ");
	}

	public void setZLFFRQ (String value)
	{
		setFieldValue ("ZLFFRQ", value);
	}

	public String getZLFDTZ ()
	{
		return getFieldValue ("ZLFDTZ");
	}

	public void setZLFDTZ (String value)
	{
		setFieldValue ("ZLFDTZ", value);
	}

	public String getZLFAMZ ()
	{
		return getFieldValue ("ZLFAMZ");
	}

	public void setZLFAMZ (String value)
	{
		setFieldValue ("ZLFAMZ", value);
	}

	public String getZLFMET ()
	{
		return getFieldValue ("ZLFMET");
	}

	public void setZLFMET (String value)
	{
		setFieldValue ("ZLFMET", value);
	}

	public String getZLWFRQ ()
	{
		return getFieldValue ("ZLWFRQ");
	}

	public void setZLWFRQ (String value)
	{
		setFieldValue ("ZLWFRQ", value);
	}

	public String getZLWDTZ ()
	{
		return getFieldValue ("ZLWDTZ");
	}

	public void setZLWDTZ (String value)
	{
		setFieldValue ("ZLWDTZ", value);
	}

	public String getZLWAMZ ()
	{
		return getFieldValue ("ZLWAMZ");
	}

	public void setZLWAMZ (String value)
	{
		setFieldValue ("ZLWAMZ", value);
	}

	public String getZLICG ()
	{
		return getFieldValue ("ZLICG");
	}

	public void setZLICG (String value)
	{
		setFieldValue ("ZLICG", value);
	}

	/**
	 * ZLISC1 and ZLISC2 are writable here, while the read-only section has ZLIC1D and ZLIC2D.
	 * Those are four distinct keys, and no accessor maps one name onto another.
	 */
	public String getZLISC1 ()
	{
		return getFieldValue ("ZLISC1");
	}

	public void setZLISC1 (String value)
	{
		setFieldValue ("ZLISC1", value);
	}

	public String getZLISC2 ()
	{
		return getFieldValue ("ZLISC2");
	}

	public void setZLISC2 (String value)
	{
		setFieldValue ("ZLISC2", value);
	}

	public String getZLCPF ()
	{
		return getFieldValue ("ZLCPF");
	}

	/**
	 * This is the last setter in the class, and every method below it only reads.
	 */
	public void setZLCPF (String value)
	{
		setFieldValue ("ZLCPF", value);
	}

	/**
	 * From here on the fields have getters only. This class offers no typed way to write them, so
	 * their values can come only from whatever fills the field store outside these setters. Adding
	 * a setter here is also a shape change that alters the derived serialVersionUID.
	 */
	public String getZLDPD ()
	{
		return getFieldValue ("ZLDPD");
	}

	public String getZLBRN ()
	{
		return getFieldValue ("ZLBRN");
	}

	public String getZLCUN ()
	{
		return getFieldValue ("ZLCUN");
	}

	/**
	 * CHS literals break from the ZL prefix used elsewhere, yet they go through the same
	 * getFieldValue call with no special handling. The prefix carries no meaning for this class.
	 */
	public String getCHS27 ()
	{
		return getFieldValue ("CHS27");
	}

	public String getZLCUR ()
	{
		return getFieldValue ("ZLCUR");
	}

	public String getZLDLAE ()
	{
		return getFieldValue ("ZLDLAE");
	}

	public String getZLEAME ()
	{
		return getFieldValue ("ZLEAME");
	}

	public String getZLMATE ()
	{
		return getFieldValue ("ZLMATE");
	}

	/**
	 * ZLCCYC is a different key from ZLCCY above, which has both accessors. Calling setZLCCY does
	 * not change what getZLCCYC returns through anything in this class.
	 */
	public String getZLCCYC ()
	{
		return getFieldValue ("ZLCCYC");
	}

	public String getZLSDTE ()
	{
		return getFieldValue ("ZLSDTE");
	}

	public String getZLMDTE ()
	{
		return getFieldValue ("ZLMDTE");
	}

	public String getZLPRD ()
	{
		return getFieldValue ("ZLPRD");
	}

	public String getZLCTDE ()
	{
		return getFieldValue ("ZLCTDE");
	}

	public String getZLBRO ()
	{
		return getFieldValue ("ZLBRO");
	}

	public String getZLBKAE ()
	{
		return getFieldValue ("ZLBKAE");
	}

	public String getZLRNM ()
	{
		return getFieldValue ("ZLRNM");
	}

	public String getCHS16 ()
	{
		return getFieldValue ("CHS16");
	}

	public String getZLDLRZ ()
	{
		return getFieldValue ("ZLDLRZ");
	}

	public String getZLRPYD ()
	{
		return getFieldValue ("ZLRPYD");
	}

	public String getCHS26 ()
	{
		return getFieldValue ("CHS26");
	}

	/**
	 * getZLDRTE reads ZLDRTE, not the writable ZLDRR. To tell which entry a getter reads, check
	 * its literal rather than the names of nearby methods.
	 */
	public String getZLDRTE ()
	{
		return getFieldValue ("ZLDRTE");
	}

	public String getCHS04 ()
	{
		return getFieldValue ("CHS04");
	}

	public String getZLCOFE ()
	{
		return getFieldValue ("ZLCOFE");
	}

	public String getZLNRDP ()
	{
		return getFieldValue ("ZLNRDP");
	}

	public String getZLRFQN ()
	{
		return getFieldValue ("ZLRFQN");
	}

	public String getZLNCDP ()
	{
		return getFieldValue ("ZLNCDP");
	}

	public String getZLIFQN ()
	{
		return getFieldValue ("ZLIFQN");
	}

	public String getZLNLSP ()
	{
		return getFieldValue ("ZLNLSP");
	}

	public String getZLSFQN ()
	{
		return getFieldValue ("ZLSFQN");
	}

	public String getCHS13 ()
	{
		return getFieldValue ("CHS13");
	}

	public String getCHS14 ()
	{
		return getFieldValue ("CHS14");
	}

	public String getCHS17 ()
	{
		return getFieldValue ("CHS17");
	}

	public String getZLSND ()
	{
		return getFieldValue ("ZLSND");
	}

	public String getCHS02 ()
	{
		return getFieldValue ("CHS02");
	}

	public String getZLSNC ()
	{
		return getFieldValue ("ZLSNC");
	}

	public String getCHS05 ()
	{
		return getFieldValue ("CHS05");
	}

	public String getZLMCCY ()
	{
		return getFieldValue ("ZLMCCY");
	}

	public String getZLFMTD ()
	{
		return getFieldValue ("ZLFMTD");
	}

	public String getCHS40 ()
	{
		return getFieldValue ("CHS40");
	}

	public String getZLDRFT ()
	{
		return getFieldValue ("ZLDRFT");
	}

	public String getZLICGD ()
	{
		return getFieldValue ("ZLICGD");
	}

	public String getZLIC1D ()
	{
		return getFieldValue ("ZLIC1D");
	}

	public String getZLIC2D ()
	{
		return getFieldValue ("ZLIC2D");
	}

	/**
	 * This is the last accessor. ZLCPFD here and the writable ZLCPF end the two sections with
	 * similar names, but they are distinct literals, and this getter reads only its own entry.
	 */
	public String getZLCPFD ()
	{
		return getFieldValue ("ZLCPFD");
	}


}
