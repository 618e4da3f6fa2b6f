/*
 * Wraps a transaction whose field set differs from the OIM and OJA classes, again mapping each
 * accessor to a fixed string key on the inherited getFieldValue or setFieldValue. Only ZLDLP,
 * ZLDLR, ZLBRNM, ZLDTEZ and ZLNS3API can be written, and every other name is exposed for reading
 * alone. Some keys, such as ZLCUS and ZLCCY, match those classes in spelling but are read-only
 * here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class keeps no instance state, so serialization depends only on what the superclass holds.
 */
public class RCITransaction extends EQTransactionImpl implements Serializable {

	public final static String copyright = "Copyright Example Vendor Co, 2006";

	public String getZLDLP() {
		return getFieldValue("ZLDLP");
	}

	public void setZLDLP(String value) {
		setFieldValue("ZLDLP", value);
	}

	public String getZLDLR() {
		return getFieldValue("ZLDLR");
	}

	public void setZLDLR(String value) {
		setFieldValue("ZLDLR", value);
	}

	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}

	public String getZLDTEZ() {
		return getFieldValue("ZLDTEZ");
	}

	public void setZLDTEZ(String value) {
		setFieldValue("ZLDTEZ", value);
	}

	/**
	 * The key must match character for character, digits included, since it is passed exactly as
	 * written.
	 */
	public String getZLNS3API() {
		return getFieldValue("ZLNS3API");
	}

	public void setZLNS3API(String value) {
		setFieldValue("ZLNS3API", value);
	}

	/**
	 * From ZLDTES onward every name is read-only. This class offers no way to change these values.
	 */
	public String getZLDTES() {
		return getFieldValue("ZLDTES");
	}

	public String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}

	public String getZLDPD() {
		return getFieldValue("ZLDPD");
	}

	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	public String getZLCMR() {
		return getFieldValue("ZLCMR");
	}

	public String getZLRDTE() {
		return getFieldValue("ZLRDTE");
	}

	public String getZLAMTZ() {
		return getFieldValue("ZLAMTZ");
	}

	public String getZLCUR() {
		return getFieldValue("ZLCUR");
	}

	public String getZLSDTE() {
		return getFieldValue("ZLSDTE");
	}

	public String getZLMDTE() {
		return getFieldValue("ZLMDTE");
	}

	public String getZLDTEE() {
		return getFieldValue("ZLDTEE");
	}

	public String getZLPSTZ() {
		return getFieldValue("ZLPSTZ");
	}

	public String getZLINCZ() {
		return getFieldValue("ZLINCZ");
	}

	public String getZLROLZ() {
		return getFieldValue("ZLROLZ");
	}

	public String getZLTCD() {
		return getFieldValue("ZLTCD");
	}

	public String getZLTCN() {
		return getFieldValue("ZLTCN");
	}

	public String getZLADJZ() {
		return getFieldValue("ZLADJZ");
	}

	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	public String getZLEAMZ() {
		return getFieldValue("ZLEAMZ");
	}

	public String getZLDLPT() {
		return getFieldValue("ZLDLPT");
	}

	public String getZLDLRT() {
		return getFieldValue("ZLDLRT");
	}

	public String getZLSCCY() {
		return getFieldValue("ZLSCCY");
	}

	public String getZLNST() {
		return getFieldValue("ZLNST");
	}

	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLXM() {
		return getFieldValue("ZLXM");
	}

	public String getZLXMD() {
		return getFieldValue("ZLXMD");
	}

	/**
	 * ZLCC1 to ZLCC3, ZLAM1Z to ZLAM3Z and ZLEDT1 to ZLEDT3 are separate keys, each with its own
	 * method. No loop or index builds them, so a fourth group needs new methods with new literals.
	 */
	public String getZLCC1() {
		return getFieldValue("ZLCC1");
	}

	public String getZLAM1Z() {
		return getFieldValue("ZLAM1Z");
	}

	public String getZLEDT1() {
		return getFieldValue("ZLEDT1");
	}

	public String getZLCC2() {
		return getFieldValue("ZLCC2");
	}

	public String getZLAM2Z() {
		return getFieldValue("ZLAM2Z");
	}

	public String getZLEDT2() {
		return getFieldValue("ZLEDT2");
	}

	public String getZLCC3() {
		return getFieldValue("ZLCC3");
	}

	public String getZLAM3Z() {
		return getFieldValue("ZLAM3Z");
	}

	public String getZLEDT3() {
		return getFieldValue("ZLEDT3");
	}

	public String getZLSCYN() {
		return getFieldValue("ZLSCYN");
	}

	/**
	 * The numeric suffix in ZLSD1 to ZLSD4 is part of the key string, not an index.
	 */
	public String getZLSD1() {
		return getFieldValue("ZLSD1");
	}

	public String getZLSD2() {
		return getFieldValue("ZLSD2");
	}

	public String getZLSD3() {
		return getFieldValue("ZLSD3");
	}

	public String getZLSD4() {
		return getFieldValue("ZLSD4");
	}

	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}

	/**
	 * A new field is added by declaring another accessor with its exact key. This class keeps no
	 * list of keys to update.
	 */
	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}

	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}
}
