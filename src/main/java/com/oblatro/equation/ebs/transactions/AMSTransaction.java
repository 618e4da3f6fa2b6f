package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Every accessor is a thin wrapper over the inherited field store. The string literal is the only
 * link between a method and its field, so a misspelt key compiles but reads or writes a different
 * entry.
 */
public class AMSTransaction extends EQTransactionImpl implements Serializable {
	
	/**
	 * As a public static final String, this constant is a compile-time constant. Classes that
	 * reference it copy the text into their own compiled form and keep the old text until they are
	 * recompiled.
	 */
	public static final String copyright = "Copyright Sample Finance Software Co, 2006";

	/**
	 * ZLDLP
	 * @return
	 */
	public String getZLDLP() {
		// The key here must stay identical to the one in the matching setter. Otherwise a value
		// set through the setter is not the value this getter returns.
		return getFieldValue("ZLDLP");
	}

	/**
	 * ZLDLP
	 * @param ZLDLP
	 */
	public void setZLDLP(String ZLDLP) {
		// The value is handed to the inherited store unchanged. This method does no trimming,
		// length check or null check, so whatever rules apply to the field come from the store,
		// not from here.
		setFieldValue("ZLDLP", ZLDLP);
	}

	/**
	 * ZLDLR
	 * @return
	 */
	public String getZLDLR() {
		return getFieldValue("ZLDLR");
	}

	/**
	 * ZLDLR
	 * @param ZLDLR
	 */
	public void setZLDLR(String ZLDLR) {
		setFieldValue("ZLDLR", ZLDLR);
	}

	/**
	 * ZLODLN
	 * @return
	 */
	public String getZLODLN() {
		return getFieldValue("ZLODLN");
	}

	/**
	 * ZLODLN
	 * @param ZLODLN
	 */
	public void setZLODLN(String ZLODLN) {
		setFieldValue("ZLODLN", ZLODLN);
	}

	/**
	 * ZLBRNM
	 * @return
	 */
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	/**
	 * ZLBRNM
	 * @param ZLBRNM
	 */
	public void setZLBRNM(String ZLBRNM) {
		setFieldValue("ZLBRNM", ZLBRNM);
	}

	/**
	 * ZLCUS
	 * @return
	 */
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	/**
	 * ZLCUS
	 * @param ZLCUS
	 */
	public void setZLCUS(String ZLCUS) {
		setFieldValue("ZLCUS", ZLCUS);
	}

	/**
	 * ZLCLC
	 * @return
	 */
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	/**
	 * ZLCLC
	 * @param ZLCLC
	 */
	public void setZLCLC(String ZLCLC) {
		setFieldValue("ZLCLC", ZLCLC);
	}

	/**
	 * ZLCMR
	 * @return
	 */
	public String getZLCMR() {
		return getFieldValue("ZLCMR");
	}

	/**
	 * ZLCMR
	 * @param ZLCMR
	 */
	public void setZLCMR(String ZLCMR) {
		setFieldValue("ZLCMR", ZLCMR);
	}

	/**
	 * ZLCLT
	 * @return
	 */
	public String getZLCLT() {
		return getFieldValue("ZLCLT");
	}

	/**
	 * ZLCLT
	 * @param ZLCLT
	 */
	public void setZLCLT(String ZLCLT) {
		setFieldValue("ZLCLT", ZLCLT);
	}

	/**
	 * ZLADLP
	 * @return
	 */
	public String getZLADLP() {
		return getFieldValue("ZLADLP");
	}

	/**
	 * ZLADLP
	 * @param ZLADLP
	 */
	public void setZLADLP(String ZLADLP) {
		setFieldValue("ZLADLP", ZLADLP);
	}

	/**
	 * ZLADLR
	 * @return
	 */
	public String getZLADLR() {
		return getFieldValue("ZLADLR");
	}

	/**
	 * ZLADLR
	 * @param ZLADLR
	 */
	public void setZLADLR(String ZLADLR) {
		setFieldValue("ZLADLR", ZLADLR);
	}

	/**
	 * ZLABNM
	 * @return
	 */
	public String getZLABNM() {
		return getFieldValue("ZLABNM");
	}

	/**
	 * ZLABNM
	 * @param ZLABNM
	 */
	public void setZLABNM(String ZLABNM) {
		setFieldValue("ZLABNM", ZLABNM);
	}

