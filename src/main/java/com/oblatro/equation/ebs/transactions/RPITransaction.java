/*
 * Exposes a fixed set of named fields of a transaction as String properties, each accessor passing
 * a literal key to the inherited getFieldValue or setFieldValue, so the values live in
 * EQTransactionImpl and not here. The keys from ZLDLP through ZLUC2 have both a getter and a
 * setter. The keys from ZLDTES to ZLSTS have only getters, so this class gives callers no way to
 * write them. The class declares no instance fields of its own, so any state kept across
 * serialization belongs to the base class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Class to represent any RPI transaction
 */
public class RPITransaction extends EQTransactionImpl implements Serializable {

    /**
     * Public static constant compiled into the class; being static, it is not part of any
     * serialized instance state.
     */
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    /**
     * Reads through the inherited lookup by key, so the literal must match the name the base class
     * knows the field by, including case; changing the string makes this getter refer to a
     * different field.
     */
    public String getZLDLP() {
        // The NON-NLS marker tells Eclipse's string externalization check that this literal is a
        // field key and not display text, so it must stay a plain literal.
        return getFieldValue("ZLDLP"); //$NON-NLS-1$
    }

    /**
     * Hands the value to the base class unchanged; no null, length or format check happens here,
     * so any validation is the base class's job.
     */
    public void setZLDLP(String value) {
        setFieldValue("ZLDLP", value); //$NON-NLS-1$
    }

    public String getZLDLR() {
        return getFieldValue("ZLDLR"); //$NON-NLS-1$
    }

    public void setZLDLR(String value) {
        setFieldValue("ZLDLR", value); //$NON-NLS-1$
    }

    public String getZLBRNM() {
        return getFieldValue("ZLBRNM"); //$NON-NLS-1$
    }

    public void setZLBRNM(String value) {
        setFieldValue("ZLBRNM", value); //$NON-NLS-1$
    }

    /**
     * Getter and setter pairs use the same literal key, so a rename must change both strings
     * together or the two will address different fields.
     */
    public String getZLDTEZ() {
        return getFieldValue("ZLDTEZ"); //$NON-NLS-1$
    }

    public void setZLDTEZ(String value) {
        setFieldValue("ZLDTEZ", value); //$NON-NLS-1$
    }

    public String getZLPSTZ() {
        return getFieldValue("ZLPSTZ"); //$NON-NLS-1$
    }

    public void setZLPSTZ(String value) {
        setFieldValue("ZLPSTZ", value); //$NON-NLS-1$
    }

    public String getZLINCZ() {
        return getFieldValue("ZLINCZ"); //$NON-NLS-1$
    }

    public void setZLINCZ(String value) {
        setFieldValue("ZLINCZ", value); //$NON-NLS-1$
    }

    public String getZLROLZ() {
        return getFieldValue("ZLROLZ"); //$NON-NLS-1$
    }

    public void setZLROLZ(String value) {
        setFieldValue("ZLROLZ", value); //$NON-NLS-1$
    }

    public String getZLTCD() {
        return getFieldValue("ZLTCD"); //$NON-NLS-1$
    }

    public void setZLTCD(String value) {
        setFieldValue("ZLTCD", value); //$NON-NLS-1$
    }

    /**
     * Like every setter in this class, this one returns nothing and does not report whether the
     * key was accepted; callers that need confirmation must read the field back with the matching
     * getter.
     */
    public String getZLADJZ() {
        return getFieldValue("ZLADJZ"); //$NON-NLS-1$
    }

    public void setZLADJZ(String value) {
        setFieldValue("ZLADJZ", value); //$NON-NLS-1$
    }

    public String getZLEAMZ() {
        return getFieldValue("ZLEAMZ"); //$NON-NLS-1$
    }

    public void setZLEAMZ(String value) {
        setFieldValue("ZLEAMZ", value); //$NON-NLS-1$
    }

    public String getZLDLPT() {
        return getFieldValue("ZLDLPT"); //$NON-NLS-1$
    }

    public void setZLDLPT(String value) {
        setFieldValue("ZLDLPT", value); //$NON-NLS-1$
    }

    public String getZLDLRT() {
        return getFieldValue("ZLDLRT"); //$NON-NLS-1$
    }

    public void setZLDLRT(String value) {
        setFieldValue("ZLDLRT", value); //$NON-NLS-1$
    }

    /**
     * Values are always passed as String, whatever the field holds, so numbers and codes are
     * formatted or parsed by the caller or the base class, not here.
     */
    public String getZLSCCY() {
        return getFieldValue("ZLSCCY"); //$NON-NLS-1$
    }

    public void setZLSCCY(String value) {
        setFieldValue("ZLSCCY", value); //$NON-NLS-1$
    }

    public String getZLNST() {
        return getFieldValue("ZLNST"); //$NON-NLS-1$
    }

