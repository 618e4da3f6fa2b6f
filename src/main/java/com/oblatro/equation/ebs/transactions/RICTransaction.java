/*
 * Exposes a fixed set of named string fields of a transaction as accessor methods, each a thin
 * wrapper over the field store inherited from EQTransactionImpl. Each getter passes getFieldValue
 * a literal key spelled the same as the part of its method name after "get", and returns the
 * result unchanged. Each setter passes its argument unchanged to setFieldValue under the key
 * spelled the same as the part of its name after "set". Only the accessors up to the ZLCND group
 * have setters, and every accessor after them is a getter. The class keeps no instance state of
 * its own, so every read and write goes through the inherited store.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields, so implementing Serializable adds nothing of its own to the
 * serialized form; what an instance carries across serialization is decided by EQTransactionImpl.
 */
public class RICTransaction extends EQTransactionImpl implements Serializable {

  /**
   * Being static, this string belongs to the class, not to any instance, and is not written when
   * an instance is serialized; it is never passed as a key, so it never enters the field store.
   */
  public final static String copyright =
    "Copyright Sample Finance Software Co, 2006";


  // input
  public String getZLREF() {
    // Returns whatever the store holds under "ZLREF", with no trimming, conversion or default, so
    // callers must handle an empty or absent value themselves.
    return getFieldValue("ZLREF");
  }

  /**
   * The argument is passed through as is, with no check for null, length or format, so any
   * validation is left to setFieldValue or to later processing.
   */
  public void setZLREF(String aZLREF) {
    setFieldValue("ZLREF", aZLREF);
  }

  // input as output
  public String getZLXREF() {
    // The getter and setter for this field share the key "ZLXREF", so a value written through
    // setZLXREF is read back from the same slot, which is what the comment above marks as input
    // and output.
    return getFieldValue("ZLXREF");
  }

  /**
   * The parameter name differs from the other setters' style, but only the string literal decides
   * which field is written; the name of the argument plays no part.
   */
  public void setZLXREF(String imageXREF) {
    setFieldValue("ZLXREF", imageXREF);
  }

  /**
   * Has a setter as well as a getter, like ZLXREF, so it too can be written and read back under
   * one key, although no comment marks its direction.
   */
  public String getZLCONF() {
    return getFieldValue("ZLCONF");
  }

  public void setZLCONF(String imageZLCONF) {
    setFieldValue("ZLCONF", imageZLCONF);
  }

  // input
  public String getZLVCHG() {
    // ZLVCHG and the read-only CHVCHG further down are distinct keys, and this class never copies
    // one to the other, so setting this field does not change what getCHVCHG returns through these
    // accessors.
    return getFieldValue("ZLVCHG");
  }

  public void setZLVCHG(String aZLVCHG) {
    setFieldValue("ZLVCHG", aZLVCHG);
  }

  // input
  public String getZLVPST() {
    // Same pattern as ZLVCHG: this writable key and the read-only CHVPST are separate slots with
    // no link made in this class.
    return getFieldValue("ZLVPST");
  }

  public void setZLVPST(String aZLVPST) {
    setFieldValue("ZLVPST", aZLVPST);
  }

  // input
  public String getZLPCC() {
    // The read-only getter getCHVPCC uses a different key, not "ZLPCC", and nothing here copies
    // between them.
    return getFieldValue("ZLPCC");
  }

  public void setZLPCC(String aZLPCC) {
    setFieldValue("ZLPCC", aZLPCC);
  }

  // input
  public String getZLCTD1() {
    // ZLCTD1 to ZLCTD4 are four separate keys with one getter and one setter each; there is no
    // indexed accessor, so setting one leaves the other three untouched here.
    return getFieldValue("ZLCTD1");
  }

  public void setZLCTD1(String aZLCTD1) {
    setFieldValue("ZLCTD1", aZLCTD1);
  }

  // input
  public String getZLCTD2() {
    return getFieldValue("ZLCTD2");
  }