	/**
	 * ZLCCY
	 * @return
	 */
	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	/**
	 * ZLCCY
	 * @param ZLCCY
	 */
	public void setZLCCY(String ZLCCY) {
		setFieldValue("ZLCCY", ZLCCY);
	}

	/**
	 * ZLDLAZ
	 * @return
	 */
	public String getZLDLAZ() {
		// ZLDLAZ has a setter, while ZLDLAE (read near the end) has only a getter. They differ
		// only in the last letter and are separate keys, so swapping them silently reads the other
		// value. The same pattern holds for ZLEAMZ/ZLEAME, ZLMATZ/ZLMATE, ZLSDTZ/ZLSDTE,
		// ZLMDTZ/ZLMDTE, ZLCTDZ/ZLCTDE, ZLBKAZ/ZLBKAE and ZLCOFZ/ZLCOFE.
		return getFieldValue("ZLDLAZ");
	}

	/**
	 * ZLDLAZ
	 * @param ZLDLAZ
	 */
	public void setZLDLAZ(String ZLDLAZ) {
		setFieldValue("ZLDLAZ", ZLDLAZ);
	}

	/**
	 * ZLEAMZ
	 * @return
	 */
	public String getZLEAMZ() {
		return getFieldValue("ZLEAMZ");
	}

	/**
	 * ZLEAMZ
	 * @param ZLEAMZ
	 */
	public void setZLEAMZ(String ZLEAMZ) {
		setFieldValue("ZLEAMZ", ZLEAMZ);
	}

	/**
	 * ZLMATZ
	 * @return
	 */
	public String getZLMATZ() {
		return getFieldValue("ZLMATZ");
	}

	/**
	 * ZLMATZ
	 * @param ZLMATZ
	 */
	public void setZLMATZ(String ZLMATZ) {
		setFieldValue("ZLMATZ", ZLMATZ);
	}

	/**
	 * ZLSDTZ
	 * @return
	 */
	public String getZLSDTZ() {
		return getFieldValue("ZLSDTZ");
	}

	/**
	 * ZLSDTZ
	 * @param ZLSDTZ
	 */
	public void setZLSDTZ(String ZLSDTZ) {
		setFieldValue("ZLSDTZ", ZLSDTZ);
	}

	/**
	 * ZLMDTZ
	 * @return
	 */
	public String getZLMDTZ() {
		return getFieldValue("ZLMDTZ");
	}

	/**
	 * ZLMDTZ
	 * @param ZLMDTZ
	 */
	public void setZLMDTZ(String ZLMDTZ) {
		setFieldValue("ZLMDTZ", ZLMDTZ);
	}

	/**
	 * ZLPRC
	 * @return
	 */
	public String getZLPRC() {
		return getFieldValue("ZLPRC");
	}

	/**
	 * ZLPRC
	 * @param ZLPRC
	 */
	public void setZLPRC(String ZLPRC) {
		setFieldValue("ZLPRC", ZLPRC);
	}

	/**
	 * ZLNUM2
	 * @return
	 */
	public String getZLNUM2() {
		return getFieldValue("ZLNUM2");
	}

	/**
	 * ZLNUM2
	 * @param ZLNUM2
	 */
	public void setZLNUM2(String ZLNUM2) {
		// The digit 2 is part of the key, as in ZLDDY2 and ZLNRD2. Dropping or changing it names a
		// different field.
		setFieldValue("ZLNUM2", ZLNUM2);
	}

	/**
	 * ZLDDY2
	 * @return
	 */
	public String getZLDDY2() {
		return getFieldValue("ZLDDY2");
	}

	/**
	 * ZLDDY2
	 * @param ZLDDY2
	 */
	public void setZLDDY2(String ZLDDY2) {
		setFieldValue("ZLDDY2", ZLDDY2);
	}

	/**
	 * ZLNRD2
	 * @return
	 */
	public String getZLNRD2() {
		return getFieldValue("ZLNRD2");
	}

	/**
	 * ZLNRD2
	 * @param ZLNRD2
	 */
	public void setZLNRD2(String ZLNRD2) {
		setFieldValue("ZLNRD2", ZLNRD2);
	}

