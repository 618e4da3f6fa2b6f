/*
 * Gives named access to the fields of one transaction record. Every accessor passes a fixed string
 * key to the inherited getFieldValue or setFieldValue. None of the accessors holds state of its
 * own, so the values and the way they are stored live in EQTransactionImpl, and this class only
 * fixes which key each method reaches. Most keys have a get/set pair, while the block from ZLCUSD
 * to CHS14 has getters only and cannot be written through this class. No accessor depends on
 * another, so they can be called in any order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so serializing an instance covers only the state it
 * inherits from EQTransactionImpl.
 */
public class DCATransaction extends EQTransactionImpl implements Serializable {
    /**
     * Static, so it is not part of any serialized instance, and no accessor in the class reads it.
     */
    public static final String copyright = "Copyright Example Software Corp, 2006";
    
    /**
     * The key literal is the only link between a method and its field. getZLCUS and setZLCUS both
     * pass "ZLCUS", so they address the same key. A typo in either literal would still compile and
     * quietly target a different key, so a new pair should use one literal copied into both
     * methods.
     */
    public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	/**
	 * Hands input on unchanged, with no trimming, length check or null test in this class, so any
	 * such rule is whatever setFieldValue itself applies.
	 */
	public void setZLCUS(String input) {
		setFieldValue("ZLCUS", input);
	}

	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String input) {
		setFieldValue("ZLCLC", input);
	}

	/**
	 * Every value crosses this class as a String, so any parsing or formatting is left to the
	 * caller. A caller that needs a number from a field must convert the returned text itself, and
	 * must format it back to text before calling the setter.
	 */
	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	public void setZLCCY(String input) {
		setFieldValue("ZLCCY", input);
	}

	public String getZLING() {
		return getFieldValue("ZLING");
	}

	public void setZLING(String input) {
		setFieldValue("ZLING", input);
	}

	/**
	 * The trailing Z is part of the key, and the method name and literal match character for
	 * character as "ZLMVTZ". Renaming the method alone would not change which field it reaches.
	 */
	public String getZLMVTZ() {
		return getFieldValue("ZLMVTZ");
	}

	public void setZLMVTZ(String input) {
		setFieldValue("ZLMVTZ", input);
	}

	public String getZLPCCY() {
		return getFieldValue("ZLPCCY");
	}

	public void setZLPCCY(String input) {
		setFieldValue("ZLPCCY", input);
	}

	public String getZLRCCY() {
		return getFieldValue("ZLRCCY");
	}

	public void setZLRCCY(String input) {
		setFieldValue("ZLRCCY", input);
	}

	public String getZLPNST() {
		return getFieldValue("ZLPNST");
	}

	public void setZLPNST(String input) {
		setFieldValue("ZLPNST", input);
	}

	public String getZLRNST() {
		return getFieldValue("ZLRNST");
	}

	public void setZLRNST(String input) {
		setFieldValue("ZLRNST", input);
	}

	/**
	 * Keys from here come in parallel runs that differ in the letter after ZL, such as ZLPABF with
	 * ZLRABF and ZLPANF with ZLRANF. Each is its own key, so setting one leaves its counterpart
	 * untouched by any code here.
	 */
	public String getZLPABF() {
		return getFieldValue("ZLPABF");
	}

	public void setZLPABF(String input) {
		setFieldValue("ZLPABF", input);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String input) {
		setFieldValue("ZLEAN", input);
	}

	public String getZLPANF() {
		return getFieldValue("ZLPANF");
	}

	public void setZLPANF(String input) {
		setFieldValue("ZLPANF", input);
	}

	public String getZLPASF() {
		return getFieldValue("ZLPASF");
	}

	public void setZLPASF(String input) {
		setFieldValue("ZLPASF", input);
	}

	public String getZLRABF() {
		return getFieldValue("ZLRABF");
	}

	public void setZLRABF(String input) {
		setFieldValue("ZLRABF", input);
	}

	/**
	 * ZLEAN1 is a separate key from ZLEAN above, and the trailing digit is not an index into the
	 * same field.
	 */
	public String getZLEAN1() {
		return getFieldValue("ZLEAN1");
	}

	public void setZLEAN1(String input) {
		setFieldValue("ZLEAN1", input);
	}

	public String getZLRANF() {
		return getFieldValue("ZLRANF");
	}

	public void setZLRANF(String input) {
		setFieldValue("ZLRANF", input);
	}

	public String getZLRASF() {
		return getFieldValue("ZLRASF");
	}

	public void setZLRASF(String input) {
		setFieldValue("ZLRASF", input);
	}

	/**
	 * ZLPXM and ZLPXMS share a prefix but are distinct keys, since the lookup uses the whole
	 * literal and not a prefix of it.
	 */
	public String getZLPXM() {
		return getFieldValue("ZLPXM");
	}

	public void setZLPXM(String input) {
		setFieldValue("ZLPXM", input);
	}

	public String getZLPXMS() {
		return getFieldValue("ZLPXMS");
	}

	public void setZLPXMS(String input) {
		setFieldValue("ZLPXMS", input);
	}

	public String getZLRXM() {
		return getFieldValue("ZLRXM");
	}

	public void setZLRXM(String input) {
		setFieldValue("ZLRXM", input);
	}

	public String getZLRXMS() {
		return getFieldValue("ZLRXMS");
	}

	public void setZLRXMS(String input) {
		setFieldValue("ZLRXMS", input);
	}

	public String getZLSHA() {
		return getFieldValue("ZLSHA");
	}

	public void setZLSHA(String input) {
		setFieldValue("ZLSHA", input);
	}

	/**
	 * ZLOANI, ZLOANR, ZLOANP, ZLOANC and ZLOANT share a stem but are spread across the class.
	 * Their order of declaration has no effect, because each lookup depends on the literal alone.
	 */
	public String getZLOANI() {
		return getFieldValue("ZLOANI");
	}

	public void setZLOANI(String input) {
		setFieldValue("ZLOANI", input);
	}

	public String getZLOANR() {
		return getFieldValue("ZLOANR");
	}

	public void setZLOANR(String input) {
		setFieldValue("ZLOANR", input);
	}

	/**
	 * The same stem-plus-suffix pattern appears for ZLCUS and ZLCLC with I, R, P and T endings.
	 * The plain ZLCUS and ZLCLC keys at the top are distinct from all of them.
	 */
	public String getZLCUSI() {
		return getFieldValue("ZLCUSI");
	}

	public void setZLCUSI(String input) {
		setFieldValue("ZLCUSI", input);
	}

	public String getZLCLCI() {
		return getFieldValue("ZLCLCI");
	}

	public void setZLCLCI(String input) {
		setFieldValue("ZLCLCI", input);
	}

	public String getZLCUSR() {
		return getFieldValue("ZLCUSR");
	}

	public void setZLCUSR(String input) {
		setFieldValue("ZLCUSR", input);
	}

	public String getZLCLCR() {
		return getFieldValue("ZLCLCR");
	}

	public void setZLCLCR(String input) {
		setFieldValue("ZLCLCR", input);
	}

	/**
	 * ZLSWBI, ZLCNAI, ZLSWLI and ZLSBRI form a set whose R and P variants follow later, and each
	 * of the twelve is addressed independently.
	 */
	public String getZLSWBI() {
		return getFieldValue("ZLSWBI");
	}

	public void setZLSWBI(String input) {
		setFieldValue("ZLSWBI", input);
	}

	public String getZLCNAI() {
		return getFieldValue("ZLCNAI");
	}

	public void setZLCNAI(String input) {
		setFieldValue("ZLCNAI", input);
	}

	public String getZLSWLI() {
		return getFieldValue("ZLSWLI");
	}

	public void setZLSWLI(String input) {
		setFieldValue("ZLSWLI", input);
	}

	public String getZLSBRI() {
		return getFieldValue("ZLSBRI");
	}

	public void setZLSBRI(String input) {
		setFieldValue("ZLSBRI", input);
	}

	public String getZLSWBR() {
		return getFieldValue("ZLSWBR");
	}

	public void setZLSWBR(String input) {
		setFieldValue("ZLSWBR", input);
	}

	public String getZLCNAR() {
		return getFieldValue("ZLCNAR");
	}

	public void setZLCNAR(String input) {
		setFieldValue("ZLCNAR", input);
	}

	public String getZLSWLR() {
		return getFieldValue("ZLSWLR");
	}

	public void setZLSWLR(String input) {
		setFieldValue("ZLSWLR", input);
	}

	public String getZLSBRR() {
		return getFieldValue("ZLSBRR");
	}

	public void setZLSBRR(String input) {
		setFieldValue("ZLSBRR", input);
	}

	/**
	 * Numbered keys are interleaved here, with ZLINA1, then ZLRNA1, then ZLINA2. Adding another
	 * number means checking both runs rather than relying on position in the file.
	 */
	public String getZLINA1() {
		return getFieldValue("ZLINA1");
	}

	public void setZLINA1(String input) {
		setFieldValue("ZLINA1", input);
	}

	public String getZLRNA1() {
		return getFieldValue("ZLRNA1");
	}

	public void setZLRNA1(String input) {
		setFieldValue("ZLRNA1", input);
	}

	public String getZLINA2() {
		return getFieldValue("ZLINA2");
	}

	public void setZLINA2(String input) {
		setFieldValue("ZLINA2", input);
	}

	public String getZLRNA2() {
		return getFieldValue("ZLRNA2");
	}

	public void setZLRNA2(String input) {
		setFieldValue("ZLRNA2", input);
	}

	public String getZLINA3() {
		return getFieldValue("ZLINA3");
	}

	public void setZLINA3(String input) {
		setFieldValue("ZLINA3", input);
	}

	public String getZLRNA3() {
		return getFieldValue("ZLRNA3");
	}

	public void setZLRNA3(String input) {
		setFieldValue("ZLRNA3", input);
	}

	public String getZLINA4() {
		return getFieldValue("ZLINA4");
	}

	public void setZLINA4(String input) {
		setFieldValue("ZLINA4", input);
	}

	public String getZLRNA4() {
		return getFieldValue("ZLRNA4");
	}

	public void setZLRNA4(String input) {
		setFieldValue("ZLRNA4", input);
	}

	public String getZLOANP() {
		return getFieldValue("ZLOANP");
	}

	public void setZLOANP(String input) {
		setFieldValue("ZLOANP", input);
	}

	/**
	 * ZLDOP1 to ZLDOP4 are scattered among unrelated accessors, so a search by literal finds them
	 * more reliably than reading in order.
	 */
	public String getZLDOP1() {
		return getFieldValue("ZLDOP1");
	}

	public void setZLDOP1(String input) {
		setFieldValue("ZLDOP1", input);
	}

	public String getZLCUSP() {
		return getFieldValue("ZLCUSP");
	}

	public void setZLCUSP(String input) {
		setFieldValue("ZLCUSP", input);
	}

	public String getZLCLCP() {
		return getFieldValue("ZLCLCP");
	}

	public void setZLCLCP(String input) {
		setFieldValue("ZLCLCP", input);
	}

	public String getZLDOP2() {
		return getFieldValue("ZLDOP2");
	}

	public void setZLDOP2(String input) {
		setFieldValue("ZLDOP2", input);
	}

	public String getZLSWBP() {
		return getFieldValue("ZLSWBP");
	}

	public void setZLSWBP(String input) {
		setFieldValue("ZLSWBP", input);
	}

	public String getZLCNAP() {
		return getFieldValue("ZLCNAP");
	}

	public void setZLCNAP(String input) {
		setFieldValue("ZLCNAP", input);
	}

	public String getZLSWLP() {
		return getFieldValue("ZLSWLP");
	}

	public void setZLSWLP(String input) {
		setFieldValue("ZLSWLP", input);
	}

	public String getZLSBRP() {
		return getFieldValue("ZLSBRP");
	}

	public void setZLSBRP(String input) {
		setFieldValue("ZLSBRP", input);
	}

	public String getZLDOP3() {
		return getFieldValue("ZLDOP3");
	}

	public void setZLDOP3(String input) {
		setFieldValue("ZLDOP3", input);
	}

	public String getZLDOP4() {
		return getFieldValue("ZLDOP4");
	}

	public void setZLDOP4(String input) {
		setFieldValue("ZLDOP4", input);
	}

	/**
	 * ZLPNA1 to ZLPNA4 are split by accessors such as ZLCHG. The gaps do no harm, because position
	 * in the class carries no meaning.
	 */
	public String getZLPNA1() {
		return getFieldValue("ZLPNA1");
	}

	public void setZLPNA1(String input) {
		setFieldValue("ZLPNA1", input);
	}

	public String getZLCHG() {
		return getFieldValue("ZLCHG");
	}

	public void setZLCHG(String input) {
		setFieldValue("ZLCHG", input);
	}

	public String getZLPNA2() {
		return getFieldValue("ZLPNA2");
	}

	public void setZLPNA2(String input) {
		setFieldValue("ZLPNA2", input);
	}

	public String getZLPNA3() {
		return getFieldValue("ZLPNA3");
	}

	public void setZLPNA3(String input) {
		setFieldValue("ZLPNA3", input);
	}

	/**
	 * The ZLPNR run goes to six while ZLPNA stops at four, so the two runs do not pair one for one
	 * and each number is its own key.
	 */
	public String getZLPNR1() {
		return getFieldValue("ZLPNR1");
	}

	public void setZLPNR1(String input) {
		setFieldValue("ZLPNR1", input);
	}

	public String getZLPNA4() {
		return getFieldValue("ZLPNA4");
	}

	public void setZLPNA4(String input) {
		setFieldValue("ZLPNA4", input);
	}

	public String getZLPNR2() {
		return getFieldValue("ZLPNR2");
	}

	public void setZLPNR2(String input) {
		setFieldValue("ZLPNR2", input);
	}

	public String getZLPNR3() {
		return getFieldValue("ZLPNR3");
	}

	public void setZLPNR3(String input) {
		setFieldValue("ZLPNR3", input);
	}

	public String getZLOANC() {
		return getFieldValue("ZLOANC");
	}

	public void setZLOANC(String input) {
		setFieldValue("ZLOANC", input);
	}

	public String getZLPNR4() {
		return getFieldValue("ZLPNR4");
	}

	public void setZLPNR4(String input) {
		setFieldValue("ZLPNR4", input);
	}

	public String getZLCVR() {
		return getFieldValue("ZLCVR");
	}

	public void setZLCVR(String input) {
		setFieldValue("ZLCVR", input);
	}

	public String getZLPNR5() {
		return getFieldValue("ZLPNR5");
	}

	public void setZLPNR5(String input) {
		setFieldValue("ZLPNR5", input);
	}

	public String getZLBCD() {
		return getFieldValue("ZLBCD");
	}

	public void setZLBCD(String input) {
		setFieldValue("ZLBCD", input);
	}

	public String getZLPNR6() {
		return getFieldValue("ZLPNR6");
	}

	public void setZLPNR6(String input) {
		setFieldValue("ZLPNR6", input);
	}

	/**
	 * Four ZLRCP keys, and four ZLRCS keys below them, follow the plain numbered pattern with no
	 * interleaving inside each run.
	 */
	public String getZLRCP1() {
		return getFieldValue("ZLRCP1");
	}

	public void setZLRCP1(String input) {
		setFieldValue("ZLRCP1", input);
	}

	public String getZLRCP2() {
		return getFieldValue("ZLRCP2");
	}

	public void setZLRCP2(String input) {
		setFieldValue("ZLRCP2", input);
	}

	public String getZLRCP3() {
		return getFieldValue("ZLRCP3");
	}

	public void setZLRCP3(String input) {
		setFieldValue("ZLRCP3", input);
	}

	public String getZLRCP4() {
		return getFieldValue("ZLRCP4");
	}

	public void setZLRCP4(String input) {
		setFieldValue("ZLRCP4", input);
	}

	public String getZLCRF() {
		return getFieldValue("ZLCRF");
	}

	public void setZLCRF(String input) {
		setFieldValue("ZLCRF", input);
	}

	public String getZLRCS1() {
		return getFieldValue("ZLRCS1");
	}

	public void setZLRCS1(String input) {
		setFieldValue("ZLRCS1", input);
	}

	public String getZLRCS2() {
		return getFieldValue("ZLRCS2");
	}

	public void setZLRCS2(String input) {
		setFieldValue("ZLRCS2", input);
	}

	public String getZLRCS3() {
		return getFieldValue("ZLRCS3");
	}

	public void setZLRCS3(String input) {
		setFieldValue("ZLRCS3", input);
	}

	public String getZLRCS4() {
		return getFieldValue("ZLRCS4");
	}

	public void setZLRCS4(String input) {
		setFieldValue("ZLRCS4", input);
	}

	public String getZLTTC() {
		return getFieldValue("ZLTTC");
	}

	public void setZLTTC(String input) {
		setFieldValue("ZLTTC", input);
	}

	public String getZLRCHG() {
		return getFieldValue("ZLRCHG");
	}

	public void setZLRCHG(String input) {
		setFieldValue("ZLRCHG", input);
	}

	public String getZLOANT() {
		return getFieldValue("ZLOANT");
	}

	public void setZLOANT(String input) {
		setFieldValue("ZLOANT", input);
	}

	public String getZLCUST() {
		return getFieldValue("ZLCUST");
	}

	public void setZLCUST(String input) {
		setFieldValue("ZLCUST", input);
	}

	public String getZLCLCT() {
		return getFieldValue("ZLCLCT");
	}

	public void setZLCLCT(String input) {
		setFieldValue("ZLCLCT", input);
	}

	/**
	 * ZLTI, ZLTSD, ZLIC and ZLRR form numbered runs interleaved with one another. A number in one
	 * run does not link it to the same number in another run through any code here.
	 */
	public String getZLTI1() {
		return getFieldValue("ZLTI1");
	}

	public void setZLTI1(String input) {
		setFieldValue("ZLTI1", input);
	}

	public String getZLTSWB() {
		return getFieldValue("ZLTSWB");
	}

	public void setZLTSWB(String input) {
		setFieldValue("ZLTSWB", input);
	}

	public String getZLTCNA() {
		return getFieldValue("ZLTCNA");
	}

	public void setZLTCNA(String input) {
		setFieldValue("ZLTCNA", input);
	}

	public String getZLTSWL() {
		return getFieldValue("ZLTSWL");
	}

	public void setZLTSWL(String input) {
		setFieldValue("ZLTSWL", input);
	}

	public String getZLTSWR() {
		return getFieldValue("ZLTSWR");
	}

	public void setZLTSWR(String input) {
		setFieldValue("ZLTSWR", input);
	}

	public String getZLTI2() {
		return getFieldValue("ZLTI2");
	}

	public void setZLTI2(String input) {
		setFieldValue("ZLTI2", input);
	}

	public String getZLTI3() {
		return getFieldValue("ZLTI3");
	}

	public void setZLTI3(String input) {
		setFieldValue("ZLTI3", input);
	}

	public String getZLTNR() {
		return getFieldValue("ZLTNR");
	}

	public void setZLTNR(String input) {
		setFieldValue("ZLTNR", input);
	}

	public String getZLTSD2() {
		return getFieldValue("ZLTSD2");
	}

	public void setZLTSD2(String input) {
		setFieldValue("ZLTSD2", input);
	}

	public String getZLIC1() {
		return getFieldValue("ZLIC1");
	}

	public void setZLIC1(String input) {
		setFieldValue("ZLIC1", input);
	}

	public String getZLTSD3() {
		return getFieldValue("ZLTSD3");
	}

	public void setZLTSD3(String input) {
		setFieldValue("ZLTSD3", input);
	}

	public String getZLIC2() {
		return getFieldValue("ZLIC2");
	}

	public void setZLIC2(String input) {
		setFieldValue("ZLIC2", input);
	}

	public String getZLTSD4() {
		return getFieldValue("ZLTSD4");
	}

	public void setZLTSD4(String input) {
		setFieldValue("ZLTSD4", input);
	}

	public String getZLIC3() {
		return getFieldValue("ZLIC3");
	}

	public void setZLIC3(String input) {
		setFieldValue("ZLIC3", input);
	}

	public String getZLIC4() {
		return getFieldValue("ZLIC4");
	}

	public void setZLIC4(String input) {
		setFieldValue("ZLIC4", input);
	}

	public String getZLRR1() {
		return getFieldValue("ZLRR1");
	}

	public void setZLRR1(String input) {
		setFieldValue("ZLRR1", input);
	}

	public String getZLRR2() {
		return getFieldValue("ZLRR2");
	}

	public void setZLRR2(String input) {
		setFieldValue("ZLRR2", input);
	}

	public String getZLRR3() {
		return getFieldValue("ZLRR3");
	}

	public void setZLRR3(String input) {
		setFieldValue("ZLRR3", input);
	}

	/**
	 * Keys here come in groups of four per number, such as ZLPCC1, ZLPA1Z, ZLRCC1 and ZLRA1Z,
	 * repeated for 2 and 3. In two of each group the digit comes before the trailing Z, so a
	 * search for names ending in a digit would miss them.
	 */
	public String getZLPCC1() {
		return getFieldValue("ZLPCC1");
	}

	public void setZLPCC1(String input) {
		setFieldValue("ZLPCC1", input);
	}

	public String getZLPA1Z() {
		return getFieldValue("ZLPA1Z");
	}

	public void setZLPA1Z(String input) {
		setFieldValue("ZLPA1Z", input);
	}

	public String getZLRCC1() {
		return getFieldValue("ZLRCC1");
	}

	public void setZLRCC1(String input) {
		setFieldValue("ZLRCC1", input);
	}

	public String getZLRA1Z() {
		return getFieldValue("ZLRA1Z");
	}

	public void setZLRA1Z(String input) {
		setFieldValue("ZLRA1Z", input);
	}

	public String getZLPCC2() {
		return getFieldValue("ZLPCC2");
	}

	public void setZLPCC2(String input) {
		setFieldValue("ZLPCC2", input);
	}

	public String getZLPA2Z() {
		return getFieldValue("ZLPA2Z");
	}

	public void setZLPA2Z(String input) {
		setFieldValue("ZLPA2Z", input);
	}

	public String getZLRCC2() {
		return getFieldValue("ZLRCC2");
	}

	public void setZLRCC2(String input) {
		setFieldValue("ZLRCC2", input);
	}

	public String getZLRA2Z() {
		return getFieldValue("ZLRA2Z");
	}

	public void setZLRA2Z(String input) {
		setFieldValue("ZLRA2Z", input);
	}

	public String getZLPCC3() {
		return getFieldValue("ZLPCC3");
	}

	public void setZLPCC3(String input) {
		setFieldValue("ZLPCC3", input);
	}

	public String getZLPA3Z() {
		return getFieldValue("ZLPA3Z");
	}

	public void setZLPA3Z(String input) {
		setFieldValue("ZLPA3Z", input);
	}

	public String getZLRCC3() {
		return getFieldValue("ZLRCC3");
	}

	public void setZLRCC3(String input) {
		setFieldValue("ZLRCC3", input);
	}

	public String getZLRA3Z() {
		return getFieldValue("ZLRA3Z");
	}

	public void setZLRA3Z(String input) {
		setFieldValue("ZLRA3Z", input);
	}

	/**
	 * ZLPSRC, ZLPUC1 and ZLPUC2 mirror ZLRSRC, ZLRUC1 and ZLRUC2 one for one, and each member of a
	 * pair is set separately.
	 */
	public String getZLPSRC() {
		return getFieldValue("ZLPSRC");
	}

	public void setZLPSRC(String input) {
		setFieldValue("ZLPSRC", input);
	}

	public String getZLPUC1() {
		return getFieldValue("ZLPUC1");
	}

	public void setZLPUC1(String input) {
		setFieldValue("ZLPUC1", input);
	}

	public String getZLPUC2() {
		return getFieldValue("ZLPUC2");
	}

	public void setZLPUC2(String input) {
		setFieldValue("ZLPUC2", input);
	}

	public String getZLRSRC() {
		return getFieldValue("ZLRSRC");
	}

	public void setZLRSRC(String input) {
		setFieldValue("ZLRSRC", input);
	}

	public String getZLRUC1() {
		return getFieldValue("ZLRUC1");
	}

	public void setZLRUC1(String input) {
		setFieldValue("ZLRUC1", input);
	}

	public String getZLRUC2() {
		return getFieldValue("ZLRUC2");
	}

	public void setZLRUC2(String input) {
		setFieldValue("ZLRUC2", input);
	}

	/**
	 * ZLNRDZ is the only key of the ZLNRD family with a setter. ZLNRDP and ZLNRDE further down can
	 * only be read.
	 */
	public String getZLNRDZ() {
		return getFieldValue("ZLNRDZ");
	}

	public void setZLNRDZ(String input) {
		setFieldValue("ZLNRDZ", input);
	}

	/**
	 * This is the last key that can be written through this class, and every accessor after it is
	 * a getter only.
	 */
	public String getZLAUT() {
		return getFieldValue("ZLAUT");
	}

	public void setZLAUT(String input) {
		setFieldValue("ZLAUT", input);
	}

	/**
	 * No setter passes "ZLCUSD". ZLCUSD is also a key distinct from ZLCUS, so setZLCUS does not
	 * change what this getter reads through any code shown here.
	 */
	public String getZLCUSD() {
		return getFieldValue("ZLCUSD");
	}

	/**
	 * Reads "ZLCCYD", separate from the writable "ZLCCY", and it follows the same rule as ZLCUSD:
	 * readable here, not writable.
	 */
	public String getZLCCYD() {
		return getFieldValue("ZLCCYD");
	}

	public String getZLINGD() {
		return getFieldValue("ZLINGD");
	}

	/**
	 * Sits beside the writable ZLNRDZ, but as a separate key without a setter it only reflects
	 * whatever the inherited state already holds.
	 */
	public String getZLNRDP() {
		return getFieldValue("ZLNRDP");
	}

	public String getZLTYPE() {
		return getFieldValue("ZLTYPE");
	}

	public String getZLDLMP() {
		return getFieldValue("ZLDLMP");
	}

	public String getZLPNSD() {
		return getFieldValue("ZLPNSD");
	}

	public String getZLRNSD() {
		return getFieldValue("ZLRNSD");
	}

	/**
	 * ZLNRDE is read-only like ZLNRDP. Both differ from ZLNRDZ only in the last letter, so they
	 * need care when searching or copying literals.
	 */
	public String getZLNRDE() {
		return getFieldValue("ZLNRDE");
	}

	/**
	 * This is the only key without the ZL prefix. It is looked up the same way, so the prefix
	 * plays no part in how a field is found.
	 */
	public String getCHS14() {
		return getFieldValue("CHS14");
	}

	
}
