package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for fields of a source and a destination customer. The two sides use different keys
 * (ZLCUS/ZLRCUS, ZLCLC/ZLRCLC), so swapping one for the other compiles and writes the wrong side.
 */
public class ACSTransaction extends EQTransactionImpl implements Serializable {
    
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


    /**
     * Source Customer for Transaction
     */
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLCUS
     */
    public void setZLCUS(String ZLCUS) {
        setFieldValue("ZLCUS", ZLCUS);
    }

    /**
     * Source Class
     */
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLCLC
     */
    public void setZLCLC(String ZLCLC) {
        setFieldValue("ZLCLC", ZLCLC);
    }

    /**
     * Equation Relationship for this transaction
     */
    public String getZLREL() {
        return getFieldValue("ZLREL");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLREL
     */
    public void setZLREL(String ZLREL) {
        setFieldValue("ZLREL", ZLREL);
    }

    /**
     * Destination Customer for Transaction
     */
    public String getZLRCUS() {
        return getFieldValue("ZLRCUS");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRCUS
     */
    public void setZLRCUS(String ZLRCUS) {
        setFieldValue("ZLRCUS", ZLRCUS);
    }

    /**
     * Destination Class
     */
    public String getZLRCLC() {
        return getFieldValue("ZLRCLC");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRCLC
     */
    public void setZLRCLC(String ZLRCLC) {
        setFieldValue("ZLRCLC", ZLRCLC);
    }

    /**
     * Customer Address/Name line 1
     */
    public String getZLNAR1() {
        // The four name/address lines are separate keys. Nothing here orders them or requires line
        // 1 before line 2.
        return getFieldValue("ZLNAR1");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLNAR1
     */
    public void setZLNAR1(String ZLNAR1) {
        setFieldValue("ZLNAR1", ZLNAR1);
    }

    /**
     * Customer Address/Name line 2
     */
    public String getZLNAR2() {
        return getFieldValue("ZLNAR2");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLNAR2
     */
    public void setZLNAR2(String ZLNAR2) {
        setFieldValue("ZLNAR2", ZLNAR2);
    }

    /**
     * Customer Address/Name line 3
     */
    public String getZLNAR3() {
        return getFieldValue("ZLNAR3");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLNAR3
     */
    public void setZLNAR3(String ZLNAR3) {
        setFieldValue("ZLNAR3", ZLNAR3);
    }

    /**
     * Customer Address/Name line 4
     */
    public String getZLNAR4() {
        return getFieldValue("ZLNAR4");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLNAR4
     */
    public void setZLNAR4(String ZLNAR4) {
        setFieldValue("ZLNAR4", ZLNAR4);
    }

    /**
     * Postcode
     */
    public String getZLPECZ() {
        // ZLPECZ is settable, while ZLRPEZ below is a separate read-only key. Setting one does not
        // set the other through this class.
        return getFieldValue("ZLPECZ");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLPECZ
     */
    public void setZLPECZ(String ZLPECZ) {
        setFieldValue("ZLPECZ", ZLPECZ);
    }

    /**
     * Original inputter of Equation Relationship
     */
    public String getZLRELO() {
        // ZLRELO is its own key, separate from ZLREL, and both have setters.
        return getFieldValue("ZLRELO");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRELO
     */
    public void setZLRELO(String ZLRELO) {
        setFieldValue("ZLRELO", ZLRELO);
    }

    /**
     * Alternate name/Address, Line 1
     */
    public String getZLRNA1() {
        return getFieldValue("ZLRNA1");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRNA1
     */
    public void setZLRNA1(String ZLRNA1) {
        setFieldValue("ZLRNA1", ZLRNA1);
    }

    /**
     * Alternate name/Address, Line 2
     */
    public String getZLRNA2() {
        return getFieldValue("ZLRNA2");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRNA2
     */
    public void setZLRNA2(String ZLRNA2) {
        setFieldValue("ZLRNA2", ZLRNA2);
    }

    /**
     * Alternate name/Address, Line 3
     */
    public String getZLRNA3() {
        return getFieldValue("ZLRNA3");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRNA3
     */
    public void setZLRNA3(String ZLRNA3) {
        setFieldValue("ZLRNA3", ZLRNA3);
    }


    public String getZLRNA4() {
        // Fourth alternate name/address line, following ZLRNA1 to ZLRNA3. Like them it is a free
        // String with no length check here.
        return getFieldValue("ZLRNA4");
    }

    /**
     * Default setter.
     *
     * @see ACSTransaction#getZLRNA4
     */
    public void setZLRNA4(String ZLRNA4) {
        setFieldValue("ZLRNA4", ZLRNA4);
    }

    /**
     * Derivation: SET
     */
    public String getZLCUN() {
        // From here on the fields have getters only: they can be read but not set through this
        // class.
        return getFieldValue("ZLCUN");
    }

    /**
     * Derivation: SET
     */
    public String getZLRELD() {
        return getFieldValue("ZLRELD");
    }

    /**
     * Derivation: SET
     */
    public String getZLRCUN() {
        return getFieldValue("ZLRCUN");
    }

    /**
     * Derivation: SET
     */
    public String getZLODES() {
        return getFieldValue("ZLODES");
    }

    /**
     * Derivation: SET
     */
    public String getZLRPEZ() {
        return getFieldValue("ZLRPEZ");
    }

}
