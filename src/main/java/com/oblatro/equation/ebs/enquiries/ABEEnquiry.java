package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * <p /> <code>ABEEnquiry</code> holds the enquiry data as Equation field
 * values.
 */

public class ABEEnquiry extends EQEnquiryImpl implements Serializable {

	/**
	 * Copyright information
	 */
    public static final String copyright = 
        "Copyright Acme Software Corp, 2006";

	/**
	 * Retrieve the data for Z_LAB
	 * 
	 * @return T_ZLAB
	 */
	public String getZLAB() {
		// Each accessor only passes through. The value lives in the field store inherited from
		// EQEnquiryImpl and is looked up by the literal name given here, so this class keeps no
		// state of its own. The string key decides which field is read, not the method name.
		// Renaming the method is harmless, but editing the literal makes the getter read a
		// different field.
		return getFieldValue("ZLAB");
	}

	/**
	 * Set the data for Z_LAB
	 * 
	 * @param zLAB
	 *            java.lang.String
	 */
	public void setZLAB(String zLAB) {
		// Only the first eight fields have setters, ZLAB through ZLBRNM. Keep this literal
		// identical to the one in getZLAB, so that a value written here is the same value read
		// back.
		setFieldValue("ZLAB", zLAB);
	}

	/**
	 * Retrieve the data for Z_LEAN
	 * 
	 * @return T_ZLEAN
	 */
	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}

	/**
	 * Set the data for Z_LEAN
	 * 
	 * @param zLEAN
	 *            java.lang.String
	 */
	public void setZLEAN(String zLEAN) {
		// This must stay the same literal as in getZLEAN. ZLEANE, ZLEANG, ZLEANN and ZLEANC are
		// separate keys, and this setter writes none of them.
		setFieldValue("ZLEAN", zLEAN);
	}

	/**
	 * Retrieve the data for Z_LAN
	 * 
	 * @return T_ZLAN
	 */
	public String getZLAN() {
		return getFieldValue("ZLAN");
	}

	/**
	 * Set the data for Z_LAN
	 * 
	 * @param zLAN
	 *            java.lang.String
	 */
	public void setZLAN(String zLAN) {
		setFieldValue("ZLAN", zLAN);
	}

	/**
	 * Retrieve the data for Z_LAS
	 * 
	 * @return T_ZLAS
	 */
	public String getZLAS() {
		return getFieldValue("ZLAS");
	}

	/**
	 * Set the data for Z_LAS
	 * 
	 * @param zLAS
	 *            java.lang.String
	 */
	public void setZLAS(String zLAS) {
		// This must stay the same literal as in getZLAS. ZLASD is a different key and is read-only
		// through this class.
		setFieldValue("ZLAS", zLAS);
	}

	/**
	 * Retrieve the data for Z_LCUS
	 * 
	 * @return T_ZLCUS
	 */
	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}

	/**
	 * Set the data for Z_LCUS
	 * 
	 * @param zLCUS
	 *            java.lang.String
	 */
	public void setZLCUS(String zLCUS) {
		// This must stay the same literal as in getZLCUS. ZLCUN is a different key, and this
		// setter does not change it.
		setFieldValue("ZLCUS", zLCUS);
	}

	/**
	 * Retrieve the data for Z_LCLC
	 * 
	 * @return T_ZLCLC
	 */
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}

	/**
	 * Set the data for Z_LCLC
	 * 
	 * @param zLCLC
	 *            java.lang.String
	 */
	public void setZLCLC(String zLCLC) {
		setFieldValue("ZLCLC", zLCLC);
	}

	/**
	 * Retrieve the data for Z_LCAS
	 * 
	 * @return T_ZLCAS
	 */
	public String getZLCAS() {
		return getFieldValue("ZLCAS");
	}

	/**
	 * Set the data for Z_LCAS
	 * 
	 * @param zLCAS
	 *            java.lang.String
	 */
	public void setZLCAS(String zLCAS) {
		// This must stay the same literal as in getZLCAS. ZLCAN and ZLCAD are separate keys that
		// only have getters.
		setFieldValue("ZLCAS", zLCAS);
	}

	/**
	 * Retrieve the data for Z_LBRNM
	 * 
	 * @return T_ZLBRNM
	 */
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}

	/**
	 * Set the data for Z_LBRNM
	 * 
	 * @param zLBRNM
	 *            java.lang.String
	 */
	public void setZLBRNM(String zLBRNM) {
		// This is the last writable field. To make a later field writable, add a setter that
		// passes the same literal key as that field's getter. A different spelling would write to
		// a field that no getter reads.
		setFieldValue("ZLBRNM", zLBRNM);
	}

	/**
	 * Retrieve the data for Z_LSHN
	 * 
	 * @return T_ZLSHN
	 */
	public String getZLSHN() {
		// From here on each field has a getter but no setter. Callers can read these values
		// through this class but cannot change them through it.
		return getFieldValue("ZLSHN");
	}

	/**
	 * Retrieve the data for Z_LCUN
	 * 
	 * @return T_ZLCUN
	 */
	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}

	/**
	 * Retrieve the data for Z_LDAS
	 * 
	 * @return T_ZLDAS
	 */
	public String getZLDAS() {
		return getFieldValue("ZLDAS");
	}

	/**
	 * Retrieve the data for Z_LACCZ
	 * 
	 * @return T_ZLACCZ
	 */
	public String getZLACCZ() {
		// ZLACCZ and ZLMIAZ end in Z like the NIAZ set, but are separate keys with their own
		// getters. Match each literal to its method name exactly when editing.
		return getFieldValue("ZLACCZ");
	}

	/**
	 * Retrieve the data for Z_LEANE
	 * 
	 * @return T_ZLEANE
	 */
	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}

	/**
	 * Retrieve the data for Z_LSTS
	 * 
	 * @return T_ZLSTS
	 */
	public String getZLSTS() {
		return getFieldValue("ZLSTS");
	}

	/**
	 * Retrieve the data for Z_LACT
	 * 
	 * @return T_ZLACT
	 */
	public String getZLACT() {
		return getFieldValue("ZLACT");
	}

	/**
	 * Retrieve the data for Z_LATD
	 * 
	 * @return T_ZLATD
	 */
	public String getZLATD() {
		return getFieldValue("ZLATD");
	}

	/**
	 * Retrieve the data for Z_LBAL
	 * 
	 * @return T_ZLBAL
	 */
	public String getZLBAL() {
		return getFieldValue("ZLBAL");
	}

	/**
	 * Retrieve the data for Z_LCCY
	 * 
	 * @return T_ZLCCY
	 */
	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}

	/**
	 * Retrieve the data for Z_LCAN
	 * 
	 * @return T_ZLCAN
	 */
	public String getZLCAN() {
		return getFieldValue("ZLCAN");
	}

	/**
	 * Retrieve the data for Z_LCEAN
	 * 
	 * @return T_ZLCEAN
	 */
	public String getZLCEAN() {
		return getFieldValue("ZLCEAN");
	}

	/**
	 * Retrieve the data for Z_LAPP
	 * 
	 * @return T_ZLAPP
	 */
	public String getZLAPP() {
		return getFieldValue("ZLAPP");
	}

	/**
	 * Retrieve the data for Z_LAPD
	 * 
	 * @return T_ZLAPD
	 */
	public String getZLAPD() {
		return getFieldValue("ZLAPD");
	}

	/**
	 * Retrieve the data for Z_LACS
	 * 
	 * @return T_ZLACS
	 */
	public String getZLACS() {
		return getFieldValue("ZLACS");
	}

	/**
	 * Retrieve the data for Z_LASD
	 * 
	 * @return T_ZLASD
	 */
	public String getZLASD() {
		return getFieldValue("ZLASD");
	}

	/**
	 * Retrieve the data for Z_LCTP
	 * 
	 * @return T_ZLCTP
	 */
	public String getZLCTP() {
		return getFieldValue("ZLCTP");
	}

	/**
	 * Retrieve the data for Z_LCTD
	 * 
	 * @return T_ZLCTD
	 */
	public String getZLCTD() {
		return getFieldValue("ZLCTD");
	}

	/**
	 * Retrieve the data for Z_LCNAP
	 * 
	 * @return T_ZLCNAP
	 */
	public String getZLCNAP() {
		return getFieldValue("ZLCNAP");
	}

	/**
	 * Retrieve the data for Z_LCNMP
	 * 
	 * @return T_ZLCNMP
	 */
	public String getZLCNMP() {
		return getFieldValue("ZLCNMP");
	}

	/**
	 * Retrieve the data for Z_LCNAL
	 * 
	 * @return T_ZLCNAL
	 */
	public String getZLCNAL() {
		return getFieldValue("ZLCNAL");
	}

	/**
	 * Retrieve the data for Z_LCNML
	 * 
	 * @return T_ZLCNML
	 */
	public String getZLCNML() {
		return getFieldValue("ZLCNML");
	}

	/**
	 * Retrieve the data for Z_LACO
	 * 
	 * @return T_ZLACO
	 */
	public String getZLACO() {
		return getFieldValue("ZLACO");
	}

	/**
	 * Retrieve the data for Z_LRNM
	 * 
	 * @return T_ZLRNM
	 */
	public String getZLRNM() {
		return getFieldValue("ZLRNM");
	}

	/**
	 * Retrieve the data for Z_LCNAR
	 * 
	 * @return T_ZLCNAR
	 */
	public String getZLCNAR() {
		return getFieldValue("ZLCNAR");
	}

	/**
	 * Retrieve the data for Z_LCNMR
	 * 
	 * @return T_ZLCNMR
	 */
	public String getZLCNMR() {
		return getFieldValue("ZLCNMR");
	}

	/**
	 * Retrieve the data for Z_LLNM
	 * 
	 * @return T_ZLLNM
	 */
	public String getZLLNM() {
		return getFieldValue("ZLLNM");
	}

	/**
	 * Retrieve the data for Z_LLAN
	 * 
	 * @return T_ZLLAN
	 */
	public String getZLLAN() {
		return getFieldValue("ZLLAN");
	}

	/**
	 * Retrieve the data for Z_LACD
	 * 
	 * @return T_ZLACD
	 */
	public String getZLACD() {
		return getFieldValue("ZLACD");
	}

	/**
	 * Retrieve the data for Z_LANN
	 * 
	 * @return T_ZLANN
	 */
	public String getZLANN() {
		return getFieldValue("ZLANN");
	}

	/**
	 * Retrieve the data for Z_LSAC
	 * 
	 * @return T_ZLSAC
	 */
	public String getZLSAC() {
		return getFieldValue("ZLSAC");
	}

	/**
	 * Retrieve the data for Z_LSUA
	 * 
	 * @return T_ZLSUA
	 */
	public String getZLSUA() {
		return getFieldValue("ZLSUA");
	}

	/**
	 * Retrieve the data for Z_LNANC
	 * 
	 * @return T_ZLNANC
	 */
	public String getZLNANC() {
		return getFieldValue("ZLNANC");
	}

	/**
	 * Retrieve the data for Z_LNAND
	 * 
	 * @return T_ZLNAND
	 */
	public String getZLNAND() {
		return getFieldValue("ZLNAND");
	}

	/**
	 * Retrieve the data for Z_LPAB
	 * 
	 * @return T_ZLPAB
	 */
	public String getZLPAB() {
		return getFieldValue("ZLPAB");
	}

	/**
	 * Retrieve the data for Z_LPCHD
	 * 
	 * @return T_ZLPCHD
	 */
	public String getZLPCHD() {
		return getFieldValue("ZLPCHD");
	}

	/**
	 * Retrieve the data for Z_LABD
	 * 
	 * @return T_ZLABD
	 */
	public String getZLABD() {
		return getFieldValue("ZLABD");
	}

	/**
	 * Retrieve the data for Z_LDLM
	 * 
	 * @return T_ZLDLM
	 */
	public String getZLDLM() {
		return getFieldValue("ZLDLM");
	}

	/**
	 * Retrieve the data for Z_LOAD
	 * 
	 * @return T_ZLOAD
	 */
	public String getZLOAD() {
		return getFieldValue("ZLOAD");
	}

	/**
	 * Retrieve the data for Z_LUNMW
	 * 
	 * @return T_ZLUNMW
	 */
	public String getZLUNMW() {
		return getFieldValue("ZLUNMW");
	}

	/**
	 * Retrieve the data for Z_LCLW
	 * 
	 * @return T_ZLCLW
	 */
	public String getZLCLW() {
		return getFieldValue("ZLCLW");
	}

	/**
	 * Retrieve the data for Z_LCCY1
	 * 
	 * @return T_ZLCCY1
	 */
	public String getZLCCY1() {
		// ZLCCY1 and ZLCCY2 are keys in their own right, separate from ZLCCY. Each getter reads
		// only the field named in its own literal.
		return getFieldValue("ZLCCY1");
	}

	/**
	 * Retrieve the data for Z_LCCY2
	 * 
	 * @return T_ZLCCY2
	 */
	public String getZLCCY2() {
		return getFieldValue("ZLCCY2");
	}

	/**
	 * Retrieve the data for Z_LDLE
	 * 
	 * @return T_ZLDLE
	 */
	public String getZLDLE() {
		return getFieldValue("ZLDLE");
	}

	/**
	 * Retrieve the data for Z_LCAD
	 * 
	 * @return T_ZLCAD
	 */
	public String getZLCAD() {
		return getFieldValue("ZLCAD");
	}

	/**
	 * Retrieve the data for Z_LSFC
	 * 
	 * @return T_ZLSFC
	 */
	public String getZLSFC() {
		return getFieldValue("ZLSFC");
	}

	/**
	 * Retrieve the data for Z_LSTMN
	 * 
	 * @return T_ZLSTMN
	 */
	public String getZLSTMN() {
		return getFieldValue("ZLSTMN");
	}

	/**
	 * Retrieve the data for Z_LSFCD
	 * 
	 * @return T_ZLSFCD
	 */
	public String getZLSFCD() {
		return getFieldValue("ZLSFCD");
	}

	/**
	 * Retrieve the data for Z_LNPEZ
	 * 
	 * @return T_ZLNPEZ
	 */
	public String getZLNPEZ() {
		return getFieldValue("ZLNPEZ");
	}

	/**
	 * Retrieve the data for Z_LSTNL
	 * 
	 * @return T_ZLSTNL
	 */
	public String getZLSTNL() {
		return getFieldValue("ZLSTNL");
	}

	/**
	 * Retrieve the data for Z_LSTML
	 * 
	 * @return T_ZLSTML
	 */
	public String getZLSTML() {
		return getFieldValue("ZLSTML");
	}

	/**
	 * Retrieve the data for Z_LBALS
	 * 
	 * @return T_ZLBALS
	 */
	public String getZLBALS() {
		return getFieldValue("ZLBALS");
	}

	/**
	 * Retrieve the data for Z_LCSFC
	 * 
	 * @return T_ZLCSFC
	 */
	public String getZLCSFC() {
		return getFieldValue("ZLCSFC");
	}

	/**
	 * Retrieve the data for Z_LCSTN
	 * 
	 * @return T_ZLCSTN
	 */
	public String getZLCSTN() {
		return getFieldValue("ZLCSTN");
	}

	/**
	 * Retrieve the data for Z_LCSFD
	 * 
	 * @return T_ZLCSFD
	 */
	public String getZLCSFD() {
		return getFieldValue("ZLCSFD");
	}

	/**
	 * Retrieve the data for Z_LCSTL
	 * 
	 * @return T_ZLCSTL
	 */
	public String getZLCSTL() {
		return getFieldValue("ZLCSTL");
	}

	/**
	 * Retrieve the data for Z_LRETP
	 * 
	 * @return T_ZLRETP
	 */
	public String getZLRETP() {
		return getFieldValue("ZLRETP");
	}

	/**
	 * Retrieve the data for Z_LRLN
	 * 
	 * @return T_ZLRLN
	 */
	public String getZLRLN() {
		return getFieldValue("ZLRLN");
	}

	/**
	 * Retrieve the data for Z_LMIAZ
	 * 
	 * @return T_ZLMIAZ
	 */
	public String getZLMIAZ() {
		return getFieldValue("ZLMIAZ");
	}

	/**
	 * Retrieve the data for Z_LSHNI
	 * 
	 * @return T_ZLSHNI
	 */
	public String getZLSHNI() {
		return getFieldValue("ZLSHNI");
	}

	/**
	 * Retrieve the data for Z_LYFON
	 * 
	 * @return T_ZLYFON
	 */
	public String getZLYFON() {
		return getFieldValue("ZLYFON");
	}

	/**
	 * Retrieve the data for Z_LDFRD
	 * 
	 * @return T_ZLDFRD
	 */
	public String getZLDFRD() {
		return getFieldValue("ZLDFRD");
	}

	/**
	 * Retrieve the data for Z_LTADT
	 * 
	 * @return T_ZLTADT
	 */
	public String getZLTADT() {
		return getFieldValue("ZLTADT");
	}

	/**
	 * Retrieve the data for Z_LNTAD
	 * 
	 * @return T_ZLNTAD
	 */
	public String getZLNTAD() {
		return getFieldValue("ZLNTAD");
	}

	/**
	 * Retrieve the data for Z_LC1RD
	 * 
	 * @return T_ZLC1RD
	 */
	public String getZLC1RD() {
		// The C1 to C5 and P1 to P5 groups share one pattern: three keys per index, ending in RD,
		// R and D. Each key spells out its index, for example ZLC1RD and ZLC2RD. When a method in
		// these groups is copied, change both the method name and the literal together. Otherwise
		// two getters will quietly return the same field.
		return getFieldValue("ZLC1RD");
	}

	/**
	 * Retrieve the data for Z_LC1R
	 * 
	 * @return T_ZLC1R
	 */
	public String getZLC1R() {
		return getFieldValue("ZLC1R");
	}

	/**
	 * Retrieve the data for Z_LC1D
	 * 
	 * @return T_ZLC1D
	 */
	public String getZLC1D() {
		return getFieldValue("ZLC1D");
	}

	/**
	 * Retrieve the data for Z_LC2RD
	 * 
	 * @return T_ZLC2RD
	 */
	public String getZLC2RD() {
		return getFieldValue("ZLC2RD");
	}

	/**
	 * Retrieve the data for Z_LC2R
	 * 
	 * @return T_ZLC2R
	 */
	public String getZLC2R() {
		return getFieldValue("ZLC2R");
	}

	/**
	 * Retrieve the data for Z_LC2D
	 * 
	 * @return T_ZLC2D
	 */
	public String getZLC2D() {
		return getFieldValue("ZLC2D");
	}

	/**
	 * Retrieve the data for Z_LC3RD
	 * 
	 * @return T_ZLC3RD
	 */
	public String getZLC3RD() {
		return getFieldValue("ZLC3RD");
	}

	/**
	 * Retrieve the data for Z_LC3R
	 * 
	 * @return T_ZLC3R
	 */
	public String getZLC3R() {
		return getFieldValue("ZLC3R");
	}

	/**
	 * Retrieve the data for Z_LC3D
	 * 
	 * @return T_ZLC3D
	 */
	public String getZLC3D() {
		return getFieldValue("ZLC3D");
	}

	/**
	 * Retrieve the data for Z_LC4RD
	 * 
	 * @return T_ZLC4RD
	 */
	public String getZLC4RD() {
		return getFieldValue("ZLC4RD");
	}

	/**
	 * Retrieve the data for Z_LC4R
	 * 
	 * @return T_ZLC4R
	 */
	public String getZLC4R() {
		return getFieldValue("ZLC4R");
	}

	/**
	 * Retrieve the data for Z_LC4D
	 * 
	 * @return T_ZLC4D
	 */
	public String getZLC4D() {
		return getFieldValue("ZLC4D");
	}

	/**
	 * Retrieve the data for Z_LC5RD
	 * 
	 * @return T_ZLC5RD
	 */
	public String getZLC5RD() {
		return getFieldValue("ZLC5RD");
	}

	/**
	 * Retrieve the data for Z_LC5R
	 * 
	 * @return T_ZLC5R
	 */
	public String getZLC5R() {
		return getFieldValue("ZLC5R");
	}

	/**
	 * Retrieve the data for Z_LC5D
	 * 
	 * @return T_ZLC5D
	 */
	public String getZLC5D() {
		return getFieldValue("ZLC5D");
	}

	/**
	 * Retrieve the data for Z_LP1RD
	 * 
	 * @return T_ZLP1RD
	 */
	public String getZLP1RD() {
		return getFieldValue("ZLP1RD");
	}

	/**
	 * Retrieve the data for Z_LP1R
	 * 
	 * @return T_ZLP1R
	 */
	public String getZLP1R() {
		return getFieldValue("ZLP1R");
	}

	/**
	 * Retrieve the data for Z_LP1D
	 * 
	 * @return T_ZLP1D
	 */
	public String getZLP1D() {
		return getFieldValue("ZLP1D");
	}

	/**
	 * Retrieve the data for Z_LP2RD
	 * 
	 * @return T_ZLP2RD
	 */
	public String getZLP2RD() {
		return getFieldValue("ZLP2RD");
	}

	/**
	 * Retrieve the data for Z_LP2R
	 * 
	 * @return T_ZLP2R
	 */
	public String getZLP2R() {
		return getFieldValue("ZLP2R");
	}

	/**
	 * Retrieve the data for Z_LP2D
	 * 
	 * @return T_ZLP2D
	 */
	public String getZLP2D() {
		return getFieldValue("ZLP2D");
	}

	/**
	 * Retrieve the data for Z_LP3RD
	 * 
	 * @return T_ZLP3RD
	 */
	public String getZLP3RD() {
		return getFieldValue("ZLP3RD");
	}

	/**
	 * Retrieve the data for Z_LP3R
	 * 
	 * @return T_ZLP3R
	 */
	public String getZLP3R() {
		return getFieldValue("ZLP3R");
	}

	/**
	 * Retrieve the data for Z_LP3D
	 * 
	 * @return T_ZLP3D
	 */
	public String getZLP3D() {
		return getFieldValue("ZLP3D");
	}

	/**
	 * Retrieve the data for Z_LP4RD
	 * 
	 * @return T_ZLP4RD
	 */
	public String getZLP4RD() {
		return getFieldValue("ZLP4RD");
	}

	/**
	 * Retrieve the data for Z_LP4R
	 * 
	 * @return T_ZLP4R
	 */
	public String getZLP4R() {
		return getFieldValue("ZLP4R");
	}

	/**
	 * Retrieve the data for Z_LP4D
	 * 
	 * @return T_ZLP4D
	 */
	public String getZLP4D() {
		return getFieldValue("ZLP4D");
	}

	/**
	 * Retrieve the data for Z_LP5RD
	 * 
	 * @return T_ZLP5RD
	 */
	public String getZLP5RD() {
		return getFieldValue("ZLP5RD");
	}

	/**
	 * Retrieve the data for Z_LP5R
	 * 
	 * @return T_ZLP5R
	 */
	public String getZLP5R() {
		return getFieldValue("ZLP5R");
	}

	/**
	 * Retrieve the data for Z_LP5D
	 * 
	 * @return T_ZLP5D
	 */
	public String getZLP5D() {
		return getFieldValue("ZLP5D");
	}

	/**
	 * Retrieve the data for Z_LNIAG
	 * 
	 * @return T_ZLNIAG
	 */
	public String getZLNIAG() {
		// This starts four sets of four keys. The sets differ only in the last letter or its
		// absence, as in ZLNIAG, ZLNIAZ, ZLNIA and ZLNIAC. A wrong suffix reads a neighbouring
		// field with no error at compile time, because the key is a plain string.
		return getFieldValue("ZLNIAG");
	}

	/**
	 * Retrieve the data for Z_LEANG
	 * 
	 * @return T_ZLEANG
	 */
	public String getZLEANG() {
		return getFieldValue("ZLEANG");
	}

	/**
	 * Retrieve the data for Z_LSHNG
	 * 
	 * @return T_ZLSHNG
	 */
	public String getZLSHNG() {
		return getFieldValue("ZLSHNG");
	}

	/**
	 * Retrieve the data for Z_LESHG
	 * 
	 * @return T_ZLESHG
	 */
	public String getZLESHG() {
		return getFieldValue("ZLESHG");
	}

	/**
	 * Retrieve the data for Z_LNIAZ
	 * 
	 * @return T_ZLNIAZ
	 */
	public String getZLNIAZ() {
		return getFieldValue("ZLNIAZ");
	}

	/**
	 * Retrieve the data for Z_LEANN
	 * 
	 * @return T_ZLEANN
	 */
	public String getZLEANN() {
		return getFieldValue("ZLEANN");
	}

	/**
	 * Retrieve the data for Z_LSHNN
	 * 
	 * @return T_ZLSHNN
	 */
	public String getZLSHNN() {
		return getFieldValue("ZLSHNN");
	}

	/**
	 * Retrieve the data for Z_LESHN
	 * 
	 * @return T_ZLESHN
	 */
	public String getZLESHN() {
		return getFieldValue("ZLESHN");
	}

	/**
	 * Retrieve the data for Z_LNIA
	 * 
	 * @return T_ZLNIA
	 */
	public String getZLNIA() {
		return getFieldValue("ZLNIA");
	}

	/**
	 * Retrieve the data for Z_LEANC
	 * 
	 * @return T_ZLEANC
	 */
	public String getZLEANC() {
		return getFieldValue("ZLEANC");
	}

	/**
	 * Retrieve the data for Z_LSHNC
	 * 
	 * @return T_ZLSHNC
	 */
	public String getZLSHNC() {
		return getFieldValue("ZLSHNC");
	}

	/**
	 * Retrieve the data for Z_LESHC
	 * 
	 * @return T_ZLESHC
	 */
	public String getZLESHC() {
		return getFieldValue("ZLESHC");
	}

	/**
	 * Retrieve the data for Z_LTRM
	 * 
	 * @return T_ZLTRM
	 */
	public String getZLTRM() {
		return getFieldValue("ZLTRM");
	}

	/**
	 * Retrieve the data for Z_LXMD
	 * 
	 * @return T_ZLXMD
	 */
	public String getZLXMD() {
		return getFieldValue("ZLXMD");
	}

	/**
	 * Retrieve the data for Z_LHLD
	 * 
	 * @return T_ZLHLD
	 */
	public String getZLHLD() {
		return getFieldValue("ZLHLD");
	}

	/**
	 * Retrieve the data for Z_LAUT
	 * 
	 * @return T_ZLAUT
	 */
	public String getZLAUT() {
		return getFieldValue("ZLAUT");
	}

	/**
	 * Retrieve the data for Z_LSTA
	 * 
	 * @return T_ZLSTA
	 */
	public String getZLSTA() {
		return getFieldValue("ZLSTA");
	}

	/**
	 * Retrieve the data for Z_LDLMZ
	 * 
	 * @return T_ZLDLMZ
	 */
	public String getZLDLMZ() {
		// ZLDLMZ is a different key from ZLDLM, which is read by getZLDLM. The two getters never
		// share a value through this class.
		return getFieldValue("ZLDLMZ");
	}

	/**
	 * Retrieve the data for Z_LREF
	 * 
	 * @return T_ZLREF
	 */
	public String getZLREF() {
		return getFieldValue("ZLREF");
	}

	/**
	 * Retrieve the data for Z_LAUNO
	 * 
	 * @return T_ZLAUNO
	 */
	public String getZLAUNO() {
		return getFieldValue("ZLAUNO");
	}

	/**
	 * Retrieve the data for Z_LAUDT
	 * 
	 * @return T_ZLAUDT
	 */
	public String getZLAUDT() {
		// This is the last accessor. Fields added to the enquiry need an accessor with a matching
		// literal here before this class can reach them.
		return getFieldValue("ZLAUDT");
	}

}
