/*
 * Exposes the named string fields of an enquiry as Java getters and setters, each delegating to
 * the inherited getFieldValue or setFieldValue with a fixed key string. The class holds no field
 * values itself, so a set and a later get with the same key meet only through the base class. The
 * first eight keys, ZLAB to ZLBRNM, have both a setter and a getter, and every later key has only
 * a getter. No method here parses, trims or checks a value.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Extending EQEnquiryImpl supplies getFieldValue and setFieldValue. Serializable is implemented
 * without a declared serialVersionUID, so the JVM derives one from the class structure. Adding or
 * removing an accessor therefore changes that value, and instances serialized before the change
 * will not deserialize after it.
 */
public class ABEnquiry extends EQEnquiryImpl implements Serializable {

  /**
   * A compile-time constant, so classes that read it inline its text and must be recompiled to see
   * a new value. It plays no part in field access.
   */
  public static final String copyright = "Copyright Sample Vendor Co, 2006";

/***********************************************************************************************
Accessor / Mutator methods
***********************************************************************************************/
  public String getZLAB() {
    // The key literal is the only link to the underlying field and is used exactly as written. A
    // typo still compiles and reads a different key, so keep each getter name and its literal
    // identical, as every method here does.
    return getFieldValue("ZLAB");
  }

  public void setZLAB(String value) {
    // The value is handed on as given, null included, so how null or overlong input is treated is
    // decided by setFieldValue, not here.
    setFieldValue("ZLAB", value);
  }

  public String getZLEAN() {
    return getFieldValue("ZLEAN");
  }

  public void setZLEAN(String value) {
    setFieldValue("ZLEAN", value);
  }

  public String getZLAN() {
    return getFieldValue("ZLAN");
  }

  public void setZLAN(String value) {
    setFieldValue("ZLAN", value);
  }

  public String getZLAS() {
    return getFieldValue("ZLAS");
  }

  public void setZLAS(String value) {
    setFieldValue("ZLAS", value);
  }

  public String getZLCUS() {
    return getFieldValue("ZLCUS");
  }

  public void setZLCUS(String value) {
    setFieldValue("ZLCUS", value);
  }

  public String getZLCLC() {
    return getFieldValue("ZLCLC");
  }

  public void setZLCLC(String value) {
    setFieldValue("ZLCLC", value);
  }

  public String getZLCAS() {
    return getFieldValue("ZLCAS");
  }

  public void setZLCAS(String value) {
    setFieldValue("ZLCAS", value);
  }

  public String getZLBRNM() {
    return getFieldValue("ZLBRNM");
  }

  public void setZLBRNM(String value) {
    setFieldValue("ZLBRNM", value);
  }

  /**
   * ZLSHN is the first key with no setter in this class. Every key from here to the end can only
   * be read through these accessors.
   */
  public String getZLSHN() {
    return getFieldValue("ZLSHN");
  }

  public String getZLGRP() {
    return getFieldValue("ZLGRP");
  }

  public String getZLCUN() {
    return getFieldValue("ZLCUN");
  }

  public String getZLDAS() {
    return getFieldValue("ZLDAS");
  }

  public String getZLACCZ() {
    return getFieldValue("ZLACCZ");
  }

  public String getZLEANE() {
    return getFieldValue("ZLEANE");
  }

  public String getZLSTS() {
    return getFieldValue("ZLSTS");
  }

  public String getZLACT() {
    return getFieldValue("ZLACT");
  }

  public String getZLATD() {
    return getFieldValue("ZLATD");
  }

  public String getZLCCY() {
    return getFieldValue("ZLCCY");
  }

  public String getZLCUR() {
    return getFieldValue("ZLCUR");
  }

  /**
   * The keys from here on mostly come in sets numbered with two-digit suffixes, such as ZLDT01,
   * ZLDS01 and ZLAM01. The sets do not all hold the same members, so check that a getter exists
   * for a given prefix and suffix rather than assuming the pattern. For example, ZLAM starts at 01
   * while ZLBM starts at 02.
   */
  public String getZLDT01() {
    return getFieldValue("ZLDT01");
  }

  public String getZLDS01() {
    return getFieldValue("ZLDS01");
  }

  public String getZLAM01() {
    return getFieldValue("ZLAM01");
  }

  public String getZLBL01() {
    return getFieldValue("ZLBL01");
  }

  public String getZLCL01() {
    return getFieldValue("ZLCL01");
  }

  public String getZLDT02() {
    return getFieldValue("ZLDT02");
  }

  public String getZLDS02() {
    return getFieldValue("ZLDS02");
  }

  public String getZLAM02() {
    return getFieldValue("ZLAM02");
  }

  public String getZLBM02() {
    return getFieldValue("ZLBM02");
  }

  public String getZLBL02() {
    return getFieldValue("ZLBL02");
  }

  public String getZLCL02() {
    return getFieldValue("ZLCL02");
  }

  public String getZLDT03() {
    return getFieldValue("ZLDT03");
  }

  public String getZLDS03() {
    return getFieldValue("ZLDS03");
  }

  public String getZLAM03() {
    return getFieldValue("ZLAM03");
  }

  public String getZLBM03() {
    return getFieldValue("ZLBM03");
  }

  public String getZLBL03() {
    return getFieldValue("ZLBL03");
  }

  public String getZLCL03() {
    return getFieldValue("ZLCL03");
  }

