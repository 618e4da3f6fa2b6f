package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for backrate fields. Every value, the date and the rate included, is a String passed
 * to or from the field store by its literal key.
 */
public class ABRTransaction extends EQTransactionImpl implements Serializable {
    
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


    /**
     * Backrate date currency
     */
    public String getZLCCY() {
        return getFieldValue("ZLCCY");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLCCY
     */
    public void setZLCCY(String ZLCCY) {
        setFieldValue("ZLCCY", ZLCCY);
    }

    /**
     * Date to backrate from
     */
    public String getZLDTEZ() {
        return getFieldValue("ZLDTEZ");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLDTEZ
     */
    public void setZLDTEZ(String ZLDTEZ) {
        setFieldValue("ZLDTEZ", ZLDTEZ);
    }

    /**
     * Backrate reference (mandatory)
     */
    public String getZLREF() {
        // The reference is described as mandatory, yet this class checks nothing, so a null or
        // empty reference is not caught here.
        return getFieldValue("ZLREF");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLREF
     */
    public void setZLREF(String ZLREF) {
        setFieldValue("ZLREF", ZLREF);
    }

    /**
     * Description/comment (about this backrate)
     */
    public String getZLDSC() {
        return getFieldValue("ZLDSC");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLDSC
     */
    public void setZLDSC(String ZLDSC) {
        setFieldValue("ZLDSC", ZLDSC);
    }

    /**
     * Rate to backrate to
     */
    public String getZLRATZ() {
        return getFieldValue("ZLRATZ");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLRATZ
     */
    public void setZLRATZ(String ZLRATZ) {
        setFieldValue("ZLRATZ", ZLRATZ);
    }

    /**
     * Rate currency
     */
    public String getZLCCYS() {
        return getFieldValue("ZLCCYS");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLCCYS
     */
    public void setZLCCYS(String ZLCCYS) {
        setFieldValue("ZLCCYS", ZLCCYS);
    }

    /**
     * Rate term
     */
    public String getZLTERM() {
        return getFieldValue("ZLTERM");
    }

    /**
     * Default setter.
     *
     * @see ABRTransaction#getZLTERM
     */
    public void setZLTERM(String ZLTERM) {
        setFieldValue("ZLTERM", ZLTERM);
    }

    /**
     * Currency
     */
    public String getZLCUR() {
        // ZLCUR and ZLDTEE have getters only. ZLDTEE is a different key from the settable ZLDTEZ.
        return getFieldValue("ZLCUR");
    }

    /**
     * Derivation: SET
     */
    public String getZLDTEE() {
        return getFieldValue("ZLDTEE");
    }

}
