/*
 * Gives Java accessors over fields of an enquiry kept by the inherited EQEnquiryImpl, with each
 * method naming its field by a fixed string key passed to getFieldValue or setFieldValue. Only
 * ZLCUS and ZLCLC have setters; every other key is read-only through this class. It uses some of
 * the same key names as CXEEnquiry, such as ZLCUS, ZLCLC and ZLCUN, but neither class extends the
 * other, so a change to one class's accessors does not carry over to the other. It implements
 * Serializable without declaring a serialVersionUID, so the JVM derives one from the class's
 * members, and adding or removing an accessor changes that value.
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
public class DBEEnquiry extends EQEnquiryImpl implements Serializable
{

/**
 * A compile-time constant: its literal is copied into classes that reference it, so they must be
 * recompiled to see a change.
 */
public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
/**
 * The method name repeats the key, but only the string literal decides which field is read.
 * Renaming the method alone leaves the field unchanged, and a misspelt literal still compiles.
 */
public String getZLCUS() {
  return getFieldValue("ZLCUS");
}
/**
 * Passes the argument through unchanged; this class does no null, empty or length check.
 */
public void setZLCUS(String value) {
  setFieldValue("ZLCUS", value);
}
public String getZLCLC() {
  return getFieldValue("ZLCLC");
}
/**
 * Same unchecked pass-through as setZLCUS.
 */
public void setZLCLC(String value) {
  setFieldValue("ZLCLC", value);
}
/**
 * Everything below is a getter returning the raw String from getFieldValue, so callers must do any
 * parsing or trimming themselves.
 */
public String getZLCPNC() {
  return getFieldValue("ZLCPNC");
}
public String getZLNM1() {
  return getFieldValue("ZLNM1");
}
/**
 * Each A-suffixed key is a field of its own, fetched by a separate call and not computed from the
 * unsuffixed key above it.
 */
public String getZLNM1A() {
  return getFieldValue("ZLNM1A");
}
public String getZLNM2() {
  return getFieldValue("ZLNM2");
}
public String getZLNM2A() {
  return getFieldValue("ZLNM2A");
}
public String getZLNM3() {
  return getFieldValue("ZLNM3");
}
public String getZLNM3A() {
  return getFieldValue("ZLNM3A");
}
public String getZLNM4() {
  return getFieldValue("ZLNM4");
}
public String getZLNM4A() {
  return getFieldValue("ZLNM4A");
}
public String getZLTICP() {
  return getFieldValue("ZLTICP");
}
/**
 * Keys need not carry the ZL prefix; each getter reads exactly the literal written in it.
 */
public String getZMTICD() {
  return getFieldValue("ZMTICD");
}
public String getZLTICS() {
  return getFieldValue("ZLTICS");
}
public String getZNTICD() {
  return getFieldValue("ZNTICD");
}
public String getZLCUN() {
  return getFieldValue("ZLCUN");
}
public String getZLDAS() {
  return getFieldValue("ZLDAS");
}
public String getZLCUNA() {
  return getFieldValue("ZLCUNA");
}
public String getZLDASA() {
  return getFieldValue("ZLDASA");
}
/**
 * ZLBRNM and ZLBRN are distinct keys despite the shared stem, and a getter for one never reads the
 * other.
 */
public String getZLBRNM() {
  return getFieldValue("ZLBRNM");
}
public String getZLBRN() {
  return getFieldValue("ZLBRN");
}
public String getZLGRP() {
  return getFieldValue("ZLGRP");
}
public String getZLGRD() {
  return getFieldValue("ZLGRD");
}
public String getZLCRF() {
  return getFieldValue("ZLCRF");
}
public String getZLCUB() {
  return getFieldValue("ZLCUB");
}
/**
 * CHS-prefixed keys are interleaved with the ZL ones and read the same way; the order of the
 * methods has no effect on behaviour.
 */
public String getCHS09() {
  return getFieldValue("CHS09");
}
public String getZLCRB1() {
  return getFieldValue("ZLCRB1");
}
public String getZLCRB2() {
  return getFieldValue("ZLCRB2");
}
public String getZLADJZ() {
  return getFieldValue("ZLADJZ");
}
public String getZLCREF() {
  return getFieldValue("ZLCREF");
}
public String getZLCTP() {
  return getFieldValue("ZLCTP");
}
public String getZLCTD() {
  return getFieldValue("ZLCTD");
}
public String getZLCNAP() {
  return getFieldValue("ZLCNAP");
}
public String getZLCNMP() {
  return getFieldValue("ZLCNMP");
}
public String getZLCNAL() {
  return getFieldValue("ZLCNAL");
}
public String getZLCNML() {
  return getFieldValue("ZLCNML");
}
public String getZLERCP() {
  return getFieldValue("ZLERCP");
}
public String getZLERPD() {
  return getFieldValue("ZLERPD");
}
public String getZLERCC() {
  return getFieldValue("ZLERCC");
}
public String getZLERCD() {
  return getFieldValue("ZLERCD");
}
public String getZLCUD() {
  return getFieldValue("ZLCUD");
}
public String getCHS12() {
  return getFieldValue("CHS12");
}
public String getZLCUC() {
  return getFieldValue("ZLCUC");
}
public String getCHS13() {
  return getFieldValue("CHS13");
}
public String getZLCUZ() {
  return getFieldValue("ZLCUZ");
}
public String getCHS17() {
  return getFieldValue("CHS17");
}
public String getZLACO() {
  return getFieldValue("ZLACO");
}
public String getZLRNM() {
  return getFieldValue("ZLRNM");
}
public String getZLCNAR() {
  return getFieldValue("ZLCNAR");
}
public String getZLCNMR() {
  return getFieldValue("ZLCNMR");
}
public String getZLCNAI() {
  return getFieldValue("ZLCNAI");
}
public String getZLCNMI() {
  return getFieldValue("ZLCNMI");
}
public String getZLLNM() {
  return getFieldValue("ZLLNM");
}
public String getZLLAN() {
  return getFieldValue("ZLLAN");
}
public String getZLCA2() {
  return getFieldValue("ZLCA2");
}
public String getZLANN() {
  return getFieldValue("ZLANN");
}
public String getZLSAC() {
  return getFieldValue("ZLSAC");
}
public String getZLSUA() {
  return getFieldValue("ZLSUA");
}
public String getZLDRCZ() {
  return getFieldValue("ZLDRCZ");
}
public String getCHS24() {
  return getFieldValue("CHS24");
}
public String getZLMTB() {
  return getFieldValue("ZLMTB");
}
public String getZLMTBD() {
  return getFieldValue("ZLMTBD");
}
public String getZLYETX() {
  return getFieldValue("ZLYETX");
}
public String getCHS25() {
  return getFieldValue("CHS25");
}
public String getZLYFON() {
  return getFieldValue("ZLYFON");
}
public String getCHS26() {
  return getFieldValue("CHS26");
}
public String getZLDFRD() {
  return getFieldValue("ZLDFRD");
}
public String getCHS27() {
  return getFieldValue("CHS27");
}
/**
 * These getters read keys of their own, and nothing in this class ties their values to ZLCUS or
 * ZLCLC, which are set separately.
 */