  public void setZLCTD2(String aZLCTD2) {
    setFieldValue("ZLCTD2", aZLCTD2);
  }

  /**
   * ZLCTD3 and ZLCTD4 carry no direction comment but have setters like ZLCTD1 and ZLCTD2, so all
   * four keys of the group are writable.
   */
  public String getZLCTD3() {
    return getFieldValue("ZLCTD3");
  }

  public void setZLCTD3(String imageZLCTD3) {
    setFieldValue("ZLCTD3", imageZLCTD3);
  }

  public String getZLCTD4() {
    return getFieldValue("ZLCTD4");
  }

  public void setZLCTD4(String imageZLCTD4) {
    setFieldValue("ZLCTD4", imageZLCTD4);
  }

  /**
   * ZLCND1 to ZLCND4 mirror the ZLCTD group: four numbered keys, each with its own getter and
   * setter and no direction comment.
   */
  public String getZLCND1() {
    return getFieldValue("ZLCND1");
  }

  public void setZLCND1(String imageZLCND1) {
    setFieldValue("ZLCND1", imageZLCND1);
  }

  public String getZLCND2() {
    return getFieldValue("ZLCND2");
  }

  public void setZLCND2(String imageZLCND2) {
    setFieldValue("ZLCND2", imageZLCND2);
  }

  public String getZLCND3() {
    return getFieldValue("ZLCND3");
  }

  public void setZLCND3(String imageZLCND3) {
    setFieldValue("ZLCND3", imageZLCND3);
  }

  public String getZLCND4() {
    return getFieldValue("ZLCND4");
  }

  public void setZLCND4(String imageZLCND4) {
    setFieldValue("ZLCND4", imageZLCND4);
  }


  // output
  public String getZLDLM() {
    // From here to the end every accessor is a getter only; this class offers no way to write
    // these keys, so their values come from whatever fills the inherited store.
    return getFieldValue("ZLDLM");
  }

  // output
  public String getZLTIME() {
    // Returned as a plain string like every other field; no parsing happens here, so callers
    // needing a time value must convert it themselves.
    return getFieldValue("ZLTIME");
  }

  // output
  public String getZLPYT() {
    return getFieldValue("ZLPYT");
  }

  // output
  public String getZLPYTD() {
    return getFieldValue("ZLPYTD");
  }

  // output
  public String getZLRCCY() {
    // ZLRCCY and ZLRCUR differ only in their last letters, as do ZLRTAE, ZLRPCE and ZLRPAE below,
    // so a typo in a caller picks a different getter without any compile error.
    return getFieldValue("ZLRCCY");
  }

  // output
  public String getZLRCUR() {
    return getFieldValue("ZLRCUR");
  }

  // output
  public String getZLRTAE() {
    return getFieldValue("ZLRTAE");
  }

  // output
  public String getZLRPCE() {
    return getFieldValue("ZLRPCE");
  }

  // output
  public String getZLRPAE() {
    return getFieldValue("ZLRPAE");
  }

  // output
  public String getCHVCHG() {
    // CHVCHG, CHVPST and CHVPCC are the only keys starting with CH; they are fetched exactly as
    // the ZL keys are, since getFieldValue is simply given another string.
    return getFieldValue("CHVCHG");
  }

  // output
  public String getCHVPST() {
    return getFieldValue("CHVPST");
  }

  // output
  public String getCHVPCC() {
    return getFieldValue("CHVPCC");
  }

  /**
   * The only key beginning with ZM, distinct from ZLXREF; it has no direction comment, but with no
   * setter it is read-only like the outputs around it.
   */
  public String getZMXREF() {
    return getFieldValue("ZMXREF");
  }

  // output
  public String getZLEIB() {
    return getFieldValue("ZLEIB");
  }

  /**
   * No direction comment, but like its neighbours this field has only a getter.
   */
  public String getZLRMTR() {
    return getFieldValue("ZLRMTR");
  }

