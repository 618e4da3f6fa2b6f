/*
 * Exposes one enquiry record as named String accessors over a keyed field store inherited from
 * EQEnquiryImpl. Every method is a one-line delegate: getters call getFieldValue and setters call
 * setFieldValue, passing a fixed key that is the method name without its get or set prefix. Only
 * the first eight fields, ZLAB through ZLBRNM, have both a setter and a getter; every later field
 * has only a getter, so through this class it can be read but not written. The class holds no
 * instance state of its own, so all values live in the superclass and this class imposes no call
 * order.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Serializable is declared here, but the class adds no instance fields, so anything that gets
 * serialized comes from the EQEnquiryImpl state behind the accessors.
 */
public class AIEEnquiry extends EQEnquiryImpl implements Serializable {

    /**
     * Being public static final and initialised from a literal, this is a compile-time constant,
     * so other classes that reference it copy the text into their own code rather than reading it
     * at run time.
     */
    public static final String copyright = "Copyright Sample Vendor Corp, 2006";

    /**
     * The no-argument constructor only delegates to the superclass and sets no fields, so a new
     * instance starts with whatever values EQEnquiryImpl gives its field store by default.
     */
    public AIEEnquiry() {
        super();

    }

    /**
     * Each getter returns the stored String unchanged, with no trimming, parsing or default here,
     * so callers must convert numeric or flag-like fields themselves. The quoted key is the only
     * link to the stored value: renaming the method is harmless, but editing the literal changes
     * which field is read.
     */
    public String getZLAB() {
        return getFieldValue("ZLAB");
    }