	/**
	 * ZLCTDZ
	 * @return
	 */
	public String getZLCTDZ() {
		return getFieldValue("ZLCTDZ");
	}

	/**
	 * ZLCTDZ
	 * @param ZLCTDZ
	 */
	public void setZLCTDZ(String ZLCTDZ) {
		setFieldValue("ZLCTDZ", ZLCTDZ);
	}

	/**
	 * ZLBKC
	 * @return
	 */
	public String getZLBKC() {
		return getFieldValue("ZLBKC");
	}

	/**
	 * ZLBKC
	 * @param ZLBKC
	 */
	public void setZLBKC(String ZLBKC) {
		setFieldValue("ZLBKC", ZLBKC);
	}

	/**
	 * ZLBFT
	 * @return
	 */
	public String getZLBFT() {
		return getFieldValue("ZLBFT");
	}

	/**
	 * ZLBFT
	 * @param ZLBFT
	 */
	public void setZLBFT(String ZLBFT) {
		setFieldValue("ZLBFT", ZLBFT);
	}

	/**
	 * ZLBKAZ
	 * @return
	 */
	public String getZLBKAZ() {
		return getFieldValue("ZLBKAZ");
	}

	/**
	 * ZLBKAZ
	 * @param ZLBKAZ
	 */
	public void setZLBKAZ(String ZLBKAZ) {
		setFieldValue("ZLBKAZ", ZLBKAZ);
	}

	/**
	 * ZLBC1Z
	 * @return
	 */
	public String getZLBC1Z() {
		// ZLBC1Z and ZLBC2Z carry the digit in the middle of the key. The two setters must not be
		// cross-wired.
		return getFieldValue("ZLBC1Z");
	}

	/**
	 * ZLBC1Z
	 * @param ZLBC1Z
	 */
	public void setZLBC1Z(String ZLBC1Z) {
		setFieldValue("ZLBC1Z", ZLBC1Z);
	}

	/**
	 * ZLBC2Z
	 * @return
	 */
	public String getZLBC2Z() {
		return getFieldValue("ZLBC2Z");
	}

	/**
	 * ZLBC2Z
	 * @param ZLBC2Z
	 */
	public void setZLBC2Z(String ZLBC2Z) {
		setFieldValue("ZLBC2Z", ZLBC2Z);
	}

	/**
	 * ZLACO
	 * @return
	 */
	public String getZLACO() {
		return getFieldValue("ZLACO");
	}

	/**
	 * ZLACO
	 * @param ZLACO
	 */
	public void setZLACO(String ZLACO) {
		setFieldValue("ZLACO", ZLACO);
	}

