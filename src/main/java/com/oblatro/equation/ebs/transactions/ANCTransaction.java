package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/** 
 * Transaction class for ANC
 */
 
public class ANCTransaction extends EQTransactionImpl implements Serializable {
	/**
	 * This is a compile-time constant. Classes that use it get the text copied in when they
	 * compile, so changing it here does not change what already-built callers see. It is the only
	 * field this class declares. Every accessor below reads or writes through the inherited
	 * getFieldValue or setFieldValue by field name, so the class holds no per-field state of its
	 * own.
	 */
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

	/** 
	 * Get a Text fields value : Customer Id - ZLBUND
	 * @return ZLCUS
	 */
	public String getZLCUS() {

		// Each accessor passes a literal field name. The getter and setter of a pair must use the
		// same literal, and renaming a method does not change the name that is looked up. The
		// compiler does not catch a misspelt literal. These methods add no trimming, padding or
		// checks of their own, so any format rule for a field is enforced elsewhere or not at all.
		return getFieldValue("ZLCUS");

	}

	/** 
	 * Set Text fields value : Customer Id - ZLBUND
	 * @param ZLCUS
	 */
	public void setZLCUS(String value) {

		// This must stay the same literal as in getZLCUS above, or a value set here is not the one
		// read back there.
		setFieldValue("ZLCUS", value);

	}

	/** 
	 * Get Text fields value : Legal Customer Id - ZLBUND
	 * @return ZLCLC
	 */
	public String getZLCLC() {

		return getFieldValue("ZLCLC");

	}

	/** 
	 * Set Text fields value : Legal Customer Id - ZLBUND
	 * @param ZLCLC
	 */
	public void setZLCLC(String value) {

		setFieldValue("ZLCLC", value);

	}

	/** 
	 * Get Text fields value : Customer Id Check - ZLBUND
	 * @return ZLCUSC
	 */
	public String getZLCUSC() {

		// ZLCUSC is its own key. Nothing in this class ties it to ZLCUS or compares the two, so
		// setting one leaves the other as it was as far as these methods go.
		return getFieldValue("ZLCUSC");

	}

	/** 
	 * Set Text fields value : Customer Id Check- ZLBUND
	 * @param ZLCUSC
	 */
	public void setZLCUSC(String value) {

		setFieldValue("ZLCUSC", value);

	}

	/** 
	 * Get Text fields value : Legal Customer Id Check - ZLBUND
	 * @return ZLCLCC
	 */
	public String getZLCLCC() {

		// Likewise, ZLCLCC is its own key and is not derived from or compared with ZLCLC here.
		return getFieldValue("ZLCLCC");

	}

	/** 
	 * Set Text fields value : Legal Customer Id Check - ZLBUND
	 * @param ZLCLCC
	 */
	public void setZLCLCC(String value) {

		setFieldValue("ZLCLCC", value);

	}

	/** 
	 * Get Text fields value : Line 1 of name - ZLBUND
	 * @return ZLNM1
	 */
	public String getZLNM1() {

		return getFieldValue("ZLNM1");

	}

	/** 
	 * Set Text fields value : Line 1 of name - ZLBUND
	 * @param ZLNM1
	 */
	public void setZLNM1(String value) {

		setFieldValue("ZLNM1", value);

	}

	/** 
	 * Get Text fields value : Line 1 of name(French) - ZLBUND
	 * @return ZLNM1A
	 */
	public String getZLNM1A() {

		// The name lines come in two sets, ZLNM1 to ZLNM4 and ZLNM1A to ZLNM4A. Each line has its
		// own key, so a caller filling the name must set each line it needs separately.
		return getFieldValue("ZLNM1A");

	}

	/** 
	 * Set Text fields value : Line 1 of name(French) - ZLBUND
	 * @param ZLNM1A
	 */
	public void setZLNM1A(String value) {

		setFieldValue("ZLNM1A", value);

	}

	/** 
	 * Get Text fields value : Line 2 of name - ZLBUND
	 * @return ZLNM2
	 */
	public String getZLNM2() {

		return getFieldValue("ZLNM2");

	}

	/** 
	 * Set Text fields value : Line 2 of name - ZLBUND
	 * @param ZLNM2
	 */
	public void setZLNM2(String value) {

		setFieldValue("ZLNM2", value);

	}

	/** 
	 * Get Text fields value : Line 2 of name(French) - ZLBUND
	 * @return ZLNM2A
	 */
	public String getZLNM2A() {

		return getFieldValue("ZLNM2A");

	}

	/** 
	 * Set Text fields value : Line 2 of name(French) - ZLBUND
	 * @param ZLNM2A
	 */
	public void setZLNM2A(String value) {

		setFieldValue("ZLNM2A", value);

	}

	/** 
	 * Get Text fields value : Line 3 of name - ZLBUND
	 * @return ZLNM3
	 */
	public String getZLNM3() {

		return getFieldValue("ZLNM3");

	}

	/** 
	 * Set Text fields value : Line 3 of name - ZLBUND
	 * @param ZLNM3
	 */
	public void setZLNM3(String value) {

		setFieldValue("ZLNM3", value);

	}