    /**
     * Each setter forwards its argument straight to setFieldValue without checking it here, so how
     * null, empty or over-long values are handled is decided entirely by the superclass.
     */
    public void setZLAB(String valzlab) {
        setFieldValue("ZLAB", valzlab);
    }

    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }

    /**
     * Setter and getter use the same literal key, so a value written through setZLEAN is the one
     * that getZLEAN later reads back, unless the superclass changes it in between.
     */
    public void setZLEAN(String valzlean) {
        setFieldValue("ZLEAN", valzlean);
    }

    public String getZLAN() {
        return getFieldValue("ZLAN");
    }

    public void setZLAN(String valzlan) {
        setFieldValue("ZLAN", valzlan);
    }

    public String getZLAS() {
        return getFieldValue("ZLAS");
    }

    public void setZLAS(String valzlas) {
        setFieldValue("ZLAS", valzlas);
    }

    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /**
     * Like the other setters, this one is paired with a getter above it, which makes ZLCUS one of
     * the eight fields a caller can both fill and read through this class.
     */
    public void setZLCUS(String valzlcus) {
        setFieldValue("ZLCUS", valzlcus);
    }

    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    public void setZLCLC(String valzlclc) {
        setFieldValue("ZLCLC", valzlclc);
    }

    public String getZLCAS() {
        return getFieldValue("ZLCAS");
    }

    public void setZLCAS(String valzlcas) {
        setFieldValue("ZLCAS", valzlcas);
    }

    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }

    /**
     * This is the last setter in the class; anything declared below it can only be read here, so
     * writing one of those fields needs a new setter using the exact same key.
     */
    public void setZLBRNM(String valzlbrnm) {
        setFieldValue("ZLBRNM", valzlbrnm);
    }

    /**
     * From here to the end of the class every accessor is getter-only, so these fields can only be
     * read through this class.
     */
    public String getZLSHN() {
        return getFieldValue("ZLSHN");
    }

    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    public String getZLDAS() {
        return getFieldValue("ZLDAS");
    }

    public String getZLACCZ() {
        return getFieldValue("ZLACCZ");
    }

    public String getZLEANE() {
        return getFieldValue("ZLEANE");
    }

    public String getZLSHNE() {
        return getFieldValue("ZLSHNE");
    }

    public String getZLACT() {
        return getFieldValue("ZLACT");
    }

    public String getZLATD() {
        return getFieldValue("ZLATD");
    }

    public String getZLBLI() {
        return getFieldValue("ZLBLI");
    }

    public String getZLCCY() {
        return getFieldValue("ZLCCY");
    }

    public String getZLSTS() {
        return getFieldValue("ZLSTS");
    }

    public String getZLRTED() {
        return getFieldValue("ZLRTED");
    }

    public String getZLRTEC() {
        return getFieldValue("ZLRTEC");
    }

    public String getZLNIAD() {
        return getFieldValue("ZLNIAD");
    }

    public String getZLNIAC() {
        return getFieldValue("ZLNIAC");
    }

    public String getZLNACD() {
        return getFieldValue("ZLNACD");
    }

    public String getZLNACC() {
        return getFieldValue("ZLNACC");
    }

    public String getZLNAJD() {
        return getFieldValue("ZLNAJD");
    }

    public String getZLNAJC() {
        return getFieldValue("ZLNAJC");
    }

    /**
     * ZLTA1C and ZLTA2C differ only by the digit, which is part of the key, so each is a separate
     * stored field and not an index into a shared one.
     */
    public String getZLTA1C() {
        return getFieldValue("ZLTA1C");
    }

    public String getZLTA2C() {
        return getFieldValue("ZLTA2C");
    }

    public String getZLANCD() {
        return getFieldValue("ZLANCD");
    }

    public String getZLANCC() {
        return getFieldValue("ZLANCC");
    }

    public String getZLANPD() {
        return getFieldValue("ZLANPD");
    }

    public String getZLANPC() {
        return getFieldValue("ZLANPC");
    }

    public String getZLATPD() {
        return getFieldValue("ZLATPD");
    }

    public String getZLATPC() {
        return getFieldValue("ZLATPC");
    }

    public String getZLTIPD() {
        return getFieldValue("ZLTIPD");
    }

    public String getZLTIPC() {
        return getFieldValue("ZLTIPC");
    }

    public String getZLIDBD() {
        return getFieldValue("ZLIDBD");
    }

    public String getZLIDBC() {
        return getFieldValue("ZLIDBC");
    }

    /**
     * Getter order in the file does not have to follow any grouping of the keys; lookup is by
     * name, so methods can be moved around freely without changing behaviour.
     */
    public String getZLIFQD() {
        return getFieldValue("ZLIFQD");
    }

    public String getZLNCDD() {
        return getFieldValue("ZLNCDD");
    }

    public String getZLIFQC() {
        return getFieldValue("ZLIFQC");
    }

    public String getZLIFCC() {
        return getFieldValue("ZLIFCC");
    }

    public String getZLBLV() {
        return getFieldValue("ZLBLV");
    }

    public String getZLTRCD() {
        return getFieldValue("ZLTRCD");
    }

    public String getZLTRCC() {
        return getFieldValue("ZLTRCC");
    }

    public String getZLBRRD() {
        return getFieldValue("ZLBRRD");
    }

    public String getZLBRTD() {
        return getFieldValue("ZLBRTD");
    }

    public String getZLBRRC() {
        return getFieldValue("ZLBRRC");
    }

    public String getZLBRTC() {
        return getFieldValue("ZLBRTC");
    }

    public String getZLDRRD() {
        return getFieldValue("ZLDRRD");
    }

    public String getZLDRTD() {
        return getFieldValue("ZLDRTD");
    }

    public String getZLDRRC() {
        return getFieldValue("ZLDRRC");
    }

    public String getZLDRTC() {
        return getFieldValue("ZLDRTC");
    }

    public String getZLRTMD() {
        return getFieldValue("ZLRTMD");
    }

    public String getZLRTMC() {
        return getFieldValue("ZLRTMC");
    }

    public String getZLTB1C() {
        return getFieldValue("ZLTB1C");
    }

    public String getZLTR1C() {
        return getFieldValue("ZLTR1C");
    }

    public String getZLTB2C() {
        return getFieldValue("ZLTB2C");
    }

    public String getZLTR2C() {
        return getFieldValue("ZLTR2C");
    }

    public String getZLTAXM() {
        return getFieldValue("ZLTAXM");
    }

    /**
     * The suffix-varied keys in this run, such as ZLDRRP and ZLDRTP, are each distinct fields; a
     * getter cannot be reused for a sibling key just because the names look alike.
     */
    public String getZLDRRP() {
        return getFieldValue("ZLDRRP");
    }

    public String getZLDRTP() {
        return getFieldValue("ZLDRTP");
    }

    public String getZLRTEP() {
        return getFieldValue("ZLRTEP");
    }

    public String getZLBRRU() {
        return getFieldValue("ZLBRRU");
    }

    public String getZLBRTU() {
        return getFieldValue("ZLBRTU");
    }

    public String getZLDRRU() {
        return getFieldValue("ZLDRRU");
    }

    public String getZLDRTU() {
        return getFieldValue("ZLDRTU");
    }

    public String getZLRTEU() {
        return getFieldValue("ZLRTEU");
    }

    public String getZLIFQB() {
        return getFieldValue("ZLIFQB");
    }

    public String getZLNCDB() {
        return getFieldValue("ZLNCDB");
    }

    /**
     * This run has twenty ZLTB getters and twenty ZLTR getters, with key suffixes 01 to 20. They
     * are declared in interleaved pairs, so the 01 pair is followed by the 11 pair, then 02 and
     * 12, and so on up to 10 and 20. No loop or index is involved, so each numbered key needs its
     * own method.
     */
    public String getZLTB01() {
        return getFieldValue("ZLTB01");
    }

    public String getZLTR01() {
        return getFieldValue("ZLTR01");
    }

    public String getZLTB11() {
        return getFieldValue("ZLTB11");
    }

    public String getZLTR11() {
        return getFieldValue("ZLTR11");
    }

    public String getZLTB02() {
        return getFieldValue("ZLTB02");
    }

    public String getZLTR02() {
        return getFieldValue("ZLTR02");
    }

    public String getZLTB12() {
        return getFieldValue("ZLTB12");
    }

    public String getZLTR12() {
        return getFieldValue("ZLTR12");
    }

    public String getZLTB03() {
        return getFieldValue("ZLTB03");
    }

    public String getZLTR03() {
        return getFieldValue("ZLTR03");
    }

    public String getZLTB13() {
        return getFieldValue("ZLTB13");
    }

    public String getZLTR13() {
        return getFieldValue("ZLTR13");
    }

    public String getZLTB04() {
        return getFieldValue("ZLTB04");
    }

    public String getZLTR04() {
        return getFieldValue("ZLTR04");
    }

    public String getZLTB14() {
        return getFieldValue("ZLTB14");
    }

    public String getZLTR14() {
        return getFieldValue("ZLTR14");
    }

    public String getZLTB05() {
        return getFieldValue("ZLTB05");
    }

    public String getZLTR05() {
        return getFieldValue("ZLTR05");
    }

    public String getZLTB15() {
        return getFieldValue("ZLTB15");
    }

    public String getZLTR15() {
        return getFieldValue("ZLTR15");
    }

    public String getZLTB06() {
        return getFieldValue("ZLTB06");
    }

    public String getZLTR06() {
        return getFieldValue("ZLTR06");
    }

    public String getZLTB16() {
        return getFieldValue("ZLTB16");
    }

    public String getZLTR16() {
        return getFieldValue("ZLTR16");
    }

    public String getZLTB07() {
        return getFieldValue("ZLTB07");
    }

    public String getZLTR07() {
        return getFieldValue("ZLTR07");
    }

    public String getZLTB17() {
        return getFieldValue("ZLTB17");
    }

    public String getZLTR17() {
        return getFieldValue("ZLTR17");
    }

    public String getZLTB08() {
        return getFieldValue("ZLTB08");
    }

    public String getZLTR08() {
        return getFieldValue("ZLTR08");
    }

    public String getZLTB18() {
        return getFieldValue("ZLTB18");
    }

    public String getZLTR18() {
        return getFieldValue("ZLTR18");
    }

    public String getZLTB09() {
        return getFieldValue("ZLTB09");
    }

    public String getZLTR09() {
        return getFieldValue("ZLTR09");
    }

    public String getZLTB19() {
        return getFieldValue("ZLTB19");
    }

    public String getZLTR19() {
        return getFieldValue("ZLTR19");
    }

    public String getZLTB10() {
        return getFieldValue("ZLTB10");
    }

    public String getZLTR10() {
        return getFieldValue("ZLTR10");
    }

    /**
     * The ZLTB20 and ZLTR20 getters end the numbered series; any key past 20 would need a new
     * getter whose literal matches the stored name exactly.
     */
    public String getZLTB20() {
        return getFieldValue("ZLTB20");
    }

    public String getZLTR20() {
        return getFieldValue("ZLTR20");
    }

    public String getZLSTC() {
        return getFieldValue("ZLSTC");
    }

    public String getZLDES() {
        return getFieldValue("ZLDES");
    }

    public String getZLNINT() {
        return getFieldValue("ZLNINT");
    }

    public String getZLNPEN() {
        return getFieldValue("ZLNPEN");
    }

    public String getZLDINA() {
        return getFieldValue("ZLDINA");
    }

    /**
     * ZLRIN1 to ZLRIN4 here, and ZLRON1 to ZLRON4 further down, are four fixed numbered keys each,
     * read one getter per key, the same way as the ZLTB and ZLTR series.
     */
    public String getZLRIN1() {
        return getFieldValue("ZLRIN1");
    }

    public String getZLRIN2() {
        return getFieldValue("ZLRIN2");
    }

    public String getZLRIN3() {
        return getFieldValue("ZLRIN3");
    }

    public String getZLRIN4() {
        return getFieldValue("ZLRIN4");
    }

    public String getZLDONA() {
        return getFieldValue("ZLDONA");
    }

    public String getZLRON1() {
        return getFieldValue("ZLRON1");
    }

    public String getZLRON2() {
        return getFieldValue("ZLRON2");
    }

    public String getZLRON3() {
        return getFieldValue("ZLRON3");
    }

    public String getZLRON4() {
        return getFieldValue("ZLRON4");
    }

    public String getZLPOOL() {
        return getFieldValue("ZLPOOL");
    }

    public String getZLPDES() {
        return getFieldValue("ZLPDES");
    }

    /**
     * The ZLF getters starting here and the ZLB getters starting at getZLBDBR use the same
     * fourteen suffixes in the same order, DBR through CDC. Keeping the two runs aligned makes it
     * easy to see if one group gains or loses a key without the other.
     */
    public String getZLFDBR() {
        return getFieldValue("ZLFDBR");
    }

    public String getZLFDBZ() {
        return getFieldValue("ZLFDBZ");
    }

    public String getZLFCBR() {
        return getFieldValue("ZLFCBR");
    }

    public String getZLFCBZ() {
        return getFieldValue("ZLFCBZ");
    }

    public String getZLFDDR() {
        return getFieldValue("ZLFDDR");
    }

    public String getZLFDDZ() {
        return getFieldValue("ZLFDDZ");
    }

    public String getZLFCDR() {
        return getFieldValue("ZLFCDR");
    }

    public String getZLFCDZ() {
        return getFieldValue("ZLFCDZ");
    }

    public String getZLFDMR() {
        return getFieldValue("ZLFDMR");
    }

    public String getZLFCMR() {
        return getFieldValue("ZLFCMR");
    }

    public String getZLFDAC() {
        return getFieldValue("ZLFDAC");
    }

    public String getZLFCAC() {
        return getFieldValue("ZLFCAC");
    }

    public String getZLFDDC() {
        return getFieldValue("ZLFDDC");
    }

    public String getZLFCDC() {
        return getFieldValue("ZLFCDC");
    }

    /**
     * This is the first of the fourteen ZLB-prefixed getters that mirror the ZLF run above, suffix
     * for suffix.
     */
    public String getZLBDBR() {
        return getFieldValue("ZLBDBR");
    }

    public String getZLBDBZ() {
        return getFieldValue("ZLBDBZ");
    }

    public String getZLBCBR() {
        return getFieldValue("ZLBCBR");
    }

    public String getZLBCBZ() {
        return getFieldValue("ZLBCBZ");
    }

    public String getZLBDDR() {
        return getFieldValue("ZLBDDR");
    }

    public String getZLBDDZ() {
        return getFieldValue("ZLBDDZ");
    }

    public String getZLBCDR() {
        return getFieldValue("ZLBCDR");
    }

    public String getZLBCDZ() {
        return getFieldValue("ZLBCDZ");
    }

    public String getZLBDMR() {
        return getFieldValue("ZLBDMR");
    }

    public String getZLBCMR() {
        return getFieldValue("ZLBCMR");
    }

    public String getZLBDAC() {
        return getFieldValue("ZLBDAC");
    }

    public String getZLBCAC() {
        return getFieldValue("ZLBCAC");
    }

    public String getZLBDDC() {
        return getFieldValue("ZLBDDC");
    }

    public String getZLBCDC() {
        return getFieldValue("ZLBCDC");
    }

    /**
     * The key ZLNIAZ differs from ZLNIAD, ZLNIAC and ZLNIA only by its last character or its
     * length, so each is a different stored field, and a typo in any of these literals would
     * silently read a different one.
     */
    public String getZLNIAZ() {
        return getFieldValue("ZLNIAZ");
    }

    public String getZLEANN() {
        return getFieldValue("ZLEANN");
    }

    public String getZLSHNN() {
        return getFieldValue("ZLSHNN");
    }

    public String getZLESHN() {
        return getFieldValue("ZLESHN");
    }

    public String getZLNIA() {
        return getFieldValue("ZLNIA");
    }

    public String getZLEANC() {
        return getFieldValue("ZLEANC");
    }

    public String getZLSHNC() {
        return getFieldValue("ZLSHNC");
    }

    public String getZLESHC() {
        return getFieldValue("ZLESHC");
    }

    public String getZLTRM() {
        return getFieldValue("ZLTRM");
    }

    public String getZLXMD() {
        return getFieldValue("ZLXMD");
    }

    public String getZLBCY() {
        return getFieldValue("ZLBCY");
    }

    public String getZLBCYD() {
        return getFieldValue("ZLBCYD");
    }

    public String getZLEXF() {
        return getFieldValue("ZLEXF");
    }

    public String getZLRRT() {
        return getFieldValue("ZLRRT");
    }

    public String getZLRRTD() {
        return getFieldValue("ZLRRTD");
    }

    public String getZLCXM() {
        return getFieldValue("ZLCXM");
    }

    /**
     * The CHS01 to CHS04 keys do not carry the ZL prefix used by every other key in this class.
     * They are declared between ZL getters, and because lookup is only by the literal, the prefix
     * must not be added when editing them.
     */
    public String getCHS01() {
        return getFieldValue("CHS01");
    }

    public String getZLCCD() {
        return getFieldValue("ZLCCD");
    }

    public String getZLCAM() {
        return getFieldValue("ZLCAM");
    }

    public String getZLMIN() {
        return getFieldValue("ZLMIN");
    }

    public String getZLDRM() {
        return getFieldValue("ZLDRM");
    }

    /**
     * CHS02 follows the same pattern as CHS01: its own fixed key, read only.
     */
    public String getCHS02() {
        return getFieldValue("CHS02");
    }

    public String getZLHLD() {
        return getFieldValue("ZLHLD");
    }

    public String getCHS03() {
        return getFieldValue("CHS03");
    }

    public String getZLAXN() {
        return getFieldValue("ZLAXN");
    }

    public String getZLAUT() {
        return getFieldValue("ZLAUT");
    }

    /**
     * CHS04 is the last of the four CHS-prefixed keys, each with exactly one getter and no setter.
     */
    public String getCHS04() {
        return getFieldValue("CHS04");
    }

    public String getZLSTA() {
        return getFieldValue("ZLSTA");
    }

    public String getZLDLM() {
        return getFieldValue("ZLDLM");
    }

    /**
     * This is the last accessor. Like every getter from getZLSHN onward it is read-only through
     * this class, so its value can only come from the superclass field store.
     */
    public String getZLREF() {
        return getFieldValue("ZLREF");
    }
}
