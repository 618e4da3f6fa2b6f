/*
 * Presents a transaction record's named string entries, held in the store inherited from
 * EQTransactionImpl, as one Java method per entry. Each call passes straight through to the
 * inherited getFieldValue or setFieldValue with a literal key and returns at once. Nothing is
 * cached in this class, so a getter reports whatever the store holds at the time of the call,
 * including values written by any other path into the store. The writable entries come first as
 * get/set pairs, followed by a block of getters with no matching setter. Callers need no
 * particular call order, apart from setting a key before they expect a read of that same key to
 * reflect it.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the field store inherited from EQTransactionImpl. Every accessor passes a fixed
 * key to getFieldValue or setFieldValue and keeps no state of its own. The class declares no
 * instance fields and no serialVersionUID, so Java derives the serial ID from the class shape.
 * Adding, removing or renaming a public method changes that ID, and instances serialized before
 * the change will then fail to deserialize.
 */
public class MDWTransaction extends EQTransactionImpl implements Serializable
{
    /**
     * This is a compile-time constant, so classes that reference it get the text inlined. Changing
     * it reaches those classes only once they are recompiled.
     */
    public static final String copyright = "Copyright Northwind Finance Software Corp, 2006";

    /**
     * The string literal is the only link to the stored value, and the compiler never checks it
     * against the method name. A misspelt key still builds and simply reads a different entry, so
     * both methods of a pair must use the same literal.
     */
    public String getZLDLP()
    {
        // The result is the exact reference from getFieldValue. This method adds no default value,
        // trimming or null check, so whatever the store gives for a missing or empty entry reaches
        // the caller unchanged.
        return this.getFieldValue("ZLDLP");
    }

    /**
     * The value is handed over unchanged; any length, padding or format rule is left to
     * setFieldValue.
     */
    public void setZLDLP(String newZLDLP)
    {
        // A null argument is forwarded as it is. Whether null clears the entry, blanks it or is
        // refused is decided by setFieldValue, and any refusal can only surface as an exception
        // from it, since this method returns nothing.
        this.setFieldValue("ZLDLP", newZLDLP);
    }

    /**
     * ZLDLR and the read-only ZLDLRZ further down are separate keys. Names that differ only by a
     * trailing letter or digit must not be merged or reused for one another.
     */
    public String getZLDLR()
    {
        // Reads only the ZLDLR entry. Nothing in this class copies values between ZLDLR and
        // ZLDLRZ, so a write here gives getZLDLRZ nothing new unless the store itself links them.
        return this.getFieldValue("ZLDLR");
    }

    public void setZLDLR(String newZLDLR)
    {
        this.setFieldValue("ZLDLR", newZLDLR);
    }

    public String getZLBRNM()
    {
        // Returns a String, so a caller that needs a number or date from this entry must parse it.
        // A malformed value is only detected at that point.
        return this.getFieldValue("ZLBRNM");
    }

    public void setZLBRNM(String newZLBRNM)
    {
        this.setFieldValue("ZLBRNM", newZLBRNM);
    }

    public String getZLMDTZ()
    {
        // ZLMDTZ is writable here, and ZLMDTE, lower down, is exposed only through a getter.
        // Reading one after setting the other returns whatever the store holds for that other key.
        return this.getFieldValue("ZLMDTZ");
    }

    public void setZLMDTZ(String newZLMDTZ)
    {
        this.setFieldValue("ZLMDTZ", newZLMDTZ);
    }

    /**
     * ZLPRC and ZLPRC2 are independent keys; each setter writes only under its own literal.
     */
    public String getZLPRC()
    {
        return this.getFieldValue("ZLPRC");
    }

    public void setZLPRC(String newZLPRC)
    {
        this.setFieldValue("ZLPRC", newZLPRC);
    }

    public String getZLEAMZ()
    {
        // ZLEAMZ has a setter, while the similarly named ZLEAME is getter-only. Setting ZLEAMZ
        // does not change what getZLEAME returns unless the store ties the two keys together.
        return this.getFieldValue("ZLEAMZ");
    }

    public void setZLEAMZ(String newZLEAMZ)
    {
        this.setFieldValue("ZLEAMZ", newZLEAMZ);
    }

