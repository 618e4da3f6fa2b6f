/*
 * Exposes named entries of the field store inherited from EQTransactionImpl as String-typed Java
 * methods, so callers don't have to pass raw keys themselves. A write goes from the caller to a
 * setter, which passes a fixed key and the argument to setFieldValue. A read goes from a getter to
 * getFieldValue with the same fixed key, and the result is cast before it is returned. The only
 * shared state is the inherited store, and this class touches it only through those two calls. The
 * class enforces no call order, so a getter may run before any setter for its key. The base class
 * decides what such an early read returns. Most keys have a getter and a setter, but the final
 * block has getters only.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field map kept by EQTransactionImpl. Each accessor passes its own name,
 * as a string key, to getFieldValue or setFieldValue, and this class holds no instance state of
 * its own. It implements Serializable without declaring serialVersionUID, so Java derives the
 * stream identifier from the class's shape. Adding, removing or renaming an accessor changes that
 * identifier, and instances serialized before the change will no longer deserialize. Keys are
 * case-sensitive literals that the compiler does not check, so a mistyped key still compiles and
 * silently addresses a different entry.
 */
public class  AOPTransaction extends EQTransactionImpl implements Serializable {

     /**
      * A public static final String initialised with a literal is a compile-time constant. Classes
      * that reference it get the text copied in when they are compiled, so a change here reaches
      * them only after they are rebuilt as well.
      */
     public static final String copyright =
    	        "Copyright Acme Fintech Group, 2006";

    /**
     * The explicit public no-argument constructor does nothing beyond the implicit super() call.
     * Every field value therefore starts as whatever EQTransactionImpl provides.
     */
    public AOPTransaction() {
	}

	/**
	 * Every getter in this class casts the stored value to String. A null value passes the cast
	 * and is returned as null, so callers must be ready for null. A value of any other type makes
	 * the cast throw ClassCastException here, at read time, rather than where the value was
	 * stored.
	 */
	public String getZLTSET() {
		// Nothing here derives a key from a method name at run time. Each literal is written out
		// by hand. Renaming a method therefore leaves its key unchanged, and changing a key leaves
		// the method name unchanged, which breaks the name-to-key match silently.
		return (String) getFieldValue("ZLTSET");
	}

	/**
	 * Every setter writes under exactly the key literal that its matching getter reads. If one
	 * side's key is renamed without the other, the getter reads an entry the setter never writes,
	 * and both sides still compile.
	 */
	public void setZLTSET(String p_ZLTSET) {
		// The argument reaches setFieldValue exactly as given. This class does no trimming,
		// padding, length check or null check, so an empty, over-long or null value is passed on
		// to the base class unchanged. Any limits on this entry are enforced outside these
		// accessors, if at all.
		setFieldValue("ZLTSET", p_ZLTSET);
	}

	/**
	 * Some method names in this class have a space before the parenthesis. Java ignores that
	 * whitespace, so these are ordinary accessors named getZLPYT, setZLPYT and so on.
	 */
	public String getZLPYT () {
		// ZLPYT is a separate key from the settable ZLPYP and from the read-only ZLPYTD near the
		// end of the class. Each of the three getters reads its own entry, and no code here copies
		// a value between them.
		return (String) getFieldValue("ZLPYT");
	}

	public void setZLPYT (String p_ZLPYT) {
		setFieldValue("ZLPYT", p_ZLPYT);
	}

	public String getZLIAB() {
		return (String) getFieldValue("ZLIAB");
	}

	public void setZLIAB(String p_ZLIAB) {
		setFieldValue("ZLIAB", p_ZLIAB);
	}

	public String getZLIID() {
		return (String) getFieldValue("ZLIID");
	}

	public void setZLIID(String p_ZLIID) {
		setFieldValue("ZLIID", p_ZLIID);
	}

	public String getZLTRM2() {
		// ZLTRM2 is declared here, well ahead of ZLTRM1 and ZLTRM3, which appear much later. The
		// digit is just part of the key text, and no code in this class relies on the suffixes
		// being in any order.
		return (String) getFieldValue("ZLTRM2");
	}

	public void setZLTRM2(String p_ZLTRM2) {
		setFieldValue("ZLTRM2", p_ZLTRM2);
	}

	public String getZLRCCY() {
		// ZLRCCY, ZLPCCY and ZLSCCY each have a read-only key near the end with a different
		// spelling: ZLRCUR, ZLPCUR and ZLSCUR. These are separate literals, and this class never
		// copies a value from a settable key to its read-only neighbour.
		return (String) getFieldValue("ZLRCCY");
	}

	public void setZLRCCY(String p_ZLRCCY) {
		setFieldValue("ZLRCCY", p_ZLRCCY);
	}

	public String getZLRTAI() {
		// ZLRTAI and ZLRNAI can be set, while ZLRTAE and ZLRNAE near the end have getters only.
		// The same I-against-E split holds for ZLPTAI and ZLPTAE, and for ZLPNAI and ZLPNAE. A
		// one-letter slip between the two spellings still compiles and reaches the other entry.
		return (String) getFieldValue("ZLRTAI");
	}

	public void setZLRTAI(String p_ZLRTAI) {
		setFieldValue("ZLRTAI", p_ZLRTAI);
	}

	public String getZLRNAI() {
		return (String) getFieldValue("ZLRNAI");
	}

	public void setZLRNAI(String p_ZLRNAI) {
		setFieldValue("ZLRNAI", p_ZLRNAI);
	}

	public String getZLPCCY() {
		return (String) getFieldValue("ZLPCCY");
	}

	public void setZLPCCY(String p_ZLPCCY) {
		setFieldValue("ZLPCCY", p_ZLPCCY);
	}

	public String getZLPTAI() {
		return (String) getFieldValue("ZLPTAI");
	}

	public void setZLPTAI(String p_ZLPTAI) {
		setFieldValue("ZLPTAI", p_ZLPTAI);
	}

	public String getZLPNAI() {
		return (String) getFieldValue("ZLPNAI");
	}

	public void setZLPNAI(String p_ZLPNAI) {
		setFieldValue("ZLPNAI", p_ZLPNAI);
	}

	public String getZLSCCY() {
		return (String) getFieldValue("ZLSCCY");
	}

	public void setZLSCCY(String p_ZLSCCY) {
		setFieldValue("ZLSCCY", p_ZLSCCY);
	}

	public String getZLAB () {
		// ZLAB, ZLEAN, ZLAN and ZLAS form an unnumbered set. A C-suffixed set follows directly
		// below, and the suffix-1 and suffix-2 sets appear later next to ZLNST1 and ZLNST2. The
		// unnumbered keys are entries of their own, not aliases for the suffix-1 keys.
		return (String) getFieldValue("ZLAB");
	}

	public void setZLAB (String p_ZLAB) {
		setFieldValue("ZLAB", p_ZLAB);
	}

	public String getZLEAN () {
		return (String) getFieldValue("ZLEAN");
	}

	public void setZLEAN (String p_ZLEAN) {
		setFieldValue("ZLEAN", p_ZLEAN);
	}

	public String getZLAN () {
		return (String) getFieldValue("ZLAN");
	}

	public void setZLAN (String p_ZLAN) {
		setFieldValue("ZLAN", p_ZLAN);
	}

	public String getZLAS () {
		return (String) getFieldValue("ZLAS");
	}

	public void setZLAS (String p_ZLAS) {
		setFieldValue("ZLAS", p_ZLAS);
	}

	public String getZLABC () {
		return (String) getFieldValue("ZLABC");
	}

	public void setZLABC (String p_ZLABC) {
		setFieldValue("ZLABC", p_ZLABC);
	}

	public String getZLEAN4 () {
		// In the set that holds ZLABC, ZLANC and ZLASC, the matching EAN key is spelled ZLEAN4,
		// not with a C suffix. The class has no ZLEANC and no ZLEAN3 key. Code that builds these
		// keys by adding the set's suffix to a common stem would therefore ask for an entry no
		// accessor here covers.
		return (String) getFieldValue("ZLEAN4");
	}

	public void setZLEAN4 (String p_ZLEAN4) {
		setFieldValue("ZLEAN4", p_ZLEAN4);
	}

	public String getZLANC () {
		return (String) getFieldValue("ZLANC");
	}

	public void setZLANC (String p_ZLANC) {
		setFieldValue("ZLANC", p_ZLANC);
	}

	public String getZLASC () {
		return (String) getFieldValue("ZLASC");
	}

	public void setZLASC (String p_ZLASC) {
		setFieldValue("ZLASC", p_ZLASC);
	}

	public String getZLCUS () {
		// ZLCUS, ZLCLC, ZLCAS, ZLBRNM and ZLCHAS are declared together. ZLCUSC, ZLCLCC, ZLBRN1 and
		// ZLCHAB follow after ZLNST. The second group does not mirror the first one for one: there
		// is no ZLCASC key, and the key next to the C-suffixed ones is ZLBRN1, not ZLBRNMC.
		return (String) getFieldValue("ZLCUS");
	}

	public void setZLCUS (String p_ZLCUS) {
		setFieldValue("ZLCUS", p_ZLCUS);
	}

	public String getZLCLC () {
		// ZLCLC and ZLCLCC differ only by a trailing C. A getter or setter that uses the wrong one
		// of the two still compiles and reads or writes the other entry.
		return (String) getFieldValue("ZLCLC");
	}

	public void setZLCLC (String p_ZLCLC) {
		setFieldValue("ZLCLC", p_ZLCLC);
	}

