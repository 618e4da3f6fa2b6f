package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for fields covering cancellation, suspension, expiry and start. Every field, dates
 * included, is a String handed to or from the field store by literal key, with no parsing here.
 */
public class ADOTransaction extends EQTransactionImpl implements Serializable {
    
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


    /**
     * Source Customer
     */
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLCUS
     */
    public void setZLCUS(String ZLCUS) {
        setFieldValue("ZLCUS", ZLCUS);
    }

    /**
     * CPN
     */
    public String getZLCPNC() {
        return getFieldValue("ZLCPNC");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLCPNC
     */
    public void setZLCPNC(String ZLCPNC) {
        setFieldValue("ZLCPNC", ZLCPNC);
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
     * @see ADOTransaction#getZLCLC
     */
    public void setZLCLC(String ZLCLC) {
        setFieldValue("ZLCLC", ZLCLC);
    }

    /**
     * Our Reference (mandatory)
     */
    public String getZLREF() {
        // The reference is described as mandatory, but no check is made here, so a null or empty
        // reference is stored as given.
        return getFieldValue("ZLREF");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLREF
     */
    public void setZLREF(String ZLREF) {
        setFieldValue("ZLREF", ZLREF);
    }

    /**
     * Source Loan Account Number/PSC (provider)
     */
    public String getZLLNP() {
        // The provider and recipient keys differ only in their last letter (ZLLNP, ZLLNR). A slip
        // between them compiles and reaches the other field.
        return getFieldValue("ZLLNP");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLLNP
     */
    public void setZLLNP(String ZLLNP) {
        setFieldValue("ZLLNP", ZLLNP);
    }

    /**
     * Source Loan Account Number/PSC (recipien
     */
    public String getZLLNR() {
        return getFieldValue("ZLLNR");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLLNR
     */
    public void setZLLNR(String ZLLNR) {
        setFieldValue("ZLLNR", ZLLNR);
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
     * @see ADOTransaction#getZLBRNM
     */
    public void setZLBRNM(String ZLBRNM) {
        setFieldValue("ZLBRNM", ZLBRNM);
    }

    /**
     * Payor Status Code
     */
    public String getZLPSC() {
        return getFieldValue("ZLPSC");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLPSC
     */
    public void setZLPSC(String ZLPSC) {
        setFieldValue("ZLPSC", ZLPSC);
    }

    /**
     * Payor Account Number/Status Code (recipien
     */
    public String getZLPAN() {
        return getFieldValue("ZLPAN");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLPAN
     */
    public void setZLPAN(String ZLPAN) {
        setFieldValue("ZLPAN", ZLPAN);
    }

    /**
     * Payor Name (recipient)
     */
    public String getZLPNM() {
        return getFieldValue("ZLPNM");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLPNM
     */
    public void setZLPNM(String ZLPNM) {
        setFieldValue("ZLPNM", ZLPNM);
    }

    /**
     * Status - Cancelled or Suspended
     */
    public String getZLSTS() {
        // Status is a free String here, and nothing limits it to the cancelled or suspended values
        // its description names.
        return getFieldValue("ZLSTS");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLSTS
     */
    public void setZLSTS(String ZLSTS) {
        setFieldValue("ZLSTS", ZLSTS);
    }

    /**
     * Cancellation Date
     */
    public String getZLCNDT() {
        // The cancellation, expiry, suspension-end and start dates are stored independently. This
        // class keeps no ordering between them.
        return getFieldValue("ZLCNDT");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLCNDT
     */
    public void setZLCNDT(String ZLCNDT) {
        setFieldValue("ZLCNDT", ZLCNDT);
    }

    /**
     * Purpose of cancellation or suspension
     */
    public String getZLREZN() {
        return getFieldValue("ZLREZN");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLREZN
     */
    public void setZLREZN(String ZLREZN) {
        setFieldValue("ZLREZN", ZLREZN);
    }

    /**
     * Expiry Date
     */
    public String getZLXPDT() {
        return getFieldValue("ZLXPDT");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLXPDT
     */
    public void setZLXPDT(String ZLXPDT) {
        setFieldValue("ZLXPDT", ZLXPDT);
    }

    /**
     * Suspension End Date
     */
    public String getZLSNDT() {
        return getFieldValue("ZLSNDT");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLSNDT
     */
    public void setZLSNDT(String ZLSNDT) {
        setFieldValue("ZLSNDT", ZLSNDT);
    }

    /**
     * Start Date
     */
    public String getZLRCDT() {
        return getFieldValue("ZLRCDT");
    }

    /**
     * Default setter.
     *
     * @see ADOTransaction#getZLRCDT
     */
    public void setZLRCDT(String ZLRCDT) {
        setFieldValue("ZLRCDT", ZLRCDT);
    }

    /**
     * Derivation: SET
     */
    public String getZLCUN() {
        // From here on the fields are read-only. Several keys below resemble settable ones
        // (ZLCNDT/ZLCNDZ, ZLXPDT/ZLXPDZ, ZLREZN/ZLREZD), but they are distinct keys, and setting
        // the first does not write the second in this class.
        return getFieldValue("ZLCUN");
    }

    /**
     * Derivation: SET
     */
    public String getZLLNRZ() {
        return getFieldValue("ZLLNRZ");
    }

    /**
     * Derivation: SET
     */
    public String getZLLNPD() {
        return getFieldValue("ZLLNPD");
    }

    /**
     * Derivation: SET
     */
    public String getZLPSCD() {
        return getFieldValue("ZLPSCD");
    }

    /**
     * Derivation: SET
     */
    public String getZLSTSD() {
        return getFieldValue("ZLSTSD");
    }

    /**
     * Derivation: SET
     */
    public String getZLCNDZ() {
        return getFieldValue("ZLCNDZ");
    }

    /**
     * Derivation: SET
     */
    public String getZLREZD() {
        return getFieldValue("ZLREZD");
    }

    /**
     * Derivation: SET
     */
    public String getZLXPDZ() {
        return getFieldValue("ZLXPDZ");
    }

}
