/*
 * Maps a fixed set of named transaction fields onto String getters and setters, and wraps each
 * repeating row of the transaction in an MSDRow with its own accessors. Top-level accessors pass a
 * literal key to the inherited getFieldValue or setFieldValue. MSDTransaction declares no instance
 * fields of its own, so all top-level state lives in the superclass. Row data takes a separate
 * path: getRow asks the inherited list for the map of one row, and MSDRow reads and writes the
 * EQField objects in that map directly. The last block of top-level accessors and two row keys
 * have getters only.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed getters and setters over the field values held by EQTransactionImpl. Each accessor passes
 * a fixed field name to getFieldValue or setFieldValue. The string literal, not the method name,
 * decides which field is read or written, so renaming a method is harmless but changing a literal
 * is not. Every value goes in and out as a String, whatever the field holds.
 */
public class MSDTransaction extends EQTransactionImpl implements Serializable {
	/**
	 * A compile-time constant, so any class that refers to it gets the literal copied in when that
	 * class is compiled. Changing the text here does not reach those classes until they are
	 * rebuilt.
	 */
	public static final String copyright = "Copyright Sample Software Corp, 2006";

	/**
	 * Does nothing beyond the superclass constructor, so a fresh object's field values are
	 * whatever EQTransactionImpl sets up.
	 */
	public MSDTransaction() {
		super();
	}

	/**
	 * Each getter and setter pair below uses the same literal. If one of a pair is edited, the
	 * other must be edited too, or reads and writes will go to different fields.
	 */
	public String getZLOIDH() {
		// Returns exactly what getFieldValue yields for the key. No trimming, padding or parsing
		// happens here, so any conversion of the text is left to the caller.
		return getFieldValue("ZLOIDH");
	}

	public void setZLOIDH(String zLOIDH) {
		// The argument is passed on unchanged, including null. Any length, format or null checks
		// are whatever setFieldValue applies, since this class makes none.
		setFieldValue("ZLOIDH", zLOIDH);
	}

	public String getZLAB() {
		// ZLAB, ZLEAN, ZLAN and ZLAS recur as a set with suffix 2, which has setters, and with
		// suffix 3, which has getters only in the block further down.
		return getFieldValue("ZLAB");
	}

	public void setZLAB(String zLAB) {
		setFieldValue("ZLAB", zLAB);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String zLEAN) {
		setFieldValue("ZLEAN", zLEAN);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String zLAN) {
		setFieldValue("ZLAN", zLAN);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String zLAS) {
		setFieldValue("ZLAS", zLAS);
	}

	public String getZLPYT() {
		// ZLPYT has a setter, while ZLPYTD further down is read-only. The keys differ by one
		// letter, so a slip between them reads or writes the other field rather than failing.
		return getFieldValue("ZLPYT");
	}

	public void setZLPYT(String zLPYT) {
		setFieldValue("ZLPYT", zLPYT);
	}

	public String getZLREF() {
		return getFieldValue("ZLREF");
	}

	public void setZLREF(String zLREF) {
		setFieldValue("ZLREF", zLREF);
	}

	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	public void setZLCCY(String zLCCY) {
		setFieldValue("ZLCCY", zLCCY);
	}

	public String getZLCTC() {
		return getFieldValue("ZLCTC");
	}

	public void setZLCTC(String zLCTC) {
		setFieldValue("ZLCTC", zLCTC);
	}

	public String getZLABR() {
		return getFieldValue("ZLABR");
	}

	public void setZLABR(String zLABR) {
		setFieldValue("ZLABR", zLABR);
	}

	public String getZLDWR() {
		return getFieldValue("ZLDWR");
	}

	public void setZLDWR(String zLDWR) {
		setFieldValue("ZLDWR", zLDWR);
	}

	/**
	 * Numbered families such as ZLTRM, ZLOAN and ZLPD are spread through the class rather than
	 * kept together. Lookups are by name, so declaration order carries no meaning and the
	 * accessors can be reordered freely.
	 */
	public String getZLTRM1() {
		return getFieldValue("ZLTRM1");
	}

	public void setZLTRM1(String zLTRM1) {
		setFieldValue("ZLTRM1", zLTRM1);
	}

	public String getZLTD1() {
		// ZLTD1 to ZLTD4 are declared in order and each has a setter. Unlike most numbered
		// families in this class, they are not interleaved with other keys.
		return getFieldValue("ZLTD1");
	}

	public void setZLTD1(String zLTD1) {
		setFieldValue("ZLTD1", zLTD1);
	}

	public String getZLTD2() {
		return getFieldValue("ZLTD2");
	}

	public void setZLTD2(String zLTD2) {
		setFieldValue("ZLTD2", zLTD2);
	}

	public String getZLTD3() {
		return getFieldValue("ZLTD3");
	}

	public void setZLTD3(String zLTD3) {
		setFieldValue("ZLTD3", zLTD3);
	}

