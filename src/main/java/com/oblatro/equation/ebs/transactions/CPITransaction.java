/*
 * Exposes named fields of a transaction as String getters and setters, each a one-line call into
 * the field store inherited from EQTransactionImpl. Each call is keyed by a literal that repeats
 * the text after get or set. Five fields (ZLDLP, ZLDLR, ZLBRNM, ZLDTEZ, ZLNS3API) have setters and
 * the rest are read-only here, so callers fill the settable ones and read the others from the same
 * store.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Adds no instance fields, only a static constant, so whatever state serialization carries lives
 * in the inherited field store.
 */
public class CPITransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Static, so it is not part of a serialized instance, and no accessor reads it.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * The key literal must match the method suffix exactly; a getter and setter pair share one
	 * key, so renaming one without the other splits them onto different fields.
	 */
	public String getZLDLP() {
		return getFieldValue("ZLDLP");
	}

	/**
	 * Passes the argument through unchanged; any length, padding or format rule is left to the
	 * inherited setFieldValue.
	 */
	public void setZLDLP(String param) {
		setFieldValue("ZLDLP", param);
	}

	public String getZLDLR() {
		return getFieldValue("ZLDLR");
	}

	public void setZLDLR(String param) {
		setFieldValue("ZLDLR", param);
	}

	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String param) {
		setFieldValue("ZLBRNM", param);
	}

	public String getZLDTEZ() {
		return getFieldValue("ZLDTEZ");
	}

	public void setZLDTEZ(String param) {
		setFieldValue("ZLDTEZ", param);
	}

	public String getZLNS3API() {
		return getFieldValue("ZLNS3API");
	}

	public void setZLNS3API(String param) {
		setFieldValue("ZLNS3API", param);
	}

	/**
	 * From ZLDTES onward there are no setters, so these fields can only be read through this
	 * class.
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
	 * ZLCC1, ZLAM1Z and ZLEDT1 form the first of three groups repeated with suffixes 2 and 3;
	 * there is no indexed accessor, so reading all three groups takes a separate call per name.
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
	 * ZLSD1 to ZLSD4 likewise have only fixed-name getters and no indexed form.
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
	/**
	 * ZLSRC, ZLUC1 and ZLUC2 use the same keys as the matching getters in CSITransaction.
	 */
	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}
	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}
	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}
	
	
	
}