	public String getZLCAS () {
		return (String) getFieldValue("ZLCAS");
	}

	public void setZLCAS (String p_ZLCAS) {
		setFieldValue("ZLCAS", p_ZLCAS);
	}

	public String getZLBRNM () {
		return (String) getFieldValue("ZLBRNM");
	}

	public void setZLBRNM (String p_ZLBRNM) {
		setFieldValue("ZLBRNM", p_ZLBRNM);
	}

	public String getZLCHAS () {
		return (String) getFieldValue("ZLCHAS");
	}

	public void setZLCHAS (String p_ZLCHAS) {
		setFieldValue("ZLCHAS", p_ZLCHAS);
	}

	public String getZLNST() {
		// ZLNST has no suffix and sits between the two groups above. ZLNST1 and ZLNST2, declared
		// much later, are separate entries. Each of them heads a run of AB, EAN, AN and AS keys
		// carrying the same digit.
		return (String) getFieldValue("ZLNST");
	}

	public void setZLNST(String p_ZLNST) {
		setFieldValue("ZLNST", p_ZLNST);
	}

	public String getZLCHAB () {
		return (String) getFieldValue("ZLCHAB");
	}

	public void setZLCHAB (String p_ZLCHAB) {
		setFieldValue("ZLCHAB", p_ZLCHAB);
	}

	public String getZLCUSC () {
		return (String) getFieldValue("ZLCUSC");
	}

	public void setZLCUSC (String p_ZLCUSC) {
		setFieldValue("ZLCUSC", p_ZLCUSC);
	}

	public String getZLCLCC () {
		return (String) getFieldValue("ZLCLCC");
	}

	public void setZLCLCC (String p_ZLCLCC) {
		setFieldValue("ZLCLCC", p_ZLCLCC);
	}

	public String getZLBRN1 () {
		// ZLBRN1 ends in the digit one, while its neighbour ZLBRNM ends in a letter. The two
		// literals differ only in that last character, so they are easy to confuse.
		return (String) getFieldValue("ZLBRN1");
	}

	public void setZLBRN1 (String p_ZLBRN1) {
		setFieldValue("ZLBRN1", p_ZLBRN1);
	}

	public String getZLDLP() {
		return (String) getFieldValue("ZLDLP");
	}

	public void setZLDLP(String p_ZLDLP) {
		setFieldValue("ZLDLP", p_ZLDLP);
	}

	public String getZLDLR() {
		return (String) getFieldValue("ZLDLR");
	}

	public void setZLDLR(String p_ZLDLR) {
		setFieldValue("ZLDLR", p_ZLDLR);
	}

	public String getZLEXRI() {
		// ZLEXRI can be set, but ZLEXRE near the end of the class has only a getter. Writing
		// ZLEXRI through this setter does nothing to ZLEXRE through any code in this class.
		return (String) getFieldValue("ZLEXRI");
	}

	public void setZLEXRI(String p_ZLEXRI) {
		setFieldValue("ZLEXRI", p_ZLEXRI);
	}

	public String getZLVCHG() {
		return (String) getFieldValue("ZLVCHG");
	}

	public void setZLVCHG(String p_ZLVCHG) {
		setFieldValue("ZLVCHG", p_ZLVCHG);
	}

	public String getZLVPST() {
		return (String) getFieldValue("ZLVPST");
	}

	public void setZLVPST(String p_ZLVPST) {
		setFieldValue("ZLVPST", p_ZLVPST);
	}

	public String getZLPMC() {
		return (String) getFieldValue("ZLPMC");
	}

	public void setZLPMC(String p_ZLPMC) {
		setFieldValue("ZLPMC", p_ZLPMC);
	}

	public String getZLBAR() {
		return (String) getFieldValue("ZLBAR");
	}

	public void setZLBAR(String p_ZLBAR) {
		setFieldValue("ZLBAR", p_ZLBAR);
	}

	public String getZLXREF() {
		return (String) getFieldValue("ZLXREF");
	}

	public void setZLXREF(String p_ZLXREF) {
		setFieldValue("ZLXREF", p_ZLXREF);
	}

	public String getZLRMTR() {
		return (String) getFieldValue("ZLRMTR");
	}

	public void setZLRMTR(String p_ZLRMTR) {
		setFieldValue("ZLRMTR", p_ZLRMTR);
	}

	public String getZLNST1() {
		// ZLNST1 heads the suffix-1 run of ZLAB1, ZLEAN1, ZLAN1 and ZLAS1 declared just below. The
		// suffix-2 run, headed by ZLNST2, appears several hundred declarations later.
		return (String) getFieldValue("ZLNST1");
	}

	public void setZLNST1(String p_ZLNST1) {
		setFieldValue("ZLNST1", p_ZLNST1);
	}

	public String getZLAB1() {
		return (String) getFieldValue("ZLAB1");
	}

	public void setZLAB1(String p_ZLAB1) {
		setFieldValue("ZLAB1", p_ZLAB1);
	}

	public String getZLEAN1() {
		return (String) getFieldValue("ZLEAN1");
	}

	public void setZLEAN1(String p_ZLEAN1) {
		setFieldValue("ZLEAN1", p_ZLEAN1);
	}

	public String getZLAN1() {
		return (String) getFieldValue("ZLAN1");
	}

	public void setZLAN1(String p_ZLAN1) {
		setFieldValue("ZLAN1", p_ZLAN1);
	}

	public String getZLAS1() {
		return (String) getFieldValue("ZLAS1");
	}

	public void setZLAS1(String p_ZLAS1) {
		setFieldValue("ZLAS1", p_ZLAS1);
	}

	public String getZLSNRF() {
		return (String) getFieldValue("ZLSNRF");
	}

	public void setZLSNRF(String p_ZLSNRF) {
		setFieldValue("ZLSNRF", p_ZLSNRF);
	}

	public String getZLTRM1() {
		// ZLTRM1 comes between ZLSNRF and ZLCNFM, far from ZLTRM2 near the top and ZLTRM3 further
		// down. Searching by position for the three keys will not find them together.
		return (String) getFieldValue("ZLTRM1");
	}

	public void setZLTRM1(String p_ZLTRM1) {
		setFieldValue("ZLTRM1", p_ZLTRM1);
	}

	public String getZLCNFM() {
		return (String) getFieldValue("ZLCNFM");
	}

	public void setZLCNFM(String p_ZLCNFM) {
		setFieldValue("ZLCNFM", p_ZLCNFM);
	}

	public String getZLDTE1() {
		return (String) getFieldValue("ZLDTE1");
	}

	public void setZLDTE1(String p_ZLDTE1) {
		setFieldValue("ZLDTE1", p_ZLDTE1);
	}

	public String getZLSWB2() {
		// ZLSWB2, ZLCNA2, ZLSWL2 and ZLSWR2 form a group of four keys sharing suffix 2. The
		// suffix-1 group comes a few declarations later, after ZLNTR, ZLFAX1 and ZLTLX1. Groups
		// are tied together only by the suffix character, so a new group needs four new getter and
		// setter pairs.
		return (String) getFieldValue("ZLSWB2");
	}

	public void setZLSWB2(String p_ZLSWB2) {
		setFieldValue("ZLSWB2", p_ZLSWB2);
	}

	public String getZLCNA2() {
		return (String) getFieldValue("ZLCNA2");
	}

	public void setZLCNA2(String p_ZLCNA2) {
		setFieldValue("ZLCNA2", p_ZLCNA2);
	}

	public String getZLSWL2() {
		return (String) getFieldValue("ZLSWL2");
	}

	public void setZLSWL2(String p_ZLSWL2) {
		setFieldValue("ZLSWL2", p_ZLSWL2);
	}

	public String getZLSWR2() {
		return (String) getFieldValue("ZLSWR2");
	}

	public void setZLSWR2(String p_ZLSWR2) {
		setFieldValue("ZLSWR2", p_ZLSWR2);
	}

	public String getZLNTR() {
		return (String) getFieldValue("ZLNTR");
	}

	public void setZLNTR(String p_ZLNTR) {
		setFieldValue("ZLNTR", p_ZLNTR);
	}

	public String getZLFAX1() {
		return (String) getFieldValue("ZLFAX1");
	}

	public void setZLFAX1(String p_ZLFAX1) {
		setFieldValue("ZLFAX1", p_ZLFAX1);
	}

	public String getZLTLX1() {
		return (String) getFieldValue("ZLTLX1");
	}

	public void setZLTLX1(String p_ZLTLX1) {
		setFieldValue("ZLTLX1", p_ZLTLX1);
	}

	public String getZLSWB1() {
		// The suffix-1 group sits after the suffix-2 group in this file. Code that walks the
		// groups should therefore work from the suffix characters, not from the order in which the
		// methods appear.
		return (String) getFieldValue("ZLSWB1");
	}

	public void setZLSWB1(String p_ZLSWB1) {
		setFieldValue("ZLSWB1", p_ZLSWB1);
	}

	public String getZLCNA1() {
		return (String) getFieldValue("ZLCNA1");
	}

	public void setZLCNA1(String p_ZLCNA1) {
		setFieldValue("ZLCNA1", p_ZLCNA1);
	}

	public String getZLSWL1() {
		return (String) getFieldValue("ZLSWL1");
	}

	public void setZLSWL1(String p_ZLSWL1) {
		setFieldValue("ZLSWL1", p_ZLSWL1);
	}

	public String getZLSWR1() {
		return (String) getFieldValue("ZLSWR1");
	}

