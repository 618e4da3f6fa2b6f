/*
 * Gives access to a second inherited transaction record through the same key-based pattern. Each
 * getter hands a fixed key literal to getFieldValue, and each setter hands that key and the new
 * value to setFieldValue, so all values live in EQTransactionImpl's state. Twenty-one keys, from
 * ZLDLP through ZLCMAX, can be both set and read. The eighteen keys from ZLCUS through ZLEQAM have
 * getters only. Two key names, ZLDLP and ZLDLR, also appear in CTNTransaction, but the two classes
 * are separate types that share no code beyond their common superclass.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Apart from the static constant, no fields are declared, so what this type stores and serializes
 * comes entirely from EQTransactionImpl.
 */
public class CTUTransaction extends EQTransactionImpl implements Serializable{
public static final String copyright = "Copyright Sample Vendor Corp, 2006";
public String getZLDLP(){
    return getFieldValue("ZLDLP");
}
/**
 * The setter and getter for a field work only as a pair when both use the identical key string. If
 * one literal were edited and the other left alone, writes would go to one key and reads would
 * come from another.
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
public String getZLDBNM(){
    return getFieldValue("ZLDBNM");
}
public void setZLDBNM(java.lang.String ZLDBNM){

    setFieldValue("ZLDBNM", ZLDBNM);
}
public String getZLAB(){
    return getFieldValue("ZLAB");
}
public void setZLAB(java.lang.String ZLAB){

    setFieldValue("ZLAB", ZLAB);
}
public String getZLAN(){
    return getFieldValue("ZLAN");
}
public void setZLAN(java.lang.String ZLAN){

    setFieldValue("ZLAN", ZLAN);
}
public String getZLAS(){
    return getFieldValue("ZLAS");
}
public void setZLAS(java.lang.String ZLAS){

    setFieldValue("ZLAS", ZLAS);
}
public String getZLCMR(){
    return getFieldValue("ZLCMR");
}
public void setZLCMR(java.lang.String ZLCMR){

    setFieldValue("ZLCMR", ZLCMR);
}
public String getZLADLP(){
    return getFieldValue("ZLADLP");
}
/**
 * The ZLADLP, ZLADLR and ZLADBN keys, and the ZLCDLP, ZLCDLR and ZLCDBN keys further down, are
 * distinct strings from ZLDLP, ZLDLR and ZLDBN. Each therefore needs its own accessor pair, and
 * they do not alias one another.
 */
public void setZLADLP(java.lang.String ZLADLP){

    setFieldValue("ZLADLP", ZLADLP);
}
public String getZLADLR(){
    return getFieldValue("ZLADLR");
}
public void setZLADLR(java.lang.String ZLADLR){

    setFieldValue("ZLADLR", ZLADLR);
}
public String getZLADBN(){
    return getFieldValue("ZLADBN");
}
public void setZLADBN(java.lang.String ZLADBN){

    setFieldValue("ZLADBN", ZLADBN);
}
public String getZLCLR(){
    return getFieldValue("ZLCLR");
}
public void setZLCLR(java.lang.String ZLCLR){

    setFieldValue("ZLCLR", ZLCLR);
}
public String getZLCDLP(){
    return getFieldValue("ZLCDLP");
}
public void setZLCDLP(java.lang.String ZLCDLP){

    setFieldValue("ZLCDLP", ZLCDLP);
}
public String getZLCDLR(){
    return getFieldValue("ZLCDLR");
}
public void setZLCDLR(java.lang.String ZLCDLR){

    setFieldValue("ZLCDLR", ZLCDLR);
}
public String getZLCDBN(){
    return getFieldValue("ZLCDBN");
}
public void setZLCDBN(java.lang.String ZLCDBN){

    setFieldValue("ZLCDBN", ZLCDBN);
}
public String getZLCAB(){
    return getFieldValue("ZLCAB");
}
public void setZLCAB(java.lang.String ZLCAB){

    setFieldValue("ZLCAB", ZLCAB);
}
public String getZLCAN(){
    return getFieldValue("ZLCAN");
}
public void setZLCAN(java.lang.String ZLCAN){

    setFieldValue("ZLCAN", ZLCAN);
}
public String getZLCAS(){
    return getFieldValue("ZLCAS");
}
public void setZLCAS(java.lang.String ZLCAS){

    setFieldValue("ZLCAS", ZLCAS);
}
public String getZLEAN(){
    return getFieldValue("ZLEAN");
}
public void setZLEAN(java.lang.String ZLEAN){

    setFieldValue("ZLEAN", ZLEAN);
}
public String getZLCRUL(){
    return getFieldValue("ZLCRUL");
}
public void setZLCRUL(java.lang.String ZLCRUL){

    setFieldValue("ZLCRUL", ZLCRUL);
}
public String getZLCSP(){
    return getFieldValue("ZLCSP");
}
public void setZLCSP(java.lang.String ZLCSP){

    setFieldValue("ZLCSP", ZLCSP);
}
/**
 * ZLCMAX is the last settable key. Everything after it is exposed for reading only.
 */
public String getZLCMAX(){
    return getFieldValue("ZLCMAX");
}
public void setZLCMAX(java.lang.String ZLCMAX){

    setFieldValue("ZLCMAX", ZLCMAX);
}
/**
 * No setter exists for this or any later key, so callers of this class can read these values but
 * cannot assign them.
 */
public String getZLCUS(){
    return getFieldValue("ZLCUS");
}
public String getZLCLC(){
    return getFieldValue("ZLCLC");
}
public String getZLCUN(){
    return getFieldValue("ZLCUN");
}
public String getZLREF(){
    return getFieldValue("ZLREF");
}
public String getZLACV(){
    return getFieldValue("ZLACV");
}
public String getZLCCY(){
    return getFieldValue("ZLCCY");
}
public String getZLSTF(){
    return getFieldValue("ZLSTF");
}
public String getZLCCUS(){
    return getFieldValue("ZLCCUS");
}
public String getZLCCLC(){
    return getFieldValue("ZLCCLC");
}
public String getZLCCUN(){
    return getFieldValue("ZLCCUN");
}
public String getZLCLP(){
    return getFieldValue("ZLCLP");
}
public String getZLCPD(){
    return getFieldValue("ZLCPD");
}
public String getZLCCCY(){
    return getFieldValue("ZLCCCY");
}
public String getZLBKV(){
    return getFieldValue("ZLBKV");
}
public String getZLCAV(){
    return getFieldValue("ZLCAV");
}
/**
 * Unlike its neighbours, this key lacks the ZL prefix. The method name and the key string must
 * stay identical, so renaming the method to match the others would not change the key it reads.
 */
public String getCHS01(){
    return getFieldValue("CHS01");
}
public String getZLCMAE(){
    return getFieldValue("ZLCMAE");
}
/**
 * The getters add no conversion or null handling, so any caller must cope with whatever
 * getFieldValue returns for this key.
 */
public String getZLEQAM(){
    return getFieldValue("ZLEQAM");
}

}
