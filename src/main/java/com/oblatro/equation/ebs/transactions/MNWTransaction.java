/*
 * Gives typed String access to one transaction's named fields on top of EQTransactionImpl, which
 * holds the values themselves. Each getter passes a literal field key to getFieldValue and casts
 * the result to String. Each setter passes the same literal key and the new value to
 * setFieldValue. The members run from ZLWREF to ZLAITZ in read-write pairs, then ZLSHN onward as
 * getters alone. No state is kept in this class beyond what the superclass holds, and no call
 * order is imposed here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * No instance fields are declared here, so the serialized form of an instance is whatever
 * EQTransactionImpl and its own fields contribute.
 */
public class MNWTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Being static, this constant is not part of any serialized instance and is shared by every
	 * MNWTransaction.
	 */
	public static final String copyright = "Copyright Sample Finance Software Co, 2006";
    /**
     * Returns whatever getFieldValue yields for key "ZLWREF", cast to String; a null result passes
     * through the cast as null, while a stored non-String value would raise ClassCastException
     * here rather than in the caller.
     */
    public String getZLWREF() {
        return (String) getFieldValue("ZLWREF");
    }

    /**
     * Stores the argument under key "ZLWREF", the same literal getZLWREF reads, so the two strings
     * must stay identical when either is edited; nothing here checks length, format or null.
     */
    public void setZLWREF(String ZLWREF) {
        setFieldValue("ZLWREF", ZLWREF);
    }
    public String getZLAB() {
        return (String) getFieldValue("ZLAB");
    }

    public void setZLAB(String ZLAB) {
        setFieldValue("ZLAB", ZLAB);
    }
    public String getZLEAN() {
        return (String) getFieldValue("ZLEAN");
    }

    public void setZLEAN(String ZLEAN) {
        setFieldValue("ZLEAN", ZLEAN);
    }
    public String getZLAN() {
        return (String) getFieldValue("ZLAN");
    }

    public void setZLAN(String ZLAN) {
        setFieldValue("ZLAN", ZLAN);
    }
    public String getZLAS() {
        return (String) getFieldValue("ZLAS");
    }

    public void setZLAS(String ZLAS) {
        setFieldValue("ZLAS", ZLAS);
    }
    public String getZLDTCD() {
        return (String) getFieldValue("ZLDTCD");
    }

    public void setZLDTCD(String ZLDTCD) {
        setFieldValue("ZLDTCD", ZLDTCD);
    }
    /**
     * The getter and setter for ZLDCCY each spell the key themselves, so renaming one literal
     * without the other splits reading and writing across two different keys.
     */
    public String getZLDCCY() {
        return (String) getFieldValue("ZLDCCY");
    }

    public void setZLDCCY(String ZLDCCY) {
        setFieldValue("ZLDCCY", ZLDCCY);
    }
    public String getZLWTP() {
        return (String) getFieldValue("ZLWTP");
    }

    public void setZLWTP(String ZLWTP) {
        setFieldValue("ZLWTP", ZLWTP);
    }
    /**
     * Every value in this class, including names ending in Z, is typed as String at this layer;
     * any numeric or date meaning is left to the caller or the superclass to parse.
     */
    public String getZLNTCZ() {
        return (String) getFieldValue("ZLNTCZ");
    }

    /**
     * Like each setter here, this is a plain pass-through: it neither trims nor validates, so ""
     * and null reach setFieldValue unchanged.
     */
    public void setZLNTCZ(String ZLNTCZ) {
        setFieldValue("ZLNTCZ", ZLNTCZ);
    }
    public String getZLWDTZ() {
        return (String) getFieldValue("ZLWDTZ");
    }

    public void setZLWDTZ(String ZLWDTZ) {
        setFieldValue("ZLWDTZ", ZLWDTZ);
    }
    public String getZLTFR() {
        return (String) getFieldValue("ZLTFR");
    }

    public void setZLTFR(String ZLTFR) {
        setFieldValue("ZLTFR", ZLTFR);
    }
    public String getZLIID() {
        return (String) getFieldValue("ZLIID");
    }

    public void setZLIID(String ZLIID) {
        setFieldValue("ZLIID", ZLIID);
    }
    public String getZLCTCD() {
        return (String) getFieldValue("ZLCTCD");
    }

    public void setZLCTCD(String ZLCTCD) {
        setFieldValue("ZLCTCD", ZLCTCD);
    }
    public String getZLCCCY() {
        return (String) getFieldValue("ZLCCCY");
    }

    public void setZLCCCY(String ZLCCCY) {
        setFieldValue("ZLCCCY", ZLCCCY);
    }
    public String getZLCONR() {
        return (String) getFieldValue("ZLCONR");
    }

    public void setZLCONR(String ZLCONR) {
        setFieldValue("ZLCONR", ZLCONR);
    }
    public String getZLCLS() {
        return (String) getFieldValue("ZLCLS");
    }

    public void setZLCLS(String ZLCLS) {
        setFieldValue("ZLCLS", ZLCLS);
    }
    public String getZLCLSI() {
        return (String) getFieldValue("ZLCLSI");
    }

    public void setZLCLSI(String ZLCLSI) {
        setFieldValue("ZLCLSI", ZLCLSI);
    }
    public String getZLRVW() {
        return (String) getFieldValue("ZLRVW");
    }

    public void setZLRVW(String ZLRVW) {
        setFieldValue("ZLRVW", ZLRVW);
    }
    public String getZLRES() {
        return (String) getFieldValue("ZLRES");
    }

    public void setZLRES(String ZLRES) {
        setFieldValue("ZLRES", ZLRES);
    }
    public String getZLAMRZ() {
        return (String) getFieldValue("ZLAMRZ");
    }

    public void setZLAMRZ(String ZLAMRZ) {
        setFieldValue("ZLAMRZ", ZLAMRZ);
    }
    public String getZLDBRZ() {
        return (String) getFieldValue("ZLDBRZ");
    }

    public void setZLDBRZ(String ZLDBRZ) {
        setFieldValue("ZLDBRZ", ZLDBRZ);
    }
    public String getZLCRRZ() {
        return (String) getFieldValue("ZLCRRZ");
    }

    public void setZLCRRZ(String ZLCRRZ) {
        setFieldValue("ZLCRRZ", ZLCRRZ);
    }
    public String getZLNCRZ() {
        return (String) getFieldValue("ZLNCRZ");
    }

    public void setZLNCRZ(String ZLNCRZ) {
        setFieldValue("ZLNCRZ", ZLNCRZ);
    }
    public String getZLRRT() {
        return (String) getFieldValue("ZLRRT");
    }

    public void setZLRRT(String ZLRRT) {
        setFieldValue("ZLRRT", ZLRRT);
    }
    public String getZLORTZ() {
        return (String) getFieldValue("ZLORTZ");
    }

    public void setZLORTZ(String ZLORTZ) {
        setFieldValue("ZLORTZ", ZLORTZ);
    }
    public String getZLCCD() {
        return (String) getFieldValue("ZLCCD");
    }

    public void setZLCCD(String ZLCCD) {
        setFieldValue("ZLCCD", ZLCCD);
    }
    public String getZLCAMZ() {
        return (String) getFieldValue("ZLCAMZ");
    }

    public void setZLCAMZ(String ZLCAMZ) {
        setFieldValue("ZLCAMZ", ZLCAMZ);
    }
    public String getZLPNOZ() {
        return (String) getFieldValue("ZLPNOZ");
    }

    public void setZLPNOZ(String ZLPNOZ) {
        setFieldValue("ZLPNOZ", ZLPNOZ);
    }
    public String getZLBCD() {
        return (String) getFieldValue("ZLBCD");
    }

    public void setZLBCD(String ZLBCD) {
        setFieldValue("ZLBCD", ZLBCD);
    }
    public String getZLBAMZ() {
        return (String) getFieldValue("ZLBAMZ");
    }

    public void setZLBAMZ(String ZLBAMZ) {
        setFieldValue("ZLBAMZ", ZLBAMZ);
    }
    /**
     * ZLNLN1 to ZLNLN4 are four separate keys with separate accessors rather than an indexed list,
     * so each one is read and written independently and adding a fifth needs its own pair.
     */
    public String getZLNLN1() {
        return (String) getFieldValue("ZLNLN1");
    }

    public void setZLNLN1(String ZLNLN1) {
        setFieldValue("ZLNLN1", ZLNLN1);
    }
    public String getZLNLN2() {
        return (String) getFieldValue("ZLNLN2");
    }

    public void setZLNLN2(String ZLNLN2) {
        setFieldValue("ZLNLN2", ZLNLN2);
    }
    public String getZLNLN3() {
        return (String) getFieldValue("ZLNLN3");
    }

    public void setZLNLN3(String ZLNLN3) {
        setFieldValue("ZLNLN3", ZLNLN3);
    }
    public String getZLNLN4() {
        return (String) getFieldValue("ZLNLN4");
    }

    public void setZLNLN4(String ZLNLN4) {
        setFieldValue("ZLNLN4", ZLNLN4);
    }
    public String getZLAFTZ() {
        return (String) getFieldValue("ZLAFTZ");
    }

    public void setZLAFTZ(String ZLAFTZ) {
        setFieldValue("ZLAFTZ", ZLAFTZ);
    }
    public String getZLAITZ() {
        return (String) getFieldValue("ZLAITZ");
    }

    public void setZLAITZ(String ZLAITZ) {
        setFieldValue("ZLAITZ", ZLAITZ);
    }
    /**
     * From ZLSHN to the end of the class only getters are declared, so these keys cannot be set
     * through a typed method of this class; any value they hold comes through EQTransactionImpl.
     */
    public String getZLSHN() {
        return (String) getFieldValue("ZLSHN");
    }

    public String getZLSTSZ() {
        return (String) getFieldValue("ZLSTSZ");
    }

    public String getZLACCZ() {
        return (String) getFieldValue("ZLACCZ");
    }

    /**
     * ZLEANE is its own key, read independently of ZLEAN; this getter does not derive its value
     * from the ZLEAN setter.
     */
    public String getZLEANE() {
        return (String) getFieldValue("ZLEANE");
    }

    public String getZLDTCZ() {
        return (String) getFieldValue("ZLDTCZ");
    }

    public String getZLDCUR() {
        return (String) getFieldValue("ZLDCUR");
    }

    public String getZLWTPZ() {
        return (String) getFieldValue("ZLWTPZ");
    }

    public String getZLNTCE() {
        return (String) getFieldValue("ZLNTCE");
    }

    public String getZLWDTE() {
        return (String) getFieldValue("ZLWDTE");
    }

    public String getZLTFRZ() {
        return (String) getFieldValue("ZLTFRZ");
    }

    public String getZLIIDZ() {
        return (String) getFieldValue("ZLIIDZ");
    }

    public String getZLCTCZ() {
        return (String) getFieldValue("ZLCTCZ");
    }

    public String getZLCCUR() {
        return (String) getFieldValue("ZLCCUR");
    }

    /**
     * CHS09 to CHS12 are read one key per method like the rest, with the same String cast and the
     * same null pass-through.
     */
    public String getCHS09() {
        return (String) getFieldValue("CHS09");
    }

    public String getCHS10() {
        return (String) getFieldValue("CHS10");
    }

    public String getCHS11() {
        return (String) getFieldValue("CHS11");
    }

    public String getCHS12() {
        return (String) getFieldValue("CHS12");
    }

    public String getZLRNM() {
        return (String) getFieldValue("ZLRNM");
    }

    /**
     * ZLDCY1 to ZLDCY6 are not contiguous in this class, since ZLDCY3 and later appear after other
     * getters, so a search by prefix finds more than a scan of neighbouring lines.
     */
    public String getZLDCY1() {
        return (String) getFieldValue("ZLDCY1");
    }

    public String getZLDCY2() {
        return (String) getFieldValue("ZLDCY2");
    }

    public String getZLCCY1() {
        return (String) getFieldValue("ZLCCY1");
    }

    public String getZLCCY2() {
        return (String) getFieldValue("ZLCCY2");
    }

    public String getZLRRT2() {
        return (String) getFieldValue("ZLRRT2");
    }

    public String getZLRRTD() {
        return (String) getFieldValue("ZLRRTD");
    }

    /**
     * Read-only like its neighbours; with no matching setter, a write to ZLXRTZ has to go through
     * setFieldValue in the superclass with the literal key.
     */
    public String getZLXRTZ() {
        return (String) getFieldValue("ZLXRTZ");
    }

    public String getZLAMCZ() {
        return (String) getFieldValue("ZLAMCZ");
    }

    public String getZLDCY3() {
        return (String) getFieldValue("ZLDCY3");
    }

    public String getZLDCY4() {
        return (String) getFieldValue("ZLDCY4");
    }

    public String getZLCDE1() {
        return (String) getFieldValue("ZLCDE1");
    }

    public String getZLDCY5() {
        return (String) getFieldValue("ZLDCY5");
    }

    public String getZLDBCZ() {
        return (String) getFieldValue("ZLDBCZ");
    }

    public String getZLDCY6() {
        return (String) getFieldValue("ZLDCY6");
    }

    public String getZLNCCZ() {
        return (String) getFieldValue("ZLNCCZ");
    }

    public String getZLCCY3() {
        return (String) getFieldValue("ZLCCY3");
    }

    public String getZLCCY4() {
        return (String) getFieldValue("ZLCCY4");
    }

    public String getZLCDE2() {
        return (String) getFieldValue("ZLCDE2");
    }

    public String getZLCRCZ() {
        return (String) getFieldValue("ZLCRCZ");
    }

    public String getZLCCY5() {
        return (String) getFieldValue("ZLCCY5");
    }

    public String getZLAFAZ() {
        return (String) getFieldValue("ZLAFAZ");
    }

    public String getZLAIAZ() {
        return (String) getFieldValue("ZLAIAZ");
    }

    /**
     * ZLPA0Z through ZLPB2Z alternate A and B for indexes 0, 1 and 2, giving six getters, each
     * bound to its own literal key.
     */
    public String getZLPA0Z() {
        return (String) getFieldValue("ZLPA0Z");
    }

    public String getZLPB0Z() {
        return (String) getFieldValue("ZLPB0Z");
    }

    public String getZLPA1Z() {
        return (String) getFieldValue("ZLPA1Z");
    }

    public String getZLPB1Z() {
        return (String) getFieldValue("ZLPB1Z");
    }

    public String getZLPA2Z() {
        return (String) getFieldValue("ZLPA2Z");
    }

    /**
     * Last accessor in the class; a new field needs both its key literal and, if it is to be
     * written, a setter using that same literal.
     */
    public String getZLPB2Z() {
        return (String) getFieldValue("ZLPB2Z");
    }

}
