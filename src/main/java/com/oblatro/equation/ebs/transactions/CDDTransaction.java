/*
 * Exposes one transaction's named fields as String getters, plus two setters, over state kept in
 * the EQTransactionImpl superclass. Each getter hands one fixed key to the inherited getFieldValue
 * and returns whatever comes back, with no trimming, conversion, caching or null check in this
 * class. The two setters pass a fixed key and the caller's value straight to setFieldValue. No
 * method here calls another, so this class imposes no order of calls; any order comes from the
 * superclass.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for the fields of the CDD transaction.
 */

public class CDDTransaction extends EQTransactionImpl implements Serializable {
    /**
     * Being static, this constant belongs to the class rather than to any instance, so it is not
     * part of an instance's serialized state. As a public static final String it is a compile-time
     * constant, so code elsewhere that reads it gets the value copied in when that code is
     * compiled.
     */
    public static final String copyright = "Copyright Northwind Finance Corp, 2006";

    /**
     * This class declares no fields of its own. All state is held by the superclass and reached by
     * name through getFieldValue and setFieldValue.
     */
    public CDDTransaction() {
        // Nothing is filled in here, so a fresh instance holds only what the superclass
        // constructor sets up, and reading a field before it is set returns whatever getFieldValue
        // yields for that key.
        super();
    }

    public String getZLCUS()
    {
        // Every accessor hands a literal field name to getFieldValue. The compiler does not check
        // these strings, so a misspelled name still compiles and goes unnoticed until the field is
        // used.
        return (getFieldValue("ZLCUS"));
    }

    /**
     * Only ZLCUS and ZLCLC have setters; every other field can be read through this class but not
     * written. A new setter needs a setFieldValue call whose literal name is spelled exactly like
     * its getter's.
     */
    public void setZLCUS(String value) {
        // Uses the same literal key as getZLCUS, so renaming one without the other splits the
        // pair.
        setFieldValue("ZLCUS", value);
    }

    /**
     * Reads the same key that setZLCLC writes, which makes ZLCLC one of the two fields whose value
     * can be changed through this class and then read back by name.
     */
    public String getZLCLC()
    {
        return (getFieldValue("ZLCLC"));
    }

    /**
     * The value is passed on exactly as given, so a null or empty string is not stopped here, and
     * any checking is left to setFieldValue.
     */
    public void setZLCLC(String value) {
        // Uses the same literal key as getZLCLC, so renaming one without the other splits the
        // pair.
        setFieldValue("ZLCLC", value);
    }

    public String getZLCPNC()
    {
        return (getFieldValue("ZLCPNC"));
    }

    /**
     * ZLNM1 to ZLNM4 each have a second getter for the same name plus an A suffix. ZLNM1 and
     * ZLNM1A are separate keys, so one getter never falls back to the other when its own field is
     * empty.
     */
    public String getZLNM1()
    {
        return (getFieldValue("ZLNM1"));
    }

    public String getZLNM1A()
    {
        return (getFieldValue("ZLNM1A"));
    }

    public String getZLNM2()
    {
        return (getFieldValue("ZLNM2"));
    }

    public String getZLNM2A()
    {
        return (getFieldValue("ZLNM2A"));
    }

    public String getZLNM3()
    {
        return (getFieldValue("ZLNM3"));
    }

    public String getZLNM3A()
    {
        return (getFieldValue("ZLNM3A"));
    }

    public String getZLNM4()
    {
        return (getFieldValue("ZLNM4"));
    }

    public String getZLNM4A()
    {
        return (getFieldValue("ZLNM4A"));
    }

    public String getZLTICP()
    {
        return (getFieldValue("ZLTICP"));
    }

    /**
     * This key starts with ZM, not ZL like its neighbours, and getZNTICD below uses ZN. Each key
     * is taken exactly as written, so aligning one with the ZL pattern would make the getter read
     * a different field.
     */
    public String getZMTICD()
    {
        return (getFieldValue("ZMTICD"));
    }

    public String getZLTICS()
    {
        return (getFieldValue("ZLTICS"));
    }

    public String getZNTICD()
    {
        return (getFieldValue("ZNTICD"));
    }

    /**
     * ZLCUN and ZLDAS are each paired with an A-suffixed key read by its own getter, the same
     * pattern as the ZLNM fields.
     */
    public String getZLCUN()
    {
        return (getFieldValue("ZLCUN"));
    }

    public String getZLDAS()
    {
        return (getFieldValue("ZLDAS"));
    }

    public String getZLCUNA()
    {
        return (getFieldValue("ZLCUNA"));
    }

