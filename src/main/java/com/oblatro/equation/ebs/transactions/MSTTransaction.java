package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Implements MST transaction.
 */
public class MSTTransaction extends EQTransactionImpl
implements Serializable {
  /**
   * Holds the copyright notice.
   */
  public static final String copyright = "Copyright Example Vendor, 2006";

  /**
   * Gets field ZLBBN.
   * @return Field ZLBBN.
   */
  public String getZLBBN() {
    // Each getter and setter pair must pass the identical field key. The string literal is the
    // only thing tying the two methods together.
    return getFieldValue("ZLBBN");
  }

  /**
   * Sets field ZLBBN.
   * @param aString The new value for field ZLBBN.

   */
  public void setZLBBN(String aString) {
    setFieldValue("ZLBBN", aString);
  }

  /**
   * Gets field ZLEAN.
   * @return Field ZLEAN.
   */
  public String getZLEAN() {
    return getFieldValue("ZLEAN");
  }

  /**
   * Sets field ZLEAN.
   * @param aString The new value for field ZLEAN.

   */
  public void setZLEAN(String aString) {
    // The ZLEAN, ZLEANE and ZLACCZ keys are also used by MSOTransaction. In both classes ZLEAN can
    // be written while ZLEANE and ZLACCZ are only read.
    setFieldValue("ZLEAN", aString);
  }

  /**
   * Gets field ZLCPNC.
   * @return Field ZLCPNC.
   */
  public String getZLCPNC() {
    return getFieldValue("ZLCPNC");
  }

  /**
   * Sets field ZLCPNC.
   * @param aString The new value for field ZLCPNC.

   */
  public void setZLCPNC(String aString) {
    setFieldValue("ZLCPNC", aString);
  }

  /**
   * Gets field ZLCPNS.
   * @return Field ZLCPNS.
   */
  public String getZLCPNS() {
    return getFieldValue("ZLCPNS");
  }

  /**
   * Sets field ZLCPNS.
   * @param aString The new value for field ZLCPNS.

   */
  public void setZLCPNS(String aString) {
    setFieldValue("ZLCPNS", aString);
  }

  /**
   * Gets field ZLSRF.
   * @return Field ZLSRF.
   */
  public String getZLSRF() {
    return getFieldValue("ZLSRF");
  }

  /**
   * Sets field ZLSRF.
   * @param aString The new value for field ZLSRF.

   */
  public void setZLSRF(String aString) {
    setFieldValue("ZLSRF", aString);
  }

  /**
   * Gets field ZLPAYE.
   * @return Field ZLPAYE.
   */
  public String getZLPAYE() {
    return getFieldValue("ZLPAYE");
  }

  /**
   * Sets field ZLPAYE.
   * @param aString The new value for field ZLPAYE.

   */
  public void setZLPAYE(String aString) {
    setFieldValue("ZLPAYE", aString);
  }

  /**
   * Gets field ZLRETZ.
   * @return Field ZLRETZ.
   */
  public String getZLRETZ() {
    return getFieldValue("ZLRETZ");
  }

  /**
   * Sets field ZLRETZ.
   * @param aString The new value for field ZLRETZ.

   */
  public void setZLRETZ(String aString) {
    setFieldValue("ZLRETZ", aString);
  }

  /**
   * Gets field ZLCFMZ.
   * @return Field ZLCFMZ.
   */
  public String getZLCFMZ() {
    return getFieldValue("ZLCFMZ");
  }

  /**
   * Sets field ZLCFMZ.
   * @param aString The new value for field ZLCFMZ.

   */
  public void setZLCFMZ(String aString) {
    setFieldValue("ZLCFMZ", aString);
  }

  /**
   * Gets field ZLNR1.
   * @return Field ZLNR1.
   */
  public String getZLNR1() {
    return getFieldValue("ZLNR1");
  }

  /**
   * Sets field ZLNR1.
   * @param aString The new value for field ZLNR1.

   */
  public void setZLNR1(String aString) {
    setFieldValue("ZLNR1", aString);
  }

  /**
   * Gets field ZLDAS.
   * @return Field ZLDAS.
   */
  public String getZLDAS() {
    // ZLDAS and every field after it have getters only, so ZLNR1 is the last field callers of this
    // class can write.
    return getFieldValue("ZLDAS");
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
    return getFieldValue("ZLEANE");
  }

  /**
   * Gets field ZLFSN.
   * @return Field ZLFSN.
   */
  public String getZLFSN() {
    return getFieldValue("ZLFSN");
  }

  /**
   * Gets field ZLLSR.
   * @return Field ZLLSR.
   */
  public String getZLLSR() {
    return getFieldValue("ZLLSR");
  }

  /**
   * Gets field ZLCCY.
   * @return Field ZLCCY.
   */
  public String getZLCCY() {
    return getFieldValue("ZLCCY");
  }

  /**
   * Gets field ZLCCYD.
   * @return Field ZLCCYD.
   */
  public String getZLCCYD() {
    return getFieldValue("ZLCCYD");
  }

  /**
   * Gets field ZLAMTZ.
   * @return Field ZLAMTZ.
   */
  public String getZLAMTZ() {
    return getFieldValue("ZLAMTZ");
  }

  /**
   * Gets field ZLSBSZ.
   * @return Field ZLSBSZ.
   */
  public String getZLSBSZ() {
    return getFieldValue("ZLSBSZ");
  }

  /**
   * Gets field CHS09.
   * @return Field CHS09.
   */
  public String getCHS09() {
    // The CHS keys here are CHS09 to CHS11, not CHS01 onward. MSOTransaction reads CHS01 to CHS05.
    return getFieldValue("CHS09");
  }

  /**
   * Gets field CHS10.
   * @return Field CHS10.
   */
  public String getCHS10() {
    return getFieldValue("CHS10");
  }

  /**
   * Gets field CHS11.
   * @return Field CHS11.
   */
  public String getCHS11() {
    return getFieldValue("CHS11");
  }
}