	public String getZLTD4() {
		return getFieldValue("ZLTD4");
	}

	public void setZLTD4(String zLTD4) {
		setFieldValue("ZLTD4", zLTD4);
	}

	public String getZLRSRC() {
		// ZLRSRC, ZLRUC1 and ZLRUC2 mirror ZLPSRC, ZLPUC1 and ZLPUC2, which are declared later.
		// The two sets differ only in their third letter, so check that letter when editing either
		// set.
		return getFieldValue("ZLRSRC");
	}

	public void setZLRSRC(String zLRSRC) {
		setFieldValue("ZLRSRC", zLRSRC);
	}

	public String getZLRUC1() {
		return getFieldValue("ZLRUC1");
	}

	public void setZLRUC1(String zLRUC1) {
		setFieldValue("ZLRUC1", zLRUC1);
	}

	public String getZLRUC2() {
		return getFieldValue("ZLRUC2");
	}

	public void setZLRUC2(String zLRUC2) {
		setFieldValue("ZLRUC2", zLRUC2);
	}

	public String getZLNST2() {
		// Only the 2 member of ZLNST is settable here. ZLNST1 appears among the getter-only
		// accessors, so this class offers no way to write it.
		return getFieldValue("ZLNST2");
	}

	public void setZLNST2(String zLNST2) {
		setFieldValue("ZLNST2", zLNST2);
	}

	public String getZLAB2() {
		return getFieldValue("ZLAB2");
	}

	public void setZLAB2(String zLAB2) {
		setFieldValue("ZLAB2", zLAB2);
	}

	public String getZLEAN2() {
		return getFieldValue("ZLEAN2");
	}

	public void setZLEAN2(String zLEAN2) {
		setFieldValue("ZLEAN2", zLEAN2);
	}

	public String getZLAN2() {
		return getFieldValue("ZLAN2");
	}

	public void setZLAN2(String zLAN2) {
		setFieldValue("ZLAN2", zLAN2);
	}

	public String getZLAS2() {
		return getFieldValue("ZLAS2");
	}

	public void setZLAS2(String zLAS2) {
		setFieldValue("ZLAS2", zLAS2);
	}

	public String getZLOAN1() {
		// ZLOAN1 to ZLOAN6 are declared across the class in the order 1, 2, 4, 5, 3, 6. Searching
		// for the exact key is the reliable way to find a given member.
		return getFieldValue("ZLOAN1");
	}

	public void setZLOAN1(String zLOAN1) {
		setFieldValue("ZLOAN1", zLOAN1);
	}

	public String getZLTRM2() {
		return getFieldValue("ZLTRM2");
	}

	public void setZLTRM2(String zLTRM2) {
		setFieldValue("ZLTRM2", zLTRM2);
	}

	public String getZLPM2() {
		return getFieldValue("ZLPM2");
	}

	public void setZLPM2(String zLPM2) {
		setFieldValue("ZLPM2", zLPM2);
	}

	public String getZLSWB7() {
		// SWB, SNA, SWL and SWR groups appear for suffixes 3 to 8, each with four keys, and group
		// 7 is declared before group 3. No group 1 or 2 exists in this class.
		return getFieldValue("ZLSWB7");
	}

	public void setZLSWB7(String zLSWB7) {
		setFieldValue("ZLSWB7", zLSWB7);
	}

	public String getZLSNA7() {
		return getFieldValue("ZLSNA7");
	}

	public void setZLSNA7(String zLSNA7) {
		setFieldValue("ZLSNA7", zLSNA7);
	}

	public String getZLSWL7() {
		return getFieldValue("ZLSWL7");
	}

	public void setZLSWL7(String zLSWL7) {
		setFieldValue("ZLSWL7", zLSWL7);
	}

	public String getZLSWR7() {
		return getFieldValue("ZLSWR7");
	}

	public void setZLSWR7(String zLSWR7) {
		setFieldValue("ZLSWR7", zLSWR7);
	}

	public String getZLBAD1() {
		// ZLBAD1 to ZLBAD4 and ZLPD1 to ZLPD4 are interleaved as BAD1, BAD2, PD1, BAD3, PD2, BAD4,
		// PD3, PD4. As a result, same-numbered keys such as ZLBAD3 and ZLPD3 are not adjacent.
		return getFieldValue("ZLBAD1");
	}

	public void setZLBAD1(String zLBAD1) {
		setFieldValue("ZLBAD1", zLBAD1);
	}

	public String getZLBAD2() {
		return getFieldValue("ZLBAD2");
	}

	public void setZLBAD2(String zLBAD2) {
		setFieldValue("ZLBAD2", zLBAD2);
	}

	public String getZLPD1() {
		return getFieldValue("ZLPD1");
	}

	public void setZLPD1(String zLPD1) {
		setFieldValue("ZLPD1", zLPD1);
	}

