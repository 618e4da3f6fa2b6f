/*
 * Gives String access to the fields of another transaction layout built on EQTransactionImpl, in
 * the same pattern as CLTTransaction. Every getter forwards a fixed key to the inherited
 * getFieldValue and casts the result to String. The setters forward a key and value to
 * setFieldValue. Only ZLDLP, ZLDLR and ZLBRNM can be written through this class. Every other key
 * is read-only here, so its value must be placed in the superclass's state by a path outside this
 * class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so the JVM derives one from the class's structure, including its
 * public methods; changing the set of accessors changes that value and breaks deserialization of
 * instances written by the earlier class.
 */
public class CMMTransaction
	extends EQTransactionImpl
	implements Serializable
{

    /**
     * Static, so it is not written out when an instance is serialized.
     */
    public static final String copyright =  "Copyright Acme Finance Software Co, 2006";

    /**
     * ZLDLP and ZLDLR are the same key strings that CLTTransaction can write; the two are separate
     * subclasses, and nothing shown here passes values from one to the other.
     */
    public String getZLDLP() {
        return (String) getFieldValue( "ZLDLP" );
	};

    /**
     * The key must stay identical to the one in getZLDLP; a mismatch would store under one key and
     * read from another, and the compiler cannot catch it.
     */
    public void setZLDLP( String v ) {
        setFieldValue( "ZLDLP", v );
    };

    public String getZLDLR() {
        return (String) getFieldValue( "ZLDLR" );
	};

    public void setZLDLR( String v ) {
        setFieldValue( "ZLDLR", v );
    };

    /**
     * ZLBRNM is a different string from CLTTransaction's ZLDBNM; each is passed to the superclass
     * exactly as written, so the two cannot be swapped.
     */
    public String getZLBRNM() {
        return (String) getFieldValue( "ZLBRNM" );
	};

    public void setZLBRNM( String v ) {
        setFieldValue( "ZLBRNM", v );
    };

    /**
     * Getters only from here to the end of the class. If one of these keys is read before the
     * superclass holds a value for it, the getter returns whatever getFieldValue gives in that
     * case, cast to String; a null comes back as null without an exception.
     */
    public String getZLDLRZ() {
        return (String) getFieldValue( "ZLDLRZ" );
	};

    public String getZLDPD() {
        return (String) getFieldValue( "ZLDPD" );
	};

    public String getZLCUS() {
        return (String) getFieldValue( "ZLCUS" );
	};

    public String getZLCLC() {
        return (String) getFieldValue( "ZLCLC" );
	};

    public String getZLCUN() {
        return (String) getFieldValue( "ZLCUN" );
	};

    public String getZLDLAE() {
        return (String) getFieldValue( "ZLDLAE" );
	};

    public String getZLCUR() {
        return (String) getFieldValue( "ZLCUR" );
	};

    public String getZLCMR() {
        return (String) getFieldValue( "ZLCMR" );
	};

    public String getZLMATE() {
        return (String) getFieldValue( "ZLMATE" );
	};

    public String getZLMCUR() {
        return (String) getFieldValue( "ZLMCUR" );
	};

    public String getZLSDTE() {
        return (String) getFieldValue( "ZLSDTE" );
	};

    public String getZLMDTE() {
        return (String) getFieldValue( "ZLMDTE" );
	};

    public String getZLPRC() {
        return (String) getFieldValue( "ZLPRC" );
	};

    public String getZLEAMZ() {
        return (String) getFieldValue( "ZLEAMZ" );
	};

    public String getZLPRD() {
        return (String) getFieldValue( "ZLPRD" );
	};

    /**
     * Several keys are a shorter key plus a trailing E or Z, such as ZLCUR and ZLCURE or ZLRTN and
     * ZLRTMZ; each is a distinct field with its own lookup, and no getter derives one from
     * another.
     */
    public String getZLCURE() {
        return (String) getFieldValue( "ZLCURE" );
	};

    public String getZLLRDE() {
        return (String) getFieldValue( "ZLLRDE" );
	};

    public String getZLBRR() {
        return (String) getFieldValue( "ZLBRR" );
	};

    public String getZLDRR() {
        return (String) getFieldValue( "ZLDRR" );
	};

    public String getZLRTMZ() {
        return (String) getFieldValue( "ZLRTMZ" );
	};

    public String getZLRTZ() {
        return (String) getFieldValue( "ZLRTZ" );
	};

    public String getZLPEGZ() {
        return (String) getFieldValue( "ZLPEGZ" );
	};

    public String getZLARTZ() {
        return (String) getFieldValue( "ZLARTZ" );
	};

    public String getZLSPRZ() {
        return (String) getFieldValue( "ZLSPRZ" );
	};

    public String getZLIDB() {
        return (String) getFieldValue( "ZLIDB" );
	};

    public String getZLRTN() {
        return (String) getFieldValue( "ZLRTN" );
	};

    public String getZLRTX() {
        return (String) getFieldValue( "ZLRTX" );
	};

    public String getZLCOFZ() {
        return (String) getFieldValue( "ZLCOFZ" );
	};

    public String getZLCOFE() {
        return (String) getFieldValue( "ZLCOFE" );
	};

    /**
     * Digits in keys such as ZLI77Z or ZLNUM2 are part of the string; they are not parsed or used
     * as indexes.
     */
    public String getZLI77Z() {
        return (String) getFieldValue( "ZLI77Z" );
	};

    public String getZLRFQ() {
        return (String) getFieldValue( "ZLRFQ" );
	};

    public String getZLNRDE() {
        return (String) getFieldValue( "ZLNRDE" );
	};

    public String getZLNUM2() {
        return (String) getFieldValue( "ZLNUM2" );
	};

    public String getZLDDY2() {
        return (String) getFieldValue( "ZLDDY2" );
	};

    public String getZLIFQ() {
        return (String) getFieldValue( "ZLIFQ" );
	};

    public String getZLNCDE() {
        return (String) getFieldValue( "ZLNCDE" );
	};

    public String getZLNRD2() {
        return (String) getFieldValue( "ZLNRD2" );
	};

    public String getZLBKC() {
        return (String) getFieldValue( "ZLBKC" );
	};

    public String getZLBFT() {
        return (String) getFieldValue( "ZLBFT" );
	};

    public String getZLBKAZ() {
        return (String) getFieldValue( "ZLBKAZ" );
	};

    public String getZLBRO() {
        return (String) getFieldValue( "ZLBRO" );
	};

    public String getZLBC1Z() {
        return (String) getFieldValue( "ZLBC1Z" );
	};

    public String getZLACO() {
        return (String) getFieldValue( "ZLACO" );
	};

    public String getZLRNM() {
        return (String) getFieldValue( "ZLRNM" );
	};

    public String getZLBC2Z() {
        return (String) getFieldValue( "ZLBC2Z" );
	};

    public String getZLSRC() {
        return (String) getFieldValue( "ZLSRC" );
	};

    public String getZLUC1() {
        return (String) getFieldValue( "ZLUC1" );
	};

    public String getZLUC2() {
        return (String) getFieldValue( "ZLUC2" );
	};

    public String getZLYARZ() {
        return (String) getFieldValue( "ZLYARZ" );
	};

    public String getZLRPYM() {
        return (String) getFieldValue( "ZLRPYM" );
	};

    public String getZLRPYD() {
        return (String) getFieldValue( "ZLRPYD" );
	};

    public String getZLDDCZ() {
        return (String) getFieldValue( "ZLDDCZ" );
	};

    public String getZLCPIZ() {
        return (String) getFieldValue( "ZLCPIZ" );
	};

    /**
     * ZLCR1 and ZLCR2, like ZLUC1 and ZLUC2, are separate keys with separate getters; no method
     * reads them as a pair or combines their values.
     */
    public String getZLCR1() {
        return (String) getFieldValue( "ZLCR1" );
	};

    public String getZLCR2() {
        return (String) getFieldValue( "ZLCR2" );
	};

    public String getZLDRFT() {
        return (String) getFieldValue( "ZLDRFT" );
	};

    public String getZLSFC() {
        return (String) getFieldValue( "ZLSFC" );
	};

    public String getZLAIMZ() {
        return (String) getFieldValue( "ZLAIMZ" );
	};

    public String getZLID0Z() {
        return (String) getFieldValue( "ZLID0Z" );
	};

    public String getZLPENZ() {
        return (String) getFieldValue( "ZLPENZ" );
	};

    public String getZLI23Z() {
        return (String) getFieldValue( "ZLI23Z" );
	};

    public String getZLIF3Z() {
        return (String) getFieldValue( "ZLIF3Z" );
	};

    public String getZLI22Z() {
        return (String) getFieldValue( "ZLI22Z" );
	};

    public String getZLI27Z() {
        return (String) getFieldValue( "ZLI27Z" );
	};

    public String getZLPRRZ() {
        return (String) getFieldValue( "ZLPRRZ" );
	};

    public String getZLPRSZ() {
        return (String) getFieldValue( "ZLPRSZ" );
	};

    public String getZLCLT() {
        return (String) getFieldValue( "ZLCLT" );
	};

    public String getZLTAXM() {
        return (String) getFieldValue( "ZLTAXM" );
	};

    public String getZLTADT() {
        return (String) getFieldValue( "ZLTADT" );
	};

    public String getZLNTAD() {
        return (String) getFieldValue( "ZLNTAD" );
	};

    public String getZLBADJ() {
        return (String) getFieldValue( "ZLBADJ" );
	};

    /**
     * ZLBFRQ, ZLFFRQ and ZLWFRQ come back as Strings, as every getter here does, so any conversion
     * to another type, and any error it raises, happens in the caller.
     */
    public String getZLBFRQ() {
        return (String) getFieldValue( "ZLBFRQ" );
	};

    public String getZLBDTZ() {
        return (String) getFieldValue( "ZLBDTZ" );
	};

    public String getZLBRTZ() {
        return (String) getFieldValue( "ZLBRTZ" );
	};

    public String getZLFFRQ() {
        return (String) getFieldValue( "ZLFFRQ" );
	};

    public String getZLFDTZ() {
        return (String) getFieldValue( "ZLFDTZ" );
	};

    public String getZLFAMZ() {
        return (String) getFieldValue( "ZLFAMZ" );
	};

    public String getZLFMET() {
        return (String) getFieldValue( "ZLFMET" );
	};

    public String getZLFMTD() {
        return (String) getFieldValue( "ZLFMTD" );
	};

    public String getZLWFRQ() {
        return (String) getFieldValue( "ZLWFRQ" );
	};

    public String getZLWDTZ() {
        return (String) getFieldValue( "ZLWDTZ" );
	};

    public String getZLWAMZ() {
        return (String) getFieldValue( "ZLWAMZ" );
	};

    public String getZLICG() {
        return (String) getFieldValue( "ZLICG" );
	};

    public String getZLICGD() {
        return (String) getFieldValue( "ZLICGD" );
	};

    public String getZLISC1() {
        return (String) getFieldValue( "ZLISC1" );
	};

    public String getZLIC1D() {
        return (String) getFieldValue( "ZLIC1D" );
	};

    public String getZLISC2() {
        return (String) getFieldValue( "ZLISC2" );
	};

    public String getZLIC2D() {
        return (String) getFieldValue( "ZLIC2D" );
	};

    public String getZLCPF() {
        return (String) getFieldValue( "ZLCPF" );
	};

    /**
     * As with every getter here, a stored value of any type other than String makes the cast throw
     * ClassCastException at this call, not at the point where the value was stored.
     */
    public String getZLCPFD() {
        return (String) getFieldValue( "ZLCPFD" );
	};
}
