/*
 * Gives typed string access to named fields of a transaction held by the inherited
 * EQTransactionImpl, following the same pattern as the TRC class. Each getter passes a fixed field
 * name to getFieldValue, and each setter passes that name with the caller's string to
 * setFieldValue. No instance state is declared here, so calls go straight to the superclass and
 * need no particular order. The block from ZLDLP through ZLPED3 can be both read and written,
 * while the block after it is read-only. Values are passed as strings without parsing or
 * validation.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/******************************************************************************** 
 * Description: Subclass of EQTransaction class for extra functionality for Handling TRM
 * equation screen.  
 ********************************************************************************/

public class TRMTransaction extends EQTransactionImpl implements Serializable {

    /**
     * Compile-time constant; callers that read it hold an inlined copy and must be recompiled if
     * it changes.
     */
    public static final String copyright="Copyright Example Software Corp, 2006";
    
    /**
     * The first six pairs match those of the TRC class by method and field name, so callers can
     * use the same calls on either class, though no shared type declares them.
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
     * These Z-suffixed names are separate from the E-suffixed ones read further down, such as
     * ZLVF1E and ZLAM1E; they are different literal names reached through different methods.
     */
    public String getZLVF1Z() {
        return getFieldValue("ZLVF1Z");
    }
    
    public void setZLVF1Z(String s) {
        setFieldValue("ZLVF1Z", s);
    }
    
    public String getZLAM1Z() {
        return getFieldValue("ZLAM1Z");
    }
    
    public void setZLAM1Z(String s) {
        setFieldValue("ZLAM1Z", s);
    }
    
    public String getZLCCY1() {
        return getFieldValue("ZLCCY1");
    }
    
    public void setZLCCY1(String s) {
        setFieldValue("ZLCCY1", s);
    }
    
    public String getZLNST1() {
        return getFieldValue("ZLNST1");
    }
    
    public void setZLNST1(String s) {
        setFieldValue("ZLNST1", s);
    }
    
    public String getZLAB1Z() {
        return getFieldValue("ZLAB1Z");
    }
    
    public void setZLAB1Z(String s) {
        setFieldValue("ZLAB1Z", s);
    }
    