    public String getZLDASA()
    {
        return (getFieldValue("ZLDASA"));
    }

    /**
     * getZLBRNM and getZLBRN differ only by a trailing M, so an edit to either key must be checked
     * against the other, or both getters could end up reading the same field.
     */
    public String getZLBRNM()
    {
        return (getFieldValue("ZLBRNM"));
    }

    public String getZLBRN()
    {
        return (getFieldValue("ZLBRN"));
    }

    public String getZLGRP()
    {
        return (getFieldValue("ZLGRP"));
    }

    public String getZLGRD()
    {
        return (getFieldValue("ZLGRD"));
    }

    public String getZLCRF()
    {
        return (getFieldValue("ZLCRF"));
    }

    public String getZLCUB()
    {
        return (getFieldValue("ZLCUB"));
    }

    /**
     * The CHS accessors are numbered with gaps and out of order, with CHS24 appearing further
     * down. Each one names its own field directly, so nothing relies on the numbering being
     * continuous or sorted.
     */
    public String getCHS02() {
        return (getFieldValue("CHS02"));
    }

    public String getZLCRB1()
    {
        return (getFieldValue("ZLCRB1"));
    }

    public String getZLCRB2()
    {
        return (getFieldValue("ZLCRB2"));
    }

    public String getZLADJZ()
    {
        return (getFieldValue("ZLADJZ"));
    }

    public String getZLCTP()
    {
        return (getFieldValue("ZLCTP"));
    }

    public String getZLCTD()
    {
        return (getFieldValue("ZLCTD"));
    }

    /**
     * ZLCNAP, ZLCNMP, ZLCNAL and ZLCNML form one set of four keys. ZLCNAR, ZLCNMR, ZLCNAI and
     * ZLCNMI further down form another set with the same A and M middle letters. Each getter reads
     * only its own key.
     */
    public String getZLCNAP()
    {
        return (getFieldValue("ZLCNAP"));
    }

    public String getZLCNMP()
    {
        return (getFieldValue("ZLCNMP"));
    }

    public String getZLCNAL()
    {
        return (getFieldValue("ZLCNAL"));
    }

    public String getZLCNML()
    {
        return (getFieldValue("ZLCNML"));
    }

    public String getZLERCP()
    {
        return (getFieldValue("ZLERCP"));
    }

    public String getZLERPD()
    {
        return (getFieldValue("ZLERPD"));
    }

    public String getZLERCC()
    {
        return (getFieldValue("ZLERCC"));
    }

    public String getZLERCD()
    {
        return (getFieldValue("ZLERCD"));
    }

    public String getZLCUD()
    {
        return (getFieldValue("ZLCUD"));
    }

    /**
     * From here the CHS getters sit between the ZL getters instead of in one block. Since each one
     * reads its field by name, moving a getter within the class does not change what it returns.
     */
    public String getCHS03() {
        return (getFieldValue("CHS03"));
    }

    public String getZLCUC()
    {
        return (getFieldValue("ZLCUC"));
    }

    public String getCHS04() {
        return (getFieldValue("CHS04"));
    }

    public String getZLCUZ()
    {
        return (getFieldValue("ZLCUZ"));
    }

    public String getCHS05() {
        return (getFieldValue("CHS05"));
    }

    public String getZLACO()
    {
        return (getFieldValue("ZLACO"));
    }

    public String getZLRNM()
    {
        return (getFieldValue("ZLRNM"));
    }

    public String getZLCNAR()
    {
        return (getFieldValue("ZLCNAR"));
    }

    public String getZLCNMR()
    {
        return (getFieldValue("ZLCNMR"));
    }

    public String getZLCNAI()
    {
        return (getFieldValue("ZLCNAI"));
    }

    public String getZLCNMI()
    {
        return (getFieldValue("ZLCNMI"));
    }

    public String getZLLNM()
    {
        return (getFieldValue("ZLLNM"));
    }

    public String getZLLAN()
    {
        return (getFieldValue("ZLLAN"));
    }

    public String getZLCA2()
    {
        return (getFieldValue("ZLCA2"));
    }

    public String getZLANN()
    {
        return (getFieldValue("ZLANN"));
    }

    public String getZLSAC()
    {
        return (getFieldValue("ZLSAC"));
    }

    public String getZLSUA()
    {
        return (getFieldValue("ZLSUA"));
    }

    public String getZLTRIZ()
    {
        return (getFieldValue("ZLTRIZ"));
    }

    public String getCHS07() {
        return (getFieldValue("CHS07"));
    }

    public String getZLRETZ()
    {
        return (getFieldValue("ZLRETZ"));
    }