	public String getZLBAD3() {
		return getFieldValue("ZLBAD3");
	}

	public void setZLBAD3(String zLBAD3) {
		setFieldValue("ZLBAD3", zLBAD3);
	}

	public String getZLPD2() {
		return getFieldValue("ZLPD2");
	}

	public void setZLPD2(String zLPD2) {
		setFieldValue("ZLPD2", zLPD2);
	}

	public String getZLBAD4() {
		return getFieldValue("ZLBAD4");
	}

	public void setZLBAD4(String zLBAD4) {
		setFieldValue("ZLBAD4", zLBAD4);
	}

	public String getZLPD3() {
		return getFieldValue("ZLPD3");
	}

	public void setZLPD3(String zLPD3) {
		setFieldValue("ZLPD3", zLPD3);
	}

	public String getZLPD4() {
		return getFieldValue("ZLPD4");
	}

	public void setZLPD4(String zLPD4) {
		setFieldValue("ZLPD4", zLPD4);
	}

	public String getZLOAN2() {
		return getFieldValue("ZLOAN2");
	}

	public void setZLOAN2(String zLOAN2) {
		setFieldValue("ZLOAN2", zLOAN2);
	}

	public String getZLSWB3() {
		return getFieldValue("ZLSWB3");
	}

	public void setZLSWB3(String zLSWB3) {
		setFieldValue("ZLSWB3", zLSWB3);
	}

	public String getZLSNA3() {
		return getFieldValue("ZLSNA3");
	}

	public void setZLSNA3(String zLSNA3) {
		setFieldValue("ZLSNA3", zLSNA3);
	}

	public String getZLSWL3() {
		return getFieldValue("ZLSWL3");
	}

	public void setZLSWL3(String zLSWL3) {
		setFieldValue("ZLSWL3", zLSWL3);
	}

	public String getZLSWR3() {
		return getFieldValue("ZLSWR3");
	}

	public void setZLSWR3(String zLSWR3) {
		setFieldValue("ZLSWR3", zLSWR3);
	}

	public String getZLPYP() {
		return getFieldValue("ZLPYP");
	}

	public void setZLPYP(String zLPYP) {
		setFieldValue("ZLPYP", zLPYP);
	}

	public String getZLAAD1() {
		// ZLAAD and ZLPPD alternate strictly for suffixes 1 to 4, so each AAD key is directly
		// followed by the PPD key with the same number.
		return getFieldValue("ZLAAD1");
	}

	public void setZLAAD1(String zLAAD1) {
		setFieldValue("ZLAAD1", zLAAD1);
	}

	public String getZLPPD1() {
		return getFieldValue("ZLPPD1");
	}

	public void setZLPPD1(String zLPPD1) {
		setFieldValue("ZLPPD1", zLPPD1);
	}

	public String getZLAAD2() {
		return getFieldValue("ZLAAD2");
	}

	public void setZLAAD2(String zLAAD2) {
		setFieldValue("ZLAAD2", zLAAD2);
	}

	public String getZLPPD2() {
		return getFieldValue("ZLPPD2");
	}

	public void setZLPPD2(String zLPPD2) {
		setFieldValue("ZLPPD2", zLPPD2);
	}

	public String getZLAAD3() {
		return getFieldValue("ZLAAD3");
	}

	public void setZLAAD3(String zLAAD3) {
		setFieldValue("ZLAAD3", zLAAD3);
	}

	public String getZLPPD3() {
		return getFieldValue("ZLPPD3");
	}

	public void setZLPPD3(String zLPPD3) {
		setFieldValue("ZLPPD3", zLPPD3);
	}

	public String getZLAAD4() {
		return getFieldValue("ZLAAD4");
	}

	public void setZLAAD4(String zLAAD4) {
		setFieldValue("ZLAAD4", zLAAD4);
	}

	public String getZLPPD4() {
		return getFieldValue("ZLPPD4");
	}

	public void setZLPPD4(String zLPPD4) {
		setFieldValue("ZLPPD4", zLPPD4);
	}

	public String getZLUS1() {
		return getFieldValue("ZLUS1");
	}

	public void setZLUS1(String zLUS1) {
		setFieldValue("ZLUS1", zLUS1);
	}

	public String getZLUS2() {
		return getFieldValue("ZLUS2");
	}

	public void setZLUS2(String zLUS2) {
		setFieldValue("ZLUS2", zLUS2);
	}

	public String getZLTRM3() {
		return getFieldValue("ZLTRM3");
	}

	public void setZLTRM3(String zLTRM3) {
		setFieldValue("ZLTRM3", zLTRM3);
	}

	public String getZLOAN4() {
		return getFieldValue("ZLOAN4");
	}

	public void setZLOAN4(String zLOAN4) {
		setFieldValue("ZLOAN4", zLOAN4);
	}

	public String getZLSWB4() {
		return getFieldValue("ZLSWB4");
	}