	/** 
	 * Get Text fields value : Line 3 of name(French) - ZLBUND
	 * @return ZLNM3A
	 */
	public String getZLNM3A() {

		return getFieldValue("ZLNM3A");

	}

	/** 
	 * Set Text fields value : Line 3 of name(French) - ZLBUND
	 * @param ZLNM3A
	 */
	public void setZLNM3A(String value) {

		setFieldValue("ZLNM3A", value);

	}

	/** 
	 * Get Text fields value : Line 4 of name - ZLBUND
	 * @return ZLNM4
	 */
	public String getZLNM4() {

		return getFieldValue("ZLNM4");

	}

	/** 
	 * Set Text fields value : Line 4 of name - ZLBUND
	 * @param ZLNM4
	 */
	public void setZLNM4(String value) {

		setFieldValue("ZLNM4", value);

	}

	/** 
	 * Get Text fields value : Line 4 of name(French) - ZLBUND
	 * @return ZLNM4A
	 */
	public String getZLNM4A() {

		return getFieldValue("ZLNM4A");

	}

	/** 
	 * Set Text fields value : Line 4 of name(French) - ZLBUND
	 * @param ZLNM4A
	 */
	public void setZLNM4A(String value) {

		setFieldValue("ZLNM4A", value);

	}

	/** 
	 * Get Text fields value Ticket Print - ZLBUND
	 * @return ZLTICP
	 */
	public String getZLTICP() {

		return getFieldValue("ZLTICP");

	}

	/** 
	 * Set Text fields value Ticket Print - ZLBUND
	 * @param ZLTICP
	 */
	public void setZLTICP(String value) {

		setFieldValue("ZLTICP", value);

	}

	/** 
	 * Get Text fields value Ticket Suppress - ZLBUND
	 * @return ZLTICS
	 */
	public String getZLTICS() {

		return getFieldValue("ZLTICS");

	}

	/** 
	 * Set Text fields value Ticket Suppress - ZLBUND
	 * @param ZLTICS
	 */
	public void setZLTICS(String value) {

		setFieldValue("ZLTICS", value);

	}

	/** 
	 * Get Text fields value : Country Of Permanent Residence - ZLBUND
	 * @return ZLCTP
	 */
	public String getZLCTP() {

		return getFieldValue("ZLCTP");

	}

	/** 
	 * Set Text fields value : Country Of Permanent Residence - ZLBUND
	 * @param ZLCTP
	 */
	public void setZLCTP(String value) {

		setFieldValue("ZLCTP", value);

	}

	/** 
	 * Get Text fields value : Contact Person - ZLBUND
	 * @return ZLCPNC
	 */
	public String getZLCPNC() {

		return getFieldValue("ZLCPNC");

	}

	/** 
	 * Set Text fields value : Contact Person - ZLBUND
	 * @param ZLCPNC
	 */
	public void setZLCPNC(String value) {

		setFieldValue("ZLCPNC", value);

	}

	/** 
	 * Get Text fields value : Customer Number - ZLBUND
	 * @return ZLCUN
	 */
	public String getZLCUN() {

		return getFieldValue("ZLCUN");

	}

	/** 
	 * Set Text fields value : Customer Number - ZLBUND
	 * @param ZLCUN
	 */
	public void setZLCUN(String value) {

		setFieldValue("ZLCUN", value);

	}

	/** 
	 * Get Text fields value : Date Of Sign-On - ZLBUND
	 * @return ZLDAS
	 */
	public String getZLDAS() {

		// The date travels as a plain String. This class neither parses it nor checks its format,
		// so callers must supply whatever layout the field expects.
		return getFieldValue("ZLDAS");

	}

	/** 
	 * Set Text fields value : Date Of Sign-On - ZLBUND
	 * @param ZLDAS
	 */
	public void setZLDAS(String value) {

		setFieldValue("ZLDAS", value);

	}

	/** 
	 * Get Text fields value : Customer Number Allocated - ZLBUND
	 * @return ZLCUNA
	 */
	public String getZLCUNA() {

		return getFieldValue("ZLCUNA");

	}

	/** 
	 * Set Text fields value : Customer Number Allocated - ZLBUND
	 * @param ZLCUNA
	 */
	public void setZLCUNA(String value) {

		setFieldValue("ZLCUNA", value);

	}

	/** 
	 * Get Text fields value : Date Of Last Sign-On-ZLBUND
	 * @return ZLDASA
	 */
	public String getZLDASA() {

		return getFieldValue("ZLDASA");

	}

	/** 
	 * Set Text fields value : Date Of Last Sign-On-ZLBUND
	 * @param ZLDASA
	 */
	public void setZLDASA(String value) {

		setFieldValue("ZLDASA", value);

	}

	/** 
	 * Get Custom Text fields value : Keyed in Branch Name- ZLBUND
	 * @return ZLBRNM
	 */
	public String getZLBRNM() {

		// ZLBRNM can be set here. The similar ZLBRN further down has only a getter, and the two
		// are different keys.
		return getFieldValue("ZLBRNM");

	}