  public String getZLDT04() {
    return getFieldValue("ZLDT04");
  }

  public String getZLDS04() {
    return getFieldValue("ZLDS04");
  }

  public String getZLAM04() {
    return getFieldValue("ZLAM04");
  }

  public String getZLBM04() {
    return getFieldValue("ZLBM04");
  }

  public String getZLBL04() {
    return getFieldValue("ZLBL04");
  }

  public String getZLCL04() {
    return getFieldValue("ZLCL04");
  }

  public String getZLDAT() {
    return getFieldValue("ZLDAT");
  }

  public String getZLDSC() {
    return getFieldValue("ZLDSC");
  }

  public String getZLBAL() {
    return getFieldValue("ZLBAL");
  }

  public String getZLDT05() {
    return getFieldValue("ZLDT05");
  }

  public String getZLDS05() {
    return getFieldValue("ZLDS05");
  }

  public String getZLAM05() {
    return getFieldValue("ZLAM05");
  }

  public String getZLBM05() {
    return getFieldValue("ZLBM05");
  }

  public String getZLBL05() {
    return getFieldValue("ZLBL05");
  }

  public String getZLCL05() {
    return getFieldValue("ZLCL05");
  }

  public String getZLDT06() {
    return getFieldValue("ZLDT06");
  }

  public String getZLDS06() {
    return getFieldValue("ZLDS06");
  }

  public String getZLAM06() {
    return getFieldValue("ZLAM06");
  }

  public String getZLBM06() {
    return getFieldValue("ZLBM06");
  }

  public String getZLBL06() {
    return getFieldValue("ZLBL06");
  }

  public String getZLDT07() {
    return getFieldValue("ZLDT07");
  }

  public String getZLDS07() {
    return getFieldValue("ZLDS07");
  }

  public String getZLAM07() {
    return getFieldValue("ZLAM07");
  }

  public String getZLBM07() {
    return getFieldValue("ZLBM07");
  }

  public String getZLBL07() {
    return getFieldValue("ZLBL07");
  }

  public String getZLCL07() {
    return getFieldValue("ZLCL07");
  }

  public String getZLDT08() {
    return getFieldValue("ZLDT08");
  }

  public String getZLDS08() {
    return getFieldValue("ZLDS08");
  }

  /**
   * ZLDSS1 begins a separate single-digit numbering that runs among the two-digit sets. ZLDSS runs
   * from 1 to 6, while ZLAMT and ZLBMT run from 1 to 5.
   */
  public String getZLDSS1() {
    return getFieldValue("ZLDSS1");
  }

  public String getZLAM08() {
    return getFieldValue("ZLAM08");
  }

  public String getZLBM08() {
    return getFieldValue("ZLBM08");
  }

  public String getZLAMT1() {
    return getFieldValue("ZLAMT1");
  }

  public String getZLBMT1() {
    return getFieldValue("ZLBMT1");
  }

  public String getZLBL08() {
    return getFieldValue("ZLBL08");
  }

  public String getZLCL08() {
    return getFieldValue("ZLCL08");
  }

  public String getZLDS09() {
    return getFieldValue("ZLDS09");
  }

  public String getZLDSS2() {
    return getFieldValue("ZLDSS2");
  }

  public String getZLAM09() {
    return getFieldValue("ZLAM09");
  }

  public String getZLBM09() {
    return getFieldValue("ZLBM09");
  }

  public String getZLAMT2() {
    return getFieldValue("ZLAMT2");
  }

  public String getZLBMT2() {
    return getFieldValue("ZLBMT2");
  }

  public String getZLBL09() {
    return getFieldValue("ZLBL09");
  }

  public String getZLDS10() {
    return getFieldValue("ZLDS10");
  }

  public String getZLDSS3() {
    return getFieldValue("ZLDSS3");
  }

  public String getZLAM10() {
    return getFieldValue("ZLAM10");
  }

  public String getZLBM10() {
    return getFieldValue("ZLBM10");
  }

  public String getZLAMT3() {
    return getFieldValue("ZLAMT3");
  }

  public String getZLBMT3() {
    return getFieldValue("ZLBMT3");
  }

  public String getZLBL10() {
    return getFieldValue("ZLBL10");
  }

  public String getZLCL10() {
    return getFieldValue("ZLCL10");
  }

  public String getZLDS11() {
    return getFieldValue("ZLDS11");
  }

  public String getZLDSS4() {
    return getFieldValue("ZLDSS4");
  }

  public String getZLAM11() {
    return getFieldValue("ZLAM11");
  }

  public String getZLAMT4() {
    return getFieldValue("ZLAMT4");
  }

  public String getZLBMT4() {
    return getFieldValue("ZLBMT4");
  }

  public String getZLBL11() {
    return getFieldValue("ZLBL11");
  }

  public String getZLCL11() {
    return getFieldValue("ZLCL11");
  }

  public String getZLDSS5() {
    return getFieldValue("ZLDSS5");
  }

  public String getZLAMT5() {
    return getFieldValue("ZLAMT5");
  }

  public String getZLBMT5() {
    return getFieldValue("ZLBMT5");
  }

  public String getZLDSS6() {
    return getFieldValue("ZLDSS6");
  }

  /**
   * This is the last accessor. A new key would follow the same one-line form, with a setter added
   * only if the key must be written through this class.
   */
  public String getZLRBC() {
    return getFieldValue("ZLRBC");
  }

}