    public String getZLBRR()
    {
        // ZLBRR and the next pair's ZLDRR differ by a single letter. Mixing up the two literals
        // still compiles and quietly moves data to the other entry.
        return this.getFieldValue("ZLBRR");
    }

    public void setZLBRR(String newZLBRR)
    {
        this.setFieldValue("ZLBRR", newZLBRR);
    }

    public String getZLDRR()
    {
        return this.getFieldValue("ZLDRR");
    }

    public void setZLDRR(String newZLDRR)
    {
        this.setFieldValue("ZLDRR", newZLDRR);
    }

    public String getZLRTMZ()
    {
        // Writable ZLRTMZ and read-only ZLRTZ share a prefix but are looked up separately. For
        // example, setZLRTMZ("X") followed by getZLRTZ() does not return "X" because of anything
        // this class does.
        return this.getFieldValue("ZLRTMZ");
    }

    public void setZLRTMZ(String newZLRTMZ)
    {
        this.setFieldValue("ZLRTMZ", newZLRTMZ);
    }

    public String getZLPEGZ()
    {
        // ZLPEGZ, ZLARTZ and ZLSPRZ each have their own key, with no value shared or defaulted
        // between them.
        return this.getFieldValue("ZLPEGZ");
    }

    public void setZLPEGZ(String newZLPEGZ)
    {
        this.setFieldValue("ZLPEGZ", newZLPEGZ);
    }

    public String getZLARTZ()
    {
        return this.getFieldValue("ZLARTZ");
    }

    public void setZLARTZ(String newZLARTZ)
    {
        this.setFieldValue("ZLARTZ", newZLARTZ);
    }

    public String getZLSPRZ()
    {
        return this.getFieldValue("ZLSPRZ");
    }

    public void setZLSPRZ(String newZLSPRZ)
    {
        this.setFieldValue("ZLSPRZ", newZLSPRZ);
    }

    public String getZLRTN()
    {
        // ZLRTN and ZLRTX form separate pairs. Each getter reads back only what was stored under
        // its own literal.
        return this.getFieldValue("ZLRTN");
    }

    public void setZLRTN(String newZLRTN)
    {
        this.setFieldValue("ZLRTN", newZLRTN);
    }

    public String getZLRTX()
    {
        return this.getFieldValue("ZLRTX");
    }

    public void setZLRTX(String newZLRTX)
    {
        this.setFieldValue("ZLRTX", newZLRTX);
    }

    public String getZLCOFZ()
    {
        return this.getFieldValue("ZLCOFZ");
    }

    public void setZLCOFZ(String newZLCOFZ)
    {
        this.setFieldValue("ZLCOFZ", newZLCOFZ);
    }

    public String getZLI77Z()
    {
        // ZLI77Z belongs to the same naming pattern as ZLI22Z, ZLI23Z and ZLI27Z further down. All
        // four are independent keys, and the digits must match exactly for a read to find a write.
        return this.getFieldValue("ZLI77Z");
    }

    public void setZLI77Z(String newZLI77Z)
    {
        this.setFieldValue("ZLI77Z", newZLI77Z);
    }

    public String getZLPRC2()
    {
        return this.getFieldValue("ZLPRC2");
    }

    public void setZLPRC2(String newZLPRC2)
    {
        this.setFieldValue("ZLPRC2", newZLPRC2);
    }

    public String getZLRFQ()
    {
        // ZLRFQ is writable, while ZLRFQN is exposed only as a getter near the end of the class.
        // The two keys are distinct.
        return this.getFieldValue("ZLRFQ");
    }

    public void setZLRFQ(String newZLRFQ)
    {
        this.setFieldValue("ZLRFQ", newZLRFQ);
    }

    /**
     * ZLNRDZ is the only writable key in the ZLNRD family here. ZLNRD2, ZLNRDP and ZLNRDE are all
     * distinct entries, with ZLNRDP and ZLNRDE exposed read-only.
     */
    public String getZLNRDZ()
    {
        return this.getFieldValue("ZLNRDZ");
    }

    public void setZLNRDZ(String newZLNRDZ)
    {
        this.setFieldValue("ZLNRDZ", newZLNRDZ);
    }

