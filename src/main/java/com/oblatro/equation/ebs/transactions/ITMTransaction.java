package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Each accessor reads or writes one named field through the inherited getFieldValue and
 * setFieldValue. The string key, not the method name, decides which field is touched. A key that
 * differs by one character reaches a different field, and nothing checks it at compile time.
 */
public class ITMTransaction extends EQTransactionImpl implements Serializable {

	public final static String copyright =
		"Copyright Northwind Ledger Works Co, 2006";

	/**
	 * 
	 * Constructor for ITMTransaction.
	 */
	public ITMTransaction() {
		super();
	}

	/**
	 * Returns the fZLREF.
	 * @return String
	 */
	public String getZLREF() {
		// ZLREF is a single key with no 1 or 2 suffix, unlike the two numbered groups that follow
		// it.
		return this.getFieldValue("ZLREF");
	}

	/**
	 * Sets the fZLREF.
	 * @param fZLREF The fZLREF to set
	 */
	public void setZLREF(String fZLREF) {
		setFieldValue("ZLREF", fZLREF);
	}

	/**
	 * Returns the fZLAB1.
	 * @return String
	 */
	public String getZLAB1() {
		// Keys from ZLAB1 to ZLUC2 form the first group and ZLAB2 to ZLUC4 the second. The second
		// group lists the same kinds of key in the same order.
		return this.getFieldValue("ZLAB1");
	}

	/**
	 * Sets the fZLAB1.
	 * @param fZLAB1 The fZLAB1 to set
	 */
	public void setZLAB1(String fZLAB1) {
		setFieldValue("ZLAB1", fZLAB1);
	}

	/**
	 * Returns the fZLEAN.
	 * @return String
	 */
	public String getZLEAN() {
		// In the first group this key is ZLEAN, with no digit. Its counterpart in the second group
		// is ZLEAN1. A key built from the neighbours' digit pattern would not match anything this
		// class uses.
		return this.getFieldValue("ZLEAN");
	}

	/**
	 * Sets the fZLEAN.
	 * @param fZLEAN The fZLEAN to set
	 */
	public void setZLEAN(String fZLEAN) {
		setFieldValue("ZLEAN", fZLEAN);
	}

	/**
	 * Returns the fZLAN1.
	 * @return String
	 */
	public String getZLAN1() {
		return this.getFieldValue("ZLAN1");
	}

	/**
	 * Sets the fZLAN1.
	 * @param fZLAN1 The fZLAN1 to set
	 */
	public void setZLAN1(String fZLAN1) {
		setFieldValue("ZLAN1", fZLAN1);
	}

	/**
	 * Returns the fZLAS1.
	 * @return String
	 */
	public String getZLAS1() {
		return this.getFieldValue("ZLAS1");
	}

	/**
	 * Sets the fZLAS1.
	 * @param fZLAS1 The fZLAS1 to set
	 */
	public void setZLAS1(String fZLAS1) {
		setFieldValue("ZLAS1", fZLAS1);
	}

	/**
	 * Returns the fZLAB2.
	 * @return String
	 */
	public String getZLAB2() {
		return this.getFieldValue("ZLAB2");
	}

	/**
	 * Sets the fZLAB2.
	 * @param fZLAB2 The fZLAB2 to set
	 */
	public void setZLAB2(String fZLAB2) {
		setFieldValue("ZLAB2", fZLAB2);
	}

	/**
	 * Returns the fZLEAN1.
	 * @return String
	 */
	public String getZLEAN1() {
		// The key is ZLEAN1, not ZLEAN2, even though every other key in this group ends in 2.
		return this.getFieldValue("ZLEAN1");
	}

	/**
	 * Sets the fZLEAN1.
	 * @param fZLEAN1 The fZLEAN1 to set
	 */
	public void setZLEAN1(String fZLEAN1) {
		setFieldValue("ZLEAN1", fZLEAN1);
	}

	/**
	 * Returns the fZLAN2.
	 * @return String
	 */
	public String getZLAN2() {
		return this.getFieldValue("ZLAN2");
	}

	/**
	 * Sets the fZLAN2.
	 * @param fZLAN2 The fZLAN2 to set
	 */
	public void setZLAN2(String fZLAN2) {
		setFieldValue("ZLAN2", fZLAN2);
	}