  // output
  public String getZLDNO() {
    return getFieldValue("ZLDNO");
  }

  // output
  public String getZLLOG() {
    return getFieldValue("ZLLOG");
  }

  // output
  public String getZLREVU() {
    return getFieldValue("ZLREVU");
  }

  // output
  public String getZLAUT1() {
    // ZLAUT1 to ZLAUT9 are nine separate keys, one per method, so code that wants all nine must
    // call each getter in turn.
    return getFieldValue("ZLAUT1");
  }

  // output
  public String getZLAUT2() {
    return getFieldValue("ZLAUT2");
  }

  // output
  public String getZLAUT3() {
    return getFieldValue("ZLAUT3");
  }

  // output
  public String getZLAUT4() {
    return getFieldValue("ZLAUT4");
  }

  // output
  public String getZLAUT5() {
    return getFieldValue("ZLAUT5");
  }

  // output
  public String getZLAUT6() {
    return getFieldValue("ZLAUT6");
  }

  // output
  public String getZLAUT7() {
    return getFieldValue("ZLAUT7");
  }

  // output
  public String getZLAUT8() {
    return getFieldValue("ZLAUT8");
  }

  // output
  public String getZLAUT9() {
    return getFieldValue("ZLAUT9");
  }

  // output
  public String getZLUSNT() {
    return getFieldValue("ZLUSNT");
  }

  // output
  public String getZLUSNC() {
    return getFieldValue("ZLUSNC");
  }

  // output
  public String getZLNST1() {
    // ZLNST, ZLNSD, ZLAB, ZLAN and ZLAS each appear with suffix 1 here and again with suffix 2
    // further down, read through separate getters.
    return getFieldValue("ZLNST1");
  }

  // output
  public String getZLNSD1() {
    return getFieldValue("ZLNSD1");
  }

  // output
  public String getZLAB1() {
    return getFieldValue("ZLAB1");
  }

  // output
  public String getZLEAN() {
    // The key is "ZLEAN" with no digit, while the matching key in the later group is "ZLEAN1", so
    // the suffixes of this stem do not line up with those of ZLAB, ZLAN and ZLAS.
    return getFieldValue("ZLEAN");
  }

  // output
  public String getZLAN1() {
    return getFieldValue("ZLAN1");
  }

  // output
  public String getZLAS1() {
    return getFieldValue("ZLAS1");
  }

  // output
  public String getZLSNRF() {
    return getFieldValue("ZLSNRF");
  }

  // output
  public String getZLTRM1() {
    return getFieldValue("ZLTRM1");
  }

  // output
  public String getZLXMD1() {
    return getFieldValue("ZLXMD1");
  }

  // output
  public String getZLCNFM() {
    return getFieldValue("ZLCNFM");
  }

  // output
  public String getZLCNFD() {
    return getFieldValue("ZLCNFD");
  }

  // output
  public String getZLDLM1() {
    return getFieldValue("ZLDLM1");
  }

  // output
  public String getZLSWB2() {
    // ZLSWB, ZLCNA, ZLSWL and ZLSWR recur as a set of four sharing a suffix, for suffixes 1 to 9,
    // then 0 and A; for suffix 7 the second key is ZLSNA7 instead of ZLCNA7, so code building keys
    // from a stem and a suffix would get that one wrong.
    return getFieldValue("ZLSWB2");
  }

  // output
  public String getZLCNA2() {
    return getFieldValue("ZLCNA2");
  }

  // output
  public String getZLSWL2() {
    return getFieldValue("ZLSWL2");
  }

  // output
  public String getZLSWR2() {
    return getFieldValue("ZLSWR2");
  }

  // output
  public String getZLNRR() {
    return getFieldValue("ZLNRR");
  }

  // output
  public String getZLFAX1() {
    return getFieldValue("ZLFAX1");
  }

  // output
  public String getZLTLX1() {
    return getFieldValue("ZLTLX1");
  }

