/*
 * Gives String access to named fields of a transaction through the field store inherited from
 * EQTransactionImpl. Each accessor passes a literal key equal to its method suffix. Only ZLBRNM,
 * ZLPBR and ZLPSQZ can be set, and every other field has just a getter. Keys use two prefixes, ZL
 * and ZH, and must carry the right one, since for example ZHNR1 and ZLNR1 are separate keys.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Adds no instance fields, so serialization covers only what the inherited class holds.
 */
public class CSITransaction extends EQTransactionImpl implements Serializable {
	/**
	 * Static and never read by the accessors.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * Uses the same key as the ZLBRNM accessors in CPITransaction.
	 */
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	/**
	 * Stores the argument as given; any validation is left to the inherited setFieldValue.
	 */
	public void setZLBRNM(String param) {
		setFieldValue("ZLBRNM", param);
	}

	public String getZLPBR() {
		return getFieldValue("ZLPBR");
	}

	public void setZLPBR(String param) {
		setFieldValue("ZLPBR", param);
	}

	public String getZLPSQZ() {
		return getFieldValue("ZLPSQZ");
	}

	public void setZLPSQZ(String param) {
		setFieldValue("ZLPSQZ", param);
	}

	/**
	 * From ZLCPGM on, fields are read-only through this class.
	 */
	public String getZLCPGM() {
		return getFieldValue("ZLCPGM");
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
	public String getZLTCD() {
		return getFieldValue("ZLTCD");
	}
	public String getZLTCN() {
		return getFieldValue("ZLTCN");
	}
	public String getZLTCCY() {
		return getFieldValue("ZLTCCY");
	}
	public String getZLTCUR() {
		return getFieldValue("ZLTCUR");
	}
	public String getZLTAME() {
		return getFieldValue("ZLTAME");
	}
	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}
	public String getZLCUR() {
		return getFieldValue("ZLCUR");
	}

	public String getZLAMAE() {
		return getFieldValue("ZLAMAE");
	}

	public String getZLVFRZ() {
		return getFieldValue("ZLVFRZ");
	}
	
	public String getZLVFRE() {
		return getFieldValue("ZLVFRE");
	}
	
	/**
	 * ZH and ZL keys come in pairs with matching suffixes (DRF, NR1 to NR4); each is a distinct
	 * field, so writing the wrong prefix reads the other one.
	 */
	public String getZHDRF() {
		return getFieldValue("ZHDRF");
	}
	public String getZLDRF() {
		return getFieldValue("ZLDRF");
	}
	public String getZHNR1() {
		return getFieldValue("ZHNR1");
	}
	public String getZLNR1() {
		return getFieldValue("ZLNR1");
	}
	public String getZHNR2() {
		return getFieldValue("ZHNR2");
	}
	public String getZLNR2() {
		return getFieldValue("ZLNR2");
	}
	public String getZHNR3() {
		return getFieldValue("ZHNR3");
	}
	public String getZLNR3() {
		return getFieldValue("ZLNR3");
	}
	public String getZHNR4() {
		return getFieldValue("ZHNR4");
	}
	public String getZLNR4() {
		return getFieldValue("ZLNR4");
	}
	public String getZLSRC() {
		return getFieldValue("ZLSRC");
	}
	public String getZLUC1() {
		return getFieldValue("ZLUC1");
	}
	public String getZLUC2() {
		return getFieldValue("ZLUC2");
	}
	

	public String getZLNPEZ() {
		return getFieldValue("ZLNPEZ");
	}

	/**
	 * The ZH keys below have no ZL counterparts here and are read-only.
	 */
	public String getZHTIR() {
		return getFieldValue("ZHTIR");
	}
	public String getZHGNI() {
		return getFieldValue("ZHGNI");
	}
	public String getZHGDR() {
		return getFieldValue("ZHGDR");
	}
	public String getZHGCR() {
		return getFieldValue("ZHGCR");
	}
	public String getZHCNI() {
		return getFieldValue("ZHCNI");
	}
	public String getZHCDR() {
		return getFieldValue("ZHCDR");
	}
	public String getZHCCR() {
		return getFieldValue("ZHCCR");
	}
	public String getZHDNI() {
		return getFieldValue("ZHDNI");
	}
	public String getZHDDR() {
		return getFieldValue("ZHDDR");
	}
	public String getZHDCR() {
		return getFieldValue("ZHDCR");
	}
	
}
