/*
 * Exposes a transaction's named fields as typed Java accessors by passing a fixed string key to
 * the field store inherited from EQTransactionImpl, which holds every value. Each method adds
 * nothing to the value on the way in or out: getters return what getFieldValue gives for their
 * key, and setters hand the argument straight to setFieldValue. The class keeps no instance state
 * of its own, so any order of calls is accepted here and any ordering rules live in the inherited
 * store. The first part of the class pairs a getter with a setter for each key, while the later
 * part, from getZLLNRZ down, only reads.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

 /**
  * Every accessor below uses as its key the text of its own name after the get or set prefix,
  * letter for letter and with the same case. For example, getZLCUS reads "ZLCUS" and setZLCUS
  * writes "ZLCUS". Keeping that match when adding or renaming an accessor is what lets a reader
  * find the key from the method name. A mismatch would still compile, because the key is only a
  * string literal, and would silently read or write a different slot.
  */
 public class  RLMTransaction
        extends EQTransactionImpl
        implements Serializable {


    /**
     * Being static, this string belongs to the class rather than to any transaction, so it is not
     * part of the serialized state of an instance. The inherited field values are what travel when
     * an instance is serialized.
     */
    public static final String copyright
            = "Copyright Acme Finance Corp, 2006";

    /**
     * The getter does no trimming, padding, parsing or null handling of its own, so callers get
     * exactly what the inherited getFieldValue returns for "ZLLNP". Any conversion to numbers or
     * dates has to happen in the caller.
     */
    public String getZLLNP() { return getFieldValue("ZLLNP");
    }
    /**
     * The argument is forwarded unchanged, with no check for null, empty or over-long text in this
     * class. Whatever limits the store enforces come from setFieldValue, and any exception it
     * throws passes straight out to the caller. The getter and setter of each pair share one key,
     * so a read after a write consults the same slot the write targeted.
     */
    public void setZLLNP(String field) { setFieldValue("ZLLNP", field); }

    public String getZLLNR() { return getFieldValue("ZLLNR");
    }
    public void setZLLNR(String field) { setFieldValue("ZLLNR", field); }

    public String getZLBRNM() { return getFieldValue("ZLBRNM");
    }
    public void setZLBRNM(String field) { setFieldValue("ZLBRNM", field); }

    public String getZLCUS() { return getFieldValue("ZLCUS");
    }
    public void setZLCUS(String field) { setFieldValue("ZLCUS", field); }

    public String getZLCPNC() { return getFieldValue("ZLCPNC");
    }
    public void setZLCPNC(String field) { setFieldValue("ZLCPNC", field); }

    public String getZLCLC() { return getFieldValue("ZLCLC");
    }
    public void setZLCLC(String field) { setFieldValue("ZLCLC", field); }

    /**
     * From here on, each settable key follows the same one-line getter and setter shape as the
     * first pair. A new field needs both methods written with the identical literal. Copying a
     * neighbouring pair and changing only one of its two literals would leave the getter and
     * setter pointing at different slots.
     */
    public String getZLEAMZ() { return getFieldValue("ZLEAMZ");
    }
    public void setZLEAMZ(String field) { setFieldValue("ZLEAMZ", field); }

    public String getZLI77Z() { return getFieldValue("ZLI77Z");
    }
    public void setZLI77Z(String field) { setFieldValue("ZLI77Z", field); }

    public String getZLSPRZ() { return getFieldValue("ZLSPRZ");
    }
    public void setZLSPRZ(String field) { setFieldValue("ZLSPRZ", field); }

    /**
     * The keys ZLIFQ through ZLNSFZ alternate between two name shapes, but each is still an
     * independent slot. No method in this class copies, validates or derives one key from another.
     * Setting one of them leaves the others untouched as far as this code is concerned.
     */
    public String getZLIFQ() { return getFieldValue("ZLIFQ");
    }
    public void setZLIFQ(String field) { setFieldValue("ZLIFQ", field); }

    public String getZLNCDZ() { return getFieldValue("ZLNCDZ");
    }
    public void setZLNCDZ(String field) { setFieldValue("ZLNCDZ", field); }

    public String getZLRFQ() { return getFieldValue("ZLRFQ");
    }
    public void setZLRFQ(String field) { setFieldValue("ZLRFQ", field); }

    public String getZLNRDZ() { return getFieldValue("ZLNRDZ");
    }
    public void setZLNRDZ(String field) { setFieldValue("ZLNRDZ", field); }

    public String getZLRRQ() { return getFieldValue("ZLRRQ");
    }
    public void setZLRRQ(String field) { setFieldValue("ZLRRQ", field); }

    public String getZLNRRZ() { return getFieldValue("ZLNRRZ");
    }
    public void setZLNRRZ(String field) { setFieldValue("ZLNRRZ", field); }

    public String getZLSFQ() { return getFieldValue("ZLSFQ");
    }
    public void setZLSFQ(String field) { setFieldValue("ZLSFQ", field); }

    public String getZLNSFZ() { return getFieldValue("ZLNSFZ");
    }
    public void setZLNSFZ(String field) { setFieldValue("ZLNSFZ", field); }

    /**
     * These setters accept any string, including values the store might later reject. Because
     * validation is not done here, the failure, if any, surfaces either from setFieldValue itself
     * or wherever the inherited code checks the fields. It does not surface at the point where
     * this wrapper was called.
     */
    public String getZLACO() { return getFieldValue("ZLACO");
    }
    public void setZLACO(String field) { setFieldValue("ZLACO", field); }

    public String getZLSRC() { return getFieldValue("ZLSRC");
    }
    public void setZLSRC(String field) { setFieldValue("ZLSRC", field); }

    public String getZLUC1() { return getFieldValue("ZLUC1");
    }
    public void setZLUC1(String field) { setFieldValue("ZLUC1", field); }

    public String getZLUC2() { return getFieldValue("ZLUC2");
    }
    public void setZLUC2(String field) { setFieldValue("ZLUC2", field); }

    public String getZLPRPZ() { return getFieldValue("ZLPRPZ");
    }
    public void setZLPRPZ(String field) { setFieldValue("ZLPRPZ", field); }

    public String getZLCLTZ() { return getFieldValue("ZLCLTZ");
    }
    public void setZLCLTZ(String field) { setFieldValue("ZLCLTZ", field); }

    public String getZLMAXZ() { return getFieldValue("ZLMAXZ");
    }
    public void setZLMAXZ(String field) { setFieldValue("ZLMAXZ", field); }

    public String getZLSCHC() { return getFieldValue("ZLSCHC");
    }
    public void setZLSCHC(String field) { setFieldValue("ZLSCHC", field); }

    public String getZLMINZ() { return getFieldValue("ZLMINZ");
    }
    public void setZLMINZ(String field) { setFieldValue("ZLMINZ", field); }

    public String getZLMDTZ() { return getFieldValue("ZLMDTZ");
    }
    public void setZLMDTZ(String field) { setFieldValue("ZLMDTZ", field); }

    public String getZLRPYM() { return getFieldValue("ZLRPYM");
    }
    public void setZLRPYM(String field) { setFieldValue("ZLRPYM", field); }

    public String getZLDDC() { return getFieldValue("ZLDDC");
    }
    public void setZLDDC(String field) { setFieldValue("ZLDDC", field); }

    public String getZLAIMZ() { return getFieldValue("ZLAIMZ");
    }
    public void setZLAIMZ(String field) { setFieldValue("ZLAIMZ", field); }

    /**
     * Keys such as ZLBC1Z and ZLBC2Z differ only by one digit inside the literal. A slip in that
     * digit when editing would make both methods of a pair address the sibling slot instead, with
     * no error at compile time.
     */
    public String getZLBKC() { return getFieldValue("ZLBKC");
    }
    public void setZLBKC(String field) { setFieldValue("ZLBKC", field); }

    public String getZLBFT() { return getFieldValue("ZLBFT");
    }
    public void setZLBFT(String field) { setFieldValue("ZLBFT", field); }

    public String getZLBKAZ() { return getFieldValue("ZLBKAZ");
    }
    public void setZLBKAZ(String field) { setFieldValue("ZLBKAZ", field); }

    public String getZLBC1Z() { return getFieldValue("ZLBC1Z");
    }
    public void setZLBC1Z(String field) { setFieldValue("ZLBC1Z", field); }

    public String getZLBC2Z() { return getFieldValue("ZLBC2Z");
    }
    public void setZLBC2Z(String field) { setFieldValue("ZLBC2Z", field); }

    public String getZLAB() { return getFieldValue("ZLAB");
    }
    public void setZLAB(String field) { setFieldValue("ZLAB", field); }

    public String getZLEAN() { return getFieldValue("ZLEAN");
    }
    public void setZLEAN(String field) { setFieldValue("ZLEAN", field); }

    public String getZLAN() { return getFieldValue("ZLAN");
    }
    public void setZLAN(String field) { setFieldValue("ZLAN", field); }

    public String getZLAS() { return getFieldValue("ZLAS");
    }
    public void setZLAS(String field) { setFieldValue("ZLAS", field); }

    /**
     * Several keys in this stretch end in one of the letters R, D, P or I, such as ZLCCYR, ZLRRTD,
     * ZLCCYP and ZLCCYI. Each is its own literal with its own pair of methods, and nothing here
     * ties one to another.
     */
    public String getZLCCYR() { return getFieldValue("ZLCCYR");
    }
    public void setZLCCYR(String field) { setFieldValue("ZLCCYR", field); }

    public String getZLRRTC() { return getFieldValue("ZLRRTC");
    }
    public void setZLRRTC(String field) { setFieldValue("ZLRRTC", field); }

    public String getZLABP() { return getFieldValue("ZLABP");
    }
    public void setZLABP(String field) { setFieldValue("ZLABP", field); }

    public String getZLEAN1() { return getFieldValue("ZLEAN1");
    }
    public void setZLEAN1(String field) { setFieldValue("ZLEAN1", field); }

    public String getZLANP() { return getFieldValue("ZLANP");
    }
    public void setZLANP(String field) { setFieldValue("ZLANP", field); }

    public String getZLASP() { return getFieldValue("ZLASP");
    }
    public void setZLASP(String field) { setFieldValue("ZLASP", field); }

    public String getZLCCYP() { return getFieldValue("ZLCCYP");
    }
    public void setZLCCYP(String field) { setFieldValue("ZLCCYP", field); }

    public String getZLRRTD() { return getFieldValue("ZLRRTD");
    }
    public void setZLRRTD(String field) { setFieldValue("ZLRRTD", field); }

    public String getZLABI() { return getFieldValue("ZLABI");
    }
    public void setZLABI(String field) { setFieldValue("ZLABI", field); }

    public String getZLEAN2() { return getFieldValue("ZLEAN2");
    }
    public void setZLEAN2(String field) { setFieldValue("ZLEAN2", field); }

    public String getZLANI() { return getFieldValue("ZLANI");
    }
    public void setZLANI(String field) { setFieldValue("ZLANI", field); }

    public String getZLASI() { return getFieldValue("ZLASI");
    }
    public void setZLASI(String field) { setFieldValue("ZLASI", field); }

    public String getZLCCYI() { return getFieldValue("ZLCCYI");
    }
    public void setZLCCYI(String field) { setFieldValue("ZLCCYI", field); }

    public String getZLSAPZ() { return getFieldValue("ZLSAPZ");
    }
    public void setZLSAPZ(String field) { setFieldValue("ZLSAPZ", field); }

    /**
     * Three parallel blocks start here, for digits 1, 2 and 3. Each block holds seven settable
     * keys: ZLCCn, ZLCAnZ, ZLEDnZ and ZLNRn1 to ZLNRn4. For n equal to 2 the keys are ZLCC2,
     * ZLCA2Z, ZLED2Z and ZLNR21 to ZLNR24. The blocks share no code, so each literal must carry
     * its own block's digit, or a value meant for one block lands in another.
     */
    public String getZLCC1() { return getFieldValue("ZLCC1");
    }
    public void setZLCC1(String field) { setFieldValue("ZLCC1", field); }

    public String getZLCA1Z() { return getFieldValue("ZLCA1Z");
    }
    public void setZLCA1Z(String field) { setFieldValue("ZLCA1Z", field); }

    public String getZLED1Z() { return getFieldValue("ZLED1Z");
    }
    public void setZLED1Z(String field) { setFieldValue("ZLED1Z", field); }

    public String getZLNR11() { return getFieldValue("ZLNR11");
    }
    public void setZLNR11(String field) { setFieldValue("ZLNR11", field); }

    public String getZLNR12() { return getFieldValue("ZLNR12");
    }
    public void setZLNR12(String field) { setFieldValue("ZLNR12", field); }

    public String getZLNR13() { return getFieldValue("ZLNR13");
    }
    public void setZLNR13(String field) { setFieldValue("ZLNR13", field); }

    public String getZLNR14() { return getFieldValue("ZLNR14");
    }
    public void setZLNR14(String field) { setFieldValue("ZLNR14", field); }

    /**
     * The second block repeats the first with digit 2, following the same key pattern and
     * one-to-one forwarding.
     */
    public String getZLCC2() { return getFieldValue("ZLCC2");
    }
    public void setZLCC2(String field) { setFieldValue("ZLCC2", field); }

    public String getZLCA2Z() { return getFieldValue("ZLCA2Z");
    }
    public void setZLCA2Z(String field) { setFieldValue("ZLCA2Z", field); }

    public String getZLED2Z() { return getFieldValue("ZLED2Z");
    }
    public void setZLED2Z(String field) { setFieldValue("ZLED2Z", field); }

    public String getZLNR21() { return getFieldValue("ZLNR21");
    }
    public void setZLNR21(String field) { setFieldValue("ZLNR21", field); }

    public String getZLNR22() { return getFieldValue("ZLNR22");
    }
    public void setZLNR22(String field) { setFieldValue("ZLNR22", field); }

    public String getZLNR23() { return getFieldValue("ZLNR23");
    }
    public void setZLNR23(String field) { setFieldValue("ZLNR23", field); }

    public String getZLNR24() { return getFieldValue("ZLNR24");
    }
    public void setZLNR24(String field) { setFieldValue("ZLNR24", field); }

    /**
     * The third block repeats the pattern with digit 3, which brings the numbered keys to
     * twenty-one across the three blocks.
     */
    public String getZLCC3() { return getFieldValue("ZLCC3");
    }
    public void setZLCC3(String field) { setFieldValue("ZLCC3", field); }

    public String getZLCA3Z() { return getFieldValue("ZLCA3Z");
    }
    public void setZLCA3Z(String field) { setFieldValue("ZLCA3Z", field); }

    public String getZLED3Z() { return getFieldValue("ZLED3Z");
    }
    public void setZLED3Z(String field) { setFieldValue("ZLED3Z", field); }

    public String getZLNR31() { return getFieldValue("ZLNR31");
    }
    public void setZLNR31(String field) { setFieldValue("ZLNR31", field); }

    public String getZLNR32() { return getFieldValue("ZLNR32");
    }
    public void setZLNR32(String field) { setFieldValue("ZLNR32", field); }

    public String getZLNR33() { return getFieldValue("ZLNR33");
    }
    public void setZLNR33(String field) { setFieldValue("ZLNR33", field); }

    public String getZLNR34() { return getFieldValue("ZLNR34");
    }
    public void setZLNR34(String field) { setFieldValue("ZLNR34", field); }

    /**
     * The keys from ZLPRTE down to ZLIGDZ are plain settable pairs again. Whatever the stored text
     * is meant to be, such as rates or dates, it is kept as a String here and is never interpreted
     * by this class.
     */
    public String getZLPRTE() { return getFieldValue("ZLPRTE");
    }
    public void setZLPRTE(String field) { setFieldValue("ZLPRTE", field); }

    public String getZLIRTE() { return getFieldValue("ZLIRTE");
    }
    public void setZLIRTE(String field) { setFieldValue("ZLIRTE", field); }

    public String getZLPPRZ() { return getFieldValue("ZLPPRZ");
    }
    public void setZLPPRZ(String field) { setFieldValue("ZLPPRZ", field); }

    public String getZLIPRZ() { return getFieldValue("ZLIPRZ");
    }
    public void setZLIPRZ(String field) { setFieldValue("ZLIPRZ", field); }

    public String getZLPBRR() { return getFieldValue("ZLPBRR");
    }
    public void setZLPBRR(String field) { setFieldValue("ZLPBRR", field); }

    public String getZLPDRR() { return getFieldValue("ZLPDRR");
    }
    public void setZLPDRR(String field) { setFieldValue("ZLPDRR", field); }

    public String getZLPMRZ() { return getFieldValue("ZLPMRZ");
    }
    public void setZLPMRZ(String field) { setFieldValue("ZLPMRZ", field); }

    public String getZLIBRR() { return getFieldValue("ZLIBRR");
    }
    public void setZLIBRR(String field) { setFieldValue("ZLIBRR", field); }

    public String getZLIDRR() { return getFieldValue("ZLIDRR");
    }
    public void setZLIDRR(String field) { setFieldValue("ZLIDRR", field); }

    public String getZLIMRZ() { return getFieldValue("ZLIMRZ");
    }
    public void setZLIMRZ(String field) { setFieldValue("ZLIMRZ", field); }

    public String getZLEFDZ() { return getFieldValue("ZLEFDZ");
    }
    public void setZLEFDZ(String field) { setFieldValue("ZLEFDZ", field); }

    public String getZLPGDZ() { return getFieldValue("ZLPGDZ");
    }
    public void setZLPGDZ(String field) { setFieldValue("ZLPGDZ", field); }

    public String getZLIGDZ() { return getFieldValue("ZLIGDZ");
    }
    public void setZLIGDZ(String field) { setFieldValue("ZLIGDZ", field); }

    /**
     * ZLSD1 to ZLSD4 form a four-key run that differs only in the trailing digit, and each has its
     * own getter and setter.
     */
    public String getZLSD1() { return getFieldValue("ZLSD1");
    }
    public void setZLSD1(String field) { setFieldValue("ZLSD1", field); }

    public String getZLSD2() { return getFieldValue("ZLSD2");
    }
    public void setZLSD2(String field) { setFieldValue("ZLSD2", field); }

    public String getZLSD3() { return getFieldValue("ZLSD3");
    }
    public void setZLSD3(String field) { setFieldValue("ZLSD3", field); }

    public String getZLSD4() { return getFieldValue("ZLSD4");
    }
    public void setZLSD4(String field) { setFieldValue("ZLSD4", field); }

    public String getZLNDAZ() { return getFieldValue("ZLNDAZ");
    }
    public void setZLNDAZ(String field) { setFieldValue("ZLNDAZ", field); }

    public String getZLICG() { return getFieldValue("ZLICG");
    }
    public void setZLICG(String field) { setFieldValue("ZLICG", field); }

    public String getZLISC1() { return getFieldValue("ZLISC1");
    }
    public void setZLISC1(String field) { setFieldValue("ZLISC1", field); }

    public String getZLISC2() { return getFieldValue("ZLISC2");
    }
    public void setZLISC2(String field) { setFieldValue("ZLISC2", field); }

    /**
     * ZLCPF is the last key that this class lets callers write. Every method after this pair only
     * reads.
     */
    public String getZLCPF() { return getFieldValue("ZLCPF");
    }
    public void setZLCPF(String field) { setFieldValue("ZLCPF", field); }

    /**
     * From here to the end, each key has a getter and no setter in this class, so code that uses
     * only this type can read these values but has no method here to change them. Their contents
     * come from whatever the inherited store holds for each key.
     */
    public String getZLLNRZ() { return getFieldValue("ZLLNRZ");
    }

    public String getZLLPD() { return getFieldValue("ZLLPD");
    }

    public String getZLCUN() { return getFieldValue("ZLCUN");
    }

    public String getZLCMR() { return getFieldValue("ZLCMR");
    }

    public String getZLDLAE() { return getFieldValue("ZLDLAE");
    }

    public String getZLCUR() { return getFieldValue("ZLCUR");
    }

    public String getZLSDTE() { return getFieldValue("ZLSDTE");
    }

    public String getZLEAME() { return getFieldValue("ZLEAME");
    }

    public String getZLCCYC() { return getFieldValue("ZLCCYC");
    }

    public String getZLCURE() { return getFieldValue("ZLCURE");
    }

    public String getZLLRDE() { return getFieldValue("ZLLRDE");
    }

    public String getZLIDB() { return getFieldValue("ZLIDB");
    }

    public String getZLIDBD() { return getFieldValue("ZLIDBD");
    }

    public String getZLBRR() { return getFieldValue("ZLBRR");
    }

    public String getZLDRR() { return getFieldValue("ZLDRR");
    }

    public String getZLRTMZ() { return getFieldValue("ZLRTMZ");
    }

    public String getZLRATZ() { return getFieldValue("ZLRATZ");
    }

    public String getZLPEGZ() { return getFieldValue("ZLPEGZ");
    }

    /**
     * This key starts with CHS rather than ZL, and the literal is passed exactly as written. The
     * same applies to the later CHS17, CHS21, CHS22, CHS23 and CHS27.
     */
    public String getCHS04() { return getFieldValue("CHS04");
    }

    public String getZLARTZ() { return getFieldValue("ZLARTZ");
    }

    /**
     * The getter-only keys ZLNCDP through ZLSFQN are separate literals from the settable keys
     * earlier in the class. No code here links them, so writing through setZLIFQ, for instance,
     * changes nothing that getZLIFQN reads on this class's side.
     */
    public String getZLNCDP() { return getFieldValue("ZLNCDP");
    }

    public String getZLIFQN() { return getFieldValue("ZLIFQN");
    }

    public String getZLNRDP() { return getFieldValue("ZLNRDP");
    }

    public String getZLRFQN() { return getFieldValue("ZLRFQN");
    }

    public String getZLNRRP() { return getFieldValue("ZLNRRP");
    }

    public String getZLRRQN() { return getFieldValue("ZLRRQN");
    }

    public String getZLNSFP() { return getFieldValue("ZLNSFP");
    }

    public String getZLSFQN() { return getFieldValue("ZLSFQN");
    }

    public String getZLRNM() { return getFieldValue("ZLRNM");
    }

    public String getCHS17() { return getFieldValue("CHS17");
    }

    public String getCHS22() { return getFieldValue("CHS22");
    }

    /**
     * These getters, like all the others, return a String, and they add no parsing, default value
     * or null substitution. A caller that needs another type converts the result itself.
     */
    public String getZLSCHD() { return getFieldValue("ZLSCHD");
    }

    public String getZLMDAT() { return getFieldValue("ZLMDAT");
    }

    public String getZLMDT2() { return getFieldValue("ZLMDT2");
    }

    public String getZLMDTE() { return getFieldValue("ZLMDTE");
    }

    public String getZLCPIZ() { return getFieldValue("ZLCPIZ");
    }

    public String getZLRPYD() { return getFieldValue("ZLRPYD");
    }

    public String getCHS21() { return getFieldValue("CHS21");
    }

    public String getZLBRO() { return getFieldValue("ZLBRO");
    }

    public String getZLBKAE() { return getFieldValue("ZLBKAE");
    }

    /**
     * ZLSN1Z to ZLSN3Z differ only in the digit inside the literal, so each reads a distinct slot.
     */
    public String getZLSN1Z() { return getFieldValue("ZLSN1Z");
    }

    public String getZLSN2Z() { return getFieldValue("ZLSN2Z");
    }

    public String getZLSN3Z() { return getFieldValue("ZLSN3Z");
    }

    public String getCHS23() { return getFieldValue("CHS23");
    }

    public String getZLPRTT() { return getFieldValue("ZLPRTT");
    }

    public String getZLPRTD() { return getFieldValue("ZLPRTD");
    }

    public String getZLIRTT() { return getFieldValue("ZLIRTT");
    }

    public String getZLIRTD() { return getFieldValue("ZLIRTD");
    }

    public String getZLPDRZ() { return getFieldValue("ZLPDRZ");
    }

    public String getZLIDRZ() { return getFieldValue("ZLIDRZ");
    }

    public String getZLEFDE() { return getFieldValue("ZLEFDE");
    }

    public String getCHS27() { return getFieldValue("CHS27");
    }

    public String getZLICGD() { return getFieldValue("ZLICGD");
    }

    public String getZLIS1D() { return getFieldValue("ZLIS1D");
    }

    public String getZLIS2D() { return getFieldValue("ZLIS2D");
    }

    /**
     * This is the last accessor. Its key, like every other, is a hard-coded literal, so listing
     * the keys the class touches takes only a scan for getFieldValue and setFieldValue calls.
     */
    public String getZLCPFD() { return getFieldValue("ZLCPFD");
    }

 }