	/** 
	 * Set Custom Text fields value : Keyed in Branch Name- ZLBUND
	 * @param ZLBRNM
	 */
	public void setZLBRNM(String value) {

		setFieldValue("ZLBRNM", value);

	}

	/** 
	 * Get Custom Text fields value : Keyed in Group ID- ZLBUND
	 * @return ZLGRP
	 */
	public String getZLGRP() {

		// ZLGRP can be set here, while ZLGRD further down is read-only in this class. Keep the two
		// literals distinct.
		return getFieldValue("ZLGRP");

	}

	/** 
	 * Set Custom Text fields value : Keyed in Group ID- ZLBUND
	 * @param ZLGRP
	 */
	public void setZLGRP(String value) {

		setFieldValue("ZLGRP", value);

	}

	/** 
	 * Get Credit References Folio
	 * @return ZLCRF
	 */
	public String getZLCRF() {

		return getFieldValue("ZLCRF");

	}

	/** 
	 * Set Credit References Folio
	 * @param ZLCRF
	 */
	public void setZLCRF(String value) {

		setFieldValue("ZLCRF", value);

	}

	/** 
	 * Get Text fields value : Confidential Info - ZLBUND
	 * @return ZLCUB
	 */
	public String getZLCUB() {

		return getFieldValue("ZLCUB");

	}

	/** 
	 * Set Text fields value : Confidential Info - ZLBUND
	 * @param ZLCUB
	 */
	public void setZLCUB(String value) {

		setFieldValue("ZLCUB", value);

	}

	/** 
	 * Get Text fields value : No Chasing Before Date-ZLBUND
	 * @return ZLCRB1
	 */
	public String getZLCRB1() {

		// ZLCRB1 and ZLCRB2 are set independently. Nothing here checks that the before date and
		// the after date are in any order.
		return getFieldValue("ZLCRB1");

	}

	/** 
	 * Set Text fields value : No Chasing Before Date- ZLBUND
	 * @param ZLCRB1
	 */
	public void setZLCRB1(String value) {

		setFieldValue("ZLCRB1", value);

	}

	/** 
	 * Get Text fields value : No Chasing After Date-ZLBUND
	 * @return ZLCRB2
	 */
	public String getZLCRB2() {

		return getFieldValue("ZLCRB2");

	}

	/** 
	 * Set Text fields value : No Chasing After Date- ZLBUND
	 * @param ZLCRB2
	 */
	public void setZLCRB2(String value) {

		setFieldValue("ZLCRB2", value);

	}

	/** 
	 * Get Text fields value : No Chasing Period Adjustment - ZLBUND
	 * @return ZLADJZ
	 */
	public String getZLADJZ() {

		// The adjustment is passed through as text. No period is worked out from ZLCRB1 or ZLCRB2
		// in this class.
		return getFieldValue("ZLADJZ");

	}

	/** 
	 * Set Text fields value : No Chasing Period Adjustment - ZLBUND
	 * @param ZLADJZ
	 */
	public void setZLADJZ(String value) {

		setFieldValue("ZLADJZ", value);

	}

	/** 
	 * ZLCNAP - Contact Name with Phone
	 * @return ZLCNAP
	 */
	public String getZLCNAP() {

		// ZLCNAP differs from the read-only ZLCNMP by one letter. A slip in either literal reads a
		// different field without any compile error.
		return getFieldValue("ZLCNAP");

	}

	/** 
	 * ZLCNAP - Contact Name with Phone
	 * @param ZLCNAP
	 */
	public void setZLCNAP(String value) {

		setFieldValue("ZLCNAP", value);

	}

	/** 
	 * ZLCNAL - Contact Name , Location
	 * @return ZLCNAL
	 */
	public String getZLCNAL() {

		// ZLCNAL and the read-only ZLCNML are likewise one letter apart.
		return getFieldValue("ZLCNAL");

	}

	/** 
	 * ZLCNAL - Contact Name , Location
	 * @param ZLCNAL
	 */
	public void setZLCNAL(String value) {

		setFieldValue("ZLCNAL", value);

	}

	/** 
	 * Get Text fields value : Contact Person Rate Phone - ZLBUND
	 * @return ZLERCP
	 */
	public String getZLERCP() {

		// ZLERCP and ZLERCC are settable. ZLERPD and ZLERCD, further down, have getters only and
		// are separate keys.
		return getFieldValue("ZLERCP");

	}

	/** 
	 * Set Text fields value : Contact Person Rate Phone - ZLBUND
	 * @param ZLERCP
	 */
	public void setZLERCP(String value) {

		setFieldValue("ZLERCP", value);

	}

	/** 
	 * Get Text fields value : Contact Person Rate Code - ZLBUND
	 * @return ZLERCC
	 */
	public String getZLERCC() {

		return getFieldValue("ZLERCC");

	}

	/** 
	 * Set Text fields value : Contact Person Rate Code - ZLBUND
	 * @param ZLERCC
	 */
	public void setZLERCC(String value) {

		setFieldValue("ZLERCC", value);

	}