	/**
	 * Returns the fZLAS2.
	 * @return String
	 */
	public String getZLAS2() {
		return this.getFieldValue("ZLAS2");
	}

	/**
	 * Sets the fZLAS2.
	 * @param fZLAS2 The fZLAS2 to set
	 */
	public void setZLAS2(String fZLAS2) {
		setFieldValue("ZLAS2", fZLAS2);
	}

	/**
	 * Returns the fZLTCD1.
	 * @return String
	 */
	public String getZLTCD1() {
		return this.getFieldValue("ZLTCD1");
	}

	/**
	 * Sets the fZLTCD1.
	 * @param fZLTCD1 The fZLTCD1 to set
	 */
	public void setZLTCD1(String fZLTCD1) {
		setFieldValue("ZLTCD1", fZLTCD1);
	}

	/**
	 * Returns the fZLAMZ1.
	 * @return String
	 */
	public String getZLAMZ1() {
		return this.getFieldValue("ZLAMZ1");
	}

	/**
	 * Sets the fZLAMZ1.
	 * @param fZLAMZ1 The fZLAMZ1 to set
	 */
	public void setZLAMZ1(String fZLAMZ1) {
		setFieldValue("ZLAMZ1", fZLAMZ1);
	}

	/**
	 * Returns the fZLVFZ1.
	 * @return String
	 */
	public String getZLVFZ1() {
		return this.getFieldValue("ZLVFZ1");
	}

	/**
	 * Sets the fZLVFZ1.
	 * @param fZLVFZ1 The fZLVFZ1 to set
	 */
	public void setZLVFZ1(String fZLVFZ1) {
		setFieldValue("ZLVFZ1", fZLVFZ1);
	}

	/**
	 * Returns the fZLTBZ1.
	 * @return String
	 */
	public String getZLTBZ1() {
		return this.getFieldValue("ZLTBZ1");
	}

	/**
	 * Sets the fZLTBZ1.
	 * @param fZLTBZ1 The fZLTBZ1 to set
	 */
	public void setZLTBZ1(String fZLTBZ1) {
		setFieldValue("ZLTBZ1", fZLTBZ1);
	}

	/**
	 * Returns the fZLTOZ1.
	 * @return String
	 */
	public String getZLTOZ1() {
		return this.getFieldValue("ZLTOZ1");
	}

	/**
	 * Sets the fZLTOZ1.
	 * @param fZLTOZ1 The fZLTOZ1 to set
	 */
	public void setZLTOZ1(String fZLTOZ1) {
		setFieldValue("ZLTOZ1", fZLTOZ1);
	}

	/**
	 * Returns the fZLDRF1.
	 * @return String
	 */
	public String getZLDRF1() {
		return this.getFieldValue("ZLDRF1");
	}

	/**
	 * Sets the fZLDRF1.
	 * @param fZLDRF1 The fZLDRF1 to set
	 */
	public void setZLDRF1(String fZLDRF1) {
		setFieldValue("ZLDRF1", fZLDRF1);
	}

	/**
	 * Returns the fZLNR1.
	 * @return String
	 */
	public String getZLNR1() {
		// The first group uses ZLNR1 to ZLNR4. The second group continues at ZLNR5 to ZLNR8 rather
		// than restarting at 1, so the number alone shows which group a key belongs to.
		return this.getFieldValue("ZLNR1");
	}

	/**
	 * Sets the fZLNR1.
	 * @param fZLNR1 The fZLNR1 to set
	 */
	public void setZLNR1(String fZLNR1) {
		setFieldValue("ZLNR1", fZLNR1);
	}

	/**
	 * Returns the fZLNR2.
	 * @return String
	 */
	public String getZLNR2() {
		return this.getFieldValue("ZLNR2");
	}

	/**
	 * Sets the fZLNR2.
	 * @param fZLNR2 The fZLNR2 to set
	 */
	public void setZLNR2(String fZLNR2) {
		setFieldValue("ZLNR2", fZLNR2);
	}

	/**
	 * Returns the fZLNR3.
	 * @return String
	 */
	public String getZLNR3() {
		return this.getFieldValue("ZLNR3");
	}