public String getZLOCUS() {
  return getFieldValue("ZLOCUS");
}
public String getZLOCLC() {
  return getFieldValue("ZLOCLC");
}
public String getZLOPIZ() {
  return getFieldValue("ZLOPIZ");
}
public String getCHS32() {
  return getFieldValue("CHS32");
}
public String getZLTRIZ() {
  return getFieldValue("ZLTRIZ");
}
public String getZLRETZ() {
  return getFieldValue("ZLRETZ");
}
public String getCHS33() {
  return getFieldValue("CHS33");
}
public String getZLPLAZ() {
  return getFieldValue("ZLPLAZ");
}
public String getCHS34() {
  return getFieldValue("CHS34");
}
public String getCHS35() {
  return getFieldValue("CHS35");
}
public String getCHS36() {
  return getFieldValue("CHS36");
}
public String getZLNETZ() {
  return getFieldValue("ZLNETZ");
}
public String getCHS37() {
  return getFieldValue("CHS37");
}
public String getZLRI1Z() {
  return getFieldValue("ZLRI1Z");
}
public String getCHS38() {
  return getFieldValue("CHS38");
}
public String getZLRI2Z() {
  return getFieldValue("ZLRI2Z");
}
public String getCHS39() {
  return getFieldValue("CHS39");
}
public String getZLRI3Z() {
  return getFieldValue("ZLRI3Z");
}
public String getCHS40() {
  return getFieldValue("CHS40");
}
public String getZLRI4Z() {
  return getFieldValue("ZLRI4Z");
}
public String getCHS41() {
  return getFieldValue("CHS41");
}
/**
 * No getter validates or combines fields, so this class does not enforce any rule linking two
 * values.
 */
public String getZLCST() {
  return getFieldValue("ZLCST");
}
public String getZLSTS() {
  return getFieldValue("ZLSTS");
}
public String getZLFON() {
  return getFieldValue("ZLFON");
}
public String getZLFOL() {
  return getFieldValue("ZLFOL");
}
public String getZLOATP() {
  return getFieldValue("ZLOATP");
}
public String getZLOATD() {
  return getFieldValue("ZLOATD");
}
public String getZLOCCL() {
  return getFieldValue("ZLOCCL");
}
public String getZLOCCD() {
  return getFieldValue("ZLOCCD");
}
public String getZLHDD() {
  return getFieldValue("ZLHDD");
}
public String getCHS28() {
  return getFieldValue("CHS28");
}
public String getZLOCID() {
  return getFieldValue("ZLOCID");
}
public String getZLHEXE() {
  return getFieldValue("ZLHEXE");
}
public String getZLRDH() {
  return getFieldValue("ZLRDH");
}
public String getZLRDES() {
  return getFieldValue("ZLRDES");
}
public String getZLACCZ() {
  return getFieldValue("ZLACCZ");
}
public String getZLEANE() {
  return getFieldValue("ZLEANE");
}
public String getZLCS() {
  return getFieldValue("ZLCS");
}
public String getCHS29() {
  return getFieldValue("CHS29");
}
public String getZLCFRQ() {
  return getFieldValue("ZLCFRQ");
}
public String getZLNSTM() {
  return getFieldValue("ZLNSTM");
}
public String getZLCFRD() {
  return getFieldValue("ZLCFRD");
}
public String getZLFCYC() {
  return getFieldValue("ZLFCYC");
}
public String getCHS30() {
  return getFieldValue("CHS30");
}
public String getZLCSSA() {
  return getFieldValue("ZLCSSA");
}
public String getCHS31() {
  return getFieldValue("CHS31");
}
/**
 * Adding a field means adding one more method of this shape with the exact key as its literal;
 * nothing else in this class lists the keys.
 */
public String getZLCLSF() {
  return getFieldValue("ZLCLSF");
}
public String getZLCLST() {
  return getFieldValue("ZLCLST");
}
public String getZLCLTV() {
  return getFieldValue("ZLCLTV");
}
public String getZLCLTP() {
  // Each call fetches afresh through getFieldValue and nothing is cached here, so repeated reads
  // of a key return whatever the superclass holds at that moment.
  return getFieldValue("ZLCLTP");
}

}
