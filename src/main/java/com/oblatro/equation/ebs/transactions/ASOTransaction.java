/*
 * Wraps a second transaction type in the same way, mapping each named string field to a getter or
 * setter that delegates by key to the inherited getFieldValue and setFieldValue. No values are
 * stored in this class, and the only shared state is the field storage of EQTransactionImpl. Keys
 * from ZLAB to ZLBA3Z can be written and read. The keys after them are exposed only through
 * getters. Calls need no particular order beyond construction, because each accessor touches
 * exactly one key and no accessor depends on another.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Adds no instance fields. Its serialized form therefore consists only of what the superclass
 * carries.
 */
public class ASOTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Being static, this value is shared by every instance and never appears in an instance's
	 * serialized form.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * Delegates all setup to the superclass no-argument constructor. Accessors assume the field
	 * storage that constructor creates.
	 */
	public ASOTransaction() {
		super();
	}

	/**
	 * Looks up ZLAB by exact, case-sensitive key. Changing a literal here without changing it in
	 * the matching setter splits one field into two unrelated keys.
	 */
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}

	/**
	 * Forwards the value, null included, unchanged. Whatever happens to an unknown key or an
	 * over-long value is decided by setFieldValue, not here.
	 */
	public void setZLAB(String fieldValue) {
		setFieldValue("ZLAB", fieldValue);
	}

	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String fieldValue) {
		setFieldValue("ZLEAN", fieldValue);
	}

	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String fieldValue) {
		setFieldValue("ZLAN", fieldValue);
	}

	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String fieldValue) {
		setFieldValue("ZLAS", fieldValue);
	}

	public String getZLREF() {
		return getFieldValue("ZLREF");
	}

	public void setZLREF(String fieldValue) {
		setFieldValue("ZLREF", fieldValue);
	}

	public String getZLFRQ() {
		return getFieldValue("ZLFRQ");
	}

	public void setZLFRQ(String fieldValue) {
		setFieldValue("ZLFRQ", fieldValue);
	}

	/**
	 * ZLFADZ is the settable key. The getter getZLFADE near the end reads ZLFADE, a different key,
	 * and the same Z/E split holds for ZLFLDZ, ZLNPRZ, ZLFPAZ, ZLRPAZ, ZLLPAZ, ZLCAMZ and ZLHEDZ.
	 */
	public String getZLFADZ() {
		return getFieldValue("ZLFADZ");
	}

	public void setZLFADZ(String fieldValue) {
		setFieldValue("ZLFADZ", fieldValue);
	}

	public String getZLFLDZ() {
		return getFieldValue("ZLFLDZ");
	}

	public void setZLFLDZ(String fieldValue) {
		setFieldValue("ZLFLDZ", fieldValue);
	}

	public String getZLNPRZ() {
		return getFieldValue("ZLNPRZ");
	}

	public void setZLNPRZ(String fieldValue) {
		setFieldValue("ZLNPRZ", fieldValue);
	}

	public String getZLDTCD() {
		return getFieldValue("ZLDTCD");
	}

	public void setZLDTCD(String fieldValue) {
		setFieldValue("ZLDTCD", fieldValue);
	}

	/**
	 * ZLSCCY, ZLBCCY and the read-only ZLSCUR and ZLBCUR are four separate keys. Writing one does
	 * not affect the others through this class.
	 */
	public String getZLSCCY() {
		return getFieldValue("ZLSCCY");
	}

	public void setZLSCCY(String fieldValue) {
		setFieldValue("ZLSCCY", fieldValue);
	}

	public String getZLFPAZ() {
		return getFieldValue("ZLFPAZ");
	}

	public void setZLFPAZ(String fieldValue) {
		setFieldValue("ZLFPAZ", fieldValue);
	}

	public String getZLRPAZ() {
		return getFieldValue("ZLRPAZ");
	}

	public void setZLRPAZ(String fieldValue) {
		setFieldValue("ZLRPAZ", fieldValue);
	}

	public String getZLLPAZ() {
		return getFieldValue("ZLLPAZ");
	}

	public void setZLLPAZ(String fieldValue) {
		setFieldValue("ZLLPAZ", fieldValue);
	}

	public String getZLXM() {
		return getFieldValue("ZLXM");
	}

	public void setZLXM(String fieldValue) {
		setFieldValue("ZLXM", fieldValue);
	}

	public String getZLIID() {
		return getFieldValue("ZLIID");
	}

	public void setZLIID(String fieldValue) {
		setFieldValue("ZLIID", fieldValue);
	}

	public String getZLDSIF() {
		return getFieldValue("ZLDSIF");
	}

	public void setZLDSIF(String fieldValue) {
		setFieldValue("ZLDSIF", fieldValue);
	}

	public String getZLDCIF() {
		return getFieldValue("ZLDCIF");
	}

	public void setZLDCIF(String fieldValue) {
		setFieldValue("ZLDCIF", fieldValue);
	}

	public String getZLSOFR() {
		return getFieldValue("ZLSOFR");
	}

	public void setZLSOFR(String fieldValue) {
		setFieldValue("ZLSOFR", fieldValue);
	}

	public String getZLCPFR() {
		return getFieldValue("ZLCPFR");
	}

	public void setZLCPFR(String fieldValue) {
		setFieldValue("ZLCPFR", fieldValue);
	}

	public String getZLCCD() {
		return getFieldValue("ZLCCD");
	}

	public void setZLCCD(String fieldValue) {
		setFieldValue("ZLCCD", fieldValue);
	}

	public String getZLCAMZ() {
		return getFieldValue("ZLCAMZ");
	}

	public void setZLCAMZ(String fieldValue) {
		setFieldValue("ZLCAMZ", fieldValue);
	}

	public String getZLHOLD() {
		return getFieldValue("ZLHOLD");
	}

	public void setZLHOLD(String fieldValue) {
		setFieldValue("ZLHOLD", fieldValue);
	}

	public String getZLHEDZ() {
		return getFieldValue("ZLHEDZ");
	}

	public void setZLHEDZ(String fieldValue) {
		setFieldValue("ZLHEDZ", fieldValue);
	}

	public String getZLRET() {
		return getFieldValue("ZLRET");
	}

	public void setZLRET(String fieldValue) {
		setFieldValue("ZLRET", fieldValue);
	}

	public String getZLCONF() {
		return getFieldValue("ZLCONF");
	}

	public void setZLCONF(String fieldValue) {
		setFieldValue("ZLCONF", fieldValue);
	}

	public String getZLMAN() {
		return getFieldValue("ZLMAN");
	}

	public void setZLMAN(String fieldValue) {
		setFieldValue("ZLMAN", fieldValue);
	}

	public String getZLBCCY() {
		return getFieldValue("ZLBCCY");
	}

	public void setZLBCCY(String fieldValue) {
		setFieldValue("ZLBCCY", fieldValue);
	}

	public String getZLEXF() {
		return getFieldValue("ZLEXF");
	}

	public void setZLEXF(String fieldValue) {
		setFieldValue("ZLEXF", fieldValue);
	}

	public String getZLRRT() {
		return getFieldValue("ZLRRT");
	}

	public void setZLRRT(String fieldValue) {
		setFieldValue("ZLRRT", fieldValue);
	}

	public String getZLCCTM() {
		return getFieldValue("ZLCCTM");
	}

	public void setZLCCTM(String fieldValue) {
		setFieldValue("ZLCCTM", fieldValue);
	}

	/**
	 * Starts two parallel sets of three numbered pairs, ZLSCC1 to ZLSCC3 with ZLSA1Z to ZLSA3Z,
	 * then ZLBCC1 to ZLBCC3 with ZLBA1Z to ZLBA3Z. Each number is its own key, so setting slot 1
	 * leaves slots 2 and 3 as they were.
	 */
	public String getZLSCC1() {
		return getFieldValue("ZLSCC1");
	}

	public void setZLSCC1(String fieldValue) {
		setFieldValue("ZLSCC1", fieldValue);
	}

	public String getZLSA1Z() {
		return getFieldValue("ZLSA1Z");
	}

	public void setZLSA1Z(String fieldValue) {
		setFieldValue("ZLSA1Z", fieldValue);
	}

	public String getZLSCC2() {
		return getFieldValue("ZLSCC2");
	}

	public void setZLSCC2(String fieldValue) {
		setFieldValue("ZLSCC2", fieldValue);
	}

	public String getZLSA2Z() {
		return getFieldValue("ZLSA2Z");
	}

	public void setZLSA2Z(String fieldValue) {
		setFieldValue("ZLSA2Z", fieldValue);
	}

	public String getZLSCC3() {
		return getFieldValue("ZLSCC3");
	}

	public void setZLSCC3(String fieldValue) {
		setFieldValue("ZLSCC3", fieldValue);
	}

	public String getZLSA3Z() {
		return getFieldValue("ZLSA3Z");
	}

	public void setZLSA3Z(String fieldValue) {
		setFieldValue("ZLSA3Z", fieldValue);
	}

	public String getZLBCC1() {
		return getFieldValue("ZLBCC1");
	}

	public void setZLBCC1(String fieldValue) {
		setFieldValue("ZLBCC1", fieldValue);
	}

	public String getZLBA1Z() {
		return getFieldValue("ZLBA1Z");
	}

	public void setZLBA1Z(String fieldValue) {
		setFieldValue("ZLBA1Z", fieldValue);
	}

	public String getZLBCC2() {
		return getFieldValue("ZLBCC2");
	}

	public void setZLBCC2(String fieldValue) {
		setFieldValue("ZLBCC2", fieldValue);
	}

	public String getZLBA2Z() {
		return getFieldValue("ZLBA2Z");
	}

	public void setZLBA2Z(String fieldValue) {
		setFieldValue("ZLBA2Z", fieldValue);
	}

	public String getZLBCC3() {
		return getFieldValue("ZLBCC3");
	}

	public void setZLBCC3(String fieldValue) {
		setFieldValue("ZLBCC3", fieldValue);
	}

	public String getZLBA3Z() {
		return getFieldValue("ZLBA3Z");
	}

	public void setZLBA3Z(String fieldValue) {
		setFieldValue("ZLBA3Z", fieldValue);
	}

	/**
	 * Every key from here on has only a getter. Their values can change only through paths outside
	 * this class.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}

	public String getZLCPGM() {
		return getFieldValue("ZLCPGM");
	}

	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	/**
	 * Reads ZLFRQD, distinct from the settable ZLFRQ. Likewise ZLXMD differs from ZLXM and ZLRRTD
	 * from ZLRRT.
	 */
	public String getZLFRQD() {
		return getFieldValue("ZLFRQD");
	}

	public String getZLFADE() {
		return getFieldValue("ZLFADE");
	}

	public String getZLFLDE() {
		return getFieldValue("ZLFLDE");
	}

	public String getZLNPRE() {
		return getFieldValue("ZLNPRE");
	}

	public String getZLDTCE() {
		return getFieldValue("ZLDTCE");
	}

	public String getZLSCUR() {
		return getFieldValue("ZLSCUR");
	}

	public String getZLFPAE() {
		return getFieldValue("ZLFPAE");
	}

	public String getZLRPAE() {
		return getFieldValue("ZLRPAE");
	}

	public String getZLLPAE() {
		return getFieldValue("ZLLPAE");
	}

	public String getZLXMD() {
		return getFieldValue("ZLXMD");
	}

	/**
	 * The CHS keys lack the ZL prefix but are read through the same getFieldValue path as every
	 * other key.
	 */
	public String getCHS01() {
		return getFieldValue("CHS01");
	}

	public String getCHS02() {
		return getFieldValue("CHS02");
	}

	public String getCHS03() {
		return getFieldValue("CHS03");
	}

	public String getZLSODT() {
		return getFieldValue("ZLSODT");
	}

	public String getCHS04() {
		return getFieldValue("CHS04");
	}

	public String getZLCPDT() {
		return getFieldValue("ZLCPDT");
	}

	/**
	 * ZLSCC has no digit and is a different key from ZLSCC1 to ZLSCC3, so none of those setters
	 * write it.
	 */
	public String getZLSCC() {
		return getFieldValue("ZLSCC");
	}

	public String getZLSCAM() {
		return getFieldValue("ZLSCAM");
	}

	public String getZLCAME() {
		return getFieldValue("ZLCAME");
	}

	public String getZLHEDE() {
		return getFieldValue("ZLHEDE");
	}

	public String getZLBCUR() {
		return getFieldValue("ZLBCUR");
	}

	public String getZLRRTD() {
		return getFieldValue("ZLRRTD");
	}

	public String getCHS05() {
		return getFieldValue("CHS05");
	}

	public String getZLMCC() {
		return getFieldValue("ZLMCC");
	}

	public String getZLMCAM() {
		return getFieldValue("ZLMCAM");
	}

	/**
	 * Reads ZLSA1E, not the ZLSA1Z key written by setZLSA1Z. The same holds for the other five
	 * numbered E getters below.
	 */
	public String getZLSA1E() {
		return getFieldValue("ZLSA1E");
	}

	public String getZLSA2E() {
		return getFieldValue("ZLSA2E");
	}

	public String getZLSA3E() {
		return getFieldValue("ZLSA3E");
	}

	public String getZLBA1E() {
		return getFieldValue("ZLBA1E");
	}

	public String getZLBA2E() {
		return getFieldValue("ZLBA2E");
	}

	/**
	 * Last getter, pairing by name with the settable ZLBA3Z but reading the separate key ZLBA3E.
	 */
	public String getZLBA3E() {
		return getFieldValue("ZLBA3E");
	}

}