  // output
  public String getZLSWB1() {
    return getFieldValue("ZLSWB1");
  }

  // output
  public String getZLCNA1() {
    return getFieldValue("ZLCNA1");
  }

  // output
  public String getZLSWL1() {
    return getFieldValue("ZLSWL1");
  }

  // output
  public String getZLSWR1() {
    return getFieldValue("ZLSWR1");
  }

  // output
  public String getZLABK1() {
    return getFieldValue("ZLABK1");
  }

  // output
  public String getZLOAD1() {
    // ZLOAD and ZLSAD alternate for suffixes 1 to 4; the order of the methods in the class has no
    // effect, since each reads only its own key.
    return getFieldValue("ZLOAD1");
  }

  // output
  public String getZLSAD1() {
    return getFieldValue("ZLSAD1");
  }

  // output
  public String getZLOAD2() {
    return getFieldValue("ZLOAD2");
  }

  // output
  public String getZLSAD2() {
    return getFieldValue("ZLSAD2");
  }

  // output
  public String getZLOAD3() {
    return getFieldValue("ZLOAD3");
  }

  // output
  public String getZLSAD3() {
    return getFieldValue("ZLSAD3");
  }

  // output
  public String getZLOAD4() {
    return getFieldValue("ZLOAD4");
  }

  // output
  public String getZLSAD4() {
    return getFieldValue("ZLSAD4");
  }

  // output
  public String getZLOCA() {
    return getFieldValue("ZLOCA");
  }

  // output
  public String getZLOCA1() {
    return getFieldValue("ZLOCA1");
  }

  // output
  public String getZLOCA2() {
    return getFieldValue("ZLOCA2");
  }

  // output
  public String getZLOCA3() {
    return getFieldValue("ZLOCA3");
  }

  // output
  public String getZLOCA4() {
    return getFieldValue("ZLOCA4");
  }

  // output
  public String getZLNST2() {
    return getFieldValue("ZLNST2");
  }

  // output
  public String getZLNSD2() {
    return getFieldValue("ZLNSD2");
  }

  // output
  public String getZLAB2() {
    return getFieldValue("ZLAB2");
  }

  // output
  public String getZLEAN1() {
    return getFieldValue("ZLEAN1");
  }

  // output
  public String getZLAN2() {
    return getFieldValue("ZLAN2");
  }

  // output
  public String getZLAS2() {
    return getFieldValue("ZLAS2");
  }

  // output
  public String getZLOAN1() {
    return getFieldValue("ZLOAN1");
  }

  // output
  public String getZLTRM2() {
    return getFieldValue("ZLTRM2");
  }

  // output
  public String getZLXMD2() {
    return getFieldValue("ZLXMD2");
  }

  // output
  public String getZLSWB7() {
    // The four keys for suffix 7 appear here, before those for suffixes 3 to 6, so the groups are
    // not in numeric order within the class.
    return getFieldValue("ZLSWB7");
  }

  // output
  public String getZLSNA7() {
    // The key is "ZLSNA7", not "ZLCNA7"; method name and literal agree, so callers must use
    // getZLSNA7 for this slot.
    return getFieldValue("ZLSNA7");
  }

  // output
  public String getZLSWL7() {
    return getFieldValue("ZLSWL7");
  }

  // output
  public String getZLSWR7() {
    return getFieldValue("ZLSWR7");
  }

  // output
  public String getZLDLM2() {
    return getFieldValue("ZLDLM2");
  }

  // output
  public String getZLCTT() {
    return getFieldValue("ZLCTT");
  }

  // output
  public String getZLBAD1() {
    // ZLBAD1 to ZLBAD4 interleave with ZLPD1 to ZLPD4 here, and ZLBAD5 to ZLBAD8 follow near the
    // end of the class without any ZLPD partners.
    return getFieldValue("ZLBAD1");
  }

  // output
  public String getZLBAD2() {
    return getFieldValue("ZLBAD2");
  }