	public void setZLSWR1(String p_ZLSWR1) {
		setFieldValue("ZLSWR1", p_ZLSWR1);
	}

	public String getZLABK1() {
		// ZLABK1's suffix-2 partner, ZLABK2, is declared much later, between ZLIAD1 and ZLIAD2.
		return (String) getFieldValue("ZLABK1");
	}

	public void setZLABK1(String p_ZLABK1) {
		setFieldValue("ZLABK1", p_ZLABK1);
	}

	/**
	 * The ZLOADn and ZLSADn accessors are declared in alternation for n from 1 to 4. Method
	 * declaration order has no meaning in Java. Each accessor reaches its entry only through its
	 * key, so reordering these methods changes nothing at run time.
	 */
	public String getZLOAD1() {
		return (String) getFieldValue("ZLOAD1");
	}

	public void setZLOAD1(String p_ZLOAD1) {
		setFieldValue("ZLOAD1", p_ZLOAD1);
	}

	public String getZLSAD1() {
		return (String) getFieldValue("ZLSAD1");
	}

	public void setZLSAD1(String p_ZLSAD1) {
		setFieldValue("ZLSAD1", p_ZLSAD1);
	}

	public String getZLOAD2() {
		return (String) getFieldValue("ZLOAD2");
	}

	public void setZLOAD2(String p_ZLOAD2) {
		setFieldValue("ZLOAD2", p_ZLOAD2);
	}

	public String getZLSAD2() {
		return (String) getFieldValue("ZLSAD2");
	}

	public void setZLSAD2(String p_ZLSAD2) {
		setFieldValue("ZLSAD2", p_ZLSAD2);
	}

	public String getZLOAD3() {
		return (String) getFieldValue("ZLOAD3");
	}

	public void setZLOAD3(String p_ZLOAD3) {
		setFieldValue("ZLOAD3", p_ZLOAD3);
	}

	public String getZLSAD3() {
		return (String) getFieldValue("ZLSAD3");
	}

	public void setZLSAD3(String p_ZLSAD3) {
		setFieldValue("ZLSAD3", p_ZLSAD3);
	}

	public String getZLOAD4() {
		return (String) getFieldValue("ZLOAD4");
	}

	public void setZLOAD4(String p_ZLOAD4) {
		setFieldValue("ZLOAD4", p_ZLOAD4);
	}

	public String getZLSAD4() {
		return (String) getFieldValue("ZLSAD4");
	}

	public void setZLSAD4(String p_ZLSAD4) {
		setFieldValue("ZLSAD4", p_ZLSAD4);
	}

	/**
	 * ZLOCA has no digit, while ZLOCA1 to ZLOCA4 follow it. That makes five separate key literals,
	 * and the unnumbered one does not stand in for ZLOCA1.
	 */
	public String getZLOCA() {
		return (String) getFieldValue("ZLOCA");
	}

	public void setZLOCA(String p_ZLOCA) {
		setFieldValue("ZLOCA", p_ZLOCA);
	}

	public String getZLTD1() {
		// Each ZLTDn is declared straight after the ZLOCA key before it, giving the order ZLOCA,
		// ZLTD1, ZLOCA1, ZLTD2 and on to ZLOCA4. The interleaving is only in the text. No accessor
		// reads a neighbour's key.
		return (String) getFieldValue("ZLTD1");
	}

	public void setZLTD1(String p_ZLTD1) {
		setFieldValue("ZLTD1", p_ZLTD1);
	}

	public String getZLOCA1() {
		return (String) getFieldValue("ZLOCA1");
	}

	public void setZLOCA1(String p_ZLOCA1) {
		setFieldValue("ZLOCA1", p_ZLOCA1);
	}

	public String getZLTD2() {
		return (String) getFieldValue("ZLTD2");
	}

	public void setZLTD2(String p_ZLTD2) {
		setFieldValue("ZLTD2", p_ZLTD2);
	}

	public String getZLOCA2() {
		return (String) getFieldValue("ZLOCA2");
	}

	public void setZLOCA2(String p_ZLOCA2) {
		setFieldValue("ZLOCA2", p_ZLOCA2);
	}

	public String getZLTD3() {
		return (String) getFieldValue("ZLTD3");
	}

	public void setZLTD3(String p_ZLTD3) {
		setFieldValue("ZLTD3", p_ZLTD3);
	}

	public String getZLOCA3() {
		return (String) getFieldValue("ZLOCA3");
	}

	public void setZLOCA3(String p_ZLOCA3) {
		setFieldValue("ZLOCA3", p_ZLOCA3);
	}

	public String getZLTD4() {
		return (String) getFieldValue("ZLTD4");
	}

	public void setZLTD4(String p_ZLTD4) {
		setFieldValue("ZLTD4", p_ZLTD4);
	}

	public String getZLOCA4() {
		return (String) getFieldValue("ZLOCA4");
	}

	public void setZLOCA4(String p_ZLOCA4) {
		setFieldValue("ZLOCA4", p_ZLOCA4);
	}

	public String getZLNST2() {
		// ZLNST2 heads the suffix-2 run of AB, EAN, AN and AS keys that follows. The unnumbered
		// and suffix-1 runs are declared earlier.
		return (String) getFieldValue("ZLNST2");
	}

	public void setZLNST2(String p_ZLNST2) {
		setFieldValue("ZLNST2", p_ZLNST2);
	}

	public String getZLAB2() {
		return (String) getFieldValue("ZLAB2");
	}

	public void setZLAB2(String p_ZLAB2) {
		setFieldValue("ZLAB2", p_ZLAB2);
	}

	public String getZLEAN2() {
		return (String) getFieldValue("ZLEAN2");
	}

	public void setZLEAN2(String p_ZLEAN2) {
		setFieldValue("ZLEAN2", p_ZLEAN2);
	}

	public String getZLAN2() {
		return (String) getFieldValue("ZLAN2");
	}

	public void setZLAN2(String p_ZLAN2) {
		setFieldValue("ZLAN2", p_ZLAN2);
	}

	public String getZLAS2() {
		return (String) getFieldValue("ZLAS2");
	}

	public void setZLAS2(String p_ZLAS2) {
		setFieldValue("ZLAS2", p_ZLAS2);
	}

	/**
	 * The ZLOAN keys are numbered 1 to 9 but are not declared in numeric order. ZLOAN3 comes after
	 * ZLCAD1, and ZLOAN6 sits between ZLND3 and ZLND4. Find them by name rather than by their
	 * position in this file.
	 */
	public String getZLOAN1() {
		return (String) getFieldValue("ZLOAN1");
	}

	public void setZLOAN1(String p_ZLOAN1) {
		setFieldValue("ZLOAN1", p_ZLOAN1);
	}

	public String getZLSWB7() {
		// The suffix-7 group is declared here, directly after ZLOAN1 and long before groups 3 to
		// 6. Its second member is spelled ZLSNA7, and the class has no ZLCNA7 key. The
		// ZLCNA-plus-suffix pattern that the other groups follow therefore does not hold for
		// suffix 7.
		return (String) getFieldValue("ZLSWB7");
	}

	public void setZLSWB7(String p_ZLSWB7) {
		setFieldValue("ZLSWB7", p_ZLSWB7);
	}

	public String getZLSNA7() {
		return (String) getFieldValue("ZLSNA7");
	}

	public void setZLSNA7(String p_ZLSNA7) {
		// This setter writes ZLSNA7, the only SNA-spelled key in the class. A caller that builds
		// the key for group 7 on the CNA pattern gets no entry that any accessor here reads or
		// writes.
		setFieldValue("ZLSNA7", p_ZLSNA7);
	}

	public String getZLSWL7() {
		return (String) getFieldValue("ZLSWL7");
	}

	public void setZLSWL7(String p_ZLSWL7) {
		setFieldValue("ZLSWL7", p_ZLSWL7);
	}

	public String getZLSWR7() {
		return (String) getFieldValue("ZLSWR7");
	}

	public void setZLSWR7(String p_ZLSWR7) {
		setFieldValue("ZLSWR7", p_ZLSWR7);
	}

	public String getZLDTE2() {
		return (String) getFieldValue("ZLDTE2");
	}

	public void setZLDTE2(String p_ZLDTE2) {
		setFieldValue("ZLDTE2", p_ZLDTE2);
	}

	public String getZLCTT() {
		return (String) getFieldValue("ZLCTT");
	}

	public void setZLCTT(String p_ZLCTT) {
		setFieldValue("ZLCTT", p_ZLCTT);
	}

	public String getZLBAD1() {
		// ZLBAD1 and ZLBAD2 are declared together. After them ZLPD1, ZLBAD3, ZLPD2, ZLBAD4 and
		// ZLPD3 alternate, and ZLPD4 closes the run straight after ZLPD3. ZLBAD5 to ZLBAD8 come
		// much later, after the suffix-9 group.
		return (String) getFieldValue("ZLBAD1");
	}

	public void setZLBAD1(String p_ZLBAD1) {
		setFieldValue("ZLBAD1", p_ZLBAD1);
	}

	public String getZLBAD2() {
		return (String) getFieldValue("ZLBAD2");
	}

	public void setZLBAD2(String p_ZLBAD2) {
		setFieldValue("ZLBAD2", p_ZLBAD2);
	}

	public String getZLPD1() {
		return (String) getFieldValue("ZLPD1");
	}

	public void setZLPD1(String p_ZLPD1) {
		setFieldValue("ZLPD1", p_ZLPD1);
	}

	public String getZLBAD3() {
		return (String) getFieldValue("ZLBAD3");
	}

