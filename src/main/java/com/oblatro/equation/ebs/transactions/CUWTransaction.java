package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over field values held by EQTransactionImpl. Each value is picked by a name
 * string. The class declares no instance fields, so serializing it writes only superclass state.
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming an accessor changes that value, and forms serialized before the change will
 * no longer deserialize.
 */
public class CUWTransaction extends EQTransactionImpl implements Serializable {

    /**
     * A compile-time constant, so classes that read it copy the text in at build time and keep the
     * old text until they are recompiled.
     */
    public final static String copyright = "Copyright " +
            "Northwind Finance Software Co, 2006";

    /**
     * Get ZLWREF
     *
     * @return String
     */
    public String getZLWREF() {
        // The string, not the method name, picks the field. Renaming the method leaves the key
        // alone, while editing the literal changes which value is read.
        return getFieldValue("ZLWREF");
    }

    /**
     * Set ZLWREF
     *
     * @param ZLWREF String
     */
    public void setZLWREF(String ZLWREF) {
        // Writes the same key that getZLWREF reads. The two literals must stay identical, or the
        // pair would address different fields.
        setFieldValue("ZLWREF", ZLWREF);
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
     * Get ZLDTCD
     *
     * @return String
     */
    public String getZLDTCD() {
        return getFieldValue("ZLDTCD");
    }

    /**
     * Set ZLDTCD
     *
     * @param ZLDTCD String
     */
    public void setZLDTCD(String ZLDTCD) {
        setFieldValue("ZLDTCD", ZLDTCD);
    }

    /**
     * Get ZLDCCY
     *
     * @return String
     */
    public String getZLDCCY() {
        return getFieldValue("ZLDCCY");
    }

    /**
     * Set ZLDCCY
     *
     * @param ZLDCCY String
     */
    public void setZLDCCY(String ZLDCCY) {
        setFieldValue("ZLDCCY", ZLDCCY);
    }

    /**
     * Get ZLWTP
     *
     * @return String
     */
    public String getZLWTP() {
        return getFieldValue("ZLWTP");
    }

    /**
     * Set ZLWTP
     *
     * @param ZLWTP String
     */
    public void setZLWTP(String ZLWTP) {
        setFieldValue("ZLWTP", ZLWTP);
    }

    /**
     * Get ZLNTCZ
     *
     * @return String
     */
    public String getZLNTCZ() {
        return getFieldValue("ZLNTCZ");
    }

    /**
     * Set ZLNTCZ
     *
     * @param ZLNTCZ String
     */
    public void setZLNTCZ(String ZLNTCZ) {
        setFieldValue("ZLNTCZ", ZLNTCZ);
    }

    /**
     * Get ZLWDTZ
     *
     * @return String
     */
    public String getZLWDTZ() {
        return getFieldValue("ZLWDTZ");
    }

    /**
     * Set ZLWDTZ
     *
     * @param ZLWDTZ String
     */
    public void setZLWDTZ(String ZLWDTZ) {
        setFieldValue("ZLWDTZ", ZLWDTZ);
    }

    /**
     * Get ZLTFR
     *
     * @return String
     */
    public String getZLTFR() {
        return getFieldValue("ZLTFR");
    }

    /**
     * Set ZLTFR
     *
     * @param ZLTFR String
     */
    public void setZLTFR(String ZLTFR) {
        setFieldValue("ZLTFR", ZLTFR);
    }

    /**
     * Get ZLIID
     *
     * @return String
     */
    public String getZLIID() {
        return getFieldValue("ZLIID");
    }

    /**
     * Set ZLIID
     *
     * @param ZLIID String
     */
    public void setZLIID(String ZLIID) {
        setFieldValue("ZLIID", ZLIID);
    }

    /**
     * Get ZLCTCD
     *
     * @return String
     */
    public String getZLCTCD() {
        return getFieldValue("ZLCTCD");
    }

    /**
     * Set ZLCTCD
     *
     * @param ZLCTCD String
     */
    public void setZLCTCD(String ZLCTCD) {
        setFieldValue("ZLCTCD", ZLCTCD);
    }

    /**
     * Get ZLCCCY
     *
     * @return String
     */
    public String getZLCCCY() {
        return getFieldValue("ZLCCCY");
    }

    /**
     * Set ZLCCCY
     *
     * @param ZLCCCY String
     */
    public void setZLCCCY(String ZLCCCY) {
        setFieldValue("ZLCCCY", ZLCCCY);
    }

    /**
     * Get ZLCONR
     *
     * @return String
     */
    public String getZLCONR() {
        return getFieldValue("ZLCONR");
    }

    /**
     * Set ZLCONR
     *
     * @param ZLCONR String
     */
    public void setZLCONR(String ZLCONR) {
        setFieldValue("ZLCONR", ZLCONR);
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
     * Get ZLCLSI
     *
     * @return String
     */
    public String getZLCLSI() {
        return getFieldValue("ZLCLSI");
    }

    /**
     * Set ZLCLSI
     *
     * @param ZLCLSI String
     */
    public void setZLCLSI(String ZLCLSI) {
        setFieldValue("ZLCLSI", ZLCLSI);
    }

    /**
     * Get ZLRVW
     *
     * @return String
     */
    public String getZLRVW() {
        return getFieldValue("ZLRVW");
    }

    /**
     * Set ZLRVW
     *
     * @param ZLRVW String
     */
    public void setZLRVW(String ZLRVW) {
        setFieldValue("ZLRVW", ZLRVW);
    }

    /**
     * Get ZLRES
     *
     * @return String
     */
    public String getZLRES() {
        return getFieldValue("ZLRES");
    }

    /**
     * Set ZLRES
     *
     * @param ZLRES String
     */
    public void setZLRES(String ZLRES) {
        setFieldValue("ZLRES", ZLRES);
    }

    /**
     * Get ZLAMRZ
     *
     * @return String
     */
    public String getZLAMRZ() {
        return getFieldValue("ZLAMRZ");
    }

    /**
     * Set ZLAMRZ
     *
     * @param ZLAMRZ String
     */
    public void setZLAMRZ(String ZLAMRZ) {
        setFieldValue("ZLAMRZ", ZLAMRZ);
    }

    /**
     * Get ZLDBRZ
     *
     * @return String
     */
    public String getZLDBRZ() {
        return getFieldValue("ZLDBRZ");
    }

    /**
     * Set ZLDBRZ
     *
     * @param ZLDBRZ String
     */
    public void setZLDBRZ(String ZLDBRZ) {
        setFieldValue("ZLDBRZ", ZLDBRZ);
    }

    /**
     * Get ZLCRRZ
     *
     * @return String
     */
    public String getZLCRRZ() {
        return getFieldValue("ZLCRRZ");
    }

    /**
     * Set ZLCRRZ
     *
     * @param ZLCRRZ String
     */
    public void setZLCRRZ(String ZLCRRZ) {
        setFieldValue("ZLCRRZ", ZLCRRZ);
    }

    /**
     * Get ZLNCRZ
     *
     * @return String
     */
    public String getZLNCRZ() {
        return getFieldValue("ZLNCRZ");
    }

    /**
     * Set ZLNCRZ
     *
     * @param ZLNCRZ String
     */
    public void setZLNCRZ(String ZLNCRZ) {
        setFieldValue("ZLNCRZ", ZLNCRZ);
    }

    /**
     * Get ZLRRT
     *
     * @return String
     */
    public String getZLRRT() {
        return getFieldValue("ZLRRT");
    }

    /**
     * Set ZLRRT
     *
     * @param ZLRRT String
     */
    public void setZLRRT(String ZLRRT) {
        setFieldValue("ZLRRT", ZLRRT);
    }

    /**
     * Get ZLORTZ
     *
     * @return String
     */
    public String getZLORTZ() {
        return getFieldValue("ZLORTZ");
    }

    /**
     * Set ZLORTZ
     *
     * @param ZLORTZ String
     */
    public void setZLORTZ(String ZLORTZ) {
        setFieldValue("ZLORTZ", ZLORTZ);
    }

    /**
     * Get ZLCCD
     *
     * @return String
     */
    public String getZLCCD() {
        return getFieldValue("ZLCCD");
    }

    /**
     * Set ZLCCD
     *
     * @param ZLCCD String
     */
    public void setZLCCD(String ZLCCD) {
        setFieldValue("ZLCCD", ZLCCD);
    }

    /**
     * Get ZLCAMZ
     *
     * @return String
     */
    public String getZLCAMZ() {
        return getFieldValue("ZLCAMZ");
    }

    /**
     * Set ZLCAMZ
     *
     * @param ZLCAMZ String
     */
    public void setZLCAMZ(String ZLCAMZ) {
        setFieldValue("ZLCAMZ", ZLCAMZ);
    }

    /**
     * Get ZLPNOZ
     *
     * @return String
     */
    public String getZLPNOZ() {
        return getFieldValue("ZLPNOZ");
    }

    /**
     * Set ZLPNOZ
     *
     * @param ZLPNOZ String
     */
    public void setZLPNOZ(String ZLPNOZ) {
        setFieldValue("ZLPNOZ", ZLPNOZ);
    }

    /**
     * Get ZLBCD
     *
     * @return String
     */
    public String getZLBCD() {
        return getFieldValue("ZLBCD");
    }

    /**
     * Set ZLBCD
     *
     * @param ZLBCD String
     */
    public void setZLBCD(String ZLBCD) {
        setFieldValue("ZLBCD", ZLBCD);
    }

    /**
     * Get ZLBAMZ
     *
     * @return String
     */
    public String getZLBAMZ() {
        return getFieldValue("ZLBAMZ");
    }

    /**
     * Set ZLBAMZ
     *
     * @param ZLBAMZ String
     */
    public void setZLBAMZ(String ZLBAMZ) {
        setFieldValue("ZLBAMZ", ZLBAMZ);
    }

    /**
     * Get ZLNLN1
     *
     * @return String
     */
    public String getZLNLN1() {
        // ZLNLN1 to ZLNLN4 are four separate settable keys. The digit is part of the literal, not
        // an index, so each one is read and written only through its own pair of methods.
        return getFieldValue("ZLNLN1");
    }

    /**
     * Set ZLNLN1
     *
     * @param ZLNLN1 String
     */
    public void setZLNLN1(String ZLNLN1) {
        setFieldValue("ZLNLN1", ZLNLN1);
    }

    /**
     * Get ZLNLN2
     *
     * @return String
     */
    public String getZLNLN2() {
        return getFieldValue("ZLNLN2");
    }

    /**
     * Set ZLNLN2
     *
     * @param ZLNLN2 String
     */
    public void setZLNLN2(String ZLNLN2) {
        setFieldValue("ZLNLN2", ZLNLN2);
    }

    /**
     * Get ZLNLN3
     *
     * @return String
     */
    public String getZLNLN3() {
        return getFieldValue("ZLNLN3");
    }

    /**
     * Set ZLNLN3
     *
     * @param ZLNLN3 String
     */
    public void setZLNLN3(String ZLNLN3) {
        setFieldValue("ZLNLN3", ZLNLN3);
    }

    /**
     * Get ZLNLN4
     *
     * @return String
     */
    public String getZLNLN4() {
        return getFieldValue("ZLNLN4");
    }

    /**
     * Set ZLNLN4
     *
     * @param ZLNLN4 String
     */
    public void setZLNLN4(String ZLNLN4) {
        setFieldValue("ZLNLN4", ZLNLN4);
    }

    /**
     * Get ZLAFTZ
     *
     * @return String
     */
    public String getZLAFTZ() {
        return getFieldValue("ZLAFTZ");
    }

    /**
     * Set ZLAFTZ
     *
     * @param ZLAFTZ String
     */
    public void setZLAFTZ(String ZLAFTZ) {
        setFieldValue("ZLAFTZ", ZLAFTZ);
    }

    /**
     * Get ZLAITZ
     *
     * @return String
     */
    public String getZLAITZ() {
        return getFieldValue("ZLAITZ");
    }

    /**
     * Set ZLAITZ
     *
     * @param ZLAITZ String
     */
    public void setZLAITZ(String ZLAITZ) {
        setFieldValue("ZLAITZ", ZLAITZ);
    }

    /**
     * Get ZLSHN
     *
     * @return String
     */
    public String getZLSHN() {
        // From here to the end there are only getters. This class gives no way to write these
        // keys, so their values can only be put there through setFieldValue on the superclass.
        return getFieldValue("ZLSHN");
    }

    /**
     * Get ZLSTSZ
     *
     * @return String
     */
    public String getZLSTSZ() {
        return getFieldValue("ZLSTSZ");
    }

    /**
     * Get ZLACCZ
     *
     * @return String
     */
    public String getZLACCZ() {
        return getFieldValue("ZLACCZ");
    }

    /**
     * Get ZLEANE
     *
     * @return String
     */
    public String getZLEANE() {
        // Several read-only keys below differ from a settable key by one letter: ZLEANE/ZLEAN,
        // ZLDTCZ/ZLDTCD, ZLWTPZ/ZLWTP, ZLNTCE/ZLNTCZ, ZLWDTE/ZLWDTZ, ZLTFRZ/ZLTFR, ZLIIDZ/ZLIID
        // and ZLCTCZ/ZLCTCD. Each getter reads only its own literal, and the compiler cannot catch
        // a one-letter slip between them.
        return getFieldValue("ZLEANE");
    }

    /**
     * Get ZLDTCZ
     *
     * @return String
     */
    public String getZLDTCZ() {
        return getFieldValue("ZLDTCZ");
    }

    /**
     * Get ZLDCUR
     *
     * @return String
     */
    public String getZLDCUR() {
        // ZLDCUR is its own key, not ZLDCCY, though both start alike; the same holds for ZLCCUR
        // and ZLCCCY further down.
        return getFieldValue("ZLDCUR");
    }

    /**
     * Get ZLWTPZ
     *
     * @return String
     */
    public String getZLWTPZ() {
        return getFieldValue("ZLWTPZ");
    }

    /**
     * Get ZLNTCE
     *
     * @return String
     */
    public String getZLNTCE() {
        return getFieldValue("ZLNTCE");
    }

    /**
     * Get ZLWDTE
     *
     * @return String
     */
    public String getZLWDTE() {
        return getFieldValue("ZLWDTE");
    }

    /**
     * Get ZLTFRZ
     *
     * @return String
     */
    public String getZLTFRZ() {
        return getFieldValue("ZLTFRZ");
    }

    /**
     * Get ZLIIDZ
     *
     * @return String
     */
    public String getZLIIDZ() {
        return getFieldValue("ZLIIDZ");
    }

    /**
     * Get ZLCTCZ
     *
     * @return String
     */
    public String getZLCTCZ() {
        return getFieldValue("ZLCTCZ");
    }

    /**
     * Get ZLCCUR
     *
     * @return String
     */
    public String getZLCCUR() {
        return getFieldValue("ZLCCUR");
    }

    /**
     * Get CHS09
     *
     * @return String
     */
    public String getCHS09() {
        // CHS09 to CHS12 do not use the ZL prefix found on the other keys. The prefix is part of
        // the key, so keep these literals exactly as written.
        return getFieldValue("CHS09");
    }

    /**
     * Get CHS10
     *
     * @return String
     */
    public String getCHS10() {
        return getFieldValue("CHS10");
    }

    /**
     * Get CHS11
     *
     * @return String
     */
    public String getCHS11() {
        return getFieldValue("CHS11");
    }

    /**
     * Get CHS12
     *
     * @return String
     */
    public String getCHS12() {
        return getFieldValue("CHS12");
    }

    /**
     * Get ZLRNM
     *
     * @return String
     */
    public String getZLRNM() {
        return getFieldValue("ZLRNM");
    }

    /**
     * Get ZLDCY1
     *
     * @return String
     */
    public String getZLDCY1() {
        // ZLDCY1 to ZLDCY6 are six separate read-only keys, interleaved with others below. The
        // number is part of each key, not a position in any list.
        return getFieldValue("ZLDCY1");
    }

    /**
     * Get ZLDCY2
     *
     * @return String
     */
    public String getZLDCY2() {
        return getFieldValue("ZLDCY2");
    }

    /**
     * Get ZLCCY1
     *
     * @return String
     */
    public String getZLCCY1() {
        // ZLCCY1 to ZLCCY5 are read-only keys distinct from ZLCCCY, which is the only one of this
        // family with a setter.
        return getFieldValue("ZLCCY1");
    }

    /**
     * Get ZLCCY2
     *
     * @return String
     */
    public String getZLCCY2() {
        return getFieldValue("ZLCCY2");
    }

    /**
     * Get ZLRRT2
     *
     * @return String
     */
    public String getZLRRT2() {
        // ZLRRT2 and the next key, ZLRRTD, are read-only and distinct from ZLRRT, the only
        // writable key of this family.
        return getFieldValue("ZLRRT2");
    }

    /**
     * Get ZLRRTD
     *
     * @return String
     */
    public String getZLRRTD() {
        return getFieldValue("ZLRRTD");
    }

    /**
     * Get ZLXRTZ
     *
     * @return String
     */
    public String getZLXRTZ() {
        return getFieldValue("ZLXRTZ");
    }

    /**
     * Get ZLAMCZ
     *
     * @return String
     */
    public String getZLAMCZ() {
        return getFieldValue("ZLAMCZ");
    }

    /**
     * Get ZLDCY3
     *
     * @return String
     */
    public String getZLDCY3() {
        return getFieldValue("ZLDCY3");
    }

    /**
     * Get ZLDCY4
     *
     * @return String
     */
    public String getZLDCY4() {
        return getFieldValue("ZLDCY4");
    }

    /**
     * Get ZLCDE1
     *
     * @return String
     */
    public String getZLCDE1() {
        return getFieldValue("ZLCDE1");
    }

    /**
     * Get ZLDCY5
     *
     * @return String
     */
    public String getZLDCY5() {
        return getFieldValue("ZLDCY5");
    }

    /**
     * Get ZLDBCZ
     *
     * @return String
     */
    public String getZLDBCZ() {
        return getFieldValue("ZLDBCZ");
    }

    /**
     * Get ZLDCY6
     *
     * @return String
     */
    public String getZLDCY6() {
        return getFieldValue("ZLDCY6");
    }

    /**
     * Get ZLNCCZ
     *
     * @return String
     */
    public String getZLNCCZ() {
        return getFieldValue("ZLNCCZ");
    }

    /**
     * Get ZLCCY3
     *
     * @return String
     */
    public String getZLCCY3() {
        return getFieldValue("ZLCCY3");
    }

    /**
     * Get ZLCCY4
     *
     * @return String
     */
    public String getZLCCY4() {
        return getFieldValue("ZLCCY4");
    }

    /**
     * Get ZLCDE2
     *
     * @return String
     */
    public String getZLCDE2() {
        return getFieldValue("ZLCDE2");
    }

    /**
     * Get ZLCRCZ
     *
     * @return String
     */
    public String getZLCRCZ() {
        return getFieldValue("ZLCRCZ");
    }

    /**
     * Get ZLCCY5
     *
     * @return String
     */
    public String getZLCCY5() {
        return getFieldValue("ZLCCY5");
    }

    /**
     * Get ZLAFAZ
     *
     * @return String
     */
    public String getZLAFAZ() {
        return getFieldValue("ZLAFAZ");
    }

    /**
     * Get ZLAIAZ
     *
     * @return String
     */
    public String getZLAIAZ() {
        return getFieldValue("ZLAIAZ");
    }

    /**
     * Get ZLPA0Z
     *
     * @return String
     */
    public String getZLPA0Z() {
        // The keys ZLPA0Z to ZLPB2Z alternate A and B for 0, 1 and 2. The character after A or B
        // is a digit, so ZLPA0Z holds the digit zero, not the letter O.
        return getFieldValue("ZLPA0Z");
    }

    /**
     * Get ZLPB0Z
     *
     * @return String
     */
    public String getZLPB0Z() {
        return getFieldValue("ZLPB0Z");
    }

    /**
     * Get ZLPA1Z
     *
     * @return String
     */
    public String getZLPA1Z() {
        return getFieldValue("ZLPA1Z");
    }

    /**
     * Get ZLPB1Z
     *
     * @return String
     */
    public String getZLPB1Z() {
        return getFieldValue("ZLPB1Z");
    }

    /**
     * Get ZLPA2Z
     *
     * @return String
     */
    public String getZLPA2Z() {
        return getFieldValue("ZLPA2Z");
    }

    /**
     * Get ZLPB2Z
     *
     * @return String
     */
    public String getZLPB2Z() {
        // Last accessor. None of the keys from getZLSHN down has a setter in this class.
        return getFieldValue("ZLPB2Z");
    }
// End of get/set

}
