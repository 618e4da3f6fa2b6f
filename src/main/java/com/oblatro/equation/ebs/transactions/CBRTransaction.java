package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the inherited field store. No instance fields are added, so only superclass
 * state is serialized. The first sixteen fields, ZLBBN through ZLUSR2, have setters; the rest have
 * getters only.
 */
public class CBRTransaction extends EQTransactionImpl implements Serializable {
    /**
     * A compile-time constant that is copied into each referencing class when that class is
     * compiled.
     */
    public static final String copyright = "Copyright Sample Vendor Co, 2006";
    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBBN
     */
    public String getZLBBN() {
        // The keys here are ZLBBN, ZLBNO and ZLSFX, without the trailing X that CBITransaction
        // uses, so these accessors and the similar ones in CBITransaction read and write different
        // keys.
        return getFieldValue("ZLBBN");
    }

    /**
     * Setter method for field ZLBBN
     */
    public void setZLBBN(String zLBBN) {
        // The value is passed to setFieldValue as given, with no null, empty or length check made
        // here.
        setFieldValue("ZLBBN", zLBBN);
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
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBNO
     */
    public String getZLBNO() {
        return getFieldValue("ZLBNO");
    }

    /**
     * Setter method for field ZLBNO
     */
    public void setZLBNO(String zLBNO) {
        setFieldValue("ZLBNO", zLBNO);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSFX
     */
    public String getZLSFX() {
        return getFieldValue("ZLSFX");
    }

    /**
     * Setter method for field ZLSFX
     */
    public void setZLSFX(String zLSFX) {
        setFieldValue("ZLSFX", zLSFX);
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
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI1
     */
    public String getZLSPI1() {
        // This class can set ZLSPI1 to ZLSPI4, while CBITransaction only reads them.
        return getFieldValue("ZLSPI1");
    }

    /**
     * Setter method for field ZLSPI1
     */
    public void setZLSPI1(String zLSPI1) {
        setFieldValue("ZLSPI1", zLSPI1);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI2
     */
    public String getZLSPI2() {
        return getFieldValue("ZLSPI2");
    }

    /**
     * Setter method for field ZLSPI2
     */
    public void setZLSPI2(String zLSPI2) {
        setFieldValue("ZLSPI2", zLSPI2);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI3
     */
    public String getZLSPI3() {
        return getFieldValue("ZLSPI3");
    }

    /**
     * Setter method for field ZLSPI3
     */
    public void setZLSPI3(String zLSPI3) {
        setFieldValue("ZLSPI3", zLSPI3);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSPI4
     */
    public String getZLSPI4() {
        return getFieldValue("ZLSPI4");
    }

    /**
     * Setter method for field ZLSPI4
     */
    public void setZLSPI4(String zLSPI4) {
        setFieldValue("ZLSPI4", zLSPI4);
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
        // ZLCHAR and ZLTAXD can be set, while ZLCHAE and ZLTAXE below are read-only. The keys in
        // each pair differ only in the last letter and are distinct.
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
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCORZ
     */
    public String getZLCORZ() {
        return getFieldValue("ZLCORZ");
    }

    /**
     * Setter method for field ZLCORZ
     */
    public void setZLCORZ(String zLCORZ) {
        setFieldValue("ZLCORZ", zLCORZ);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCARZ
     */
    public String getZLCARZ() {
        return getFieldValue("ZLCARZ");
    }

    /**
     * Setter method for field ZLCARZ
     */
    public void setZLCARZ(String zLCARZ) {
        setFieldValue("ZLCARZ", zLCARZ);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLUSR1
     */
    public String getZLUSR1() {
        return getFieldValue("ZLUSR1");
    }

    /**
     * Setter method for field ZLUSR1
     */
    public void setZLUSR1(String zLUSR1) {
        setFieldValue("ZLUSR1", zLUSR1);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLUSR2
     */
    public String getZLUSR2() {
        return getFieldValue("ZLUSR2");
    }

    /**
     * Setter method for field ZLUSR2
     */
    public void setZLUSR2(String zLUSR2) {
        setFieldValue("ZLUSR2", zLUSR2);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN
     */
    public String getZLSHN() {
        // Getters only from here; none of these keys can be set through this class.
        return getFieldValue("ZLSHN");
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
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCBDE
     */
    public String getZLCBDE() {
        return getFieldValue("ZLCBDE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLNOBO
     */
    public String getZLNOBO() {
        return getFieldValue("ZLNOBO");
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
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSTAZ
     */
    public String getZLSTAZ() {
        return getFieldValue("ZLSTAZ");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS01
     */
    public String getCHS01() {
        // CHS01 to CHS04 run here without gaps, while CBOTransaction reads only CHS02, CHS09,
        // CHS11 and CHS12.
        return getFieldValue("CHS01");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS02
     */
    public String getCHS02() {
        return getFieldValue("CHS02");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS03
     */
    public String getCHS03() {
        return getFieldValue("CHS03");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS04
     */
    public String getCHS04() {
        return getFieldValue("CHS04");
    }


}
