package com.oblatro.equation.ebs.transactions;

/**
 * Typed view over the inherited field store, keyed by string in the same way as CNATransaction.
 * Only ZLDLP, ZLDLR, ZLBRNM, ZLDTEZ, ZLMVT and ZLNS3M have setters. Keys such as ZLNST1, ZLAB1Z,
 * ZLSD11 and ZLPCC1, which CNATransaction can set, are read-only here. No serialVersionUID is
 * declared, so changing the set of accessors changes the computed serialization identifier.
 */
public class CNCTransaction extends com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl
		implements java.io.Serializable {
	/**
	 * This is a separate constant from the one in CNATransaction, inlined into referencing classes
	 * in the same way.
	 */
	public static final java.lang.String copyright = "Copyright Example Vendor Co, 2006";

	/**
	 * Returns the value of field 'ZLDLP'.
	 * @return the value of field 'ZLDLP'.
	 */
	public String getZLDLP() {
		java.lang.Object fieldValue = getFieldValue("ZLDLP");
		// A null stored value is returned as null, and a non-String value makes this cast throw
		// ClassCastException. All getters here follow the same rule.
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLDLP'.
	 * @param ZLDLP the value of field 'ZLDLP'.
	 */
	public void setZLDLP(java.lang.String ZLDLP) {
		// The value is passed to the store unchanged, with no checks in this class.
		setFieldValue("ZLDLP", ZLDLP);
	}

	/**
	 * Returns the value of field 'ZLDLR'.
	 * @return the value of field 'ZLDLR'.
	 */
	public String getZLDLR() {
		java.lang.Object fieldValue = getFieldValue("ZLDLR");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLDLR'.
	 * @param ZLDLR the value of field 'ZLDLR'.
	 */
	public void setZLDLR(java.lang.String ZLDLR) {
		setFieldValue("ZLDLR", ZLDLR);
	}

	/**
	 * Returns the value of field 'ZLBRNM'.
	 * @return the value of field 'ZLBRNM'.
	 */
	public String getZLBRNM() {
		java.lang.Object fieldValue = getFieldValue("ZLBRNM");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLBRNM'.
	 * @param ZLBRNM the value of field 'ZLBRNM'.
	 */
	public void setZLBRNM(java.lang.String ZLBRNM) {
		setFieldValue("ZLBRNM", ZLBRNM);
	}

	/**
	 * Returns the value of field 'ZLDTEZ'.
	 * @return the value of field 'ZLDTEZ'.
	 */
	public String getZLDTEZ() {
		java.lang.Object fieldValue = getFieldValue("ZLDTEZ");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLDTEZ'.
	 * @param ZLDTEZ the value of field 'ZLDTEZ'.
	 */
	public void setZLDTEZ(java.lang.String ZLDTEZ) {
		setFieldValue("ZLDTEZ", ZLDTEZ);
	}

	/**
	 * Returns the value of field 'ZLMVT'.
	 * @return the value of field 'ZLMVT'.
	 */
	public String getZLMVT() {
		// ZLMVT and ZLNS3M have no accessors in CNATransaction. Code shared between the two
		// classes cannot rely on these keys.
		java.lang.Object fieldValue = getFieldValue("ZLMVT");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLMVT'.
	 * @param ZLMVT the value of field 'ZLMVT'.
	 */
	public void setZLMVT(java.lang.String ZLMVT) {
		setFieldValue("ZLMVT", ZLMVT);
	}

	/**
	 * Returns the value of field 'ZLNS3M'.
	 * @return the value of field 'ZLNS3M'.
	 */
	public String getZLNS3M() {
		java.lang.Object fieldValue = getFieldValue("ZLNS3M");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLNS3M'.
	 * @param ZLNS3M the value of field 'ZLNS3M'.
	 */
	public void setZLNS3M(java.lang.String ZLNS3M) {
		setFieldValue("ZLNS3M", ZLNS3M);
	}

	/**
	 * Returns the value of field 'ZLDLRZ'.
	 * @return the value of field 'ZLDLRZ'.
	 */
	public String getZLDLRZ() {
		// From here to the end of the class, every field has a getter only.
		java.lang.Object fieldValue = getFieldValue("ZLDLRZ");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAMPE'.
	 * @return the value of field 'ZLAMPE'.
	 */
	public String getZLAMPE() {
		java.lang.Object fieldValue = getFieldValue("ZLAMPE");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCUS'.
	 * @return the value of field 'ZLCUS'.
	 */
	public String getZLCUS() {
		java.lang.Object fieldValue = getFieldValue("ZLCUS");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCLC'.
	 * @return the value of field 'ZLCLC'.
	 */
	public String getZLCLC() {
		java.lang.Object fieldValue = getFieldValue("ZLCLC");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCUN'.
	 * @return the value of field 'ZLCUN'.
	 */
	public String getZLCUN() {
		java.lang.Object fieldValue = getFieldValue("ZLCUN");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSDTE'.
	 * @return the value of field 'ZLSDTE'.
	 */
	public String getZLSDTE() {
		java.lang.Object fieldValue = getFieldValue("ZLSDTE");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLMDTE'.
	 * @return the value of field 'ZLMDTE'.
	 */
	public String getZLMDTE() {
		java.lang.Object fieldValue = getFieldValue("ZLMDTE");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLDTEE'.
	 * @return the value of field 'ZLDTEE'.
	 */
	public String getZLDTEE() {
		java.lang.Object fieldValue = getFieldValue("ZLDTEE");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCUR'.
	 * @return the value of field 'ZLCUR'.
	 */
	public String getZLCUR() {
		java.lang.Object fieldValue = getFieldValue("ZLCUR");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLVF1E'.
	 * @return the value of field 'ZLVF1E'.
	 */
	public String getZLVF1E() {
		java.lang.Object fieldValue = getFieldValue("ZLVF1E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAM1E'.
	 * @return the value of field 'ZLAM1E'.
	 */
	public String getZLAM1E() {
		// Here the key is ZLAM1E. CNATransaction uses the settable ZLAM1Z and ZLAM2Z instead.
		java.lang.Object fieldValue = getFieldValue("ZLAM1E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSCCY'.
	 * @return the value of field 'ZLSCCY'.
	 */
	public String getZLSCCY() {
		java.lang.Object fieldValue = getFieldValue("ZLSCCY");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLNST1'.
	 * @return the value of field 'ZLNST1'.
	 */
	public String getZLNST1() {
		java.lang.Object fieldValue = getFieldValue("ZLNST1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSHN1'.
	 * @return the value of field 'ZLSHN1'.
	 */
	public String getZLSHN1() {
		java.lang.Object fieldValue = getFieldValue("ZLSHN1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAB1Z'.
	 * @return the value of field 'ZLAB1Z'.
	 */
	public String getZLAB1Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAB1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLEANE'.
	 * @return the value of field 'ZLEANE'.
	 */
	public String getZLEANE() {
		// The key is ZLEANE, while CNATransaction reads and writes ZLEAN. One key string cannot
		// serve both classes.
		java.lang.Object fieldValue = getFieldValue("ZLEANE");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAN1Z'.
	 * @return the value of field 'ZLAN1Z'.
	 */
	public String getZLAN1Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAN1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAS1Z'.
	 * @return the value of field 'ZLAS1Z'.
	 */
	public String getZLAS1Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAS1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSHN2'.
	 * @return the value of field 'ZLSHN2'.
	 */
	public String getZLSHN2() {
		java.lang.Object fieldValue = getFieldValue("ZLSHN2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSD11'.
	 * @return the value of field 'ZLSD11'.
	 */
	public String getZLSD11() {
		// Only ZLSD11, ZLSD21, ZLSD31 and ZLSD41 are declared here. This class has no accessors
		// for the ZLSD keys ending in 2.
		java.lang.Object fieldValue = getFieldValue("ZLSD11");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSD21'.
	 * @return the value of field 'ZLSD21'.
	 */
	public String getZLSD21() {
		java.lang.Object fieldValue = getFieldValue("ZLSD21");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSD31'.
	 * @return the value of field 'ZLSD31'.
	 */
	public String getZLSD31() {
		java.lang.Object fieldValue = getFieldValue("ZLSD31");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSD41'.
	 * @return the value of field 'ZLSD41'.
	 */
	public String getZLSD41() {
		java.lang.Object fieldValue = getFieldValue("ZLSD41");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLSRC1'.
	 * @return the value of field 'ZLSRC1'.
	 */
	public String getZLSRC1() {
		java.lang.Object fieldValue = getFieldValue("ZLSRC1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLUC11'.
	 * @return the value of field 'ZLUC11'.
	 */
	public String getZLUC11() {
		java.lang.Object fieldValue = getFieldValue("ZLUC11");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLUC21'.
	 * @return the value of field 'ZLUC21'.
	 */
	public String getZLUC21() {
		java.lang.Object fieldValue = getFieldValue("ZLUC21");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCC1'.
	 * @return the value of field 'ZLPCC1'.
	 */
	public String getZLPCC1() {
		java.lang.Object fieldValue = getFieldValue("ZLPCC1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCG1'.
	 * @return the value of field 'ZLPCG1'.
	 */
	public String getZLPCG1() {
		java.lang.Object fieldValue = getFieldValue("ZLPCG1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPDZ1'.
	 * @return the value of field 'ZLPDZ1'.
	 */
	public String getZLPDZ1() {
		// The third key in each suffix group is ZLPDZ here, not the ZLPED used by CNATransaction.
		// This class declares no ZLICC, ZLICG or ZLIED accessors.
		java.lang.Object fieldValue = getFieldValue("ZLPDZ1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCC2'.
	 * @return the value of field 'ZLPCC2'.
	 */
	public String getZLPCC2() {
		java.lang.Object fieldValue = getFieldValue("ZLPCC2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCG2'.
	 * @return the value of field 'ZLPCG2'.
	 */
	public String getZLPCG2() {
		java.lang.Object fieldValue = getFieldValue("ZLPCG2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPDZ2'.
	 * @return the value of field 'ZLPDZ2'.
	 */
	public String getZLPDZ2() {
		java.lang.Object fieldValue = getFieldValue("ZLPDZ2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCC3'.
	 * @return the value of field 'ZLPCC3'.
	 */
	public String getZLPCC3() {
		// This is the last suffix group here: ZLPCC3, ZLPCG3 and ZLPDZ3, all read-only.
		java.lang.Object fieldValue = getFieldValue("ZLPCC3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPCG3'.
	 * @return the value of field 'ZLPCG3'.
	 */
	public String getZLPCG3() {
		java.lang.Object fieldValue = getFieldValue("ZLPCG3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPDZ3'.
	 * @return the value of field 'ZLPDZ3'.
	 */
	public String getZLPDZ3() {
		java.lang.Object fieldValue = getFieldValue("ZLPDZ3");
		return (java.lang.String) fieldValue;
	}
}
