package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over this transaction's fields. Each getter and setter reaches its field by the
 * literal key it passes, so the key in a getter and in its setter must match character for
 * character. A typo still compiles and simply addresses another field.
 */
public class AAHTransaction extends EQTransactionImpl implements Serializable {
    
    /**
     * Public compile-time constant. Being static, it is not part of an instance's serialized
     * state.
     */
    public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


    /**
     * A reference to a large binary object associated with this message. It is associated with an area of the same
     * name.
     */
    public String getZLBBN() {
        // The large-object reference is held as a plain String. Any tie to the same-named area is
        // made outside this class.
        return getFieldValue("ZLBBN");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLBBN
     */
    public void setZLBBN(String ZLBBN) {
        // The argument goes straight through with no check or conversion here, so null or empty
        // input reaches setFieldValue as given.
        setFieldValue("ZLBBN", ZLBBN);
    }

    /**
     * Applicable AAP control group.
     */
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLEAN
     */
    public void setZLEAN(String ZLEAN) {
        setFieldValue("ZLEAN", ZLEAN);
    }

    /**
     * Internal CPN
     */
    public String getZLCPNC() {
        return getFieldValue("ZLCPNC");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLCPNC
     */
    public void setZLCPNC(String ZLCPNC) {
        setFieldValue("ZLCPNC", ZLCPNC);
    }

    /**
     * CPN currency
     */
    public String getZLCPNS() {
        return getFieldValue("ZLCPNS");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLCPNS
     */
    public void setZLCPNS(String ZLCPNS) {
        setFieldValue("ZLCPNS", ZLCPNS);
    }

    /**
     * Customer for entry
     */
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLCUS
     */
    public void setZLCUS(String ZLCUS) {
        setFieldValue("ZLCUS", ZLCUS);
    }

    /**
     * Customer Class
     */
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLCLC
     */
    public void setZLCLC(String ZLCLC) {
        setFieldValue("ZLCLC", ZLCLC);
    }

    /**
     * Customer Suffix
     */
    public String getZLSFX() {
        return getFieldValue("ZLSFX");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLSFX
     */
    public void setZLSFX(String ZLSFX) {
        setFieldValue("ZLSFX", ZLSFX);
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
     * @see AAHTransaction#getZLBRNM
     */
    public void setZLBRNM(String ZLBRNM) {
        setFieldValue("ZLBRNM", ZLBRNM);
    }

    /**
     * Start date regardless of timezone
     */
    public String getZLSDTZ() {
        // Dates are held as Strings and this class neither parses them nor checks their format.
        // Start and end are separate keys, so no start-before-end rule is kept here.
        return getFieldValue("ZLSDTZ");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLSDTZ
     */
    public void setZLSDTZ(String ZLSDTZ) {
        setFieldValue("ZLSDTZ", ZLSDTZ);
    }

    /**
     * End date regardless of timezone
     */
    public String getZLEDTZ() {
        return getFieldValue("ZLEDTZ");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLEDTZ
     */
    public void setZLEDTZ(String ZLEDTZ) {
        setFieldValue("ZLEDTZ", ZLEDTZ);
    }

    /**
     * Aggregate headroom amount
     */
    public String getZLAMT() {
        // Amounts are Strings as well. Any arithmetic needs an explicit parse by the caller, since
        // this class does no number handling.
        return getFieldValue("ZLAMT");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLAMT
     */
    public void setZLAMT(String ZLAMT) {
        setFieldValue("ZLAMT", ZLAMT);
    }

    /**
     * Counter headroom amount
     */
    public String getZLACO() {
        return getFieldValue("ZLACO");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLACO
     */
    public void setZLACO(String ZLACO) {
        setFieldValue("ZLACO", ZLACO);
    }

    /**
     * To account currency
     */
    public String getZLHRC() {
        return getFieldValue("ZLHRC");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLHRC
     */
    public void setZLHRC(String ZLHRC) {
        setFieldValue("ZLHRC", ZLHRC);
    }

    /**
     * Headroom Dimension 1
     */
    public String getZLHDD1() {
        // The four headroom dimensions are separate keys ending 1 to 4. A further dimension would
        // need its own getter, setter and key.
        return getFieldValue("ZLHDD1");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLHDD1
     */
    public void setZLHDD1(String ZLHDD1) {
        setFieldValue("ZLHDD1", ZLHDD1);
    }

    /**
     * Headroom Dimension 2
     */
    public String getZLHDD2() {
        return getFieldValue("ZLHDD2");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLHDD2
     */
    public void setZLHDD2(String ZLHDD2) {
        setFieldValue("ZLHDD2", ZLHDD2);
    }

    /**
     * Headroom Dimension 3
     */
    public String getZLHDD3() {
        return getFieldValue("ZLHDD3");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLHDD3
     */
    public void setZLHDD3(String ZLHDD3) {
        setFieldValue("ZLHDD3", ZLHDD3);
    }

    /**
     * Headroom Dimension 4
     */
    public String getZLHDD4() {
        return getFieldValue("ZLHDD4");
    }

    /**
     * Default setter.
     *
     * @see AAHTransaction#getZLHDD4
     */
    public void setZLHDD4(String ZLHDD4) {
        setFieldValue("ZLHDD4", ZLHDD4);
    }

    /**
     * Screen name
     */
    public String getZLSHN() {
        // ZLSHN and every field below it have getters only. Through this class they can be read
        // but never set.
        return getFieldValue("ZLSHN");
    }

    /**
     * Derivation: SET
     */
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    /**
     * Derivation: SET
     */
    public String getZLDAS() {
        return getFieldValue("ZLDAS");
    }

    /**
     * Derivation: SET
     */
    public String getZLBRN() {
        return getFieldValue("ZLBRN");
    }

    /**
     * Derivation: SET
     */
    public String getZLCUS2() {
        return getFieldValue("ZLCUS2");
    }

    /**
     * Derivation: SET
     */
    public String getZLCLC2() {
        return getFieldValue("ZLCLC2");
    }

    /**
     * Derivation: SET
     */
    public String getZLCUN2() {
        return getFieldValue("ZLCUN2");
    }

    /**
     * Derivation: SET
     */
    public String getZLBRM2() {
        return getFieldValue("ZLBRM2");
    }

    /**
     * Derivation: SET
     */
    public String getZLBRN2() {
        return getFieldValue("ZLBRN2");
    }

    /**
     * Derivation: SET
     */
    public String getZLACCZ() {
        return getFieldValue("ZLACCZ");
    }

    /**
     * Derivation: SET
     */
    public String getZLEANE() {
        return getFieldValue("ZLEANE");
    }

    /**
     * Derivation: SET
     */
    public String getZLSHN2() {
        return getFieldValue("ZLSHN2");
    }

    /**
     * Derivation: SET
     */
    public String getZLCCY() {
        // ZLCCY is read-only here, although ABRTransaction has a setter for the same key name.
        // Writability is decided per class, not per key.
        return getFieldValue("ZLCCY");
    }

    /**
     * Derivation: SET
     */
    public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }

    /**
     * Derivation: SET
     */
    public String getZLATP() {
        return getFieldValue("ZLATP");
    }

    /**
     * Derivation: SET
     */
    public String getZLEATP() {
        return getFieldValue("ZLEATP");
    }

    /**
     * Derivation: SET
     */
    public String getZLHNO() {
        return getFieldValue("ZLHNO");
    }

    /**
     * Derivation: SET
     */
    public String getZLSDTE() {
        // ZLSDTE is its own key, distinct from ZLSDTZ. Calling setZLSDTZ does not write this key
        // in this class.
        return getFieldValue("ZLSDTE");
    }

    /**
     * Derivation: SET
     */
    public String getZLEDTE() {
        return getFieldValue("ZLEDTE");
    }

    /**
     * Derivation: SET
     */
    public String getZLAMTE() {
        return getFieldValue("ZLAMTE");
    }

    /**
     * Derivation: SET
     */
    public String getZLACOE() {
        return getFieldValue("ZLACOE");
    }

    /**
     * Derivation: SET
     */
    public String getZLHRCE() {
        return getFieldValue("ZLHRCE");
    }

}