	public void setZLBAD3(String p_ZLBAD3) {
		setFieldValue("ZLBAD3", p_ZLBAD3);
	}

	public String getZLPD2() {
		return (String) getFieldValue("ZLPD2");
	}

	public void setZLPD2(String p_ZLPD2) {
		setFieldValue("ZLPD2", p_ZLPD2);
	}

	public String getZLBAD4() {
		return (String) getFieldValue("ZLBAD4");
	}

	public void setZLBAD4(String p_ZLBAD4) {
		setFieldValue("ZLBAD4", p_ZLBAD4);
	}

	public String getZLPD3() {
		return (String) getFieldValue("ZLPD3");
	}

	public void setZLPD3(String p_ZLPD3) {
		setFieldValue("ZLPD3", p_ZLPD3);
	}

	public String getZLPD4() {
		return (String) getFieldValue("ZLPD4");
	}

	public void setZLPD4(String p_ZLPD4) {
		setFieldValue("ZLPD4", p_ZLPD4);
	}

	public String getZLOAN2() {
		// ZLOAN2 is declared some distance after ZLOAN1, with the suffix-7 group and the ZLBAD and
		// ZLPD run between them. ZLPYP and then the suffix-3 group follow it.
		return (String) getFieldValue("ZLOAN2");
	}

	public void setZLOAN2(String p_ZLOAN2) {
		setFieldValue("ZLOAN2", p_ZLOAN2);
	}

	public String getZLPYP() {
		return (String) getFieldValue("ZLPYP");
	}

	public void setZLPYP(String p_ZLPYP) {
		setFieldValue("ZLPYP", p_ZLPYP);
	}

	public String getZLSWB3() {
		return (String) getFieldValue("ZLSWB3");
	}

	public void setZLSWB3(String p_ZLSWB3) {
		setFieldValue("ZLSWB3", p_ZLSWB3);
	}

	public String getZLCNA3() {
		return (String) getFieldValue("ZLCNA3");
	}

	public void setZLCNA3(String p_ZLCNA3) {
		setFieldValue("ZLCNA3", p_ZLCNA3);
	}

	public String getZLSWL3() {
		return (String) getFieldValue("ZLSWL3");
	}

	public void setZLSWL3(String p_ZLSWL3) {
		setFieldValue("ZLSWL3", p_ZLSWL3);
	}

	public String getZLSWR3() {
		return (String) getFieldValue("ZLSWR3");
	}

	public void setZLSWR3(String p_ZLSWR3) {
		setFieldValue("ZLSWR3", p_ZLSWR3);
	}

	public String getZLPPD1() {
		// ZLPPDn and ZLAADn alternate here for n from 1 to 4. ZLAAD5 to ZLAAD8 continue only the
		// second series near the end. There is no ZLPPD5 to ZLPPD8.
		return (String) getFieldValue("ZLPPD1");
	}

	public void setZLPPD1(String p_ZLPPD1) {
		setFieldValue("ZLPPD1", p_ZLPPD1);
	}

	public String getZLAAD1() {
		return (String) getFieldValue("ZLAAD1");
	}

	public void setZLAAD1(String p_ZLAAD1) {
		setFieldValue("ZLAAD1", p_ZLAAD1);
	}

	public String getZLPPD2() {
		return (String) getFieldValue("ZLPPD2");
	}

	public void setZLPPD2(String p_ZLPPD2) {
		setFieldValue("ZLPPD2", p_ZLPPD2);
	}

	public String getZLAAD2() {
		return (String) getFieldValue("ZLAAD2");
	}

	public void setZLAAD2(String p_ZLAAD2) {
		setFieldValue("ZLAAD2", p_ZLAAD2);
	}

	public String getZLPPD3() {
		return (String) getFieldValue("ZLPPD3");
	}

	public void setZLPPD3(String p_ZLPPD3) {
		setFieldValue("ZLPPD3", p_ZLPPD3);
	}

	public String getZLAAD3() {
		return (String) getFieldValue("ZLAAD3");
	}

	public void setZLAAD3(String p_ZLAAD3) {
		setFieldValue("ZLAAD3", p_ZLAAD3);
	}

	public String getZLPPD4() {
		return (String) getFieldValue("ZLPPD4");
	}

	public void setZLPPD4(String p_ZLPPD4) {
		setFieldValue("ZLPPD4", p_ZLPPD4);
	}

	public String getZLAAD4() {
		return (String) getFieldValue("ZLAAD4");
	}

	public void setZLAAD4(String p_ZLAAD4) {
		setFieldValue("ZLAAD4", p_ZLAAD4);
	}

	public String getZLGREF() {
		return (String) getFieldValue("ZLGREF");
	}

	public void setZLGREF(String p_ZLGREF) {
		setFieldValue("ZLGREF", p_ZLGREF);
	}

	public String getZLUS1() {
		// ZLUS1 and ZLUS2 are the whole series in this class. There is no third member.
		return (String) getFieldValue("ZLUS1");
	}

	public void setZLUS1(String p_ZLUS1) {
		setFieldValue("ZLUS1", p_ZLUS1);
	}

	public String getZLUS2() {
		return (String) getFieldValue("ZLUS2");
	}

	public void setZLUS2(String p_ZLUS2) {
		setFieldValue("ZLUS2", p_ZLUS2);
	}

	public String getZLTRM3() {
		return (String) getFieldValue("ZLTRM3");
	}

	public void setZLTRM3(String p_ZLTRM3) {
		setFieldValue("ZLTRM3", p_ZLTRM3);
	}

	public String getZLOAN4() {
		// ZLOAN4 is declared before ZLOAN3. It directly precedes two groups, suffix 4 and suffix
		// 5, with no ZLOAN key between them. ZLOAN5 appears later, just ahead of the suffix-6
		// group.
		return (String) getFieldValue("ZLOAN4");
	}

	public void setZLOAN4(String p_ZLOAN4) {
		setFieldValue("ZLOAN4", p_ZLOAN4);
	}

	public String getZLSWB4() {
		return (String) getFieldValue("ZLSWB4");
	}

	public void setZLSWB4(String p_ZLSWB4) {
		setFieldValue("ZLSWB4", p_ZLSWB4);
	}

	public String getZLCNA4() {
		return (String) getFieldValue("ZLCNA4");
	}

	public void setZLCNA4(String p_ZLCNA4) {
		setFieldValue("ZLCNA4", p_ZLCNA4);
	}

	public String getZLSWL4() {
		return (String) getFieldValue("ZLSWL4");
	}

	public void setZLSWL4(String p_ZLSWL4) {
		setFieldValue("ZLSWL4", p_ZLSWL4);
	}

	public String getZLSWR4() {
		return (String) getFieldValue("ZLSWR4");
	}

	public void setZLSWR4(String p_ZLSWR4) {
		setFieldValue("ZLSWR4", p_ZLSWR4);
	}

	public String getZLSWB5() {
		return (String) getFieldValue("ZLSWB5");
	}

	public void setZLSWB5(String p_ZLSWB5) {
		setFieldValue("ZLSWB5", p_ZLSWB5);
	}

	public String getZLCNA5() {
		return (String) getFieldValue("ZLCNA5");
	}

	public void setZLCNA5(String p_ZLCNA5) {
		setFieldValue("ZLCNA5", p_ZLCNA5);
	}

	public String getZLSWL5() {
		return (String) getFieldValue("ZLSWL5");
	}

	public void setZLSWL5(String p_ZLSWL5) {
		setFieldValue("ZLSWL5", p_ZLSWL5);
	}

	public String getZLSWR5() {
		return (String) getFieldValue("ZLSWR5");
	}

	public void setZLSWR5(String p_ZLSWR5) {
		setFieldValue("ZLSWR5", p_ZLSWR5);
	}

	public String getZLFAX2() {
		// ZLFAX2 and ZLTLX2 match ZLFAX1 and ZLTLX1, which are declared near the suffix-1 group.
		// Their only link is the shared stem in the key text.
		return (String) getFieldValue("ZLFAX2");
	}

	public void setZLFAX2(String p_ZLFAX2) {
		setFieldValue("ZLFAX2", p_ZLFAX2);
	}

	public String getZLTLX2() {
		return (String) getFieldValue("ZLTLX2");
	}

	public void setZLTLX2(String p_ZLTLX2) {
		setFieldValue("ZLTLX2", p_ZLTLX2);
	}

	public String getZLIAD1() {
		// ZLIAD1 is followed by ZLABK2 and only then by ZLIAD2 and ZLIAD3. ZLIAD4 sits between
		// ZLRAD1 and ZLRAD2 below, and ZLIAD5 to ZLIAD8 are near the end of the class.
		return (String) getFieldValue("ZLIAD1");
	}

	public void setZLIAD1(String p_ZLIAD1) {
		setFieldValue("ZLIAD1", p_ZLIAD1);
	}

	public String getZLABK2() {
		return (String) getFieldValue("ZLABK2");
	}

	public void setZLABK2(String p_ZLABK2) {
		setFieldValue("ZLABK2", p_ZLABK2);
	}

	public String getZLIAD2() {
		return (String) getFieldValue("ZLIAD2");
	}

	public void setZLIAD2(String p_ZLIAD2) {
		setFieldValue("ZLIAD2", p_ZLIAD2);
	}

	public String getZLIAD3() {
		return (String) getFieldValue("ZLIAD3");
	}

	public void setZLIAD3(String p_ZLIAD3) {
		setFieldValue("ZLIAD3", p_ZLIAD3);
	}