    /**
     * The name passed here is ZLEAN, not the ZLEANE read by the TRC class, so the two classes
     * address differently named fields.
     */
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }
    
    public void setZLEAN(String s) {
        setFieldValue("ZLEAN", s);
    }
    
    public String getZLAN1Z() {
        return getFieldValue("ZLAN1Z");
    }
    
    public void setZLAN1Z(String s) {
        setFieldValue("ZLAN1Z", s);
    }
    
    public String getZLAS1Z() {
        return getFieldValue("ZLAS1Z");
    }
    
    public void setZLAS1Z(String s) {
        setFieldValue("ZLAS1Z", s);
    }
    
    /**
     * Unlike in the TRC class, the ZLSD, ZLSRC1 and ZLUC fields are writable here; each numbered
     * member still has its own pair rather than an indexed accessor.
     */
    public String getZLSD11() {
        return getFieldValue("ZLSD11");
    }
    
    public void setZLSD11(String s) {
        setFieldValue("ZLSD11", s);
    }
    
    public String getZLSD21() {
        return getFieldValue("ZLSD21");
    }
    
    public void setZLSD21(String s) {
        setFieldValue("ZLSD21", s);
    }
    
    public String getZLSD31() {
        return getFieldValue("ZLSD31");
    }
    
    public void setZLSD31(String s) {
        setFieldValue("ZLSD31", s);
    }
    
    public String getZLSD41() {
        return getFieldValue("ZLSD41");
    }
    
    public void setZLSD41(String s) {
        setFieldValue("ZLSD41", s);
    }
    
    public String getZLSRC1() {
        return getFieldValue("ZLSRC1");
    }
    
    public void setZLSRC1(String s) {
        setFieldValue("ZLSRC1", s);
    }
    
    public String getZLUC11() {
        return getFieldValue("ZLUC11");
    }
    
    public void setZLUC11(String s) {
        setFieldValue("ZLUC11", s);
    }
    
    public String getZLUC21() {
        return getFieldValue("ZLUC21");
    }
    
    public void setZLUC21(String s) {
        setFieldValue("ZLUC21", s);
    }
    
    /**
     * ZLNDAZ has a getter and setter here but no accessor in the TRC class.
     */
    public String getZLNDAZ() {
        return getFieldValue("ZLNDAZ");
    }
    
    public void setZLNDAZ(String s) {
        setFieldValue("ZLNDAZ", s);
    }
    
    /**
     * Three triples suffixed 1 to 3 follow. Each triple's third member is ZLPED, which is
     * writable, while the ZLPDZ names with the same suffix are only read further down.
     */
    public String getZLPCC1() {
        return getFieldValue("ZLPCC1");
    }
    
    public void setZLPCC1(String s) {
        setFieldValue("ZLPCC1", s);
    }
    
    public String getZLPCG1() {
        return getFieldValue("ZLPCG1");
    }
    
    public void setZLPCG1(String s) {
        setFieldValue("ZLPCG1", s);
    }
    
    public String getZLPED1() {
        return getFieldValue("ZLPED1");
    }
    
    public void setZLPED1(String s) {
        setFieldValue("ZLPED1", s);
    }
    
    public String getZLPCC2() {
        return getFieldValue("ZLPCC2");
    }
    
    public void setZLPCC2(String s) {
        setFieldValue("ZLPCC2", s);
    }
    
    public String getZLPCG2() {
        return getFieldValue("ZLPCG2");
    }
    
    public void setZLPCG2(String s) {
        setFieldValue("ZLPCG2", s);
    }
    
    public String getZLPED2() {
        return getFieldValue("ZLPED2");
    }
    
    public void setZLPED2(String s) {
        setFieldValue("ZLPED2", s);
    }
    
    public String getZLPCC3() {
        return getFieldValue("ZLPCC3");
    }
    
    public void setZLPCC3(String s) {
        setFieldValue("ZLPCC3", s);
    }
    
    public String getZLPCG3() {
        return getFieldValue("ZLPCG3");
    }
    
    public void setZLPCG3(String s) {
        setFieldValue("ZLPCG3", s);
    }
    
    public String getZLPED3() {
        return getFieldValue("ZLPED3");
    }
    
    public void setZLPED3(String s) {
        setFieldValue("ZLPED3", s);
    }
    
    /**
     * Everything from here to the end is getter-only: the values can be read back from the
     * transaction, but this class gives no typed way to set them.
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
    
    /**
     * Only this class reads ZLDA1E and ZLPA1E; the TRC class has no accessors for them.
     */
    public String getZLDA1E() {
        return getFieldValue("ZLDA1E");
    }
    
    public String getZLPA1E() {
        return getFieldValue("ZLPA1E");
    }
    
    public String getZLAM1E() {
        return getFieldValue("ZLAM1E");
    }
    
    public String getZLCYN1() {
        return getFieldValue("ZLCYN1");
    }
    
    public String getZLSHN1() {
        return getFieldValue("ZLSHN1");
    }
    
    public String getZLSHN2() {
        return getFieldValue("ZLSHN2");
    }
    
    /**
     * CHS10 is the one field name in this class without the ZL prefix, and it is passed as
     * written.
     */
    public String getCHS10() {
        return getFieldValue("CHS10");
    }
    
    /**
     * These read the ZLPDZ fields, which sit beside the writable ZLPED triples with matching
     * suffixes; the setters above do not touch these names.
     */
    public String getZLPDZ1() {
        return getFieldValue("ZLPDZ1");
    }
    
    public String getZLPDZ2() {
        return getFieldValue("ZLPDZ2");
    }
    
    public String getZLPDZ3() {
        return getFieldValue("ZLPDZ3");
    }
    
}
