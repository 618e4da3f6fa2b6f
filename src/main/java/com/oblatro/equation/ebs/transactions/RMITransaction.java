/*
 * Exposes a transaction's named fields as String getters and setters on top of EQTransactionImpl,
 * which holds the values. Each getter passes a fixed key to getFieldValue, and each setter passes
 * the same key with the new value to setFieldValue. The inherited field store is therefore the
 * only instance state, and every accessor is a one-line lookup by key. The keys up to ZLNDAZ have
 * both a getter and a setter. From ZLDTES onward the keys are only read here, so this class offers
 * no way to set them.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Serializable is declared without a serialVersionUID. Java serialization therefore uses the
 * default identifier computed from the class's members, which changes when accessors are added or
 * removed.
 */
public class RMITransaction extends EQTransactionImpl implements
		Serializable {

	/**
	 * As a static constant it is not written when an instance is serialized. It carries no
	 * per-transaction data.
	 */
	public final static String copyright = "Copyright Example Finance Software Co, 2006";

	/**
	 * Default constructor
	 */
	public RMITransaction() {
		// All field storage comes from the superclass's no-arg constructor. This class adds no
		// instance fields, only the accessors below.
		super();
	}

	/**
	 * Accessor & Mutator methods
	 */
	public String getZLDLP() {
		// The getter and setter for a field share one key literal, so a value stored through
		// setZLDLP is what getZLDLP returns. A misspelt key would silently address a different
		// entry in the inherited store. The result is returned exactly as getFieldValue gives it,
		// with no trimming or conversion.
		return this.getFieldValue("ZLDLP");
	}

	public void setZLDLP(String newZLDLP) {
		// The argument is passed through unchanged. No length, format or null check happens in
		// this class, so any such rule lives in setFieldValue.
		this.setFieldValue("ZLDLP", newZLDLP);
	}

	public String getZLDLR() {
		return this.getFieldValue("ZLDLR");
	}

	public void setZLDLR(String newZLDLR) {
		this.setFieldValue("ZLDLR", newZLDLR);
	}

	public String getZLBRNM() {
		return this.getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String newZLBRNM) {
		this.setFieldValue("ZLBRNM", newZLBRNM);
	}

	public String getZLDTEZ() {
		return this.getFieldValue("ZLDTEZ");
	}

	public void setZLDTEZ(String newZLDTEZ) {
		this.setFieldValue("ZLDTEZ", newZLDTEZ);
	}

	public String getZLNS3API() {
		return this.getFieldValue("ZLNS3API");
	}

	public void setZLNS3API(String newZLNS3API) {
		this.setFieldValue("ZLNS3API", newZLNS3API);
	}

	public String getZLPSTZ() {
		return this.getFieldValue("ZLPSTZ");
	}

	public void setZLPSTZ(String newZLPSTZ) {
		this.setFieldValue("ZLPSTZ", newZLPSTZ);
	}

	public String getZLINCZ() {
		return this.getFieldValue("ZLINCZ");
	}

	public void setZLINCZ(String newZLINCZ) {
		this.setFieldValue("ZLINCZ", newZLINCZ);
	}

	public String getZLROLZ() {
		return this.getFieldValue("ZLROLZ");
	}

	public void setZLROLZ(String newZLROLZ) {
		this.setFieldValue("ZLROLZ", newZLROLZ);
	}

	/* transaction specific fields */
	public String getZLTCD() {
		// The transaction-specific keys from ZLTCD down to ZLNDAZ each keep a getter and a setter
		// built on the same key-lookup pattern.
		return this.getFieldValue("ZLTCD");
	}

	public void setZLTCD(String newZLTCD) {
		this.setFieldValue("ZLTCD", newZLTCD);
	}

	public String getZLADJZ() {
		return this.getFieldValue("ZLADJZ");
	}

	public void setZLADJZ(String newZLADJZ) {
		this.setFieldValue("ZLADJZ", newZLADJZ);
	}

	public String getZLEAMZ() {
		return this.getFieldValue("ZLEAMZ");
	}

	public void setZLEAMZ(String newZLEAMZ) {
		this.setFieldValue("ZLEAMZ", newZLEAMZ);
	}

	public String getZLDLPT() {
		return this.getFieldValue("ZLDLPT");
	}

	public void setZLDLPT(String newZLDLPT) {
		this.setFieldValue("ZLDLPT", newZLDLPT);
	}

	public String getZLDLRT() {
		return this.getFieldValue("ZLDLRT");
	}

	public void setZLDLRT(String newZLDLRT) {
		this.setFieldValue("ZLDLRT", newZLDLRT);
	}

	public String getZLSCCY() {
		return this.getFieldValue("ZLSCCY");
	}

	public void setZLSCCY(String newZLSCCY) {
		this.setFieldValue("ZLSCCY", newZLSCCY);
	}

	public String getZLNST() {
		return this.getFieldValue("ZLNST");
	}

	public void setZLNST(String newZLNST) {
		this.setFieldValue("ZLNST", newZLNST);
	}

	public String getZLABF() {
		return this.getFieldValue("ZLABF");
	}

	public void setZLABF(String newZLABF) {
		this.setFieldValue("ZLABF", newZLABF);
	}

	public String getZLEAN() {
		return this.getFieldValue("ZLEAN");
	}

	public void setZLEAN(String newZLEAN) {
		this.setFieldValue("ZLEAN", newZLEAN);
	}

	public String getZLANF() {
		return this.getFieldValue("ZLANF");
	}

	public void setZLANF(String newZLANF) {
		this.setFieldValue("ZLANF", newZLANF);
	}

	public String getZLASF() {
		return this.getFieldValue("ZLASF");
	}

	public void setZLASF(String newZLASF) {
		this.setFieldValue("ZLASF", newZLASF);
	}

	public String getZLXM() {
		return this.getFieldValue("ZLXM");
	}

	public void setZLXM(String newZLXM) {
		this.setFieldValue("ZLXM", newZLXM);
	}

	public String getZLCC1() {
		return this.getFieldValue("ZLCC1");
	}

	public void setZLCC1(String newZLCC1) {
		this.setFieldValue("ZLCC1", newZLCC1);
	}

	/**
	 * ZLCC, ZLAM and ZLED repeat with the suffixes 1, 2 and 3, as in ZLAM1Z, ZLAM2Z and ZLAM3Z.
	 * Each suffix is a separate key, so writing one slot leaves the other two unchanged.
	 */
	public String getZLAM1Z() {
		return this.getFieldValue("ZLAM1Z");
	}

	public void setZLAM1Z(String newZLAM1Z) {
		this.setFieldValue("ZLAM1Z", newZLAM1Z);
	}

	public String getZLED1Z() {
		return this.getFieldValue("ZLED1Z");
	}

	public void setZLED1Z(String newZLED1Z) {
		this.setFieldValue("ZLED1Z", newZLED1Z);
	}

	public String getZLCC2() {
		return this.getFieldValue("ZLCC2");
	}

	public void setZLCC2(String newZLCC2) {
		this.setFieldValue("ZLCC2", newZLCC2);
	}

	public String getZLAM2Z() {
		return this.getFieldValue("ZLAM2Z");
	}

	public void setZLAM2Z(String newZLAM2Z) {
		this.setFieldValue("ZLAM2Z", newZLAM2Z);
	}

	public String getZLED2Z() {
		return this.getFieldValue("ZLED2Z");
	}

	public void setZLED2Z(String newZLED2Z) {
		this.setFieldValue("ZLED2Z", newZLED2Z);
	}

	public String getZLCC3() {
		return this.getFieldValue("ZLCC3");
	}

	public void setZLCC3(String newZLCC3) {
		this.setFieldValue("ZLCC3", newZLCC3);
	}

	public String getZLAM3Z() {
		return this.getFieldValue("ZLAM3Z");
	}

	public void setZLAM3Z(String newZLAM3Z) {
		this.setFieldValue("ZLAM3Z", newZLAM3Z);
	}

	public String getZLED3Z() {
		return this.getFieldValue("ZLED3Z");
	}

	public void setZLED3Z(String newZLED3Z) {
		this.setFieldValue("ZLED3Z", newZLED3Z);
	}

	/**
	 * ZLSD1 to ZLSD4 are four independent keys following the same pattern.
	 */
	public String getZLSD1() {
		return this.getFieldValue("ZLSD1");
	}

	public void setZLSD1(String newZLSD1) {
		this.setFieldValue("ZLSD1", newZLSD1);
	}

	public String getZLSD2() {
		return this.getFieldValue("ZLSD2");
	}

	public void setZLSD2(String newZLSD2) {
		this.setFieldValue("ZLSD2", newZLSD2);
	}

	public String getZLSD3() {
		return this.getFieldValue("ZLSD3");
	}

	public void setZLSD3(String newZLSD3) {
		this.setFieldValue("ZLSD3", newZLSD3);
	}

	public String getZLSD4() {
		return this.getFieldValue("ZLSD4");
	}

	public void setZLSD4(String newZLSD4) {
		this.setFieldValue("ZLSD4", newZLSD4);
	}

	public String getZLSRC() {
		return this.getFieldValue("ZLSRC");
	}

	public void setZLSRC(String newZLSRC) {
		this.setFieldValue("ZLSRC", newZLSRC);
	}

	public String getZLUC1() {
		return this.getFieldValue("ZLUC1");
	}

	public void setZLUC1(String newZLUC1) {
		this.setFieldValue("ZLUC1", newZLUC1);
	}

	public String getZLUC2() {
		return this.getFieldValue("ZLUC2");
	}

	public void setZLUC2(String newZLUC2) {
		this.setFieldValue("ZLUC2", newZLUC2);
	}

	public String getZLNDAZ() {
		return this.getFieldValue("ZLNDAZ");
	}

	public void setZLNDAZ(String newZLNDAZ) {
		this.setFieldValue("ZLNDAZ", newZLNDAZ);
	}

	/**
	 * From here to the end of the class there are getters only. These keys are never written
	 * through this class, so their values are whatever the inherited store holds for them.
	 */
	public String getZLDTES() {
		return this.getFieldValue("ZLDTES");
	}

	public String getZLDLRZ() {
		return this.getFieldValue("ZLDLRZ");
	}

	public String getZLDPD() {
		return this.getFieldValue("ZLDPD");
	}

	public String getZLCUS() {
		return this.getFieldValue("ZLCUS");
	}

	public String getZLCLC() {
		return this.getFieldValue("ZLCLC");
	}

	public String getZLCUN() {
		return this.getFieldValue("ZLCUN");
	}

	public String getZLCMR() {
		return this.getFieldValue("ZLCMR");
	}

	public String getZLRDTE() {
		return this.getFieldValue("ZLRDTE");
	}

	public String getZLAMTZ() {
		return this.getFieldValue("ZLAMTZ");
	}

	public String getZLCUR() {
		return this.getFieldValue("ZLCUR");
	}

	public String getZLSDTE() {
		return this.getFieldValue("ZLSDTE");
	}

	public String getZLMDTE() {
		return this.getFieldValue("ZLMDTE");
	}

	public String getZLDTEE() {
		return this.getFieldValue("ZLDTEE");
	}

	/**
	 * The CHS keys lack the ZL prefix but go through the same getFieldValue lookup. The key is
	 * still the exact text inside the quotes.
	 */
	public String getCHS05() {
		return this.getFieldValue("CHS05");
	}

	public String getCHS06() {
		return this.getFieldValue("CHS06");
	}

	public String getCHS07() {
		return this.getFieldValue("CHS07");
	}

	// Extensions
	public String getZLTCN() {
		// This extension group is read-only like the block above it. Each getter maps one-to-one
		// to the key in its name.
		return this.getFieldValue("ZLTCN");
	}

	public String getZLADJE() {
		return this.getFieldValue("ZLADJE");
	}

	public String getZLCCY() {
		return this.getFieldValue("ZLCCY");
	}

	public String getZLEAME() {
		return this.getFieldValue("ZLEAME");
	}

	public String getZLCCCY() {
		return this.getFieldValue("ZLCCCY");
	}

	public String getZLSCYN() {
		return this.getFieldValue("ZLSCYN");
	}

	// Extensions

	public String getZLSHN1() {
		// The second extension group also has getters only. ZLEDT1 to ZLEDT3 are separate keys
		// from ZLED1Z to ZLED3Z above.
		return this.getFieldValue("ZLSHN1");
	}

	public String getZLSHN2() {
		return this.getFieldValue("ZLSHN2");
	}

	public String getZLXMD() {
		return this.getFieldValue("ZLXMD");
	}

	public String getZLEDT1() {
		return this.getFieldValue("ZLEDT1");
	}

	public String getZLEDT2() {
		return this.getFieldValue("ZLEDT2");
	}

	public String getZLEDT3() {
		return this.getFieldValue("ZLEDT3");
	}

	/**
	 * To expose another field, add a getter whose literal exactly matches the key, and add a
	 * setter only if callers must write that key.
	 */
	public String getCHS19() {
		return this.getFieldValue("CHS19");
	}

}
