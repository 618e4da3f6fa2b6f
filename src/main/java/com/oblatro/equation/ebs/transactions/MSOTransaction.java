package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Implements MSO transaction.
 */
public class MSOTransaction extends EQTransactionImpl
implements Serializable {
  /**
   * Holds the copyright notice.
   */
  public static final String copyright = "Copyright Example Vendor, 2006";

  /**
   * Gets field ZLAB.
   * @return Field ZLAB.
   */
  public String getZLAB() {
    // The string literal is the only link between this getter and setZLAB below, so both must use
    // exactly the same key. If one literal is renamed and the other is not, the setter writes a
    // field the getter never reads. Every getter and setter pair in this class follows the same
    // rule.
    return getFieldValue("ZLAB");
  }

  /**
   * Sets field ZLAB.
   * @param aString The new value for field ZLAB.

   */
  public void setZLAB(String aString) {
    // The value goes straight to setFieldValue. This class does no trimming, length check or null
    // test, so the underlying field receives exactly what the caller passes.
    setFieldValue("ZLAB", aString);
  }

  /**
   * Gets field ZLEAN.
   * @return Field ZLEAN.
   */
  public String getZLEAN() {
    // ZLEAN can be both read and written here. ZLEANE further down has only a getter, so callers
    // of this class cannot write ZLEANE.
    return getFieldValue("ZLEAN");
  }

  /**
   * Sets field ZLEAN.
   * @param aString The new value for field ZLEAN.

   */
  public void setZLEAN(String aString) {
    setFieldValue("ZLEAN", aString);
  }

  /**
   * Gets field ZLAN.
   * @return Field ZLAN.
   */
  public String getZLAN() {
    return getFieldValue("ZLAN");
  }

  /**
   * Sets field ZLAN.
   * @param aString The new value for field ZLAN.

   */
  public void setZLAN(String aString) {
    setFieldValue("ZLAN", aString);
  }

  /**
   * Gets field ZLAS.
   * @return Field ZLAS.
   */
  public String getZLAS() {
    return getFieldValue("ZLAS");
  }

  /**
   * Sets field ZLAS.
   * @param aString The new value for field ZLAS.

   */
  public void setZLAS(String aString) {
    setFieldValue("ZLAS", aString);
  }

  /**
   * Gets field ZLREF.
   * @return Field ZLREF.
   */
  public String getZLREF() {
    return getFieldValue("ZLREF");
  }

  /**
   * Sets field ZLREF.
   * @param aString The new value for field ZLREF.

   */
  public void setZLREF(String aString) {
    setFieldValue("ZLREF", aString);
  }

  /**
   * Gets field ZLFRQ.
   * @return Field ZLFRQ.
   */
  public String getZLFRQ() {
    return getFieldValue("ZLFRQ");
  }

  /**
   * Sets field ZLFRQ.
   * @param aString The new value for field ZLFRQ.

   */
  public void setZLFRQ(String aString) {
    setFieldValue("ZLFRQ", aString);
  }

  /**
   * Gets field ZLFADZ.
   * @return Field ZLFADZ.
   */
  public String getZLFADZ() {
    return getFieldValue("ZLFADZ");
  }

  /**
   * Sets field ZLFADZ.
   * @param aString The new value for field ZLFADZ.

   */
  public void setZLFADZ(String aString) {
    setFieldValue("ZLFADZ", aString);
  }

  /**
   * Gets field ZLFLDZ.
   * @return Field ZLFLDZ.
   */
  public String getZLFLDZ() {
    return getFieldValue("ZLFLDZ");
  }

  /**
   * Sets field ZLFLDZ.
   * @param aString The new value for field ZLFLDZ.

   */
  public void setZLFLDZ(String aString) {
    setFieldValue("ZLFLDZ", aString);
  }

  /**
   * Gets field ZLNPRZ.
   * @return Field ZLNPRZ.
   */
  public String getZLNPRZ() {
    return getFieldValue("ZLNPRZ");
  }

  /**
   * Sets field ZLNPRZ.
   * @param aString The new value for field ZLNPRZ.

   */
  public void setZLNPRZ(String aString) {
    setFieldValue("ZLNPRZ", aString);
  }

  /**
   * Gets field ZLDTCD.
   * @return Field ZLDTCD.
   */
  public String getZLDTCD() {
    return getFieldValue("ZLDTCD");
  }

  /**
   * Sets field ZLDTCD.
   * @param aString The new value for field ZLDTCD.

   */
  public void setZLDTCD(String aString) {
    setFieldValue("ZLDTCD", aString);
  }

  /**
   * Gets field ZLSCCY.
   * @return Field ZLSCCY.
   */
  public String getZLSCCY() {
    // ZLSCCY can be written, while ZLSCUR further down is only read. ZLBCCY and ZLBCUR follow the
    // same split.
    return getFieldValue("ZLSCCY");
  }

  /**
   * Sets field ZLSCCY.
   * @param aString The new value for field ZLSCCY.

   */
  public void setZLSCCY(String aString) {
    setFieldValue("ZLSCCY", aString);
  }

  /**
   * Gets field ZLFPAZ.
   * @return Field ZLFPAZ.
   */
  public String getZLFPAZ() {
    return getFieldValue("ZLFPAZ");
  }

  /**
   * Sets field ZLFPAZ.
   * @param aString The new value for field ZLFPAZ.

   */
  public void setZLFPAZ(String aString) {
    setFieldValue("ZLFPAZ", aString);
  }

  /**
   * Gets field ZLRPAZ.
   * @return Field ZLRPAZ.
   */
  public String getZLRPAZ() {
    return getFieldValue("ZLRPAZ");
  }

  /**
   * Sets field ZLRPAZ.
   * @param aString The new value for field ZLRPAZ.

   */
  public void setZLRPAZ(String aString) {
    setFieldValue("ZLRPAZ", aString);
  }

  /**
   * Gets field ZLLPAZ.
   * @return Field ZLLPAZ.
   */
  public String getZLLPAZ() {
    return getFieldValue("ZLLPAZ");
  }

  /**
   * Sets field ZLLPAZ.
   * @param aString The new value for field ZLLPAZ.

   */
  public void setZLLPAZ(String aString) {
    setFieldValue("ZLLPAZ", aString);
  }

  /**
   * Gets field ZLXM.
   * @return Field ZLXM.
   */
  public String getZLXM() {
    return getFieldValue("ZLXM");
  }

  /**
   * Sets field ZLXM.
   * @param aString The new value for field ZLXM.

   */
  public void setZLXM(String aString) {
    setFieldValue("ZLXM", aString);
  }

  /**
   * Gets field ZLIID.
   * @return Field ZLIID.
   */
  public String getZLIID() {
    return getFieldValue("ZLIID");
  }

  /**
   * Sets field ZLIID.
   * @param aString The new value for field ZLIID.

   */
  public void setZLIID(String aString) {
    setFieldValue("ZLIID", aString);
  }

  /**
   * Gets field ZLDSIF.
   * @return Field ZLDSIF.
   */
  public String getZLDSIF() {
    return getFieldValue("ZLDSIF");
  }

  /**
   * Sets field ZLDSIF.
   * @param aString The new value for field ZLDSIF.

   */
  public void setZLDSIF(String aString) {
    setFieldValue("ZLDSIF", aString);
  }

  /**
   * Gets field ZLDCIF.
   * @return Field ZLDCIF.
   */
  public String getZLDCIF() {
    return getFieldValue("ZLDCIF");
  }

  /**
   * Sets field ZLDCIF.
   * @param aString The new value for field ZLDCIF.

   */
  public void setZLDCIF(String aString) {
    setFieldValue("ZLDCIF", aString);
  }

  /**
   * Gets field ZLSOFR.
   * @return Field ZLSOFR.
   */
  public String getZLSOFR() {
    return getFieldValue("ZLSOFR");
  }

  /**
   * Sets field ZLSOFR.
   * @param aString The new value for field ZLSOFR.

   */
  public void setZLSOFR(String aString) {
    setFieldValue("ZLSOFR", aString);
  }

  /**
   * Gets field ZLCPFR.
   * @return Field ZLCPFR.
   */
  public String getZLCPFR() {
    return getFieldValue("ZLCPFR");
  }

  /**
   * Sets field ZLCPFR.
   * @param aString The new value for field ZLCPFR.

   */
  public void setZLCPFR(String aString) {
    setFieldValue("ZLCPFR", aString);
  }

  /**
   * Gets field ZLCCD.
   * @return Field ZLCCD.
   */
  public String getZLCCD() {
    return getFieldValue("ZLCCD");
  }

  /**
   * Sets field ZLCCD.
   * @param aString The new value for field ZLCCD.

   */
  public void setZLCCD(String aString) {
    setFieldValue("ZLCCD", aString);
  }

  /**
   * Gets field ZLCAMZ.
   * @return Field ZLCAMZ.
   */
  public String getZLCAMZ() {
    return getFieldValue("ZLCAMZ");
  }

  /**
   * Sets field ZLCAMZ.
   * @param aString The new value for field ZLCAMZ.

   */
  public void setZLCAMZ(String aString) {
    setFieldValue("ZLCAMZ", aString);
  }

  /**
   * Gets field ZLHOLD.
   * @return Field ZLHOLD.
   */
  public String getZLHOLD() {
    return getFieldValue("ZLHOLD");
  }

  /**
   * Sets field ZLHOLD.
   * @param aString The new value for field ZLHOLD.

   */
  public void setZLHOLD(String aString) {
    setFieldValue("ZLHOLD", aString);
  }

  /**
   * Gets field ZLHEDZ.
   * @return Field ZLHEDZ.
   */
  public String getZLHEDZ() {
    return getFieldValue("ZLHEDZ");
  }

  /**
   * Sets field ZLHEDZ.
   * @param aString The new value for field ZLHEDZ.

   */
  public void setZLHEDZ(String aString) {
    setFieldValue("ZLHEDZ", aString);
  }

  /**
   * Gets field ZLRET.
   * @return Field ZLRET.
   */
  public String getZLRET() {
    return getFieldValue("ZLRET");
  }

  /**
   * Sets field ZLRET.
   * @param aString The new value for field ZLRET.

   */
  public void setZLRET(String aString) {
    setFieldValue("ZLRET", aString);
  }

  /**
   * Gets field ZLCONF.
   * @return Field ZLCONF.
   */
  public String getZLCONF() {
    return getFieldValue("ZLCONF");
  }

  /**
   * Sets field ZLCONF.
   * @param aString The new value for field ZLCONF.

   */
  public void setZLCONF(String aString) {
    setFieldValue("ZLCONF", aString);
  }

  /**
   * Gets field ZLMAN.
   * @return Field ZLMAN.
   */
  public String getZLMAN() {
    return getFieldValue("ZLMAN");
  }

  /**
   * Sets field ZLMAN.
   * @param aString The new value for field ZLMAN.

   */
  public void setZLMAN(String aString) {
    setFieldValue("ZLMAN", aString);
  }

  /**
   * Gets field ZLBCCY.
   * @return Field ZLBCCY.
   */
  public String getZLBCCY() {
    return getFieldValue("ZLBCCY");
  }

  /**
   * Sets field ZLBCCY.
   * @param aString The new value for field ZLBCCY.

   */
  public void setZLBCCY(String aString) {
    setFieldValue("ZLBCCY", aString);
  }

  /**
   * Gets field ZLEXF.
   * @return Field ZLEXF.
   */
  public String getZLEXF() {
    return getFieldValue("ZLEXF");
  }

  /**
   * Sets field ZLEXF.
   * @param aString The new value for field ZLEXF.

   */
  public void setZLEXF(String aString) {
    setFieldValue("ZLEXF", aString);
  }

  /**
   * Gets field ZLRRT.
   * @return Field ZLRRT.
   */
  public String getZLRRT() {
    return getFieldValue("ZLRRT");
  }

  /**
   * Sets field ZLRRT.
   * @param aString The new value for field ZLRRT.

   */
  public void setZLRRT(String aString) {
    setFieldValue("ZLRRT", aString);
  }

  /**
   * Gets field ZLCCTM.
   * @return Field ZLCCTM.
   */
  public String getZLCCTM() {
    return getFieldValue("ZLCCTM");
  }

  /**
   * Sets field ZLCCTM.
   * @param aString The new value for field ZLCCTM.

   */
  public void setZLCCTM(String aString) {
    setFieldValue("ZLCCTM", aString);
  }

  /**
   * Gets field ZLSCC1.
   * @return Field ZLSCC1.
   */
  public String getZLSCC1() {
    // ZLSCC1 to ZLSCC3 and ZLSA1Z to ZLSA3Z are declared alternately by digit. The ZLBCC and ZLBA
    // keys below repeat the same pattern. When editing one of these accessors, check the digit in
    // the getter's literal, the setter's literal and the method name, because a mismatched digit
    // reads or writes the neighbouring field.
    return getFieldValue("ZLSCC1");
  }

  /**
   * Sets field ZLSCC1.
   * @param aString The new value for field ZLSCC1.

   */
  public void setZLSCC1(String aString) {
    setFieldValue("ZLSCC1", aString);
  }

  /**
   * Gets field ZLSA1Z.
   * @return Field ZLSA1Z.
   */
  public String getZLSA1Z() {
    return getFieldValue("ZLSA1Z");
  }

  /**
   * Sets field ZLSA1Z.
   * @param aString The new value for field ZLSA1Z.

   */
  public void setZLSA1Z(String aString) {
    setFieldValue("ZLSA1Z", aString);
  }

  /**
   * Gets field ZLSCC2.
   * @return Field ZLSCC2.
   */
  public String getZLSCC2() {
    return getFieldValue("ZLSCC2");
  }

  /**
   * Sets field ZLSCC2.
   * @param aString The new value for field ZLSCC2.

   */
  public void setZLSCC2(String aString) {
    setFieldValue("ZLSCC2", aString);
  }

  /**
   * Gets field ZLSA2Z.
   * @return Field ZLSA2Z.
   */
  public String getZLSA2Z() {
    return getFieldValue("ZLSA2Z");
  }

  /**
   * Sets field ZLSA2Z.
   * @param aString The new value for field ZLSA2Z.

   */
  public void setZLSA2Z(String aString) {
    setFieldValue("ZLSA2Z", aString);
  }

  /**
   * Gets field ZLSCC3.
   * @return Field ZLSCC3.
   */
  public String getZLSCC3() {
    return getFieldValue("ZLSCC3");
  }

  /**
   * Sets field ZLSCC3.
   * @param aString The new value for field ZLSCC3.

   */
  public void setZLSCC3(String aString) {
    setFieldValue("ZLSCC3", aString);
  }

  /**
   * Gets field ZLSA3Z.
   * @return Field ZLSA3Z.
   */
  public String getZLSA3Z() {
    return getFieldValue("ZLSA3Z");
  }

  /**
   * Sets field ZLSA3Z.
   * @param aString The new value for field ZLSA3Z.

   */
  public void setZLSA3Z(String aString) {
    setFieldValue("ZLSA3Z", aString);
  }

  /**
   * Gets field ZLBCC1.
   * @return Field ZLBCC1.
   */
  public String getZLBCC1() {
    return getFieldValue("ZLBCC1");
  }

  /**
   * Sets field ZLBCC1.
   * @param aString The new value for field ZLBCC1.

   */
  public void setZLBCC1(String aString) {
    setFieldValue("ZLBCC1", aString);
  }

  /**
   * Gets field ZLBA1Z.
   * @return Field ZLBA1Z.
   */
  public String getZLBA1Z() {
    return getFieldValue("ZLBA1Z");
  }

  /**
   * Sets field ZLBA1Z.
   * @param aString The new value for field ZLBA1Z.

   */
  public void setZLBA1Z(String aString) {
    setFieldValue("ZLBA1Z", aString);
  }

  /**
   * Gets field ZLBCC2.
   * @return Field ZLBCC2.
   */
  public String getZLBCC2() {
    return getFieldValue("ZLBCC2");
  }

  /**
   * Sets field ZLBCC2.
   * @param aString The new value for field ZLBCC2.

   */
  public void setZLBCC2(String aString) {
    setFieldValue("ZLBCC2", aString);
  }

  /**
   * Gets field ZLBA2Z.
   * @return Field ZLBA2Z.
   */
  public String getZLBA2Z() {
    return getFieldValue("ZLBA2Z");
  }

  /**
   * Sets field ZLBA2Z.
   * @param aString The new value for field ZLBA2Z.

   */
  public void setZLBA2Z(String aString) {
    setFieldValue("ZLBA2Z", aString);
  }

  /**
   * Gets field ZLBCC3.
   * @return Field ZLBCC3.
   */
  public String getZLBCC3() {
    return getFieldValue("ZLBCC3");
  }

  /**
   * Sets field ZLBCC3.
   * @param aString The new value for field ZLBCC3.

   */
  public void setZLBCC3(String aString) {
    setFieldValue("ZLBCC3", aString);
  }

  /**
   * Gets field ZLBA3Z.
   * @return Field ZLBA3Z.
   */
  public String getZLBA3Z() {
    return getFieldValue("ZLBA3Z");
  }

  /**
   * Sets field ZLBA3Z.
   * @param aString The new value for field ZLBA3Z.

   */
  public void setZLBA3Z(String aString) {
    setFieldValue("ZLBA3Z", aString);
  }

  /**
   * Gets field ZLSHN.
   * @return Field ZLSHN.
   */
  public String getZLSHN() {
    // From ZLSHN onward, every field has a getter but no setter. Any value these fields hold is
    // put there by something other than this class. Adding a setter for one of them widens what
    // callers can change.
    return getFieldValue("ZLSHN");
  }

  /**
   * Gets field ZLCPGM.
   * @return Field ZLCPGM.
   */
  public String getZLCPGM() {
    return getFieldValue("ZLCPGM");
  }

  /**
   * Gets field ZLACCZ.
   * @return Field ZLACCZ.
   */
  public String getZLACCZ() {
    return getFieldValue("ZLACCZ");
  }

  /**
   * Gets field ZLEANE.
   * @return Field ZLEANE.
   */
  public String getZLEANE() {
    // ZLEANE and ZLEAN are separate keys. getZLEANE is a different lookup from getZLEAN, even
    // though the names differ only by one trailing letter.
    return getFieldValue("ZLEANE");
  }

  /**
   * Gets field ZLFRQD.
   * @return Field ZLFRQD.
   */
  public String getZLFRQD() {
    return getFieldValue("ZLFRQD");
  }

  /**
   * Gets field ZLFADE.
   * @return Field ZLFADE.
   */
  public String getZLFADE() {
    return getFieldValue("ZLFADE");
  }

  /**
   * Gets field ZLFLDE.
   * @return Field ZLFLDE.
   */
  public String getZLFLDE() {
    return getFieldValue("ZLFLDE");
  }

  /**
   * Gets field ZLNPRE.
   * @return Field ZLNPRE.
   */
  public String getZLNPRE() {
    return getFieldValue("ZLNPRE");
  }

  /**
   * Gets field ZLDTCE.
   * @return Field ZLDTCE.
   */
  public String getZLDTCE() {
    return getFieldValue("ZLDTCE");
  }

  /**
   * Gets field ZLSCUR.
   * @return Field ZLSCUR.
   */
  public String getZLSCUR() {
    return getFieldValue("ZLSCUR");
  }

  /**
   * Gets field ZLFPAE.
   * @return Field ZLFPAE.
   */
  public String getZLFPAE() {
    return getFieldValue("ZLFPAE");
  }

  /**
   * Gets field ZLRPAE.
   * @return Field ZLRPAE.
   */
  public String getZLRPAE() {
    return getFieldValue("ZLRPAE");
  }

  /**
   * Gets field ZLLPAE.
   * @return Field ZLLPAE.
   */
  public String getZLLPAE() {
    return getFieldValue("ZLLPAE");
  }

  /**
   * Gets field ZLXMD.
   * @return Field ZLXMD.
   */
  public String getZLXMD() {
    return getFieldValue("ZLXMD");
  }

  /**
   * Gets field CHS01.
   * @return Field CHS01.
   */
  public String getCHS01() {
    // The CHS keys in this class run from CHS01 to CHS05 and are all read-only. CHS04 and CHS05
    // are declared apart from the first three, so search by full name rather than reading them as
    // a block.
    return getFieldValue("CHS01");
  }

  /**
   * Gets field CHS02.
   * @return Field CHS02.
   */
  public String getCHS02() {
    return getFieldValue("CHS02");
  }

  /**
   * Gets field CHS03.
   * @return Field CHS03.
   */
  public String getCHS03() {
    return getFieldValue("CHS03");
  }

  /**
   * Gets field ZLSODT.
   * @return Field ZLSODT.
   */
  public String getZLSODT() {
    return getFieldValue("ZLSODT");
  }

  /**
   * Gets field CHS04.
   * @return Field CHS04.
   */
  public String getCHS04() {
    return getFieldValue("CHS04");
  }

  /**
   * Gets field ZLCPDT.
   * @return Field ZLCPDT.
   */
  public String getZLCPDT() {
    return getFieldValue("ZLCPDT");
  }

  /**
   * Gets field ZLSCC.
   * @return Field ZLSCC.
   */
  public String getZLSCC() {
    // ZLSCC is its own key, distinct from ZLSCC1 to ZLSCC3 and from ZLSCCY. These literals differ
    // by a single trailing character, so a typo silently addresses another existing field instead
    // of failing.
    return getFieldValue("ZLSCC");
  }

  /**
   * Gets field ZLSCAM.
   * @return Field ZLSCAM.
   */
  public String getZLSCAM() {
    return getFieldValue("ZLSCAM");
  }

  /**
   * Gets field ZLCAME.
   * @return Field ZLCAME.
   */
  public String getZLCAME() {
    return getFieldValue("ZLCAME");
  }

  /**
   * Gets field ZLHEDE.
   * @return Field ZLHEDE.
   */
  public String getZLHEDE() {
    return getFieldValue("ZLHEDE");
  }

  /**
   * Gets field ZLBCUR.
   * @return Field ZLBCUR.
   */
  public String getZLBCUR() {
    return getFieldValue("ZLBCUR");
  }

  /**
   * Gets field ZLRRTD.
   * @return Field ZLRRTD.
   */
  public String getZLRRTD() {
    return getFieldValue("ZLRRTD");
  }

  /**
   * Gets field CHS05.
   * @return Field CHS05.
   */
  public String getCHS05() {
    return getFieldValue("CHS05");
  }

  /**
   * Gets field ZLMCC.
   * @return Field ZLMCC.
   */
  public String getZLMCC() {
    return getFieldValue("ZLMCC");
  }

  /**
   * Gets field ZLMCAM.
   * @return Field ZLMCAM.
   */
  public String getZLMCAM() {
    return getFieldValue("ZLMCAM");
  }

  /**
   * Gets field ZLSA1E.
   * @return Field ZLSA1E.
   */
  public String getZLSA1E() {
    // ZLSA1E through ZLBA3E have getters only. The similarly numbered ZLSA1Z through ZLBA3Z above
    // can be written. These are two separate sets of keys.
    return getFieldValue("ZLSA1E");
  }

  /**
   * Gets field ZLSA2E.
   * @return Field ZLSA2E.
   */
  public String getZLSA2E() {
    return getFieldValue("ZLSA2E");
  }

  /**
   * Gets field ZLSA3E.
   * @return Field ZLSA3E.
   */
  public String getZLSA3E() {
    return getFieldValue("ZLSA3E");
  }

  /**
   * Gets field ZLBA1E.
   * @return Field ZLBA1E.
   */
  public String getZLBA1E() {
    return getFieldValue("ZLBA1E");
  }

  /**
   * Gets field ZLBA2E.
   * @return Field ZLBA2E.
   */
  public String getZLBA2E() {
    return getFieldValue("ZLBA2E");
  }

  /**
   * Gets field ZLBA3E.
   * @return Field ZLBA3E.
   */
  public String getZLBA3E() {
    return getFieldValue("ZLBA3E");
  }
}