	/**
	 * ZLRADn and ZLIADn are declared interleaved here. Each accessor still reads and writes only
	 * the key in its own name.
	 */
	public String getZLRAD1() {
		return (String) getFieldValue("ZLRAD1");
	}

	public void setZLRAD1(String p_ZLRAD1) {
		setFieldValue("ZLRAD1", p_ZLRAD1);
	}

	public String getZLIAD4() {
		return (String) getFieldValue("ZLIAD4");
	}

	public void setZLIAD4(String p_ZLIAD4) {
		setFieldValue("ZLIAD4", p_ZLIAD4);
	}

	public String getZLRAD2() {
		return (String) getFieldValue("ZLRAD2");
	}

	public void setZLRAD2(String p_ZLRAD2) {
		setFieldValue("ZLRAD2", p_ZLRAD2);
	}

	public String getZLRAD3() {
		return (String) getFieldValue("ZLRAD3");
	}

	public void setZLRAD3(String p_ZLRAD3) {
		setFieldValue("ZLRAD3", p_ZLRAD3);
	}

	public String getZLRAD4() {
		return (String) getFieldValue("ZLRAD4");
	}

	public void setZLRAD4(String p_ZLRAD4) {
		setFieldValue("ZLRAD4", p_ZLRAD4);
	}

	public String getZLOAN5() {
		// ZLOAN5 is declared straight before the suffix-6 group. ZLOAN3 comes after ZLOAN5 in the
		// file, a few declarations further on.
		return (String) getFieldValue("ZLOAN5");
	}

	public void setZLOAN5(String p_ZLOAN5) {
		setFieldValue("ZLOAN5", p_ZLOAN5);
	}

	public String getZLSWB6() {
		return (String) getFieldValue("ZLSWB6");
	}

	public void setZLSWB6(String p_ZLSWB6) {
		setFieldValue("ZLSWB6", p_ZLSWB6);
	}

	public String getZLCNA6() {
		return (String) getFieldValue("ZLCNA6");
	}

	public void setZLCNA6(String p_ZLCNA6) {
		setFieldValue("ZLCNA6", p_ZLCNA6);
	}

	public String getZLSWL6() {
		return (String) getFieldValue("ZLSWL6");
	}

	public void setZLSWL6(String p_ZLSWL6) {
		setFieldValue("ZLSWL6", p_ZLSWL6);
	}

	public String getZLSWR6() {
		return (String) getFieldValue("ZLSWR6");
	}

	public void setZLSWR6(String p_ZLSWR6) {
		setFieldValue("ZLSWR6", p_ZLSWR6);
	}

	public String getZLCAD1() {
		// ZLCAD1 to ZLCAD4 form a four-key series, and ZLOAN3 sits between its first and second
		// members. Reading the series by position alone would pick up ZLOAN3 by mistake.
		return (String) getFieldValue("ZLCAD1");
	}

	public void setZLCAD1(String p_ZLCAD1) {
		setFieldValue("ZLCAD1", p_ZLCAD1);
	}

	public String getZLOAN3() {
		return (String) getFieldValue("ZLOAN3");
	}

	public void setZLOAN3(String p_ZLOAN3) {
		setFieldValue("ZLOAN3", p_ZLOAN3);
	}

	public String getZLCAD2() {
		return (String) getFieldValue("ZLCAD2");
	}

	public void setZLCAD2(String p_ZLCAD2) {
		setFieldValue("ZLCAD2", p_ZLCAD2);
	}

	public String getZLCAD3() {
		return (String) getFieldValue("ZLCAD3");
	}

	public void setZLCAD3(String p_ZLCAD3) {
		setFieldValue("ZLCAD3", p_ZLCAD3);
	}

	public String getZLCAD4() {
		return (String) getFieldValue("ZLCAD4");
	}

	public void setZLCAD4(String p_ZLCAD4) {
		setFieldValue("ZLCAD4", p_ZLCAD4);
	}

	public String getZLBOPC() {
		return (String) getFieldValue("ZLBOPC");
	}

	public void setZLBOPC(String p_ZLBOPC) {
		setFieldValue("ZLBOPC", p_ZLBOPC);
	}

	/**
	 * ZLSR1 to ZLSR6 are declared in alternation with ZLINC1 to ZLINC4. Neither series depends on
	 * the other, since each accessor touches only its own key.
	 */
	public String getZLSR1() {
		return (String) getFieldValue("ZLSR1");
	}

	public void setZLSR1(String p_ZLSR1) {
		setFieldValue("ZLSR1", p_ZLSR1);
	}

	public String getZLSR2() {
		return (String) getFieldValue("ZLSR2");
	}

	public void setZLSR2(String p_ZLSR2) {
		setFieldValue("ZLSR2", p_ZLSR2);
	}

	public String getZLINC1() {
		return (String) getFieldValue("ZLINC1");
	}

	public void setZLINC1(String p_ZLINC1) {
		setFieldValue("ZLINC1", p_ZLINC1);
	}

	public String getZLSR3() {
		return (String) getFieldValue("ZLSR3");
	}

	public void setZLSR3(String p_ZLSR3) {
		setFieldValue("ZLSR3", p_ZLSR3);
	}

	public String getZLINC2() {
		return (String) getFieldValue("ZLINC2");
	}

	public void setZLINC2(String p_ZLINC2) {
		setFieldValue("ZLINC2", p_ZLINC2);
	}

	public String getZLSR4() {
		return (String) getFieldValue("ZLSR4");
	}

	public void setZLSR4(String p_ZLSR4) {
		setFieldValue("ZLSR4", p_ZLSR4);
	}

	public String getZLINC3() {
		return (String) getFieldValue("ZLINC3");
	}

	public void setZLINC3(String p_ZLINC3) {
		setFieldValue("ZLINC3", p_ZLINC3);
	}

	public String getZLSR5() {
		return (String) getFieldValue("ZLSR5");
	}

	public void setZLSR5(String p_ZLSR5) {
		setFieldValue("ZLSR5", p_ZLSR5);
	}

	public String getZLINC4() {
		return (String) getFieldValue("ZLINC4");
	}

	public void setZLINC4(String p_ZLINC4) {
		setFieldValue("ZLINC4", p_ZLINC4);
	}

	public String getZLSR6() {
		return (String) getFieldValue("ZLSR6");
	}

	public void setZLSR6(String p_ZLSR6) {
		setFieldValue("ZLSR6", p_ZLSR6);
	}

	public String getZLTTCD() {
		return (String) getFieldValue("ZLTTCD");
	}

	public void setZLTTCD(String p_ZLTTCD) {
		setFieldValue("ZLTTCD", p_ZLTTCD);
	}

	public String getZLND1() {
		// ZLND1 to ZLND3 are declared in order, and ZLND4 follows only after ZLOAN6. ZLNDS,
		// read-only and near the end, is yet another key and is not the unnumbered head of this
		// series.
		return (String) getFieldValue("ZLND1");
	}

	public void setZLND1(String p_ZLND1) {
		setFieldValue("ZLND1", p_ZLND1);
	}

	public String getZLND2() {
		return (String) getFieldValue("ZLND2");
	}

	public void setZLND2(String p_ZLND2) {
		setFieldValue("ZLND2", p_ZLND2);
	}

	public String getZLND3() {
		return (String) getFieldValue("ZLND3");
	}

	public void setZLND3(String p_ZLND3) {
		setFieldValue("ZLND3", p_ZLND3);
	}

	public String getZLOAN6() {
		return (String) getFieldValue("ZLOAN6");
	}

	public void setZLOAN6(String p_ZLOAN6) {
		setFieldValue("ZLOAN6", p_ZLOAN6);
	}

	public String getZLND4() {
		return (String) getFieldValue("ZLND4");
	}

	public void setZLND4(String p_ZLND4) {
		setFieldValue("ZLND4", p_ZLND4);
	}

	public String getZLSWB8() {
		// The suffix-8 group comes after ZLND4 and follows the CNA spelling that suffix 7 does not
		// use.
		return (String) getFieldValue("ZLSWB8");
	}

	public void setZLSWB8(String p_ZLSWB8) {
		setFieldValue("ZLSWB8", p_ZLSWB8);
	}

	public String getZLCNA8() {
		return (String) getFieldValue("ZLCNA8");
	}

	public void setZLCNA8(String p_ZLCNA8) {
		setFieldValue("ZLCNA8", p_ZLCNA8);
	}

	public String getZLSWL8() {
		return (String) getFieldValue("ZLSWL8");
	}

	public void setZLSWL8(String p_ZLSWL8) {
		setFieldValue("ZLSWL8", p_ZLSWL8);
	}

	public String getZLSWR8() {
		return (String) getFieldValue("ZLSWR8");
	}

	public void setZLSWR8(String p_ZLSWR8) {
		setFieldValue("ZLSWR8", p_ZLSWR8);
	}

	public String getZLTRA1() {
		// ZLTRAn and ZLTINn alternate for n from 1 to 3. ZLTRA4 then follows without a matching
		// ZLTIN4, because no such key is declared. A caller looping over suffixes 1 to 4 for both
		// series finds no accessor for the fourth ZLTIN entry.
		return (String) getFieldValue("ZLTRA1");
	}

	public void setZLTRA1(String p_ZLTRA1) {
		setFieldValue("ZLTRA1", p_ZLTRA1);
	}

	public String getZLTIN1() {
		return (String) getFieldValue("ZLTIN1");
	}

	public void setZLTIN1(String p_ZLTIN1) {
		setFieldValue("ZLTIN1", p_ZLTIN1);
	}