	public void setZLSWB4(String zLSWB4) {
		setFieldValue("ZLSWB4", zLSWB4);
	}

	/**
	 * This key is ZLCNA4, while the matching member of the other SWB/SWL/SWR groups uses a ZLSNA
	 * key. Keys are matched exactly, so it cannot be changed to fit the pattern without changing
	 * which field it refers to.
	 */
	public String getZLCNA4() {
		return getFieldValue("ZLCNA4");
	}

	public void setZLCNA4(String zLCNA4) {
		setFieldValue("ZLCNA4", zLCNA4);
	}

	public String getZLSWL4() {
		return getFieldValue("ZLSWL4");
	}

	public void setZLSWL4(String zLSWL4) {
		setFieldValue("ZLSWL4", zLSWL4);
	}

	public String getZLSWR4() {
		return getFieldValue("ZLSWR4");
	}

	public void setZLSWR4(String zLSWR4) {
		setFieldValue("ZLSWR4", zLSWR4);
	}

	public String getZLSWB5() {
		return getFieldValue("ZLSWB5");
	}

	public void setZLSWB5(String zLSWB5) {
		setFieldValue("ZLSWB5", zLSWB5);
	}

	public String getZLSNA5() {
		return getFieldValue("ZLSNA5");
	}

	public void setZLSNA5(String zLSNA5) {
		setFieldValue("ZLSNA5", zLSNA5);
	}

	public String getZLSWL5() {
		return getFieldValue("ZLSWL5");
	}

	public void setZLSWL5(String zLSWL5) {
		setFieldValue("ZLSWL5", zLSWL5);
	}

	public String getZLSWR5() {
		return getFieldValue("ZLSWR5");
	}

	public void setZLSWR5(String zLSWR5) {
		setFieldValue("ZLSWR5", zLSWR5);
	}

	public String getZLFAX2() {
		return getFieldValue("ZLFAX2");
	}

	public void setZLFAX2(String zLFAX2) {
		setFieldValue("ZLFAX2", zLFAX2);
	}

	public String getZLTLX2() {
		return getFieldValue("ZLTLX2");
	}

	public void setZLTLX2(String zLTLX2) {
		setFieldValue("ZLTLX2", zLTLX2);
	}

	public String getZLIAD1() {
		// ZLIAD1 to ZLIAD4 are mixed with ZLABK2 and ZLRAD1 to ZLRAD4. ZLABK2 is the only ZLABK
		// key in the class, and the RAD keys continue after the last IAD key.
		return getFieldValue("ZLIAD1");
	}

	public void setZLIAD1(String zLIAD1) {
		setFieldValue("ZLIAD1", zLIAD1);
	}

	public String getZLABK2() {
		return getFieldValue("ZLABK2");
	}

	public void setZLABK2(String zLABK2) {
		setFieldValue("ZLABK2", zLABK2);
	}

	public String getZLIAD2() {
		return getFieldValue("ZLIAD2");
	}

	public void setZLIAD2(String zLIAD2) {
		setFieldValue("ZLIAD2", zLIAD2);
	}

	public String getZLIAD3() {
		return getFieldValue("ZLIAD3");
	}

	public void setZLIAD3(String zLIAD3) {
		setFieldValue("ZLIAD3", zLIAD3);
	}

	public String getZLRAD1() {
		return getFieldValue("ZLRAD1");
	}

	public void setZLRAD1(String zLRAD1) {
		setFieldValue("ZLRAD1", zLRAD1);
	}

	public String getZLIAD4() {
		return getFieldValue("ZLIAD4");
	}

	public void setZLIAD4(String zLIAD4) {
		setFieldValue("ZLIAD4", zLIAD4);
	}

	public String getZLRAD2() {
		return getFieldValue("ZLRAD2");
	}

	public void setZLRAD2(String zLRAD2) {
		setFieldValue("ZLRAD2", zLRAD2);
	}

	public String getZLRAD3() {
		return getFieldValue("ZLRAD3");
	}

	public void setZLRAD3(String zLRAD3) {
		setFieldValue("ZLRAD3", zLRAD3);
	}

	public String getZLRAD4() {
		return getFieldValue("ZLRAD4");
	}

	public void setZLRAD4(String zLRAD4) {
		setFieldValue("ZLRAD4", zLRAD4);
	}

	public String getZLOAN5() {
		return getFieldValue("ZLOAN5");
	}

	public void setZLOAN5(String zLOAN5) {
		setFieldValue("ZLOAN5", zLOAN5);
	}

	public String getZLSWB6() {
		return getFieldValue("ZLSWB6");
	}

	public void setZLSWB6(String zLSWB6) {
		setFieldValue("ZLSWB6", zLSWB6);
	}

	public String getZLSNA6() {
		return getFieldValue("ZLSNA6");
	}