    public String getZLNUM2()
    {
        // ZLNUM2 and ZLDDY2 end in a digit, and no accessor here reads or writes a variant of
        // either without that digit.
        return this.getFieldValue("ZLNUM2");
    }

    public void setZLNUM2(String newZLNUM2)
    {
        this.setFieldValue("ZLNUM2", newZLNUM2);
    }

    public String getZLDDY2()
    {
        return this.getFieldValue("ZLDDY2");
    }

    public void setZLDDY2(String newZLDDY2)
    {
        this.setFieldValue("ZLDDY2", newZLDDY2);
    }

    public String getZLNRD2()
    {
        // ZLNRD2 has its own setter, just below. That setter writes only under ZLNRD2, just as
        // setZLNRDZ writes only under ZLNRDZ.
        return this.getFieldValue("ZLNRD2");
    }

    public void setZLNRD2(String newZLNRD2)
    {
        this.setFieldValue("ZLNRD2", newZLNRD2);
    }

    public String getZLIFQ()
    {
        // ZLIFQ is writable here and ZLIFQN is getter-only. The trailing N makes a separate key.
        return this.getFieldValue("ZLIFQ");
    }

    public void setZLIFQ(String newZLIFQ)
    {
        this.setFieldValue("ZLIFQ", newZLIFQ);
    }

    public String getZLNCDZ()
    {
        // ZLNCDZ is writable, while ZLNCDP, read-only further down, is looked up under its own
        // literal.
        return this.getFieldValue("ZLNCDZ");
    }

    public void setZLNCDZ(String newZLNCDZ)
    {
        this.setFieldValue("ZLNCDZ", newZLNCDZ);
    }

    public String getZLBKC()
    {
        // ZLBKC, ZLBFT, ZLBKRZ, ZLACO and ZLBKAZ are looked up independently. Writing one has no
        // effect, through this class, on the others.
        return this.getFieldValue("ZLBKC");
    }

    public void setZLBKC(String newZLBKC)
    {
        this.setFieldValue("ZLBKC", newZLBKC);
    }

    public String getZLBFT()
    {
        return this.getFieldValue("ZLBFT");
    }

    public void setZLBFT(String newZLBFT)
    {
        this.setFieldValue("ZLBFT", newZLBFT);
    }

    public String getZLBKRZ()
    {
        return this.getFieldValue("ZLBKRZ");
    }

    public void setZLBKRZ(String newZLBKRZ)
    {
        this.setFieldValue("ZLBKRZ", newZLBKRZ);
    }

    public String getZLBC1Z()
    {
        // ZLBC1Z and ZLBC2Z differ only in the digit. A mistyped digit in either literal would
        // read or overwrite the sibling entry.
        return this.getFieldValue("ZLBC1Z");
    }

    public void setZLBC1Z(String newZLBC1Z)
    {
        this.setFieldValue("ZLBC1Z", newZLBC1Z);
    }

    public String getZLACO()
    {
        return this.getFieldValue("ZLACO");
    }

    public void setZLACO(String newZLACO)
    {
        this.setFieldValue("ZLACO", newZLACO);
    }

    public String getZLBKAZ()
    {
        return this.getFieldValue("ZLBKAZ");
    }

    public void setZLBKAZ(String newZLBKAZ)
    {
        this.setFieldValue("ZLBKAZ", newZLBKAZ);
    }

    public String getZLBC2Z()
    {
        return this.getFieldValue("ZLBC2Z");
    }

    public void setZLBC2Z(String newZLBC2Z)
    {
        this.setFieldValue("ZLBC2Z", newZLBC2Z);
    }

    public String getZLSRC()
    {
        return this.getFieldValue("ZLSRC");
    }

    public void setZLSRC(String newZLSRC)
    {
        this.setFieldValue("ZLSRC", newZLSRC);
    }

    public String getZLUC1()
    {
        // ZLUC1 and ZLUC2 are separate keys with identical pass-through handling, and neither is
        // derived from the other.
        return this.getFieldValue("ZLUC1");
    }

    public void setZLUC1(String newZLUC1)
    {
        this.setFieldValue("ZLUC1", newZLUC1);
    }