  // output
  public String getZLPD1() {
    return getFieldValue("ZLPD1");
  }

  // output
  public String getZLBAD3() {
    return getFieldValue("ZLBAD3");
  }

  // output
  public String getZLPD2() {
    return getFieldValue("ZLPD2");
  }

  // output
  public String getZLBAD4() {
    return getFieldValue("ZLBAD4");
  }

  // output
  public String getZLPD3() {
    return getFieldValue("ZLPD3");
  }

  // output
  public String getZLPD4() {
    return getFieldValue("ZLPD4");
  }

  // output
  public String getZLOAN2() {
    return getFieldValue("ZLOAN2");
  }

  // output
  public String getZLPYP() {
    // ZLPYP and ZLPYPD follow the same stem-plus-D naming as ZLPYT and ZLPYTD near the top, but
    // they are separate keys read by separate getters.
    return getFieldValue("ZLPYP");
  }

  // output
  public String getZLPYPD() {
    return getFieldValue("ZLPYPD");
  }

  // output
  public String getZLSWB3() {
    return getFieldValue("ZLSWB3");
  }

  // output
  public String getZLCNA3() {
    return getFieldValue("ZLCNA3");
  }

  // output
  public String getZLSWL3() {
    return getFieldValue("ZLSWL3");
  }

  // output
  public String getZLSWR3() {
    return getFieldValue("ZLSWR3");
  }

  // output
  public String getZLPPD1() {
    // ZLPPD and ZLAAD alternate for suffixes 1 to 4; ZLAAD continues with 5 to 8 later, paired
    // there with ZLIAD 5 to 8 instead.
    return getFieldValue("ZLPPD1");
  }

  // output
  public String getZLAAD1() {
    return getFieldValue("ZLAAD1");
  }

  // output
  public String getZLPPD2() {
    return getFieldValue("ZLPPD2");
  }

  // output
  public String getZLAAD2() {
    return getFieldValue("ZLAAD2");
  }

  // output
  public String getZLPPD3() {
    return getFieldValue("ZLPPD3");
  }

  // output
  public String getZLAAD3() {
    return getFieldValue("ZLAAD3");
  }

  // output
  public String getZLPPD4() {
    return getFieldValue("ZLPPD4");
  }

  // output
  public String getZLAAD4() {
    return getFieldValue("ZLAAD4");
  }

  // output
  public String getZLUS1() {
    return getFieldValue("ZLUS1");
  }

  // output
  public String getZLUS2() {
    return getFieldValue("ZLUS2");
  }

  // output
  public String getZLTRM3() {
    return getFieldValue("ZLTRM3");
  }

  // output
  public String getZLXMD3() {
    return getFieldValue("ZLXMD3");
  }

  // output
  public String getZLOAN4() {
    // The ZLOAN keys appear out of numeric order across the class (1, 2, 4, 5, 3, 6, then 7 to 9),
    // so find one by name rather than by its position.
    return getFieldValue("ZLOAN4");
  }

  // output
  public String getZLSWB4() {
    return getFieldValue("ZLSWB4");
  }

  // output
  public String getZLCNA4() {
    return getFieldValue("ZLCNA4");
  }

  // output
  public String getZLSWL4() {
    return getFieldValue("ZLSWL4");
  }

  // output
  public String getZLSWR4() {
    return getFieldValue("ZLSWR4");
  }

  // output
  public String getZLSWB5() {
    return getFieldValue("ZLSWB5");
  }

  // output
  public String getZLCNA5() {
    return getFieldValue("ZLCNA5");
  }

  // output
  public String getZLSWL5() {
    return getFieldValue("ZLSWL5");
  }

  // output
  public String getZLSWR5() {
    return getFieldValue("ZLSWR5");
  }

  // output
  public String getZLFAX2() {
    return getFieldValue("ZLFAX2");
  }