	public void setZLSNA6(String zLSNA6) {
		setFieldValue("ZLSNA6", zLSNA6);
	}

	public String getZLSWL6() {
		return getFieldValue("ZLSWL6");
	}

	public void setZLSWL6(String zLSWL6) {
		setFieldValue("ZLSWL6", zLSWL6);
	}

	public String getZLSWR6() {
		return getFieldValue("ZLSWR6");
	}

	public void setZLSWR6(String zLSWR6) {
		setFieldValue("ZLSWR6", zLSWR6);
	}

	public String getZLCAD1() {
		// ZLCAD1 to ZLCAD4 are all settable. ZLOAN3 sits between CAD1 and CAD2 in declaration
		// order only; its accessors do not touch the CAD keys.
		return getFieldValue("ZLCAD1");
	}

	public void setZLCAD1(String zLCAD1) {
		setFieldValue("ZLCAD1", zLCAD1);
	}

	public String getZLOAN3() {
		return getFieldValue("ZLOAN3");
	}

	public void setZLOAN3(String zLOAN3) {
		setFieldValue("ZLOAN3", zLOAN3);
	}

	public String getZLCAD2() {
		return getFieldValue("ZLCAD2");
	}

	public void setZLCAD2(String zLCAD2) {
		setFieldValue("ZLCAD2", zLCAD2);
	}

	public String getZLCAD3() {
		return getFieldValue("ZLCAD3");
	}

	public void setZLCAD3(String zLCAD3) {
		setFieldValue("ZLCAD3", zLCAD3);
	}

	public String getZLCAD4() {
		return getFieldValue("ZLCAD4");
	}

	public void setZLCAD4(String zLCAD4) {
		setFieldValue("ZLCAD4", zLCAD4);
	}

	public String getZLBOPC() {
		return getFieldValue("ZLBOPC");
	}

	public void setZLBOPC(String zLBOPC) {
		setFieldValue("ZLBOPC", zLBOPC);
	}

	public String getZLSR1() {
		// ZLSR runs from 1 to 6 while ZLINC runs from 1 to 4. They are interleaved so that ZLINC1
		// follows ZLSR2, ZLINC2 follows ZLSR3, and so on, and ZLSR6 closes the run with no INC key
		// after it.
		return getFieldValue("ZLSR1");
	}

	public void setZLSR1(String zLSR1) {
		setFieldValue("ZLSR1", zLSR1);
	}

	public String getZLSR2() {
		return getFieldValue("ZLSR2");
	}

	public void setZLSR2(String zLSR2) {
		setFieldValue("ZLSR2", zLSR2);
	}

	public String getZLINC1() {
		return getFieldValue("ZLINC1");
	}

	public void setZLINC1(String zLINC1) {
		setFieldValue("ZLINC1", zLINC1);
	}

	public String getZLSR3() {
		return getFieldValue("ZLSR3");
	}

	public void setZLSR3(String zLSR3) {
		setFieldValue("ZLSR3", zLSR3);
	}

	public String getZLINC2() {
		return getFieldValue("ZLINC2");
	}

	public void setZLINC2(String zLINC2) {
		setFieldValue("ZLINC2", zLINC2);
	}

	public String getZLSR4() {
		return getFieldValue("ZLSR4");
	}

	public void setZLSR4(String zLSR4) {
		setFieldValue("ZLSR4", zLSR4);
	}

	public String getZLINC3() {
		return getFieldValue("ZLINC3");
	}

	public void setZLINC3(String zLINC3) {
		setFieldValue("ZLINC3", zLINC3);
	}

	public String getZLSR5() {
		return getFieldValue("ZLSR5");
	}

	public void setZLSR5(String zLSR5) {
		setFieldValue("ZLSR5", zLSR5);
	}

	public String getZLINC4() {
		return getFieldValue("ZLINC4");
	}

	public void setZLINC4(String zLINC4) {
		setFieldValue("ZLINC4", zLINC4);
	}

	public String getZLSR6() {
		return getFieldValue("ZLSR6");
	}

	public void setZLSR6(String zLSR6) {
		setFieldValue("ZLSR6", zLSR6);
	}

	public String getZLTTCD () {
	  // Only this pair uses two-space indentation and a space before the parameter list. That is
	  // layout only and has no effect on the key or on how the methods are called.
	  return getFieldValue("ZLTTCD");
	}

	public void setZLTTCD (String zLTTCD) {
	  setFieldValue("ZLTTCD",zLTTCD);
	}

	public String getZLND1() {
		// ZLND1 to ZLND4 are settable, with ZLOAN6 declared between ZLND3 and ZLND4.
		return getFieldValue("ZLND1");
	}

	public void setZLND1(String zLND1) {
		setFieldValue("ZLND1", zLND1);
	}

	public String getZLND2() {
		return getFieldValue("ZLND2");
	}

	public void setZLND2(String zLND2) {
		setFieldValue("ZLND2", zLND2);
	}