    public String getZLUC2()
    {
        return this.getFieldValue("ZLUC2");
    }

    public void setZLUC2(String newZLUC2)
    {
        this.setFieldValue("ZLUC2", newZLUC2);
    }

    public String getZLYARZ()
    {
        return this.getFieldValue("ZLYARZ");
    }

    public void setZLYARZ(String newZLYARZ)
    {
        this.setFieldValue("ZLYARZ", newZLYARZ);
    }

    public String getZLBFRQ()
    {
        // ZLBFRQ, ZLBDTZ and ZLBRTZ follow one naming pattern, as do the F and W groups below.
        // Each key is still set and read on its own, with no cross-check between members of a
        // group.
        return this.getFieldValue("ZLBFRQ");
    }

    public void setZLBFRQ(String newZLBFRQ)
    {
        this.setFieldValue("ZLBFRQ", newZLBFRQ);
    }

    public String getZLBDTZ()
    {
        return this.getFieldValue("ZLBDTZ");
    }

    public void setZLBDTZ(String newZLBDTZ)
    {
        this.setFieldValue("ZLBDTZ", newZLBDTZ);
    }

    public String getZLBRTZ()
    {
        return this.getFieldValue("ZLBRTZ");
    }

    public void setZLBRTZ(String newZLBRTZ)
    {
        this.setFieldValue("ZLBRTZ", newZLBRTZ);
    }

    public String getZLFFRQ()
    {
        // ZLFFRQ, ZLFDTZ and ZLFAMZ are independent entries, and nothing here keeps them
        // consistent with one another.
        return this.getFieldValue("ZLFFRQ");
    }

    public void setZLFFRQ(String newZLFFRQ)
    {
        this.setFieldValue("ZLFFRQ", newZLFFRQ);
    }

    public String getZLFDTZ()
    {
        return this.getFieldValue("ZLFDTZ");
    }

    public void setZLFDTZ(String newZLFDTZ)
    {
        this.setFieldValue("ZLFDTZ", newZLFDTZ);
    }

    public String getZLFAMZ()
    {
        return this.getFieldValue("ZLFAMZ");
    }

    public void setZLFAMZ(String newZLFAMZ)
    {
        this.setFieldValue("ZLFAMZ", newZLFAMZ);
    }

    public String getZLFMET()
    {
        // ZLFMET is writable, while ZLFMTD is read only through its own getter near the end of the
        // class.
        return this.getFieldValue("ZLFMET");
    }

    public void setZLFMET(String newZLFMET)
    {
        this.setFieldValue("ZLFMET", newZLFMET);
    }

    public String getZLWFRQ()
    {
        // ZLWFRQ, ZLWDTZ and ZLWAMZ mirror the B and F groups in shape only. Their values are
        // stored and fetched separately.
        return this.getFieldValue("ZLWFRQ");
    }

    public void setZLWFRQ(String newZLWFRQ)
    {
        this.setFieldValue("ZLWFRQ", newZLWFRQ);
    }

    public String getZLWDTZ()
    {
        return this.getFieldValue("ZLWDTZ");
    }

    public void setZLWDTZ(String newZLWDTZ)
    {
        this.setFieldValue("ZLWDTZ", newZLWDTZ);
    }

    public String getZLWAMZ()
    {
        return this.getFieldValue("ZLWAMZ");
    }

    public void setZLWAMZ(String newZLWAMZ)
    {
        this.setFieldValue("ZLWAMZ", newZLWAMZ);
    }

    public String getZLRPYM()
    {
        // ZLRPYM has a setter, and ZLRPYD is getter-only. These are two separate lookups.
        return this.getFieldValue("ZLRPYM");
    }

    public void setZLRPYM(String newZLRPYM)
    {
        this.setFieldValue("ZLRPYM", newZLRPYM);
    }

    public String getZLDDCZ()
    {
        return this.getFieldValue("ZLDDCZ");
    }

    public void setZLDDCZ(String newZLDDCZ)
    {
        this.setFieldValue("ZLDDCZ", newZLDDCZ);
    }

    public String getZLCPIZ()
    {
        return this.getFieldValue("ZLCPIZ");
    }