    public void setZLNST(String value) {
        setFieldValue("ZLNST", value); //$NON-NLS-1$
    }

    public String getZLABF() {
        return getFieldValue("ZLABF"); //$NON-NLS-1$
    }

    public void setZLABF(String value) {
        setFieldValue("ZLABF", value); //$NON-NLS-1$
    }

    public String getZLEAN4() {
        return getFieldValue("ZLEAN4"); //$NON-NLS-1$
    }

    public void setZLEAN4(String value) {
        setFieldValue("ZLEAN4", value); //$NON-NLS-1$
    }

    public String getZLANF() {
        return getFieldValue("ZLANF"); //$NON-NLS-1$
    }

    public void setZLANF(String value) {
        setFieldValue("ZLANF", value); //$NON-NLS-1$
    }

    public String getZLASF() {
        return getFieldValue("ZLASF"); //$NON-NLS-1$
    }

    public void setZLASF(String value) {
        setFieldValue("ZLASF", value); //$NON-NLS-1$
    }

    public String getZLXM() {
        return getFieldValue("ZLXM"); //$NON-NLS-1$
    }

    public void setZLXM(String value) {
        setFieldValue("ZLXM", value); //$NON-NLS-1$
    }

    public String getZLNDAZ() {
        return getFieldValue("ZLNDAZ"); //$NON-NLS-1$
    }

    public void setZLNDAZ(String value) {
        setFieldValue("ZLNDAZ", value); //$NON-NLS-1$
    }

    /**
     * The CC, AM and ED accessors come in three numbered sets, 1 to 3, that differ only in the key
     * suffix; adding a fourth set means adding a getter and setter for each of its three keys.
     */
    public String getZLCC1() {
        return getFieldValue("ZLCC1"); //$NON-NLS-1$
    }

    public void setZLCC1(String value) {
        setFieldValue("ZLCC1", value); //$NON-NLS-1$
    }

    public String getZLAM1Z() {
        return getFieldValue("ZLAM1Z"); //$NON-NLS-1$
    }

    public void setZLAM1Z(String value) {
        setFieldValue("ZLAM1Z", value); //$NON-NLS-1$
    }

    public String getZLED1Z() {
        return getFieldValue("ZLED1Z"); //$NON-NLS-1$
    }

    public void setZLED1Z(String value) {
        setFieldValue("ZLED1Z", value); //$NON-NLS-1$
    }

    public String getZLCC2() {
        return getFieldValue("ZLCC2"); //$NON-NLS-1$
    }

    public void setZLCC2(String value) {
        setFieldValue("ZLCC2", value); //$NON-NLS-1$
    }

    public String getZLAM2Z() {
        return getFieldValue("ZLAM2Z"); //$NON-NLS-1$
    }

    public void setZLAM2Z(String value) {
        setFieldValue("ZLAM2Z", value); //$NON-NLS-1$
    }

    public String getZLED2Z() {
        return getFieldValue("ZLED2Z"); //$NON-NLS-1$
    }

    public void setZLED2Z(String value) {
        setFieldValue("ZLED2Z", value); //$NON-NLS-1$
    }

    public String getZLCC3() {
        return getFieldValue("ZLCC3"); //$NON-NLS-1$
    }

    public void setZLCC3(String value) {
        setFieldValue("ZLCC3", value); //$NON-NLS-1$
    }

    public String getZLAM3Z() {
        return getFieldValue("ZLAM3Z"); //$NON-NLS-1$
    }

    public void setZLAM3Z(String value) {
        setFieldValue("ZLAM3Z", value); //$NON-NLS-1$
    }

    public String getZLED3Z() {
        return getFieldValue("ZLED3Z"); //$NON-NLS-1$
    }

    public void setZLED3Z(String value) {
        setFieldValue("ZLED3Z", value); //$NON-NLS-1$
    }

    /**
     * SD keys run from 1 to 4 as four separate pairs with no indexed accessor, so code that loops
     * over them has to call each method by name.
     */
    public String getZLSD1() {
        return getFieldValue("ZLSD1"); //$NON-NLS-1$
    }

    public void setZLSD1(String value) {
        setFieldValue("ZLSD1", value); //$NON-NLS-1$
    }

    public String getZLSD2() {
        return getFieldValue("ZLSD2"); //$NON-NLS-1$
    }

    public void setZLSD2(String value) {
        setFieldValue("ZLSD2", value); //$NON-NLS-1$
    }

    public String getZLSD3() {
        return getFieldValue("ZLSD3"); //$NON-NLS-1$
    }

    public void setZLSD3(String value) {
        setFieldValue("ZLSD3", value); //$NON-NLS-1$
    }

    public String getZLSD4() {
        return getFieldValue("ZLSD4"); //$NON-NLS-1$
    }

    public void setZLSD4(String value) {
        setFieldValue("ZLSD4", value); //$NON-NLS-1$
    }

