package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Name-keyed accessors over the field values held by EQTransactionImpl. There are no fields of its
 * own, so serialized state is the superclass's. No serialVersionUID is declared, so changing the
 * set of members changes the computed one.
 */
public class DNITransaction extends EQTransactionImpl implements Serializable {

    /**
     * A compile-time constant, so reading classes keep the old text until they are recompiled.
     */
    public final static String copyright = "Copyright " +
            "Northwind Finance Software Co, 2006";

    /**
     * Get ZLNST
     *
     * @return String
     */
    public String getZLNST() {
        // The literal picks the field. A typo in it still compiles and addresses a different key.
        return getFieldValue("ZLNST");
    }

    /**
     * Set ZLNST
     *
     * @param ZLNST String
     */
    public void setZLNST(String ZLNST) {
        // Must use the same literal as getZLNST, so that the pair addresses one field.
        setFieldValue("ZLNST", ZLNST);
    }

    /**
     * Get ZLNDS
     *
     * @return String
     */
    public String getZLNDS() {
        return getFieldValue("ZLNDS");
    }

    /**
     * Set ZLNDS
     *
     * @param ZLNDS String
     */
    public void setZLNDS(String ZLNDS) {
        setFieldValue("ZLNDS", ZLNDS);
    }

    /**
     * Get ZLNDSA
     *
     * @return String
     */
    public String getZLNDSA() {
        return getFieldValue("ZLNDSA");
    }

    /**
     * Set ZLNDSA
     *
     * @param ZLNDSA String
     */
    public void setZLNDSA(String ZLNDSA) {
        setFieldValue("ZLNDSA", ZLNDSA);
    }

    /**
     * Get ZLAB
     *
     * @return String
     */
    public String getZLAB() {
        return getFieldValue("ZLAB");
    }

    /**
     * Set ZLAB
     *
     * @param ZLAB String
     */
    public void setZLAB(String ZLAB) {
        setFieldValue("ZLAB", ZLAB);
    }

