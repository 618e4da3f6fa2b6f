/*
 * Exposes one transaction's named values as String accessors over the field store inherited from
 * EQTransactionImpl, with no logic of its own. Each getter calls getFieldValue and each setter
 * calls setFieldValue with a fixed name literal, so all state lives in the superclass and the
 * calls need no particular order. The first block pairs getters with setters, and the rest can
 * only be read through this class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The accessors map one-to-one onto field names in EQTransactionImpl through string literals.
 * Renaming a method does not rename the field it touches, and a misspelt literal reaches a
 * different field. No serialVersionUID is declared, so changing the set of methods changes the
 * computed serialization id.
 */
public class AGSTransaction extends EQTransactionImpl implements Serializable
{

	/**
	 * A String constant set from a literal is inlined into the classes that use it, so changing
	 * this text takes effect there only after those callers are recompiled.
	 */
	public static final String copyright = "Copyright Example Finance Software Co, 2006";
	
	public String getZLAB() {

		return super.getFieldValue("ZLAB");
	}

	/**
	 * The value goes to setFieldValue unchanged. Nothing here checks for null, length or format,
	 * so any such rule is up to the superclass.
	 */
	public void setZLAB(String value) {

		super.setFieldValue("ZLAB", value);
	}

	/**
	 * ZLEAN and ZLAN are separate names, and neither is the ZLEANE field read further down, so
	 * setting ZLEAN does not change what getZLEANE returns.
	 */
	public String getZLEAN() {

		return super.getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value) {

		super.setFieldValue("ZLEAN", value);
	}

	public String getZLAN() {

		return super.getFieldValue("ZLAN");
	}

	public void setZLAN(String value) {

		super.setFieldValue("ZLAN", value);
	}

	public String getZLAS() {

		return super.getFieldValue("ZLAS");
	}

	public void setZLAS(String value) {

		super.setFieldValue("ZLAS", value);
	}

	public String getZLTCD() {

		return super.getFieldValue("ZLTCD");
	}

	public void setZLTCD(String value) {

		super.setFieldValue("ZLTCD", value);
	}

	public String getZLTCCY() {

		return super.getFieldValue("ZLTCCY");
	}

	public void setZLTCCY(String value) {

		super.setFieldValue("ZLTCCY", value);
	}

	/**
	 * ZLTAMZ, ZLAMAZ and ZLVFRZ each have a read-only counterpart ending in E further down, which
	 * is a different name and so a different field.
	 */
	public String getZLTAMZ() {

		return super.getFieldValue("ZLTAMZ");
	}

	public void setZLTAMZ(String value) {

		super.setFieldValue("ZLTAMZ", value);
	}

	public String getZLAMAZ() {

		return super.getFieldValue("ZLAMAZ");
	}

	public void setZLAMAZ(String value) {

		super.setFieldValue("ZLAMAZ", value);
	}

	public String getZLVFRZ() {

		return super.getFieldValue("ZLVFRZ");
	}

	public void setZLVFRZ(String value) {

		super.setFieldValue("ZLVFRZ", value);
	}

	public String getZLDRF() {

		return super.getFieldValue("ZLDRF");
	}

	public void setZLDRF(String value) {

		super.setFieldValue("ZLDRF", value);
	}

	public String getZLNR1() {

		return super.getFieldValue("ZLNR1");
	}

	public void setZLNR1(String value) {

		super.setFieldValue("ZLNR1", value);
	}

	public String getZLNR2() {

		return super.getFieldValue("ZLNR2");
	}

	public void setZLNR2(String value) {

		super.setFieldValue("ZLNR2", value);
	}

	public String getZLIBB() {

		return super.getFieldValue("ZLIBB");
	}

	public void setZLIBB(String value) {

		super.setFieldValue("ZLIBB", value);
	}

	public String getZLSRTC() {

		return super.getFieldValue("ZLSRTC");
	}

	public void setZLSRTC(String value) {

		super.setFieldValue("ZLSRTC", value);
	}

	public String getZLBBL() {

		return super.getFieldValue("ZLBBL");
	}

	public void setZLBBL(String value) {

		super.setFieldValue("ZLBBL", value);
	}

	/**
	 * ZLNR3 and ZLNR4 come after ZLBBL rather than after ZLNR2. The order of the methods has no
	 * effect, since each one reaches its field by name alone.
	 */
	public String getZLNR3() {

		return super.getFieldValue("ZLNR3");
	}

	public void setZLNR3(String value) {

		super.setFieldValue("ZLNR3", value);
	}

	public String getZLNR4() {

		return super.getFieldValue("ZLNR4");
	}

	public void setZLNR4(String value) {

		super.setFieldValue("ZLNR4", value);
	}

