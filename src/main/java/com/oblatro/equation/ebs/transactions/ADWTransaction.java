/*
 * Exposes a fixed set of named transaction fields as String getters and setters, each forwarding
 * to the inherited setFieldValue or getFieldValue with a literal key spelled like the method's
 * suffix. The class holds no instance state of its own. Every value lives in the store supplied by
 * its parent types, so the getter and setter of a pair meet only because they pass the same key.
 * Two call styles reach that store: a super call and a cast to EQObjectImpl. A closing group of
 * keys can be read but has no setter here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Encapsulates ADW transactions.
 *
 */
public class ADWTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Because it is static, this is not part of any instance's state and is not written out when
	 * an instance is serialized. As a constant String it is also inlined at compile time into
	 * classes that read it.
	 */
	public static final String copyright = "Copyright Acme Corporation, 2006";

	/**
	 * @param ZLDLP to set
	 */
	public void setZLDLP(String ZLDLP) {
		// A super call runs the parent's setFieldValue directly and bypasses any override that a
		// subclass of this class might declare. The argument goes through as given, null included,
		// with no length, format or presence check here.
		super.setFieldValue("ZLDLP", ZLDLP);
	}

	/**
	 * @return ZLDLP
	 */
	public String getZLDLP() {
		// The result is whatever the inherited store yields for this key. This class adds no
		// default, trimming or null handling, so an unset field comes back however the parent
		// represents it.
		return super.getFieldValue("ZLDLP");
	}

	/**
	 * @param ZLDLR to set
	 */
	public void setZLDLR(String ZLDLR) {
		// Each setter writes exactly one key and touches no other field, so as far as this class
		// is concerned, callers may set fields in any order.
		super.setFieldValue("ZLDLR", ZLDLR);
	}

	/**
	 * @return ZLDLR
	 */
	public String getZLDLR() {
		// getZLDLR reads the same key that setZLDLR writes. The Javadoc on these methods names the
		// key and nothing more, which matches all the code establishes about it.
		return super.getFieldValue("ZLDLR");
	}

	/**
	 * @param ZLODLN to set
	 */
	public void setZLODLN(String ZLODLN) {
		// This key literal must match its getter's literal character for character. A slip in one
		// half would make the pair address different entries, and nothing at compile time would
		// catch it.
		super.setFieldValue("ZLODLN", ZLODLN);
	}

	/**
	 * @return ZLODLN
	 */
	public String getZLODLN() {
		return super.getFieldValue("ZLODLN");
	}

	/**
	 * @param ZLBRNM to set
	 */
	public void setZLBRNM(String ZLBRNM) {
		super.setFieldValue("ZLBRNM", ZLBRNM);
	}

	/**
	 * @return ZLBRNM
	 */
	public String getZLBRNM() {
		return super.getFieldValue("ZLBRNM");
	}

	/**
	 * @param ZLCUS to set
	 */
	public void setZLCUS(String ZLCUS) {
		// Calling this twice forwards both values in turn. What the store keeps is decided by the
		// inherited setFieldValue, not here.
		super.setFieldValue("ZLCUS", ZLCUS);
	}

	/**
	 * @return ZLCUS
	 */
	public String getZLCUS() {
		return super.getFieldValue("ZLCUS");
	}

	/**
	 * @param ZLCLC to set
	 */
	public void setZLCLC(String ZLCLC) {
		super.setFieldValue("ZLCLC", ZLCLC);
	}

	/**
	 * @return ZLCLC
	 */
	public String getZLCLC() {
		return super.getFieldValue("ZLCLC");
	}

	/**
	 * @param ZLCMR to set
	 */
	public void setZLCMR(String ZLCMR) {
		super.setFieldValue("ZLCMR", ZLCMR);
	}

	/**
	 * @return ZLCMR
	 */
	public String getZLCMR() {
		return super.getFieldValue("ZLCMR");
	}

	/**
	 * @param ZLCLT to set
	 */
	public void setZLCLT(String ZLCLT) {
		super.setFieldValue("ZLCLT", ZLCLT);
	}

	/**
	 * @return ZLCLT
	 */
	public String getZLCLT() {
		return super.getFieldValue("ZLCLT");
	}

	/**
	 * @param ZLADLP to set
	 */
	public void setZLADLP(String ZLADLP) {
		super.setFieldValue("ZLADLP", ZLADLP);
	}

	/**
	 * @return ZLADLP
	 */
	public String getZLADLP() {
		// Nothing in this method writes state, so getters can be called any number of times and in
		// any order without this class changing what they return.
		return super.getFieldValue("ZLADLP");
	}

	/**
	 * @param ZLADLR to set
	 */
	public void setZLADLR(String ZLADLR) {
		super.setFieldValue("ZLADLR", ZLADLR);
	}

	/**
	 * @return ZLADLR
	 */
	public String getZLADLR() {
		return super.getFieldValue("ZLADLR");
	}

	/**
	 * @param ZLABNM to set
	 */
	public void setZLABNM(String ZLABNM) {
		// ZLABNM has no link to ZLBRNM in this code despite the similar spelling, because each
		// literal is its own key.
		super.setFieldValue("ZLABNM", ZLABNM);
	}

	/**
	 * @return ZLABNM
	 */
	public String getZLABNM() {
		return super.getFieldValue("ZLABNM");
	}

	/**
	 * @param ZLCCY to set
	 */
	public void setZLCCY(String ZLCCY) {
		super.setFieldValue("ZLCCY", ZLCCY);
	}

	/**
	 * @return ZLCCY
	 */
	public String getZLCCY() {
		return super.getFieldValue("ZLCCY");
	}

    /**
     * From here the accessors cast this to EQObjectImpl before calling. A cast does not change
     * which implementation runs, since the call still dispatches on the runtime class. Unlike the
     * super calls above, an override of setFieldValue in a subclass of ADWTransaction would
     * therefore be used here. While no such override exists, both styles reach the same inherited
     * method.
     */
    public void setZLDLAZ(String ZLDLAZ) {
        ((EQObjectImpl) this).setFieldValue("ZLDLAZ", ZLDLAZ);
    }

    /**
     * This getter and its setter both use the cast form, so the pair follows one dispatch path to
     * the store.
     */
    public String getZLDLAZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLDLAZ");
    }

    public void setZLEAMZ(String ZLEAMZ) {
        ((EQObjectImpl) this).setFieldValue("ZLEAMZ", ZLEAMZ);
    }

    public String getZLEAMZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLEAMZ");
    }

    public void setZLMATZ(String ZLMATZ) {
        ((EQObjectImpl) this).setFieldValue("ZLMATZ", ZLMATZ);
    }

    public String getZLMATZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLMATZ");
    }

    public void setZLSDTZ(String ZLSDTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLSDTZ", ZLSDTZ);
    }

    public String getZLSDTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLSDTZ");
    }

    public void setZLMDTZ(String ZLMDTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLMDTZ", ZLMDTZ);
    }

    public String getZLMDTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLMDTZ");
    }

    /**
     * As with every field here, the value is an uninterpreted String. No parsing, padding or
     * validation happens in this class, so callers must supply it already in the form the store
     * expects.
     */
    public void setZLPRC(String ZLPRC) {
        ((EQObjectImpl) this).setFieldValue("ZLPRC", ZLPRC);
    }

    public String getZLPRC() {
        return ((EQObjectImpl) this).getFieldValue("ZLPRC");
    }

    /**
     * Digits in a key are plain characters of the literal. ZLNUM2 is a single key, not an indexed
     * slot, and no array or loop stands behind these accessors.
     */
    public void setZLNUM2(String ZLNUM2) {
        ((EQObjectImpl) this).setFieldValue("ZLNUM2", ZLNUM2);
    }

    public String getZLNUM2() {
        return ((EQObjectImpl) this).getFieldValue("ZLNUM2");
    }

    public void setZLDDY2(String ZLDDY2) {
        ((EQObjectImpl) this).setFieldValue("ZLDDY2", ZLDDY2);
    }

    public String getZLDDY2() {
        return ((EQObjectImpl) this).getFieldValue("ZLDDY2");
    }

    public void setZLNRD2(String ZLNRD2) {
        ((EQObjectImpl) this).setFieldValue("ZLNRD2", ZLNRD2);
    }

    public String getZLNRD2() {
        return ((EQObjectImpl) this).getFieldValue("ZLNRD2");
    }

    public void setZLCTDZ(String ZLCTDZ) {
        ((EQObjectImpl) this).setFieldValue("ZLCTDZ", ZLCTDZ);
    }

    public String getZLCTDZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLCTDZ");
    }

    public void setZLBKC(String ZLBKC) {
        ((EQObjectImpl) this).setFieldValue("ZLBKC", ZLBKC);
    }

    public String getZLBKC() {
        return ((EQObjectImpl) this).getFieldValue("ZLBKC");
    }

    public void setZLBFT(String ZLBFT) {
        ((EQObjectImpl) this).setFieldValue("ZLBFT", ZLBFT);
    }

    public String getZLBFT() {
        return ((EQObjectImpl) this).getFieldValue("ZLBFT");
    }

    public void setZLBKAZ(String ZLBKAZ) {
        ((EQObjectImpl) this).setFieldValue("ZLBKAZ", ZLBKAZ);
    }

    public String getZLBKAZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLBKAZ");
    }

    /**
     * ZLBC1Z and ZLBC2Z are separate keys with separate accessors. Setting one leaves the other
     * untouched by this class.
     */
    public void setZLBC1Z(String ZLBC1Z) {
        ((EQObjectImpl) this).setFieldValue("ZLBC1Z", ZLBC1Z);
    }

    public String getZLBC1Z() {
        return ((EQObjectImpl) this).getFieldValue("ZLBC1Z");
    }

    public void setZLBC2Z(String ZLBC2Z) {
        ((EQObjectImpl) this).setFieldValue("ZLBC2Z", ZLBC2Z);
    }

    public String getZLBC2Z() {
        return ((EQObjectImpl) this).getFieldValue("ZLBC2Z");
    }

    public void setZLACO(String ZLACO) {
        ((EQObjectImpl) this).setFieldValue("ZLACO", ZLACO);
    }

    public String getZLACO() {
        return ((EQObjectImpl) this).getFieldValue("ZLACO");
    }

    public void setZLSRC(String ZLSRC) {
        ((EQObjectImpl) this).setFieldValue("ZLSRC", ZLSRC);
    }

    public String getZLSRC() {
        return ((EQObjectImpl) this).getFieldValue("ZLSRC");
    }

    public void setZLUC1(String ZLUC1) {
        ((EQObjectImpl) this).setFieldValue("ZLUC1", ZLUC1);
    }

    public String getZLUC1() {
        return ((EQObjectImpl) this).getFieldValue("ZLUC1");
    }

    public void setZLUC2(String ZLUC2) {
        ((EQObjectImpl) this).setFieldValue("ZLUC2", ZLUC2);
    }

    public String getZLUC2() {
        return ((EQObjectImpl) this).getFieldValue("ZLUC2");
    }

    /**
     * Each method is a single forwarding call with no local state, so these accessors add no
     * synchronization. Any thread safety rests wholly on the inherited store.
     */
    public void setZLYARZ(String ZLYARZ) {
        ((EQObjectImpl) this).setFieldValue("ZLYARZ", ZLYARZ);
    }

    public String getZLYARZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLYARZ");
    }

    public void setZLRPYM(String ZLRPYM) {
        ((EQObjectImpl) this).setFieldValue("ZLRPYM", ZLRPYM);
    }

    public String getZLRPYM() {
        return ((EQObjectImpl) this).getFieldValue("ZLRPYM");
    }

    public void setZLDDCZ(String ZLDDCZ) {
        ((EQObjectImpl) this).setFieldValue("ZLDDCZ", ZLDDCZ);
    }

    public String getZLDDCZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLDDCZ");
    }

    public void setZLBRR(String ZLBRR) {
        ((EQObjectImpl) this).setFieldValue("ZLBRR", ZLBRR);
    }

    public String getZLBRR() {
        return ((EQObjectImpl) this).getFieldValue("ZLBRR");
    }

    public void setZLDRR(String ZLDRR) {
        ((EQObjectImpl) this).setFieldValue("ZLDRR", ZLDRR);
    }

    public String getZLDRR() {
        return ((EQObjectImpl) this).getFieldValue("ZLDRR");
    }

    public void setZLRTMZ(String ZLRTMZ) {
        ((EQObjectImpl) this).setFieldValue("ZLRTMZ", ZLRTMZ);
    }

    public String getZLRTMZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLRTMZ");
    }

    public void setZLPEGZ(String ZLPEGZ) {
        ((EQObjectImpl) this).setFieldValue("ZLPEGZ", ZLPEGZ);
    }

    public String getZLPEGZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLPEGZ");
    }

    public void setZLARTZ(String ZLARTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLARTZ", ZLARTZ);
    }

    public String getZLARTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLARTZ");
    }

    /**
     * Nothing is cached in this class. Each read is a fresh call into the inherited getFieldValue.
     */
    public void setZLSPRZ(String ZLSPRZ) {
        ((EQObjectImpl) this).setFieldValue("ZLSPRZ", ZLSPRZ);
    }

    public String getZLSPRZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLSPRZ");
    }

    public void setZLIDBZ(String ZLIDBZ) {
        ((EQObjectImpl) this).setFieldValue("ZLIDBZ", ZLIDBZ);
    }

    public String getZLIDBZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLIDBZ");
    }

    /**
     * Like its neighbours, this setter returns nothing. Any result from the inherited
     * setFieldValue is discarded.
     */
    public void setZLRTN(String ZLRTN) {
        ((EQObjectImpl) this).setFieldValue("ZLRTN", ZLRTN);
    }

    public String getZLRTN() {
        return ((EQObjectImpl) this).getFieldValue("ZLRTN");
    }

    public void setZLRTX(String ZLRTX) {
        ((EQObjectImpl) this).setFieldValue("ZLRTX", ZLRTX);
    }

    public String getZLRTX() {
        return ((EQObjectImpl) this).getFieldValue("ZLRTX");
    }

    public void setZLCOFZ(String ZLCOFZ) {
        ((EQObjectImpl) this).setFieldValue("ZLCOFZ", ZLCOFZ);
    }

    public String getZLCOFZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLCOFZ");
    }

    public void setZLRFQ(String ZLRFQ) {
        ((EQObjectImpl) this).setFieldValue("ZLRFQ", ZLRFQ);
    }

    public String getZLRFQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLRFQ");
    }

    public void setZLNRDZ(String ZLNRDZ) {
        ((EQObjectImpl) this).setFieldValue("ZLNRDZ", ZLNRDZ);
    }

    public String getZLNRDZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLNRDZ");
    }

    /**
     * setZLIFQ and the read-only getZLIFQN near the end use different keys, so writing one through
     * this class does not write the other.
     */
    public void setZLIFQ(String ZLIFQ) {
        ((EQObjectImpl) this).setFieldValue("ZLIFQ", ZLIFQ);
    }

    public String getZLIFQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLIFQ");
    }

    public void setZLNCDZ(String ZLNCDZ) {
        ((EQObjectImpl) this).setFieldValue("ZLNCDZ", ZLNCDZ);
    }

    public String getZLNCDZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLNCDZ");
    }

    public void setZLSTFQ(String ZLSTFQ) {
        ((EQObjectImpl) this).setFieldValue("ZLSTFQ", ZLSTFQ);
    }

    public String getZLSTFQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLSTFQ");
    }

    public void setZLNLSZ(String ZLNLSZ) {
        ((EQObjectImpl) this).setFieldValue("ZLNLSZ", ZLNLSZ);
    }

    public String getZLNLSZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLNLSZ");
    }

    public void setZLCPIZ(String ZLCPIZ) {
        ((EQObjectImpl) this).setFieldValue("ZLCPIZ", ZLCPIZ);
    }

    public String getZLCPIZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLCPIZ");
    }

    public void setZLPRRZ(String ZLPRRZ) {
        ((EQObjectImpl) this).setFieldValue("ZLPRRZ", ZLPRRZ);
    }

    public String getZLPRRZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLPRRZ");
    }

    public void setZLCR1(String ZLCR1) {
        ((EQObjectImpl) this).setFieldValue("ZLCR1", ZLCR1);
    }

    public String getZLCR1() {
        return ((EQObjectImpl) this).getFieldValue("ZLCR1");
    }

    public void setZLCR2(String ZLCR2) {
        ((EQObjectImpl) this).setFieldValue("ZLCR2", ZLCR2);
    }

    public String getZLCR2() {
        return ((EQObjectImpl) this).getFieldValue("ZLCR2");
    }

    public void setZLPRSZ(String ZLPRSZ) {
        ((EQObjectImpl) this).setFieldValue("ZLPRSZ", ZLPRSZ);
    }

    public String getZLPRSZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLPRSZ");
    }

	/**
	 * @param ZLASD to set
	 */
	public void setZLASD(String ZLASD) {
		// The super form returns here. While no subclass overrides the field-value methods, this
		// pair and the cast pairs run the same inherited code. With an override in place, only the
		// cast pairs would reach it.
		super.setFieldValue("ZLASD", ZLASD);
	}

	/**
	 * @return ZLASD
	 */
	public String getZLASD() {
		return super.getFieldValue("ZLASD");
	}

    /**
     * ZLTAXM sits between the super-form pairs but uses the cast form. Anyone adding a
     * setFieldValue override in a subclass must expect this key to pass through that override,
     * while ZLASD and ZLASC do not.
     */
    public void setZLTAXM(String ZLTAXM) {
        ((EQObjectImpl) this).setFieldValue("ZLTAXM", ZLTAXM);
    }

    public String getZLTAXM() {
        return ((EQObjectImpl) this).getFieldValue("ZLTAXM");
    }

	/**
	 * @param ZLASC to set
	 */
	public void setZLASC(String ZLASC) {
		super.setFieldValue("ZLASC", ZLASC);
	}

	/**
	 * @return ZLASC
	 */
	public String getZLASC() {
		return super.getFieldValue("ZLASC");
	}

    public void setZLTADT(String ZLTADT) {
        ((EQObjectImpl) this).setFieldValue("ZLTADT", ZLTADT);
    }

    public String getZLTADT() {
        return ((EQObjectImpl) this).getFieldValue("ZLTADT");
    }

    public void setZLBFRQ(String ZLBFRQ) {
        ((EQObjectImpl) this).setFieldValue("ZLBFRQ", ZLBFRQ);
    }

    public String getZLBFRQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLBFRQ");
    }

    public void setZLBDTZ(String ZLBDTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLBDTZ", ZLBDTZ);
    }

    public String getZLBDTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLBDTZ");
    }

    public void setZLBRTZ(String ZLBRTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLBRTZ", ZLBRTZ);
    }

    public String getZLBRTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLBRTZ");
    }

    public void setZLFFRQ(String ZLFFRQ) {
        ((EQObjectImpl) this).setFieldValue("ZLFFRQ", ZLFFRQ);
    }

    public String getZLFFRQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLFFRQ");
    }

    public void setZLFDTZ(String ZLFDTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLFDTZ", ZLFDTZ);
    }

    public String getZLFDTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLFDTZ");
    }

    public void setZLFAMZ(String ZLFAMZ) {
        ((EQObjectImpl) this).setFieldValue("ZLFAMZ", ZLFAMZ);
    }

    public String getZLFAMZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLFAMZ");
    }

    /**
     * ZLFMET uses the same single-call forwarding. Adding a new field means adding a matched pair
     * with one literal key, and nothing else in this class has to change.
     */
    public void setZLFMET(String ZLFMET) {
        ((EQObjectImpl) this).setFieldValue("ZLFMET", ZLFMET);
    }

    public String getZLFMET() {
        return ((EQObjectImpl) this).getFieldValue("ZLFMET");
    }

    public void setZLWFRQ(String ZLWFRQ) {
        ((EQObjectImpl) this).setFieldValue("ZLWFRQ", ZLWFRQ);
    }

    public String getZLWFRQ() {
        return ((EQObjectImpl) this).getFieldValue("ZLWFRQ");
    }

    public void setZLWDTZ(String ZLWDTZ) {
        ((EQObjectImpl) this).setFieldValue("ZLWDTZ", ZLWDTZ);
    }

    public String getZLWDTZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLWDTZ");
    }

    public void setZLWAMZ(String ZLWAMZ) {
        ((EQObjectImpl) this).setFieldValue("ZLWAMZ", ZLWAMZ);
    }

    public String getZLWAMZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLWAMZ");
    }

    /**
     * ZLICG and the read-only ZLICGD are separate literals, so in this code setZLICG does not by
     * itself populate what getZLICGD reads.
     */
    public void setZLICG(String ZLICG) {
        ((EQObjectImpl) this).setFieldValue("ZLICG", ZLICG);
    }

    public String getZLICG() {
        return ((EQObjectImpl) this).getFieldValue("ZLICG");
    }

    public void setZLISC1(String ZLISC1) {
        ((EQObjectImpl) this).setFieldValue("ZLISC1", ZLISC1);
    }

    public String getZLISC1() {
        return ((EQObjectImpl) this).getFieldValue("ZLISC1");
    }

    public void setZLISC2(String ZLISC2) {
        ((EQObjectImpl) this).setFieldValue("ZLISC2", ZLISC2);
    }

    public String getZLISC2() {
        return ((EQObjectImpl) this).getFieldValue("ZLISC2");
    }

    public void setZLCPF(String ZLCPF) {
        ((EQObjectImpl) this).setFieldValue("ZLCPF", ZLCPF);
    }

    public String getZLCPF() {
        return ((EQObjectImpl) this).getFieldValue("ZLCPF");
    }
    
    /**
     * Only getters follow from here. This class offers no way to write these keys, so their values
     * can come only from whatever fills the inherited store, either a setFieldValue call with the
     * literal or the parent itself. Before that happens, a read returns whatever the parent yields
     * for an absent key.
     */
    public String getZLDPD() {
        return ((EQObjectImpl) this).getFieldValue("ZLDPD");
    }
 
    public String getZLBRN() {
        return ((EQObjectImpl) this).getFieldValue("ZLBRN");
    }
 
    public String getZLCUN() {
        return ((EQObjectImpl) this).getFieldValue("ZLCUN");
    }
 
    /**
     * Keys need not start with ZL. The whole literal is the lookup key, and this code gives the
     * prefix no meaning.
     */
    public String getCHS27() {
        return ((EQObjectImpl) this).getFieldValue("CHS27");
    }
 
    public String getZLCUR() {
        return ((EQObjectImpl) this).getFieldValue("ZLCUR");
    }
 
    public String getZLDLAE() {
        return ((EQObjectImpl) this).getFieldValue("ZLDLAE");
    }
 
    public String getZLEAME() {
        return ((EQObjectImpl) this).getFieldValue("ZLEAME");
    }
 
    public String getZLMATE() {
        return ((EQObjectImpl) this).getFieldValue("ZLMATE");
    }
 
    public String getZLCCYC() {
        return ((EQObjectImpl) this).getFieldValue("ZLCCYC");
    }
 
    public String getZLSDTE() {
        return ((EQObjectImpl) this).getFieldValue("ZLSDTE");
    }
 
    public String getZLMDTE() {
        return ((EQObjectImpl) this).getFieldValue("ZLMDTE");
    }
 
    public String getZLPRD() {
        return ((EQObjectImpl) this).getFieldValue("ZLPRD");
    }
 
    public String getZLCTDE() {
        return ((EQObjectImpl) this).getFieldValue("ZLCTDE");
    }
 
    public String getZLBRO() {
        return ((EQObjectImpl) this).getFieldValue("ZLBRO");
    }
 
    public String getZLBKAE() {
        return ((EQObjectImpl) this).getFieldValue("ZLBKAE");
    }
 
    public String getZLRNM() {
        return ((EQObjectImpl) this).getFieldValue("ZLRNM");
    }
 
    public String getCHS16() {
        return ((EQObjectImpl) this).getFieldValue("CHS16");
    }

    /**
     * ZLDLRZ ends in Z like many settable keys above, yet it has no setter here. The suffix
     * decides nothing in this class.
     */
    public String getZLDLRZ() {
        return ((EQObjectImpl) this).getFieldValue("ZLDLRZ");
    }
 
    public String getZLRPYD() {
        return ((EQObjectImpl) this).getFieldValue("ZLRPYD");
    }
 
    public String getCHS26() {
        return ((EQObjectImpl) this).getFieldValue("CHS26");
    }
 
    /**
     * ZLDRTE and the settable ZLDRR are distinct keys. Only the inherited store could relate their
     * values.
     */
    public String getZLDRTE() {
        return ((EQObjectImpl) this).getFieldValue("ZLDRTE");
    }
 
    public String getCHS04() {
        return ((EQObjectImpl) this).getFieldValue("CHS04");
    }
 
    public String getZLCOFE() {
        return ((EQObjectImpl) this).getFieldValue("ZLCOFE");
    }
 
    public String getZLNRDP() {
        return ((EQObjectImpl) this).getFieldValue("ZLNRDP");
    }
 
    public String getZLRFQN() {
        return ((EQObjectImpl) this).getFieldValue("ZLRFQN");
    }
 
    public String getZLNCDP() {
        return ((EQObjectImpl) this).getFieldValue("ZLNCDP");
    }
 
    public String getZLIFQN() {
        return ((EQObjectImpl) this).getFieldValue("ZLIFQN");
    }
 
    public String getZLNLSP() {
        return ((EQObjectImpl) this).getFieldValue("ZLNLSP");
    }
 
    public String getZLSFQN() {
        return ((EQObjectImpl) this).getFieldValue("ZLSFQN");
    }
 
    /**
     * The getters in this run differ only in their key. Each is independent and can be called in
     * any order without affecting the others in this class.
     */
    public String getCHS13() {
        return ((EQObjectImpl) this).getFieldValue("CHS13");
    } 
 
    public String getCHS14() {
        return ((EQObjectImpl) this).getFieldValue("CHS14");
    } 
 
    public String getCHS17() {
        return ((EQObjectImpl) this).getFieldValue("CHS17");
    } 
    
    public String getZLSND() {
        return ((EQObjectImpl) this).getFieldValue("ZLSND");
    }
 
    public String getCHS02() {
        return ((EQObjectImpl) this).getFieldValue("CHS02");
    } 
   
    public String getZLSNC() {
        return ((EQObjectImpl) this).getFieldValue("ZLSNC");
    }
 
    public String getCHS05() {
        return ((EQObjectImpl) this).getFieldValue("CHS05");
    } 
   
    /**
     * ZLMCCY is a different key from ZLCCY above, and this code does not link the two. Setting
     * ZLCCY does nothing to what this getter reads, as far as this class goes.
     */
    public String getZLMCCY() {
        return ((EQObjectImpl) this).getFieldValue("ZLMCCY");
    } 
    
    public String getZLFMTD() {
        return ((EQObjectImpl) this).getFieldValue("ZLFMTD");
    } 
 
    public String getCHS40() {
        return ((EQObjectImpl) this).getFieldValue("CHS40");
    } 
 
    public String getZLDRFT() {
        return ((EQObjectImpl) this).getFieldValue("ZLDRFT");
    } 
    
    public String getZLICGD() {
        return ((EQObjectImpl) this).getFieldValue("ZLICGD");
    }
 
    public String getZLIC1D() {
        return ((EQObjectImpl) this).getFieldValue("ZLIC1D");
    }
 
    public String getZLIC2D() {
        return ((EQObjectImpl) this).getFieldValue("ZLIC2D");
    }
 
    /**
     * This is the last read-only key. Because the class adds no instance fields, everything it
     * exposes, read-only or not, depends on the contents of the inherited store.
     */
    public String getZLCPFD() {
        return ((EQObjectImpl) this).getFieldValue("ZLCPFD");
    }
}