  // output
  public String getZLTLX2() {
    return getFieldValue("ZLTLX2");
  }

  // output
  public String getZLIAD1() {
    // ZLIAD1 to ZLIAD4 are interleaved with ZLABK2 and ZLRAD1 to ZLRAD4; each getter still reads
    // only the key in its own literal.
    return getFieldValue("ZLIAD1");
  }

  // output
  public String getZLABK2() {
    return getFieldValue("ZLABK2");
  }

  // output
  public String getZLIAD2() {
    return getFieldValue("ZLIAD2");
  }

  // output
  public String getZLIAD3() {
    return getFieldValue("ZLIAD3");
  }

  // output
  public String getZLRAD1() {
    return getFieldValue("ZLRAD1");
  }

  // output
  public String getZLIAD4() {
    return getFieldValue("ZLIAD4");
  }

  // output
  public String getZLRAD2() {
    return getFieldValue("ZLRAD2");
  }

  // output
  public String getZLRAD3() {
    return getFieldValue("ZLRAD3");
  }

  // output
  public String getZLRAD4() {
    return getFieldValue("ZLRAD4");
  }

  // output
  public String getZLOAN5() {
    return getFieldValue("ZLOAN5");
  }

  // output
  public String getZLSWB6() {
    return getFieldValue("ZLSWB6");
  }

  // output
  public String getZLCNA6() {
    return getFieldValue("ZLCNA6");
  }

  // output
  public String getZLSWL6() {
    return getFieldValue("ZLSWL6");
  }

  // output
  public String getZLSWR6() {
    return getFieldValue("ZLSWR6");
  }

  // output
  public String getZLCAD1() {
    // ZLCAD1 to ZLCAD4 are read one per method, with ZLOAN3 placed between the first and second of
    // them.
    return getFieldValue("ZLCAD1");
  }

  // output
  public String getZLOAN3() {
    return getFieldValue("ZLOAN3");
  }

  // output
  public String getZLCAD2() {
    return getFieldValue("ZLCAD2");
  }

  // output
  public String getZLCAD3() {
    return getFieldValue("ZLCAD3");
  }

  // output
  public String getZLCAD4() {
    return getFieldValue("ZLCAD4");
  }

  // output
  public String getZLBOPC() {
    return getFieldValue("ZLBOPC");
  }

  // output
  public String getZLSR1() {
    // ZLSR runs from 1 to 6 in this part and continues near the end with 7, 8, 9, 0, A and B,
    // twelve keys in all, none reachable through an index.
    return getFieldValue("ZLSR1");
  }

  // output
  public String getZLSR2() {
    return getFieldValue("ZLSR2");
  }

  // output
  public String getZLINC1() {
    return getFieldValue("ZLINC1");
  }

  // output
  public String getZLSR3() {
    return getFieldValue("ZLSR3");
  }

  // output
  public String getZLINC2() {
    return getFieldValue("ZLINC2");
  }

  // output
  public String getZLSR4() {
    return getFieldValue("ZLSR4");
  }

  // output
  public String getZLINC3() {
    return getFieldValue("ZLINC3");
  }

  // output
  public String getZLSR5() {
    return getFieldValue("ZLSR5");
  }

  // output
  public String getZLINC4() {
    return getFieldValue("ZLINC4");
  }

  // output
  public String getZLSR6() {
    return getFieldValue("ZLSR6");
  }

  // output
  public String getZLTTCD() {
    return getFieldValue("ZLTTCD");
  }

  // output
  public String getZLOAN6() {
    return getFieldValue("ZLOAN6");
  }

  // output
  public String getZLSWB8() {
    return getFieldValue("ZLSWB8");
  }

  // output
  public String getZLCNA8() {
    return getFieldValue("ZLCNA8");
  }

  // output
  public String getZLSWL8() {
    return getFieldValue("ZLSWL8");
  }

  // output
  public String getZLSWR8() {
    return getFieldValue("ZLSWR8");
  }

