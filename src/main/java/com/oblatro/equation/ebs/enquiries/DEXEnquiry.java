package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Typed view over the enquiry's named fields. Every accessor hands a literal key to the inherited
 * getFieldValue or setFieldValue, and this class declares no instance fields of its own, so all
 * per-instance state, including anything serialization carries, is held by EQEnquiryImpl. Each key
 * string must match its field name character for character. Renaming a method leaves the key
 * unchanged, while editing a key string silently points the accessor at a different field with no
 * compile-time error.
 */
public class DEXEnquiry extends EQEnquiryImpl implements Serializable {
	/**
	 * Being static, this value is never written out with a serialized instance. Because it is a
	 * compile-time constant String, other classes that refer to it may have the text inlined when
	 * they are compiled.
	 */
	public static final String copyright = "Copyright Sample Software Co, 2006";

	/**
	 * @return Returns the ZLDLP.
	 */
	public String getZLDLP() {
		// Only ZLDLP, ZLDLR and ZLBRNM have setters in this class; every other field is exposed
		// read-only here. Each getter and setter pair must use the same key, or a value that is
		// set would not be the value read back.
		return getFieldValue("ZLDLP");
	}

	/**
	 * @param zldlp
	 *            The ZLDLP to set.
	 */
	public void setZLDLP(String zldlp) {
		// The argument is passed through unchanged. No trimming, padding, length check or null
		// check happens in this class, so any such rule rests entirely with setFieldValue.
		setFieldValue("ZLDLP", zldlp);
	}

	/**
	 * @return Returns the ZLDLR.
	 */
	public String getZLDLR() {
		return getFieldValue("ZLDLR");
	}

	/**
	 * @param zldlr
	 *            The ZLDLR to set.
	 */
	public void setZLDLR(String zldlr) {
		// Writes ZLDLR only. ZLDLRZ, read by getZLDLRZ, is a separate key and is not touched by
		// this setter.
		setFieldValue("ZLDLR", zldlr);
	}

	/**
	 * @return Returns the ZLBRNM.
	 */
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	/**
	 * @param zlbrnm
	 *            The ZLBRNM to set.
	 */
	public void setZLBRNM(String zlbrnm) {
		// Writes ZLBRNM only. ZLBRN1 and ZLBRN2 are separate keys with no setters here, so setting
		// this value does not change what their getters return.
		setFieldValue("ZLBRNM", zlbrnm);
	}

	/**
	 * @return Returns the ZL1X03.
	 */
	public String getZL1X03() {
		// Every getter from here on returns the raw String held under its key, with no parsing or
		// conversion. Callers that need a number, a date or a flag must convert the text
		// themselves and handle whatever an unset field yields.
		return getFieldValue("ZL1X03");
	}

	/**
	 * @return Returns the ZLBRN1.
	 */
	public String getZLBRN1() {
		return getFieldValue("ZLBRN1");
	}