	public String getZLTRA2() {
		return (String) getFieldValue("ZLTRA2");
	}

	public void setZLTRA2(String p_ZLTRA2) {
		setFieldValue("ZLTRA2", p_ZLTRA2);
	}

	public String getZLTIN2() {
		return (String) getFieldValue("ZLTIN2");
	}

	public void setZLTIN2(String p_ZLTIN2) {
		setFieldValue("ZLTIN2", p_ZLTIN2);
	}

	public String getZLTRA3() {
		return (String) getFieldValue("ZLTRA3");
	}

	public void setZLTRA3(String p_ZLTRA3) {
		setFieldValue("ZLTRA3", p_ZLTRA3);
	}

	public String getZLTIN3() {
		return (String) getFieldValue("ZLTIN3");
	}

	public void setZLTIN3(String p_ZLTIN3) {
		setFieldValue("ZLTIN3", p_ZLTIN3);
	}

	public String getZLTRA4() {
		return (String) getFieldValue("ZLTRA4");
	}

	public void setZLTRA4(String p_ZLTRA4) {
		setFieldValue("ZLTRA4", p_ZLTRA4);
	}

	public String getZLSAV() {
		return (String) getFieldValue("ZLSAV");
	}

	public void setZLSAV(String p_ZLSAV) {
		setFieldValue("ZLSAV", p_ZLSAV);
	}

	public String getZLSIID() {
		// ZLSIID and ZLIID, which is declared near the top, differ only by the letter S after ZL.
		// They are two entries, and a value set under one is not returned by the other's getter.
		return (String) getFieldValue("ZLSIID");
	}

	public void setZLSIID(String p_ZLSIID) {
		setFieldValue("ZLSIID", p_ZLSIID);
	}

	public String getZLICCI() {
		// ZLICCI, ZLIAMI and ZLIAEI can be set. ZLIAEE near the end has only a getter and is a
		// different entry from ZLIAEI. ZLICCB and ZLIAMB further down form a second settable pair
		// with a B suffix.
		return (String) getFieldValue("ZLICCI");
	}

	public void setZLICCI(String p_ZLICCI) {
		setFieldValue("ZLICCI", p_ZLICCI);
	}

	public String getZLIAMI() {
		return (String) getFieldValue("ZLIAMI");
	}

	public void setZLIAMI(String p_ZLIAMI) {
		setFieldValue("ZLIAMI", p_ZLIAMI);
	}

	public String getZLIAEI() {
		return (String) getFieldValue("ZLIAEI");
	}

	public void setZLIAEI(String p_ZLIAEI) {
		setFieldValue("ZLIAEI", p_ZLIAEI);
	}

	public String getZLCHRG() {
		return (String) getFieldValue("ZLCHRG");
	}

	public void setZLCHRG(String p_ZLCHRG) {
		setFieldValue("ZLCHRG", p_ZLCHRG);
	}

	/**
	 * ZLSCCn and ZLSCHn are declared in alternation for n from 1 to 6. The read-only ZLSC1E to
	 * ZLSC6E near the end of the class are further distinct keys.
	 */
	public String getZLSCC1() {
		return (String) getFieldValue("ZLSCC1");
	}

	public void setZLSCC1(String p_ZLSCC1) {
		setFieldValue("ZLSCC1", p_ZLSCC1);
	}

	public String getZLSCH1() {
		return (String) getFieldValue("ZLSCH1");
	}

	public void setZLSCH1(String p_ZLSCH1) {
		setFieldValue("ZLSCH1", p_ZLSCH1);
	}

	public String getZLSCC2() {
		return (String) getFieldValue("ZLSCC2");
	}

	public void setZLSCC2(String p_ZLSCC2) {
		setFieldValue("ZLSCC2", p_ZLSCC2);
	}

	public String getZLSCH2() {
		return (String) getFieldValue("ZLSCH2");
	}

	public void setZLSCH2(String p_ZLSCH2) {
		setFieldValue("ZLSCH2", p_ZLSCH2);
	}

	public String getZLSCC3() {
		return (String) getFieldValue("ZLSCC3");
	}

	public void setZLSCC3(String p_ZLSCC3) {
		setFieldValue("ZLSCC3", p_ZLSCC3);
	}

	public String getZLSCH3() {
		return (String) getFieldValue("ZLSCH3");
	}

	public void setZLSCH3(String p_ZLSCH3) {
		setFieldValue("ZLSCH3", p_ZLSCH3);
	}

	public String getZLSCC4() {
		return (String) getFieldValue("ZLSCC4");
	}

	public void setZLSCC4(String p_ZLSCC4) {
		setFieldValue("ZLSCC4", p_ZLSCC4);
	}

	public String getZLSCH4() {
		return (String) getFieldValue("ZLSCH4");
	}

	public void setZLSCH4(String p_ZLSCH4) {
		setFieldValue("ZLSCH4", p_ZLSCH4);
	}

	public String getZLSCC5() {
		return (String) getFieldValue("ZLSCC5");
	}

	public void setZLSCC5(String p_ZLSCC5) {
		setFieldValue("ZLSCC5", p_ZLSCC5);
	}

	public String getZLSCH5() {
		return (String) getFieldValue("ZLSCH5");
	}

	public void setZLSCH5(String p_ZLSCH5) {
		setFieldValue("ZLSCH5", p_ZLSCH5);
	}

	public String getZLSCC6() {
		return (String) getFieldValue("ZLSCC6");
	}

	public void setZLSCC6(String p_ZLSCC6) {
		setFieldValue("ZLSCC6", p_ZLSCC6);
	}

	public String getZLSCH6() {
		return (String) getFieldValue("ZLSCH6");
	}

	public void setZLSCH6(String p_ZLSCH6) {
		setFieldValue("ZLSCH6", p_ZLSCH6);
	}

	public String getZLRCHY() {
		// ZLRCHY and ZLRCCI can be set here. ZLRCCE near the end is read-only and is a separate
		// key, so setting ZLRCCI does nothing to it through this class.
		return (String) getFieldValue("ZLRCHY");
	}

	public void setZLRCHY(String p_ZLRCHY) {
		setFieldValue("ZLRCHY", p_ZLRCHY);
	}

	public String getZLRCCI() {
		return (String) getFieldValue("ZLRCCI");
	}

	public void setZLRCCI(String p_ZLRCCI) {
		setFieldValue("ZLRCCI", p_ZLRCCI);
	}

	public String getZLREG1() {
		// ZLREG1 to ZLREG3 make up a three-key series with no fourth member in this class.
		return (String) getFieldValue("ZLREG1");
	}

	public void setZLREG1(String p_ZLREG1) {
		setFieldValue("ZLREG1", p_ZLREG1);
	}

	public String getZLREG2() {
		return (String) getFieldValue("ZLREG2");
	}

	public void setZLREG2(String p_ZLREG2) {
		setFieldValue("ZLREG2", p_ZLREG2);
	}

	public String getZLREG3() {
		return (String) getFieldValue("ZLREG3");
	}

	public void setZLREG3(String p_ZLREG3) {
		setFieldValue("ZLREG3", p_ZLREG3);
	}

	public String getZLPS1() {
		// The full ZLPS set combines plain and lettered keys. Counting 1 and 2 (two), 3A to 3D
		// (four), 4 to 6 (three) and 7A to 7C (three) gives twelve keys, and each one has its own
		// getter and setter.
		return (String) getFieldValue("ZLPS1");
	}

	public void setZLPS1(String p_ZLPS1) {
		setFieldValue("ZLPS1", p_ZLPS1);
	}

	public String getZLPS2() {
		return (String) getFieldValue("ZLPS2");
	}

	public void setZLPS2(String p_ZLPS2) {
		setFieldValue("ZLPS2", p_ZLPS2);
	}

	/**
	 * There is no plain ZLPS3 or ZLPS7 key in this class. Those groups exist only as lettered
	 * variants: ZLPS3A to ZLPS3D and ZLPS7A to ZLPS7C. They are declared out of letter order
	 * below, so look them up by name.
	 */
	public String getZLPS3A() {
		return (String) getFieldValue("ZLPS3A");
	}

	public void setZLPS3A(String p_ZLPS3A) {
		setFieldValue("ZLPS3A", p_ZLPS3A);
	}

	public String getZLPS4() {
		return (String) getFieldValue("ZLPS4");
	}

	public void setZLPS4(String p_ZLPS4) {
		setFieldValue("ZLPS4", p_ZLPS4);
	}

	public String getZLPS5() {
		return (String) getFieldValue("ZLPS5");
	}

	public void setZLPS5(String p_ZLPS5) {
		setFieldValue("ZLPS5", p_ZLPS5);
	}

	public String getZLPS6() {
		return (String) getFieldValue("ZLPS6");
	}

	public void setZLPS6(String p_ZLPS6) {
		setFieldValue("ZLPS6", p_ZLPS6);
	}

	public String getZLPS7A() {
		return (String) getFieldValue("ZLPS7A");
	}

	public void setZLPS7A(String p_ZLPS7A) {
		setFieldValue("ZLPS7A", p_ZLPS7A);
	}

	public String getZLPS7B() {
		return (String) getFieldValue("ZLPS7B");
	}

	public void setZLPS7B(String p_ZLPS7B) {
		setFieldValue("ZLPS7B", p_ZLPS7B);
	}

	public String getZLPS3B() {
		return (String) getFieldValue("ZLPS3B");
	}