	/** 
	 * Get Text fields value : Customer Union Description - ZLBUND
	 * @return ZLCUD
	 */
	public String getZLCUD() {

		return getFieldValue("ZLCUD");

	}

	/** 
	 * Set Text fields value : Customer Union Description - ZLBUND
	 * @param ZLCUD
	 */
	public void setZLCUD(String value) {

		setFieldValue("ZLCUD", value);

	}

	/** 
	 * Get Text fields value : Customer Union Code - ZLBUND
	 * @return ZLCUC
	 */
	public String getZLCUC() {

		return getFieldValue("ZLCUC");

	}

	/** 
	 * Set Text fields value : Customer Union Code - ZLBUND
	 * @param ZLCUC
	 */
	public void setZLCUC(String value) {

		setFieldValue("ZLCUC", value);

	}

	/** 
	 * Get Text fields value : Customer Union Amount - ZLBUND
	 * @return ZLCUZ
	 */
	public String getZLCUZ() {

		// This amount is handled as a String. No numeric parsing, rounding or range check takes
		// place in these methods.
		return getFieldValue("ZLCUZ");

	}

	/** 
	 * Set Text fields value :Customer Union Amount - ZLBUND
	 * @param ZLCUZ
	 */
	public void setZLCUZ(String value) {

		setFieldValue("ZLCUZ", value);

	}

	/** 
	 * Get Text fields value : Account Contact Officer - ZLBUND
	 * @return ZLACO
	 */
	public String getZLACO() {

		return getFieldValue("ZLACO");

	}

	/** 
	 * Set Text fields value : Account Contact Officer - ZLBUND
	 * @param ZLACO
	 */
	public void setZLACO(String value) {

		setFieldValue("ZLACO", value);

	}

	/** 
	 * Get Text fields value : Contact Name - ZLBUND
	 * @return ZLCNAR
	 */
	public String getZLCNAR() {

		return getFieldValue("ZLCNAR");

	}

	/** 
	 * Set Text fields value : Contact Name - ZLBUND
	 * @param ZLCNAR
	 */
	public void setZLCNAR(String value) {

		setFieldValue("ZLCNAR", value);

	}

	/** 
	 * Get Text fields value : Inactivity Period - ZLBUND
	 * @return ZLCNAI
	 */
	public String getZLCNAI() {

		// The period is stored as text. No unit or range is applied here.
		return getFieldValue("ZLCNAI");

	}

	/** 
	 * Set Text fields value :Inactivity Period - ZLBUND
	 * @param ZLCNAI
	 */
	public void setZLCNAI(String value) {

		setFieldValue("ZLCNAI", value);

	}

	/** 
	 * Get Custom Text fields value : ZLBUND
	 * @return ZLLNM
	 */
	public String getZLLNM() {

		return getFieldValue("ZLLNM");

	}

	/** 
	 * Set Custom Text fields value : ZLBUND
	 * @param ZLLNM
	 */
	public void setZLLNM(String value) {

		setFieldValue("ZLLNM", value);

	}

	/** 
	 * Get Text fields value : Postal Code - ZLBUND
	 * @return ZLCA2
	 */
	public String getZLCA2() {

		return getFieldValue("ZLCA2");

	}

	/** 
	 * Set Text fields value : Postal Code - ZLBUND
	 * @param ZLCA2
	 */
	public void setZLCA2(String value) {

		setFieldValue("ZLCA2", value);

	}

	/** 
	 * Get Text fields value : B/B Ind - ZLBUND
	 * @return ZLSAC
	 */
	public String getZLSAC() {

		return getFieldValue("ZLSAC");

	}

	/** 
	 * Set Text fields value : B/B Ind - ZLBUND
	 * @param ZLSAC
	 */
	public void setZLSAC(String value) {

		setFieldValue("ZLSAC", value);

	}

	/** 
	 * Get Text fields value : MTB Ind - ZLBUND
	 * @return ZLMTB
	 */
	public String getZLMTB() {

		return getFieldValue("ZLMTB");

	}

	/** 
	 * Set Text fields value : MTB Ind - ZLBUND
	 * @param ZLMTB
	 */
	public void setZLMTB(String value) {

		setFieldValue("ZLMTB", value);

	}

	/** 
	 * Get Text fields value : Year End ReminderNo Of Days - ZLBUND
	 * @return ZLYETX
	 */
	public String getZLYETX() {

		return getFieldValue("ZLYETX");

	}

	/** 
	 * Set Text fields value :  Year End Reminder No Of Days- ZLBUND
	 * @param ZLYETX
	 */
	public void setZLYETX(String value) {

		setFieldValue("ZLYETX", value);

	}

	/** 
	 * Get Text fields value : PAF Frequency - ZLBUND
	 * @return ZLYFON
	 */
	public String getZLYFON() {

		// ZLYFON and ZLFON are one letter apart and are separate fields.
		return getFieldValue("ZLYFON");

	}

	/** 
	 * Set Text fields value :PAF Frequency - ZLBUND
	 * @param ZLYFON
	 */
	public void setZLYFON(String value) {

		setFieldValue("ZLYFON", value);

	}

