/*
 * Maps fields of an enquiry held by the inherited EQEnquiryImpl onto Java accessors: each getter
 * passes one fixed string key to getFieldValue, and each setter passes its key and argument to
 * setFieldValue. The class keeps no state of its own beyond a constant, so every value lives
 * wherever the superclass stores it. Only ZLCUS and ZLCLC can be written through this class's own
 * methods; every other field is read-only here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/***************************************************
The following methods implement a simple interface to the EQEnquiry class.
Each method sets or gets the value of the single Attribute associated with the interface method.
The Attribute value is set or retrieved through the "setFieldValue" or
"getFieldValue" methods of the EQObject class.
Note:
	*  set method value must be a string, otherwise a cast will be
	   required when setting a new value.
****************************************************/
public class CXEEnquiry extends EQEnquiryImpl implements Serializable
{

/**
 * As a static final String set from a literal, this is a compile-time constant that is copied into
 * any class referencing it, so changing it needs those classes recompiled.
 */
public static final String copyright = "Copyright Sample Vendor Co, 2006";
	

/**
 * The key literal is the only link to the field read, and the compiler does not check it, so a
 * misspelt key still compiles. The result is returned exactly as getFieldValue gives it, with no
 * trimming, null check or conversion.
 */
public String getZLCUS() {
  return getFieldValue("ZLCUS");
}
/**
 * The argument goes to setFieldValue unchanged; this class does not reject null, empty or overlong
 * values.
 */
public void setZLCUS(String value) {
  setFieldValue("ZLCUS", value);
}
public String getZLCLC() {
  return getFieldValue("ZLCLC");
}
public void setZLCLC(String value) {
  setFieldValue("ZLCLC", value);
}
/**
 * Every method from here to the end of the class is a getter only.
 */
public String getZLCUN() {
  return getFieldValue("ZLCUN");
}
public String getZLEAD1() {
  return getFieldValue("ZLEAD1");
}
public String getZLEAD2() {
  return getFieldValue("ZLEAD2");
}
public String getZLMPHN() {
  return getFieldValue("ZLMPHN");
}
public String getZLHPHN() {
  return getFieldValue("ZLHPHN");
}
public String getZLBPHN() {
  return getFieldValue("ZLBPHN");
}
public String getZLBDTE() {
  return getFieldValue("ZLBDTE");
}
public String getZLBPLC() {
  return getFieldValue("ZLBPLC");
}
public String getZLCOBC() {
  return getFieldValue("ZLCOBC");
}
public String getZLCOB() {
  return getFieldValue("ZLCOB");
}
public String getZLPNAM() {
  return getFieldValue("ZLPNAM");
}
public String getZLNODP() {
  return getFieldValue("ZLNODP");
}
public String getZLTIN() {
  return getFieldValue("ZLTIN");
}
public String getZLTRCC() {
  return getFieldValue("ZLTRCC");
}
public String getZLTRC() {
  return getFieldValue("ZLTRC");
}
public String getZLSAL() {
  return getFieldValue("ZLSAL");
}
public String getZLSCCY() {
  return getFieldValue("ZLSCCY");
}
public String getZLRNT() {
  return getFieldValue("ZLRNT");
}
public String getZLRCCY() {
  return getFieldValue("ZLRCCY");
}
public String getZLOEXP() {
  return getFieldValue("ZLOEXP");
}
public String getZLXCCY() {
  return getFieldValue("ZLXCCY");
}
public String getZLFAR() {
  return getFieldValue("ZLFAR");
}
public String getZLSHCD() {
  return getFieldValue("ZLSHCD");
}
public String getZLOSC() {
  return getFieldValue("ZLOSC");
}
public String getZLOSD() {
  return getFieldValue("ZLOSD");
}
public String getZLSECS() {
  return getFieldValue("ZLSECS");
}
public String getCHS02() {
  return getFieldValue("CHS02");
}
public String getZLSLCD() {
  return getFieldValue("ZLSLCD");
}
public String getZLSNCD() {
  return getFieldValue("ZLSNCD");
}
public String getZLFCUS() {
  return getFieldValue("ZLFCUS");
}
public String getCHS03() {
  return getFieldValue("CHS03");
}
public String getZLFLCD() {
  return getFieldValue("ZLFLCD");
}
public String getZLFNCD() {
  return getFieldValue("ZLFNCD");
}
public String getZLIDC() {
  return getFieldValue("ZLIDC");
}
public String getZLIDN() {
  return getFieldValue("ZLIDN");
}
public String getZLIDIP() {
  return getFieldValue("ZLIDIP");
}
public String getZLIDID() {
  return getFieldValue("ZLIDID");
}
public String getZLIDED() {
  return getFieldValue("ZLIDED");
}
public String getZLIDIC() {
  return getFieldValue("ZLIDIC");
}
public String getZLIDCN() {
  return getFieldValue("ZLIDCN");
}
public String getZLIDNM() {
  return getFieldValue("ZLIDNM");
}

}