	/**
	 * @return Returns the ZLDLRZ.
	 */
	public String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}

	/**
	 * @return Returns the ZLDPD.
	 */
	public String getZLDPD() {
		return getFieldValue("ZLDPD");
	}

	/**
	 * @return Returns the ZL1X04.
	 */
	public String getZL1X04() {
		return getFieldValue("ZL1X04");
	}

	/**
	 * @return Returns the ZLCMPZ.
	 */
	public String getZLCMPZ() {
		return getFieldValue("ZLCMPZ");
	}

	/**
	 * @return Returns the ZLOBRN.
	 */
	public String getZLOBRN() {
		return getFieldValue("ZLOBRN");
	}

	/**
	 * @return Returns the ZLOSMN.
	 */
	public String getZLOSMN() {
		return getFieldValue("ZLOSMN");
	}

	/**
	 * @return Returns the ZLODLZ.
	 */
	public String getZLODLZ() {
		return getFieldValue("ZLODLZ");
	}

	/**
	 * @return Returns the ZLSODM.
	 */
	public String getZLSODM() {
		return getFieldValue("ZLSODM");
	}

	/**
	 * @return Returns the ZL1Y04.
	 */
	public String getZL1Y04() {
		return getFieldValue("ZL1Y04");
	}

	/**
	 * @return Returns the ZLDT1Z.
	 */
	public String getZLDT1Z() {
		return getFieldValue("ZLDT1Z");
	}

	/**
	 * @return Returns the ZL1X05.
	 */
	public String getZL1X05() {
		return getFieldValue("ZL1X05");
	}

	/**
	 * @return Returns the ZLCUS.
	 */
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	/**
	 * @return Returns the ZLCLC.
	 */
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	/**
	 * @return Returns the ZLCUN.
	 */
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	/**
	 * @return Returns the ZLLCAU.
	 */
	public String getZLLCAU() {
		return getFieldValue("ZLLCAU");
	}

	/**
	 * @return Returns the ZLPBRN.
	 */
	public String getZLPBRN() {
		return getFieldValue("ZLPBRN");
	}

	/**
	 * @return Returns the ZLPBDZ.
	 */
	public String getZLPBDZ() {
		return getFieldValue("ZLPBDZ");
	}

	/**
	 * @return Returns the ZL1X07.
	 */
	public String getZL1X07() {
		return getFieldValue("ZL1X07");
	}

	/**
	 * @return Returns the ZLPCCY.
	 */
	public String getZLPCCY() {
		return getFieldValue("ZLPCCY");
	}

	/**
	 * @return Returns the ZLAM1Z.
	 */
	public String getZLAM1Z() {
		return getFieldValue("ZLAM1Z");
	}

	/**
	 * @return Returns the ZL1Y07.
	 */
	public String getZL1Y07() {
		return getFieldValue("ZL1Y07");
	}

	/**
	 * @return Returns the ZLDT3Z.
	 */
	public String getZLDT3Z() {
		return getFieldValue("ZLDT3Z");
	}

	/**
	 * @return Returns the ZLPAOJ.
	 */
	public String getZLPAOJ() {
		return getFieldValue("ZLPAOJ");
	}

	/**
	 * @return Returns the ZLPAL3.
	 */
	public String getZLPAL3() {
		return getFieldValue("ZLPAL3");
	}

	/**
	 * @return Returns the ZL1X09.
	 */
	public String getZL1X09() {
		return getFieldValue("ZL1X09");
	}

	/**
	 * @return Returns the ZLSCCY.
	 */
	public String getZLSCCY() {
		return getFieldValue("ZLSCCY");
	}

	/**
	 * @return Returns the ZLAM2Z.
	 */
	public String getZLAM2Z() {
		return getFieldValue("ZLAM2Z");
	}

	/**
	 * @return Returns the ZL1Y09.
	 */
	public String getZL1Y09() {
		return getFieldValue("ZL1Y09");
	}

	/**
	 * @return Returns the ZLDT4Z.
	 */
	public String getZLDT4Z() {
		return getFieldValue("ZLDT4Z");
	}

	/**
	 * @return Returns the ZLSAOJ.
	 */
	public String getZLSAOJ() {
		return getFieldValue("ZLSAOJ");
	}

	/**
	 * @return Returns the ZLSAL3.
	 */
	public String getZLSAL3() {
		return getFieldValue("ZLSAL3");
	}

	/**
	 * @return Returns the ZL1X11.
	 */
	public String getZL1X11() {
		return getFieldValue("ZL1X11");
	}

	/**
	 * @return Returns the ZLER1Z.
	 */
	public String getZLER1Z() {
		return getFieldValue("ZLER1Z");
	}

	/**
	 * @return Returns the ZL1Y11.
	 */
	public String getZL1Y11() {
		return getFieldValue("ZL1Y11");
	}

	/**
	 * @return Returns the ZLDT5Z.
	 */
	public String getZLDT5Z() {
		return getFieldValue("ZLDT5Z");
	}

	/**
	 * @return Returns the ZL1X13.
	 */
	public String getZL1X13() {
		return getFieldValue("ZL1X13");
	}

	/**
	 * @return Returns the ZLBKC.
	 */
	public String getZLBKC() {
		return getFieldValue("ZLBKC");
	}

	/**
	 * @return Returns the ZLBFT.
	 */
	public String getZLBFT() {
		return getFieldValue("ZLBFT");
	}

	/**
	 * @return Returns the ZLBKCD.
	 */
	public String getZLBKCD() {
		return getFieldValue("ZLBKCD");
	}

	/**
	 * @return Returns the ZL1X14.
	 */
	public String getZL1X14() {
		return getFieldValue("ZL1X14");
	}

	/**
	 * @return Returns the ZLAM3Z.
	 */
	public String getZLAM3Z() {
		return getFieldValue("ZLAM3Z");
	}

	/**
	 * @return Returns the ZL1X15.
	 */
	public String getZL1X15() {
		return getFieldValue("ZL1X15");
	}

	/**
	 * @return Returns the ZLBCCY.
	 */
	public String getZLBCCY() {
		return getFieldValue("ZLBCCY");
	}

	/**
	 * @return Returns the ZLER2Z.
	 */
	public String getZLER2Z() {
		return getFieldValue("ZLER2Z");
	}

	/**
	 * @return Returns the ZL1X16.
	 */
	public String getZL1X16() {
		return getFieldValue("ZL1X16");
	}

	/**
	 * @return Returns the ZLDLC.
	 */
	public String getZLDLC() {
		return getFieldValue("ZLDLC");
	}

	/**
	 * @return Returns the ZLDLCD.
	 */
	public String getZLDLCD() {
		return getFieldValue("ZLDLCD");
	}

	/**
	 * @return Returns the ZL1X17.
	 */
	public String getZL1X17() {
		return getFieldValue("ZL1X17");
	}

	/**
	 * @return Returns the ZLSRC.
	 */
	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}

	/**
	 * @return Returns the ZLUC1.
	 */
	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}

	/**
	 * @return Returns the ZLUC2.
	 */
	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}

	/**
	 * @return Returns the ZL1X18.
	 */
	public String getZL1X18() {
		return getFieldValue("ZL1X18");
	}

	/**
	 * @return Returns the ZLCMBR.
	 */
	public String getZLCMBR() {
		return getFieldValue("ZLCMBR");
	}

	/**
	 * @return Returns the ZLCMDZ.
	 */
	public String getZLCMDZ() {
		return getFieldValue("ZLCMDZ");
	}

	/**
	 * @return Returns the ZL1X19.
	 */
	public String getZL1X19() {
		return getFieldValue("ZL1X19");
	}

	/**
	 * @return Returns the ZLACCY.
	 */
	public String getZLACCY() {
		return getFieldValue("ZLACCY");
	}

	/**
	 * @return Returns the ZLAM4Z.
	 */
	public String getZLAM4Z() {
		return getFieldValue("ZLAM4Z");
	}

	/**
	 * @return Returns the ZL1X20.
	 */
	public String getZL1X20() {
		return getFieldValue("ZL1X20");
	}

	/**
	 * @return Returns the ZLER3Z.
	 */
	public String getZLER3Z() {
		return getFieldValue("ZLER3Z");
	}

	/**
	 * @return Returns the ZLDSTZ.
	 */
	public String getZLDSTZ() {
		return getFieldValue("ZLDSTZ");
	}

	/**
	 * @return Returns the ZLDDTZ.
	 */
	public String getZLDDTZ() {
		return getFieldValue("ZLDDTZ");
	}

	/**
	 * @return Returns the ZLUSID.
	 */
	public String getZLUSID() {
		return getFieldValue("ZLUSID");
	}

	/**
	 * @return Returns the ZLCMR.
	 */
	public String getZLCMR() {
		return getFieldValue("ZLCMR");
	}

	/**
	 * @return Returns the ZL1X06.
	 */
	public String getZL1X06() {
		return getFieldValue("ZL1X06");
	}

	/**
	 * @return Returns the ZLOCCY.
	 */
	public String getZLOCCY() {
		return getFieldValue("ZLOCCY");
	}

	/**
	 * @return Returns the ZLDCCY.
	 */
	public String getZLDCCY() {
		return getFieldValue("ZLDCCY");
	}

	/**
	 * @return Returns the ZL1Z07.
	 */
	public String getZL1Z07() {
		return getFieldValue("ZL1Z07");
	}

	/**
	 * @return Returns the ZLDEAZ.
	 */
	public String getZLDEAZ() {
		return getFieldValue("ZLDEAZ");
	}

	/**
	 * @return Returns the ZLDACZ.
	 */
	public String getZLDACZ() {
		return getFieldValue("ZLDACZ");
	}

	/**
	 * @return Returns the ZL1X08.
	 */
	public String getZL1X08() {
		return getFieldValue("ZL1X08");
	}

	/**
	 * @return Returns the ZLCCY2.
	 */
	public String getZLCCY2() {
		return getFieldValue("ZLCCY2");
	}

	/**
	 * @return Returns the ZL1Y08.
	 */
	public String getZL1Y08() {
		return getFieldValue("ZL1Y08");
	}

	/**
	 * @return Returns the ZLLSC.
	 */
	public String getZLLSC() {
		return getFieldValue("ZLLSC");
	}

	/**
	 * @return Returns the ZL1Z08.
	 */
	public String getZL1Z08() {
		return getFieldValue("ZL1Z08");
	}

	/**
	 * @return Returns the ZLCSC.
	 */
	public String getZLCSC() {
		return getFieldValue("ZLCSC");
	}

	/**
	 * @return Returns the ZLDT2Z.
	 */
	public String getZLDT2Z() {
		return getFieldValue("ZLDT2Z");
	}

	/**
	 * @return Returns the ZL1Z09.
	 */
	public String getZL1Z09() {
		return getFieldValue("ZL1Z09");
	}

	/**
	 * @return Returns the ZLIDB.
	 */
	public String getZLIDB() {
		return getFieldValue("ZLIDB");
	}

	/**
	 * @return Returns the ZLIDBD.
	 */
	public String getZLIDBD() {
		return getFieldValue("ZLIDBD");
	}

	/**
	 * @return Returns the ZL1X10.
	 */
	public String getZL1X10() {
		return getFieldValue("ZL1X10");
	}

	/**
	 * @return Returns the ZLIR4Z.
	 */
	public String getZLIR4Z() {
		return getFieldValue("ZLIR4Z");
	}

	/**
	 * @return Returns the ZLIRMM.
	 */
	public String getZLIRMM() {
		return getFieldValue("ZLIRMM");
	}

	/**
	 * @return Returns the ZL1Y10.
	 */
	public String getZL1Y10() {
		return getFieldValue("ZL1Y10");
	}

	/**
	 * @return Returns the ZLIR5Z.
	 */
	public String getZLIR5Z() {
		return getFieldValue("ZLIR5Z");
	}

	/**
	 * @return Returns the ZL1Z11.
	 */
	public String getZL1Z11() {
		return getFieldValue("ZL1Z11");
	}

	/**
	 * @return Returns the ZLMPEG.
	 */
	public String getZLMPEG() {
		// ZLMPEG is a different key from ZLPEG, read by getZLPEG; the two getters are not
		// interchangeable.
		return getFieldValue("ZLMPEG");
	}

	/**
	 * @return Returns the ZLBDCZ.
	 */
	public String getZLBDCZ() {
		return getFieldValue("ZLBDCZ");
	}

	/**
	 * @return Returns the ZLIR6Z.
	 */
	public String getZLIR6Z() {
		return getFieldValue("ZLIR6Z");
	}

	/**
	 * @return Returns the ZL1X12.
	 */
	public String getZL1X12() {
		return getFieldValue("ZL1X12");
	}

	/**
	 * @return Returns the ZLIR7Z.
	 */
	public String getZLIR7Z() {
		return getFieldValue("ZLIR7Z");
	}

	/**
	 * @return Returns the ZLLQ94.
	 */
	public String getZLLQ94() {
		return getFieldValue("ZLLQ94");
	}

	/**
	 * @return Returns the ZLSDDZ.
	 */
	public String getZLSDDZ() {
		return getFieldValue("ZLSDDZ");
	}

	/**
	 * @return Returns the ZLIR8Z.
	 */
	public String getZLIR8Z() {
		return getFieldValue("ZLIR8Z");
	}

	/**
	 * @return Returns the ZLIR9Z.
	 */
	public String getZLIR9Z() {
		return getFieldValue("ZLIR9Z");
	}

	/**
	 * @return Returns the ZLIFRQ.
	 */
	public String getZLIFRQ() {
		// ZLIFRQ is distinct from ZLIFQ and ZLIFQ2, which have their own getters further down.
		return getFieldValue("ZLIFRQ");
	}

	/**
	 * @return Returns the ZLIFRD.
	 */
	public String getZLIFRD() {
		return getFieldValue("ZLIFRD");
	}

	/**
	 * @return Returns the ZLIRAZ.
	 */
	public String getZLIRAZ() {
		return getFieldValue("ZLIRAZ");
	}

	/**
	 * @return Returns the ZLPRC.
	 */
	public String getZLPRC() {
		return getFieldValue("ZLPRC");
	}

	/**
	 * @return Returns the ZLRFQ.
	 */
	public String getZLRFQ() {
		return getFieldValue("ZLRFQ");
	}

	/**
	 * @return Returns the ZLPRCD.
	 */
	public String getZLPRCD() {
		return getFieldValue("ZLPRCD");
	}

	/**
	 * @return Returns the ZLRFQD.
	 */
	public String getZLRFQD() {
		return getFieldValue("ZLRFQD");
	}

	/**
	 * @return Returns the ZL1Y17.
	 */
	public String getZL1Y17() {
		return getFieldValue("ZL1Y17");
	}

	/**
	 * @return Returns the ZLRNMZ.
	 */
	public String getZLRNMZ() {
		return getFieldValue("ZLRNMZ");
	}

	/**
	 * @return Returns the ZLRDDY.
	 */
	public String getZLRDDY() {
		return getFieldValue("ZLRDDY");
	}

	/**
	 * @return Returns the ZLDT6Z.
	 */
	public String getZLDT6Z() {
		return getFieldValue("ZLDT6Z");
	}

	/**
	 * @return Returns the ZLAM5Z.
	 */
	public String getZLAM5Z() {
		return getFieldValue("ZLAM5Z");
	}

	/**
	 * @return Returns the ZLDT7Z.
	 */
	public String getZLDT7Z() {
		return getFieldValue("ZLDT7Z");
	}

	/**
	 * @return Returns the ZLAM6Z.
	 */
	public String getZLAM6Z() {
		return getFieldValue("ZLAM6Z");
	}

	/**
	 * @return Returns the ZLBBFQ.
	 */
	public String getZLBBFQ() {
		return getFieldValue("ZLBBFQ");
	}

	/**
	 * @return Returns the ZLBBFD.
	 */
	public String getZLBBFD() {
		return getFieldValue("ZLBBFD");
	}

	/**
	 * @return Returns the ZLDT8Z.
	 */
	public String getZLDT8Z() {
		return getFieldValue("ZLDT8Z");
	}

	/**
	 * @return Returns the ZLAM7Z.
	 */
	public String getZLAM7Z() {
		return getFieldValue("ZLAM7Z");
	}

	/**
	 * @return Returns the ZL1Y20.
	 */
	public String getZL1Y20() {
		return getFieldValue("ZL1Y20");
	}

	/**
	 * @return Returns the ZLLFGO.
	 */
	public String getZLLFGO() {
		return getFieldValue("ZLLFGO");
	}

	/**
	 * @return Returns the ZLASR.
	 */
	public String getZLASR() {
		return getFieldValue("ZLASR");
	}

	/**
	 * @return Returns the ZL1X21.
	 */
	public String getZL1X21() {
		return getFieldValue("ZL1X21");
	}

	/**
	 * @return Returns the ZLIRBZ.
	 */
	public String getZLIRBZ() {
		return getFieldValue("ZLIRBZ");
	}

	/**
	 * @return Returns the ZL2Z05.
	 */
	public String getZL2Z05() {
		return getFieldValue("ZL2Z05");
	}

	/**
	 * @return Returns the ZL2Y05.
	 */
	public String getZL2Y05() {
		return getFieldValue("ZL2Y05");
	}

	/**
	 * @return Returns the ZLTRC1.
	 */
	public String getZLTRC1() {
		return getFieldValue("ZLTRC1");
	}

	/**
	 * @return Returns the ZLTRC2.
	 */
	public String getZLTRC2() {
		return getFieldValue("ZLTRC2");
	}

	/**
	 * @return Returns the ZLDTAX.
	 */
	public String getZLDTAX() {
		return getFieldValue("ZLDTAX");
	}

	/**
	 * @return Returns the ZL2X06.
	 */
	public String getZL2X06() {
		return getFieldValue("ZL2X06");
	}

	/**
	 * @return Returns the ZLAM8Z.
	 */
	public String getZLAM8Z() {
		return getFieldValue("ZLAM8Z");
	}

	/**
	 * @return Returns the ZLIRCZ.
	 */
	public String getZLIRCZ() {
		return getFieldValue("ZLIRCZ");
	}

	/**
	 * @return Returns the ZLIREZ.
	 */
	public String getZLIREZ() {
		return getFieldValue("ZLIREZ");
	}

	/**
	 * @return Returns the ZL2X07.
	 */
	public String getZL2X07() {
		return getFieldValue("ZL2X07");
	}

	/**
	 * @return Returns the ZLDLC1.
	 */
	public String getZLDLC1() {
		return getFieldValue("ZLDLC1");
	}

	/**
	 * @return Returns the ZL2Y07.
	 */
	public String getZL2Y07() {
		return getFieldValue("ZL2Y07");
	}

	/**
	 * @return Returns the ZLDT9Z.
	 */
	public String getZLDT9Z() {
		return getFieldValue("ZLDT9Z");
	}

	/**
	 * @return Returns the ZL2X08.
	 */
	public String getZL2X08() {
		return getFieldValue("ZL2X08");
	}

	/**
	 * @return Returns the ZL2X09.
	 */
	public String getZL2X09() {
		return getFieldValue("ZL2X09");
	}

	/**
	 * @return Returns the ZLNAST.
	 */
	public String getZLNAST() {
		return getFieldValue("ZLNAST");
	}

	/**
	 * @return Returns the ZLDTAZ.
	 */
	public String getZLDTAZ() {
		return getFieldValue("ZLDTAZ");
	}

	/**
	 * @return Returns the ZL2X11.
	 */
	public String getZL2X11() {
		return getFieldValue("ZL2X11");
	}

	/**
	 * @return Returns the ZLDTBZ.
	 */
	public String getZLDTBZ() {
		return getFieldValue("ZLDTBZ");
	}

	/**
	 * @return Returns the ZLAM9Z.
	 */
	public String getZLAM9Z() {
		return getFieldValue("ZLAM9Z");
	}

	/**
	 * @return Returns the ZLFPYM.
	 */
	public String getZLFPYM() {
		return getFieldValue("ZLFPYM");
	}

	/**
	 * @return Returns the ZLFFQ.
	 */
	public String getZLFFQ() {
		return getFieldValue("ZLFFQ");
	}

	/**
	 * @return Returns the ZLFFQD.
	 */
	public String getZLFFQD() {
		return getFieldValue("ZLFFQD");
	}

	/**
	 * @return Returns the ZL2X12.
	 */
	public String getZL2X12() {
		return getFieldValue("ZL2X12");
	}

	/**
	 * @return Returns the ZLAMAZ.
	 */
	public String getZLAMAZ() {
		return getFieldValue("ZLAMAZ");
	}

	/**
	 * @return Returns the ZLIRFZ.
	 */
	public String getZLIRFZ() {
		return getFieldValue("ZLIRFZ");
	}

	/**
	 * @return Returns the ZL2Y13.
	 */
	public String getZL2Y13() {
		return getFieldValue("ZL2Y13");
	}

	/**
	 * @return Returns the ZLDTCZ.
	 */
	public String getZLDTCZ() {
		return getFieldValue("ZLDTCZ");
	}

	/**
	 * @return Returns the ZLAMBZ.
	 */
	public String getZLAMBZ() {
		return getFieldValue("ZLAMBZ");
	}

	/**
	 * @return Returns the ZLWPYM.
	 */
	public String getZLWPYM() {
		return getFieldValue("ZLWPYM");
	}

	/**
	 * @return Returns the ZLWFQ.
	 */
	public String getZLWFQ() {
		return getFieldValue("ZLWFQ");
	}

	/**
	 * @return Returns the ZLWFQD.
	 */
	public String getZLWFQD() {
		return getFieldValue("ZLWFQD");
	}

	/**
	 * @return Returns the ZL2X14.
	 */
	public String getZL2X14() {
		return getFieldValue("ZL2X14");
	}

	/**
	 * @return Returns the ZLTADT.
	 */
	public String getZLTADT() {
		return getFieldValue("ZLTADT");
	}

	/**
	 * @return Returns the ZL2Y14.
	 */
	public String getZL2Y14() {
		return getFieldValue("ZL2Y14");
	}

	/**
	 * @return Returns the ZLTADN.
	 */
	public String getZLTADN() {
		return getFieldValue("ZLTADN");
	}

	/**
	 * @return Returns the ZL2X15.
	 */
	public String getZL2X15() {
		return getFieldValue("ZL2X15");
	}

	/**
	 * @return Returns the ZLTAXM.
	 */
	public String getZLTAXM() {
		return getFieldValue("ZLTAXM");
	}

	/**
	 * @return Returns the ZL1A03.
	 */
	public String getZL1A03() {
		return getFieldValue("ZL1A03");
	}

	/**
	 * @return Returns the ZL1A04.
	 */
	public String getZL1A04() {
		return getFieldValue("ZL1A04");
	}

	/**
	 * @return Returns the ZL1A05.
	 */
	public String getZL1A05() {
		return getFieldValue("ZL1A05");
	}

	/**
	 * @return Returns the ZL1A06.
	 */
	public String getZL1A06() {
		return getFieldValue("ZL1A06");
	}

	/**
	 * Returns the String stored under ZLAM0Z, a key separate from ZLAM1Z through ZLAM9Z, ZLAMAZ
	 * and ZLAMBZ.
	 */
	public String getZLAM0Z() {
		return getFieldValue("ZLAM0Z");
	}

	/**
	 * @return Returns the ZL1A07.
	 */
	public String getZL1A07() {
		return getFieldValue("ZL1A07");
	}

	/**
	 * @return Returns the ZLCUR1.
	 */
	public String getZLCUR1() {
		return getFieldValue("ZLCUR1");
	}

	/**
	 * @return Returns the ZL1A08.
	 */
	public String getZL1A08() {
		return getFieldValue("ZL1A08");
	}

	/**
	 * @return Returns the ZLCUR4.
	 */
	public String getZLCUR4() {
		return getFieldValue("ZLCUR4");
	}

	/**
	 * @return Returns the ZL1A09.
	 */
	public String getZL1A09() {
		return getFieldValue("ZL1A09");
	}

	/**
	 * @return Returns the ZL1B09.
	 */
	public String getZL1B09() {
		return getFieldValue("ZL1B09");
	}

	/**
	 * @return Returns the ZL10A1.
	 */
	public String getZL10A1() {
		// ZL10A1 is not the same key as ZL1A10, the getter just below; the order of the digits and
		// the letter is part of the field name.
		return getFieldValue("ZL10A1");
	}

	/**
	 * @return Returns the ZL1A10.
	 */
	public String getZL1A10() {
		return getFieldValue("ZL1A10");
	}

	/**
	 * @return Returns the ZL1B10.
	 */
	public String getZL1B10() {
		return getFieldValue("ZL1B10");
	}

	/**
	 * @return Returns the ZL10A2.
	 */
	public String getZL10A2() {
		return getFieldValue("ZL10A2");
	}

	/**
	 * @return Returns the ZL1A11.
	 */
	public String getZL1A11() {
		return getFieldValue("ZL1A11");
	}

	/**
	 * @return Returns the ZL1B11.
	 */
	public String getZL1B11() {
		return getFieldValue("ZL1B11");
	}

	/**
	 * @return Returns the ZL1A12.
	 */
	public String getZL1A12() {
		return getFieldValue("ZL1A12");
	}

	/**
	 * @return Returns the ZL1B12.
	 */
	public String getZL1B12() {
		return getFieldValue("ZL1B12");
	}

	/**
	 * @return Returns the ZLIR1Z.
	 */
	public String getZLIR1Z() {
		return getFieldValue("ZLIR1Z");
	}

	/**
	 * @return Returns the ZL1A13.
	 */
	public String getZL1A13() {
		return getFieldValue("ZL1A13");
	}

	/**
	 * @return Returns the ZLIR2Z.
	 */
	public String getZLIR2Z() {
		return getFieldValue("ZLIR2Z");
	}

	/**
	 * @return Returns the ZLIR3Z.
	 */
	public String getZLIR3Z() {
		return getFieldValue("ZLIR3Z");
	}

	/**
	 * @return Returns the ZL1B13.
	 */
	public String getZL1B13() {
		return getFieldValue("ZL1B13");
	}

	/**
	 * @return Returns the ZLPEG.
	 */
	public String getZLPEG() {
		// ZLPEG is a separate key from ZLMPEG.
		return getFieldValue("ZLPEG");
	}

	/**
	 * @return Returns the ZL1A14.
	 */
	public String getZL1A14() {
		return getFieldValue("ZL1A14");
	}

	/**
	 * @return Returns the ZL1B14.
	 */
	public String getZL1B14() {
		return getFieldValue("ZL1B14");
	}

	/**
	 * @return Returns the ZLIRDZ.
	 */
	public String getZLIRDZ() {
		return getFieldValue("ZLIRDZ");
	}

	/**
	 * @return Returns the ZL1A15.
	 */
	public String getZL1A15() {
		return getFieldValue("ZL1A15");
	}

	/**
	 * @return Returns the ZL1B15.
	 */
	public String getZL1B15() {
		return getFieldValue("ZL1B15");
	}

	/**
	 * @return Returns the ZL1A16.
	 */
	public String getZL1A16() {
		return getFieldValue("ZL1A16");
	}

	/**
	 * @return Returns the ZLSCHC.
	 */
	public String getZLSCHC() {
		return getFieldValue("ZLSCHC");
	}

	/**
	 * @return Returns the ZLSHCZ.
	 */
	public String getZLSHCZ() {
		return getFieldValue("ZLSHCZ");
	}

	/**
	 * @return Returns the ZL1B16.
	 */
	public String getZL1B16() {
		return getFieldValue("ZL1B16");
	}

	/**
	 * @return Returns the ZL1A17.
	 */
	public String getZL1A17() {
		return getFieldValue("ZL1A17");
	}

	/**
	 * @return Returns the ZLIFQ.
	 */
	public String getZLIFQ() {
		// ZLIFQ and ZLIFQD are read independently, and ZLIFQ2 and ZLIF2D are further keys again.
		// Reading one of them never yields another.
		return getFieldValue("ZLIFQ");
	}

	/**
	 * @return Returns the ZLIFQD.
	 */
	public String getZLIFQD() {
		return getFieldValue("ZLIFQD");
	}

	/**
	 * @return Returns the ZL1A18.
	 */
	public String getZL1A18() {
		return getFieldValue("ZL1A18");
	}

	/**
	 * @return Returns the ZL1A19.
	 */
	public String getZL1A19() {
		return getFieldValue("ZL1A19");
	}

	/**
	 * @return Returns the ZLRRFQ.
	 */
	public String getZLRRFQ() {
		return getFieldValue("ZLRRFQ");
	}

	/**
	 * @return Returns the ZLRRFZ.
	 */
	public String getZLRRFZ() {
		return getFieldValue("ZLRRFZ");
	}

	/**
	 * @return Returns the ZL1A20.
	 */
	public String getZL1A20() {
		return getFieldValue("ZL1A20");
	}

	/**
	 * @return Returns the ZLACO.
	 */
	public String getZLACO() {
		return getFieldValue("ZLACO");
	}

	/**
	 * @return Returns the ZLACOD.
	 */
	public String getZLACOD() {
		return getFieldValue("ZLACOD");
	}

	/**
	 * @return Returns the ZL1A21.
	 */
	public String getZL1A21() {
		return getFieldValue("ZL1A21");
	}

	/**
	 * @return Returns the ZL2A08.
	 */
	public String getZL2A08() {
		return getFieldValue("ZL2A08");
	}

	/**
	 * @return Returns the ZL2A09.
	 */
	public String getZL2A09() {
		return getFieldValue("ZL2A09");
	}

	/**
	 * @return Returns the ZLCC1.
	 */
	public String getZLCC1() {
		return getFieldValue("ZLCC1");
	}

	/**
	 * @return Returns the ZLNAR1.
	 */
	public String getZLNAR1() {
		return getFieldValue("ZLNAR1");
	}

	/**
	 * @return Returns the ZLNAR2.
	 */
	public String getZLNAR2() {
		return getFieldValue("ZLNAR2");
	}

	/**
	 * @return Returns the ZLNAR3.
	 */
	public String getZLNAR3() {
		return getFieldValue("ZLNAR3");
	}

	/**
	 * @return Returns the ZLNAR4.
	 */
	public String getZLNAR4() {
		return getFieldValue("ZLNAR4");
	}

	/**
	 * @return Returns the ZL2A13.
	 */
	public String getZL2A13() {
		return getFieldValue("ZL2A13");
	}

	/**
	 * @return Returns the ZLCC2.
	 */
	public String getZLCC2() {
		return getFieldValue("ZLCC2");
	}

	/**
	 * @return Returns the ZLNAR5.
	 */
	public String getZLNAR5() {
		return getFieldValue("ZLNAR5");
	}

	/**
	 * @return Returns the ZLNAR6.
	 */
	public String getZLNAR6() {
		return getFieldValue("ZLNAR6");
	}

	/**
	 * @return Returns the ZLNAR7.
	 */
	public String getZLNAR7() {
		return getFieldValue("ZLNAR7");
	}

	/**
	 * @return Returns the ZLNAR8.
	 */
	public String getZLNAR8() {
		return getFieldValue("ZLNAR8");
	}

	/**
	 * @return Returns the ZL2A17.
	 */
	public String getZL2A17() {
		return getFieldValue("ZL2A17");
	}

	/**
	 * @return Returns the ZLCC3.
	 */
	public String getZLCC3() {
		return getFieldValue("ZLCC3");
	}

	/**
	 * @return Returns the ZLNAR9.
	 */
	public String getZLNAR9() {
		return getFieldValue("ZLNAR9");
	}

	/**
	 * @return Returns the ZLNARA.
	 */
	public String getZLNARA() {
		return getFieldValue("ZLNARA");
	}

	/**
	 * @return Returns the ZLDTDZ.
	 */
	public String getZLDTDZ() {
		return getFieldValue("ZLDTDZ");
	}

	/**
	 * @return Returns the ZLNARB.
	 */
	public String getZLNARB() {
		return getFieldValue("ZLNARB");
	}

	/**
	 * @return Returns the ZL2A21.
	 */
	public String getZL2A21() {
		return getFieldValue("ZL2A21");
	}

	/**
	 * @return Returns the ZLNARC.
	 */
	public String getZLNARC() {
		return getFieldValue("ZLNARC");
	}

	/**
	 * @return Returns the ZL2B21.
	 */
	public String getZL2B21() {
		return getFieldValue("ZL2B21");
	}

	/**
	 * @return Returns the ZL3A08.
	 */
	public String getZL3A08() {
		return getFieldValue("ZL3A08");
	}

	/**
	 * @return Returns the ZLDTEZ.
	 */
	public String getZLDTEZ() {
		return getFieldValue("ZLDTEZ");
	}

	/**
	 * @return Returns the ZLDTFZ.
	 */
	public String getZLDTFZ() {
		return getFieldValue("ZLDTFZ");
	}

	/**
	 * @return Returns the ZL3A10.
	 */
	public String getZL3A10() {
		return getFieldValue("ZL3A10");
	}

	/**
	 * @return Returns the ZLDTGZ.
	 */
	public String getZLDTGZ() {
		return getFieldValue("ZLDTGZ");
	}

	/**
	 * @return Returns the ZLSFC.
	 */
	public String getZLSFC() {
		return getFieldValue("ZLSFC");
	}

	/**
	 * @return Returns the ZLSFCD.
	 */
	public String getZLSFCD() {
		return getFieldValue("ZLSFCD");
	}

	/**
	 * @return Returns the ZL3A11.
	 */
	public String getZL3A11() {
		return getFieldValue("ZL3A11");
	}

	/**
	 * @return Returns the ZLCPI.
	 */
	public String getZLCPI() {
		return getFieldValue("ZLCPI");
	}

	/**
	 * @return Returns the ZL3B11.
	 */
	public String getZL3B11() {
		return getFieldValue("ZL3B11");
	}

	/**
	 * @return Returns the ZLBRN2.
	 */
	public String getZLBRN2() {
		return getFieldValue("ZLBRN2");
	}

	/**
	 * @return Returns the ZLDTHZ.
	 */
	public String getZLDTHZ() {
		return getFieldValue("ZLDTHZ");
	}

	/**
	 * @return Returns the ZL3A12.
	 */
	public String getZL3A12() {
		return getFieldValue("ZL3A12");
	}

	/**
	 * @return Returns the ZLRPM.
	 */
	public String getZLRPM() {
		return getFieldValue("ZLRPM");
	}

	/**
	 * @return Returns the ZLRPMD.
	 */
	public String getZLRPMD() {
		return getFieldValue("ZLRPMD");
	}

	/**
	 * @return Returns the ZL3B12.
	 */
	public String getZL3B12() {
		return getFieldValue("ZL3B12");
	}

	/**
	 * @return Returns the ZLRRMZ.
	 */
	public String getZLRRMZ() {
		return getFieldValue("ZLRRMZ");
	}

	/**
	 * @return Returns the ZL3A13.
	 */
	public String getZL3A13() {
		return getFieldValue("ZL3A13");
	}

	/**
	 * @return Returns the ZLDDCZ.
	 */
	public String getZLDDCZ() {
		return getFieldValue("ZLDDCZ");
	}

	/**
	 * @return Returns the ZL3A14.
	 */
	public String getZL3A14() {
		return getFieldValue("ZL3A14");
	}

	/**
	 * @return Returns the ZL3A15.
	 */
	public String getZL3A15() {
		return getFieldValue("ZL3A15");
	}

	/**
	 * @return Returns the ZL3A16.
	 */
	public String getZL3A16() {
		return getFieldValue("ZL3A16");
	}

	/**
	 * @return Returns the ZL3B16.
	 */
	public String getZL3B16() {
		return getFieldValue("ZL3B16");
	}

	/**
	 * @return Returns the ZL3A17.
	 */
	public String getZL3A17() {
		return getFieldValue("ZL3A17");
	}

	/**
	 * @return Returns the ZL3A18.
	 */
	public String getZL3A18() {
		return getFieldValue("ZL3A18");
	}

	/**
	 * @return Returns the ZLEA1Z.
	 */
	public String getZLEA1Z() {
		return getFieldValue("ZLEA1Z");
	}

	/**
	 * @return Returns the ZLAB1.
	 */
	public String getZLAB1() {
		return getFieldValue("ZLAB1");
	}

	/**
	 * @return Returns the ZLAN1.
	 */
	public String getZLAN1() {
		return getFieldValue("ZLAN1");
	}

	/**
	 * @return Returns the ZLAS1.
	 */
	public String getZLAS1() {
		return getFieldValue("ZLAS1");
	}

	/**
	 * @return Returns the ZLSHN1.
	 */
	public String getZLSHN1() {
		return getFieldValue("ZLSHN1");
	}

	/**
	 * @return Returns the ZL3B18.
	 */
	public String getZL3B18() {
		return getFieldValue("ZL3B18");
	}

	/**
	 * @return Returns the ZLCCY1.
	 */
	public String getZLCCY1() {
		return getFieldValue("ZLCCY1");
	}

	/**
	 * @return Returns the ZL3C18.
	 */
	public String getZL3C18() {
		return getFieldValue("ZL3C18");
	}

	/**
	 * @return Returns the ZLRRT1.
	 */
	public String getZLRRT1() {
		return getFieldValue("ZLRRT1");
	}

	/**
	 * @return Returns the ZL3A19.
	 */
	public String getZL3A19() {
		return getFieldValue("ZL3A19");
	}

	/**
	 * @return Returns the ZLEA2Z.
	 */
	public String getZLEA2Z() {
		return getFieldValue("ZLEA2Z");
	}

	/**
	 * @return Returns the ZLAB2.
	 */
	public String getZLAB2() {
		return getFieldValue("ZLAB2");
	}

	/**
	 * @return Returns the ZLAN2.
	 */
	public String getZLAN2() {
		return getFieldValue("ZLAN2");
	}

	/**
	 * @return Returns the ZLAS2.
	 */
	public String getZLAS2() {
		return getFieldValue("ZLAS2");
	}

	/**
	 * @return Returns the ZLSHN2.
	 */
	public String getZLSHN2() {
		return getFieldValue("ZLSHN2");
	}

	/**
	 * @return Returns the ZL3B19.
	 */
	public String getZL3B19() {
		return getFieldValue("ZL3B19");
	}

	/**
	 * @return Returns the ZL3C19.
	 */
	public String getZL3C19() {
		return getFieldValue("ZL3C19");
	}

	/**
	 * @return Returns the ZLRRT2.
	 */
	public String getZLRRT2() {
		return getFieldValue("ZLRRT2");
	}

	/**
	 * @return Returns the ZL3A20.
	 */
	public String getZL3A20() {
		return getFieldValue("ZL3A20");
	}

	/**
	 * @return Returns the ZLEA3Z.
	 */
	public String getZLEA3Z() {
		return getFieldValue("ZLEA3Z");
	}

	/**
	 * @return Returns the ZLAB3.
	 */
	public String getZLAB3() {
		return getFieldValue("ZLAB3");
	}

	/**
	 * @return Returns the ZLAN3.
	 */
	public String getZLAN3() {
		return getFieldValue("ZLAN3");
	}

	/**
	 * @return Returns the ZLAS3.
	 */
	public String getZLAS3() {
		return getFieldValue("ZLAS3");
	}

	/**
	 * @return Returns the ZLSHN3.
	 */
	public String getZLSHN3() {
		return getFieldValue("ZLSHN3");
	}

	/**
	 * @return Returns the ZL3B20.
	 */
	public String getZL3B20() {
		return getFieldValue("ZL3B20");
	}

	/**
	 * @return Returns the ZLCCY3.
	 */
	public String getZLCCY3() {
		return getFieldValue("ZLCCY3");
	}

	/**
	 * @return Returns the ZL3A21.
	 */
	public String getZL3A21() {
		return getFieldValue("ZL3A21");
	}

	/**
	 * @return Returns the ZLSAPZ.
	 */
	public String getZLSAPZ() {
		return getFieldValue("ZLSAPZ");
	}

	/**
	 * @return Returns the ZL4A09.
	 */
	public String getZL4A09() {
		return getFieldValue("ZL4A09");
	}

	/**
	 * @return Returns the ZLPCAL.
	 */
	public String getZLPCAL() {
		return getFieldValue("ZLPCAL");
	}

	/**
	 * @return Returns the ZLPCAZ.
	 */
	public String getZLPCAZ() {
		return getFieldValue("ZLPCAZ");
	}

	/**
	 * @return Returns the ZL4A10.
	 */
	public String getZL4A10() {
		return getFieldValue("ZL4A10");
	}

	/**
	 * @return Returns the ZLCPP.
	 */
	public String getZLCPP() {
		return getFieldValue("ZLCPP");
	}

	/**
	 * @return Returns the ZL4A12.
	 */
	public String getZL4A12() {
		return getFieldValue("ZL4A12");
	}

	/**
	 * @return Returns the ZL4B12.
	 */
	public String getZL4B12() {
		return getFieldValue("ZL4B12");
	}

	/**
	 * @return Returns the ZL4A13.
	 */
	public String getZL4A13() {
		return getFieldValue("ZL4A13");
	}

	/**
	 * @return Returns the ZLPRTT.
	 */
	public String getZLPRTT() {
		return getFieldValue("ZLPRTT");
	}

	/**
	 * @return Returns the ZLPRTZ.
	 */
	public String getZLPRTZ() {
		return getFieldValue("ZLPRTZ");
	}

	/**
	 * @return Returns the ZLIRTT.
	 */
	public String getZLIRTT() {
		return getFieldValue("ZLIRTT");
	}

	/**
	 * @return Returns the ZLIRTZ.
	 */
	public String getZLIRTZ() {
		return getFieldValue("ZLIRTZ");
	}

	/**
	 * @return Returns the ZL4A14.
	 */
	public String getZL4A14() {
		return getFieldValue("ZL4A14");
	}

	/**
	 * @return Returns the ZL4A15.
	 */
	public String getZL4A15() {
		return getFieldValue("ZL4A15");
	}

	/**
	 * @return Returns the ZLIBDZ.
	 */
	public String getZLIBDZ() {
		return getFieldValue("ZLIBDZ");
	}

	/**
	 * @return Returns the ZL4A16.
	 */
	public String getZL4A16() {
		return getFieldValue("ZL4A16");
	}

	/**
	 * @return Returns the ZL4A17.
	 */
	public String getZL4A17() {
		return getFieldValue("ZL4A17");
	}

	/**
	 * @return Returns the ZLPGRD.
	 */
	public String getZLPGRD() {
		return getFieldValue("ZLPGRD");
	}

	/**
	 * @return Returns the ZL4B17.
	 */
	public String getZL4B17() {
		return getFieldValue("ZL4B17");
	}

	/**
	 * @return Returns the ZLIGRD.
	 */
	public String getZLIGRD() {
		return getFieldValue("ZLIGRD");
	}

	/**
	 * @return Returns the ZL4C17.
	 */
	public String getZL4C17() {
		return getFieldValue("ZL4C17");
	}

	/**
	 * @return Returns the ZL4A18.
	 */
	public String getZL4A18() {
		return getFieldValue("ZL4A18");
	}

	/**
	 * @return Returns the ZLPYNG.
	 */
	public String getZLPYNG() {
		return getFieldValue("ZLPYNG");
	}

	/**
	 * @return Returns the ZLIYNG.
	 */
	public String getZLIYNG() {
		return getFieldValue("ZLIYNG");
	}

	/**
	 * @return Returns the ZL4A19.
	 */
	public String getZL4A19() {
		return getFieldValue("ZL4A19");
	}

	/**
	 * @return Returns the ZLCST.
	 */
	public String getZLCST() {
		return getFieldValue("ZLCST");
	}

	/**
	 * @return Returns the ZLCSTZ.
	 */
	public String getZLCSTZ() {
		return getFieldValue("ZLCSTZ");
	}

	/**
	 * @return Returns the ZL4A20.
	 */
	public String getZL4A20() {
		return getFieldValue("ZL4A20");
	}

	/**
	 * @return Returns the ZLLST.
	 */
	public String getZLLST() {
		return getFieldValue("ZLLST");
	}

	/**
	 * @return Returns the ZLLSTZ.
	 */
	public String getZLLSTZ() {
		return getFieldValue("ZLLSTZ");
	}

	/**
	 * @return Returns the ZL4A21.
	 */
	public String getZL4A21() {
		return getFieldValue("ZL4A21");
	}

	/**
	 * @return Returns the ZLNASZ.
	 */
	public String getZLNASZ() {
		return getFieldValue("ZLNASZ");
	}

	/**
	 * @return Returns the ZLDTIZ.
	 */
	public String getZLDTIZ() {
		return getFieldValue("ZLDTIZ");
	}

	/**
	 * @return Returns the ZL5A09.
	 */
	public String getZL5A09() {
		return getFieldValue("ZL5A09");
	}

	/**
	 * @return Returns the ZLNLAZ.
	 */
	public String getZLNLAZ() {
		return getFieldValue("ZLNLAZ");
	}

	/**
	 * @return Returns the ZL5A10.
	 */
	public String getZL5A10() {
		return getFieldValue("ZL5A10");
	}

	/**
	 * @return Returns the ZLNARD.
	 */
	public String getZLNARD() {
		return getFieldValue("ZLNARD");
	}

	/**
	 * @return Returns the ZLNARE.
	 */
	public String getZLNARE() {
		return getFieldValue("ZLNARE");
	}

	/**
	 * @return Returns the ZLNARF.
	 */
	public String getZLNARF() {
		return getFieldValue("ZLNARF");
	}

	/**
	 * @return Returns the ZLNARG.
	 */
	public String getZLNARG() {
		return getFieldValue("ZLNARG");
	}

	/**
	 * @return Returns the ZL1B06.
	 */
	public String getZL1B06() {
		return getFieldValue("ZL1B06");
	}

	/**
	 * @return Returns the ZLDLP2.
	 */
	public String getZLDLP2() {
		// ZLDLP2 is a separate key from ZLDLP. setZLDLP does not change it, and this class has no
		// setter for it.
		return getFieldValue("ZLDLP2");
	}

	/**
	 * @return Returns the ZLDPD2.
	 */
	public String getZLDPD2() {
		// ZLDPD2 is independent of ZLDPD, which getZLDPD reads.
		return getFieldValue("ZLDPD2");
	}

	/**
	 * @return Returns the ZLINPZ.
	 */
	public String getZLINPZ() {
		return getFieldValue("ZLINPZ");
	}

	/**
	 * @return Returns the ZL2X05.
	 */
	public String getZL2X05() {
		return getFieldValue("ZL2X05");
	}

	/**
	 * @return Returns the ZL2A06.
	 */
	public String getZL2A06() {
		return getFieldValue("ZL2A06");
	}

	/**
	 * @return Returns the ZLBRR2.
	 */
	public String getZLBRR2() {
		// ZLBRR2, ZLDRR2 and ZLBR2Z are distinct from ZLBRR, ZLDRR and ZLBRRZ, which are read
		// further down; the trailing 2 is part of each key.
		return getFieldValue("ZLBRR2");
	}

	/**
	 * @return Returns the ZLDRR2.
	 */
	public String getZLDRR2() {
		return getFieldValue("ZLDRR2");
	}

	/**
	 * @return Returns the ZLBR2Z.
	 */
	public String getZLBR2Z() {
		return getFieldValue("ZLBR2Z");
	}

	/**
	 * @return Returns the ZL2A07.
	 */
	public String getZL2A07() {
		return getFieldValue("ZL2A07");
	}

	/**
	 * @return Returns the ZL2B07.
	 */
	public String getZL2B07() {
		return getFieldValue("ZL2B07");
	}

	/**
	 * @return Returns the ZLDYS2.
	 */
	public String getZLDYS2() {
		// ZLDYS2 and ZLDYS, read later, are separate fields.
		return getFieldValue("ZLDYS2");

	}

	/**
	 * @return Returns the ZLIFQ2.
	 */
	public String getZLIFQ2() {
		return getFieldValue("ZLIFQ2");
	}

	/**
	 * @return Returns the ZLDTKZ.
	 */
	public String getZLDTKZ() {
		return getFieldValue("ZLDTKZ");
	}

	/**
	 * @return Returns the ZLIF2D.
	 */
	public String getZLIF2D() {
		return getFieldValue("ZLIF2D");
	}

	/**
	 * @return Returns the ZL2A10.
	 */
	public String getZL2A10() {
		return getFieldValue("ZL2A10");
	}

	/**
	 * @return Returns the ZLRFQ2.
	 */
	public String getZLRFQ2() {
		return getFieldValue("ZLRFQ2");
	}

	/**
	 * @return Returns the ZLRF2D.
	 */
	public String getZLRF2D() {
		return getFieldValue("ZLRF2D");
	}

	/**
	 * @return Returns the ZL2B10.
	 */
	public String getZL2B10() {
		return getFieldValue("ZL2B10");
	}

	/**
	 * @return Returns the ZL10A4.
	 */
	public String getZL10A4() {
		// The order of methods has no effect: each getter looks its value up by key, so ZL10A4
		// appearing before ZL10A3 changes nothing.
		return getFieldValue("ZL10A4");
	}

	/**
	 * @return Returns the ZL2A11.
	 */
	public String getZL2A11() {
		return getFieldValue("ZL2A11");
	}

	/**
	 * @return Returns the ZLDTJZ.
	 */
	public String getZLDTJZ() {
		return getFieldValue("ZLDTJZ");
	}

	/**
	 * @return Returns the ZL2B11.
	 */
	public String getZL2B11() {
		return getFieldValue("ZL2B11");
	}

	/**
	 * @return Returns the ZL10A3.
	 */
	public String getZL10A3() {
		return getFieldValue("ZL10A3");
	}

	/**
	 * @return Returns the ZL2A12.
	 */
	public String getZL2A12() {
		return getFieldValue("ZL2A12");
	}

	/**
	 * @return Returns the ZLIDB2.
	 */
	public String getZLIDB2() {
		return getFieldValue("ZLIDB2");
	}

	/**
	 * @return Returns the ZLID2D.
	 */
	public String getZLID2D() {
		return getFieldValue("ZLID2D");
	}

	/**
	 * @return Returns the ZL2X13.
	 */
	public String getZL2X13() {
		return getFieldValue("ZL2X13");
	}

	/**
	 * @return Returns the ZL2A14.
	 */
	public String getZL2A14() {
		return getFieldValue("ZL2A14");
	}

	/**
	 * @return Returns the ZLBRR.
	 */
	public String getZLBRR() {
		return getFieldValue("ZLBRR");
	}

	/**
	 * @return Returns the ZLDRR.
	 */
	public String getZLDRR() {
		return getFieldValue("ZLDRR");
	}

	/**
	 * @return Returns the ZLBRRZ.
	 */
	public String getZLBRRZ() {
		return getFieldValue("ZLBRRZ");
	}

	/**
	 * @return Returns the ZL2A15.
	 */
	public String getZL2A15() {
		return getFieldValue("ZL2A15");
	}

	/**
	 * @return Returns the ZL2B15.
	 */
	public String getZL2B15() {
		return getFieldValue("ZL2B15");
	}

	/**
	 * @return Returns the ZLDYS.
	 */
	public String getZLDYS() {
		return getFieldValue("ZLDYS");
	}

	/**
	 * @return Returns the ZL2A16.
	 */
	public String getZL2A16() {
		return getFieldValue("ZL2A16");
	}

	/**
	 * @return Returns the ZL2B17.
	 */
	public String getZL2B17() {
		return getFieldValue("ZL2B17");
	}

	/**
	 * @return Returns the ZL2A18.
	 */
	public String getZL2A18() {
		return getFieldValue("ZL2A18");
	}

	/**
	 * @return Returns the ZL2B18.
	 */
	public String getZL2B18() {
		return getFieldValue("ZL2B18");
	}

	/**
	 * @return Returns the ZL2A19.
	 */
	public String getZL2A19() {
		return getFieldValue("ZL2A19");
	}

	/**
	 * @return Returns the ZL2B19.
	 */
	public String getZL2B19() {
		return getFieldValue("ZL2B19");
	}

	/**
	 * @return Returns the ZL2A20.
	 */
	public String getZL2A20() {
		return getFieldValue("ZL2A20");
	}

	/**
	 * @return Returns the ZL1B05.
	 */
	public String getZL1B05() {
		return getFieldValue("ZL1B05");
	}

	/**
	 * @return Returns the ZLSFM.
	 */
	public String getZLSFM() {
		return getFieldValue("ZLSFM");
	}

	/**
	 * @return Returns the ZLSFMD.
	 */
	public String getZLSFMD() {
		return getFieldValue("ZLSFMD");
	}

	/**
	 * @return Returns the ZLF171.
	 */
	public String getZLF171() {
		// Keys of the form ZLF followed by digits, such as ZLF041 and ZLF042 or ZLF071 and ZLF072,
		// differ only in their final digit and name separate fields.
		return getFieldValue("ZLF171");
	}

	/**
	 * @return Returns the ZLF041.
	 */
	public String getZLF041() {
		return getFieldValue("ZLF041");
	}

	/**
	 * @return Returns the ZLF121.
	 */
	public String getZLF121() {
		return getFieldValue("ZLF121");
	}

	/**
	 * @return Returns the ZLF042.
	 */
	public String getZLF042() {
		return getFieldValue("ZLF042");
	}

	/**
	 * @return Returns the ZLCCY4.
	 */
	public String getZLCCY4() {
		// ZLCCY1 through ZLCCY8 are eight independent keys spread through the class. Their
		// position in the file does not relate them to one another.
		return getFieldValue("ZLCCY4");
	}

	/**
	 * @return Returns the ZLSDT1.
	 */
	public String getZLSDT1() {
		return getFieldValue("ZLSDT1");
	}

	/**
	 * @return Returns the ZLF071.
	 */
	public String getZLF071() {
		return getFieldValue("ZLF071");
	}

	/**
	 * @return Returns the ZLIRXZ.
	 */
	public String getZLIRXZ() {
		return getFieldValue("ZLIRXZ");
	}

	/**
	 * @return Returns the ZLIRYZ.
	 */
	public String getZLIRYZ() {
		return getFieldValue("ZLIRYZ");
	}

	/**
	 * @return Returns the ZLSDT2.
	 */
	public String getZLSDT2() {
		return getFieldValue("ZLSDT2");
	}

	/**
	 * @return Returns the ZLF072.
	 */
	public String getZLF072() {
		return getFieldValue("ZLF072");
	}

	/**
	 * @return Returns the ZLCCY5.
	 */
	public String getZLCCY5() {
		return getFieldValue("ZLCCY5");
	}

	/**
	 * @return Returns the ZLCCY6.
	 */
	public String getZLCCY6() {
		return getFieldValue("ZLCCY6");
	}

	/**
	 * @return Returns the ZLSDT3.
	 */
	public String getZLSDT3() {
		return getFieldValue("ZLSDT3");
	}

	/**
	 * @return Returns the ZLCCY7.
	 */
	public String getZLCCY7() {
		return getFieldValue("ZLCCY7");
	}

	/**
	 * @return Returns the ZLCCY8.
	 */
	public String getZLCCY8() {
		return getFieldValue("ZLCCY8");
	}

	/**
	 * @return Returns the ZL1Y18.
	 */
	public String getZL1Y18() {
		// Placed apart from getZL1Y17 and getZL1Y20, but reads its own key like every other
		// getter. Moving methods around never alters the values returned.
		return getFieldValue("ZL1Y18");
	}
}
