/*
 * Presents one transaction record as named String accessors over the field store inherited from
 * EQTransactionImpl: every method is a single call to getFieldValue or setFieldValue with a fixed
 * key literal. Read/write pairs come first and getter-only fields follow. The only field the class
 * declares itself is a static String constant, so all per-object data lives in the inherited
 * store. No call order is imposed here; a getter may run before any setter, and what it returns
 * then depends on the inherited getFieldValue. Nothing in this class branches, so its behaviour on
 * any input is the inherited behaviour for the given key.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives the stream version from the
 * class shape, including every non-private method and the public static field at the end. Adding,
 * removing or renaming any accessor changes that derived value, and objects serialized before the
 * change will then fail to deserialize with an InvalidClassException.
 */
public class RLATransaction extends EQTransactionImpl implements
		java.io.Serializable {

	/**
	 * Every accessor is a thin wrapper over the inherited field store, keyed only by the string
	 * literal. The getter and setter of a pair must pass the identical key, and the compiler
	 * cannot check it, because a literal with a typo still compiles and simply addresses a
	 * different entry. Nothing here trims, pads, parses or checks for null, so values go in and
	 * come out exactly as the inherited methods hand them over.
	 */
	public String getZLLNP() {
		// This reads with the same literal that setZLLNP below writes, so the pair meets in one
		// entry of the inherited store. The class keeps no copy of its own, so each call asks the
		// store again and sees any later write under that key.
		return this.getFieldValue("ZLLNP");
	}

	/**
	 * Every field is typed String at this level. Any conversion to or from other types is left to
	 * the caller or to the inherited store, and nothing in this class enforces length or format.
	 */
	public void setZLLNP(String ZLLNP) {
		// Method calls are never shadowed by parameters, so the parameter named ZLLNP and the key
		// literal "ZLLNP" are unrelated. Renaming the parameter is harmless, while editing the
		// literal moves the value to a different entry and breaks the match with getZLLNP.
		setFieldValue("ZLLNP", ZLLNP);
	}

	public String getZLLNR() {
		// "ZLLNR" and the read-only "ZLLNRZ" further down are two separate literals. Nothing here
		// copies one into the other, so setting ZLLNR does not change what getZLLNRZ returns
		// through this class.
		return this.getFieldValue("ZLLNR");
	}

	public void setZLLNR(String ZLLNR) {
		setFieldValue("ZLLNR", ZLLNR);
	}

	public String getZLODLN() {
		return this.getFieldValue("ZLODLN");
	}

	public void setZLODLN(String ZLODLN) {
		setFieldValue("ZLODLN", ZLODLN);
	}

	public String getZLBRNM() {
		return this.getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String ZLBRNM) {
		setFieldValue("ZLBRNM", ZLBRNM);
	}

	public String getZLCPNC() {
		return this.getFieldValue("ZLCPNC");
	}

	public void setZLCPNC(String ZLCPNC) {
		setFieldValue("ZLCPNC", ZLCPNC);
	}

	public String getZLCUS() {
		return this.getFieldValue("ZLCUS");
	}

	public void setZLCUS(String ZLCUS) {
		setFieldValue("ZLCUS", ZLCUS);
	}

	public String getZLCLC() {
		return this.getFieldValue("ZLCLC");
	}

	public void setZLCLC(String ZLCLC) {
		setFieldValue("ZLCLC", ZLCLC);
	}

	public String getZLCMR() {
		return this.getFieldValue("ZLCMR");
	}

	public void setZLCMR(String ZLCMR) {
		setFieldValue("ZLCMR", ZLCMR);
	}

	public String getZLCCY() {
		// "ZLCCY" is the shortest of several keys that start the same way: "ZLCCYR", "ZLCCYP" and
		// "ZLCCYI" are read/write, and "ZLCCYC" is read-only. Each is passed whole, and no method
		// derives one from another by adding a suffix.
		return this.getFieldValue("ZLCCY");
	}

	public void setZLCCY(String ZLCCY) {
		setFieldValue("ZLCCY", ZLCCY);
	}

	public String getZLDLAZ() {
		// Several read/write keys ending in Z have a read-only key ending in E: ZLDLAZ/ZLDLAE,
		// ZLEAMZ/ZLEAME, ZLSDTZ/ZLSDTE, ZLCTDZ/ZLCTDE, ZLOPAZ/ZLOPAE and ZLOSDZ/ZLOSDE. Only the Z
		// form has a setter here. The two forms are distinct keys, and this class never links
		// them.
		return this.getFieldValue("ZLDLAZ");
	}

	public void setZLDLAZ(String ZLDLAZ) {
		setFieldValue("ZLDLAZ", ZLDLAZ);
	}

	public String getZLEAMZ() {
		return this.getFieldValue("ZLEAMZ");
	}

	public void setZLEAMZ(String ZLEAMZ) {
		setFieldValue("ZLEAMZ", ZLEAMZ);
	}

	public String getZLSDTZ() {
		return this.getFieldValue("ZLSDTZ");
	}

	public void setZLSDTZ(String ZLSDTZ) {
		setFieldValue("ZLSDTZ", ZLSDTZ);
	}

	public String getZLCTDZ() {
		return this.getFieldValue("ZLCTDZ");
	}

	public void setZLCTDZ(String ZLCTDZ) {
		setFieldValue("ZLCTDZ", ZLCTDZ);
	}

	public String getZLACO() {
		return this.getFieldValue("ZLACO");
	}

	public void setZLACO(String ZLACO) {
		setFieldValue("ZLACO", ZLACO);
	}

	public String getZLOPAZ() {
		return this.getFieldValue("ZLOPAZ");
	}

	public void setZLOPAZ(String ZLOPAZ) {
		setFieldValue("ZLOPAZ", ZLOPAZ);
	}

	public String getZLOSDZ() {
		return this.getFieldValue("ZLOSDZ");
	}

	public void setZLOSDZ(String ZLOSDZ) {
		setFieldValue("ZLOSDZ", ZLOSDZ);
	}

	public String getZLSRC() {
		return this.getFieldValue("ZLSRC");
	}

	public void setZLSRC(String ZLSRC) {
		setFieldValue("ZLSRC", ZLSRC);
	}

	public String getZLUC1() {
		// The digit is part of the literal, not an index: "ZLUC1" and "ZLUC2" are two independent
		// entries. No array, loop or computed key is involved, so a third one would need its own
		// pair of methods.
		return this.getFieldValue("ZLUC1");
	}

	public void setZLUC1(String ZLUC1) {
		setFieldValue("ZLUC1", ZLUC1);
	}

	public String getZLUC2() {
		return this.getFieldValue("ZLUC2");
	}

	public void setZLUC2(String ZLUC2) {
		setFieldValue("ZLUC2", ZLUC2);
	}

	public String getZLCLT() {
		return this.getFieldValue("ZLCLT");
	}

	public void setZLCLT(String ZLCLT) {
		setFieldValue("ZLCLT", ZLCLT);
	}

	public String getZLADLP() {
		return this.getFieldValue("ZLADLP");
	}

	public void setZLADLP(String ZLADLP) {
		setFieldValue("ZLADLP", ZLADLP);
	}

	public String getZLADLR() {
		// "ZLADLR" and "ZLADLP" differ only in their last letter. That makes a copy-paste slip
		// between the two easy to miss, since the compiler accepts either literal in either
		// method.
		return this.getFieldValue("ZLADLR");
	}

	public void setZLADLR(String ZLADLR) {
		setFieldValue("ZLADLR", ZLADLR);
	}

	public String getZLABNM() {
		return this.getFieldValue("ZLABNM");
	}

	public void setZLABNM(String ZLABNM) {
		setFieldValue("ZLABNM", ZLABNM);
	}

	public String getZLBRR() {
		return this.getFieldValue("ZLBRR");
	}

	public void setZLBRR(String ZLBRR) {
		setFieldValue("ZLBRR", ZLBRR);
	}

	public String getZLDRR() {
		return this.getFieldValue("ZLDRR");
	}

	public void setZLDRR(String ZLDRR) {
		setFieldValue("ZLDRR", ZLDRR);
	}

	public String getZLRTMZ() {
		return this.getFieldValue("ZLRTMZ");
	}

	public void setZLRTMZ(String ZLRTMZ) {
		setFieldValue("ZLRTMZ", ZLRTMZ);
	}

	public String getZLPEGZ() {
		return this.getFieldValue("ZLPEGZ");
	}

	public void setZLPEGZ(String ZLPEGZ) {
		setFieldValue("ZLPEGZ", ZLPEGZ);
	}

	public String getZLIDB() {
		// The read-only "ZLIDBD" later in the class is a separate key from "ZLIDB". Writing here
		// leaves that entry as the inherited store holds it.
		return this.getFieldValue("ZLIDB");
	}

	public void setZLIDB(String ZLIDB) {
		setFieldValue("ZLIDB", ZLIDB);
	}

	public String getZLARTZ() {
		return this.getFieldValue("ZLARTZ");
	}

	public void setZLARTZ(String ZLARTZ) {
		setFieldValue("ZLARTZ", ZLARTZ);
	}

	public String getZLSPRZ() {
		return this.getFieldValue("ZLSPRZ");
	}

	public void setZLSPRZ(String ZLSPRZ) {
		setFieldValue("ZLSPRZ", ZLSPRZ);
	}

	public String getZLIFQ() {
		// Five read/write keys here have a read-only partner with N appended: ZLIFQ, ZLRFQ, ZLRRQ,
		// ZLSFQ and ZLRPQ map to ZLIFQN, ZLRFQN, ZLRRQN, ZLSFQN and ZLRPQN. Each pair is two
		// entries, and this class gives the N form no setter.
		return this.getFieldValue("ZLIFQ");
	}

	public void setZLIFQ(String ZLIFQ) {
		setFieldValue("ZLIFQ", ZLIFQ);
	}

	public String getZLNCDZ() {
		// ZLNCDZ, ZLNRDZ, ZLNRRZ and ZLNSFZ each have a read-only key that swaps the final Z for
		// P: ZLNCDP, ZLNRDP, ZLNRRP and ZLNSFP. Note the different rule from the Z-to-E keys
		// above. Replacing the last letter by hand is the only way to get from one to the other.
		return this.getFieldValue("ZLNCDZ");
	}

	public void setZLNCDZ(String ZLNCDZ) {
		setFieldValue("ZLNCDZ", ZLNCDZ);
	}

	public String getZLOIDZ() {
		return this.getFieldValue("ZLOIDZ");
	}

	public void setZLOIDZ(String ZLOIDZ) {
		setFieldValue("ZLOIDZ", ZLOIDZ);
	}

	public String getZLRFQ() {
		return this.getFieldValue("ZLRFQ");
	}

	public void setZLRFQ(String ZLRFQ) {
		setFieldValue("ZLRFQ", ZLRFQ);
	}

	public String getZLNRDZ() {
		return this.getFieldValue("ZLNRDZ");
	}

	public void setZLNRDZ(String ZLNRDZ) {
		setFieldValue("ZLNRDZ", ZLNRDZ);
	}

	public String getZLCPIZ() {
		return this.getFieldValue("ZLCPIZ");
	}

	public void setZLCPIZ(String ZLCPIZ) {
		setFieldValue("ZLCPIZ", ZLCPIZ);
	}

	public String getZLPRPZ() {
		return this.getFieldValue("ZLPRPZ");
	}

	public void setZLPRPZ(String ZLPRPZ) {
		setFieldValue("ZLPRPZ", ZLPRPZ);
	}

	public String getZLRPYM() {
		// The read-only key "ZLRPYD" swaps the final M for D. It is the same last-letter change
		// seen in "ZLSCHC" and "ZLSCHD". Both forms are separate entries.
		return this.getFieldValue("ZLRPYM");
	}

	public void setZLRPYM(String ZLRPYM) {
		setFieldValue("ZLRPYM", ZLRPYM);
	}

	public String getZLDDC() {
		return this.getFieldValue("ZLDDC");
	}

	public void setZLDDC(String ZLDDC) {
		setFieldValue("ZLDDC", ZLDDC);
	}

	public String getZLRRQ() {
		return this.getFieldValue("ZLRRQ");
	}

	public void setZLRRQ(String ZLRRQ) {
		setFieldValue("ZLRRQ", ZLRRQ);
	}

	public String getZLNRRZ() {
		return this.getFieldValue("ZLNRRZ");
	}

	public void setZLNRRZ(String ZLNRRZ) {
		setFieldValue("ZLNRRZ", ZLNRRZ);
	}

	public String getZLSFQ() {
		return this.getFieldValue("ZLSFQ");
	}

	public void setZLSFQ(String ZLSFQ) {
		setFieldValue("ZLSFQ", ZLSFQ);
	}

	public String getZLNSFZ() {
		return this.getFieldValue("ZLNSFZ");
	}

	public void setZLNSFZ(String ZLNSFZ) {
		setFieldValue("ZLNSFZ", ZLNSFZ);
	}

	public String getZLSCHC() {
		return this.getFieldValue("ZLSCHC");
	}

	public void setZLSCHC(String ZLSCHC) {
		setFieldValue("ZLSCHC", ZLSCHC);
	}

	public String getZLMAXZ() {
		// No method relates ZLMAXZ to ZLMINZ or checks one against the other. If a caller compares
		// the two strings with String.compareTo, the result is lexical: "10".compareTo("9") is
		// negative, because '1' sorts before '9'.
		return this.getFieldValue("ZLMAXZ");
	}

	public void setZLMAXZ(String ZLMAXZ) {
		setFieldValue("ZLMAXZ", ZLMAXZ);
	}

	public String getZLMINZ() {
		return this.getFieldValue("ZLMINZ");
	}

	public void setZLMINZ(String ZLMINZ) {
		setFieldValue("ZLMINZ", ZLMINZ);
	}

	public String getZLASL() {
		return this.getFieldValue("ZLASL");
	}

	public void setZLASL(String ZLASL) {
		setFieldValue("ZLASL", ZLASL);
	}

	public String getZLASC() {
		return this.getFieldValue("ZLASC");
	}

	public void setZLASC(String ZLASC) {
		setFieldValue("ZLASC", ZLASC);
	}

	public String getZLDIAZ() {
		return this.getFieldValue("ZLDIAZ");
	}

	public void setZLDIAZ(String ZLDIAZ) {
		setFieldValue("ZLDIAZ", ZLDIAZ);
	}

	public String getZLNPYA() {
		return this.getFieldValue("ZLNPYA");
	}

	public void setZLNPYA(String ZLNPYA) {
		setFieldValue("ZLNPYA", ZLNPYA);
	}

	public String getZLRPQ() {
		return this.getFieldValue("ZLRPQ");
	}

	public void setZLRPQ(String ZLRPQ) {
		setFieldValue("ZLRPQ", ZLRPQ);
	}

	public String getZLRPAZ() {
		return this.getFieldValue("ZLRPAZ");
	}

	public void setZLRPAZ(String ZLRPAZ) {
		setFieldValue("ZLRPAZ", ZLRPAZ);
	}

	public String getZLFTAZ() {
		return this.getFieldValue("ZLFTAZ");
	}

	public void setZLFTAZ(String ZLFTAZ) {
		setFieldValue("ZLFTAZ", ZLFTAZ);
	}

	public String getZLFDTZ() {
		return this.getFieldValue("ZLFDTZ");
	}

	public void setZLFDTZ(String ZLFDTZ) {
		setFieldValue("ZLFDTZ", ZLFDTZ);
	}

	public String getZLDIF() {
		return this.getFieldValue("ZLDIF");
	}

	public void setZLDIF(String ZLDIF) {
		setFieldValue("ZLDIF", ZLDIF);
	}

	public String getZLMDTZ() {
		return this.getFieldValue("ZLMDTZ");
	}

	public void setZLMDTZ(String ZLMDTZ) {
		setFieldValue("ZLMDTZ", ZLMDTZ);
	}

	public String getZLAB() {
		return this.getFieldValue("ZLAB");
	}

	public void setZLAB(String ZLAB) {
		setFieldValue("ZLAB", ZLAB);
	}

	public String getZLEAN() {
		return this.getFieldValue("ZLEAN");
	}

	public void setZLEAN(String ZLEAN) {
		setFieldValue("ZLEAN", ZLEAN);
	}

	public String getZLAN() {
		return this.getFieldValue("ZLAN");
	}

	public void setZLAN(String ZLAN) {
		setFieldValue("ZLAN", ZLAN);
	}

	public String getZLAS() {
		return this.getFieldValue("ZLAS");
	}

	public void setZLAS(String ZLAS) {
		setFieldValue("ZLAS", ZLAS);
	}

	public String getZLCCYR() {
		return this.getFieldValue("ZLCCYR");
	}

	public void setZLCCYR(String ZLCCYR) {
		setFieldValue("ZLCCYR", ZLCCYR);
	}

	public String getZLRRTC() {
		return this.getFieldValue("ZLRRTC");
	}

	public void setZLRRTC(String ZLRRTC) {
		setFieldValue("ZLRRTC", ZLRRTC);
	}

	public String getZLABP() {
		// In this second run of six, most keys end in P, but "ZLEAN1", "ZLCCYP" and "ZLRRTD"
		// follow other rules. A search-and-replace that adds P to the first run would produce
		// "ZLEANP" and "ZLRRTCP", which are not the keys used here.
		return this.getFieldValue("ZLABP");
	}

	public void setZLABP(String ZLABP) {
		setFieldValue("ZLABP", ZLABP);
	}

	public String getZLEAN1() {
		return this.getFieldValue("ZLEAN1");
	}

	public void setZLEAN1(String ZLEAN1) {
		setFieldValue("ZLEAN1", ZLEAN1);
	}

	public String getZLANP() {
		return this.getFieldValue("ZLANP");
	}

	public void setZLANP(String ZLANP) {
		setFieldValue("ZLANP", ZLANP);
	}

	public String getZLASP() {
		return this.getFieldValue("ZLASP");
	}

	public void setZLASP(String ZLASP) {
		setFieldValue("ZLASP", ZLASP);
	}

	public String getZLCCYP() {
		return this.getFieldValue("ZLCCYP");
	}

	public void setZLCCYP(String ZLCCYP) {
		setFieldValue("ZLCCYP", ZLCCYP);
	}

	public String getZLRRTD() {
		return this.getFieldValue("ZLRRTD");
	}

	public void setZLRRTD(String ZLRRTD) {
		setFieldValue("ZLRRTD", ZLRRTD);
	}

	public String getZLABI() {
		// The third run has five keys, not six. It ends with "ZLCCYI" and has no RRT key. "ZLEAN2"
		// takes a digit where its neighbours take I.
		return this.getFieldValue("ZLABI");
	}

	public void setZLABI(String ZLABI) {
		setFieldValue("ZLABI", ZLABI);
	}

	public String getZLEAN2() {
		return this.getFieldValue("ZLEAN2");
	}

	public void setZLEAN2(String ZLEAN2) {
		setFieldValue("ZLEAN2", ZLEAN2);
	}

	public String getZLANI() {
		return this.getFieldValue("ZLANI");
	}

	public void setZLANI(String ZLANI) {
		setFieldValue("ZLANI", ZLANI);
	}

	public String getZLASI() {
		return this.getFieldValue("ZLASI");
	}

	public void setZLASI(String ZLASI) {
		setFieldValue("ZLASI", ZLASI);
	}

	public String getZLCCYI() {
		return this.getFieldValue("ZLCCYI");
	}

	public void setZLCCYI(String ZLCCYI) {
		setFieldValue("ZLCCYI", ZLCCYI);
	}

	public String getZLOFDZ() {
		return this.getFieldValue("ZLOFDZ");
	}

	public void setZLOFDZ(String ZLOFDZ) {
		setFieldValue("ZLOFDZ", ZLOFDZ);
	}

	public String getZLSAPZ() {
		return this.getFieldValue("ZLSAPZ");
	}

	public void setZLSAPZ(String ZLSAPZ) {
		setFieldValue("ZLSAPZ", ZLSAPZ);
	}

	public String getZLBKC() {
		return this.getFieldValue("ZLBKC");
	}

	public void setZLBKC(String ZLBKC) {
		setFieldValue("ZLBKC", ZLBKC);
	}

	public String getZLBFT() {
		return this.getFieldValue("ZLBFT");
	}

	public void setZLBFT(String ZLBFT) {
		setFieldValue("ZLBFT", ZLBFT);
	}

	public String getZLBKAZ() {
		return this.getFieldValue("ZLBKAZ");
	}

	public void setZLBKAZ(String ZLBKAZ) {
		setFieldValue("ZLBKAZ", ZLBKAZ);
	}

	public String getZLBC1Z() {
		// "ZLBC1Z" and "ZLBC2Z" carry the digit before the trailing Z. A pattern built as "ZLBCZ"
		// plus a digit would not match either key.
		return this.getFieldValue("ZLBC1Z");
	}

	public void setZLBC1Z(String ZLBC1Z) {
		setFieldValue("ZLBC1Z", ZLBC1Z);
	}

	public String getZLBC2Z() {
		return this.getFieldValue("ZLBC2Z");
	}

	public void setZLBC2Z(String ZLBC2Z) {
		setFieldValue("ZLBC2Z", ZLBC2Z);
	}

	public String getZLCC1() {
		// Three interleaved pairs follow: ZLCC1 with ZLCA1Z, ZLCC2 with ZLCA2Z, and ZLCC3 with
		// ZLCA3Z. The digit ends the CC keys but sits before Z in the CA keys. Any rename across
		// them has to handle both layouts.
		return this.getFieldValue("ZLCC1");
	}

	public void setZLCC1(String ZLCC1) {
		setFieldValue("ZLCC1", ZLCC1);
	}

	public String getZLCA1Z() {
		return this.getFieldValue("ZLCA1Z");
	}

	public void setZLCA1Z(String ZLCA1Z) {
		setFieldValue("ZLCA1Z", ZLCA1Z);
	}

	public String getZLCC2() {
		return this.getFieldValue("ZLCC2");
	}

	public void setZLCC2(String ZLCC2) {
		setFieldValue("ZLCC2", ZLCC2);
	}

	public String getZLCA2Z() {
		return this.getFieldValue("ZLCA2Z");
	}

	public void setZLCA2Z(String ZLCA2Z) {
		setFieldValue("ZLCA2Z", ZLCA2Z);
	}

	public String getZLCC3() {
		return this.getFieldValue("ZLCC3");
	}

	public void setZLCC3(String ZLCC3) {
		setFieldValue("ZLCC3", ZLCC3);
	}

	public String getZLCA3Z() {
		return this.getFieldValue("ZLCA3Z");
	}

	public void setZLCA3Z(String ZLCA3Z) {
		setFieldValue("ZLCA3Z", ZLCA3Z);
	}

	public String getZLEDZ1() {
		// Three blocks follow, each with one ZLEDZn key and four two-digit keys ZLNRn1 to ZLNRn4,
		// for fifteen pairs in all. "ZLNR11" is one literal, not "ZLNR1" plus an index, so a
		// fourth block would need five new pairs.
		return this.getFieldValue("ZLEDZ1");
	}

	public void setZLEDZ1(String ZLEDZ1) {
		setFieldValue("ZLEDZ1", ZLEDZ1);
	}

	public String getZLNR11() {
		return this.getFieldValue("ZLNR11");
	}

	public void setZLNR11(String ZLNR11) {
		setFieldValue("ZLNR11", ZLNR11);
	}

	public String getZLNR12() {
		return this.getFieldValue("ZLNR12");
	}

	public void setZLNR12(String ZLNR12) {
		setFieldValue("ZLNR12", ZLNR12);
	}

	public String getZLNR13() {
		return this.getFieldValue("ZLNR13");
	}

	public void setZLNR13(String ZLNR13) {
		setFieldValue("ZLNR13", ZLNR13);
	}

	public String getZLNR14() {
		return this.getFieldValue("ZLNR14");
	}

	public void setZLNR14(String ZLNR14) {
		setFieldValue("ZLNR14", ZLNR14);
	}

	public String getZLEDZ2() {
		return this.getFieldValue("ZLEDZ2");
	}

	public void setZLEDZ2(String ZLEDZ2) {
		setFieldValue("ZLEDZ2", ZLEDZ2);
	}

	public String getZLNR21() {
		return this.getFieldValue("ZLNR21");
	}

	public void setZLNR21(String ZLNR21) {
		setFieldValue("ZLNR21", ZLNR21);
	}

	public String getZLNR22() {
		return this.getFieldValue("ZLNR22");
	}

	public void setZLNR22(String ZLNR22) {
		setFieldValue("ZLNR22", ZLNR22);
	}

	public String getZLNR23() {
		return this.getFieldValue("ZLNR23");
	}

	public void setZLNR23(String ZLNR23) {
		setFieldValue("ZLNR23", ZLNR23);
	}

	public String getZLNR24() {
		return this.getFieldValue("ZLNR24");
	}

	public void setZLNR24(String ZLNR24) {
		setFieldValue("ZLNR24", ZLNR24);
	}

	public String getZLEDZ3() {
		return this.getFieldValue("ZLEDZ3");
	}

	public void setZLEDZ3(String ZLEDZ3) {
		setFieldValue("ZLEDZ3", ZLEDZ3);
	}

	public String getZLNR31() {
		return this.getFieldValue("ZLNR31");
	}

	public void setZLNR31(String ZLNR31) {
		setFieldValue("ZLNR31", ZLNR31);
	}

	public String getZLNR32() {
		return this.getFieldValue("ZLNR32");
	}

	public void setZLNR32(String ZLNR32) {
		setFieldValue("ZLNR32", ZLNR32);
	}

	public String getZLNR33() {
		return this.getFieldValue("ZLNR33");
	}

	public void setZLNR33(String ZLNR33) {
		setFieldValue("ZLNR33", ZLNR33);
	}

	public String getZLNR34() {
		return this.getFieldValue("ZLNR34");
	}

	public void setZLNR34(String ZLNR34) {
		setFieldValue("ZLNR34", ZLNR34);
	}

	public String getZLPRTE() {
		// ZLPRTE and ZLIRTE are the only writable keys of their families. The read-only section
		// adds ZLPRTT, ZLPRTD, ZLIRTT, ZLIRTD and ZLIRTZ, each a separate key with no setter.
		return this.getFieldValue("ZLPRTE");
	}

	public void setZLPRTE(String ZLPRTE) {
		setFieldValue("ZLPRTE", ZLPRTE);
	}

	public String getZLIRTE() {
		return this.getFieldValue("ZLIRTE");
	}

	public void setZLIRTE(String ZLIRTE) {
		setFieldValue("ZLIRTE", ZLIRTE);
	}

	public String getZLPPRZ() {
		return this.getFieldValue("ZLPPRZ");
	}

	public void setZLPPRZ(String ZLPPRZ) {
		setFieldValue("ZLPPRZ", ZLPPRZ);
	}

	public String getZLIPRZ() {
		return this.getFieldValue("ZLIPRZ");
	}

	public void setZLIPRZ(String ZLIPRZ) {
		setFieldValue("ZLIPRZ", ZLIPRZ);
	}

	public String getZLPBRR() {
		return this.getFieldValue("ZLPBRR");
	}

	public void setZLPBRR(String ZLPBRR) {
		setFieldValue("ZLPBRR", ZLPBRR);
	}

	public String getZLPDRR() {
		return this.getFieldValue("ZLPDRR");
	}

	public void setZLPDRR(String ZLPDRR) {
		setFieldValue("ZLPDRR", ZLPDRR);
	}

	public String getZLPMRZ() {
		return this.getFieldValue("ZLPMRZ");
	}

	public void setZLPMRZ(String ZLPMRZ) {
		setFieldValue("ZLPMRZ", ZLPMRZ);
	}

	public String getZLIBRR() {
		return this.getFieldValue("ZLIBRR");
	}

	public void setZLIBRR(String ZLIBRR) {
		setFieldValue("ZLIBRR", ZLIBRR);
	}

	public String getZLIDRR() {
		return this.getFieldValue("ZLIDRR");
	}

	public void setZLIDRR(String ZLIDRR) {
		setFieldValue("ZLIDRR", ZLIDRR);
	}

	public String getZLIMRZ() {
		return this.getFieldValue("ZLIMRZ");
	}

	public void setZLIMRZ(String ZLIMRZ) {
		setFieldValue("ZLIMRZ", ZLIMRZ);
	}

	public String getZLPGDZ() {
		return this.getFieldValue("ZLPGDZ");
	}

	public void setZLPGDZ(String ZLPGDZ) {
		setFieldValue("ZLPGDZ", ZLPGDZ);
	}

	public String getZLIGDZ() {
		return this.getFieldValue("ZLIGDZ");
	}

	public void setZLIGDZ(String ZLIGDZ) {
		setFieldValue("ZLIGDZ", ZLIGDZ);
	}

	public String getZLSD1() {
		// ZLSD1 through ZLSD4 are four unrelated entries as far as this class goes. Nothing clears
		// or shifts the others when one is set.
		return this.getFieldValue("ZLSD1");
	}

	public void setZLSD1(String ZLSD1) {
		setFieldValue("ZLSD1", ZLSD1);
	}

	public String getZLSD2() {
		return this.getFieldValue("ZLSD2");
	}

	public void setZLSD2(String ZLSD2) {
		setFieldValue("ZLSD2", ZLSD2);
	}

	public String getZLSD3() {
		return this.getFieldValue("ZLSD3");
	}

	public void setZLSD3(String ZLSD3) {
		setFieldValue("ZLSD3", ZLSD3);
	}

	public String getZLSD4() {
		return this.getFieldValue("ZLSD4");
	}

	public void setZLSD4(String ZLSD4) {
		setFieldValue("ZLSD4", ZLSD4);
	}

	public String getZLNDAZ() {
		return this.getFieldValue("ZLNDAZ");
	}

	public void setZLNDAZ(String ZLNDAZ) {
		setFieldValue("ZLNDAZ", ZLNDAZ);
	}

	public String getZLICG() {
		// The read-only partners of this group do not follow a suffix rule. ZLICG goes with
		// ZLICGD, while ZLISC1 and ZLISC2 go with ZLIC1D and ZLIC2D, which drop the S. None can be
		// derived from the other by appending a letter.
		return this.getFieldValue("ZLICG");
	}

	public void setZLICG(String ZLICG) {
		setFieldValue("ZLICG", ZLICG);
	}

	public String getZLISC1() {
		return this.getFieldValue("ZLISC1");
	}

	public void setZLISC1(String ZLISC1) {
		setFieldValue("ZLISC1", ZLISC1);
	}

	public String getZLISC2() {
		return this.getFieldValue("ZLISC2");
	}

	public void setZLISC2(String ZLISC2) {
		setFieldValue("ZLISC2", ZLISC2);
	}

	public String getZLCPF() {
		// This is the last setter in the class. "ZLCPFD" at the end of the read-only section is a
		// separate key that this setter leaves alone.
		return this.getFieldValue("ZLCPF");
	}

	public void setZLCPF(String ZLCPF) {
		setFieldValue("ZLCPF", ZLCPF);
	}

	/**
	 * From here on the fields have getters only, so callers of this type can read them but cannot
	 * assign them through a named method. Adding a setter for one of them would also change the
	 * derived serial version noted on the class.
	 */
	public String getZLLPD() {
		// No method in this class writes "ZLLPD". The value returned is whatever the inherited
		// store holds under that key, and this class puts nothing there.
		return this.getFieldValue("ZLLPD");
	}

	public String getZLBRN() {
		// "ZLBRN" is a prefix of the read/write "ZLBRNM", and "ZLCUN" and "ZLCUR" sit beside the
		// read/write "ZLCUS". This class passes each literal whole and never shortens or extends
		// it.
		return this.getFieldValue("ZLBRN");
	}

	public String getZLCUN() {
		return this.getFieldValue("ZLCUN");
	}

	public String getZLCUR() {
		return this.getFieldValue("ZLCUR");
	}

	public String getZLDLAE() {
		return this.getFieldValue("ZLDLAE");
	}

	public String getZLEAME() {
		return this.getFieldValue("ZLEAME");
	}

	public String getZLCCYC() {
		return this.getFieldValue("ZLCCYC");
	}

	public String getZLSDTE() {
		return this.getFieldValue("ZLSDTE");
	}

	public String getZLCTDE() {
		return this.getFieldValue("ZLCTDE");
	}

	public String getZLRNM() {
		// "ZLRNM" has no read/write key that shares its stem in this class, so nothing here sets
		// it under a near name.
		return this.getFieldValue("ZLRNM");
	}

	public String getZLOPAE() {
		return this.getFieldValue("ZLOPAE");
	}

	public String getZLOSDE() {
		return this.getFieldValue("ZLOSDE");
	}

	/**
	 * The CHS keys do not share the ZL prefix used by the rest of the class. Lookup is by exact
	 * literal, so the prefix carries no grouping or ordering meaning here.
	 */
	public String getCHS27() {
		return this.getFieldValue("CHS27");
	}

	public String getZLLNRZ() {
		return this.getFieldValue("ZLLNRZ");
	}

	public String getZLDRTE() {
		return this.getFieldValue("ZLDRTE");
	}

	public String getCHS04() {
		// The leading zero is part of the key text: "CHS04" and "CHS4" are different strings.
		// Writing the number without padding would address a different entry.
		return this.getFieldValue("CHS04");
	}

	public String getZLIDBD() {
		return this.getFieldValue("ZLIDBD");
	}

	public String getZLNCDP() {
		return this.getFieldValue("ZLNCDP");
	}

	public String getZLIFQN() {
		return this.getFieldValue("ZLIFQN");
	}

	public String getZLOIDE() {
		return this.getFieldValue("ZLOIDE");
	}

	public String getZLNRDP() {
		return this.getFieldValue("ZLNRDP");
	}

	public String getZLRFQN() {
		return this.getFieldValue("ZLRFQN");
	}

	public String getCHS10() {
		// The CHS getters appear out of numeric order (27, 04, 10, 19, 18, 33, 22, 23, 30). Each
		// method names its key directly, so reordering or sorting them changes no lookup.
		return this.getFieldValue("CHS10");
	}

	public String getCHS19() {
		return this.getFieldValue("CHS19");
	}

	public String getZLRPYD() {
		return this.getFieldValue("ZLRPYD");
	}

	public String getCHS18() {
		return this.getFieldValue("CHS18");
	}

	public String getZLNRRP() {
		return this.getFieldValue("ZLNRRP");
	}

	public String getZLRRQN() {
		return this.getFieldValue("ZLRRQN");
	}

	public String getZLNSFP() {
		return this.getFieldValue("ZLNSFP");
	}

	public String getZLSFQN() {
		return this.getFieldValue("ZLSFQN");
	}

	public String getZLSCHD() {
		return this.getFieldValue("ZLSCHD");
	}

	public String getZLSNL() {
		return this.getFieldValue("ZLSNL");
	}

	public String getZLSNC() {
		return this.getFieldValue("ZLSNC");
	}

	public String getZLDIAE() {
		return this.getFieldValue("ZLDIAE");
	}

	public String getZLRPQN() {
		return this.getFieldValue("ZLRPQN");
	}

	public String getZLRPAE() {
		return this.getFieldValue("ZLRPAE");
	}

	public String getZLFTAE() {
		return this.getFieldValue("ZLFTAE");
	}

	public String getZLFDTE() {
		return this.getFieldValue("ZLFDTE");
	}

	public String getCHS33() {
		return this.getFieldValue("CHS33");
	}

	public String getZLMDTE() {
		return this.getFieldValue("ZLMDTE");
	}

	public String getZLSN1Z() {
		// ZLSN1Z, ZLSN2Z and ZLSN3Z put the digit before Z. They sit beside ZLSNL and ZLSNC, which
		// take a letter instead, and all five are separate read-only keys.
		return this.getFieldValue("ZLSN1Z");
	}

	public String getZLSN2Z() {
		return this.getFieldValue("ZLSN2Z");
	}

	public String getZLSN3Z() {
		return this.getFieldValue("ZLSN3Z");
	}

	public String getZLOFDE() {
		return this.getFieldValue("ZLOFDE");
	}

	public String getCHS22() {
		return this.getFieldValue("CHS22");
	}

	public String getZLIRTZ() {
		// "ZLIRTZ" is read-only while "ZLIRTE" above is read/write. Despite the shared stem, this
		// class writes only the E form.
		return this.getFieldValue("ZLIRTZ");
	}

	public String getCHS23() {
		return this.getFieldValue("CHS23");
	}

	public String getZLPRTT() {
		return this.getFieldValue("ZLPRTT");
	}

	public String getZLPRTD() {
		return this.getFieldValue("ZLPRTD");
	}

	public String getZLIRTT() {
		return this.getFieldValue("ZLIRTT");
	}

	public String getZLIRTD() {
		return this.getFieldValue("ZLIRTD");
	}

	public String getZLPDRZ() {
		return this.getFieldValue("ZLPDRZ");
	}

	public String getZLIDRZ() {
		return this.getFieldValue("ZLIDRZ");
	}

	public String getCHS30() {
		return this.getFieldValue("CHS30");
	}

	public String getZLICGD() {
		return this.getFieldValue("ZLICGD");
	}

	public String getZLIC1D() {
		return this.getFieldValue("ZLIC1D");
	}

	public String getZLIC2D() {
		return this.getFieldValue("ZLIC2D");
	}

	public String getZLCPFD() {
		// This is the last accessor. It reads "ZLCPFD", a separate key from the "ZLCPF" that
		// setZLCPF writes, so that setter does not feed this value through any link shown here.
		return this.getFieldValue("ZLCPFD");
	}

	/**
	 * This is a compile-time constant, so classes that read it get the literal copied into their
	 * own class files. Changing the text only takes effect in those classes after they are
	 * recompiled. Being a public static field, it also counts toward the derived serial version.
	 */
	public static final String copyright = "Copyright Acme Corp, 2006";

}