    public String getCHS08() {
        return (getFieldValue("CHS08"));
    }

    public String getZLPLAZ()
    {
        return (getFieldValue("ZLPLAZ"));
    }

    public String getCHS17() {
        return (getFieldValue("CHS17"));
    }

    public String getZLOPIZ()
    {
        return (getFieldValue("ZLOPIZ"));
    }

    public String getCHS18() {
        return (getFieldValue("CHS18"));
    }

    public String getZLDRCZ()
    {
        return (getFieldValue("ZLDRCZ"));
    }

    public String getCHS19() {
        return (getFieldValue("CHS19"));
    }

    public String getZLNETZ()
    {
        return (getFieldValue("ZLNETZ"));
    }

    public String getCHS20() {
        return (getFieldValue("CHS20"));
    }

    /**
     * ZLRI1Z to ZLRI4Z are four separate keys that differ only by the digit. Each has its own
     * getter, and there is no loop or index over them, so a fifth key would need its own method.
     */
    public String getZLRI1Z()
    {
        return (getFieldValue("ZLRI1Z"));
    }

    public String getCHS21() {
        return (getFieldValue("CHS21"));
    }

    public String getZLRI2Z()
    {
        return (getFieldValue("ZLRI2Z"));
    }

    public String getCHS22() {
        return (getFieldValue("CHS22"));
    }

    public String getZLRI3Z()
    {
        return (getFieldValue("ZLRI3Z"));
    }

    public String getCHS23() {
        return (getFieldValue("CHS23"));
    }

    public String getZLRI4Z()
    {
        return (getFieldValue("ZLRI4Z"));
    }

    public String getCHS25() {
        return (getFieldValue("CHS25"));
    }

    public String getZLCS()
    {
        return (getFieldValue("ZLCS"));
    }

    public String getCHS26() {
        return (getFieldValue("CHS26"));
    }

    public String getZLCFRQ()
    {
        return (getFieldValue("ZLCFRQ"));
    }

    public String getZLCFRD()
    {
        return (getFieldValue("ZLCFRD"));
    }

    public String getZLFCYC()
    {
        return (getFieldValue("ZLFCYC"));
    }

    public String getCHS27() {
        return (getFieldValue("CHS27"));
    }

    public String getZLCSSA()
    {
        return (getFieldValue("ZLCSSA"));
    }

    public String getCHS28() {
        return (getFieldValue("CHS28"));
    }

    public String getZLFON()
    {
        return (getFieldValue("ZLFON"));
    }

    public String getZLFOL()
    {
        return (getFieldValue("ZLFOL"));
    }

    public String getZLOATP()
    {
        return (getFieldValue("ZLOATP"));
    }

    public String getZLOATD()
    {
        return (getFieldValue("ZLOATD"));
    }

    public String getZLOCCL()
    {
        return (getFieldValue("ZLOCCL"));
    }

    public String getZLOCID()
    {
        return (getFieldValue("ZLOCID"));
    }

    public String getZLOCCD()
    {
        return (getFieldValue("ZLOCCD"));
    }

    public String getZLHDD()
    {
        return (getFieldValue("ZLHDD"));
    }

    public String getCHS24() {
        return (getFieldValue("CHS24"));
    }

    /**
     * ZLDTE1 and ZLDTE2 are returned as plain strings with no parsing here, so any format they
     * carry is left for callers to handle.
     */
    public String getZLDTE1()
    {
        return (getFieldValue("ZLDTE1"));
    }

    public String getZLDTE2()
    {
        return (getFieldValue("ZLDTE2"));
    }

    public String getZLRDDH()
    {
        return (getFieldValue("ZLRDDH"));
    }

    public String getZLRDDD()
    {
        return (getFieldValue("ZLRDDD"));
    }

    public String getZLCLSF()
    {
        return (getFieldValue("ZLCLSF"));
    }

    public String getZLCLST()
    {
        return (getFieldValue("ZLCLST"));
    }

    public String getZLCLTV()
    {
        return (getFieldValue("ZLCLTV"));
    }

    public String getZLCLTP()
    {
        return (getFieldValue("ZLCLTP"));
    }

    public String getZLCHAB()
    {
        return (getFieldValue("ZLCHAB"));
    }

    public String getZLCHAN()
    {
        return (getFieldValue("ZLCHAN"));
    }

    public String getZLCHAS()
    {
        return (getFieldValue("ZLCHAS"));
    }

    public String getZLEANE()
    {
        return (getFieldValue("ZLEANE"));
    }

    public String getZLEAD1()
    {
        return (getFieldValue("ZLEAD1"));
    }