	public String getZLND3() {
		return getFieldValue("ZLND3");
	}

	public void setZLND3(String zLND3) {
		setFieldValue("ZLND3", zLND3);
	}

	public String getZLOAN6() {
		return getFieldValue("ZLOAN6");
	}

	public void setZLOAN6(String zLOAN6) {
		setFieldValue("ZLOAN6", zLOAN6);
	}

	public String getZLND4() {
		return getFieldValue("ZLND4");
	}

	public void setZLND4(String zLND4) {
		setFieldValue("ZLND4", zLND4);
	}

	public String getZLSWB8() {
		return getFieldValue("ZLSWB8");
	}

	public void setZLSWB8(String zLSWB8) {
		setFieldValue("ZLSWB8", zLSWB8);
	}

	public String getZLSNA8() {
		return getFieldValue("ZLSNA8");
	}

	public void setZLSNA8(String zLSNA8) {
		setFieldValue("ZLSNA8", zLSNA8);
	}

	public String getZLSWL8() {
		return getFieldValue("ZLSWL8");
	}

	public void setZLSWL8(String zLSWL8) {
		setFieldValue("ZLSWL8", zLSWL8);
	}

	public String getZLSWR8() {
		return getFieldValue("ZLSWR8");
	}

	public void setZLSWR8(String zLSWR8) {
		setFieldValue("ZLSWR8", zLSWR8);
	}

	public String getZLPSRC() {
		return getFieldValue("ZLPSRC");
	}

	public void setZLPSRC(String zLPSRC) {
		setFieldValue("ZLPSRC", zLPSRC);
	}

	public String getZLPUC1() {
		return getFieldValue("ZLPUC1");
	}

	public void setZLPUC1(String zLPUC1) {
		setFieldValue("ZLPUC1", zLPUC1);
	}

	public String getZLPUC2() {
		return getFieldValue("ZLPUC2");
	}

	public void setZLPUC2(String zLPUC2) {
		setFieldValue("ZLPUC2", zLPUC2);
	}

	public String getZLTRA1() {
		// ZLTRA has suffixes 1 to 4 but ZLTIN only 1 to 3, alternating TRA then TIN. ZLTRA4
		// therefore ends the run with no TIN key after it.
		return getFieldValue("ZLTRA1");
	}

	public void setZLTRA1(String zLTRA1) {
		setFieldValue("ZLTRA1", zLTRA1);
	}

	public String getZLTIN1() {
		return getFieldValue("ZLTIN1");
	}

	public void setZLTIN1(String zLTIN1) {
		setFieldValue("ZLTIN1", zLTIN1);
	}

	public String getZLTRA2() {
		return getFieldValue("ZLTRA2");
	}

	public void setZLTRA2(String zLTRA2) {
		setFieldValue("ZLTRA2", zLTRA2);
	}

	public String getZLTIN2() {
		return getFieldValue("ZLTIN2");
	}

	public void setZLTIN2(String zLTIN2) {
		setFieldValue("ZLTIN2", zLTIN2);
	}

	public String getZLTRA3() {
		return getFieldValue("ZLTRA3");
	}

	public void setZLTRA3(String zLTRA3) {
		setFieldValue("ZLTRA3", zLTRA3);
	}

	public String getZLTIN3() {
		return getFieldValue("ZLTIN3");
	}

	public void setZLTIN3(String zLTIN3) {
		setFieldValue("ZLTIN3", zLTIN3);
	}

	public String getZLTRA4() {
		return getFieldValue("ZLTRA4");
	}

	public void setZLTRA4(String zLTRA4) {
		setFieldValue("ZLTRA4", zLTRA4);
	}

	public String getZLCHRG() {
		return getFieldValue("ZLCHRG");
	}

	public void setZLCHRG(String zLCHRG) {
		setFieldValue("ZLCHRG", zLCHRG);
	}

	public String getZLREG1() {
		// ZLREG1 to ZLREG3 are the last numbered family that has setters. After them come only
		// ZLSAV and ZLSIID before the getter-only block.
		return getFieldValue("ZLREG1");
	}

	public void setZLREG1(String zLREG1) {
		setFieldValue("ZLREG1", zLREG1);
	}

	public String getZLREG2() {
		return getFieldValue("ZLREG2");
	}

	public void setZLREG2(String zLREG2) {
		setFieldValue("ZLREG2", zLREG2);
	}

	public String getZLREG3() {
		return getFieldValue("ZLREG3");
	}

	public void setZLREG3(String zLREG3) {
		setFieldValue("ZLREG3", zLREG3);
	}

	public String getZLSAV() {
		return getFieldValue("ZLSAV");
	}

	public void setZLSAV(String zLSAV) {
		setFieldValue("ZLSAV", zLSAV);
	}

	public String getZLSIID() {
		// ZLSIID is settable while ZLBIID just below is read-only. The two keys differ in a single
		// letter.
		return getFieldValue("ZLSIID");
	}

