/*
 * Wraps an inherited transaction record in String accessors, one per field key. Every getter
 * passes its fixed key literal to getFieldValue, and every setter passes that key plus the
 * caller's value to setFieldValue, so the values are held in EQTransactionImpl's state rather than
 * here. The first six keys, ZLDLP through ZLNS3M, have both a setter and a getter. The keys from
 * ZLDLRZ onward have only getters, so this class gives callers no way to assign them.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class declares no instance fields of its own, so any per-object state it carries, serialized
 * or not, is whatever EQTransactionImpl holds.
 */
public class CTNTransaction extends EQTransactionImpl implements Serializable{
/**
 * Being static, this constant belongs to the class and is not written out when an instance is
 * serialized.
 */
public static final String copyright = "Copyright Sample Vendor Corp, 2006";
public String getZLDLP(){
    return getFieldValue("ZLDLP");
}
/**
 * Each setter must use exactly the same key literal as its paired getter: setZLDLP stores under
 * "ZLDLP", and getZLDLP reads back through that same key. A mismatch in either string would split
 * them into two unrelated fields.
 */
public void setZLDLP(java.lang.String ZLDLP){

    setFieldValue("ZLDLP", ZLDLP);
}
public String getZLDLR(){
    return getFieldValue("ZLDLR");
}
public void setZLDLR(java.lang.String ZLDLR){

    setFieldValue("ZLDLR", ZLDLR);
}
public String getZLBRNM(){
    return getFieldValue("ZLBRNM");
}
public void setZLBRNM(java.lang.String ZLBRNM){

    setFieldValue("ZLBRNM", ZLBRNM);
}
public String getZLDTEZ(){
    return getFieldValue("ZLDTEZ");
}
public void setZLDTEZ(java.lang.String ZLDTEZ){

    setFieldValue("ZLDTEZ", ZLDTEZ);
}
public String getZLMVT(){
    return getFieldValue("ZLMVT");
}
public void setZLMVT(java.lang.String ZLMVT){

    setFieldValue("ZLMVT", ZLMVT);
}
public String getZLNS3M(){
    return getFieldValue("ZLNS3M");
}
public void setZLNS3M(java.lang.String ZLNS3M){

    setFieldValue("ZLNS3M", ZLNS3M);
}
/**
 * From here to the end the keys are read-only through this class; no setter uses any of them.
 */
public String getZLDLRZ(){
    return getFieldValue("ZLDLRZ");
}
public String getZLAMPE(){
    return getFieldValue("ZLAMPE");
}
public String getZLCUS(){
    return getFieldValue("ZLCUS");
}
public String getZLCLC(){
    return getFieldValue("ZLCLC");
}
public String getZLCUN(){
    return getFieldValue("ZLCUN");
}
public String getZLSDTE(){
    return getFieldValue("ZLSDTE");
}
public String getZLMDTE(){
    return getFieldValue("ZLMDTE");
}
public String getZLDTEE(){
    return getFieldValue("ZLDTEE");
}
public String getZLCUR(){
    return getFieldValue("ZLCUR");
}
public String getZLVF1E(){
    return getFieldValue("ZLVF1E");
}
public String getZLAM1E(){
    return getFieldValue("ZLAM1E");
}
public String getZLSCCY(){
    return getFieldValue("ZLSCCY");
}
public String getZLNST1(){
    return getFieldValue("ZLNST1");
}
public String getZLSHN1(){
    return getFieldValue("ZLSHN1");
}
public String getZLAB1Z(){
    return getFieldValue("ZLAB1Z");
}
public String getZLEANE(){
    return getFieldValue("ZLEANE");
}
public String getZLAN1Z(){
    return getFieldValue("ZLAN1Z");
}
public String getZLAS1Z(){
    return getFieldValue("ZLAS1Z");
}
public String getZLSHN2(){
    return getFieldValue("ZLSHN2");
}
/**
 * The keys are spelled out literally and are not derived from a pattern, so ZLSD11 through ZLSD41
 * each need their own getter.
 */
public String getZLSD11(){
    return getFieldValue("ZLSD11");
}
public String getZLSD21(){
    return getFieldValue("ZLSD21");
}
public String getZLSD31(){
    return getFieldValue("ZLSD31");
}
public String getZLSD41(){
    return getFieldValue("ZLSD41");
}
public String getZLSRC1(){
    return getFieldValue("ZLSRC1");
}
public String getZLUC11(){
    return getFieldValue("ZLUC11");
}
public String getZLUC21(){
    return getFieldValue("ZLUC21");
}
public String getZLPCC1(){
    return getFieldValue("ZLPCC1");
}
public String getZLPCG1(){
    return getFieldValue("ZLPCG1");
}
public String getZLPDZ1(){
    return getFieldValue("ZLPDZ1");
}
public String getZLPCC2(){
    return getFieldValue("ZLPCC2");
}
public String getZLPCG2(){
    return getFieldValue("ZLPCG2");
}
public String getZLPDZ2(){
    return getFieldValue("ZLPDZ2");
}
public String getZLPCC3(){
    return getFieldValue("ZLPCC3");
}
public String getZLPCG3(){
    return getFieldValue("ZLPCG3");
}
/**
 * Like every getter here, this one adds no conversion or checks, so whatever getFieldValue returns
 * for the key is passed straight to the caller.
 */
public String getZLPDZ3(){
    return getFieldValue("ZLPDZ3");
}

}