    public String getZLEAD2()
    {
        return (getFieldValue("ZLEAD2"));
    }

    /**
     * getZLMPHN, getZLHPHN and getZLBPHN differ only in the letter after ZL. When copying one to
     * make another, that letter has to change in the key as well as in the method name.
     */
    public String getZLMPHN()
    {
        return (getFieldValue("ZLMPHN"));
    }

    public String getZLHPHN()
    {
        return (getFieldValue("ZLHPHN"));
    }

    public String getZLBPHN()
    {
        return (getFieldValue("ZLBPHN"));
    }

    public String getZLBDTE()
    {
        return (getFieldValue("ZLBDTE"));
    }

    public String getZLBPLC()
    {
        return (getFieldValue("ZLBPLC"));
    }

    public String getZLCOBC()
    {
        return (getFieldValue("ZLCOBC"));
    }

    public String getZLCOB()
    {
        return (getFieldValue("ZLCOB"));
    }

    public String getZLPNAM()
    {
        return (getFieldValue("ZLPNAM"));
    }

    public String getZLNODP()
    {
        return (getFieldValue("ZLNODP"));
    }

    public String getZLTIN()
    {
        return (getFieldValue("ZLTIN"));
    }

    public String getZLTRCC()
    {
        return (getFieldValue("ZLTRCC"));
    }

    public String getZLTRC()
    {
        return (getFieldValue("ZLTRC"));
    }

    public String getZLSAL()
    {
        return (getFieldValue("ZLSAL"));
    }

    /**
     * ZLSCCY, ZLRCCY and ZLXCCY each follow a getter of similar stem (ZLSAL, ZLRNT, ZLOEXP), but
     * they are still independent keys, and nothing in this class ties one value to its neighbour.
     */
    public String getZLSCCY()
    {
        return (getFieldValue("ZLSCCY"));
    }

    public String getZLRNT()
    {
        return (getFieldValue("ZLRNT"));
    }

    public String getZLRCCY()
    {
        return (getFieldValue("ZLRCCY"));
    }

    public String getZLOEXP()
    {
        return (getFieldValue("ZLOEXP"));
    }

    public String getZLXCCY()
    {
        return (getFieldValue("ZLXCCY"));
    }

    public String getZLFAR()
    {
        return (getFieldValue("ZLFAR"));
    }

    public String getZLSHCD()
    {
        return (getFieldValue("ZLSHCD"));
    }

    public String getZLOSC()
    {
        return (getFieldValue("ZLOSC"));
    }

    public String getZLOSD()
    {
        return (getFieldValue("ZLOSD"));
    }

    public String getZLSECS()
    {
        return (getFieldValue("ZLSECS"));
    }

    public String getZLSLCD()
    {
        return (getFieldValue("ZLSLCD"));
    }

    public String getZLSNCD()
    {
        return (getFieldValue("ZLSNCD"));
    }

    /**
     * ZLFCUS, ZLFLCD and ZLFNCD repeat the shape of ZLSECS, ZLSLCD and ZLSNCD just above, with F
     * in place of S. Each is a separate key.
     */
    public String getZLFCUS()
    {
        return (getFieldValue("ZLFCUS"));
    }

    public String getZLFLCD()
    {
        return (getFieldValue("ZLFLCD"));
    }

    public String getZLFNCD()
    {
        return (getFieldValue("ZLFNCD"));
    }

    /**
     * From here to the end of the class, eight getters read keys that start with ZLID. ZLIDN and
     * ZLIDNM, like ZLIDC and ZLIDCN, are distinct keys even though one contains the other, so
     * shortening ZLIDNM to ZLIDN would read the other field.
     */
    public String getZLIDC()
    {
        return (getFieldValue("ZLIDC"));
    }

    public String getZLIDN()
    {
        return (getFieldValue("ZLIDN"));
    }

    public String getZLIDIP()
    {
        return (getFieldValue("ZLIDIP"));
    }

    public String getZLIDID()
    {
        return (getFieldValue("ZLIDID"));
    }

    public String getZLIDED()
    {
        return (getFieldValue("ZLIDED"));
    }

    public String getZLIDIC()
    {
        return (getFieldValue("ZLIDIC"));
    }

    public String getZLIDCN()
    {
        return (getFieldValue("ZLIDCN"));
    }

    /**
     * This class keeps no table or list of keys, so adding a field means adding another method
     * with its own literal key. Nothing else here needs updating alongside it.
     */
    public String getZLIDNM()
    {
        return (getFieldValue("ZLIDNM"));
    }
} // End CDDTransaction
