/*
 * Maps a transaction's named fields onto getter and setter methods, while storage and lookup stay
 * in the inherited field store. A caller fills the settable fields through the setters and reads
 * any field, settable or not, through the getters. Each call forwards a single string key to the
 * superclass. The settable fields come first, followed by a block of fields this class can only
 * read. No method here checks values, converts types or depends on call order, so this class
 * accepts set and get calls in any order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the inherited field store. Each accessor passes a fixed string key to
 * getFieldValue or setFieldValue, and the class keeps no instance state of its own. Each key
 * literal must match the field name the store uses exactly. A mistyped key still compiles and
 * simply addresses a different field.
 */
public class AMMTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Compile-time constant, so it is inlined into classes that read it. As a static field it is
	 * not part of the serialized form.
	 */
	public static final String copyright = "Copyright Northwind Ledger Works Corp, 2006";

	/**
	 * Each getter and setter pair shares one literal key, and the method name repeats it. If a key
	 * is renamed, change both methods together, or the pair will read and write different fields.
	 */
	public java.lang.String getZLDLP() {
		// Returns the result of getFieldValue for the key unchanged. What a key that was never set
		// yields is decided by the superclass, not by this method.
		return getFieldValue("ZLDLP");
	}

	/**
	 * The value goes to setFieldValue as given, with no null, length or format check in this
	 * class. Any such rule is applied by the superclass, not here.
	 */
	public void setZLDLP(java.lang.String zLDLP) {
		// Because this passes the same key as getZLDLP, a later getZLDLP call reads the slot this
		// call wrote.
		setFieldValue("ZLDLP", zLDLP);
	}

	/**
	 * ZLDLR differs from ZLDLP by one letter. Each names its own field, so confusing them in
	 * either method reads or writes the neighbouring field without any error.
	 */
	public java.lang.String getZLDLR() {
		return getFieldValue("ZLDLR");
	}

	public void setZLDLR(java.lang.String zLDLR) {
		setFieldValue("ZLDLR", zLDLR);
	}

	/**
	 * The key is ZLODLN, with an O that ZLDLP and ZLDLR do not have. Keep that O in both the
	 * getter and the setter literals.
	 */
	public java.lang.String getZLODLN() {
		return getFieldValue("ZLODLN");
	}

	public void setZLODLN(java.lang.String zLODLN) {
		setFieldValue("ZLODLN", zLODLN);
	}

	/**
	 * ZLBRNM is settable here, while the shorter ZLBRN further down is a separate, read-only key.
	 */
	public java.lang.String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(java.lang.String zLBRNM) {
		setFieldValue("ZLBRNM", zLBRNM);
	}

	/**
	 * getZLCUS reads ZLCUS. The read-only getZLCUN near the end reads another key, so the two are
	 * not interchangeable.
	 */
	public java.lang.String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(java.lang.String zLCUS) {
		setFieldValue("ZLCUS", zLCUS);
	}

	public java.lang.String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(java.lang.String zLCLC) {
		setFieldValue("ZLCLC", zLCLC);
	}

	public java.lang.String getZLCMR() {
		return getFieldValue("ZLCMR");
	}

	public void setZLCMR(java.lang.String zLCMR) {
		setFieldValue("ZLCMR", zLCMR);
	}

	/**
	 * ZLCLC and ZLCLT differ only in their last letter, so check both literals when editing either
	 * pair.
	 */
	public java.lang.String getZLCLT() {
		return getFieldValue("ZLCLT");
	}

	public void setZLCLT(java.lang.String zLCLT) {
		setFieldValue("ZLCLT", zLCLT);
	}

	/**
	 * ZLADLP, ZLADLR and ZLABNM end like ZLDLP, ZLDLR and ZLBRNM above but are distinct keys. If
	 * one accessor is copied to make another, every literal in the copy must be updated.
	 */
	public java.lang.String getZLADLP() {
		return getFieldValue("ZLADLP");
	}

	public void setZLADLP(java.lang.String zLADLP) {
		setFieldValue("ZLADLP", zLADLP);
	}

	public java.lang.String getZLADLR() {
		return getFieldValue("ZLADLR");
	}

	public void setZLADLR(java.lang.String zLADLR) {
		setFieldValue("ZLADLR", zLADLR);
	}

	public java.lang.String getZLABNM() {
		return getFieldValue("ZLABNM");
	}

	public void setZLABNM(java.lang.String zLABNM) {
		setFieldValue("ZLABNM", zLABNM);
	}

	/**
	 * Every accessor is typed String, whatever the field holds. Callers must do any parsing or
	 * formatting themselves.
	 */
	public java.lang.String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	/**
	 * Writes ZLCCY only. The read-only ZLCCYC and ZLMCCY getters further down use keys of their
	 * own.
	 */
	public void setZLCCY(java.lang.String zLCCY) {
		setFieldValue("ZLCCY", zLCCY);
	}

	/**
	 * ZLDLAZ, ZLEAMZ and ZLMATZ are the Z-ending forms that this class can write. Their E-ending
	 * counterparts near the end can only be read.
	 */
	public java.lang.String getZLDLAZ() {
		return getFieldValue("ZLDLAZ");
	}

	public void setZLDLAZ(java.lang.String zLDLAZ) {
		setFieldValue("ZLDLAZ", zLDLAZ);
	}

	public java.lang.String getZLEAMZ() {
		return getFieldValue("ZLEAMZ");
	}

	public void setZLEAMZ(java.lang.String zLEAMZ) {
		setFieldValue("ZLEAMZ", zLEAMZ);
	}

	public java.lang.String getZLMATZ() {
		return getFieldValue("ZLMATZ");
	}

	public void setZLMATZ(java.lang.String zLMATZ) {
		setFieldValue("ZLMATZ", zLMATZ);
	}

	/**
	 * ZLSDTZ and ZLMDTZ differ only in their third letter, S against M, so a copied pair must
	 * change that letter in both literals.
	 */
	public java.lang.String getZLSDTZ() {
		return getFieldValue("ZLSDTZ");
	}

	public void setZLSDTZ(java.lang.String zLSDTZ) {
		setFieldValue("ZLSDTZ", zLSDTZ);
	}

	public java.lang.String getZLMDTZ() {
		return getFieldValue("ZLMDTZ");
	}

	public void setZLMDTZ(java.lang.String zLMDTZ) {
		setFieldValue("ZLMDTZ", zLMDTZ);
	}

	public java.lang.String getZLPRC() {
		return getFieldValue("ZLPRC");
	}

	public void setZLPRC(java.lang.String zLPRC) {
		setFieldValue("ZLPRC", zLPRC);
	}

	/**
	 * The trailing 2 is part of the key, and ZLNUM2, ZLDDY2 and ZLNRD2 must keep it in both
	 * methods of each pair.
	 */
	public java.lang.String getZLNUM2() {
		return getFieldValue("ZLNUM2");
	}

	public void setZLNUM2(java.lang.String zLNUM2) {
		setFieldValue("ZLNUM2", zLNUM2);
	}

	public java.lang.String getZLDDY2() {
		return getFieldValue("ZLDDY2");
	}

	public void setZLDDY2(java.lang.String zLDDY2) {
		setFieldValue("ZLDDY2", zLDDY2);
	}

	/**
	 * ZLNRD2 and the later settable ZLNRDZ differ only in their last character, 2 against Z, and
	 * address separate fields.
	 */
	public java.lang.String getZLNRD2() {
		return getFieldValue("ZLNRD2");
	}

	public void setZLNRD2(java.lang.String zLNRD2) {
		setFieldValue("ZLNRD2", zLNRD2);
	}

	/**
	 * ZLCTDZ is the writable form. The read-only getZLCTDE below reads the E-ending key.
	 */
	public java.lang.String getZLCTDZ() {
		return getFieldValue("ZLCTDZ");
	}

	public void setZLCTDZ(java.lang.String zLCTDZ) {
		setFieldValue("ZLCTDZ", zLCTDZ);
	}

	public java.lang.String getZLBKC() {
		return getFieldValue("ZLBKC");
	}

	public void setZLBKC(java.lang.String zLBKC) {
		setFieldValue("ZLBKC", zLBKC);
	}

	public java.lang.String getZLBFT() {
		return getFieldValue("ZLBFT");
	}

	public void setZLBFT(java.lang.String zLBFT) {
		setFieldValue("ZLBFT", zLBFT);
	}

	/**
	 * ZLBKAZ can be written here. getZLBKAE near the end only reads the E-ending key and has no
	 * setter in this class.
	 */
	public java.lang.String getZLBKAZ() {
		return getFieldValue("ZLBKAZ");
	}

	public void setZLBKAZ(java.lang.String zLBKAZ) {
		setFieldValue("ZLBKAZ", zLBKAZ);
	}

	/**
	 * ZLBC1Z and ZLBC2Z differ only by the digit. Swapping the digits in a copied accessor swaps
	 * the two fields, and the code still compiles.
	 */
	public java.lang.String getZLBC1Z() {
		return getFieldValue("ZLBC1Z");
	}

	public void setZLBC1Z(java.lang.String zLBC1Z) {
		setFieldValue("ZLBC1Z", zLBC1Z);
	}

	public java.lang.String getZLBC2Z() {
		return getFieldValue("ZLBC2Z");
	}

	public void setZLBC2Z(java.lang.String zLBC2Z) {
		setFieldValue("ZLBC2Z", zLBC2Z);
	}

	public java.lang.String getZLACO() {
		return getFieldValue("ZLACO");
	}

	public void setZLACO(java.lang.String zLACO) {
		setFieldValue("ZLACO", zLACO);
	}

	public java.lang.String getZLSRC() {
		return getFieldValue("ZLSRC");
	}

	public void setZLSRC(java.lang.String zLSRC) {
		setFieldValue("ZLSRC", zLSRC);
	}

	/**
	 * ZLUC1 and ZLUC2 differ only by the trailing digit, so keep the getter and the setter of each
	 * pair on the same digit.
	 */
	public java.lang.String getZLUC1() {
		return getFieldValue("ZLUC1");
	}

	public void setZLUC1(java.lang.String zLUC1) {
		setFieldValue("ZLUC1", zLUC1);
	}

	public java.lang.String getZLUC2() {
		return getFieldValue("ZLUC2");
	}

	public void setZLUC2(java.lang.String zLUC2) {
		setFieldValue("ZLUC2", zLUC2);
	}

	public java.lang.String getZLYARZ() {
		return getFieldValue("ZLYARZ");
	}

	public void setZLYARZ(java.lang.String zLYARZ) {
		setFieldValue("ZLYARZ", zLYARZ);
	}

	/**
	 * ZLRPYM is settable. The read-only getZLRPYD below uses a separate key ending in D.
	 */
	public java.lang.String getZLRPYM() {
		return getFieldValue("ZLRPYM");
	}

	public void setZLRPYM(java.lang.String zLRPYM) {
		setFieldValue("ZLRPYM", zLRPYM);
	}

	public java.lang.String getZLDDCZ() {
		return getFieldValue("ZLDDCZ");
	}

	public void setZLDDCZ(java.lang.String zLDDCZ) {
		setFieldValue("ZLDDCZ", zLDDCZ);
	}

	/**
	 * ZLBRR and ZLDRR differ only in their third letter, so check that letter when editing either
	 * pair.
	 */
	public java.lang.String getZLBRR() {
		return getFieldValue("ZLBRR");
	}

	public void setZLBRR(java.lang.String zLBRR) {
		setFieldValue("ZLBRR", zLBRR);
	}

	public java.lang.String getZLDRR() {
		return getFieldValue("ZLDRR");
	}

	public void setZLDRR(java.lang.String zLDRR) {
		setFieldValue("ZLDRR", zLDRR);
	}

	public java.lang.String getZLRTMZ() {
		return getFieldValue("ZLRTMZ");
	}

	public void setZLRTMZ(java.lang.String zLRTMZ) {
		setFieldValue("ZLRTMZ", zLRTMZ);
	}

	public java.lang.String getZLPEGZ() {
		return getFieldValue("ZLPEGZ");
	}

	public void setZLPEGZ(java.lang.String zLPEGZ) {
		setFieldValue("ZLPEGZ", zLPEGZ);
	}

	public java.lang.String getZLARTZ() {
		return getFieldValue("ZLARTZ");
	}

	public void setZLARTZ(java.lang.String zLARTZ) {
		setFieldValue("ZLARTZ", zLARTZ);
	}

	public java.lang.String getZLSPRZ() {
		return getFieldValue("ZLSPRZ");
	}

	public void setZLSPRZ(java.lang.String zLSPRZ) {
		setFieldValue("ZLSPRZ", zLSPRZ);
	}

	public java.lang.String getZLIDBZ() {
		return getFieldValue("ZLIDBZ");
	}

	public void setZLIDBZ(java.lang.String zLIDBZ) {
		setFieldValue("ZLIDBZ", zLIDBZ);
	}

	/**
	 * ZLRTN and ZLRTX differ only in their last letter and name separate fields.
	 */
	public java.lang.String getZLRTN() {
		return getFieldValue("ZLRTN");
	}

	public void setZLRTN(java.lang.String zLRTN) {
		setFieldValue("ZLRTN", zLRTN);
	}

	public java.lang.String getZLRTX() {
		return getFieldValue("ZLRTX");
	}

	public void setZLRTX(java.lang.String zLRTX) {
		setFieldValue("ZLRTX", zLRTX);
	}

	/**
	 * ZLCOFZ is the settable key. getZLCOFE near the end reads its E-ending sibling.
	 */
	public java.lang.String getZLCOFZ() {
		return getFieldValue("ZLCOFZ");
	}

	public void setZLCOFZ(java.lang.String zLCOFZ) {
		setFieldValue("ZLCOFZ", zLCOFZ);
	}

	/**
	 * ZLRFQ and ZLIFQ each have a read-only sibling formed by adding N, namely ZLRFQN and ZLIFQN.
	 */
	public java.lang.String getZLRFQ() {
		return getFieldValue("ZLRFQ");
	}

	public void setZLRFQ(java.lang.String zLRFQ) {
		setFieldValue("ZLRFQ", zLRFQ);
	}

	public java.lang.String getZLNRDZ() {
		return getFieldValue("ZLNRDZ");
	}

	public void setZLNRDZ(java.lang.String zLNRDZ) {
		setFieldValue("ZLNRDZ", zLNRDZ);
	}

	public java.lang.String getZLIFQ() {
		return getFieldValue("ZLIFQ");
	}

	public void setZLIFQ(java.lang.String zLIFQ) {
		setFieldValue("ZLIFQ", zLIFQ);
	}

	public java.lang.String getZLNCDZ() {
		return getFieldValue("ZLNCDZ");
	}

	public void setZLNCDZ(java.lang.String zLNCDZ) {
		setFieldValue("ZLNCDZ", zLNCDZ);
	}

	/**
	 * The read-only key near the end is ZLSFQN, which has no T. It cannot be formed by adding N to
	 * ZLSTFQ, unlike ZLRFQ and ZLIFQ.
	 */
	public java.lang.String getZLSTFQ() {
		return getFieldValue("ZLSTFQ");
	}

	public void setZLSTFQ(java.lang.String zLSTFQ) {
		setFieldValue("ZLSTFQ", zLSTFQ);
	}

	/**
	 * ZLNRDZ, ZLNCDZ and ZLNLSZ are settable. Their read-only siblings end in P, as in ZLNLSP.
	 */
	public java.lang.String getZLNLSZ() {
		return getFieldValue("ZLNLSZ");
	}

	public void setZLNLSZ(java.lang.String zLNLSZ) {
		setFieldValue("ZLNLSZ", zLNLSZ);
	}

	public java.lang.String getZLCPIZ() {
		return getFieldValue("ZLCPIZ");
	}

	public void setZLCPIZ(java.lang.String zLCPIZ) {
		setFieldValue("ZLCPIZ", zLCPIZ);
	}

	public java.lang.String getZLPRRZ() {
		return getFieldValue("ZLPRRZ");
	}

	public void setZLPRRZ(java.lang.String zLPRRZ) {
		setFieldValue("ZLPRRZ", zLPRRZ);
	}

	/**
	 * ZLCR1 and ZLCR2 differ only by the digit, and each getter must use the same digit as its
	 * setter.
	 */
	public java.lang.String getZLCR1() {
		return getFieldValue("ZLCR1");
	}

	public void setZLCR1(java.lang.String zLCR1) {
		setFieldValue("ZLCR1", zLCR1);
	}

	public java.lang.String getZLCR2() {
		return getFieldValue("ZLCR2");
	}

	public void setZLCR2(java.lang.String zLCR2) {
		setFieldValue("ZLCR2", zLCR2);
	}

	public java.lang.String getZLPRSZ() {
		return getFieldValue("ZLPRSZ");
	}

	public void setZLPRSZ(java.lang.String zLPRSZ) {
		setFieldValue("ZLPRSZ", zLPRSZ);
	}

	public java.lang.String getZLASD() {
		return getFieldValue("ZLASD");
	}

	public void setZLASD(java.lang.String zLASD) {
		setFieldValue("ZLASD", zLASD);
	}

	public java.lang.String getZLTAXM() {
		return getFieldValue("ZLTAXM");
	}

	public void setZLTAXM(java.lang.String zLTAXM) {
		setFieldValue("ZLTAXM", zLTAXM);
	}

	/**
	 * ZLASC and ZLASD above differ only in their last letter, C against D.
	 */
	public java.lang.String getZLASC() {
		return getFieldValue("ZLASC");
	}

	public void setZLASC(java.lang.String zLASC) {
		setFieldValue("ZLASC", zLASC);
	}

	public java.lang.String getZLTADT() {
		return getFieldValue("ZLTADT");
	}

	public void setZLTADT(java.lang.String zLTADT) {
		setFieldValue("ZLTADT", zLTADT);
	}

	/**
	 * The B, F and W groups repeat the same suffixes, for example ZLBFRQ, ZLFFRQ and ZLWFRQ, so
	 * only the letter after ZL tells the groups apart.
	 */
	public java.lang.String getZLBFRQ() {
		return getFieldValue("ZLBFRQ");
	}

	public void setZLBFRQ(java.lang.String zLBFRQ) {
		setFieldValue("ZLBFRQ", zLBFRQ);
	}

	public java.lang.String getZLBDTZ() {
		return getFieldValue("ZLBDTZ");
	}

	public void setZLBDTZ(java.lang.String zLBDTZ) {
		setFieldValue("ZLBDTZ", zLBDTZ);
	}

	public java.lang.String getZLBRTZ() {
		return getFieldValue("ZLBRTZ");
	}

	public void setZLBRTZ(java.lang.String zLBRTZ) {
		setFieldValue("ZLBRTZ", zLBRTZ);
	}

	public java.lang.String getZLFFRQ() {
		return getFieldValue("ZLFFRQ");
	}

	public void setZLFFRQ(java.lang.String zLFFRQ) {
		setFieldValue("ZLFFRQ", zLFFRQ);
	}

	public java.lang.String getZLFDTZ() {
		return getFieldValue("ZLFDTZ");
	}

	public void setZLFDTZ(java.lang.String zLFDTZ) {
		setFieldValue("ZLFDTZ", zLFDTZ);
	}

	public java.lang.String getZLFAMZ() {
		return getFieldValue("ZLFAMZ");
	}

	public void setZLFAMZ(java.lang.String zLFAMZ) {
		setFieldValue("ZLFAMZ", zLFAMZ);
	}

	/**
	 * ZLFMET is settable, while the similar ZLFMTD further down is a separate, read-only key.
	 */
	public java.lang.String getZLFMET() {
		return getFieldValue("ZLFMET");
	}

	public void setZLFMET(java.lang.String zLFMET) {
		setFieldValue("ZLFMET", zLFMET);
	}

	/**
	 * In the W group, ZLWFRQ, ZLWDTZ and ZLWAMZ match ZLFFRQ, ZLFDTZ and ZLFAMZ except for that
	 * letter. A copy of an F accessor must change every W letter, in both methods.
	 */
	public java.lang.String getZLWFRQ() {
		return getFieldValue("ZLWFRQ");
	}

	public void setZLWFRQ(java.lang.String zLWFRQ) {
		setFieldValue("ZLWFRQ", zLWFRQ);
	}

	public java.lang.String getZLWDTZ() {
		return getFieldValue("ZLWDTZ");
	}

	public void setZLWDTZ(java.lang.String zLWDTZ) {
		setFieldValue("ZLWDTZ", zLWDTZ);
	}

	public java.lang.String getZLWAMZ() {
		return getFieldValue("ZLWAMZ");
	}

	public void setZLWAMZ(java.lang.String zLWAMZ) {
		setFieldValue("ZLWAMZ", zLWAMZ);
	}

	public java.lang.String getZLICG() {
		return getFieldValue("ZLICG");
	}

	public void setZLICG(java.lang.String zLICG) {
		setFieldValue("ZLICG", zLICG);
	}

	/**
	 * ZLISC1 and ZLISC2 are settable. Their read-only siblings below are ZLIC1D and ZLIC2D, which
	 * drop the S and add a D.
	 */
	public java.lang.String getZLISC1() {
		return getFieldValue("ZLISC1");
	}

	public void setZLISC1(java.lang.String zLISC1) {
		setFieldValue("ZLISC1", zLISC1);
	}

	public java.lang.String getZLISC2() {
		return getFieldValue("ZLISC2");
	}

	public void setZLISC2(java.lang.String zLISC2) {
		setFieldValue("ZLISC2", zLISC2);
	}

	/**
	 * ZLCPF is writable. getZLCPFD at the end reads the key with a D added and has no setter.
	 */
	public java.lang.String getZLCPF() {
		return getFieldValue("ZLCPF");
	}

	public void setZLCPF(java.lang.String zLCPF) {
		setFieldValue("ZLCPF", zLCPF);
	}

	/**
	 * From here to the end, fields have getters only and this class exposes no setter for them, so
	 * their values reach the field store through code outside this class. Adding a setter here
	 * would let any caller overwrite them.
	 */
	public java.lang.String getZLDPD() {
		return getFieldValue("ZLDPD");
	}

	/**
	 * ZLBRN is a shorter key than the settable ZLBRNM, so this getter does not read what setZLBRNM
	 * writes.
	 */
	public java.lang.String getZLBRN() {
		return getFieldValue("ZLBRN");
	}

	public java.lang.String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	/**
	 * The CHS keys do not follow the ZL prefix used by the other fields. Keep the literals exactly
	 * as they stand, since the store looks fields up by the full string.
	 */
	public java.lang.String getCHS27() {
		return getFieldValue("CHS27");
	}

	/**
	 * ZLCUR sits beside ZLCUN, and the two keys differ only in their last letter.
	 */
	public java.lang.String getZLCUR() {
		return getFieldValue("ZLCUR");
	}

	/**
	 * ZLDLAE is a different key from the settable ZLDLAZ, and the same holds for the other
	 * read-only names near a settable one. Keep each literal as written rather than merging
	 * similar names.
	 */
	public java.lang.String getZLDLAE() {
		return getFieldValue("ZLDLAE");
	}

	public java.lang.String getZLEAME() {
		return getFieldValue("ZLEAME");
	}

	public java.lang.String getZLMATE() {
		return getFieldValue("ZLMATE");
	}

	/**
	 * ZLCCYC adds a C to the settable ZLCCY, which makes it its own key with no setter here.
	 */
	public java.lang.String getZLCCYC() {
		return getFieldValue("ZLCCYC");
	}

	public java.lang.String getZLSDTE() {
		return getFieldValue("ZLSDTE");
	}

	public java.lang.String getZLMDTE() {
		return getFieldValue("ZLMDTE");
	}

	/**
	 * ZLPRD and the settable ZLPRC differ only in their last letter and are not aliases.
	 */
	public java.lang.String getZLPRD() {
		return getFieldValue("ZLPRD");
	}

	public java.lang.String getZLCTDE() {
		return getFieldValue("ZLCTDE");
	}

	public java.lang.String getZLBRO() {
		return getFieldValue("ZLBRO");
	}

	public java.lang.String getZLBKAE() {
		return getFieldValue("ZLBKAE");
	}

	public java.lang.String getZLRNM() {
		return getFieldValue("ZLRNM");
	}

	public java.lang.String getCHS16() {
		return getFieldValue("CHS16");
	}

	/**
	 * ZLDLRZ is read-only, while ZLDLR is settable, so each has its own key.
	 */
	public java.lang.String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}

	public java.lang.String getZLRPYD() {
		return getFieldValue("ZLRPYD");
	}

	public java.lang.String getCHS26() {
		return getFieldValue("CHS26");
	}

	public java.lang.String getZLDRTE() {
		return getFieldValue("ZLDRTE");
	}

	/**
	 * The leading zero in CHS04, CHS02 and CHS05 is part of the key. Written as CHS4, it would
	 * address a different string.
	 */
	public java.lang.String getCHS04() {
		return getFieldValue("CHS04");
	}

	public java.lang.String getZLCOFE() {
		return getFieldValue("ZLCOFE");
	}

	public java.lang.String getZLNRDP() {
		return getFieldValue("ZLNRDP");
	}

	/**
	 * ZLRFQN reads the N-suffixed sibling of the settable ZLRFQ.
	 */
	public java.lang.String getZLRFQN() {
		return getFieldValue("ZLRFQN");
	}

	public java.lang.String getZLNCDP() {
		return getFieldValue("ZLNCDP");
	}

	public java.lang.String getZLIFQN() {
		return getFieldValue("ZLIFQN");
	}

	public java.lang.String getZLNLSP() {
		return getFieldValue("ZLNLSP");
	}

	/**
	 * This getter reads ZLSFQN. Keep that spelling rather than aligning it with ZLSTFQ.
	 */
	public java.lang.String getZLSFQN() {
		return getFieldValue("ZLSFQN");
	}

	public java.lang.String getCHS13() {
		return getFieldValue("CHS13");
	}

	public java.lang.String getCHS14() {
		return getFieldValue("CHS14");
	}

	public java.lang.String getCHS17() {
		return getFieldValue("CHS17");
	}

	public java.lang.String getZLSND() {
		return getFieldValue("ZLSND");
	}

	public java.lang.String getCHS02() {
		return getFieldValue("CHS02");
	}

	public java.lang.String getZLSNC() {
		return getFieldValue("ZLSNC");
	}

	public java.lang.String getCHS05() {
		return getFieldValue("CHS05");
	}

	public java.lang.String getZLMCCY() {
		return getFieldValue("ZLMCCY");
	}

	public java.lang.String getZLFMTD() {
		return getFieldValue("ZLFMTD");
	}

	/**
	 * CHS40 is the only CHS key here ending in zero, and the zero must stay.
	 */
	public java.lang.String getCHS40() {
		return getFieldValue("CHS40");
	}

	public java.lang.String getZLDRFT() {
		return getFieldValue("ZLDRFT");
	}

	public java.lang.String getZLICGD() {
		return getFieldValue("ZLICGD");
	}

	/**
	 * ZLIC1D and ZLIC2D differ only by the digit, matching ZLISC1 and ZLISC2 above.
	 */
	public java.lang.String getZLIC1D() {
		return getFieldValue("ZLIC1D");
	}

	public java.lang.String getZLIC2D() {
		return getFieldValue("ZLIC2D");
	}

	/**
	 * ZLCPFD is the final read-only key and pairs by name with the settable ZLCPF.
	 */
	public java.lang.String getZLCPFD() {
		return getFieldValue("ZLCPFD");
	}

	/**
	 * The body is empty, so construction only runs the superclass no-arg constructor. Field values
	 * are set afterwards through the setters.
	 */
	public AMMTransaction() {
	}
}