	public void setZLPS3B(String p_ZLPS3B) {
		setFieldValue("ZLPS3B", p_ZLPS3B);
	}

	public String getZLPS7C() {
		return (String) getFieldValue("ZLPS7C");
	}

	public void setZLPS7C(String p_ZLPS7C) {
		setFieldValue("ZLPS7C", p_ZLPS7C);
	}

	public String getZLPS3C() {
		return (String) getFieldValue("ZLPS3C");
	}

	public void setZLPS3C(String p_ZLPS3C) {
		setFieldValue("ZLPS3C", p_ZLPS3C);
	}

	public String getZLPS3D() {
		return (String) getFieldValue("ZLPS3D");
	}

	public void setZLPS3D(String p_ZLPS3D) {
		setFieldValue("ZLPS3D", p_ZLPS3D);
	}

	public String getZLOAN7() {
		// ZLOAN7 comes directly before the suffix-9 group, which is followed by ZLBAD5 to ZLBAD8
		// rather than by another ZLOAN key.
		return (String) getFieldValue("ZLOAN7");
	}

	public void setZLOAN7(String p_ZLOAN7) {
		setFieldValue("ZLOAN7", p_ZLOAN7);
	}

	public String getZLSWB9() {
		return (String) getFieldValue("ZLSWB9");
	}

	public void setZLSWB9(String p_ZLSWB9) {
		setFieldValue("ZLSWB9", p_ZLSWB9);
	}

	public String getZLCNA9() {
		return (String) getFieldValue("ZLCNA9");
	}

	public void setZLCNA9(String p_ZLCNA9) {
		setFieldValue("ZLCNA9", p_ZLCNA9);
	}

	public String getZLSWL9() {
		return (String) getFieldValue("ZLSWL9");
	}

	public void setZLSWL9(String p_ZLSWL9) {
		setFieldValue("ZLSWL9", p_ZLSWL9);
	}

	public String getZLSWR9() {
		return (String) getFieldValue("ZLSWR9");
	}

	public void setZLSWR9(String p_ZLSWR9) {
		setFieldValue("ZLSWR9", p_ZLSWR9);
	}

	public String getZLBAD5() {
		// ZLBAD5 to ZLBAD8 continue the series begun by ZLBAD1 to ZLBAD4. Unlike the first four,
		// they are declared without interleaved ZLPD keys, and the class has no ZLPD5 key.
		return (String) getFieldValue("ZLBAD5");
	}

	public void setZLBAD5(String p_ZLBAD5) {
		setFieldValue("ZLBAD5", p_ZLBAD5);
	}

	public String getZLBAD6() {
		return (String) getFieldValue("ZLBAD6");
	}

	public void setZLBAD6(String p_ZLBAD6) {
		setFieldValue("ZLBAD6", p_ZLBAD6);
	}

	public String getZLBAD7() {
		return (String) getFieldValue("ZLBAD7");
	}

	public void setZLBAD7(String p_ZLBAD7) {
		setFieldValue("ZLBAD7", p_ZLBAD7);
	}

	public String getZLBAD8() {
		return (String) getFieldValue("ZLBAD8");
	}

	public void setZLBAD8(String p_ZLBAD8) {
		setFieldValue("ZLBAD8", p_ZLBAD8);
	}

	public String getZLOAN8() {
		// ZLOAN8 and ZLOAN9 are declared one after the other with no group between them. The 0 and
		// A groups that follow have no ZLOAN key of their own.
		return (String) getFieldValue("ZLOAN8");
	}

	public void setZLOAN8(String p_ZLOAN8) {
		setFieldValue("ZLOAN8", p_ZLOAN8);
	}

	public String getZLOAN9() {
		return (String) getFieldValue("ZLOAN9");
	}

	public void setZLOAN9(String p_ZLOAN9) {
		setFieldValue("ZLOAN9", p_ZLOAN9);
	}

	/**
	 * Past suffix 9 this series carries on with 0, here, and then A further down. ZLSWB0 and
	 * ZLSWBA are keys of their own, distinct from ZLSWB1 to ZLSWB9. The ZLCNA, ZLSWL and ZLSWR
	 * keys declared with them follow the same suffixes.
	 */
	public String getZLSWB0() {
		return (String) getFieldValue("ZLSWB0");
	}

	public void setZLSWB0(String p_ZLSWB0) {
		setFieldValue("ZLSWB0", p_ZLSWB0);
	}

	public String getZLCNA0() {
		return (String) getFieldValue("ZLCNA0");
	}

	public void setZLCNA0(String p_ZLCNA0) {
		setFieldValue("ZLCNA0", p_ZLCNA0);
	}

	public String getZLSWL0() {
		return (String) getFieldValue("ZLSWL0");
	}

	public void setZLSWL0(String p_ZLSWL0) {
		setFieldValue("ZLSWL0", p_ZLSWL0);
	}

	public String getZLSWR0() {
		return (String) getFieldValue("ZLSWR0");
	}

	public void setZLSWR0(String p_ZLSWR0) {
		setFieldValue("ZLSWR0", p_ZLSWR0);
	}

	public String getZLSWBA() {
		// ZLSWBA and ZLCNAA take the letter A as their suffix. ZLCNAA therefore ends in two A
		// characters, one belonging to the stem and one to the suffix, and it is still a single
		// key distinct from ZLCNA0 to ZLCNA9.
		return (String) getFieldValue("ZLSWBA");
	}

	public void setZLSWBA(String p_ZLSWBA) {
		setFieldValue("ZLSWBA", p_ZLSWBA);
	}

	public String getZLCNAA() {
		return (String) getFieldValue("ZLCNAA");
	}

	public void setZLCNAA(String p_ZLCNAA) {
		setFieldValue("ZLCNAA", p_ZLCNAA);
	}

	public String getZLSWLA() {
		return (String) getFieldValue("ZLSWLA");
	}

	public void setZLSWLA(String p_ZLSWLA) {
		setFieldValue("ZLSWLA", p_ZLSWLA);
	}

	public String getZLSWRA() {
		return (String) getFieldValue("ZLSWRA");
	}

	public void setZLSWRA(String p_ZLSWRA) {
		setFieldValue("ZLSWRA", p_ZLSWRA);
	}

	/**
	 * ZLIAD5 to ZLIAD8 and ZLAAD5 to ZLAAD8 extend series whose first four members are declared
	 * much earlier. Extending any of these groups needs both a getter and a setter carrying the
	 * same new key.
	 */
	public String getZLIAD5() {
		return (String) getFieldValue("ZLIAD5");
	}

	public void setZLIAD5(String p_ZLIAD5) {
		setFieldValue("ZLIAD5", p_ZLIAD5);
	}

	public String getZLAAD5() {
		return (String) getFieldValue("ZLAAD5");
	}

	public void setZLAAD5(String p_ZLAAD5) {
		setFieldValue("ZLAAD5", p_ZLAAD5);
	}

	public String getZLIAD6() {
		return (String) getFieldValue("ZLIAD6");
	}

	public void setZLIAD6(String p_ZLIAD6) {
		setFieldValue("ZLIAD6", p_ZLIAD6);
	}

	public String getZLAAD6() {
		return (String) getFieldValue("ZLAAD6");
	}

	public void setZLAAD6(String p_ZLAAD6) {
		setFieldValue("ZLAAD6", p_ZLAAD6);
	}

	public String getZLIAD7() {
		return (String) getFieldValue("ZLIAD7");
	}

	public void setZLIAD7(String p_ZLIAD7) {
		setFieldValue("ZLIAD7", p_ZLIAD7);
	}

	public String getZLAAD7() {
		return (String) getFieldValue("ZLAAD7");
	}

	public void setZLAAD7(String p_ZLAAD7) {
		setFieldValue("ZLAAD7", p_ZLAAD7);
	}

	public String getZLIAD8() {
		return (String) getFieldValue("ZLIAD8");
	}

	public void setZLIAD8(String p_ZLIAD8) {
		setFieldValue("ZLIAD8", p_ZLIAD8);
	}

	public String getZLAAD8() {
		return (String) getFieldValue("ZLAAD8");
	}

	public void setZLAAD8(String p_ZLAAD8) {
		setFieldValue("ZLAAD8", p_ZLAAD8);
	}

	public String getZLRI1() {
		// ZLRI1 to ZLRI4 are declared in order and form the whole series in this class.
		return (String) getFieldValue("ZLRI1");
	}

	public void setZLRI1(String p_ZLRI1) {
		setFieldValue("ZLRI1", p_ZLRI1);
	}

	public String getZLRI2() {
		return (String) getFieldValue("ZLRI2");
	}

	public void setZLRI2(String p_ZLRI2) {
		setFieldValue("ZLRI2", p_ZLRI2);
	}

	public String getZLRI3() {
		return (String) getFieldValue("ZLRI3");
	}

	public void setZLRI3(String p_ZLRI3) {
		setFieldValue("ZLRI3", p_ZLRI3);
	}

	public String getZLRI4() {
		return (String) getFieldValue("ZLRI4");
	}

	public void setZLRI4(String p_ZLRI4) {
		setFieldValue("ZLRI4", p_ZLRI4);
	}

	public String getZLSR7() {
		return (String) getFieldValue("ZLSR7");
	}

	public void setZLSR7(String p_ZLSR7) {
		// Adding these three to the six declared earlier, and to 0, A and B below, gives twelve
		// ZLSR keys: nine digits from 1 to 9, then 0, A and B.
		setFieldValue("ZLSR7", p_ZLSR7);
	}

	public String getZLSR8() {
		return (String) getFieldValue("ZLSR8");
	}

