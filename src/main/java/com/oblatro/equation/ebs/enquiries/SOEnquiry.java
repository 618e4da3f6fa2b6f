/*
 * Maps an enquiry's fields to named accessors and offers no list-row access. Every method passes a
 * fixed key to the inherited getFieldValue or setFieldValue and keeps no state of its own. Nine
 * keys can be set here, and all others are read-only. Many keys also appear in SOEEnquiry, but the
 * two classes share no code, so each key string is kept separately in each. Its settable keys
 * differ from SOEEnquiry's: this class sets ZLREF and ZLSFX, while SOEEnquiry sets ZLCAS.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

public class SOEnquiry extends EQEnquiryImpl implements Serializable{

	/**
	 * Being a compile-time constant, this value may be copied into other classes when they
	 * compile, so a change needs those classes rebuilt.
	 */
	public static final String copyright =
    "Copyright Northwind Finance Software Co, 2006";
	
	/**
	 * Reads the value under key ZLREF. The matching setter must use the identical literal, because
	 * nothing else ties the pair together.
	 */
	public String getZLREF(){
		return getFieldValue("ZLREF");
    }
	
	/**
	 * Stores the argument exactly as passed. Length, padding and content checks, if any, happen
	 * outside this class.
	 */
	public void setZLREF(String zLREF){
		setFieldValue("ZLREF",zLREF);
    }
	
	public String getZLAB(){
		return getFieldValue("ZLAB");
    }
	
	public void setZLAB(String zLAB){
		setFieldValue("ZLAB",zLAB);
    }
	
	public String getZLEAN(){
		return getFieldValue("ZLEAN");
    }
	
	public void setZLEAN(String zLEAN){
		setFieldValue("ZLEAN",zLEAN);
    }
	
	public String getZLAN(){
		return getFieldValue("ZLAN");
    }
	
	public void setZLAN(String zLAN){
		setFieldValue("ZLAN",zLAN);
    }
	
	public String getZLAS(){
		return getFieldValue("ZLAS");
    }
	
	public void setZLAS(String zLAS){
		setFieldValue("ZLAS",zLAS);
    }
	
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
    }
	
	public void setZLCUS(String zLCUS){
		setFieldValue("ZLCUS",zLCUS);
    }
	
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
    }
	
	public void setZLCLC(String zLCLC){
		setFieldValue("ZLCLC",zLCLC);
    }
	
	/**
	 * ZLSFX sits between ZLCLC and ZLBRNM in the settable group; the order of declaration has no
	 * effect on behaviour.
	 */
	public String getZLSFX(){
		return getFieldValue("ZLSFX");
    }
	
	public void setZLSFX(String zLSFX){
		setFieldValue("ZLSFX",zLSFX);
    }
	
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
    }
	
	public void setZLBRNM(String zLBRNM){
		setFieldValue("ZLBRNM",zLBRNM);
    }
	
	/**
	 * Setters stop here: ZLSHN and every key below can be read but not set through this class.
	 */
	public String getZLSHN(){
		return getFieldValue("ZLSHN");
    }
	
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
    }
	
	public String getZLDAS(){
		return getFieldValue("ZLDAS");
    }
	
	public String getZLACCZ(){
		return getFieldValue("ZLACCZ");
    }
	
	public String getZLEANE(){
		return getFieldValue("ZLEANE");
    }
	
	public String getZLATD(){
		return getFieldValue("ZLATD");
    }
	
	public String getZLCUR(){
		return getFieldValue("ZLCUR");
    }
	
	public String getZLSME(){
		return getFieldValue("ZLSME");
    }
	
	public String getZLCPRF(){
		return getFieldValue("ZLCPRF");
    }
	
	public String getZLFPA(){
		return getFieldValue("ZLFPA");
    }
	
	public String getZLFAD(){
		return getFieldValue("ZLFAD");
    }
	
	public String getZLRPA(){
		return getFieldValue("ZLRPA");
    }
	
	public String getZLAFR(){
		return getFieldValue("ZLAFR");
    }
	
	public String getZLAFD(){
		return getFieldValue("ZLAFD");
    }
	
	public String getZLLPA(){
		return getFieldValue("ZLLPA");
    }
	
	public String getZLFLD(){
		return getFieldValue("ZLFLD");
    }
	
	public String getZLDSIF(){
		return getFieldValue("ZLDSIF");
    }
	
	/**
	 * CHS01 to CHS06 are scattered among the other keys in ascending order rather than grouped.
	 * Each is a separate key with its own getter.
	 */
	public String getCHS01(){
		return getFieldValue("CHS01");
    }
	
	public String getZLDCIF(){
		return getFieldValue("ZLDCIF");
    }
	
	public String getCHS02(){
		return getFieldValue("CHS02");
    }
	
	public String getZLSTS(){
		return getFieldValue("ZLSTS");
    }
	
	public String getZLDTCD(){
		return getFieldValue("ZLDTCD");
    }
	
	public String getZLDTCN(){
		return getFieldValue("ZLDTCN");
    }
	
	public String getZLSCCY(){
		return getFieldValue("ZLSCCY");
    }
	
	public String getZLSCUR(){
		return getFieldValue("ZLSCUR");
    }
	
	public String getZLEXF(){
		return getFieldValue("ZLEXF");
    }
	
	public String getZLRRT(){
		return getFieldValue("ZLRRT");
    }
	
	public String getZLRRTZ(){
		return getFieldValue("ZLRRTZ");
    }
	
	public String getZLSOST(){
		return getFieldValue("ZLSOST");
    }
	
	public String getZLHED(){
		return getFieldValue("ZLHED");
    }
	
	public String getZLPRC(){
		return getFieldValue("ZLPRC");
    }
	
	public String getZLLPR(){
		return getFieldValue("ZLLPR");
    }
	
	public String getZLLPS(){
		return getFieldValue("ZLLPS");
    }
	
	public String getZLRET(){
		return getFieldValue("ZLRET");
    }
	
	public String getCHS03(){
		return getFieldValue("CHS03");
    }
	
	public String getZLCON(){
		return getFieldValue("ZLCON");
    }
	
	public String getCHS04(){
		return getFieldValue("CHS04");
    }
	
	public String getZLMAN(){
		return getFieldValue("ZLMAN");
    }
	
	public String getCHS05(){
		return getFieldValue("CHS05");
    }
	
	/**
	 * Three groups of three keys follow: ZLACC, ZLAAMT and ZLSDTE; then ZLMCC, ZLMAMT and ZLMDTE;
	 * then ZLCCC, ZLCAMT and ZLCDTE. Like every getter here, each returns a String, and any
	 * parsing is left to the caller.
	 */
	public String getZLACC(){
		return getFieldValue("ZLACC");
    }
	
	public String getZLAAMT(){
		return getFieldValue("ZLAAMT");
    }
	
	public String getZLSDTE(){
		return getFieldValue("ZLSDTE");
    }
	
	public String getZLMCC(){
		return getFieldValue("ZLMCC");
    }
	
	public String getZLMAMT(){
		return getFieldValue("ZLMAMT");
    }
	
	public String getZLMDTE(){
		return getFieldValue("ZLMDTE");
    }
	
	public String getZLCCC(){
		return getFieldValue("ZLCCC");
    }
	
	public String getZLCAMT(){
		return getFieldValue("ZLCAMT");
    }
	
	public String getZLCDTE(){
		return getFieldValue("ZLCDTE");
    }
	
	public String getZLBCCY(){
		return getFieldValue("ZLBCCY");
    }
	
	public String getZLBCYD(){
		return getFieldValue("ZLBCYD");
    }
	
	public String getZLXM(){
		return getFieldValue("ZLXM");
    }
	
	public String getZLXMD(){
		return getFieldValue("ZLXMD");
    }
	
	public String getZLIID(){
		return getFieldValue("ZLIID");
    }
	
	public String getZLCCTM(){
		return getFieldValue("ZLCCTM");
    }
	
	public String getCHS06(){
		return getFieldValue("CHS06");
    }
	
	/**
	 * ZLSCC1 to ZLSAM3 form three numbered pairs, followed by three more from ZLBCC1 to ZLBAM3.
	 * There is no indexed accessor, so reading all three pairs of a set means calling six separate
	 * methods.
	 */
	public String getZLSCC1(){
		return getFieldValue("ZLSCC1");
    }
	
	public String getZLSAM1(){
		return getFieldValue("ZLSAM1");
    }
	
	public String getZLSCC2(){
		return getFieldValue("ZLSCC2");
    }
	
	public String getZLSAM2(){
		return getFieldValue("ZLSAM2");
    }
	
	public String getZLSCC3(){
		return getFieldValue("ZLSCC3");
    }
	
	public String getZLSAM3(){
		return getFieldValue("ZLSAM3");
    }
	
	public String getZLBCC1(){
		return getFieldValue("ZLBCC1");
    }
	
	public String getZLBAM1(){
		return getFieldValue("ZLBAM1");
    }
	
	public String getZLBCC2(){
		return getFieldValue("ZLBCC2");
    }
	
	public String getZLBAM2(){
		return getFieldValue("ZLBAM2");
    }
	
	public String getZLBCC3(){
		return getFieldValue("ZLBCC3");
    }
	
	/**
	 * ZLBAM3 is the last key exposed here. Any further field needs its own getter with the exact
	 * key string.
	 */
	public String getZLBAM3(){
		return getFieldValue("ZLBAM3");
    }
}
