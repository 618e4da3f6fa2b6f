/*
 * Gives typed string access to named fields of a transaction whose field store lives in the
 * inherited EQTransactionImpl. Each getter passes one fixed field name to getFieldValue, and each
 * setter passes that name with the caller's string to setFieldValue. The class declares no
 * instance state, so every read and write goes straight through to the superclass and no call
 * order is imposed here. Only the first six fields have setters; the rest are read-only through
 * this class, and all values stay strings with no parsing or checks.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/******************************************************************************** 
 * Description: Subclass of EQTransaction class for extra functionality for Handling TRC
 * equation screen.  
 ********************************************************************************/

public class TRCTransaction extends EQTransactionImpl implements Serializable {

    /**
     * A public static final String initialised with a literal is a compile-time constant, so the
     * compiler copies its value into any class that reads it; changing it needs those classes
     * rebuilt as well.
     */
    public static final String copyright="Copyright Example Software Corp, 2006";
    
    /**
     * Each getter and setter pair repeats the same literal field name, so a rename must change
     * both strings or reads and writes would address different fields.
     */
    public String getZLDLP() {
        return getFieldValue("ZLDLP");
    }
    
    public void setZLDLP(String s) {
        setFieldValue("ZLDLP", s);
    }
    
    public String getZLDLR() {
        return getFieldValue("ZLDLR");
    }
    
    public void setZLDLR(String s) {
        setFieldValue("ZLDLR", s);
    }
    
    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }
    
    public void setZLBRNM(String s) {
        setFieldValue("ZLBRNM", s);
    }
    
    public String getZLDTEZ() {
        return getFieldValue("ZLDTEZ");
    }
    
    public void setZLDTEZ(String s) {
        setFieldValue("ZLDTEZ", s);
    }
    
    public String getZLMVT() {
        return getFieldValue("ZLMVT");
    }
    
    public void setZLMVT(String s) {
        setFieldValue("ZLMVT", s);
    }
    
    public String getZLNS3M() {
        return getFieldValue("ZLNS3M");
    }
    
    public void setZLNS3M(String s) {
        setFieldValue("ZLNS3M", s);
    }
    
    /**
     * From here down there are only getters, so these fields can be read from the transaction but
     * this class offers no typed way to write them.
     */
    public String getZLDLRZ() {
        return getFieldValue("ZLDLRZ");
    }
    
    public String getZLAMPE() {
        return getFieldValue("ZLAMPE");
    }
    
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }
    
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }
    
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }
    
    public String getZLSDTE() {
        return getFieldValue("ZLSDTE");
    }
    
    public String getZLMDTE() {
        return getFieldValue("ZLMDTE");
    }
    
    public String getZLDTEE() {
        return getFieldValue("ZLDTEE");
    }
    
    public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }
    
    public String getZLVF1E() {
        return getFieldValue("ZLVF1E");
    }
    
    public String getZLAM1E() {
        return getFieldValue("ZLAM1E");
    }
    
    public String getZLSCCY() {
        return getFieldValue("ZLSCCY");
    }
    
    public String getZLNST1() {
        return getFieldValue("ZLNST1");
    }
    
    public String getZLSHN1() {
        return getFieldValue("ZLSHN1");
    }
    
    public String getZLAB1Z() {
        return getFieldValue("ZLAB1Z");
    }
    
    public String getZLEANE() {
        return getFieldValue("ZLEANE");
    }
    
    public String getZLAN1Z() {
        return getFieldValue("ZLAN1Z");
    }
    
    public String getZLAS1Z() {
        return getFieldValue("ZLAS1Z");
    }
    
    public String getZLSHN2() {
        return getFieldValue("ZLSHN2");
    }
    
    /**
     * The numbered family ZLSD11 to ZLSD41 has one getter per member rather than an indexed
     * lookup, so each name is spelled out in full.
     */
    public String getZLSD11() {
        return getFieldValue("ZLSD11");
    }
    
    public String getZLSD21() {
        return getFieldValue("ZLSD21");
    }
    
    public String getZLSD31() {
        return getFieldValue("ZLSD31");
    }
    
    public String getZLSD41() {
        return getFieldValue("ZLSD41");
    }
    
    public String getZLSRC1() {
        return getFieldValue("ZLSRC1");
    }
    
    public String getZLUC11() {
        return getFieldValue("ZLUC11");
    }
    
    public String getZLUC21() {
        return getFieldValue("ZLUC21");
    }
    
    /**
     * Three triples follow, suffixed 1, 2 and 3, each read by its own method; a further triple
     * would need three more getters in the same pattern.
     */
    public String getZLPCC1() {
        return getFieldValue("ZLPCC1");
    }
    
    public String getZLPCG1() {
        return getFieldValue("ZLPCG1");
    }
    
    public String getZLPDZ1() {
        return getFieldValue("ZLPDZ1");
    }
    
    public String getZLPCC2() {
        return getFieldValue("ZLPCC2");
    }
    
    public String getZLPCG2() {
        return getFieldValue("ZLPCG2");
    }
    
    public String getZLPDZ2() {
        return getFieldValue("ZLPDZ2");
    }
    
    public String getZLPCC3() {
        return getFieldValue("ZLPCC3");
    }
    
    public String getZLPCG3() {
        return getFieldValue("ZLPCG3");
    }
    
    public String getZLPDZ3() {
        return getFieldValue("ZLPDZ3");
    }
    
}