	/** 
	 * Get Text fields value : Date First Reminder Sent - ZLBUND
	 * @return ZLDFRD
	 */
	public String getZLDFRD() {

		return getFieldValue("ZLDFRD");

	}

	/** 
	 * Set Text fields value : Date First Reminder Sent- ZLBUND
	 * @param ZLDFRD
	 */
	public void setZLDFRD(String value) {

		setFieldValue("ZLDFRD", value);

	}

	/** 
	 * Get Text fields value : Creditworth Ref Code - ZLBUND
	 * @return ZLCREF
	 */
	public String getZLCREF() {

		return getFieldValue("ZLCREF");

	}

	/** 
	 * Set Text fields value : Creditworth Ref Code - ZLBUND
	 * @param ZLCREF
	 */
	public void setZLCREF(String value) {

		setFieldValue("ZLCREF", value);

	}

	/** 
	 * Get Text fields value :  Credit Review Period - ZLBUND
	 * @return ZLTRIZ
	 */
	public String getZLTRIZ() {

		return getFieldValue("ZLTRIZ");

	}

	/** 
	 * Set Text fields value : Credit Review Period - ZLBUND
	 * @param ZLTRIZ
	 */
	public void setZLTRIZ(String value) {

		setFieldValue("ZLTRIZ", value);

	}

	/** 
	 * Get Text fields value : Total Retail Limit - ZLBUND
	 * @return ZLRETZ
	 */
	public String getZLRETZ() {

		// The limits are all text. This class does not derive ZLRETZ from ZLRI1Z to ZLRI4Z or
		// check the parts against the total.
		return getFieldValue("ZLRETZ");

	}

	/** 
	 * Set Text fields value : Total Retail Limit- ZLBUND
	 * @param ZLRETZ
	 */
	public void setZLRETZ(String value) {

		setFieldValue("ZLRETZ", value);

	}

	/** 
	 * Get Text fields value : Total Product Limit - ZLBUND
	 * @return ZLPLAZ
	 */
	public String getZLPLAZ() {

		return getFieldValue("ZLPLAZ");

	}

	/** 
	 * Set Text fields value : Total Product Limit - ZLBUND
	 * @param ZLPLAZ
	 */
	public void setZLPLAZ(String value) {

		setFieldValue("ZLPLAZ", value);

	}

	/** 
	 * Get Text fields value : Overall PRE Limit - ZLBUND
	 * @return ZLOPIZ
	 */
	public String getZLOPIZ() {

		return getFieldValue("ZLOPIZ");

	}

	/** 
	 * Set Text fields value:  Overall PRE Limit - ZLBUND
	 * @param ZLOPIZ
	 */
	public void setZLOPIZ(String value) {

		setFieldValue("ZLOPIZ", value);

	}

	/** 
	 * Get Text fields value : Total Rate Limit - ZLBUND
	 * @return ZLDRCZ
	 */
	public String getZLDRCZ() {

		// This limit is also text and is not compared with the other limits here.
		return getFieldValue("ZLDRCZ");

	}

	/** 
	 * Set Text fields value : Total Rate Limit- ZLBUND
	 * @param ZLDRCZ
	 */
	public void setZLDRCZ(String value) {

		setFieldValue("ZLDRCZ", value);

	}

	/** 
	 * Get Text fields value : Netting Limit - ZLBUND
	 * @return ZLNETZ
	 */
	public String getZLNETZ() {

		return getFieldValue("ZLNETZ");

	}

	/** 
	 * Set Text fields value : Netting  Limit - ZLBUND
	 * @param ZLNETZ
	 */
	public void setZLNETZ(String value) {

		setFieldValue("ZLNETZ", value);

	}

	/** 
	 * Get Text fields value : Retail Limit 1 - ZLBUND
	 * @return ZLRI1Z
	 */
	public String getZLRI1Z() {

		// Each of ZLRI1Z to ZLRI4Z is its own key, numbered in step with its method name.
		return getFieldValue("ZLRI1Z");

	}

	/** 
	 * Set Text fields value : Retail Limit 1- ZLBUND
	 * @param ZLRI1Z
	 */
	public void setZLRI1Z(String value) {

		setFieldValue("ZLRI1Z", value);

	}

	/** 
	 * Get Text fields value : Retail Limit 2 - ZLBUND
	 * @return ZLRI2Z
	 */
	public String getZLRI2Z() {

		return getFieldValue("ZLRI2Z");

	}

	/** 
	 * Set Text fields value : Retail Limit 2 - ZLBUND
	 * @param ZLRI2Z
	 */
	public void setZLRI2Z(String value) {

		setFieldValue("ZLRI2Z", value);

	}

	/** 
	 * Get Text fields value : Retail Limit 3 - ZLBUND
	 * @return ZLRI3Z
	 */
	public String getZLRI3Z() {

		return getFieldValue("ZLRI3Z");

	}

	/** 
	 * Set Text fields value : Retail Limit 3 - ZLBUND
	 * @param ZLRI3Z
	 */
	public void setZLRI3Z(String value) {

		setFieldValue("ZLRI3Z", value);

	}