	/**
	 * Sets the fZLNR3.
	 * @param fZLNR3 The fZLNR3 to set
	 */
	public void setZLNR3(String fZLNR3) {
		setFieldValue("ZLNR3", fZLNR3);
	}

	/**
	 * Returns the fZLNR4.
	 * @return String
	 */
	public String getZLNR4() {
		return this.getFieldValue("ZLNR4");
	}

	/**
	 * Sets the fZLNR4.
	 * @param fZLNR4 The fZLNR4 to set
	 */
	public void setZLNR4(String fZLNR4) {
		setFieldValue("ZLNR4", fZLNR4);
	}

	/**
	 * Returns the fZLSRC1.
	 * @return String
	 */
	public String getZLSRC1() {
		return this.getFieldValue("ZLSRC1");
	}

	/**
	 * Sets the fZLSRC1.
	 * @param fZLSRC1 The fZLSRC1 to set
	 */
	public void setZLSRC1(String fZLSRC1) {
		setFieldValue("ZLSRC1", fZLSRC1);
	}

	/**
	 * Returns the fZLUC1.
	 * @return String
	 */
	public String getZLUC1() {
		// The UC keys also run on across groups: ZLUC1 and ZLUC2 are here, and ZLUC3 and ZLUC4 are
		// in the second group.
		return this.getFieldValue("ZLUC1");
	}

	/**
	 * Sets the fZLUC1.
	 * @param fZLUC1 The fZLUC1 to set
	 */
	public void setZLUC1(String fZLUC1) {
		setFieldValue("ZLUC1", fZLUC1);
	}

	/**
	 * Returns the fZLUC2.
	 * @return String
	 */
	public String getZLUC2() {
		return this.getFieldValue("ZLUC2");
	}

	/**
	 * Sets the fZLUC2.
	 * @param fZLUC2 The fZLUC2 to set
	 */
	public void setZLUC2(String fZLUC2) {
		setFieldValue("ZLUC2", fZLUC2);
	}

	/**
	 * Returns the fZLTCD2.
	 * @return String
	 */
	public String getZLTCD2() {
		return this.getFieldValue("ZLTCD2");
	}

	/**
	 * Sets the fZLTCD2.
	 * @param fZLTCD2 The fZLTCD2 to set
	 */
	public void setZLTCD2(String fZLTCD2) {
		setFieldValue("ZLTCD2", fZLTCD2);
	}

	/**
	 * Returns the fZLAMZ2.
	 * @return String
	 */
	public String getZLAMZ2() {
		return this.getFieldValue("ZLAMZ2");
	}

	/**
	 * Sets the fZLAMZ2.
	 * @param fZLAMZ2 The fZLAMZ2 to set
	 */
	public void setZLAMZ2(String fZLAMZ2) {
		setFieldValue("ZLAMZ2", fZLAMZ2);
	}

	/**
	 * Returns the fZLVFZ2.
	 * @return String
	 */
	public String getZLVFZ2() {
		return this.getFieldValue("ZLVFZ2");
	}

	/**
	 * Sets the fZLVFZ2.
	 * @param fZLVFZ2 The fZLVFZ2 to set
	 */
	public void setZLVFZ2(String fZLVFZ2) {
		setFieldValue("ZLVFZ2", fZLVFZ2);
	}

	/**
	 * Returns the fZLTBZ2.
	 * @return String
	 */
	public String getZLTBZ2() {
		return this.getFieldValue("ZLTBZ2");
	}

	/**
	 * Sets the fZLTBZ2.
	 * @param fZLTBZ2 The fZLTBZ2 to set
	 */
	public void setZLTBZ2(String fZLTBZ2) {
		setFieldValue("ZLTBZ2", fZLTBZ2);
	}

	/**
	 * Returns the fZLTOZ2.
	 * @return String
	 */
	public String getZLTOZ2() {
		return this.getFieldValue("ZLTOZ2");
	}

	/**
	 * Sets the fZLTOZ2.
	 * @param fZLTOZ2 The fZLTOZ2 to set
	 */
	public void setZLTOZ2(String fZLTOZ2) {
		setFieldValue("ZLTOZ2", fZLTOZ2);
	}

	/**
	 * Returns the fZLDRF2.
	 * @return String
	 */
	public String getZLDRF2() {
		return this.getFieldValue("ZLDRF2");
	}

