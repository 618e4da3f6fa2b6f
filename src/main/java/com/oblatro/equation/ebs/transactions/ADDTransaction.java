package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for logged-delivery fields. Source and destination use different keys (ZLDLP/ZLDLR
 * against ZLLDDT/ZLLDDR), so mixing them up compiles and writes the other side.
 */
public class ADDTransaction extends EQTransactionImpl implements Serializable {
    
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


    /**
     * Source customer for logged delivery please quote
     */
    public String getZLDLP() {
        return getFieldValue("ZLDLP");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLDLP
     */
    public void setZLDLP(String ZLDLP) {
        setFieldValue("ZLDLP", ZLDLP);
    }

    /**
     * Source Customer reference (logged delivery)
     */
    public String getZLDLR() {
        return getFieldValue("ZLDLR");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLDLR
     */
    public void setZLDLR(String ZLDLR) {
        setFieldValue("ZLDLR", ZLDLR);
    }

    /**
     * Hierarchy Structure Id
     */
    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLBRNM
     */
    public void setZLBRNM(String ZLBRNM) {
        setFieldValue("ZLBRNM", ZLBRNM);
    }

    /**
     * Destination customer for logged delivery
     */
    public String getZLLDDT() {
        return getFieldValue("ZLLDDT");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLLDDT
     */
    public void setZLLDDT(String ZLLDDT) {
        setFieldValue("ZLLDDT", ZLLDDT);
    }

    /**
     * Destination customer reference
     */
    public String getZLLDDR() {
        return getFieldValue("ZLLDDR");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLLDDR
     */
    public void setZLLDDR(String ZLLDDR) {
        setFieldValue("ZLLDDR", ZLLDDR);
    }

    /**
     * Bank sort code optional for ins/del
     */
    public String getZLLDBR() {
        // The sort code is described as optional, but this class treats every field alike: any
        // String, null included, passes straight through.
        return getFieldValue("ZLLDBR");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLLDBR
     */
    public void setZLLDBR(String ZLLDBR) {
        setFieldValue("ZLLDBR", ZLLDBR);
    }

    /**
     * Delivery Item speed and service indicator
     */
    public String getZLSPI() {
        return getFieldValue("ZLSPI");
    }

    /**
     * Default setter.
     *
     * @see ADDTransaction#getZLSPI
     */
    public void setZLSPI(String ZLSPI) {
        setFieldValue("ZLSPI", ZLSPI);
    }

    /**
     * Derivation: SET
     */
    public String getZLDLRO() {
        // This is the only getter without a setter in this class. ZLDLRO is a separate key from
        // the settable ZLDLR.
        return getFieldValue("ZLDLRO");
    }

}
