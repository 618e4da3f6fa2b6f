/*
 * Gives typed String access to keyed fields kept in the store inherited from EQTransactionImpl.
 * Each getter casts what getFieldValue returns for its key, and each setter hands its key and
 * value to setFieldValue. No state is kept here beyond that store and a static constant, so
 * nothing is cached and calls can come in any order this class allows. Keys ZLLNP through ZLNDAZ
 * are writable and readable, and later keys have getters only. Several keys, such as ZLAB, ZLAN
 * and ZLSRC, also appear in AIWTransaction, but the two classes share no code, so each copy is
 * maintained on its own.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

//--------------------------------------------------------
//NOTES: Transaction object for ALP transaction
//--------------------------------------------------------

public class ALPTransaction extends EQTransactionImpl implements Serializable {
    /**
     * Static, so not part of an instance's serialized form, and a compile-time constant that javac
     * copies into reading classes. With no serialVersionUID declared, the JVM derives one from the
     * class structure, so adding or removing a public accessor breaks loading of instances
     * serialized earlier.
     */
    public static final String copyright = "Copyright Example Software Co, 2006";

    /**
     * The String cast yields null when getFieldValue returns null and throws ClassCastException
     * when the stored object is of any other type.
     */
    public String getZLLNP() {
        return (String) getFieldValue("ZLLNP");
    }

    /**
     * Getter and setter both spell out the literal ZLLNP, which is what ties a written value to
     * the one read back, so a change to one copy must be made to both.
     */
    public void setZLLNP(String value) {
		setFieldValue("ZLLNP", value);
    }

    public String getZLLNR() {
        return (String) getFieldValue("ZLLNR");
    }

    public void setZLLNR(String value) {
		setFieldValue("ZLLNR", value);
    }

    public String getZLBRNM() {
        return (String) getFieldValue("ZLBRNM");
    }

    public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
    }

    public String getZLSCCY() {
        return (String) getFieldValue("ZLSCCY");
    }

    public void setZLSCCY(String value) {
		setFieldValue("ZLSCCY", value);
    }

    public String getZLRPAZ() {
        return (String) getFieldValue("ZLRPAZ");
    }

    public void setZLRPAZ(String value) {
		setFieldValue("ZLRPAZ", value);
    }

    public String getZLVDTZ() {
        return (String) getFieldValue("ZLVDTZ");
    }

    public void setZLVDTZ(String value) {
		setFieldValue("ZLVDTZ", value);
    }

    public String getZLAB() {
        return (String) getFieldValue("ZLAB");
    }

    public void setZLAB(String value) {
		setFieldValue("ZLAB", value);
    }

    public String getZLEAN() {
        return (String) getFieldValue("ZLEAN");
    }

    public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
    }

    public String getZLAN() {
        return (String) getFieldValue("ZLAN");
    }

    public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
    }

    public String getZLAS() {
        return (String) getFieldValue("ZLAS");
    }

    public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
    }

    public String getZLIPYZ() {
        return (String) getFieldValue("ZLIPYZ");
    }

    public void setZLIPYZ(String value) {
		setFieldValue("ZLIPYZ", value);
    }

    public String getZLPPYZ() {
        return (String) getFieldValue("ZLPPYZ");
    }

    public void setZLPPYZ(String value) {
		setFieldValue("ZLPPYZ", value);
    }

    public String getZLOCAZ() {
        return (String) getFieldValue("ZLOCAZ");
    }

    public void setZLOCAZ(String value) {
		setFieldValue("ZLOCAZ", value);
    }

    public String getZLOIAZ() {
        return (String) getFieldValue("ZLOIAZ");
    }

    public void setZLOIAZ(String value) {
		setFieldValue("ZLOIAZ", value);
    }

    public String getZLOPAZ() {
        return (String) getFieldValue("ZLOPAZ");
    }

    public void setZLOPAZ(String value) {
		setFieldValue("ZLOPAZ", value);
    }

    public String getZLIAZ() {
        return (String) getFieldValue("ZLIAZ");
    }

    public void setZLIAZ(String value) {
		setFieldValue("ZLIAZ", value);
    }

    public String getZLPAZ() {
        return (String) getFieldValue("ZLPAZ");
    }

    public void setZLPAZ(String value) {
		setFieldValue("ZLPAZ", value);
    }

    public String getZLEPAZ() {
        return (String) getFieldValue("ZLEPAZ");
    }

    public void setZLEPAZ(String value) {
		setFieldValue("ZLEPAZ", value);
    }

    /**
     * ZLCC1, ZLCAZ1 and ZLCDT1 begin three parallel groups numbered 1 to 3. Each key is set and
     * read independently, and nothing here checks that a group is filled as a whole.
     */
    public String getZLCC1() {
        return (String) getFieldValue("ZLCC1");
    }

    public void setZLCC1(String value) {
		setFieldValue("ZLCC1", value);
    }

    public String getZLCAZ1() {
        return (String) getFieldValue("ZLCAZ1");
    }

    public void setZLCAZ1(String value) {
		setFieldValue("ZLCAZ1", value);
    }

    public String getZLCDT1() {
        return (String) getFieldValue("ZLCDT1");
    }

    public void setZLCDT1(String value) {
		setFieldValue("ZLCDT1", value);
    }

    public String getZLCC2() {
        return (String) getFieldValue("ZLCC2");
    }

    public void setZLCC2(String value) {
		setFieldValue("ZLCC2", value);
    }

    public String getZLCAZ2() {
        return (String) getFieldValue("ZLCAZ2");
    }

    public void setZLCAZ2(String value) {
		setFieldValue("ZLCAZ2", value);
    }

    public String getZLCDT2() {
        return (String) getFieldValue("ZLCDT2");
    }

    public void setZLCDT2(String value) {
		setFieldValue("ZLCDT2", value);
    }

    public String getZLCC3() {
        return (String) getFieldValue("ZLCC3");
    }

    public void setZLCC3(String value) {
		setFieldValue("ZLCC3", value);
    }

    public String getZLCAZ3() {
        return (String) getFieldValue("ZLCAZ3");
    }

    public void setZLCAZ3(String value) {
		setFieldValue("ZLCAZ3", value);
    }

    public String getZLCDT3() {
        return (String) getFieldValue("ZLCDT3");
    }

    public void setZLCDT3(String value) {
		setFieldValue("ZLCDT3", value);
    }

    public String getZLEPA() {
        return (String) getFieldValue("ZLEPA");
    }

    public void setZLEPA(String value) {
		setFieldValue("ZLEPA", value);
    }

    /**
     * ZLSD01 to ZLSD04 use two-digit suffixes, unlike the single-digit groups above, so the exact
     * literal, leading zero included, must be used to reach these keys.
     */
    public String getZLSD01() {
        return (String) getFieldValue("ZLSD01");
    }

    public void setZLSD01(String value) {
		setFieldValue("ZLSD01", value);
    }

    public String getZLSD02() {
        return (String) getFieldValue("ZLSD02");
    }

    public void setZLSD02(String value) {
		setFieldValue("ZLSD02", value);
    }

    public String getZLSD03() {
        return (String) getFieldValue("ZLSD03");
    }

    public void setZLSD03(String value) {
		setFieldValue("ZLSD03", value);
    }

    public String getZLSD04() {
        return (String) getFieldValue("ZLSD04");
    }

    public void setZLSD04(String value) {
		setFieldValue("ZLSD04", value);
    }

    public String getZLSRC() {
        return (String) getFieldValue("ZLSRC");
    }

    public void setZLSRC(String value) {
		setFieldValue("ZLSRC", value);
    }

    public String getZLUC1() {
        return (String) getFieldValue("ZLUC1");
    }

    public void setZLUC1(String value) {
		setFieldValue("ZLUC1", value);
    }

    public String getZLUC2() {
        return (String) getFieldValue("ZLUC2");
    }

    public void setZLUC2(String value) {
		setFieldValue("ZLUC2", value);
    }

    /**
     * ZLNDAZ is the last key this class can write; everything after it is reached through getters
     * only.
     */
    public String getZLNDAZ() {
        return (String) getFieldValue("ZLNDAZ");
    }

    public void setZLNDAZ(String value) {
		setFieldValue("ZLNDAZ", value);
    }

    /**
     * No method in this class writes these keys, so their values come from elsewhere, and each
     * call reads the store afresh rather than a copy kept here.
     */
    public String getZLSCUR() {
        return (String) getFieldValue("ZLSCUR");
    }

    public String getZLVDTE() {
        return (String) getFieldValue("ZLVDTE");
    }

    public String getZLLNRZ() {
        return (String) getFieldValue("ZLLNRZ");
    }

    public String getZLSDTE() {
        return (String) getFieldValue("ZLSDTE");
    }

    public String getZLMDTE() {
        return (String) getFieldValue("ZLMDTE");
    }

    public String getZLCPNC() {
        return (String) getFieldValue("ZLCPNC");
    }

    public String getZLCUS() {
        return (String) getFieldValue("ZLCUS");
    }

    public String getZLCLC() {
        return (String) getFieldValue("ZLCLC");
    }

    public String getZLCUN() {
        return (String) getFieldValue("ZLCUN");
    }

    public String getZLSCYE() {
        return (String) getFieldValue("ZLSCYE");
    }

    public String getZLRPAE() {
        return (String) getFieldValue("ZLRPAE");
    }

    public String getZLSHN() {
        return (String) getFieldValue("ZLSHN");
    }

    public String getZLCCY() {
        return (String) getFieldValue("ZLCCY");
    }

    /**
     * Values such as ZLIPLE come back exactly as the store holds them. Nothing in this class
     * derives them from the settable keys above, so setting ZLIPYZ changes getZLIPLE only if the
     * store does so.
     */
    public String getZLIPLE() {
        return (String) getFieldValue("ZLIPLE");
    }

    public String getZLPPLE() {
        return (String) getFieldValue("ZLPPLE");
    }

    public String getZLOCLE() {
        return (String) getFieldValue("ZLOCLE");
    }

    public String getZLOILE() {
        return (String) getFieldValue("ZLOILE");
    }

    public String getZLOPLE() {
        return (String) getFieldValue("ZLOPLE");
    }

    public String getZLIALE() {
        return (String) getFieldValue("ZLIALE");
    }

    public String getZLPALE() {
        return (String) getFieldValue("ZLPALE");
    }

    public String getZLEPLE() {
        return (String) getFieldValue("ZLEPLE");
    }

    public String getZLC1LE() {
        return (String) getFieldValue("ZLC1LE");
    }

    public String getZLC2LE() {
        return (String) getFieldValue("ZLC2LE");
    }

    public String getZLC3LE() {
        return (String) getFieldValue("ZLC3LE");
    }

    /**
     * Returned as stored Strings; this class does no arithmetic, so any numeric use needs parsing
     * by the caller, which must also handle a null result.
     */
    public String getZLTOTE() {
        return (String) getFieldValue("ZLTOTE");
    }

    public String getZLTOTL() {
        return (String) getFieldValue("ZLTOTL");
    }

    public String getZLAMTZ() {
        return (String) getFieldValue("ZLAMTZ");
    }

    public String getZLAMLE() {
        return (String) getFieldValue("ZLAMLE");
    }

    public String getZLINTZ() {
        return (String) getFieldValue("ZLINTZ");
    }

    public String getZLINLE() {
        return (String) getFieldValue("ZLINLE");
    }

    public String getZLEPAD() {
        return (String) getFieldValue("ZLEPAD");
    }

    /**
     * CHS13 is the only key here without the ZL prefix, and like the other getter-only keys it is
     * never written by this class.
     */
    public String getCHS13() {
        return (String) getFieldValue("CHS13");
    }
}