    public String getZLSRC() {
        return getFieldValue("ZLSRC"); //$NON-NLS-1$
    }

    public void setZLSRC(String value) {
        setFieldValue("ZLSRC", value); //$NON-NLS-1$
    }

    /**
     * The last read-write pair is ZLUC2, and nothing after it has a setter.
     */
    public String getZLUC1() {
        return getFieldValue("ZLUC1"); //$NON-NLS-1$
    }

    public void setZLUC1(String value) {
        setFieldValue("ZLUC1", value); //$NON-NLS-1$
    }

    public String getZLUC2() {
        return getFieldValue("ZLUC2"); //$NON-NLS-1$
    }

    public void setZLUC2(String value) {
        setFieldValue("ZLUC2", value); //$NON-NLS-1$
    }

    /**
     * This starts the read-only group, whose fields can be read from the object but have no setter
     * here; their values reach the object only through the base class.
     */
    public String getZLDTES() {
        return getFieldValue("ZLDTES"); //$NON-NLS-1$
    }

    public String getZLDLRZ() {
        return getFieldValue("ZLDLRZ"); //$NON-NLS-1$
    }

    public String getZLDPD() {
        return getFieldValue("ZLDPD"); //$NON-NLS-1$
    }

    public String getZLCUS() {
        return getFieldValue("ZLCUS"); //$NON-NLS-1$
    }

    public String getZLCLC() {
        return getFieldValue("ZLCLC"); //$NON-NLS-1$
    }

    public String getZLCUN() {
        return getFieldValue("ZLCUN"); //$NON-NLS-1$
    }

    public String getZLCMR() {
        return getFieldValue("ZLCMR"); //$NON-NLS-1$
    }

    public String getZLRDTE() {
        return getFieldValue("ZLRDTE"); //$NON-NLS-1$
    }

    public String getZLAMTZ() {
        return getFieldValue("ZLAMTZ"); //$NON-NLS-1$
    }

    public String getZLCUR() {
        return getFieldValue("ZLCUR"); //$NON-NLS-1$
    }

    /**
     * Like the other read-only getters, this returns whatever the base class lookup gives for the
     * key, with no default or conversion applied here.
     */
    public String getZLSDTE() {
        return getFieldValue("ZLSDTE"); //$NON-NLS-1$
    }

    public String getZLMDTE() {
        return getFieldValue("ZLMDTE"); //$NON-NLS-1$
    }

    public String getZLDTEE() {
        return getFieldValue("ZLDTEE"); //$NON-NLS-1$
    }

    /**
     * Not every key has the ZL prefix; the CHS keys are used exactly as written, so the prefix
     * cannot be added automatically when building key names.
     */
    public String getCHS05() {
        return getFieldValue("CHS05"); //$NON-NLS-1$
    }

    public String getCHS06() {
        return getFieldValue("CHS06"); //$NON-NLS-1$
    }

    public String getCHS07() {
        return getFieldValue("CHS07"); //$NON-NLS-1$
    }

    public String getZLTCN() {
        return getFieldValue("ZLTCN"); //$NON-NLS-1$
    }

    public String getZLADJE() {
        return getFieldValue("ZLADJE"); //$NON-NLS-1$
    }

    public String getZLEAME() {
        return getFieldValue("ZLEAME"); //$NON-NLS-1$
    }

    public String getZLCCCY() {
        return getFieldValue("ZLCCCY"); //$NON-NLS-1$
    }

    public String getZLSCYN() {
        return getFieldValue("ZLSCYN"); //$NON-NLS-1$
    }

    public String getZLSHN1() {
        return getFieldValue("ZLSHN1"); //$NON-NLS-1$
    }

    public String getZLSHN2() {
        return getFieldValue("ZLSHN2"); //$NON-NLS-1$
    }

    /**
     * ZLXMD is a separate read-only key, distinct from the read-write ZLXM key, so reading one
     * does not give the value of the other.
     */
    public String getZLXMD() {
        return getFieldValue("ZLXMD"); //$NON-NLS-1$
    }

    public String getCHS35() {
        return getFieldValue("CHS35"); //$NON-NLS-1$
    }

    /**
     * The EDT keys 1 to 3 are read-only counterparts to the writable ED1Z to ED3Z keys in name
     * only; each is looked up by its own literal.
     */
    public String getZLEDT1() {
        return getFieldValue("ZLEDT1"); //$NON-NLS-1$
    }

    public String getZLEDT2() {
        return getFieldValue("ZLEDT2"); //$NON-NLS-1$
    }

    public String getZLEDT3() {
        return getFieldValue("ZLEDT3"); //$NON-NLS-1$
    }

    /**
     * ZLSTS is the last accessor; a new field needs a new method with its own literal key, because
     * the class has no generic accessor of its own.
     */
    public String getZLSTS() {
        return getFieldValue("ZLSTS"); //$NON-NLS-1$
    }

}