    public void setZLCPIZ(String newZLCPIZ)
    {
        this.setFieldValue("ZLCPIZ", newZLCPIZ);
    }

    public String getZLCR1()
    {
        // ZLCR1 and ZLCR2 are distinct keys, and each setter touches only its own entry.
        return this.getFieldValue("ZLCR1");
    }

    public void setZLCR1(String newZLCR1)
    {
        this.setFieldValue("ZLCR1", newZLCR1);
    }

    public String getZLCR2()
    {
        return this.getFieldValue("ZLCR2");
    }

    public void setZLCR2(String newZLCR2)
    {
        this.setFieldValue("ZLCR2", newZLCR2);
    }

    public String getZLAIMZ()
    {
        return this.getFieldValue("ZLAIMZ");
    }

    public void setZLAIMZ(String newZLAIMZ)
    {
        this.setFieldValue("ZLAIMZ", newZLAIMZ);
    }

    public String getZLID0Z()
    {
        // The fourth character of this key is the digit zero. Writing the literal with a letter O
        // would compile and address a different entry.
        return this.getFieldValue("ZLID0Z");
    }

    public void setZLID0Z(String newZLID0Z)
    {
        this.setFieldValue("ZLID0Z", newZLID0Z);
    }

    public String getZLPENZ()
    {
        return this.getFieldValue("ZLPENZ");
    }

    public void setZLPENZ(String newZLPENZ)
    {
        this.setFieldValue("ZLPENZ", newZLPENZ);
    }

    public String getZLBADJ()
    {
        return this.getFieldValue("ZLBADJ");
    }

    public void setZLBADJ(String newZLBADJ)
    {
        this.setFieldValue("ZLBADJ", newZLBADJ);
    }

    public String getZLTADT()
    {
        // ZLTADT and ZLNTAD share letters but are separate keys, each with its own get/set pair.
        return this.getFieldValue("ZLTADT");
    }

    public void setZLTADT(String newZLTADT)
    {
        this.setFieldValue("ZLTADT", newZLTADT);
    }

    public String getZLNTAD()
    {
        return this.getFieldValue("ZLNTAD");
    }

    public void setZLNTAD(String newZLNTAD)
    {
        this.setFieldValue("ZLNTAD", newZLNTAD);
    }

    public String getZLI23Z()
    {
        // ZLI23Z, ZLI27Z and ZLI22Z appear in that order, but the order has no meaning. Each is
        // looked up by its exact literal.
        return this.getFieldValue("ZLI23Z");
    }

    public void setZLI23Z(String newZLI23Z)
    {
        this.setFieldValue("ZLI23Z", newZLI23Z);
    }

    public String getZLI27Z()
    {
        return this.getFieldValue("ZLI27Z");
    }

    public void setZLI27Z(String newZLI27Z)
    {
        this.setFieldValue("ZLI27Z", newZLI27Z);
    }

    public String getZLI22Z()
    {
        return this.getFieldValue("ZLI22Z");
    }

    public void setZLI22Z(String newZLI22Z)
    {
        this.setFieldValue("ZLI22Z", newZLI22Z);
    }

    public String getZLIF3Z()
    {
        return this.getFieldValue("ZLIF3Z");
    }

    public void setZLIF3Z(String newZLIF3Z)
    {
        this.setFieldValue("ZLIF3Z", newZLIF3Z);
    }

    public String getZLPRRZ()
    {
        // ZLPRRZ and ZLPRSZ differ by one letter and are stored under separate keys.
        return this.getFieldValue("ZLPRRZ");
    }

    public void setZLPRRZ(String newZLPRRZ)
    {
        this.setFieldValue("ZLPRRZ", newZLPRRZ);
    }

    public String getZLPRSZ()
    {
        return this.getFieldValue("ZLPRSZ");
    }

    public void setZLPRSZ(String newZLPRSZ)
    {
        this.setFieldValue("ZLPRSZ", newZLPRSZ);
    }

    public String getZLSTFQ()
    {
        return this.getFieldValue("ZLSTFQ");
    }

    public void setZLSTFQ(String newZLSTFQ)
    {
        this.setFieldValue("ZLSTFQ", newZLSTFQ);
    }