	public void setZLSIID(String zLSIID) {
		setFieldValue("ZLSIID", zLSIID);
	}

	/**
	 * From here on the class has getters only. These fields can be read, but their values cannot
	 * be set through this class.
	 */
	public String getZLCPGM() {
		return getFieldValue("ZLCPGM");
	}

	public String getZLPYTD() {
		return getFieldValue("ZLPYTD");
	}

	public String getZLBIID() {
		return getFieldValue("ZLBIID");
	}

	public String getCHS01() {
		// CHS01 and CHS02 are the only keys in the class without the ZL prefix, and they use
		// two-digit suffixes. The ZL pattern therefore cannot be assumed when adding or searching
		// for keys.
		return getFieldValue("CHS01");
	}

	public String getCHS02() {
		return getFieldValue("CHS02");
	}

	public String getZLAB3() {
		// No setter in this class targets the suffix 3 keys. Any value read here must have been
		// stored by code outside MSDTransaction.
		return getFieldValue("ZLAB3");
	}

	public String getZLEAN3() {
		return getFieldValue("ZLEAN3");
	}

	public String getZLAN3() {
		return getFieldValue("ZLAN3");
	}

	public String getZLAS3() {
		return getFieldValue("ZLAS3");
	}

	public String getZLNST1() {
		return getFieldValue("ZLNST1");
	}

	public String getZLNSD1() {
		return getFieldValue("ZLNSD1");
	}

	public String getZLXMD1() {
		// ZLXMD1, ZLXMD3, ZLXMD2 and the unsuffixed ZLXMD are four distinct keys. ZLXMD does not
		// collect or stand for the numbered ones, since each getter looks up only its own literal.
		return getFieldValue("ZLXMD1");
	}

	public String getZLNSD2() {
		return getFieldValue("ZLNSD2");
	}

	public String getZLPYPD() {
		return getFieldValue("ZLPYPD");
	}

	public String getZLXMD3() {
		return getFieldValue("ZLXMD3");
	}

	public String getZLXMD2() {
		return getFieldValue("ZLXMD2");
	}

	public String getZLTMN1() {
		// ZLTMN1 to ZLTMN4 are read-only and declared in order. Their keys differ from the
		// settable ZLTRM keys above by only two letters, so check the literal carefully when
		// editing either family.
		return getFieldValue("ZLTMN1");
	}

	public String getZLTMN2() {
		return getFieldValue("ZLTMN2");
	}

	public String getZLTMN3() {
		return getFieldValue("ZLTMN3");
	}

	public String getZLTMN4() {
		return getFieldValue("ZLTMN4");
	}

	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLXMD() {
		return getFieldValue("ZLXMD");
	}

	/**
	 * Returns a new MSDRow on every call, wrapping the map that getList().getRow gives for iIndex.
	 * Two calls for the same index give two distinct wrapper objects, so compare rows by their
	 * field values rather than with ==. The valid index range and out-of-range behaviour are those
	 * of getRow on the list.
	 */
	public MSDRow getRow(final int iIndex) {
		// Calls super.getList() explicitly, so a subclass of MSDTransaction that overrides getList
		// is bypassed here. The private MSDRow constructor is reachable because an enclosing class
		// may use private members of its inner class. The new row is bound to this transaction as
		// its enclosing instance.
		return new MSDRow(super.getList().getRow(iIndex));
	}

	/**
	 * Typed accessors over the fields of one row. Because this is an inner class, each instance
	 * holds a hidden reference to its MSDTransaction. Serializing a row therefore also serializes
	 * the whole enclosing transaction.
	 */
	public class MSDRow implements Serializable {
		/**
		 * A static field in an inner class has to be a compile-time constant, which this String
		 * literal is. A computed initializer may fail to compile, depending on the language level.
		 */
		public static final String copyright = "Copyright Sample Software Corp, 2006";
        /**
         * Raw map from field name to EQField. Every accessor casts the value it looks up.
         */
        private HashMap hmFields;

		/**
		 * Leaves hmFields null, so a row made this way would throw NullPointerException from every
		 * accessor. getRow uses the one-argument constructor instead.
		 */
		private MSDRow() {
            		  super();
		}
        /**
         * Keeps the map it is given rather than copying it. Setters therefore act on the EQField
         * objects in that map, and any other holder of the same map sees the changes.
         */
        private MSDRow(final HashMap hmRowFields) {
   			  super();
              // A null map is accepted without complaint. The failure only shows up later, as a
              // NullPointerException from the first accessor called on the row.
              hmFields = hmRowFields;
        }

		/**
		 * Each row accessor throws NullPointerException when its key is absent from the map, since
		 * get returns null and getValue is then called on it. It throws ClassCastException when
		 * the value is not an EQField.
		 */
		public String getZLPS1() {
			// Looks up the field object on every call rather than caching its value. A change made
			// through the same map by another holder is therefore seen on the next call.
			return ((EQField) hmFields.get("ZLPS1")).getValue ();
		}