	/**
	 * Sets the fZLDRF2.
	 * @param fZLDRF2 The fZLDRF2 to set
	 */
	public void setZLDRF2(String fZLDRF2) {
		setFieldValue("ZLDRF2", fZLDRF2);
	}

	/**
	 * Returns the fZLNR5.
	 * @return String
	 */
	public String getZLNR5() {
		// This key continues the count from ZLNR4 in the first group.
		return this.getFieldValue("ZLNR5");
	}

	/**
	 * Sets the fZLNR5.
	 * @param fZLNR5 The fZLNR5 to set
	 */
	public void setZLNR5(String fZLNR5) {
		setFieldValue("ZLNR5", fZLNR5);
	}

	/**
	 * Returns the fZLNR6.
	 * @return String
	 */
	public String getZLNR6() {
		return this.getFieldValue("ZLNR6");
	}

	/**
	 * Sets the fZLNR6.
	 * @param fZLNR6 The fZLNR6 to set
	 */
	public void setZLNR6(String fZLNR6) {
		setFieldValue("ZLNR6", fZLNR6);
	}

	/**
	 * Returns the fZLNR7.
	 * @return String
	 */
	public String getZLNR7() {
		return this.getFieldValue("ZLNR7");
	}

	/**
	 * Sets the fZLNR7.
	 * @param fZLNR7 The fZLNR7 to set
	 */
	public void setZLNR7(String fZLNR7) {
		setFieldValue("ZLNR7", fZLNR7);
	}

	/**
	 * Returns the fZLNR8.
	 * @return String
	 */
	public String getZLNR8() {
		return this.getFieldValue("ZLNR8");
	}

	/**
	 * Sets the fZLNR8.
	 * @param fZLNR8 The fZLNR8 to set
	 */
	public void setZLNR8(String fZLNR8) {
		setFieldValue("ZLNR8", fZLNR8);
	}

	/**
	 * Returns the fZLSRC2.
	 * @return String
	 */
	public String getZLSRC2() {
		return this.getFieldValue("ZLSRC2");
	}

	/**
	 * Sets the fZLSRC2.
	 * @param fZLSRC2 The fZLSRC2 to set
	 */
	public void setZLSRC2(String fZLSRC2) {
		setFieldValue("ZLSRC2", fZLSRC2);
	}

	/**
	 * Returns the fZLUC3.
	 * @return String
	 */
	public String getZLUC3() {
		return this.getFieldValue("ZLUC3");
	}

	/**
	 * Sets the fZLUC3.
	 * @param fZLUC3 The fZLUC3 to set
	 */
	public void setZLUC3(String fZLUC3) {
		setFieldValue("ZLUC3", fZLUC3);
	}

	/**
	 * Returns the fZLUC4.
	 * @return String
	 */
	public String getZLUC4() {
		return this.getFieldValue("ZLUC4");
	}

	/**
	 * Sets the fZLUC4.
	 * @param fZLUC4 The fZLUC4 to set
	 */
	public void setZLUC4(String fZLUC4) {
		setFieldValue("ZLUC4", fZLUC4);
	}

	/**
	 * Returns the fZLSHN1.
	 * @return String
	 */
	public String getZLSHN1() {
		// From here to the end of the class there are getters only. These fields can be read
		// through this class but never set through it.
		return this.getFieldValue("ZLSHN1");
	}

	/**
	 * Returns the fZLSHN2.
	 * @return String
	 */
	public String getZLSHN2() {
		return this.getFieldValue("ZLSHN2");
	}

	/**
	 * Returns the fZLANO1.
	 * @return String
	 */
	public String getZLANO1() {
		return this.getFieldValue("ZLANO1");
	}

	/**
	 * Returns the fZLEAND.
	 * @return String
	 */
	public String getZLEAND() {
		return this.getFieldValue("ZLEAND");
	}

	/**
	 * Returns the fZLTCN1.
	 * @return String
	 */
	public String getZLTCN1() {
		return this.getFieldValue("ZLTCN1");
	}

	/**
	 * Returns the fZLCCY1.
	 * @return String
	 */
	public String getZLCCY1() {
		return this.getFieldValue("ZLCCY1");
	}

	/**
	 * Returns the fZLCUR1.
	 * @return String
	 */
	public String getZLCUR1() {
		return this.getFieldValue("ZLCUR1");
	}

