/*
 * Gives typed String access to a fixed set of keyed fields kept in the field store inherited from
 * EQTransactionImpl. Each getter passes its key literal to getFieldValue and casts the result, and
 * each setter passes its key and value to setFieldValue. The class keeps no state of its own
 * beyond that store and a static constant, so nothing is cached and this class imposes no call
 * order. Keys from ZLAB through ZLNPEZ can be both set and read here, while the keys after them
 * have getters only.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

//--------------------------------------------------------
//NOTES: Transaction object for AIW transaction
//--------------------------------------------------------

public class AIWTransaction extends EQTransactionImpl implements Serializable {
    /**
     * Being static, this constant is not part of an instance's serialized form, and javac copies
     * its compile-time value into any class that reads it. Because no serialVersionUID is
     * declared, the JVM derives one from the class structure, so adding or removing a public
     * accessor changes it and earlier serialized instances stop deserializing.
     */
    public static final String copyright = "Copyright Example Software Co, 2006";

    /**
     * Every getter has this shape: the cast returns null when getFieldValue returns null and
     * throws ClassCastException when the stored object is any other non-String type.
     */
    public String getZLAB() {
        return (String) getFieldValue("ZLAB");
    }

    /**
     * Setter and getter repeat the same key literal, and that literal alone ties a written value
     * to the one read back, so both copies must change together.
     */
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

    public String getZLTCD() {
        return (String) getFieldValue("ZLTCD");
    }

    public void setZLTCD(String value) {
		setFieldValue("ZLTCD", value);
    }

    public String getZLTCCY() {
        return (String) getFieldValue("ZLTCCY");
    }

    public void setZLTCCY(String value) {
		setFieldValue("ZLTCCY", value);
    }

    public String getZLTAMZ() {
        return (String) getFieldValue("ZLTAMZ");
    }

    public void setZLTAMZ(String value) {
		setFieldValue("ZLTAMZ", value);
    }

    public String getZLAMAZ() {
        return (String) getFieldValue("ZLAMAZ");
    }

    public void setZLAMAZ(String value) {
		setFieldValue("ZLAMAZ", value);
    }

    public String getZLVFRZ() {
        return (String) getFieldValue("ZLVFRZ");
    }

    public void setZLVFRZ(String value) {
		setFieldValue("ZLVFRZ", value);
    }

    public String getZLDRF() {
        return (String) getFieldValue("ZLDRF");
    }

    public void setZLDRF(String value) {
		setFieldValue("ZLDRF", value);
    }

    /**
     * ZLNR1 to ZLNR4 are four separate keys, not an indexed list, so adding another one needs a
     * new accessor pair with its own literal.
     */
    public String getZLNR1() {
        return (String) getFieldValue("ZLNR1");
    }

    public void setZLNR1(String value) {
		setFieldValue("ZLNR1", value);
    }

    public String getZLNR2() {
        return (String) getFieldValue("ZLNR2");
    }

    public void setZLNR2(String value) {
		setFieldValue("ZLNR2", value);
    }

    public String getZLIBB() {
        return (String) getFieldValue("ZLIBB");
    }

    public void setZLIBB(String value) {
		setFieldValue("ZLIBB", value);
    }

    public String getZLSRTC() {
        return (String) getFieldValue("ZLSRTC");
    }

    public void setZLSRTC(String value) {
		setFieldValue("ZLSRTC", value);
    }

    public String getZLBBL() {
        return (String) getFieldValue("ZLBBL");
    }

    public void setZLBBL(String value) {
		setFieldValue("ZLBBL", value);
    }

    public String getZLNR3() {
        return (String) getFieldValue("ZLNR3");
    }

    public void setZLNR3(String value) {
		setFieldValue("ZLNR3", value);
    }
    
    public String getZLNR4() {
        return (String) getFieldValue("ZLNR4");
    }

    public void setZLNR4(String value) {
		setFieldValue("ZLNR4", value);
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
     * ZLNPEZ is the last key this class can write.
     */
    public String getZLNPEZ() {
        return (String) getFieldValue("ZLNPEZ");
    }

    public void setZLNPEZ(String value) {
		setFieldValue("ZLNPEZ", value);
    }

    /**
     * No method in this class writes these keys, so each getter returns whatever the inherited
     * store holds for that key at the moment of the call.
     */
    public String getZLSHN() {
        return (String) getFieldValue("ZLSHN");
    }

    public String getZLTCN() {
        return (String) getFieldValue("ZLTCN");
    }

    public String getZLCPGM() {
        return (String) getFieldValue("ZLCPGM");
    }

    public String getZLANOE() {
        return (String) getFieldValue("ZLANOE");
    }

    public String getZLEANE() {
        return (String) getFieldValue("ZLEANE");
    }

    public String getZLTCUR() {
        return (String) getFieldValue("ZLTCUR");
    }

    public String getZLTAME() {
        return (String) getFieldValue("ZLTAME");
    }

    public String getZLCCY() {
        return (String) getFieldValue("ZLCCY");
    }

    public String getZLCUR() {
        return (String) getFieldValue("ZLCUR");
    }

    public String getZLAMAE() {
        return (String) getFieldValue("ZLAMAE");
    }

    public String getZLVFRE() {
        return (String) getFieldValue("ZLVFRE");
    }

    /**
     * ZHDRF and ZHNR1 to ZHNR4 are key strings distinct from ZLDRF and ZLNR1 to ZLNR4, and this
     * class copies nothing between them.
     */
    public String getZHDRF() {
        return (String) getFieldValue("ZHDRF");
    }

    public String getZHNR1() {
        return (String) getFieldValue("ZHNR1");
    }

    public String getZHNR2() {
        return (String) getFieldValue("ZHNR2");
    }

    public String getZLCUN() {
        return (String) getFieldValue("ZLCUN");
    }

    public String getZLSBNS() {
        return (String) getFieldValue("ZLSBNS");
    }

    public String getZLSBLS() {
        return (String) getFieldValue("ZLSBLS");
    }

    public String getZHNR3() {
        return (String) getFieldValue("ZHNR3");
    }

    public String getZHNR4() {
        return (String) getFieldValue("ZHNR4");
    }

    public String getZLBRN() {
        return (String) getFieldValue("ZLBRN");
    }

    public String getZLRDN() {
        return (String) getFieldValue("ZLRDN");
    }

    public String getZLRRF() {
        return (String) getFieldValue("ZLRRF");
    }

    public String getZLRML() {
        return (String) getFieldValue("ZLRML");
    }

    /**
     * The nine ZHG, ZHC and ZHD getters each call the store afresh, so two calls can differ if the
     * store changed in between.
     */
    public String getZHGNI() {
        return (String) getFieldValue("ZHGNI");
    }

    public String getZHGDR() {
        return (String) getFieldValue("ZHGDR");
    }

    public String getZHGCR() {
        return (String) getFieldValue("ZHGCR");
    }

    public String getZHCNI() {
        return (String) getFieldValue("ZHCNI");
    }

    public String getZHCDR() {
        return (String) getFieldValue("ZHCDR");
    }

    public String getZHCCR() {
        return (String) getFieldValue("ZHCCR");
    }

    public String getZHDNI() {
        return (String) getFieldValue("ZHDNI");
    }

    public String getZHDDR() {
        return (String) getFieldValue("ZHDDR");
    }

    public String getZHDCR() {
        return (String) getFieldValue("ZHDCR");
    }
}