	public String getZLSRC() {

		return super.getFieldValue("ZLSRC");
	}

	public void setZLSRC(String value) {

		super.setFieldValue("ZLSRC", value);
	}

	public String getZLUC1() {

		return super.getFieldValue("ZLUC1");
	}

	public void setZLUC1(String value) {

		super.setFieldValue("ZLUC1", value);
	}

	public String getZLUC2() {

		return super.getFieldValue("ZLUC2");
	}

	public void setZLUC2(String value) {

		super.setFieldValue("ZLUC2", value);
	}

	public String getZLNPEZ() {

		return super.getFieldValue("ZLNPEZ");
	}

	public void setZLNPEZ(String value) {

		super.setFieldValue("ZLNPEZ", value);
	}

	/**
	 * From ZLSHN on, fields are read-only here: there are getters but no setters, so callers
	 * cannot assign them through this class.
	 */
	public String getZLSHN() {

		return super.getFieldValue("ZLSHN");
	}

	/**
	 * ZLTCN is a separate name from the ZLTCD field set above, so writing ZLTCD does not update
	 * it.
	 */
	public String getZLTCN() {

		return super.getFieldValue("ZLTCN");
	}

	public String getZLCPGM() {

		return super.getFieldValue("ZLCPGM");
	}

	public String getZLANOE() {

		return super.getFieldValue("ZLANOE");
	}

	public String getZLEANE() {

		return super.getFieldValue("ZLEANE");
	}

	public String getZLTCUR() {

		return super.getFieldValue("ZLTCUR");
	}

	public String getZLTAME() {

		return super.getFieldValue("ZLTAME");
	}

	/**
	 * ZLCCY and ZLCUR are distinct from ZLTCCY and ZLTCUR. Of these four, only ZLTCCY has a
	 * setter.
	 */
	public String getZLCCY() {

		return super.getFieldValue("ZLCCY");
	}

	public String getZLCUR() {

		return super.getFieldValue("ZLCUR");
	}

	public String getZLAMAE() {

		return super.getFieldValue("ZLAMAE");
	}

	public String getZLVFRE() {

		return super.getFieldValue("ZLVFRE");
	}

	/**
	 * The ZH-prefixed names are separate fields from their ZL counterparts. getZHDRF reads
	 * "ZHDRF", not the "ZLDRF" written by setZLDRF, and the same holds for ZHNR1 to ZHNR4.
	 */
	public String getZHDRF() {

		return super.getFieldValue("ZHDRF");
	}

	public String getZHNR1() {

		return super.getFieldValue("ZHNR1");
	}

	public String getZHNR2() {

		return super.getFieldValue("ZHNR2");
	}

	/**
	 * AETransaction has a getter with the same name, but each call reads the field store of the
	 * transaction object it is called on.
	 */
	public String getZLCUN() {

		return super.getFieldValue("ZLCUN");
	}

	public String getZLSBNS() {

		return super.getFieldValue("ZLSBNS");
	}

	public String getZLSBLS() {

		return super.getFieldValue("ZLSBLS");
	}

	public String getZHNR3() {

		return super.getFieldValue("ZHNR3");
	}

	public String getZHNR4() {

		return super.getFieldValue("ZHNR4");
	}

	/**
	 * ZLBRN is read-only here and is a separate name from ZLBRNM, which other transaction classes
	 * in this package can set.
	 */
	public String getZLBRN() {

		return super.getFieldValue("ZLBRN");
	}

	public String getZLRDN() {

		return super.getFieldValue("ZLRDN");
	}

	public String getZLRRF() {

		return super.getFieldValue("ZLRRF");
	}

	public String getZLRML() {

		return super.getFieldValue("ZLRML");
	}

	/**
	 * The nine ZH getters from here to the end form three groups of three. Each group shares a
	 * middle letter, G, C or D, and the groups share the endings NI, DR and CR.
	 */
	public String getZHGNI() {

		return super.getFieldValue("ZHGNI");
	}

	public String getZHGDR() {

		return super.getFieldValue("ZHGDR");
	}

	public String getZHGCR() {

		return super.getFieldValue("ZHGCR");
	}

	public String getZHCNI() {

		return super.getFieldValue("ZHCNI");
	}

	public String getZHCDR() {

		return super.getFieldValue("ZHCDR");
	}

	public String getZHCCR() {

		return super.getFieldValue("ZHCCR");
	}

	public String getZHDNI() {

		return super.getFieldValue("ZHDNI");
	}

	public String getZHDDR() {

		return super.getFieldValue("ZHDDR");
	}

	public String getZHDCR() {

		return super.getFieldValue("ZHDCR");
	}

}