		/**
		 * Changes the EQField in place. MSDRow stores nothing of its own, so the new value lives
		 * only in the shared field object.
		 */
		public void setZLPS1(String zLPS1) {
		    ((EQField) hmFields.get("ZLPS1")).setValue (zLPS1);
		}

		public String getZLPS2() {
			return ((EQField) hmFields.get("ZLPS2")).getValue ();
		}

		/**
		 * Like setZLPS1, writes straight through to the EQField. This class keeps no record of the
		 * change on the row or on the transaction.
		 */
		public void setZLPS2(String zLPS2) {
		    ((EQField) hmFields.get("ZLPS2")).setValue (zLPS2);
		}

		/**
		 * The ZLPS3 and ZLPS7 keys carry letter suffixes (ZLPS3A to ZLPS3D, ZLPS7A to ZLPS7C),
		 * while the rest end in plain digits. Each literal must match its key exactly.
		 */
		public String getZLPS3A() {
			return ((EQField) hmFields.get("ZLPS3A")).getValue ();
		}

		public void setZLPS3A(String zLPS3A) {
		    ((EQField) hmFields.get("ZLPS3A")).setValue (zLPS3A);
		}

		public String getZLPS4() {
			// ZLPS4, ZLPS5 and ZLPS6 have no lettered variants, unlike ZLPS3 and ZLPS7, so each is
			// a single key.
			return ((EQField) hmFields.get("ZLPS4")).getValue ();
		}

		public void setZLPS4(String zLPS4) {
		    ((EQField) hmFields.get("ZLPS4")).setValue (zLPS4);
		}

		public String getZLPS5() {
			return ((EQField) hmFields.get("ZLPS5")).getValue ();
		}

		public void setZLPS5(String zLPS5) {
		    ((EQField) hmFields.get("ZLPS5")).setValue (zLPS5);
		}

		public String getZLPS6() {
			return ((EQField) hmFields.get("ZLPS6")).getValue ();
		}

		public void setZLPS6(String zLPS6) {
		    ((EQField) hmFields.get("ZLPS6")).setValue (zLPS6);
		}

		public String getZLPS7A() {
			// ZLPS7A and ZLPS7B are declared before ZLPS3B, and ZLPS7C sits between ZLPS3B and
			// ZLPS3C. Since lookups are by key, this order has no effect.
			return ((EQField) hmFields.get("ZLPS7A")).getValue ();
		}

		public void setZLPS7A(String zLPS7A) {
		    ((EQField) hmFields.get("ZLPS7A")).setValue (zLPS7A);
		}

		public String getZLPS7B() {
			return ((EQField) hmFields.get("ZLPS7B")).getValue ();
		}

		public void setZLPS7B(String zLPS7B) {
		    ((EQField) hmFields.get("ZLPS7B")).setValue (zLPS7B);
		}

		public String getZLPS3B() {
			return ((EQField) hmFields.get("ZLPS3B")).getValue ();
		}

		public void setZLPS3B(String zLPS3B) {
		    ((EQField) hmFields.get("ZLPS3B")).setValue (zLPS3B);
		}

		public String getZLPS7C() {
			return ((EQField) hmFields.get("ZLPS7C")).getValue ();
		}

		public void setZLPS7C(String zLPS7C) {
		    ((EQField) hmFields.get("ZLPS7C")).setValue (zLPS7C);
		}

		public String getZLPS3C() {
			return ((EQField) hmFields.get("ZLPS3C")).getValue ();
		}

		public void setZLPS3C(String zLPS3C) {
		    ((EQField) hmFields.get("ZLPS3C")).setValue (zLPS3C);
		}

		public String getZLPS3D() {
			// ZLPS3D is the last of the four lettered ZLPS3 keys. ZLPS7 stops at C, so there is no
			// ZLPS7D accessor in this class.
			return ((EQField) hmFields.get("ZLPS3D")).getValue ();
		}

		public void setZLPS3D(String zLPS3D) {
		    ((EQField) hmFields.get("ZLPS3D")).setValue (zLPS3D);
		}

		/**
		 * ZLPTT and ZLPDD have no setters, so they are read-only through this class.
		 */
		public String getZLPTT () {
	  	// Uses the same map lookup and cast as every other row getter. The absent-key and
	  	// wrong-type failures noted at getZLPS1 apply here as well.
	  	return ((EQField) hmFields.get("ZLPTT")).getValue();
		}

		public String getZLPDD () {
	  	// Looked up in the row map rather than through getFieldValue like the top-level ZLPD1 to
	  	// ZLPD4 accessors, despite the close names.
	  	return ((EQField) hmFields.get("ZLPDD")).getValue();
		}

	}
}