  // output
  public String getZLTRA1() {
    // ZLTRA has suffixes 1 to 4 but ZLTIN only 1 to 3, so there is no getter that pairs with
    // ZLTRA4.
    return getFieldValue("ZLTRA1");
  }

  // output
  public String getZLTIN1() {
    return getFieldValue("ZLTIN1");
  }

  // output
  public String getZLTRA2() {
    return getFieldValue("ZLTRA2");
  }

  // output
  public String getZLTIN2() {
    return getFieldValue("ZLTIN2");
  }

  // output
  public String getZLTRA3() {
    return getFieldValue("ZLTRA3");
  }

  // output
  public String getZLTIN3() {
    return getFieldValue("ZLTIN3");
  }

  // output
  public String getZLTRA4() {
    return getFieldValue("ZLTRA4");
  }

  // output
  public String getZLICCI() {
    return getFieldValue("ZLICCI");
  }

  // output
  public String getZLICUR() {
    return getFieldValue("ZLICUR");
  }

  // output
  public String getZLIAMI() {
    return getFieldValue("ZLIAMI");
  }

  // output
  public String getZLIAEI() {
    return getFieldValue("ZLIAEI");
  }

  // output
  public String getZLCHRG() {
    return getFieldValue("ZLCHRG");
  }

  // output
  public String getZLSCC1() {
    // ZLSCC and ZLSCH alternate for suffixes 1 to 6, giving twelve getters that each return one
    // raw string.
    return getFieldValue("ZLSCC1");
  }

  // output
  public String getZLSCH1() {
    return getFieldValue("ZLSCH1");
  }

  // output
  public String getZLSCC2() {
    return getFieldValue("ZLSCC2");
  }

  // output
  public String getZLSCH2() {
    return getFieldValue("ZLSCH2");
  }

  // output
  public String getZLSCC3() {
    return getFieldValue("ZLSCC3");
  }

  // output
  public String getZLSCH3() {
    return getFieldValue("ZLSCH3");
  }

  // output
  public String getZLSCC4() {
    return getFieldValue("ZLSCC4");
  }

  // output
  public String getZLSCH4() {
    return getFieldValue("ZLSCH4");
  }

  // output
  public String getZLSCC5() {
    return getFieldValue("ZLSCC5");
  }

  // output
  public String getZLSCH5() {
    return getFieldValue("ZLSCH5");
  }

  // output
  public String getZLSCC6() {
    return getFieldValue("ZLSCC6");
  }

  // output
  public String getZLSCH6() {
    return getFieldValue("ZLSCH6");
  }

  // output
  public String getZLRCHY() {
    return getFieldValue("ZLRCHY");
  }

  // output
  public String getZLRCCI() {
    return getFieldValue("ZLRCCI");
  }

  // output
  public String getZLREG1() {
    // ZLREG has suffixes 1 to 3 only; there is no fourth getter.
    return getFieldValue("ZLREG1");
  }

  // output
  public String getZLREG2() {
    return getFieldValue("ZLREG2");
  }

  // output
  public String getZLREG3() {
    return getFieldValue("ZLREG3");
  }

  /**
   * ZLOAN7, ZLOAN8 and ZLOAN9 carry no direction comment, but like ZLOAN1 to ZLOAN6 they have only
   * getters.
   */
  public String getZLOAN7() {
    return getFieldValue("ZLOAN7");
  }

  // output
  public String getZLSWB9() {
    return getFieldValue("ZLSWB9");
  }

  // output
  public String getZLCNA9() {
    return getFieldValue("ZLCNA9");
  }

  // output
  public String getZLSWL9() {
    return getFieldValue("ZLSWL9");
  }

  // output
  public String getZLSWR9() {
    return getFieldValue("ZLSWR9");
  }

  // output
  public String getZLBAD5() {
    // These continue the ZLBAD series from suffix 5 to 8, after ZLBAD1 to ZLBAD4 earlier, each
    // with its own key.
    return getFieldValue("ZLBAD5");
  }