    public String getZLNLSZ()
    {
        // ZLNLSZ is writable, while ZLNLSP is read-only lower down. The two keys are unrelated as
        // far as this class is concerned.
        return this.getFieldValue("ZLNLSZ");
    }

    public void setZLNLSZ(String newZLNLSZ)
    {
        this.setFieldValue("ZLNLSZ", newZLNLSZ);
    }

    public String getZLCLT()
    {
        return this.getFieldValue("ZLCLT");
    }

    public void setZLCLT(String newZLCLT)
    {
        this.setFieldValue("ZLCLT", newZLCLT);
    }

    public String getZLTAXM()
    {
        return this.getFieldValue("ZLTAXM");
    }

    public void setZLTAXM(String newZLTAXM)
    {
        this.setFieldValue("ZLTAXM", newZLTAXM);
    }

    public String getZLICG()
    {
        return this.getFieldValue("ZLICG");
    }

    public void setZLICG(String newZLICG)
    {
        this.setFieldValue("ZLICG", newZLICG);
    }

    public String getZLISC1()
    {
        return this.getFieldValue("ZLISC1");
    }

    public void setZLISC1(String newZLISC1)
    {
        this.setFieldValue("ZLISC1", newZLISC1);
    }

    public String getZLISC2()
    {
        return this.getFieldValue("ZLISC2");
    }

    public void setZLISC2(String newZLISC2)
    {
        this.setFieldValue("ZLISC2", newZLISC2);
    }

    public String getZLCPF()
    {
        return this.getFieldValue("ZLCPF");
    }

    public void setZLCPF(String newZLCPF)
    {
        // This is the last setter. No accessor below writes to the store.
        this.setFieldValue("ZLCPF", newZLCPF);
    }
    
    /**
     * From here on the accessors are getters only. This class gives callers no typed way to write
     * these keys, so their values must come from whatever fills the inherited store. Adding a
     * setter later also changes the default serial ID.
     */
    public String getZLDLRZ()
    {
        // this.getFieldValue is an ordinary virtual call. If a subclass overrides getFieldValue,
        // these getters and every getter above follow that override.
        return this.getFieldValue("ZLDLRZ");
    }
    
    public String getZLDPD()
    {
        return this.getFieldValue("ZLDPD");
    }
    
    public String getZLCUS()
    {
        return this.getFieldValue("ZLCUS");
    }
    
    public String getZLCLC()
    {
        return this.getFieldValue("ZLCLC");
    }
    
    public String getZLCUN()
    {
        return this.getFieldValue("ZLCUN");
    }
    
    public String getZLCMR()
    {
        return this.getFieldValue("ZLCMR");
    }
    
    public String getZLDLAE()
    {
        return this.getFieldValue("ZLDLAE");
    }
    
    public String getZLCUR()
    {
        // ZLCUR, ZLCURE and ZLMCUR are three read-only keys, each fetched by its own literal with
        // no fallback between them.
        return this.getFieldValue("ZLCUR");
    }
    
    public String getZLSDTE()
    {
        return this.getFieldValue("ZLSDTE");
    }
    
    public String getZLMDTE()
    {
        // Read-only counterpart in name to the writable ZLMDTZ. This getter never sees a setZLMDTZ
        // value through this class.
        return this.getFieldValue("ZLMDTE");
    }
    
    public String getZLEAME()
    {
        // ZLEAME is read here only. Its value has to be placed in the store by whatever populates
        // it, not by setZLEAMZ.
        return this.getFieldValue("ZLEAME");
    }
    
    public String getZLCURE()
    {
        return this.getFieldValue("ZLCURE");
    }
    
    public String getZLPRD()
    {
        return this.getFieldValue("ZLPRD");
    }
    
    public String getZLCCYC()
    {
        return this.getFieldValue("ZLCCYC");
    }
    
    public String getZLLRDE()
    {
        return this.getFieldValue("ZLLRDE");
    }
    
    public String getZLRTZ()
    {
        // ZLRTZ is fetched separately from ZLRTMZ. A caller wanting the writable value must use
        // getZLRTMZ.
        return this.getFieldValue("ZLRTZ");
    }
    
