/*
 * Exposes a transaction record as named string properties by tying each typed accessor to one
 * string key in the getFieldValue and setFieldValue store inherited from EQTransactionImpl. A
 * value passed to a setter goes straight into that base-class store and comes back out through the
 * matching getter, with no copy or cache kept here. The class declares no instance fields of its
 * own, so the base class holds every value and all of the object's serialized state. Keys appear
 * either as a getter and setter pair or as a lone getter. No method here needs another to have
 * been called first.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Representation of the MMM transaction
 */
public class MMMTransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * copyright
	 */
	public static final String copyright = "Copyright Example Vendor Co, 2006";
	
	/**
	 * Every accessor here is a one-line pass-through to the inherited getFieldValue or
	 * setFieldValue. Each call is keyed by a string literal that repeats the method name. The
	 * literal, not the method name, decides which field is touched. So renaming a method without
	 * its literal, or copying an accessor and editing only one of the two names, silently binds
	 * that accessor to a different field. No conversion, trimming or validation happens in this
	 * class. Values go in and come back as strings exactly as the base class holds them, and any
	 * null or unknown-key behaviour is the base class's.
	 */
	public String getZLDLP() {
	  // The lookup runs on every call and nothing is kept in this class. The result is therefore
	  // whatever the base store holds for this key at that moment, including a value written by a
	  // direct setFieldValue call rather than through setZLDLP.
	  return this.getFieldValue("ZLDLP");}
	/**
	 * Setters return nothing and pass their argument straight to the base class, null included. A
	 * later call with the same key replaces the earlier value rather than adding to it only if the
	 * base class stores one value per key. This class adds no ordering rule between setters.
	 */
	public void setZLDLP(String theZLDLP) {
	  // The parameter name only mirrors the method name and plays no part in choosing the key.
	  // Renaming the parameter changes nothing, while editing the literal moves the setter to
	  // another field.
	  this.setFieldValue("ZLDLP", theZLDLP);}
	public String getZLDLR() {
	  // ZLDLR here and the read-only ZLDLRZ further down differ only by the trailing Z but are
	  // separate keys. Writing through setZLDLR does not change what getZLDLRZ returns.
	  return this.getFieldValue("ZLDLR");}
	public void setZLDLR(String theZLDLR) {
	  this.setFieldValue("ZLDLR", theZLDLR);}
	public String getZLBRNM() {
	  // ZLBRNM, the read-only ZLRNM and the read-only ZLBRO are three distinct literals, so a
	  // value set here is not returned by either of the other getters.
	  return this.getFieldValue("ZLBRNM");}
	public void setZLBRNM(String theZLBRNM) {
	  this.setFieldValue("ZLBRNM", theZLBRNM);}
	/**
	 * ZLMDTZ and the getter-only ZLMDTE further down are distinct keys. This class keeps no link
	 * between them, so setting one does not change what the other returns. The same holds for
	 * ZLEAMZ and ZLEAME, ZLCOFZ and ZLCOFE, and ZLNRDZ with ZLNRD2, ZLNRDP and ZLNRDE.
	 */
	public String getZLMDTZ() {
	  return this.getFieldValue("ZLMDTZ");}
	public void setZLMDTZ(String theZLMDTZ) {
	  this.setFieldValue("ZLMDTZ", theZLMDTZ);}
	public String getZLPRC() {
	  // ZLPRC differs by a single letter from the read-only ZLPRD. A one-character slip in this
	  // literal still compiles and quietly points the accessor at the other field, because the
	  // compiler cannot check string keys.
	  return this.getFieldValue("ZLPRC");}
	public void setZLPRC(String theZLPRC) {
	  this.setFieldValue("ZLPRC", theZLPRC);}
	public String getZLEAMZ() {
	  return this.getFieldValue("ZLEAMZ");}
	public void setZLEAMZ(String theZLEAMZ) {
	  this.setFieldValue("ZLEAMZ", theZLEAMZ);}
	public String getZLBRR() {
	  return this.getFieldValue("ZLBRR");}
	public void setZLBRR(String theZLBRR) {
	  this.setFieldValue("ZLBRR", theZLBRR);}
	public String getZLDRR() {
	  return this.getFieldValue("ZLDRR");}
	public void setZLDRR(String theZLDRR) {
	  this.setFieldValue("ZLDRR", theZLDRR);}
	public String getZLRTMZ() {
	  // ZLRTMZ, ZLRTN, ZLRTX and the read-only ZLRTZ share a stem yet are four separate keys. None
	  // of these accessors reads or writes any of the others.
	  return this.getFieldValue("ZLRTMZ");}
	public void setZLRTMZ(String theZLRTMZ) {
	  this.setFieldValue("ZLRTMZ", theZLRTMZ);}
	public String getZLPEGZ() {
	  return this.getFieldValue("ZLPEGZ");}
	public void setZLPEGZ(String theZLPEGZ) {
	  this.setFieldValue("ZLPEGZ", theZLPEGZ);}
	public String getZLARTZ() {
	  return this.getFieldValue("ZLARTZ");}
	public void setZLARTZ(String theZLARTZ) {
	  this.setFieldValue("ZLARTZ", theZLARTZ);}
	public String getZLSPRZ() {
	  return this.getFieldValue("ZLSPRZ");}
	public void setZLSPRZ(String theZLSPRZ) {
	  this.setFieldValue("ZLSPRZ", theZLSPRZ);}
	public String getZLRTN() {
	  return this.getFieldValue("ZLRTN");}
	public void setZLRTN(String theZLRTN) {
	  this.setFieldValue("ZLRTN", theZLRTN);}
	public String getZLRTX() {
	  return this.getFieldValue("ZLRTX");}
	public void setZLRTX(String theZLRTX) {
	  this.setFieldValue("ZLRTX", theZLRTX);}
	public String getZLCOFZ() {
	  return this.getFieldValue("ZLCOFZ");}
	public void setZLCOFZ(String theZLCOFZ) {
	  this.setFieldValue("ZLCOFZ", theZLCOFZ);}
	public String getZLI77Z() {
	  // Literals with embedded digits, here and in ZLI23Z, ZLI27Z and ZLI22Z, must match digit for
	  // digit. Writing 27 where 23 was meant still compiles and reads or overwrites the wrong
	  // field.
	  return this.getFieldValue("ZLI77Z");}
	public void setZLI77Z(String theZLI77Z) {
	  this.setFieldValue("ZLI77Z", theZLI77Z);}
	/**
	 * ZLPRC2 is a key of its own, separate from ZLPRC above. Setting one leaves the other
	 * unchanged.
	 */
	public String getZLPRC2() {
	  return this.getFieldValue("ZLPRC2");}
	public void setZLPRC2(String theZLPRC2) {
	  this.setFieldValue("ZLPRC2", theZLPRC2);}
	public String getZLRFQ() {
	  // ZLRFQ and the read-only ZLRFQN are separate keys, so a value set here is not returned by
	  // getZLRFQN. ZLIFQ and ZLIFQN show the same suffix split.
	  return this.getFieldValue("ZLRFQ");}
	public void setZLRFQ(String theZLRFQ) {
	  this.setFieldValue("ZLRFQ", theZLRFQ);}
	public String getZLNRDZ() {
	  return this.getFieldValue("ZLNRDZ");}
	public void setZLNRDZ(String theZLNRDZ) {
	  this.setFieldValue("ZLNRDZ", theZLNRDZ);}
	public String getZLNUM2() {
	  return this.getFieldValue("ZLNUM2");}
	public void setZLNUM2(String theZLNUM2) {
	  this.setFieldValue("ZLNUM2", theZLNUM2);}
	public String getZLDDY2() {
	  return this.getFieldValue("ZLDDY2");}
	public void setZLDDY2(String theZLDDY2) {
	  this.setFieldValue("ZLDDY2", theZLDDY2);}
	public String getZLNRD2() {
	  return this.getFieldValue("ZLNRD2");}
	public void setZLNRD2(String theZLNRD2) {
	  this.setFieldValue("ZLNRD2", theZLNRD2);}
	public String getZLIFQ() {
	  return this.getFieldValue("ZLIFQ");}
	public void setZLIFQ(String theZLIFQ) {
	  this.setFieldValue("ZLIFQ", theZLIFQ);}
	public String getZLNCDZ() {
	  // ZLNCDZ and the read-only ZLNCDP are distinct keys, so writing one leaves the other
	  // unchanged.
	  return this.getFieldValue("ZLNCDZ");}
	public void setZLNCDZ(String theZLNCDZ) {
	  this.setFieldValue("ZLNCDZ", theZLNCDZ);}
	public String getZLBKC() {
	  return this.getFieldValue("ZLBKC");}
	public void setZLBKC(String theZLBKC) {
	  this.setFieldValue("ZLBKC", theZLBKC);}
	public String getZLBFT() {
	  return this.getFieldValue("ZLBFT");}
	public void setZLBFT(String theZLBFT) {
	  this.setFieldValue("ZLBFT", theZLBFT);}
	public String getZLBKRZ() {
	  return this.getFieldValue("ZLBKRZ");}
	public void setZLBKRZ(String theZLBKRZ) {
	  this.setFieldValue("ZLBKRZ", theZLBKRZ);}
	public String getZLBC1Z() {
	  // The numbered siblings ZLBC1Z and ZLBC2Z are independent keys, as are ZLUC1 and ZLUC2,
	  // ZLCR1 and ZLCR2, and ZLISC1 and ZLISC2. No index links them, so each number needs its own
	  // accessor pair.
	  return this.getFieldValue("ZLBC1Z");}
	public void setZLBC1Z(String theZLBC1Z) {
	  this.setFieldValue("ZLBC1Z", theZLBC1Z);}
	public String getZLACO() {
	  // ZLACO ends in the letter O, as does the read-only ZLBRO. Because the literal is the key,
	  // typing a zero in its place still compiles but addresses a different field.
	  return this.getFieldValue("ZLACO");}
	public void setZLACO(String theZLACO) {
	  this.setFieldValue("ZLACO", theZLACO);}
	public String getZLBKAZ() {
	  return this.getFieldValue("ZLBKAZ");}
	public void setZLBKAZ(String theZLBKAZ) {
	  this.setFieldValue("ZLBKAZ", theZLBKAZ);}
	public String getZLBC2Z() {
	  return this.getFieldValue("ZLBC2Z");}
	public void setZLBC2Z(String theZLBC2Z) {
	  this.setFieldValue("ZLBC2Z", theZLBC2Z);}
	public String getZLSRC() {
	  return this.getFieldValue("ZLSRC");}
	public void setZLSRC(String theZLSRC) {
	  this.setFieldValue("ZLSRC", theZLSRC);}
	public String getZLUC1() {
	  return this.getFieldValue("ZLUC1");}
	public void setZLUC1(String theZLUC1) {
	  this.setFieldValue("ZLUC1", theZLUC1);}
	public String getZLUC2() {
	  return this.getFieldValue("ZLUC2");}
	public void setZLUC2(String theZLUC2) {
	  this.setFieldValue("ZLUC2", theZLUC2);}
	public String getZLYARZ() {
	  return this.getFieldValue("ZLYARZ");}
	public void setZLYARZ(String theZLYARZ) {
	  this.setFieldValue("ZLYARZ", theZLYARZ);}
	public String getZLBFRQ() {
	  // ZLBFRQ, ZLFFRQ and ZLWFRQ share an ending, as do ZLBDTZ, ZLFDTZ and ZLWDTZ, and ZLFAMZ,
	  // ZLWAMZ and ZLEAMZ. When an accessor is copied from one of these, the changed letter must
	  // be edited in both the method name and the literal.
	  return this.getFieldValue("ZLBFRQ");}
	public void setZLBFRQ(String theZLBFRQ) {
	  this.setFieldValue("ZLBFRQ", theZLBFRQ);}
	public String getZLBDTZ() {
	  return this.getFieldValue("ZLBDTZ");}
	public void setZLBDTZ(String theZLBDTZ) {
	  this.setFieldValue("ZLBDTZ", theZLBDTZ);}
	public String getZLBRTZ() {
	  return this.getFieldValue("ZLBRTZ");}
	public void setZLBRTZ(String theZLBRTZ) {
	  this.setFieldValue("ZLBRTZ", theZLBRTZ);}
	public String getZLFFRQ() {
	  return this.getFieldValue("ZLFFRQ");}
	public void setZLFFRQ(String theZLFFRQ) {
	  this.setFieldValue("ZLFFRQ", theZLFFRQ);}
	public String getZLFDTZ() {
	  return this.getFieldValue("ZLFDTZ");}
	public void setZLFDTZ(String theZLFDTZ) {
	  this.setFieldValue("ZLFDTZ", theZLFDTZ);}
	public String getZLFAMZ() {
	  return this.getFieldValue("ZLFAMZ");}
	public void setZLFAMZ(String theZLFAMZ) {
	  this.setFieldValue("ZLFAMZ", theZLFAMZ);}
	public String getZLFMET() {
	  // ZLFMET and the read-only ZLFMTD share most of their letters but are separate keys.
	  return this.getFieldValue("ZLFMET");}
	public void setZLFMET(String theZLFMET) {
	  this.setFieldValue("ZLFMET", theZLFMET);}
	public String getZLWFRQ() {
	  return this.getFieldValue("ZLWFRQ");}
	public void setZLWFRQ(String theZLWFRQ) {
	  this.setFieldValue("ZLWFRQ", theZLWFRQ);}
	public String getZLWDTZ() {
	  return this.getFieldValue("ZLWDTZ");}
	public void setZLWDTZ(String theZLWDTZ) {
	  this.setFieldValue("ZLWDTZ", theZLWDTZ);}
	public String getZLWAMZ() {
	  return this.getFieldValue("ZLWAMZ");}
	public void setZLWAMZ(String theZLWAMZ) {
	  this.setFieldValue("ZLWAMZ", theZLWAMZ);}
	public String getZLRPYM() {
	  // ZLRPYM and the read-only ZLRPYD are distinct keys, so setZLRPYM has no effect on what
	  // getZLRPYD returns.
	  return this.getFieldValue("ZLRPYM");}
	public void setZLRPYM(String theZLRPYM) {
	  this.setFieldValue("ZLRPYM", theZLRPYM);}
	public String getZLDDCZ() {
	  return this.getFieldValue("ZLDDCZ");}
	public void setZLDDCZ(String theZLDDCZ) {
	  this.setFieldValue("ZLDDCZ", theZLDDCZ);}
	public String getZLCPIZ() {
	  return this.getFieldValue("ZLCPIZ");}
	public void setZLCPIZ(String theZLCPIZ) {
	  this.setFieldValue("ZLCPIZ", theZLCPIZ);}
	public String getZLCR1() {
	  return this.getFieldValue("ZLCR1");}
	public void setZLCR1(String theZLCR1) {
	  this.setFieldValue("ZLCR1", theZLCR1);}
	public String getZLCR2() {
	  return this.getFieldValue("ZLCR2");}
	public void setZLCR2(String theZLCR2) {
	  this.setFieldValue("ZLCR2", theZLCR2);}
	public String getZLAIMZ() {
	  return this.getFieldValue("ZLAIMZ");}
	public void setZLAIMZ(String theZLAIMZ) {
	  this.setFieldValue("ZLAIMZ", theZLAIMZ);}
	public String getZLID0Z() {
	  // The character before the final Z in this literal is the digit zero, not the letter O used
	  // in ZLACO and ZLBRO.
	  return this.getFieldValue("ZLID0Z");}
	public void setZLID0Z(String theZLID0Z) {
	  this.setFieldValue("ZLID0Z", theZLID0Z);}
	public String getZLPENZ() {
	  return this.getFieldValue("ZLPENZ");}
	public void setZLPENZ(String theZLPENZ) {
	  this.setFieldValue("ZLPENZ", theZLPENZ);}
	public String getZLBADJ() {
	  return this.getFieldValue("ZLBADJ");}
	public void setZLBADJ(String theZLBADJ) {
	  this.setFieldValue("ZLBADJ", theZLBADJ);}
	public String getZLTADT() {
	  return this.getFieldValue("ZLTADT");}
	public void setZLTADT(String theZLTADT) {
	  this.setFieldValue("ZLTADT", theZLTADT);}
	public String getZLNTAD() {
	  return this.getFieldValue("ZLNTAD");}
	public void setZLNTAD(String theZLNTAD) {
	  this.setFieldValue("ZLNTAD", theZLNTAD);}
	public String getZLI23Z() {
	  return this.getFieldValue("ZLI23Z");}
	public void setZLI23Z(String theZLI23Z) {
	  this.setFieldValue("ZLI23Z", theZLI23Z);}
	public String getZLI27Z() {
	  return this.getFieldValue("ZLI27Z");}
	public void setZLI27Z(String theZLI27Z) {
	  this.setFieldValue("ZLI27Z", theZLI27Z);}
	public String getZLI22Z() {
	  return this.getFieldValue("ZLI22Z");}
	public void setZLI22Z(String theZLI22Z) {
	  this.setFieldValue("ZLI22Z", theZLI22Z);}
	public String getZLIF3Z() {
	  return this.getFieldValue("ZLIF3Z");}
	public void setZLIF3Z(String theZLIF3Z) {
	  this.setFieldValue("ZLIF3Z", theZLIF3Z);}
	public String getZLPRRZ() {
	  return this.getFieldValue("ZLPRRZ");}
	public void setZLPRRZ(String theZLPRRZ) {
	  this.setFieldValue("ZLPRRZ", theZLPRRZ);}
	public String getZLPRSZ() {
	  return this.getFieldValue("ZLPRSZ");}
	public void setZLPRSZ(String theZLPRSZ) {
	  this.setFieldValue("ZLPRSZ", theZLPRSZ);}
	public String getZLSTFQ() {
	  // ZLSTFQ and the read-only ZLSFQN are separate keys despite the shared letters, so a value
	  // set here is not returned by getZLSFQN.
	  return this.getFieldValue("ZLSTFQ");}
	public void setZLSTFQ(String theZLSTFQ) {
	  this.setFieldValue("ZLSTFQ", theZLSTFQ);}
	public String getZLNLSZ() {
	  // ZLNLSZ and the read-only ZLNLSP are distinct keys. Setting one leaves the other as the
	  // base store already held it.
	  return this.getFieldValue("ZLNLSZ");}
	public void setZLNLSZ(String theZLNLSZ) {
	  this.setFieldValue("ZLNLSZ", theZLNLSZ);}
	public String getZLCLT() {
	  return this.getFieldValue("ZLCLT");}
	public void setZLCLT(String theZLCLT) {
	  this.setFieldValue("ZLCLT", theZLCLT);}
	public String getZLTAXM() {
	  return this.getFieldValue("ZLTAXM");}
	public void setZLTAXM(String theZLTAXM) {
	  this.setFieldValue("ZLTAXM", theZLTAXM);}
	public String getZLICG() {
	  // ZLICG, ZLISC1, ZLISC2 and ZLCPF each have a similarly named read-only getter further down:
	  // ZLICGD, ZLIC1D, ZLIC2D and ZLCPFD. These are separate keys, so the setters here do not
	  // alter what those getters return.
	  return this.getFieldValue("ZLICG");}
	public void setZLICG(String theZLICG) {
	  this.setFieldValue("ZLICG", theZLICG);}
	public String getZLISC1() {
	  return this.getFieldValue("ZLISC1");}
	public void setZLISC1(String theZLISC1) {
	  this.setFieldValue("ZLISC1", theZLISC1);}
	public String getZLISC2() {
	  return this.getFieldValue("ZLISC2");}
	public void setZLISC2(String theZLISC2) {
	  this.setFieldValue("ZLISC2", theZLISC2);}
	public String getZLCPF() {
	  return this.getFieldValue("ZLCPF");}
	public void setZLCPF(String theZLCPF) {
	  this.setFieldValue("ZLCPF", theZLCPF);}
	/**
	 * From this getter onward only getters are declared. These fields have no typed setter in this
	 * class, but nothing here stops them being changed through setFieldValue with the same key. A
	 * new setter should keep the same one-line form and use the identical literal as its getter.
	 */
	public String getZLDLRZ() {
	  return this.getFieldValue("ZLDLRZ");}
	public String getZLDPD() {
	  return this.getFieldValue("ZLDPD");}
	public String getZLCUS() {
	  return this.getFieldValue("ZLCUS");}
	public String getZLCLC() {
	  return this.getFieldValue("ZLCLC");}
	public String getZLCUN() {
	  return this.getFieldValue("ZLCUN");}
	public String getZLCMR() {
	  return this.getFieldValue("ZLCMR");}
	public String getZLDLAE() {
	  return this.getFieldValue("ZLDLAE");}
	public String getZLCUR() {
	  // ZLCUR, ZLCURE, the read-only ZLMCUR and the similar ZLCUS and ZLCUN are all separate keys.
	  // Each getter reads only its own literal.
	  return this.getFieldValue("ZLCUR");}
	public String getZLSDTE() {
	  return this.getFieldValue("ZLSDTE");}
	public String getZLMDTE() {
	  return this.getFieldValue("ZLMDTE");}
	public String getZLEAME() {
	  return this.getFieldValue("ZLEAME");}
	public String getZLCURE() {
	  return this.getFieldValue("ZLCURE");}
	public String getZLPRD() {
	  return this.getFieldValue("ZLPRD");}
	public String getZLCCYC() {
	  return this.getFieldValue("ZLCCYC");}
	public String getZLLRDE() {
	  return this.getFieldValue("ZLLRDE");}
	public String getZLRTZ() {
	  return this.getFieldValue("ZLRTZ");}
	/**
	 * The CHS keys are not numbered contiguously, and each getter maps to exactly one literal. A
	 * further CHS field needs its own method, since there is no indexed lookup here.
	 */
	public String getCHS06() {
	  // Java ignores declaration order, and the CHS getters are scattered among the ZL getters out
	  // of numeric order: 06, 12, 18, 25, 01, 08 to 11, 13, 30. Search by literal before adding
	  // one. A duplicate method name fails to compile, but a differently named method on an
	  // existing literal does not.
	  return this.getFieldValue("CHS06");}
	public String getZLIDB() {
	  return this.getFieldValue("ZLIDB");}
	public String getZLCOFE() {
	  return this.getFieldValue("ZLCOFE");}
	public String getCHS12() {
	  return this.getFieldValue("CHS12");}
	public String getZLNRDP() {
	  return this.getFieldValue("ZLNRDP");}
	public String getZLRFQN() {
	  return this.getFieldValue("ZLRFQN");}
	public String getZLNCDP() {
	  return this.getFieldValue("ZLNCDP");}
	public String getZLIFQN() {
	  return this.getFieldValue("ZLIFQN");}
	public String getZLBRO() {
	  return this.getFieldValue("ZLBRO");}
	public String getZLRNM() {
	  return this.getFieldValue("ZLRNM");}
	public String getCHS18() {
	  return this.getFieldValue("CHS18");}
	public String getZLMATE() {
	  return this.getFieldValue("ZLMATE");}
	public String getZLMCUR() {
	  return this.getFieldValue("ZLMCUR");}
	public String getZLFMTD() {
	  return this.getFieldValue("ZLFMTD");}
	public String getZLNRDE() {
	  return this.getFieldValue("ZLNRDE");}
	public String getZLRPYD() {
	  return this.getFieldValue("ZLRPYD");}
	public String getCHS25() {
	  return this.getFieldValue("CHS25");}
	public String getCHS01() {
	  return this.getFieldValue("CHS01");}
	public String getZLDRFT() {
	  return this.getFieldValue("ZLDRFT");}
	public String getCHS08() {
	  return this.getFieldValue("CHS08");}
	public String getCHS09() {
	  return this.getFieldValue("CHS09");}
	public String getCHS10() {
	  return this.getFieldValue("CHS10");}
	public String getCHS11() {
	  return this.getFieldValue("CHS11");}
	public String getCHS13() {
	  return this.getFieldValue("CHS13");}
	public String getZLNLSP() {
	  return this.getFieldValue("ZLNLSP");}
	public String getZLSFQN() {
	  return this.getFieldValue("ZLSFQN");}
	public String getCHS30() {
	  return this.getFieldValue("CHS30");}
	public String getZLICGD() {
	  return this.getFieldValue("ZLICGD");}
	public String getZLIC1D() {
	  return this.getFieldValue("ZLIC1D");}
	public String getZLIC2D() {
	  return this.getFieldValue("ZLIC2D");}
	public String getZLCPFD() {
	  // The class declares no constructor, so Java supplies a no-argument one that only calls the
	  // base class's no-argument constructor. It also declares no serialVersionUID, so the
	  // serialization runtime derives one from the class shape. Adding, removing or renaming any
	  // accessor changes that derived value, and a stored stream must match it to be read back.
	  return this.getFieldValue("ZLCPFD");}

	

}