	/** 
	 * Get Text fields value : Retail Limit 4 - ZLBUND
	 * @return ZLRI4Z
	 */
	public String getZLRI4Z() {

		return getFieldValue("ZLRI4Z");

	}

	/** 
	 * Set Text fields value : Retail Limit 4 - ZLBUND
	 * @param ZLRI4Z
	 */
	public void setZLRI4Z(String value) {

		setFieldValue("ZLRI4Z", value);

	}

	/** 
	 * Get Text fields value : Customer Status - ZLBUND
	 * @return ZLCS
	 */
	public String getZLCS() {

		return getFieldValue("ZLCS");

	}

	/** 
	 * Set Text fields value : Customer Status - ZLBUND
	 * @param ZLCS
	 */
	public void setZLCS(String value) {

		setFieldValue("ZLCS", value);

	}

	/** 
	 * Get Text fields value : Credit Review Freq. - ZLBUND
	 * @return ZLCFRQ
	 */
	public String getZLCFRQ() {

		// ZLCFRQ is settable. ZLCFRD, further down, has only a getter and is a different key.
		return getFieldValue("ZLCFRQ");

	}

	/** 
	 * Set Text fields value :Credit Review Frequency - ZLBUND
	 * @param ZLCFRQ
	 */
	public void setZLCFRQ(String value) {

		setFieldValue("ZLCFRQ", value);

	}

	/** 
	 * Get Text fields value : System Cycle Day/Month- ZLBUND
	 * @return ZLFCYC
	 */
	public String getZLFCYC() {

		return getFieldValue("ZLFCYC");

	}

	/** 
	 * Set Text fields value :System Cycle Day/Month- ZLBUND
	 * @param ZLFCYC
	 */
	public void setZLFCYC(String value) {

		setFieldValue("ZLFCYC", value);

	}

	/** 
	 * Get Text fields value :  Central Statement System - ZLBUND
	 * @return ZLCSSA
	 */
	public String getZLCSSA() {

		return getFieldValue("ZLCSSA");

	}

	/** 
	 * Set Text fields value : Central Statement System - ZLBUND
	 * @param ZLCSSA
	 */
	public void setZLCSSA(String value) {

		setFieldValue("ZLCSSA", value);

	}

	/** 
	 * Get Text fields value : Fraction Operations - ZLBUND
	 * @return ZLFON
	 */
	public String getZLFON() {

		return getFieldValue("ZLFON");

	}

	/** 
	 * Set Text fields value : Fraction Operations - ZLBUND
	 * @param ZLFON
	 */
	public void setZLFON(String value) {

		setFieldValue("ZLFON", value);

	}

	/** ZLFol
	 * Get Text fields value :To Follow Ind - ZLBUND
	 * @return ZLFOL
	 */
	public String getZLFOL() {

		// The key looked up is the upper-case ZLFOL, whatever case the comment above uses.
		return getFieldValue("ZLFOL");

	}

	/** 
	 * Set Text fields value : To Follow Ind- ZLBUND
	 * @param ZLFOL
	 */
	public void setZLFOL(String value) {

		setFieldValue("ZLFOL", value);

	}

	/** 
	 * Get Text fields value : Officer Type - ZLBUND
	 * @return ZLOATP
	 */
	public String getZLOATP() {

		// ZLOATP can be set here. ZLOATD, further down, is read-only in this class.
		return getFieldValue("ZLOATP");

	}

	/** 
	 * Set Text fields value : Officer Type - ZLBUND
	 * @param ZLOATP
	 */
	public void setZLOATP(String value) {

		setFieldValue("ZLOATP", value);

	}

	/** 
	 * Get Text fields value : Change Credit Login - ZLBUND
	 * @return ZLOCCL
	 */
	public String getZLOCCL() {

		// ZLOCCL can be set here. ZLOCCD, further down, is read-only in this class.
		return getFieldValue("ZLOCCL");

	}

	/** 
	 * Set Text fields value : Change Credit Login - ZLBUND
	 * @param ZLOCCL
	 */
	public void setZLOCCL(String value) {

		setFieldValue("ZLOCCL", value);

	}

	/** 
	 * Get Text fields value : OcId - ZLBUND
	 * @return ZLOCID
	 */
	public String getZLOCID() {

		return getFieldValue("ZLOCID");

	}

	/** 
	 * Set Text fields value : OcId - ZLBUND
	 * @param ZLOCID
	 */
	public void setZLOCID(String value) {

		setFieldValue("ZLOCID", value);

	}

	/** ZLHDD
	 *	@return ZLHDD
	 */
	public String getZLHDD() {

		// ZLHDD is read and written under the same literal in both methods of the pair.
		return getFieldValue("ZLHDD");

	}

	/** ZLHDD
	 *	@param ZLHDD
	 */
	public void setZLHDD(String value) {

		setFieldValue("ZLHDD", value);

	}

