package com.oblatro.equation.ebs.transactions;

/**
 * Typed view over the field store inherited from EQTransactionImpl. This class declares no
 * instance fields, so every value lives under the string key passed to getFieldValue or
 * setFieldValue. Each key string must match its method name exactly, and a field's getter and
 * setter must use the same key or they address different entries. No serialVersionUID is declared,
 * so the serialization identifier is computed from the class and its members. Adding, removing or
 * renaming accessors therefore changes it.
 */
public class CNATransaction extends com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl
		implements java.io.Serializable {
	/**
	 * This is a compile-time constant, so classes that reference it get the value inlined. A
	 * change here reaches them only when they are recompiled.
	 */
	public static final java.lang.String copyright = "Copyright Example Vendor Co, 2006";

	/**
	 * Returns the value of field 'ZLDLP'.
	 * @return the value of field 'ZLDLP'.
	 */
	public String getZLDLP() {
		// The store hands back a plain Object. The key must be spelt exactly as in setZLDLP below.
		java.lang.Object fieldValue = getFieldValue("ZLDLP");
		// A null stored value passes the cast and is returned as null. Any stored value that is
		// not a String makes this cast throw ClassCastException. Every getter in this class
		// follows the same rule.
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLDLP'.
	 * @param ZLDLP the value of field 'ZLDLP'.
	 */
	public void setZLDLP(java.lang.String ZLDLP) {
		// The argument goes to the store unchanged. This method does no trimming, length or format
		// check of its own, so null and empty strings reach setFieldValue as given. Every setter
		// in this class follows the same rule.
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
		// ZLDLR and the read-only ZLDLRZ further down are separate keys that differ only by the
		// trailing Z.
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
		// ZLDTEZ is settable, while ZLDTEE further down is a separate, read-only key. The names
		// differ only in the last letter.
		setFieldValue("ZLDTEZ", ZLDTEZ);
	}

	/**
	 * Returns the value of field 'ZLVF1Z'.
	 * @return the value of field 'ZLVF1Z'.
	 */
	public String getZLVF1Z() {
		// ZLVF1Z and ZLVF2Z are settable, while ZLVF1E and ZLVF2E below are read-only. The names
		// differ only in the last letter, so check it when adding a caller.
		java.lang.Object fieldValue = getFieldValue("ZLVF1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLVF1Z'.
	 * @param ZLVF1Z the value of field 'ZLVF1Z'.
	 */
	public void setZLVF1Z(java.lang.String ZLVF1Z) {
		setFieldValue("ZLVF1Z", ZLVF1Z);
	}

	/**
	 * Returns the value of field 'ZLVF2Z'.
	 * @return the value of field 'ZLVF2Z'.
	 */
	public String getZLVF2Z() {
		java.lang.Object fieldValue = getFieldValue("ZLVF2Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLVF2Z'.
	 * @param ZLVF2Z the value of field 'ZLVF2Z'.
	 */
	public void setZLVF2Z(java.lang.String ZLVF2Z) {
		setFieldValue("ZLVF2Z", ZLVF2Z);
	}

	/**
	 * Returns the value of field 'ZLAM1Z'.
	 * @return the value of field 'ZLAM1Z'.
	 */
	public String getZLAM1Z() {
		// ZLAM1Z and ZLAM2Z are a numbered pair, and each number is its own key. The same holds
		// for ZLCCY1/ZLCCY2 and ZLNST1/ZLNST2.
		java.lang.Object fieldValue = getFieldValue("ZLAM1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAM1Z'.
	 * @param ZLAM1Z the value of field 'ZLAM1Z'.
	 */
	public void setZLAM1Z(java.lang.String ZLAM1Z) {
		setFieldValue("ZLAM1Z", ZLAM1Z);
	}

	/**
	 * Returns the value of field 'ZLAM2Z'.
	 * @return the value of field 'ZLAM2Z'.
	 */
	public String getZLAM2Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAM2Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAM2Z'.
	 * @param ZLAM2Z the value of field 'ZLAM2Z'.
	 */
	public void setZLAM2Z(java.lang.String ZLAM2Z) {
		setFieldValue("ZLAM2Z", ZLAM2Z);
	}

	/**
	 * Returns the value of field 'ZLCMBZ'.
	 * @return the value of field 'ZLCMBZ'.
	 */
	public String getZLCMBZ() {
		java.lang.Object fieldValue = getFieldValue("ZLCMBZ");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLCMBZ'.
	 * @param ZLCMBZ the value of field 'ZLCMBZ'.
	 */
	public void setZLCMBZ(java.lang.String ZLCMBZ) {
		setFieldValue("ZLCMBZ", ZLCMBZ);
	}

	/**
	 * Returns the value of field 'ZLCCY1'.
	 * @return the value of field 'ZLCCY1'.
	 */
	public String getZLCCY1() {
		java.lang.Object fieldValue = getFieldValue("ZLCCY1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLCCY1'.
	 * @param ZLCCY1 the value of field 'ZLCCY1'.
	 */
	public void setZLCCY1(java.lang.String ZLCCY1) {
		setFieldValue("ZLCCY1", ZLCCY1);
	}

	/**
	 * Returns the value of field 'ZLCCY2'.
	 * @return the value of field 'ZLCCY2'.
	 */
	public String getZLCCY2() {
		java.lang.Object fieldValue = getFieldValue("ZLCCY2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLCCY2'.
	 * @param ZLCCY2 the value of field 'ZLCCY2'.
	 */
	public void setZLCCY2(java.lang.String ZLCCY2) {
		setFieldValue("ZLCCY2", ZLCCY2);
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
	 * Sets the value of field 'ZLNST1'.
	 * @param ZLNST1 the value of field 'ZLNST1'.
	 */
	public void setZLNST1(java.lang.String ZLNST1) {
		setFieldValue("ZLNST1", ZLNST1);
	}

	/**
	 * Returns the value of field 'ZLNST2'.
	 * @return the value of field 'ZLNST2'.
	 */
	public String getZLNST2() {
		java.lang.Object fieldValue = getFieldValue("ZLNST2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLNST2'.
	 * @param ZLNST2 the value of field 'ZLNST2'.
	 */
	public void setZLNST2(java.lang.String ZLNST2) {
		setFieldValue("ZLNST2", ZLNST2);
	}

	/**
	 * Returns the value of field 'ZLAB1Z'.
	 * @return the value of field 'ZLAB1Z'.
	 */
	public String getZLAB1Z() {
		// ZLAB1Z, ZLEAN, ZLAN1Z and ZLAS1Z are declared as a group. ZLAB2Z, ZLEAN1, ZLAN2Z and
		// ZLAS2Z repeat it below.
		java.lang.Object fieldValue = getFieldValue("ZLAB1Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAB1Z'.
	 * @param ZLAB1Z the value of field 'ZLAB1Z'.
	 */
	public void setZLAB1Z(java.lang.String ZLAB1Z) {
		setFieldValue("ZLAB1Z", ZLAB1Z);
	}

	/**
	 * Returns the value of field 'ZLEAN'.
	 * @return the value of field 'ZLEAN'.
	 */
	public String getZLEAN() {
		// This key has no digit, and the matching key in the second group is ZLEAN1. It does not
		// follow the 1/2 numbering of its neighbours. In CNCTransaction the corresponding getter
		// reads ZLEANE instead.
		java.lang.Object fieldValue = getFieldValue("ZLEAN");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLEAN'.
	 * @param ZLEAN the value of field 'ZLEAN'.
	 */
	public void setZLEAN(java.lang.String ZLEAN) {
		setFieldValue("ZLEAN", ZLEAN);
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
	 * Sets the value of field 'ZLAN1Z'.
	 * @param ZLAN1Z the value of field 'ZLAN1Z'.
	 */
	public void setZLAN1Z(java.lang.String ZLAN1Z) {
		setFieldValue("ZLAN1Z", ZLAN1Z);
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
	 * Sets the value of field 'ZLAS1Z'.
	 * @param ZLAS1Z the value of field 'ZLAS1Z'.
	 */
	public void setZLAS1Z(java.lang.String ZLAS1Z) {
		setFieldValue("ZLAS1Z", ZLAS1Z);
	}

	/**
	 * Returns the value of field 'ZLAB2Z'.
	 * @return the value of field 'ZLAB2Z'.
	 */
	public String getZLAB2Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAB2Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAB2Z'.
	 * @param ZLAB2Z the value of field 'ZLAB2Z'.
	 */
	public void setZLAB2Z(java.lang.String ZLAB2Z) {
		setFieldValue("ZLAB2Z", ZLAB2Z);
	}

	/**
	 * Returns the value of field 'ZLEAN1'.
	 * @return the value of field 'ZLEAN1'.
	 */
	public String getZLEAN1() {
		// The key is ZLEAN1, not ZLEAN2, although the neighbouring keys in this group end in 2.
		java.lang.Object fieldValue = getFieldValue("ZLEAN1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLEAN1'.
	 * @param ZLEAN1 the value of field 'ZLEAN1'.
	 */
	public void setZLEAN1(java.lang.String ZLEAN1) {
		setFieldValue("ZLEAN1", ZLEAN1);
	}

	/**
	 * Returns the value of field 'ZLAN2Z'.
	 * @return the value of field 'ZLAN2Z'.
	 */
	public String getZLAN2Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAN2Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAN2Z'.
	 * @param ZLAN2Z the value of field 'ZLAN2Z'.
	 */
	public void setZLAN2Z(java.lang.String ZLAN2Z) {
		setFieldValue("ZLAN2Z", ZLAN2Z);
	}

	/**
	 * Returns the value of field 'ZLAS2Z'.
	 * @return the value of field 'ZLAS2Z'.
	 */
	public String getZLAS2Z() {
		java.lang.Object fieldValue = getFieldValue("ZLAS2Z");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLAS2Z'.
	 * @param ZLAS2Z the value of field 'ZLAS2Z'.
	 */
	public void setZLAS2Z(java.lang.String ZLAS2Z) {
		setFieldValue("ZLAS2Z", ZLAS2Z);
	}

	/**
	 * Returns the value of field 'ZLSD11'.
	 * @return the value of field 'ZLSD11'.
	 */
	public String getZLSD11() {
		// The ZLSD keys use a two-digit index: 11, 12, 21, 22, 31, 32, 41, 42. Each is a separate
		// key, and all eight are settable here.
		java.lang.Object fieldValue = getFieldValue("ZLSD11");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSD11'.
	 * @param ZLSD11 the value of field 'ZLSD11'.
	 */
	public void setZLSD11(java.lang.String ZLSD11) {
		setFieldValue("ZLSD11", ZLSD11);
	}

	/**
	 * Returns the value of field 'ZLSD12'.
	 * @return the value of field 'ZLSD12'.
	 */
	public String getZLSD12() {
		java.lang.Object fieldValue = getFieldValue("ZLSD12");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSD12'.
	 * @param ZLSD12 the value of field 'ZLSD12'.
	 */
	public void setZLSD12(java.lang.String ZLSD12) {
		setFieldValue("ZLSD12", ZLSD12);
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
	 * Sets the value of field 'ZLSD21'.
	 * @param ZLSD21 the value of field 'ZLSD21'.
	 */
	public void setZLSD21(java.lang.String ZLSD21) {
		setFieldValue("ZLSD21", ZLSD21);
	}

	/**
	 * Returns the value of field 'ZLSD22'.
	 * @return the value of field 'ZLSD22'.
	 */
	public String getZLSD22() {
		java.lang.Object fieldValue = getFieldValue("ZLSD22");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSD22'.
	 * @param ZLSD22 the value of field 'ZLSD22'.
	 */
	public void setZLSD22(java.lang.String ZLSD22) {
		setFieldValue("ZLSD22", ZLSD22);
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
	 * Sets the value of field 'ZLSD31'.
	 * @param ZLSD31 the value of field 'ZLSD31'.
	 */
	public void setZLSD31(java.lang.String ZLSD31) {
		setFieldValue("ZLSD31", ZLSD31);
	}

	/**
	 * Returns the value of field 'ZLSD32'.
	 * @return the value of field 'ZLSD32'.
	 */
	public String getZLSD32() {
		java.lang.Object fieldValue = getFieldValue("ZLSD32");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSD32'.
	 * @param ZLSD32 the value of field 'ZLSD32'.
	 */
	public void setZLSD32(java.lang.String ZLSD32) {
		setFieldValue("ZLSD32", ZLSD32);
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
	 * Sets the value of field 'ZLSD41'.
	 * @param ZLSD41 the value of field 'ZLSD41'.
	 */
	public void setZLSD41(java.lang.String ZLSD41) {
		setFieldValue("ZLSD41", ZLSD41);
	}

	/**
	 * Returns the value of field 'ZLSD42'.
	 * @return the value of field 'ZLSD42'.
	 */
	public String getZLSD42() {
		java.lang.Object fieldValue = getFieldValue("ZLSD42");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSD42'.
	 * @param ZLSD42 the value of field 'ZLSD42'.
	 */
	public void setZLSD42(java.lang.String ZLSD42) {
		setFieldValue("ZLSD42", ZLSD42);
	}

	/**
	 * Returns the value of field 'ZLSRC1'.
	 * @return the value of field 'ZLSRC1'.
	 */
	public String getZLSRC1() {
		// Each ZLUC key is declared after the ZLSRC key whose number matches its last digit.
		// ZLUC11 and ZLUC21 follow ZLSRC1, and ZLUC12 and ZLUC22 follow ZLSRC2.
		java.lang.Object fieldValue = getFieldValue("ZLSRC1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSRC1'.
	 * @param ZLSRC1 the value of field 'ZLSRC1'.
	 */
	public void setZLSRC1(java.lang.String ZLSRC1) {
		setFieldValue("ZLSRC1", ZLSRC1);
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
	 * Sets the value of field 'ZLUC11'.
	 * @param ZLUC11 the value of field 'ZLUC11'.
	 */
	public void setZLUC11(java.lang.String ZLUC11) {
		setFieldValue("ZLUC11", ZLUC11);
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
	 * Sets the value of field 'ZLUC21'.
	 * @param ZLUC21 the value of field 'ZLUC21'.
	 */
	public void setZLUC21(java.lang.String ZLUC21) {
		setFieldValue("ZLUC21", ZLUC21);
	}

	/**
	 * Returns the value of field 'ZLSRC2'.
	 * @return the value of field 'ZLSRC2'.
	 */
	public String getZLSRC2() {
		// ZLSRC2 starts the second block: ZLUC12 and ZLUC22 follow, each ending in 2.
		java.lang.Object fieldValue = getFieldValue("ZLSRC2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLSRC2'.
	 * @param ZLSRC2 the value of field 'ZLSRC2'.
	 */
	public void setZLSRC2(java.lang.String ZLSRC2) {
		setFieldValue("ZLSRC2", ZLSRC2);
	}

	/**
	 * Returns the value of field 'ZLUC12'.
	 * @return the value of field 'ZLUC12'.
	 */
	public String getZLUC12() {
		java.lang.Object fieldValue = getFieldValue("ZLUC12");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLUC12'.
	 * @param ZLUC12 the value of field 'ZLUC12'.
	 */
	public void setZLUC12(java.lang.String ZLUC12) {
		setFieldValue("ZLUC12", ZLUC12);
	}

	/**
	 * Returns the value of field 'ZLUC22'.
	 * @return the value of field 'ZLUC22'.
	 */
	public String getZLUC22() {
		java.lang.Object fieldValue = getFieldValue("ZLUC22");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLUC22'.
	 * @param ZLUC22 the value of field 'ZLUC22'.
	 */
	public void setZLUC22(java.lang.String ZLUC22) {
		setFieldValue("ZLUC22", ZLUC22);
	}

	/**
	 * Returns the value of field 'ZLNDAZ'.
	 * @return the value of field 'ZLNDAZ'.
	 */
	public String getZLNDAZ() {
		java.lang.Object fieldValue = getFieldValue("ZLNDAZ");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLNDAZ'.
	 * @param ZLNDAZ the value of field 'ZLNDAZ'.
	 */
	public void setZLNDAZ(java.lang.String ZLNDAZ) {
		setFieldValue("ZLNDAZ", ZLNDAZ);
	}

	/**
	 * Returns the value of field 'ZLPCC1'.
	 * @return the value of field 'ZLPCC1'.
	 */
	public String getZLPCC1() {
		// ZLPCC, ZLPCG, ZLPED, ZLICC, ZLICG and ZLIED repeat for suffixes 1, 2 and 3, giving
		// eighteen settable keys. Keep the six key strings of one suffix consistent across their
		// getters and setters.
		java.lang.Object fieldValue = getFieldValue("ZLPCC1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPCC1'.
	 * @param ZLPCC1 the value of field 'ZLPCC1'.
	 */
	public void setZLPCC1(java.lang.String ZLPCC1) {
		setFieldValue("ZLPCC1", ZLPCC1);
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
	 * Sets the value of field 'ZLPCG1'.
	 * @param ZLPCG1 the value of field 'ZLPCG1'.
	 */
	public void setZLPCG1(java.lang.String ZLPCG1) {
		setFieldValue("ZLPCG1", ZLPCG1);
	}

	/**
	 * Returns the value of field 'ZLPED1'.
	 * @return the value of field 'ZLPED1'.
	 */
	public String getZLPED1() {
		java.lang.Object fieldValue = getFieldValue("ZLPED1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPED1'.
	 * @param ZLPED1 the value of field 'ZLPED1'.
	 */
	public void setZLPED1(java.lang.String ZLPED1) {
		setFieldValue("ZLPED1", ZLPED1);
	}

	/**
	 * Returns the value of field 'ZLICC1'.
	 * @return the value of field 'ZLICC1'.
	 */
	public String getZLICC1() {
		java.lang.Object fieldValue = getFieldValue("ZLICC1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICC1'.
	 * @param ZLICC1 the value of field 'ZLICC1'.
	 */
	public void setZLICC1(java.lang.String ZLICC1) {
		setFieldValue("ZLICC1", ZLICC1);
	}

	/**
	 * Returns the value of field 'ZLICG1'.
	 * @return the value of field 'ZLICG1'.
	 */
	public String getZLICG1() {
		java.lang.Object fieldValue = getFieldValue("ZLICG1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICG1'.
	 * @param ZLICG1 the value of field 'ZLICG1'.
	 */
	public void setZLICG1(java.lang.String ZLICG1) {
		setFieldValue("ZLICG1", ZLICG1);
	}

	/**
	 * Returns the value of field 'ZLIED1'.
	 * @return the value of field 'ZLIED1'.
	 */
	public String getZLIED1() {
		java.lang.Object fieldValue = getFieldValue("ZLIED1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLIED1'.
	 * @param ZLIED1 the value of field 'ZLIED1'.
	 */
	public void setZLIED1(java.lang.String ZLIED1) {
		setFieldValue("ZLIED1", ZLIED1);
	}

	/**
	 * Returns the value of field 'ZLPCC2'.
	 * @return the value of field 'ZLPCC2'.
	 */
	public String getZLPCC2() {
		// This is the second suffix of the six-key group that starts at ZLPCC1. The keys mirror
		// the suffix-1 keys with 2 in place of 1.
		java.lang.Object fieldValue = getFieldValue("ZLPCC2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPCC2'.
	 * @param ZLPCC2 the value of field 'ZLPCC2'.
	 */
	public void setZLPCC2(java.lang.String ZLPCC2) {
		setFieldValue("ZLPCC2", ZLPCC2);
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
	 * Sets the value of field 'ZLPCG2'.
	 * @param ZLPCG2 the value of field 'ZLPCG2'.
	 */
	public void setZLPCG2(java.lang.String ZLPCG2) {
		setFieldValue("ZLPCG2", ZLPCG2);
	}

	/**
	 * Returns the value of field 'ZLPED2'.
	 * @return the value of field 'ZLPED2'.
	 */
	public String getZLPED2() {
		java.lang.Object fieldValue = getFieldValue("ZLPED2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPED2'.
	 * @param ZLPED2 the value of field 'ZLPED2'.
	 */
	public void setZLPED2(java.lang.String ZLPED2) {
		setFieldValue("ZLPED2", ZLPED2);
	}

	/**
	 * Returns the value of field 'ZLICC2'.
	 * @return the value of field 'ZLICC2'.
	 */
	public String getZLICC2() {
		java.lang.Object fieldValue = getFieldValue("ZLICC2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICC2'.
	 * @param ZLICC2 the value of field 'ZLICC2'.
	 */
	public void setZLICC2(java.lang.String ZLICC2) {
		setFieldValue("ZLICC2", ZLICC2);
	}

	/**
	 * Returns the value of field 'ZLICG2'.
	 * @return the value of field 'ZLICG2'.
	 */
	public String getZLICG2() {
		java.lang.Object fieldValue = getFieldValue("ZLICG2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICG2'.
	 * @param ZLICG2 the value of field 'ZLICG2'.
	 */
	public void setZLICG2(java.lang.String ZLICG2) {
		setFieldValue("ZLICG2", ZLICG2);
	}

	/**
	 * Returns the value of field 'ZLIED2'.
	 * @return the value of field 'ZLIED2'.
	 */
	public String getZLIED2() {
		java.lang.Object fieldValue = getFieldValue("ZLIED2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLIED2'.
	 * @param ZLIED2 the value of field 'ZLIED2'.
	 */
	public void setZLIED2(java.lang.String ZLIED2) {
		setFieldValue("ZLIED2", ZLIED2);
	}

	/**
	 * Returns the value of field 'ZLPCC3'.
	 * @return the value of field 'ZLPCC3'.
	 */
	public String getZLPCC3() {
		// This is the third and last suffix of the same six-key group.
		java.lang.Object fieldValue = getFieldValue("ZLPCC3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPCC3'.
	 * @param ZLPCC3 the value of field 'ZLPCC3'.
	 */
	public void setZLPCC3(java.lang.String ZLPCC3) {
		setFieldValue("ZLPCC3", ZLPCC3);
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
	 * Sets the value of field 'ZLPCG3'.
	 * @param ZLPCG3 the value of field 'ZLPCG3'.
	 */
	public void setZLPCG3(java.lang.String ZLPCG3) {
		setFieldValue("ZLPCG3", ZLPCG3);
	}

	/**
	 * Returns the value of field 'ZLPED3'.
	 * @return the value of field 'ZLPED3'.
	 */
	public String getZLPED3() {
		java.lang.Object fieldValue = getFieldValue("ZLPED3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLPED3'.
	 * @param ZLPED3 the value of field 'ZLPED3'.
	 */
	public void setZLPED3(java.lang.String ZLPED3) {
		setFieldValue("ZLPED3", ZLPED3);
	}

	/**
	 * Returns the value of field 'ZLICC3'.
	 * @return the value of field 'ZLICC3'.
	 */
	public String getZLICC3() {
		java.lang.Object fieldValue = getFieldValue("ZLICC3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICC3'.
	 * @param ZLICC3 the value of field 'ZLICC3'.
	 */
	public void setZLICC3(java.lang.String ZLICC3) {
		setFieldValue("ZLICC3", ZLICC3);
	}

	/**
	 * Returns the value of field 'ZLICG3'.
	 * @return the value of field 'ZLICG3'.
	 */
	public String getZLICG3() {
		java.lang.Object fieldValue = getFieldValue("ZLICG3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLICG3'.
	 * @param ZLICG3 the value of field 'ZLICG3'.
	 */
	public void setZLICG3(java.lang.String ZLICG3) {
		setFieldValue("ZLICG3", ZLICG3);
	}

	/**
	 * Returns the value of field 'ZLIED3'.
	 * @return the value of field 'ZLIED3'.
	 */
	public String getZLIED3() {
		java.lang.Object fieldValue = getFieldValue("ZLIED3");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Sets the value of field 'ZLIED3'.
	 * @param ZLIED3 the value of field 'ZLIED3'.
	 */
	public void setZLIED3(java.lang.String ZLIED3) {
		setFieldValue("ZLIED3", ZLIED3);
	}

	/**
	 * Returns the value of field 'ZLDLRZ'.
	 * @return the value of field 'ZLDLRZ'.
	 */
	public String getZLDLRZ() {
		// From here to the end of the class, every field has a getter only. No setter is declared,
		// so this class offers no way to write these keys.
		java.lang.Object fieldValue = getFieldValue("ZLDLRZ");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLAMPE'.
	 * @return the value of field 'ZLAMPE'.
	 */
	public String getZLAMPE() {
		// This key is read-only here; no setter for it is declared in either class.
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
		// ZLVF1E is read-only and is a different key from the settable ZLVF1Z.
		java.lang.Object fieldValue = getFieldValue("ZLVF1E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLVF2E'.
	 * @return the value of field 'ZLVF2E'.
	 */
	public String getZLVF2E() {
		java.lang.Object fieldValue = getFieldValue("ZLVF2E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLDA1E'.
	 * @return the value of field 'ZLDA1E'.
	 */
	public String getZLDA1E() {
		java.lang.Object fieldValue = getFieldValue("ZLDA1E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLDA2E'.
	 * @return the value of field 'ZLDA2E'.
	 */
	public String getZLDA2E() {
		java.lang.Object fieldValue = getFieldValue("ZLDA2E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPA1E'.
	 * @return the value of field 'ZLPA1E'.
	 */
	public String getZLPA1E() {
		java.lang.Object fieldValue = getFieldValue("ZLPA1E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLPA2E'.
	 * @return the value of field 'ZLPA2E'.
	 */
	public String getZLPA2E() {
		java.lang.Object fieldValue = getFieldValue("ZLPA2E");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCYN1'.
	 * @return the value of field 'ZLCYN1'.
	 */
	public String getZLCYN1() {
		// ZLCYN1/ZLCYN2 and ZLSHN1/ZLSHN2 are numbered read-only pairs, with each number a
		// separate key.
		java.lang.Object fieldValue = getFieldValue("ZLCYN1");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'ZLCYN2'.
	 * @return the value of field 'ZLCYN2'.
	 */
	public String getZLCYN2() {
		java.lang.Object fieldValue = getFieldValue("ZLCYN2");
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
	 * Returns the value of field 'ZLSHN2'.
	 * @return the value of field 'ZLSHN2'.
	 */
	public String getZLSHN2() {
		java.lang.Object fieldValue = getFieldValue("ZLSHN2");
		return (java.lang.String) fieldValue;
	}

	/**
	 * Returns the value of field 'CHS20'.
	 * @return the value of field 'CHS20'.
	 */
	public String getCHS20() {
		// This is the only key in this class without the ZL prefix. It is read through the same
		// store with the same null and cast rules.
		java.lang.Object fieldValue = getFieldValue("CHS20");
		return (java.lang.String) fieldValue;
	}
}