  // output
  public String getZLBAD6() {
    return getFieldValue("ZLBAD6");
  }

  // output
  public String getZLBAD7() {
    return getFieldValue("ZLBAD7");
  }

  // output
  public String getZLBAD8() {
    return getFieldValue("ZLBAD8");
  }

  public String getZLOAN8() {
    return getFieldValue("ZLOAN8");
  }

  public String getZLOAN9() {
    return getFieldValue("ZLOAN9");
  }

  // output
  public String getZLSWB0() {
    return getFieldValue("ZLSWB0");
  }

  // output
  public String getZLCNA0() {
    return getFieldValue("ZLCNA0");
  }

  // output
  public String getZLSWL0() {
    return getFieldValue("ZLSWL0");
  }

  // output
  public String getZLSWR0() {
    return getFieldValue("ZLSWR0");
  }

  // output
  public String getZLSWBA() {
    // Suffix A follows suffix 0 for the ZLSWB group; the letter is part of the key literal, not an
    // index.
    return getFieldValue("ZLSWBA");
  }

  // output
  public String getZLCNAA() {
    return getFieldValue("ZLCNAA");
  }

  // output
  public String getZLSWLA() {
    return getFieldValue("ZLSWLA");
  }

  // output
  public String getZLSWRA() {
    return getFieldValue("ZLSWRA");
  }

  // output
  public String getZLIAD5() {
    // ZLIAD and ZLAAD alternate here for suffixes 5 to 8, continuing both series from their
    // earlier entries for 1 to 4.
    return getFieldValue("ZLIAD5");
  }

  // output
  public String getZLAAD5() {
    return getFieldValue("ZLAAD5");
  }

  // output
  public String getZLIAD6() {
    return getFieldValue("ZLIAD6");
  }

  // output
  public String getZLAAD6() {
    return getFieldValue("ZLAAD6");
  }

  // output
  public String getZLIAD7() {
    return getFieldValue("ZLIAD7");
  }

  // output
  public String getZLAAD7() {
    return getFieldValue("ZLAAD7");
  }

  // output
  public String getZLIAD8() {
    return getFieldValue("ZLIAD8");
  }

  // output
  public String getZLAAD8() {
    return getFieldValue("ZLAAD8");
  }

  // output
  public String getZLRI1() {
    // ZLRI1 to ZLRI4 are four separate keys read one per method, like the other numbered groups.
    return getFieldValue("ZLRI1");
  }

  // output
  public String getZLRI2() {
    return getFieldValue("ZLRI2");
  }

  // output
  public String getZLRI3() {
    return getFieldValue("ZLRI3");
  }

  // output
  public String getZLRI4() {
    return getFieldValue("ZLRI4");
  }

  // output
  public String getZLSR7() {
    // These finish the ZLSR series with suffixes 7, 8, 9, 0, A and B after ZLSR1 to ZLSR6 earlier
    // in the class.
    return getFieldValue("ZLSR7");
  }

  // output
  public String getZLSR8() {
    return getFieldValue("ZLSR8");
  }

  // output
  public String getZLSR9() {
    return getFieldValue("ZLSR9");
  }

  // output
  public String getZLSR0() {
    return getFieldValue("ZLSR0");
  }

  // output
  public String getZLSRA() {
    return getFieldValue("ZLSRA");
  }

  // output
  public String getZLSRB() {
    return getFieldValue("ZLSRB");
  }

  // output
  public String getZLICCB() {
    return getFieldValue("ZLICCB");
  }

  // output
  public String getZLICUB() {
    return getFieldValue("ZLICUB");
  }

  // output
  public String getZLIAMB() {
    // Like every getter in this class, returns the stored string as is; a new field needs a method
    // of this same shape whose literal key is spelled exactly as the store expects, since nothing
    // here checks the key.
    return getFieldValue("ZLIAMB");
  }

}