	/** ZLDTE1
	 *	@return ZLDTE1
	 */
	public String getZLDTE1() {

		// ZLDTE1 can be set here. ZLDTE2, further down, has only a getter.
		return getFieldValue("ZLDTE1");

	}

	/** ZLDTE1
	 *	@param ZLDTE1
	 */
	public void setZLDTE1(String value) {

		setFieldValue("ZLDTE1", value);

	}

	/** ZLRDDH
	 *	@return ZLRDDH
	 */
	public String getZLRDDH() {

		// ZLRDDH can be set here. ZLRDDD, further down, has only a getter.
		return getFieldValue("ZLRDDH");

	}

	/** ZLRDDH
	 *	@param ZLRDDH
	 */
	public void setZLRDDH(String value) {

		setFieldValue("ZLRDDH", value);

	}

	/** ZLClsf
	 *	@return ZLClsf
	 */
	public String getZLCLSF() {

		// The key used is the upper-case ZLCLSF, not the mixed-case spelling in the comment.
		return getFieldValue("ZLCLSF");

	}

	/** ZLClsf
	 *	@param ZLClsf
	 */
	public void setZLCLSF(String value) {

		setFieldValue("ZLCLSF", value);

	}

	/** ZLClst
	 *	@return ZLClst
	 */
	public String getZLCLST() {

		// The key used is the upper-case ZLCLST, not the mixed-case spelling in the comment.
		return getFieldValue("ZLCLST");

	}

	/** ZLClst
	 *	@param ZLClst
	 */
	public void setZLCLST(String value) {

		setFieldValue("ZLCLST", value);

	}

	/** ZLCLTV
	 *	@return ZLCLTV
	 */
	public String getZLCLTV() {

		return getFieldValue("ZLCLTV");

	}

	/** ZLCLTV
	 *	@param ZLCLTV
	 */
	public void setZLCLTV(String value) {

		setFieldValue("ZLCLTV", value);

	}

	/** 
	 *	@return ZLCLTP
	 */
	public String getZLCLTP() {

		// ZLCLTP is paired with the setter below under the same literal.
		return getFieldValue("ZLCLTP");

	}

	/** ZLCLTP
	 *	@param ZLCLTP
	 */
	public void setZLCLTP(String value) {

		setFieldValue("ZLCLTP", value);

	}

	/** ZMTICD(FIELD)
	 *	@return ZMTICD(FIELD)
	 */
	public String getZMTICD() {

		// From here to the end of the class, fields have getters only. This class declares no
		// setter for ZMTICD through ZLCLT2, so writing one of them needs a new method with the
		// exact literal.
		return getFieldValue("ZMTICD");

	}

	/** ZNTICD(FIELD)
	 *	@return ZNTICD(FIELD)
	 */
	public String getZNTICD() {

		// ZNTICD differs from ZMTICD by one letter and is a separate key.
		return getFieldValue("ZNTICD");

	}

	/** User ID of user performing the transaction(FIELD)
	 *	@return ZLCTD
	 */
	public String getZLCTD() {

		// ZLCTD has a getter only. This class offers no way to write it.
		return getFieldValue("ZLCTD");

	}

	/** ZLBRN(FIELD)
	 *	@return ZLBRN(FIELD)
	 */
	public String getZLBRN() {

		return getFieldValue("ZLBRN");

	}

	/** ZLGRD(FIELD)
	 *	@return ZLGRD(FIELD)
	 */
	public String getZLGRD() {

		return getFieldValue("ZLGRD");

	}

	/** CHS09(FIELD)
	 *	@return CHS09(FIELD)
	 */
	public String getCHS09() {

		// The CHS fields are fetched one key at a time. Only 01, 02, 03, 05, 09, 10, 11, 12 and 21
		// to 33 have getters, so reading any other number needs a new method with that exact
		// literal.
		return getFieldValue("CHS09");

	}

	/** ZLCNMP(FIELD)
	 *	@return ZLCNMP(FIELD)
	 */
	public String getZLCNMP() {

		return getFieldValue("ZLCNMP");

	}

	/** ZLCNML(FIELD)
	 *	@return ZLCNML(FIELD)
	 */
	public String getZLCNML() {

		return getFieldValue("ZLCNML");

	}

	/** ZLERPD(FIELD)
	 *	@return ZLERPD(FIELD)
	 */
	public String getZLERPD() {

		return getFieldValue("ZLERPD");

	}

	/** ZLERCD(FIELD)
	 *	@return ZLERCD(FIELD)
	 */
	public String getZLERCD() {

		return getFieldValue("ZLERCD");

	}

	/** CHS01(FIELD)
	 *	@return CHS01(FIELD)
	 */
	public String getCHS01() {

		return getFieldValue("CHS01");

	}

	/** CHS02(FIELD)
	 *	@return CHS02(FIELD)
	 */
	public String getCHS02() {

		return getFieldValue("CHS02");

	}

	/** CHS03(FIELD)
	 *	@return CHS03(FIELD)
	 */
	public String getCHS03() {

		return getFieldValue("CHS03");

	}