	/**
	 * Returns the fZLAM1E.
	 * @return String
	 */
	public String getZLAM1E() {
		// The group digit sits in different places here. ZLAM1E, ZLTB1E and ZLTO1E put it before
		// the E, while ZLVFE1 puts it last. Each key must be copied exactly as written.
		return this.getFieldValue("ZLAM1E");
	}

	/**
	 * Returns the fZLVFE1.
	 * @return String
	 */
	public String getZLVFE1() {
		return this.getFieldValue("ZLVFE1");
	}

	/**
	 * Returns the fZLTB1E.
	 * @return String
	 */
	public String getZLTB1E() {
		return this.getFieldValue("ZLTB1E");
	}

	/**
	 * Returns the fZLTO1E.
	 * @return String
	 */
	public String getZLTO1E() {
		return this.getFieldValue("ZLTO1E");
	}

	/**
	 * Returns the fZHDRF.
	 * @return String
	 */
	public String getZHDRF() {
		// ZHDRF appears once and has no second-group partner. ZHNR1 to ZHNR4 go with the first
		// group and ZHNR5 to ZHNR8 with the second, the same numbering as the ZLNR keys.
		return this.getFieldValue("ZHDRF");
	}

	/**
	 * Returns the fZHNR1.
	 * @return String
	 */
	public String getZHNR1() {
		return this.getFieldValue("ZHNR1");
	}

	/**
	 * Returns the fZHNR2.
	 * @return String
	 */
	public String getZHNR2() {
		return this.getFieldValue("ZHNR2");
	}

	/**
	 * Returns the fZHNR3.
	 * @return String
	 */
	public String getZHNR3() {
		return this.getFieldValue("ZHNR3");
	}

	/**
	 * Returns the fZHNR4.
	 * @return String
	 */
	public String getZHNR4() {
		return this.getFieldValue("ZHNR4");
	}

	/**
	 * Returns the fZLANO2.
	 * @return String
	 */
	public String getZLANO2() {
		return this.getFieldValue("ZLANO2");
	}

	/**
	 * Returns the fZLEANC.
	 * @return String
	 */
	public String getZLEANC() {
		// The second group's key here is ZLEANC, where the first group's is ZLEAND.
		return this.getFieldValue("ZLEANC");
	}

	/**
	 * Returns the fZLTCN2.
	 * @return String
	 */
	public String getZLTCN2() {
		return this.getFieldValue("ZLTCN2");
	}

	/**
	 * Returns the fZLCCY2.
	 * @return String
	 */
	public String getZLCCY2() {
		return this.getFieldValue("ZLCCY2");
	}

	/**
	 * Returns the fZLCUR2.
	 * @return String
	 */
	public String getZLCUR2() {
		return this.getFieldValue("ZLCUR2");
	}

	/**
	 * Returns the fZLAM2E.
	 * @return String
	 */
	public String getZLAM2E() {
		return this.getFieldValue("ZLAM2E");
	}

	/**
	 * Returns the fZLVFE2.
	 * @return String
	 */
	public String getZLVFE2() {
		return this.getFieldValue("ZLVFE2");
	}

	/**
	 * Returns the fZLTB2E.
	 * @return String
	 */
	public String getZLTB2E() {
		return this.getFieldValue("ZLTB2E");
	}

	/**
	 * Returns the fZLTO2E.
	 * @return String
	 */
	public String getZLTO2E() {
		return this.getFieldValue("ZLTO2E");
	}

	/**
	 * Returns the fZHNR5.
	 * @return String
	 */
	public String getZHNR5() {
		// The numbering continues from ZHNR4 rather than restarting at 1, as it does for ZLNR5.
		return this.getFieldValue("ZHNR5");
	}

	/**
	 * Returns the fZHNR6.
	 * @return String
	 */
	public String getZHNR6() {
		return this.getFieldValue("ZHNR6");
	}

	/**
	 * Returns the fZHNR7.
	 * @return String
	 */
	public String getZHNR7() {
		return this.getFieldValue("ZHNR7");
	}

	/**
	 * Returns the fZHNR8.
	 * @return String
	 */
	public String getZHNR8() {
		return this.getFieldValue("ZHNR8");
	}

}