	public void setZLSR8(String p_ZLSR8) {
		setFieldValue("ZLSR8", p_ZLSR8);
	}

	public String getZLSR9() {
		return (String) getFieldValue("ZLSR9");
	}

	public void setZLSR9(String p_ZLSR9) {
		setFieldValue("ZLSR9", p_ZLSR9);
	}

	/**
	 * The ZLSR keys run from 1 to 9, then 0, A and B. Each suffix is a separate entry, and the
	 * first six are declared much earlier, interleaved with the ZLINC keys.
	 */
	public String getZLSR0() {
		return (String) getFieldValue("ZLSR0");
	}

	public void setZLSR0(String p_ZLSR0) {
		setFieldValue("ZLSR0", p_ZLSR0);
	}

	public String getZLSRA() {
		return (String) getFieldValue("ZLSRA");
	}

	public void setZLSRA(String p_ZLSRA) {
		setFieldValue("ZLSRA", p_ZLSRA);
	}

	public String getZLSRB() {
		return (String) getFieldValue("ZLSRB");
	}

	public void setZLSRB(String p_ZLSRB) {
		setFieldValue("ZLSRB", p_ZLSRB);
	}

	public String getZLICCB() {
		// ZLICCB and ZLIAMB are the last keys in the class that have a setter. ZLICUB and ZLIASB
		// near the end share the B suffix but have getters only.
		return (String) getFieldValue("ZLICCB");
	}

	public void setZLICCB(String p_ZLICCB) {
		setFieldValue("ZLICCB", p_ZLICCB);
	}

	public String getZLIAMB() {
		return (String) getFieldValue("ZLIAMB");
	}

	public void setZLIAMB(String p_ZLIAMB) {
		setFieldValue("ZLIAMB", p_ZLIAMB);
	}

	/**
	 * From here to the end of the class only getters are declared, and this class offers no setter
	 * for these keys. Any value they hold is written by code outside this class through the base
	 * class's field map. Several of them differ from settable keys by a single letter or by suffix
	 * position, for example ZLPPDO against ZLPPD1 to ZLPPD4, or ZLPYTD against ZLPYT. They are
	 * separate entries and must not be used interchangeably.
	 */
	public String getZLPPDO() {
		return (String) getFieldValue("ZLPPDO");
	}

	public String getZLPYTD() {
		return (String) getFieldValue("ZLPYTD");
	}

	public String getZLRCUR() {
		return (String) getFieldValue("ZLRCUR");
	}

	public String getZLRTAE() {
		// A getter with no setter in this class returns whatever code outside it stored under this
		// key. If nothing outside writes the key, the result is whatever getFieldValue returns for
		// an entry this class never sets.
		return (String) getFieldValue("ZLRTAE");
	}

	public String getZLRNAE() {
		return (String) getFieldValue("ZLRNAE");
	}

	public String getZLPCUR() {
		return (String) getFieldValue("ZLPCUR");
	}

	public String getZLPTAE() {
		return (String) getFieldValue("ZLPTAE");
	}

	public String getZLPNAE() {
		return (String) getFieldValue("ZLPNAE");
	}

	public String getZLASHN() {
		// ZLASHN, ZLSHNC and ZLCSHN all contain the letters SHN, each in a different position.
		// They are three separate read-only keys, told apart only by their literal text.
		return (String) getFieldValue("ZLASHN");
	}

	public String getZLSHNC() {
		return (String) getFieldValue("ZLSHNC");
	}

	public String getZLCUN() {
		// ZLCUN and ZLCUNC have getters only, and each differs from the settable ZLCUS or ZLCUSC
		// by one letter. Setting ZLCUS through this class does not fill ZLCUN.
		return (String) getFieldValue("ZLCUN");
	}

	public String getZLCSHN() {
		return (String) getFieldValue("ZLCSHN");
	}

	public String getZLCHCN() {
		return (String) getFieldValue("ZLCHCN");
	}

	public String getZLNDS() {
		return (String) getFieldValue("ZLNDS");
	}

	public String getZLCUNC() {
		return (String) getFieldValue("ZLCUNC");
	}

	public String getZLRCAE() {
		// ZLRCAE and ZLPCAE follow the R and P naming seen in ZLRTAE and ZLPTAE above. Even so,
		// each is a separate entry and is read only through its own getter.
		return (String) getFieldValue("ZLRCAE");
	}

	public String getZLPCAE() {
		return (String) getFieldValue("ZLPCAE");
	}

	public String getZLSCUR() {
		return (String) getFieldValue("ZLSCUR");
	}

	public String getZLSAMT() {
		return (String) getFieldValue("ZLSAMT");
	}

	public String getZLEXRE() {
		// ZLEXRE is the read-only counterpart in name only to the settable ZLEXRI. This class
		// links the two keys in no way beyond the stem they share.
		return (String) getFieldValue("ZLEXRE");
	}

	public String getZLRTPE() {
		return (String) getFieldValue("ZLRTPE");
	}

	public String getZLTRFE() {
		return (String) getFieldValue("ZLTRFE");
	}

	/**
	 * CHS21 to CHS24 are the only keys in this class without the ZL prefix. They are still read
	 * through the same getFieldValue call, and nothing in this class treats the prefix specially.
	 */
	public String getCHS21() {
		return (String) getFieldValue("CHS21");
	}

	public String getCHS22() {
		return (String) getFieldValue("CHS22");
	}

	public String getCHS23() {
		return (String) getFieldValue("CHS23");
	}

	public String getCHS24() {
		return (String) getFieldValue("CHS24");
	}

	public String getZLEIB () {
		return (String) getFieldValue("ZLEIB");
	}

	public String getZLNSD1() {
		// ZLNSD1 and ZLNSD2 are interleaved here with ZLXMD1 to ZLXMD3 and with the ZLDTnE keys.
		// ZLXMD has a third member, while ZLNSD stops at two.
		return (String) getFieldValue("ZLNSD1");
	}

	public String getZLXMD1() {
		return (String) getFieldValue("ZLXMD1");
	}

	public String getZLCNFD() {
		// ZLCNFD has only a getter and differs from the settable ZLCNFM in its last letter. The
		// two are separate entries.
		return (String) getFieldValue("ZLCNFD");
	}

	/**
	 * ZLDT1E is a different key from the settable ZLDTE1, and ZLDT2E further down is likewise
	 * different from ZLDTE2. Only the position of the digit tells each pair apart, so swapping
	 * them compiles and reads the wrong entry.
	 */
	public String getZLDT1E() {
		return (String) getFieldValue("ZLDT1E");
	}

	public String getZLNSD2() {
		return (String) getFieldValue("ZLNSD2");
	}

	public String getZLXMD2() {
		return (String) getFieldValue("ZLXMD2");
	}

	public String getZLDT2E() {
		return (String) getFieldValue("ZLDT2E");
	}

	public String getZLPYPD() {
		// ZLPYPD is read-only and separate from the settable ZLPYP, just as ZLPYTD is separate
		// from ZLPYT. Each adds a trailing D to the key of its settable neighbour.
		return (String) getFieldValue("ZLPYPD");
	}

	public String getZLXMD3() {
		return (String) getFieldValue("ZLXMD3");
	}

	public String getZLICUR() {
		return (String) getFieldValue("ZLICUR");
	}

	/**
	 * ZLIAME here, the settable ZLIAMI and the settable ZLIAMB are three distinct keys, told apart
	 * only by their last letter. A value written under one is never returned by the getter of
	 * another. The same holds for ZLICUR and ZLICUB, and for ZLICCI and ZLICCB.
	 */
	public String getZLIAME() {
		return (String) getFieldValue("ZLIAME");
	}

	public String getZLIAEE() {
		return (String) getFieldValue("ZLIAEE");
	}

	public String getZLBNR() {
		// ZLBNR is a read-only key with no settable key sharing its stem in this class.
		return (String) getFieldValue("ZLBNR");
	}

	public String getZLSC1E() {
		// In these keys the digit sits before a trailing E, while in ZLSCC1 and ZLSCH1 it sits at
		// the very end. A key built as ZLSC, a digit and E therefore never matches either settable
		// series.
		return (String) getFieldValue("ZLSC1E");
	}

	public String getZLSC2E() {
		return (String) getFieldValue("ZLSC2E");
	}

	public String getZLSC3E() {
		return (String) getFieldValue("ZLSC3E");
	}

	public String getZLSC4E() {
		return (String) getFieldValue("ZLSC4E");
	}

	public String getZLSC5E() {
		return (String) getFieldValue("ZLSC5E");
	}

	public String getZLSC6E() {
		return (String) getFieldValue("ZLSC6E");
	}

	public String getZLRCCE() {
		// ZLRCCE closes the C-and-E spelling used by ZLRCAE and ZLPCAE. It is read-only and
		// separate from the settable ZLRCCI.
		return (String) getFieldValue("ZLRCCE");
	}

	public String getZLICUB() {
		return (String) getFieldValue("ZLICUB");
	}

	public String getZLIASB() {
		return (String) getFieldValue("ZLIASB");
	}

	public String getZLREF() {
		// ZLREF has no suffix and is a different key from the settable ZLXREF and ZLGREF, even
		// though all three end in the letters REF.
		return (String) getFieldValue("ZLREF");
	}

	public String getZLSHA() {
		// ZLSHA is the last read-only key. Like every key declared after the ZLIAMB setter,
		// nothing in this class writes it.
		return (String) getFieldValue("ZLSHA");
	}

}