	/** ZLRNM(FIELD)
	 *	@return ZLRNM(FIELD)
	 */
	public String getZLRNM() {

		// ZLRNM is read-only here and is a separate key from the settable ZLNM1 to ZLNM4.
		return getFieldValue("ZLRNM");

	}

	/**ZLCNMR (FIELD)
	 *	@return ZLCNMR
	 */
	public String getZLCNMR() {

		// ZLCNMR and ZLCNMI are read-only. They are distinct from the settable ZLCNAR and ZLCNAI
		// above.
		return getFieldValue("ZLCNMR");

	}

	/**ZLCNMI (FIELD)
	 *	@return ZLCNMI
	 */
	public String getZLCNMI() {

		return getFieldValue("ZLCNMI");

	}

	/**ZLLAN (FIELD)
	 *	@return ZLLAN
	 */
	public String getZLLAN() {

		return getFieldValue("ZLLAN");

	}

	/**ZLANN (FIELD)
	 *	@return ZLANN
	 */
	public String getZLANN() {

		return getFieldValue("ZLANN");

	}

	/**ZLSUA (FIELD)
	 *	@return ZLSUA
	 */
	public String getZLSUA() {

		return getFieldValue("ZLSUA");

	}

	/**ZLMTBD(FIELD)
	 *	@return ZLMTBD
	 */
	public String getZLMTBD() {

		// ZLMTBD is read-only. The settable field with the similar name is ZLMTB.
		return getFieldValue("ZLMTBD");

	}

	/**CHS10(FIELD)
	 *	@return CHS10
	 */
	public String getCHS10() {

		return getFieldValue("CHS10");

	}

	/**CHS21(FIELD)
	 *	@return CHS21
	 */
	public String getCHS21() {

		return getFieldValue("CHS21");

	}

	/**CHS22(FIELD)
	 *	@return CHS22
	 */
	public String getCHS22() {

		return getFieldValue("CHS22");

	}

	/**CHS23(FIELD)
	 *	@return CHS23
	 */
	public String getCHS23() {

		return getFieldValue("CHS23");

	}

	/**CHS24(FIELD)
	 *	@return CHS24
	 */
	public String getCHS24() {

		return getFieldValue("CHS24");

	}

	/**CHS25(FIELD)
	 *	@return CHS25
	 */
	public String getCHS25() {

		return getFieldValue("CHS25");

	}

	/**CHS26(FIELD)
	 *	@return CHS26
	 */
	public String getCHS26() {

		return getFieldValue("CHS26");

	}

	/**CHS27(FIELD)
	 *	@return CHS27
	 */
	public String getCHS27() {

		return getFieldValue("CHS27");

	}

	/**CHS28(FIELD)
	 *	@return CHS28
	 */
	public String getCHS28() {

		return getFieldValue("CHS28");

	}

	/**CHS29(FIELD)
	 *	@return CHS29
	 */
	public String getCHS29() {

		return getFieldValue("CHS29");

	}

	/**CHS30(FIELD)
	 *	@return CHS30
	 */
	public String getCHS30() {

		return getFieldValue("CHS30");

	}

	/**CHS31(FIELD)
	 *	@return CHS31
	 */
	public String getCHS31() {

		return getFieldValue("CHS31");

	}

	/**CHS12(FIELD)
	 *	@return CHS12
	 */
	public String getCHS12() {

		return getFieldValue("CHS12");

	}

	/**CHS11(FIELD)
	 *	@return CHS11
	 */
	public String getCHS11() {

		return getFieldValue("CHS11");

	}

	/**
	*	@return ZLCFRD
	 */
	public String getZLCFRD() {

		// ZLCFRD is read-only and differs by one letter from the settable ZLCFRQ.
		return getFieldValue("ZLCFRD");

	}

	/**CHS32
	*	@return CHS32
	 */
	public String getCHS32() {

		return getFieldValue("CHS32");

	}

	/**CHS33
	*	@return CHS33
	 */
	public String getCHS33() {

		return getFieldValue("CHS33");

	}

	/**ZLOATD
	*	@return ZLOATD
	 */
	public String getZLOATD() {

		return getFieldValue("ZLOATD");

	}

	/**ZLOCCD
	*	@return ZLOCCD
	 */
	public String getZLOCCD() {

		return getFieldValue("ZLOCCD");

	}

	/**CHS05
	*	@return CHS05
	 */
	public String getCHS05() {

		return getFieldValue("CHS05");

	}

	/**ZLDTE2
	*	@return ZLDTE2
	 */
	public String getZLDTE2() {

		return getFieldValue("ZLDTE2");

	}

	/**ZLRDDD
	*	@return ZLRDDD
	 */
	public String getZLRDDD() {

		return getFieldValue("ZLRDDD");

	}

	/**ZLCLF2
	*	@return ZLCLF2
	 */
	public String getZLCLF2() {

		// ZLCLF2 and ZLCLT2 are read-only keys, separate from the settable ZLCLSF and ZLCLST.
		return getFieldValue("ZLCLF2");

	}

	/**ZLCLT2
	*	@return ZLCLT2
	 */
	public String getZLCLT2() {

		return getFieldValue("ZLCLT2");

	}

}
