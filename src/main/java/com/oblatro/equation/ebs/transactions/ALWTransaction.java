/*
 * Exposes a flat set of named transaction fields as String accessors over the field store
 * inherited from EQTransactionImpl. Each getter passes its literal field name to getFieldValue,
 * and each setter passes that name and the caller's value to setFieldValue. Every read and write
 * therefore goes through the inherited store, and nothing is cached here. Fields in the first
 * group have both a getter and a setter, while those after the read-only marker have getters only.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class ALWTransaction extends EQTransactionImpl implements Serializable {

    public static final String copyright = "Copyright Acme Finance Group, 2006";

    /**
     * The field key is the string literal, not the method name, so renaming the method leaves the
     * key alone but editing the literal changes it. A getter and setter must use the identical
     * literal to address the same value.
     */
    public String getZLLNP() {
        return getFieldValue("ZLLNP");
    }

    /**
     * The value is handed over unchanged as a String, with no trimming, padding, parsing or null
     * check here. Any formatting a field needs is left to the caller or to setFieldValue.
     */
    public void setZLLNP(String p_value) {
        setFieldValue("ZLLNP", p_value);
    }

    public String getZLLNR() {
        return getFieldValue("ZLLNR");
    }

    public void setZLLNR(String p_value) {
        setFieldValue("ZLLNR", p_value);
    }

    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }

    public void setZLBRNM(String p_value) {
        setFieldValue("ZLBRNM", p_value);
    }

    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    public void setZLCUS(String p_value) {
        setFieldValue("ZLCUS", p_value);
    }

    public String getZLCPNC() {
        return getFieldValue("ZLCPNC");
    }

    public void setZLCPNC(String p_value) {
        setFieldValue("ZLCPNC", p_value);
    }

    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    public void setZLCLC(String p_value) {
        setFieldValue("ZLCLC", p_value);
    }

    public String getZLWAPZ() {
        return getFieldValue("ZLWAPZ");
    }

    public void setZLWAPZ(String p_value) {
        setFieldValue("ZLWAPZ", p_value);
    }

    public String getZLWAIZ() {
        return getFieldValue("ZLWAIZ");
    }

    public void setZLWAIZ(String p_value) {
        setFieldValue("ZLWAIZ", p_value);
    }

    public String getZLADPZ() {
        return getFieldValue("ZLADPZ");
    }

    public void setZLADPZ(String p_value) {
        setFieldValue("ZLADPZ", p_value);
    }

    public String getZLADIZ() {
        return getFieldValue("ZLADIZ");
    }

    public void setZLADIZ(String p_value) {
        setFieldValue("ZLADIZ", p_value);
    }

    /**
     * ZLSD1 to ZLSD4 are four separate keys, each with its own getter and setter pair rather than
     * an indexed accessor. Adding another means a new pair of methods with a new literal.
     */
    public String getZLSD1() {
        return getFieldValue("ZLSD1");
    }

    public void setZLSD1(String p_value) {
        setFieldValue("ZLSD1", p_value);
    }

    public String getZLSD2() {
        return getFieldValue("ZLSD2");
    }

    public void setZLSD2(String p_value) {
        setFieldValue("ZLSD2", p_value);
    }

    public String getZLSD3() {
        return getFieldValue("ZLSD3");
    }
    public void setZLSD3(String p_value) {
        setFieldValue("ZLSD3", p_value);
    }

    public String getZLSD4() {
        return getFieldValue("ZLSD4");
    }
    public void setZLSD4(String p_value) {
        setFieldValue("ZLSD4", p_value);
    }

    public String getZLSRC() {
        return getFieldValue("ZLSRC");
    }

    public void setZLSRC(String p_value) {
        setFieldValue("ZLSRC", p_value);
    }

    public String getZLUC1() {
        return getFieldValue("ZLUC1");
    }

    public void setZLUC1(String p_value) {
        setFieldValue("ZLUC1", p_value);
    }

    public String getZLUC2() {
        return getFieldValue("ZLUC2");
    }

    public void setZLUC2(String p_value) {
        setFieldValue("ZLUC2", p_value);
    }

    // Read-only fields

    public String getZLLNRZ() {
        // From here to the end of the class every field has a getter only, and it returns the
        // value as held in the inherited store, whatever wrote it there.
        return getFieldValue("ZLLNRZ");
    }

    public String getZLLNRD() {
        return getFieldValue("ZLLNRD");
    }

    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    public String getZLCMR() {
        return getFieldValue("ZLCMR");
    }

    public String getZLSDTZ() {
        return getFieldValue("ZLSDTZ");
    }

    public String getZLMDTZ() {
        return getFieldValue("ZLMDTZ");
    }

    public String getZLWDTZ() {
        return getFieldValue("ZLWDTZ");
    }

    public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }

    public String getZLWOPZ() {
        return getFieldValue("ZLWOPZ");
    }

    public String getZLWOIZ() {
        return getFieldValue("ZLWOIZ");
    }

    public String getZLOPZ() {
        return getFieldValue("ZLOPZ");
    }

    public String getZLOIZ() {
        return getFieldValue("ZLOIZ");
    }

    public String getZLUEIZ() {
        return getFieldValue("ZLUEIZ");
    }

    public String getZLUPZ() {
        return getFieldValue("ZLUPZ");
    }

    public String getZLUIZ() {
        return getFieldValue("ZLUIZ");
    }

    public String getZLUDZ() {
        return getFieldValue("ZLUDZ");
    }

    public String getZLOSPZ() {
        return getFieldValue("ZLOSPZ");
    }

    public String getZLOSIZ() {
        return getFieldValue("ZLOSIZ");
    }

    public String getZLLDZ() {
        return getFieldValue("ZLLDZ");
    }

    public String getZLPROZ() {
        return getFieldValue("ZLPROZ");
    }

    public String getZLPIPZ() {
        return getFieldValue("ZLPIPZ");
    }

    public String getZLPIIZ() {
        return getFieldValue("ZLPIIZ");
    }

    /**
     * Adding a field means copying one of these methods with a new literal, plus a setter only if
     * callers must be able to write it.
     */
    public String getZLINTZ() {
        return getFieldValue("ZLINTZ");
    }
}