    /**
     * The CHS keys have no ZL prefix, unlike the rest, and are passed exactly as written.
     */
    public String getCHS06()
    {
        // The CHS numbers covered here are not contiguous. A number without a getter, such as
        // CHS02, has no typed accessor in this class.
        return this.getFieldValue("CHS06");
    }
    
    public String getZLIDB()
    {
        return this.getFieldValue("ZLIDB");
    }
    
    /**
     * ZLCOFE is read-only while ZLCOFZ above has a setter. They are distinct keys and are not
     * interchangeable.
     */
    public String getZLCOFE()
    {
        return this.getFieldValue("ZLCOFE");
    }
    
    public String getCHS12()
    {
        return this.getFieldValue("CHS12");
    }
    
    public String getZLNRDP()
    {
        return this.getFieldValue("ZLNRDP");
    }
    
    public String getZLRFQN()
    {
        // ZLRFQN is read-only and separate from the writable ZLRFQ.
        return this.getFieldValue("ZLRFQN");
    }
    
    public String getZLNCDP()
    {
        return this.getFieldValue("ZLNCDP");
    }
    
    public String getZLIFQN()
    {
        // ZLIFQN is read-only and separate from the writable ZLIFQ.
        return this.getFieldValue("ZLIFQN");
    }
    
    public String getZLBRO()
    {
        return this.getFieldValue("ZLBRO");
    }
    
    public String getZLRNM()
    {
        return this.getFieldValue("ZLRNM");
    }
    
    public String getCHS18()
    {
        return this.getFieldValue("CHS18");
    }
    
    public String getZLMATE()
    {
        return this.getFieldValue("ZLMATE");
    }
    
    public String getZLMCUR()
    {
        return this.getFieldValue("ZLMCUR");
    }
    
    public String getZLFMTD()
    {
        return this.getFieldValue("ZLFMTD");
    }
    
    /**
     * ZLNRDE is read-only and separate from the writable ZLNRDZ; setZLNRDZ writes only the ZLNRDZ
     * key.
     */
    public String getZLNRDE()
    {
        return this.getFieldValue("ZLNRDE");
    }
    
    public String getZLRPYD()
    {
        // ZLRPYD is read-only and is not filled by setZLRPYM through this class.
        return this.getFieldValue("ZLRPYD");
    }
    
    public String getCHS25()
    {
        return this.getFieldValue("CHS25");
    }
    
    public String getCHS01()
    {
        // The key keeps its leading zero. "CHS1" would be a different lookup, so the two-digit
        // form must be kept.
        return this.getFieldValue("CHS01");
    }
    
    public String getZLDRFT()
    {
        return this.getFieldValue("ZLDRFT");
    }
    
    public String getCHS08()
    {
        return this.getFieldValue("CHS08");
    }
    
    public String getCHS09()
    {
        return this.getFieldValue("CHS09");
    }
    
    public String getCHS10()
    {
        return this.getFieldValue("CHS10");
    }
    
    public String getCHS11()
    {
        return this.getFieldValue("CHS11");
    }
    
    public String getCHS13()
    {
        return this.getFieldValue("CHS13");
    }
    
    public String getZLNLSP()
    {
        // ZLNLSP is read-only and is looked up apart from the writable ZLNLSZ.
        return this.getFieldValue("ZLNLSP");
    }
    
    public String getZLSFQN()
    {
        return this.getFieldValue("ZLSFQN");
    }
    
    public String getCHS30()
    {
        return this.getFieldValue("CHS30");
    }
    
    /**
     * ZLICGD, ZLIC1D, ZLIC2D and ZLCPFD are read-only keys distinct from the writable ZLICG,
     * ZLISC1, ZLISC2 and ZLCPF. Setting the latter writes only under their own literals.
     */
    public String getZLICGD()
    {
        return this.getFieldValue("ZLICGD");
    }
    
    public String getZLIC1D()
    {
        return this.getFieldValue("ZLIC1D");
    }
    
    public String getZLIC2D()
    {
        return this.getFieldValue("ZLIC2D");
    }
    
    public String getZLCPFD()
    {
        // This is the last accessor. Like every getter in the class, it returns the store's value
        // for its key without change.
        return this.getFieldValue("ZLCPFD");
    }
}