    /**
     * Get ZLEAN
     *
     * @return String
     */
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }

    /**
     * Set ZLEAN
     *
     * @param ZLEAN String
     */
    public void setZLEAN(String ZLEAN) {
        setFieldValue("ZLEAN", ZLEAN);
    }

    /**
     * Get ZLAN
     *
     * @return String
     */
    public String getZLAN() {
        return getFieldValue("ZLAN");
    }

    /**
     * Set ZLAN
     *
     * @param ZLAN String
     */
    public void setZLAN(String ZLAN) {
        setFieldValue("ZLAN", ZLAN);
    }

    /**
     * Get ZLAS
     *
     * @return String
     */
    public String getZLAS() {
        return getFieldValue("ZLAS");
    }

    /**
     * Set ZLAS
     *
     * @param ZLAS String
     */
    public void setZLAS(String ZLAS) {
        setFieldValue("ZLAS", ZLAS);
    }

    /**
     * Get ZLTG53
     *
     * @return String
     */
    public String getZLTG53() {
        return getFieldValue("ZLTG53");
    }

    /**
     * Set ZLTG53
     *
     * @param ZLTG53 String
     */
    public void setZLTG53(String ZLTG53) {
        setFieldValue("ZLTG53", ZLTG53);
    }

    /**
     * Get ZLXM
     *
     * @return String
     */
    public String getZLXM() {
        return getFieldValue("ZLXM");
    }

    /**
     * Set ZLXM
     *
     * @param ZLXM String
     */
    public void setZLXM(String ZLXM) {
        setFieldValue("ZLXM", ZLXM);
    }

    /**
     * Get ZLXMR
     *
     * @return String
     */
    public String getZLXMR() {
        return getFieldValue("ZLXMR");
    }

    /**
     * Set ZLXMR
     *
     * @param ZLXMR String
     */
    public void setZLXMR(String ZLXMR) {
        setFieldValue("ZLXMR", ZLXMR);
    }

    /**
     * Get ZLCCY
     *
     * @return String
     */
    public String getZLCCY() {
        return getFieldValue("ZLCCY");
    }

    /**
     * Set ZLCCY
     *
     * @param ZLCCY String
     */
    public void setZLCCY(String ZLCCY) {
        setFieldValue("ZLCCY", ZLCCY);
    }

    /**
     * Get ZLOAN
     *
     * @return String
     */
    public String getZLOAN() {
        return getFieldValue("ZLOAN");
    }

    /**
     * Set ZLOAN
     *
     * @param ZLOAN String
     */
    public void setZLOAN(String ZLOAN) {
        setFieldValue("ZLOAN", ZLOAN);
    }

    /**
     * Get ZLVST
     *
     * @return String
     */
    public String getZLVST() {
        return getFieldValue("ZLVST");
    }

    /**
     * Set ZLVST
     *
     * @param ZLVST String
     */
    public void setZLVST(String ZLVST) {
        setFieldValue("ZLVST", ZLVST);
    }

    /**
     * Get ZLDIN
     *
     * @return String
     */
    public String getZLDIN() {
        return getFieldValue("ZLDIN");
    }

    /**
     * Set ZLDIN
     *
     * @param ZLDIN String
     */
    public void setZLDIN(String ZLDIN) {
        setFieldValue("ZLDIN", ZLDIN);
    }

    /**
     * Get ZLCLS
     *
     * @return String
     */
    public String getZLCLS() {
        return getFieldValue("ZLCLS");
    }

    /**
     * Set ZLCLS
     *
     * @param ZLCLS String
     */
    public void setZLCLS(String ZLCLS) {
        setFieldValue("ZLCLS", ZLCLS);
    }

    /**
     * Get ZLRD1
     *
     * @return String
     */
    public String getZLRD1() {
        // ZLRD1 to ZLRD4 are four independent keys, each with its own getter and setter. The digit
        // is part of the name, not an index.
        return getFieldValue("ZLRD1");
    }

    /**
     * Set ZLRD1
     *
     * @param ZLRD1 String
     */
    public void setZLRD1(String ZLRD1) {
        setFieldValue("ZLRD1", ZLRD1);
    }

    /**
     * Get ZLRD2
     *
     * @return String
     */
    public String getZLRD2() {
        return getFieldValue("ZLRD2");
    }

    /**
     * Set ZLRD2
     *
     * @param ZLRD2 String
     */
    public void setZLRD2(String ZLRD2) {
        setFieldValue("ZLRD2", ZLRD2);
    }

    /**
     * Get ZLRD3
     *
     * @return String
     */
    public String getZLRD3() {
        return getFieldValue("ZLRD3");
    }

    /**
     * Set ZLRD3
     *
     * @param ZLRD3 String
     */
    public void setZLRD3(String ZLRD3) {
        setFieldValue("ZLRD3", ZLRD3);
    }

    /**
     * Get ZLRD4
     *
     * @return String
     */
    public String getZLRD4() {
        return getFieldValue("ZLRD4");
    }

    /**
     * Set ZLRD4
     *
     * @param ZLRD4 String
     */
    public void setZLRD4(String ZLRD4) {
        setFieldValue("ZLRD4", ZLRD4);
    }

    /**
     * Get ZLCAR
     *
     * @return String
     */
    public String getZLCAR() {
        return getFieldValue("ZLCAR");
    }

    /**
     * Set ZLCAR
     *
     * @param ZLCAR String
     */
    public void setZLCAR(String ZLCAR) {
        setFieldValue("ZLCAR", ZLCAR);
    }

    /**
     * Get ZLTHR
     *
     * @return String
     */
    public String getZLTHR() {
        return getFieldValue("ZLTHR");
    }

    /**
     * Set ZLTHR
     *
     * @param ZLTHR String
     */
    public void setZLTHR(String ZLTHR) {
        setFieldValue("ZLTHR", ZLTHR);
    }

    /**
     * Get ZLDLM
     *
     * @return String
     */
    public String getZLDLM() {
        // From here down there are only getters. ZLDLM, ZLDAS, ZLXMD, ZLXMRD, ZLCURZ, the CHS keys
        // and ZLTHRE have no setter in this class.
        return getFieldValue("ZLDLM");
    }

    /**
     * Get ZLDAS
     *
     * @return String
     */
    public String getZLDAS() {
        return getFieldValue("ZLDAS");
    }

    /**
     * Get ZLXMD
     *
     * @return String
     */
    public String getZLXMD() {
        // ZLXMD and the next key, ZLXMRD, are read-only keys distinct from the settable ZLXM and
        // ZLXMR. The added D is part of each literal.
        return getFieldValue("ZLXMD");
    }

    /**
     * Get ZLXMRD
     *
     * @return String
     */
    public String getZLXMRD() {
        return getFieldValue("ZLXMRD");
    }

    /**
     * Get ZLCURZ
     *
     * @return String
     */
    public String getZLCURZ() {
        return getFieldValue("ZLCURZ");
    }

    /**
     * Get CHS07
     *
     * @return String
     */
    public String getCHS07() {
        // CHS07, CHS24 and CHS21 drop the ZL prefix and are not in numeric order. Keep each
        // literal exactly as written.
        return getFieldValue("CHS07");
    }

    /**
     * Get CHS24
     *
     * @return String
     */
    public String getCHS24() {
        return getFieldValue("CHS24");
    }

    /**
     * Get CHS21
     *
     * @return String
     */
    public String getCHS21() {
        return getFieldValue("CHS21");
    }

    /**
     * Get ZLTHRE
     *
     * @return String
     */
    public String getZLTHRE() {
        // This getter reads ZLTHRE, which is not the key that setZLTHR writes. The trailing E is
        // part of the literal.
        return getFieldValue("ZLTHRE");
    }

// End of get/set

}
