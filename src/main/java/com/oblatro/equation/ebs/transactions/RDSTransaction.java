/*
 * Exposes a fixed set of named string fields of an EQTransactionImpl-based transaction through
 * accessor methods. Every getter returns getFieldValue called with a literal key equal to the
 * suffix of its own method name, and every setter forwards its argument to setFieldValue under the
 * same key. All storage and lookup therefore live in the inherited base class, not here. The first
 * 73 keys, ZLDLP through ZLCPF, have both a getter and a setter, while the following 44, ZLDPD
 * through ZLCPFD, have getters only. This class imposes no call order and never converts or
 * validates a value.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Serializable is declared here on top of the inherited base. Without an explicit serialVersionUID
 * in this class, Java derives the stream version from the class shape, so adding, removing or
 * renaming accessors changes that computed value and can stop earlier serialized instances from
 * being read back.
 */
public class RDSTransaction extends EQTransactionImpl  implements Serializable {
  /**
   * As a static final String set from a literal, this is a compile-time constant: classes that
   * read it get the value inlined when they are compiled. Being static, it is not part of any
   * serialized instance.
   */
  public static final String copyright = "Copyright Example Vendor Corp, 2006";

  /**
   * The string literal is the only link between this method and the stored field. Changing the
   * literal without the method name, or the reverse, makes the accessor address a different key
   * than its name says. Whatever the base returns for an absent or empty field is passed back
   * unchanged.
   */
  public String getZLDLP() {
	return getFieldValue("ZLDLP");
  }
  /**
   * The caller's string goes to setFieldValue exactly as given. No trimming, length check or null
   * check happens in this class, so any such handling rests with the base implementation.
   */
  public void setZLDLP(String s) {
	setFieldValue("ZLDLP", s);
  }
  public String getZLDLR() {
	return getFieldValue("ZLDLR");
  }
  public void setZLDLR(String s) {
	setFieldValue("ZLDLR", s);
  }
  public String getZLODLN() {
	return getFieldValue("ZLODLN");
  }
  public void setZLODLN(String s) {
	setFieldValue("ZLODLN", s);
  }
  public String getZLBRNM() {
	return getFieldValue("ZLBRNM");
  }
  public void setZLBRNM(String s) {
	setFieldValue("ZLBRNM", s);
  }
  public String getZLCUS() {
	return getFieldValue("ZLCUS");
  }
  public void setZLCUS(String s) {
	setFieldValue("ZLCUS", s);
  }
  public String getZLCLC() {
	return getFieldValue("ZLCLC");
  }
  public void setZLCLC(String s) {
	setFieldValue("ZLCLC", s);
  }
  public String getZLCMR() {
	return getFieldValue("ZLCMR");
  }
  public void setZLCMR(String s) {
	setFieldValue("ZLCMR", s);
  }
  public String getZLCLT() {
	return getFieldValue("ZLCLT");
  }
  public void setZLCLT(String s) {
	setFieldValue("ZLCLT", s);
  }
  public String getZLADLP() {
	return getFieldValue("ZLADLP");
  }
  public void setZLADLP(String s) {
	setFieldValue("ZLADLP", s);
  }
  public String getZLADLR() {
	return getFieldValue("ZLADLR");
  }
  public void setZLADLR(String s) {
	setFieldValue("ZLADLR", s);
  }
  public String getZLABNM() {
	return getFieldValue("ZLABNM");
  }
  public void setZLABNM(String s) {
	setFieldValue("ZLABNM", s);
  }
  public String getZLCCY() {
	return getFieldValue("ZLCCY");
  }
  public void setZLCCY(String s) {
	setFieldValue("ZLCCY", s);
  }
  /**
   * ZLDLAZ is a separate key from the read-only ZLDLAE further down. This method writes only the
   * ZLDLAZ key, and nothing in this class copies a value between the two.
   */
  public String getZLDLAZ() {
	return getFieldValue("ZLDLAZ");
  }
  public void setZLDLAZ(String s) {
	setFieldValue("ZLDLAZ", s);
  }
  public String getZLEAMZ() {
	return getFieldValue("ZLEAMZ");
  }
  public void setZLEAMZ(String s) {
	setFieldValue("ZLEAMZ", s);
  }
  public String getZLMATZ() {
	return getFieldValue("ZLMATZ");
  }
  public void setZLMATZ(String s) {
	setFieldValue("ZLMATZ", s);
  }
  public String getZLSDTZ() {
	return getFieldValue("ZLSDTZ");
  }
  public void setZLSDTZ(String s) {
	setFieldValue("ZLSDTZ", s);
  }
  public String getZLMDTZ() {
	return getFieldValue("ZLMDTZ");
  }
  public void setZLMDTZ(String s) {
	setFieldValue("ZLMDTZ", s);
  }
  /**
   * Like every field here, ZLPRC is handled only as a String. Any conversion to or from other
   * types happens in calling code or in the base, never in these accessors.
   */
  public String getZLPRC() {
	return getFieldValue("ZLPRC");
  }
  public void setZLPRC(String s) {
	setFieldValue("ZLPRC", s);
  }
  /**
   * Trailing digits are part of the key. ZLNUM2, ZLDDY2 and ZLNRD2 are passed exactly as written,
   * so both the method name and the literal must keep the digit.
   */
  public String getZLNUM2() {
	return getFieldValue("ZLNUM2");
  }
  public void setZLNUM2(String s) {
	setFieldValue("ZLNUM2", s);
  }
  public String getZLDDY2() {
	return getFieldValue("ZLDDY2");
  }
  public void setZLDDY2(String s) {
	setFieldValue("ZLDDY2", s);
  }
  public String getZLNRD2() {
	return getFieldValue("ZLNRD2");
  }
  public void setZLNRD2(String s) {
	setFieldValue("ZLNRD2", s);
  }
  public String getZLCTDZ() {
	return getFieldValue("ZLCTDZ");
  }
  public void setZLCTDZ(String s) {
	setFieldValue("ZLCTDZ", s);
  }
  public String getZLBKC() {
	return getFieldValue("ZLBKC");
  }
  public void setZLBKC(String s) {
	setFieldValue("ZLBKC", s);
  }
  public String getZLBFT() {
	return getFieldValue("ZLBFT");
  }
  public void setZLBFT(String s) {
	setFieldValue("ZLBFT", s);
  }
  public String getZLBKAZ() {
	return getFieldValue("ZLBKAZ");
  }
  public void setZLBKAZ(String s) {
	setFieldValue("ZLBKAZ", s);
  }
  /**
   * ZLBC1Z and ZLBC2Z, like ZLUC1/ZLUC2 and ZLCR1/ZLCR2 below, are independent keys that differ by
   * a single digit. Leaving the wrong digit in a literal would silently read or write the sibling
   * field, since nothing here cross-checks them.
   */
  public String getZLBC1Z() {
	return getFieldValue("ZLBC1Z");
  }
  public void setZLBC1Z(String s) {
	setFieldValue("ZLBC1Z", s);
  }
  public String getZLBC2Z() {
	return getFieldValue("ZLBC2Z");
  }
  public void setZLBC2Z(String s) {
	setFieldValue("ZLBC2Z", s);
  }
  public String getZLACO() {
	return getFieldValue("ZLACO");
  }
  public void setZLACO(String s) {
	setFieldValue("ZLACO", s);
  }
  public String getZLSRC() {
	return getFieldValue("ZLSRC");
  }
  public void setZLSRC(String s) {
	setFieldValue("ZLSRC", s);
  }
  public String getZLUC1() {
	return getFieldValue("ZLUC1");
  }
  public void setZLUC1(String s) {
	setFieldValue("ZLUC1", s);
  }
  public String getZLUC2() {
	return getFieldValue("ZLUC2");
  }
  public void setZLUC2(String s) {
	setFieldValue("ZLUC2", s);
  }
  public String getZLYARZ() {
	return getFieldValue("ZLYARZ");
  }
  public void setZLYARZ(String s) {
	setFieldValue("ZLYARZ", s);
  }
  public String getZLRPYM() {
	return getFieldValue("ZLRPYM");
  }
  public void setZLRPYM(String s) {
	setFieldValue("ZLRPYM", s);
  }
  public String getZLDDCZ() {
	return getFieldValue("ZLDDCZ");
  }
  public void setZLDDCZ(String s) {
	setFieldValue("ZLDDCZ", s);
  }
  public String getZLBRR() {
	return getFieldValue("ZLBRR");
  }
  public void setZLBRR(String s) {
	setFieldValue("ZLBRR", s);
  }
  public String getZLDRR() {
	return getFieldValue("ZLDRR");
  }
  public void setZLDRR(String s) {
	setFieldValue("ZLDRR", s);
  }
  public String getZLRTMZ() {
	return getFieldValue("ZLRTMZ");
  }
  public void setZLRTMZ(String s) {
	setFieldValue("ZLRTMZ", s);
  }
  public String getZLPEGZ() {
	return getFieldValue("ZLPEGZ");
  }
  public void setZLPEGZ(String s) {
	setFieldValue("ZLPEGZ", s);
  }
  public String getZLARTZ() {
	return getFieldValue("ZLARTZ");
  }
  public void setZLARTZ(String s) {
	setFieldValue("ZLARTZ", s);
  }
  public String getZLSPRZ() {
	return getFieldValue("ZLSPRZ");
  }
  public void setZLSPRZ(String s) {
	setFieldValue("ZLSPRZ", s);
  }
  public String getZLIDBZ() {
	return getFieldValue("ZLIDBZ");
  }
  public void setZLIDBZ(String s) {
	setFieldValue("ZLIDBZ", s);
  }
  public String getZLRTN() {
	return getFieldValue("ZLRTN");
  }
  public void setZLRTN(String s) {
	setFieldValue("ZLRTN", s);
  }
  public String getZLRTX() {
	return getFieldValue("ZLRTX");
  }
  public void setZLRTX(String s) {
	setFieldValue("ZLRTX", s);
  }
  public String getZLCOFZ() {
	return getFieldValue("ZLCOFZ");
  }
  public void setZLCOFZ(String s) {
	setFieldValue("ZLCOFZ", s);
  }
  public String getZLRFQ() {
	return getFieldValue("ZLRFQ");
  }
  public void setZLRFQ(String s) {
	setFieldValue("ZLRFQ", s);
  }
  public String getZLNRDZ() {
	return getFieldValue("ZLNRDZ");
  }
  public void setZLNRDZ(String s) {
	setFieldValue("ZLNRDZ", s);
  }
  public String getZLIFQ() {
	return getFieldValue("ZLIFQ");
  }
  public void setZLIFQ(String s) {
	setFieldValue("ZLIFQ", s);
  }
  public String getZLNCDZ() {
	return getFieldValue("ZLNCDZ");
  }
  public void setZLNCDZ(String s) {
	setFieldValue("ZLNCDZ", s);
  }
  public String getZLSTFQ() {
	return getFieldValue("ZLSTFQ");
  }
  public void setZLSTFQ(String s) {
	setFieldValue("ZLSTFQ", s);
  }
  public String getZLNLSZ() {
	return getFieldValue("ZLNLSZ");
  }
  public void setZLNLSZ(String s) {
	setFieldValue("ZLNLSZ", s);
  }
  public String getZLCPIZ() {
	return getFieldValue("ZLCPIZ");
  }
  public void setZLCPIZ(String s) {
	setFieldValue("ZLCPIZ", s);
  }
  public String getZLPRRZ() {
	return getFieldValue("ZLPRRZ");
  }
  public void setZLPRRZ(String s) {
	setFieldValue("ZLPRRZ", s);
  }
  public String getZLCR1() {
	return getFieldValue("ZLCR1");
  }
  public void setZLCR1(String s) {
	setFieldValue("ZLCR1", s);
  }
  public String getZLCR2() {
	return getFieldValue("ZLCR2");
  }
  public void setZLCR2(String s) {
	setFieldValue("ZLCR2", s);
  }
  public String getZLPRSZ() {
	return getFieldValue("ZLPRSZ");
  }
  public void setZLPRSZ(String s) {
	setFieldValue("ZLPRSZ", s);
  }
  public String getZLASD() {
	return getFieldValue("ZLASD");
  }
  public void setZLASD(String s) {
	setFieldValue("ZLASD", s);
  }
  public String getZLTAXM() {
	return getFieldValue("ZLTAXM");
  }
  public void setZLTAXM(String s) {
	setFieldValue("ZLTAXM", s);
  }
  public String getZLASC() {
	return getFieldValue("ZLASC");
  }
  public void setZLASC(String s) {
	setFieldValue("ZLASC", s);
  }
  public String getZLTADT() {
	return getFieldValue("ZLTADT");
  }
  public void setZLTADT(String s) {
	setFieldValue("ZLTADT", s);
  }
  public String getZLBFRQ() {
	return getFieldValue("ZLBFRQ");
  }
  public void setZLBFRQ(String s) {
	setFieldValue("ZLBFRQ", s);
  }
  public String getZLBDTZ() {
	return getFieldValue("ZLBDTZ");
  }
  public void setZLBDTZ(String s) {
	setFieldValue("ZLBDTZ", s);
  }
  public String getZLBRTZ() {
	return getFieldValue("ZLBRTZ");
  }
  public void setZLBRTZ(String s) {
	setFieldValue("ZLBRTZ", s);
  }
  public String getZLFFRQ() {
	return getFieldValue("ZLFFRQ");
  }
  public void setZLFFRQ(String s) {
	setFieldValue("ZLFFRQ", s);
  }
  public String getZLFDTZ() {
	return getFieldValue("ZLFDTZ");
  }
  public void setZLFDTZ(String s) {
	setFieldValue("ZLFDTZ", s);
  }
  public String getZLFAMZ() {
	return getFieldValue("ZLFAMZ");
  }
  public void setZLFAMZ(String s) {
	setFieldValue("ZLFAMZ", s);
  }
  public String getZLFMET() {
	return getFieldValue("ZLFMET");
  }
  public void setZLFMET(String s) {
	setFieldValue("ZLFMET", s);
  }
  public String getZLWFRQ() {
	return getFieldValue("ZLWFRQ");
  }
  public void setZLWFRQ(String s) {
	setFieldValue("ZLWFRQ", s);
  }
  public String getZLWDTZ() {
	return getFieldValue("ZLWDTZ");
  }
  public void setZLWDTZ(String s) {
	setFieldValue("ZLWDTZ", s);
  }
  public String getZLWAMZ() {
	return getFieldValue("ZLWAMZ");
  }
  public void setZLWAMZ(String s) {
	setFieldValue("ZLWAMZ", s);
  }
  public String getZLICG() {
	return getFieldValue("ZLICG");
  }
  public void setZLICG(String s) {
	setFieldValue("ZLICG", s);
  }
  public String getZLISC1() {
	return getFieldValue("ZLISC1");
  }
  public void setZLISC1(String s) {
	setFieldValue("ZLISC1", s);
  }
  public String getZLISC2() {
	return getFieldValue("ZLISC2");
  }
  public void setZLISC2(String s) {
	setFieldValue("ZLISC2", s);
  }
  /**
   * ZLCPF closes the writable block. It is the last key with a setter.
   */
  public String getZLCPF() {
	return getFieldValue("ZLCPF");
  }
  public void setZLCPF(String s) {
	setFieldValue("ZLCPF", s);
  }
  /**
   * From here on, each method is a getter without a matching setter, so these 44 keys cannot be
   * assigned through this class. Any setter added for one of them would follow the setFieldValue
   * pattern used above.
   */
  public String getZLDPD() {
	return getFieldValue("ZLDPD");
  }
  public String getZLBRN() {
	return getFieldValue("ZLBRN");
  }
  public String getZLCUN() {
	return getFieldValue("ZLCUN");
  }
  /**
   * CHS27 is the first key in this class without the ZL prefix. The CHS-prefixed keys are read the
   * same way, through getFieldValue with their literal name, and none of them has a setter.
   */
  public String getCHS27() {
	return getFieldValue("CHS27");
  }
  public String getZLCUR() {
	return getFieldValue("ZLCUR");
  }
  /**
   * ZLDLAE is read-only here even though it shares its first five characters with the writable
   * ZLDLAZ. The two are looked up under separate keys, and this class does nothing to keep their
   * values in step.
   */
  public String getZLDLAE() {
	return getFieldValue("ZLDLAE");
  }
  public String getZLEAME() {
	return getFieldValue("ZLEAME");
  }
  public String getZLMATE() {
	return getFieldValue("ZLMATE");
  }
  public String getZLCCYC() {
	return getFieldValue("ZLCCYC");
  }
  public String getZLSDTE() {
	return getFieldValue("ZLSDTE");
  }
  public String getZLMDTE() {
	return getFieldValue("ZLMDTE");
  }
  public String getZLPRD() {
	return getFieldValue("ZLPRD");
  }
  public String getZLCTDE() {
	return getFieldValue("ZLCTDE");
  }
  public String getZLBRO() {
	return getFieldValue("ZLBRO");
  }
  public String getZLBKAE() {
	return getFieldValue("ZLBKAE");
  }
  public String getZLRNM() {
	return getFieldValue("ZLRNM");
  }
  public String getCHS16() {
	return getFieldValue("CHS16");
  }
  public String getZLDLRZ() {
	return getFieldValue("ZLDLRZ");
  }
  public String getZLRPYD() {
	return getFieldValue("ZLRPYD");
  }
  public String getCHS26() {
	return getFieldValue("CHS26");
  }
  public String getZLDRTE() {
	return getFieldValue("ZLDRTE");
  }
  public String getCHS04() {
	return getFieldValue("CHS04");
  }
  public String getZLCOFE() {
	return getFieldValue("ZLCOFE");
  }
  /**
   * ZLNRDP, ZLNCDP and ZLNLSP have the same shape as the settable ZLNRDZ, ZLNCDZ and ZLNLSZ but a
   * different last letter. Each is therefore its own read-only key, not an alias of the settable
   * one.
   */
  public String getZLNRDP() {
	return getFieldValue("ZLNRDP");
  }
  public String getZLRFQN() {
	return getFieldValue("ZLRFQN");
  }
  public String getZLNCDP() {
	return getFieldValue("ZLNCDP");
  }
  public String getZLIFQN() {
	return getFieldValue("ZLIFQN");
  }
  public String getZLNLSP() {
	return getFieldValue("ZLNLSP");
  }
  public String getZLSFQN() {
	return getFieldValue("ZLSFQN");
  }
  public String getCHS13() {
	return getFieldValue("CHS13");
  }
  public String getCHS14() {
	return getFieldValue("CHS14");
  }
  public String getCHS17() {
	return getFieldValue("CHS17");
  }
  public String getZLSND() {
	return getFieldValue("ZLSND");
  }
  public String getCHS02() {
	return getFieldValue("CHS02");
  }
  public String getZLSNC() {
	return getFieldValue("ZLSNC");
  }
  public String getCHS05() {
	return getFieldValue("CHS05");
  }
  public String getZLMCCY() {
	return getFieldValue("ZLMCCY");
  }
  public String getZLFMTD() {
	return getFieldValue("ZLFMTD");
  }
  public String getCHS40() {
	return getFieldValue("CHS40");
  }
  public String getZLDRFT() {
	return getFieldValue("ZLDRFT");
  }
  /**
   * ZLICGD, ZLIC1D and ZLIC2D differ from the settable ZLICG, ZLISC1 and ZLISC2 by more than a
   * suffix: ZLIC1D and ZLIC2D have no S. The spelling must be kept exactly as written for the
   * lookup to reach the same key.
   */
  public String getZLICGD() {
	return getFieldValue("ZLICGD");
  }
  public String getZLIC1D() {
	return getFieldValue("ZLIC1D");
  }
  public String getZLIC2D() {
	return getFieldValue("ZLIC2D");
  }
  /**
   * ZLCPFD is the final accessor. Like every getter in this block, it returns the base value
   * directly, and it reads a different key from the settable ZLCPF.
   */
  public String getZLCPFD() {
	return getFieldValue("ZLCPFD");
  }

}
