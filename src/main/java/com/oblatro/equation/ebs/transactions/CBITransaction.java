package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field store inherited from EQTransactionImpl. The class adds no
 * instance fields, so its serialized form is whatever the superclass holds. Each accessor passes a
 * string literal as the key, and a getter and its setter must use the identical key for a value
 * written through one to be the value read through the other.
 */
public class CBITransaction extends EQTransactionImpl implements Serializable {
    /**
     * A static final String set from a literal is a compile-time constant and is copied into every
     * class that references it, so changing it means recompiling those classes as well.
     */
    public static final String copyright = "Copyright Sample Vendor Co, 2006";
    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBBNX
     */
    public String getZLBBNX() {
        // These keys end in X (ZLBBNX, ZLBNOX, ZLSFXX), while CBRTransaction uses ZLBBN, ZLBNO and
        // ZLSFX, so the similarly named accessors of the two classes address different keys.
        return getFieldValue("ZLBBNX");
    }

    /**
     * Setter method for field ZLBBNX
     */
    public void setZLBBNX(String zLBBNX) {
        // The value goes to setFieldValue unchanged. This class checks nothing, so a null, empty
        // or over-long value is handled, or not, by the superclass.
        setFieldValue("ZLBBNX", zLBBNX);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEAN
     */
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }

    /**
     * Setter method for field ZLEAN
     */
    public void setZLEAN(String zLEAN) {
        setFieldValue("ZLEAN", zLEAN);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBNOX
     */
    public String getZLBNOX() {
        return getFieldValue("ZLBNOX");
    }

    /**
     * Setter method for field ZLBNOX
     */
    public void setZLBNOX(String zLBNOX) {
        setFieldValue("ZLBNOX", zLBNOX);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSFXX
     */
    public String getZLSFXX() {
        return getFieldValue("ZLSFXX");
    }

    /**
     * Setter method for field ZLSFXX
     */
    public void setZLSFXX(String zLSFXX) {
        setFieldValue("ZLSFXX", zLSFXX);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLDISS
     */
    public String getZLDISS() {
        return getFieldValue("ZLDISS");
    }

    /**
     * Setter method for field ZLDISS
     */
    public void setZLDISS(String zLDISS) {
        setFieldValue("ZLDISS", zLDISS);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFIRS
     */
    public String getZLFIRS() {
        return getFieldValue("ZLFIRS");
    }

    /**
     * Setter method for field ZLFIRS
     */
    public void setZLFIRS(String zLFIRS) {
        setFieldValue("ZLFIRS", zLFIRS);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCBTC
     */
    public String getZLCBTC() {
        return getFieldValue("ZLCBTC");
    }

    /**
     * Setter method for field ZLCBTC
     */
    public void setZLCBTC(String zLCBTC) {
        setFieldValue("ZLCBTC", zLCBTC);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCHIB
     */
    public String getZLCHIB() {
        return getFieldValue("ZLCHIB");
    }

    /**
     * Setter method for field ZLCHIB
     */
    public void setZLCHIB(String zLCHIB) {
        setFieldValue("ZLCHIB", zLCHIB);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCCD
     */
    public String getZLCCD() {
        return getFieldValue("ZLCCD");
    }

    /**
     * Setter method for field ZLCCD
     */
    public void setZLCCD(String zLCCD) {
        setFieldValue("ZLCCD", zLCCD);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCHAR
     */
    public String getZLCHAR() {
        return getFieldValue("ZLCHAR");
    }

    /**
     * Setter method for field ZLCHAR
     */
    public void setZLCHAR(String zLCHAR) {
        setFieldValue("ZLCHAR", zLCHAR);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLTAXD
     */
    public String getZLTAXD() {
        return getFieldValue("ZLTAXD");
    }

    /**
     * Setter method for field ZLTAXD
     */
    public void setZLTAXD(String zLTAXD) {
        setFieldValue("ZLTAXD", zLTAXD);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHNX
     */
    public String getZLSHNX() {
        // From here on the fields have getters only, and this class gives no typed way to set
        // them. Several of them pair with a settable field whose key differs only in the last
        // letter: ZLDISS/ZLDISE, ZLFIRS/ZLFIRE, ZLCHAR/ZLCHAE and ZLTAXD/ZLTAXE. The two keys of
        // each pair are distinct.
        return getFieldValue("ZLSHNX");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLDISE
     */
    public String getZLDISE() {
        return getFieldValue("ZLDISE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCBDE
     */
    public String getZLCBDE() {
        return getFieldValue("ZLCBDE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLACCZ
     */
    public String getZLACCZ() {
        return getFieldValue("ZLACCZ");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEANE
     */
    public String getZLEANE() {
        return getFieldValue("ZLEANE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFIRE
     */
    public String getZLFIRE() {
        return getFieldValue("ZLFIRE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLLAST
     */
    public String getZLLAST() {
        return getFieldValue("ZLLAST");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCHAE
     */
    public String getZLCHAE() {
        return getFieldValue("ZLCHAE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLTAXE
     */
    public String getZLTAXE() {
        return getFieldValue("ZLTAXE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLNOBO
     */
    public String getZLNOBO() {
        return getFieldValue("ZLNOBO");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI1
     */
    public String getZLSPI1() {
        // ZLSPI1 to ZLSPI4 are read-only here, while CBRTransaction also offers setters for the
        // same four keys.
        return getFieldValue("ZLSPI1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI2
     */
    public String getZLSPI2() {
        return getFieldValue("ZLSPI2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI3
     */
    public String getZLSPI3() {
        return getFieldValue("ZLSPI3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI4
     */
    public String getZLSPI4() {
        return getFieldValue("ZLSPI4");
    }


}