	/**
	 * ZLSRC
	 * @return
	 */
	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}

	/**
	 * ZLSRC
	 * @param ZLSRC
	 */
	public void setZLSRC(String ZLSRC) {
		setFieldValue("ZLSRC", ZLSRC);
	}

	/**
	 * ZLUC1
	 * @return
	 */
	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}

	/**
	 * ZLUC1
	 * @param ZLUC1
	 */
	public void setZLUC1(String ZLUC1) {
		setFieldValue("ZLUC1", ZLUC1);
	}

	/**
	 * ZLUC2
	 * @return
	 */
	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}

	/**
	 * ZLUC2
	 * @param ZLUC2
	 */
	public void setZLUC2(String ZLUC2) {
		setFieldValue("ZLUC2", ZLUC2);
	}

	/**
	 * ZLYARZ
	 * @return
	 */
	public String getZLYARZ() {
		return getFieldValue("ZLYARZ");
	}

	/**
	 * ZLYARZ
	 * @param ZLYARZ
	 */
	public void setZLYARZ(String ZLYARZ) {
		setFieldValue("ZLYARZ", ZLYARZ);
	}

	/**
	 * ZLRPYM
	 * @return
	 */
	public String getZLRPYM() {
		return getFieldValue("ZLRPYM");
	}

	/**
	 * ZLRPYM
	 * @param ZLRPYM
	 */
	public void setZLRPYM(String ZLRPYM) {
		setFieldValue("ZLRPYM", ZLRPYM);
	}

	/**
	 * ZLDDCZ
	 * @return
	 */
	public String getZLDDCZ() {
		return getFieldValue("ZLDDCZ");
	}

	/**
	 * ZLDDCZ
	 * @param ZLDDCZ
	 */
	public void setZLDDCZ(String ZLDDCZ) {
		setFieldValue("ZLDDCZ", ZLDDCZ);
	}

	/**
	 * ZLBRR
	 * @return
	 */
	public String getZLBRR() {
		return getFieldValue("ZLBRR");
	}

	/**
	 * ZLBRR
	 * @param ZLBRR
	 */
	public void setZLBRR(String ZLBRR) {
		setFieldValue("ZLBRR", ZLBRR);
	}

	/**
	 * ZLDRR
	 * @return
	 */
	public String getZLDRR() {
		return getFieldValue("ZLDRR");
	}

	/**
	 * ZLDRR
	 * @param ZLDRR
	 */
	public void setZLDRR(String ZLDRR) {
		setFieldValue("ZLDRR", ZLDRR);
	}

	/**
	 * ZLRTMZ
	 * @return
	 */
	public String getZLRTMZ() {
		return getFieldValue("ZLRTMZ");
	}

	/**
	 * ZLRTMZ
	 * @param ZLRTMZ
	 */
	public void setZLRTMZ(String ZLRTMZ) {
		setFieldValue("ZLRTMZ", ZLRTMZ);
	}

	/**
	 * ZLPEGZ
	 * @return
	 */
	public String getZLPEGZ() {
		return getFieldValue("ZLPEGZ");
	}

	/**
	 * ZLPEGZ
	 * @param ZLPEGZ
	 */
	public void setZLPEGZ(String ZLPEGZ) {
		setFieldValue("ZLPEGZ", ZLPEGZ);
	}

	/**
	 * ZLARTZ
	 * @return
	 */
	public String getZLARTZ() {
		return getFieldValue("ZLARTZ");
	}

	/**
	 * ZLARTZ
	 * @param ZLARTZ
	 */
	public void setZLARTZ(String ZLARTZ) {
		setFieldValue("ZLARTZ", ZLARTZ);
	}

	/**
	 * ZLSPRZ
	 * @return
	 */
	public String getZLSPRZ() {
		return getFieldValue("ZLSPRZ");
	}

	/**
	 * ZLSPRZ
	 * @param ZLSPRZ
	 */
	public void setZLSPRZ(String ZLSPRZ) {
		setFieldValue("ZLSPRZ", ZLSPRZ);
	}

	/**
	 * ZLIDBZ
	 * @return
	 */
	public String getZLIDBZ() {
		return getFieldValue("ZLIDBZ");
	}

	/**
	 * ZLIDBZ
	 * @param ZLIDBZ
	 */
	public void setZLIDBZ(String ZLIDBZ) {
		setFieldValue("ZLIDBZ", ZLIDBZ);
	}

	/**
	 * ZLRTN
	 * @return
	 */
	public String getZLRTN() {
		return getFieldValue("ZLRTN");
	}

	/**
	 * ZLRTN
	 * @param ZLRTN
	 */
	public void setZLRTN(String ZLRTN) {
		setFieldValue("ZLRTN", ZLRTN);
	}

	/**
	 * ZLRTX
	 * @return
	 */
	public String getZLRTX() {
		return getFieldValue("ZLRTX");
	}

	/**
	 * ZLRTX
	 * @param ZLRTX
	 */
	public void setZLRTX(String ZLRTX) {
		setFieldValue("ZLRTX", ZLRTX);
	}

	/**
	 * ZLCOFZ
	 * @return
	 */
	public String getZLCOFZ() {
		return getFieldValue("ZLCOFZ");
	}

	/**
	 * ZLCOFZ
	 * @param ZLCOFZ
	 */
	public void setZLCOFZ(String ZLCOFZ) {
		setFieldValue("ZLCOFZ", ZLCOFZ);
	}

	/**
	 * ZLRFQ
	 * @return
	 */
	public String getZLRFQ() {
		return getFieldValue("ZLRFQ");
	}

	/**
	 * ZLRFQ
	 * @param ZLRFQ
	 */
	public void setZLRFQ(String ZLRFQ) {
		setFieldValue("ZLRFQ", ZLRFQ);
	}

	/**
	 * ZLNRDZ
	 * @return
	 */
	public String getZLNRDZ() {
		return getFieldValue("ZLNRDZ");
	}

	/**
	 * ZLNRDZ
	 * @param ZLNRDZ
	 */
	public void setZLNRDZ(String ZLNRDZ) {
		// ZLNRDZ, ZLNRD2 and the getter-only ZLNRDP are three distinct keys. A change meant for
		// one must not be copied onto the others.
		setFieldValue("ZLNRDZ", ZLNRDZ);
	}

	/**
	 * ZLIFQ
	 * @return
	 */
	public String getZLIFQ() {
		return getFieldValue("ZLIFQ");
	}

	/**
	 * ZLIFQ
	 * @param ZLIFQ
	 */
	public void setZLIFQ(String ZLIFQ) {
		setFieldValue("ZLIFQ", ZLIFQ);
	}

	/**
	 * ZLNCDZ
	 * @return
	 */
	public String getZLNCDZ() {
		return getFieldValue("ZLNCDZ");
	}

	/**
	 * ZLNCDZ
	 * @param ZLNCDZ
	 */
	public void setZLNCDZ(String ZLNCDZ) {
		setFieldValue("ZLNCDZ", ZLNCDZ);
	}

	/**
	 * ZLSTFQ
	 * @return
	 */
	public String getZLSTFQ() {
		return getFieldValue("ZLSTFQ");
	}

	/**
	 * ZLSTFQ
	 * @param ZLSTFQ
	 */
	public void setZLSTFQ(String ZLSTFQ) {
		setFieldValue("ZLSTFQ", ZLSTFQ);
	}

	/**
	 * ZLNLSZ
	 * @return
	 */
	public String getZLNLSZ() {
		return getFieldValue("ZLNLSZ");
	}

	/**
	 * ZLNLSZ
	 * @param ZLNLSZ
	 */
	public void setZLNLSZ(String ZLNLSZ) {
		setFieldValue("ZLNLSZ", ZLNLSZ);
	}

	/**
	 * ZLCPIZ
	 * @return
	 */
	public String getZLCPIZ() {
		return getFieldValue("ZLCPIZ");
	}

	/**
	 * ZLCPIZ
	 * @param ZLCPIZ
	 */
	public void setZLCPIZ(String ZLCPIZ) {
		setFieldValue("ZLCPIZ", ZLCPIZ);
	}

	/**
	 * ZLPRRZ
	 * @return
	 */
	public String getZLPRRZ() {
		return getFieldValue("ZLPRRZ");
	}

	/**
	 * ZLPRRZ
	 * @param ZLPRRZ
	 */
	public void setZLPRRZ(String ZLPRRZ) {
		setFieldValue("ZLPRRZ", ZLPRRZ);
	}

	/**
	 * ZLCR1
	 * @return
	 */
	public String getZLCR1() {
		// ZLCR1 and ZLCR2 are separate keys that differ only in the final digit.
		return getFieldValue("ZLCR1");
	}

	/**
	 * ZLCR1
	 * @param ZLCR1
	 */
	public void setZLCR1(String ZLCR1) {
		setFieldValue("ZLCR1", ZLCR1);
	}

	/**
	 * ZLCR2
	 * @return
	 */
	public String getZLCR2() {
		return getFieldValue("ZLCR2");
	}

	/**
	 * ZLCR2
	 * @param ZLCR2
	 */
	public void setZLCR2(String ZLCR2) {
		setFieldValue("ZLCR2", ZLCR2);
	}

	/**
	 * ZLPRSZ
	 * @return
	 */
	public String getZLPRSZ() {
		return getFieldValue("ZLPRSZ");
	}

	/**
	 * ZLPRSZ
	 * @param ZLPRSZ
	 */
	public void setZLPRSZ(String ZLPRSZ) {
		setFieldValue("ZLPRSZ", ZLPRSZ);
	}

	/**
	 * ZLASD
	 * @return
	 */
	public String getZLASD() {
		return getFieldValue("ZLASD");
	}

	/**
	 * ZLASD
	 * @param ZLASD
	 */
	public void setZLASD(String ZLASD) {
		setFieldValue("ZLASD", ZLASD);
	}

	/**
	 * ZLTAXM
	 * @return
	 */
	public String getZLTAXM() {
		return getFieldValue("ZLTAXM");
	}

	/**
	 * ZLTAXM
	 * @param ZLTAXM
	 */
	public void setZLTAXM(String ZLTAXM) {
		setFieldValue("ZLTAXM", ZLTAXM);
	}

	/**
	 * ZLASC
	 * @return
	 */
	public String getZLASC() {
		return getFieldValue("ZLASC");
	}

	/**
	 * ZLASC
	 * @param ZLASC
	 */
	public void setZLASC(String ZLASC) {
		setFieldValue("ZLASC", ZLASC);
	}

	/**
	 * ZLTADT
	 * @return
	 */
	public String getZLTADT() {
		return getFieldValue("ZLTADT");
	}

	/**
	 * ZLTADT
	 * @param ZLTADT
	 */
	public void setZLTADT(String ZLTADT) {
		setFieldValue("ZLTADT", ZLTADT);
	}

	/**
	 * ZLBFRQ
	 * @return
	 */
	public String getZLBFRQ() {
		return getFieldValue("ZLBFRQ");
	}

	/**
	 * ZLBFRQ
	 * @param ZLBFRQ
	 */
	public void setZLBFRQ(String ZLBFRQ) {
		setFieldValue("ZLBFRQ", ZLBFRQ);
	}

	/**
	 * ZLBDTZ
	 * @return
	 */
	public String getZLBDTZ() {
		return getFieldValue("ZLBDTZ");
	}

	/**
	 * ZLBDTZ
	 * @param ZLBDTZ
	 */
	public void setZLBDTZ(String ZLBDTZ) {
		setFieldValue("ZLBDTZ", ZLBDTZ);
	}

	/**
	 * ZLBRTZ
	 * @return
	 */
	public String getZLBRTZ() {
		return getFieldValue("ZLBRTZ");
	}

	/**
	 * ZLBRTZ
	 * @param ZLBRTZ
	 */
	public void setZLBRTZ(String ZLBRTZ) {
		setFieldValue("ZLBRTZ", ZLBRTZ);
	}

	/**
	 * ZLFFRQ
	 * @return
	 */
	public String getZLFFRQ() {
		return getFieldValue("ZLFFRQ");
	}

	/**
	 * ZLFFRQ
	 * @param ZLFFRQ
	 */
	public void setZLFFRQ(String ZLFFRQ) {
		setFieldValue("ZLFFRQ", ZLFFRQ);
	}

	/**
	 * ZLFDTZ
	 * @return
	 */
	public String getZLFDTZ() {
		return getFieldValue("ZLFDTZ");
	}

	/**
	 * ZLFDTZ
	 * @param ZLFDTZ
	 */
	public void setZLFDTZ(String ZLFDTZ) {
		setFieldValue("ZLFDTZ", ZLFDTZ);
	}

	/**
	 * ZLFAMZ
	 * @return
	 */
	public String getZLFAMZ() {
		return getFieldValue("ZLFAMZ");
	}

	/**
	 * ZLFAMZ
	 * @param ZLFAMZ
	 */
	public void setZLFAMZ(String ZLFAMZ) {
		setFieldValue("ZLFAMZ", ZLFAMZ);
	}

	/**
	 * ZLFMET
	 * @return
	 */
	public String getZLFMET() {
		return getFieldValue("ZLFMET");
	}

	/**
	 * ZLFMET
	 * @param ZLFMET
	 */
	public void setZLFMET(String ZLFMET) {
		setFieldValue("ZLFMET", ZLFMET);
	}

	/**
	 * ZLWFRQ
	 * @return
	 */
	public String getZLWFRQ() {
		return getFieldValue("ZLWFRQ");
	}

	/**
	 * ZLWFRQ
	 * @param ZLWFRQ
	 */
	public void setZLWFRQ(String ZLWFRQ) {
		setFieldValue("ZLWFRQ", ZLWFRQ);
	}

	/**
	 * ZLWDTZ
	 * @return
	 */
	public String getZLWDTZ() {
		return getFieldValue("ZLWDTZ");
	}

	/**
	 * ZLWDTZ
	 * @param ZLWDTZ
	 */
	public void setZLWDTZ(String ZLWDTZ) {
		setFieldValue("ZLWDTZ", ZLWDTZ);
	}

	/**
	 * ZLWAMZ
	 * @return
	 */
	public String getZLWAMZ() {
		return getFieldValue("ZLWAMZ");
	}

	/**
	 * ZLWAMZ
	 * @param ZLWAMZ
	 */
	public void setZLWAMZ(String ZLWAMZ) {
		setFieldValue("ZLWAMZ", ZLWAMZ);
	}

	/**
	 * ZLICG
	 * @return
	 */
	public String getZLICG() {
		// ZLICG and ZLCPF each have a getter-only counterpart with a trailing D (ZLICGD, ZLCPFD).
		// Those are read from separate keys.
		return getFieldValue("ZLICG");
	}

	/**
	 * ZLICG
	 * @param ZLICG
	 */
	public void setZLICG(String ZLICG) {
		setFieldValue("ZLICG", ZLICG);
	}

	/**
	 * ZLISC1
	 * @return
	 */
	public String getZLISC1() {
		// ZLISC1 and ZLISC2 have setters, while ZLIC1D and ZLIC2D near the end are getter-only and
		// use different keys. Writing through one pair does not set the other.
		return getFieldValue("ZLISC1");
	}

	/**
	 * ZLISC1
	 * @param ZLISC1
	 */
	public void setZLISC1(String ZLISC1) {
		setFieldValue("ZLISC1", ZLISC1);
	}

	/**
	 * ZLISC2
	 * @return
	 */
	public String getZLISC2() {
		return getFieldValue("ZLISC2");
	}

	/**
	 * ZLISC2
	 * @param ZLISC2
	 */
	public void setZLISC2(String ZLISC2) {
		setFieldValue("ZLISC2", ZLISC2);
	}

	/**
	 * ZLCPF
	 * @return
	 */
	public String getZLCPF() {
		return getFieldValue("ZLCPF");
	}

	/**
	 * ZLCPF
	 * @param ZLCPF
	 */
	public void setZLCPF(String ZLCPF) {
		setFieldValue("ZLCPF", ZLCPF);
	}

	/**
	 * ZLDPD
	 * @return
	 */
	public String getZLDPD() {
		// From this getter to the end of the class only getters are declared. Code holding this
		// type has no typed way to assign these fields; they can only be read here.
		return getFieldValue("ZLDPD");
	}

	/**
	 * ZLBRN
	 * @return
	 */
	public String getZLBRN() {
		// ZLBRN is its own key and is not the ZLBRNM field that has a setter above. Likewise ZLCUN
		// and ZLCUR below are not ZLCUS.
		return getFieldValue("ZLBRN");
	}

	/**
	 * ZLCUN
	 * @return
	 */
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	/**
	 * CHS27
	 * @return
	 */
	public String getCHS27() {
		// This key uses the CHS prefix rather than ZL and must be passed exactly as written. The
		// same goes for the other CHS getters further down.
		return getFieldValue("CHS27");
	}

	/**
	 * ZLCUR
	 * @return
	 */
	public String getZLCUR() {
		return getFieldValue("ZLCUR");
	}

	/**
	 * ZLDLAE
	 * @return
	 */
	public String getZLDLAE() {
		return getFieldValue("ZLDLAE");
	}

	/**
	 * ZLEAME
	 * @return
	 */
	public String getZLEAME() {
		return getFieldValue("ZLEAME");
	}

	/**
	 * ZLMATE
	 * @return
	 */
	public String getZLMATE() {
		return getFieldValue("ZLMATE");
	}

	/**
	 * ZLCCYC
	 * @return
	 */
	public String getZLCCYC() {
		return getFieldValue("ZLCCYC");
	}

	/**
	 * ZLSDTE
	 * @return
	 */
	public String getZLSDTE() {
		return getFieldValue("ZLSDTE");
	}

	/**
	 * ZLMDTE
	 * @return
	 */
	public String getZLMDTE() {
		return getFieldValue("ZLMDTE");
	}

	/**
	 * ZLPRD
	 * @return
	 */
	public String getZLPRD() {
		return getFieldValue("ZLPRD");
	}

	/**
	 * ZLCTDE
	 * @return
	 */
	public String getZLCTDE() {
		return getFieldValue("ZLCTDE");
	}

	/**
	 * ZLBRO
	 * @return
	 */
	public String getZLBRO() {
		return getFieldValue("ZLBRO");
	}

	/**
	 * ZLBKAE
	 * @return
	 */
	public String getZLBKAE() {
		return getFieldValue("ZLBKAE");
	}

	/**
	 * ZLRNM
	 * @return
	 */
	public String getZLRNM() {
		return getFieldValue("ZLRNM");
	}

	/**
	 * CHS16
	 * @return
	 */
	public String getCHS16() {
		return getFieldValue("CHS16");
	}

	/**
	 * ZLDLRZ
	 * @return
	 */
	public String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}

	/**
	 * ZLRPYD
	 * @return
	 */
	public String getZLRPYD() {
		return getFieldValue("ZLRPYD");
	}

	/**
	 * CHS26
	 * @return
	 */
	public String getCHS26() {
		return getFieldValue("CHS26");
	}

	/**
	 * ZLDRTE
	 * @return
	 */
	public String getZLDRTE() {
		return getFieldValue("ZLDRTE");
	}

	/**
	 * CHS04
	 * @return
	 */
	public String getCHS04() {
		return getFieldValue("CHS04");
	}

	/**
	 * ZLCOFE
	 * @return
	 */
	public String getZLCOFE() {
		return getFieldValue("ZLCOFE");
	}

	/**
	 * ZLNRDP
	 * @return
	 */
	public String getZLNRDP() {
		return getFieldValue("ZLNRDP");
	}

	/**
	 * ZLRFQN
	 * @return
	 */
	public String getZLRFQN() {
		return getFieldValue("ZLRFQN");
	}

	/**
	 * ZLNCDP
	 * @return
	 */
	public String getZLNCDP() {
		return getFieldValue("ZLNCDP");
	}

	/**
	 * ZLIFQN
	 * @return
	 */
	public String getZLIFQN() {
		return getFieldValue("ZLIFQN");
	}

	/**
	 * ZLNLSP
	 * @return
	 */
	public String getZLNLSP() {
		return getFieldValue("ZLNLSP");
	}

	/**
	 * ZLSFQN
	 * @return
	 */
	public String getZLSFQN() {
		return getFieldValue("ZLSFQN");
	}

	/**
	 * CHS13
	 * @return
	 */
	public String getCHS13() {
		return getFieldValue("CHS13");
	}

	/**
	 * CHS14
	 * @return
	 */
	public String getCHS14() {
		return getFieldValue("CHS14");
	}

	/**
	 * CHS17
	 * @return
	 */
	public String getCHS17() {
		return getFieldValue("CHS17");
	}

	/**
	 * ZLSND
	 * @return
	 */
	public String getZLSND() {
		return getFieldValue("ZLSND");
	}

	/**
	 * CHS02
	 * @return
	 */
	public String getCHS02() {
		return getFieldValue("CHS02");
	}

	/**
	 * ZLSNC
	 * @return
	 */
	public String getZLSNC() {
		return getFieldValue("ZLSNC");
	}

	/**
	 * CHS05
	 * @return
	 */
	public String getCHS05() {
		return getFieldValue("CHS05");
	}

	/**
	 * ZLMCCY
	 * @return
	 */
	public String getZLMCCY() {
		return getFieldValue("ZLMCCY");
	}

	/**
	 * ZLFMTD
	 * @return
	 */
	public String getZLFMTD() {
		return getFieldValue("ZLFMTD");
	}

	/**
	 * CHS40
	 * @return
	 */
	public String getCHS40() {
		return getFieldValue("CHS40");
	}

	/**
	 * ZLDRFT
	 * @return
	 */
	public String getZLDRFT() {
		return getFieldValue("ZLDRFT");
	}

	/**
	 * ZLICGD
	 * @return
	 */
	public String getZLICGD() {
		return getFieldValue("ZLICGD");
	}

	/**
	 * ZLIC1D
	 * @return
	 */
	public String getZLIC1D() {
		return getFieldValue("ZLIC1D");
	}

	/**
	 * ZLIC2D
	 * @return
	 */
	public String getZLIC2D() {
		return getFieldValue("ZLIC2D");
	}

	/**
	 * ZLCPFD
	 * @return
	 */
	public String getZLCPFD() {
		// The class ends with the last getter-only key. Any new field added here needs its key
		// spelt exactly as the store expects, since nothing in this class checks it.
		return getFieldValue("ZLCPFD");
	}

}
