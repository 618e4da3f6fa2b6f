/*
 * Exposes the fields of an MIB transaction as string accessors, each a one-line call to the
 * inherited getFieldValue or setFieldValue with the field name given as a literal string. The
 * class declares no instance fields of its own, so all values live in whatever storage the base
 * class keeps for those names. Fields from ZLAB through ZLLSN have both a getter and a setter,
 * while those from ZLSHNO to the end have only a getter and can be read but not set through this
 * class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * API for MIB transaction
 */

public class MIBTransaction extends EQTransactionImpl  implements Serializable{

	/**
	 * Static, so it belongs to the class and is not written as part of any instance's serialized
	 * state; being public and final, callers can read it but not change it.
	 */
	public static final String copyright = "Copyright Sample Software Company, 2006";

	/**
	 * A getter and its setter are linked only by sharing the same literal name, and the compiler
	 * does not check these strings, so renaming one without the other makes the pair address
	 * different fields.
	 */
	public String getZLAB(){
		return getFieldValue("ZLAB");
	}

	/**
	 * Passes the argument through unchanged; any check on length, format or null is left to
	 * setFieldValue, and the same holds for every setter below.
	 */
	public void setZLAB(String str){
		setFieldValue("ZLAB",str);
	}

	/**
	 * Returns the value as a raw string with no parsing into a number or date here, so callers
	 * that need another type convert it themselves.
	 */
	public String getZLEAN(){
		return getFieldValue("ZLEAN");
	}
	public void setZLEAN(String str){
		setFieldValue("ZLEAN",str);
	}
	public String getZLAN(){
		return getFieldValue("ZLAN");
	}
	public void setZLAN(String str){
		setFieldValue("ZLAN",str);
	}
	public String getZLAS(){
		return getFieldValue("ZLAS");
	}
	public void setZLAS(String str){
		setFieldValue("ZLAS",str);
	}
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
	}
	public void setZLCUS(String str){
		setFieldValue("ZLCUS",str);
	}
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
	}
	public void setZLCLC(String str){
		setFieldValue("ZLCLC",str);
	}
	public String getZLASC(){
		return getFieldValue("ZLASC");
	}
	public void setZLASC(String str){
		setFieldValue("ZLASC",str);
	}
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
	}
	public void setZLBRNM(String str){
		setFieldValue("ZLBRNM",str);
	}
	public String getZLCTP(){
		return getFieldValue("ZLCTP");
	}
	public void setZLCTP(String str){
		setFieldValue("ZLCTP",str);
	}
	public String getZLCNAP(){
		return getFieldValue("ZLCNAP");
	}
	public void setZLCNAP(String str){
		setFieldValue("ZLCNAP",str);
	}
	public String getZLCNAL(){
		return getFieldValue("ZLCNAL");
	}
	public void setZLCNAL(String str){
		setFieldValue("ZLCNAL",str);
	}
	public String getZLSHN(){
		return getFieldValue("ZLSHN");
	}
	public void setZLSHN(String str){
		setFieldValue("ZLSHN",str);
	}
	public String getZLSHNA(){
		return getFieldValue("ZLSHNA");
	}
	public void setZLSHNA(String str){
		setFieldValue("ZLSHNA",str);
	}
	public String getZLACO(){
		return getFieldValue("ZLACO");
	}
	public void setZLACO(String str){
		setFieldValue("ZLACO",str);
	}
	public String getZLCNAR(){
		return getFieldValue("ZLCNAR");
	}
	public void setZLCNAR(String str){
		setFieldValue("ZLCNAR",str);
	}
	public String getZLCNAI(){
		return getFieldValue("ZLCNAI");
	}
	public void setZLCNAI(String str){
		setFieldValue("ZLCNAI",str);
	}
	public String getZLLNM(){
		return getFieldValue("ZLLNM");
	}
	public void setZLLNM(String str){
		setFieldValue("ZLLNM",str);
	}
	public String getZLACD(){
		return getFieldValue("ZLACD");
	}
	public void setZLACD(String str){
		setFieldValue("ZLACD",str);
	}
	public String getZLSAC(){
		return getFieldValue("ZLSAC");
	}
	public void setZLSAC(String str){
		setFieldValue("ZLSAC",str);
	}
	public String getZLNAN(){
		return getFieldValue("ZLNAN");
	}
	public void setZLNAN(String str){
		setFieldValue("ZLNAN",str);
	}
	public String getZLSFC(){
		return getFieldValue("ZLSFC");
	}
	public void setZLSFC(String str){
		setFieldValue("ZLSFC",str);
	}
	public String getZLDLEZ(){
		return getFieldValue("ZLDLEZ");
	}
	public void setZLDLEZ(String str){
		setFieldValue("ZLDLEZ",str);
	}
	public String getZLOADZ(){
		return getFieldValue("ZLOADZ");
	}
	public void setZLOADZ(String str){
		setFieldValue("ZLOADZ",str);
	}
	public String getZLRBAZ(){
		return getFieldValue("ZLRBAZ");
	}
	public void setZLRBAZ(String str){
		setFieldValue("ZLRBAZ",str);
	}
	public String getZLCADZ(){
		return getFieldValue("ZLCADZ");
	}
	public void setZLCADZ(String str){
		setFieldValue("ZLCADZ",str);
	}
	public String getZLRETP(){
		return getFieldValue("ZLRETP");
	}
	public void setZLRETP(String str){
		setFieldValue("ZLRETP",str);
	}
	public String getZLNSS(){
		return getFieldValue("ZLNSS");
	}
	public void setZLNSS(String str){
		setFieldValue("ZLNSS",str);
	}
	public String getZLTADT(){
		return getFieldValue("ZLTADT");
	}
	public void setZLTADT(String str){
		setFieldValue("ZLTADT",str);
	}
	public String getZLNTAD(){
		return getFieldValue("ZLNTAD");
	}
	public void setZLNTAD(String str){
		setFieldValue("ZLNTAD",str);
	}
	public String getZLCABN(){
		return getFieldValue("ZLCABN");
	}
	public void setZLCABN(String str){
		setFieldValue("ZLCABN",str);
	}
	/**
	 * ZLEAN2, ZLEAN3 and ZLEAN1 appear out of numeric order; each accessor stands alone, so the
	 * order of the methods has no effect on behaviour.
	 */
	public String getZLEAN2(){
		return getFieldValue("ZLEAN2");
	}
	public void setZLEAN2(String str){
		setFieldValue("ZLEAN2",str);
	}
	public String getZLCANN(){
		return getFieldValue("ZLCANN");
	}
	public void setZLCANN(String str){
		setFieldValue("ZLCANN",str);
	}
	public String getZLCASN(){
		return getFieldValue("ZLCASN");
	}
	public void setZLCASN(String str){
		setFieldValue("ZLCASN",str);
	}
	public String getZLDABN(){
		return getFieldValue("ZLDABN");
	}
	public void setZLDABN(String str){
		setFieldValue("ZLDABN",str);
	}
	public String getZLEAN3(){
		return getFieldValue("ZLEAN3");
	}
	public void setZLEAN3(String str){
		setFieldValue("ZLEAN3",str);
	}
	public String getZLDANN(){
		return getFieldValue("ZLDANN");
	}
	public void setZLDANN(String str){
		setFieldValue("ZLDANN",str);
	}
	public String getZLDASN(){
		return getFieldValue("ZLDASN");
	}
	public void setZLDASN(String str){
		setFieldValue("ZLDASN",str);
	}
	public String getZLABN(){
		return getFieldValue("ZLABN");
	}
	public void setZLABN(String str){
		setFieldValue("ZLABN",str);
	}
	public String getZLEAN1(){
		return getFieldValue("ZLEAN1");
	}
	public void setZLEAN1(String str){
		setFieldValue("ZLEAN1",str);
	}
	public String getZLANN(){
		return getFieldValue("ZLANN");
	}
	public void setZLANN(String str){
		setFieldValue("ZLANN",str);
	}
	public String getZLASN(){
		return getFieldValue("ZLASN");
	}
	public void setZLASN(String str){
		setFieldValue("ZLASN",str);
	}
	public String getZLODLZ(){
		return getFieldValue("ZLODLZ");
	}
	public void setZLODLZ(String str){
		setFieldValue("ZLODLZ",str);
	}
	public String getZLLEDZ(){
		return getFieldValue("ZLLEDZ");
	}
	public void setZLLEDZ(String str){
		setFieldValue("ZLLEDZ",str);
	}
	public String getZLCSFR(){
		return getFieldValue("ZLCSFR");
	}
	public void setZLCSFR(String str){
		setFieldValue("ZLCSFR",str);
	}
	public String getZLNCSZ(){
		return getFieldValue("ZLNCSZ");
	}
	public void setZLNCSZ(String str){
		setFieldValue("ZLNCSZ",str);
	}
	public String getZLYFON(){
		return getFieldValue("ZLYFON");
	}
	public void setZLYFON(String str){
		setFieldValue("ZLYFON",str);
	}
	public String getZLDFRD(){
		return getFieldValue("ZLDFRD");
	}
	public void setZLDFRD(String str){
		setFieldValue("ZLDFRD",str);
	}
	public String getZLCLT(){
		return getFieldValue("ZLCLT");
	}
	public void setZLCLT(String str){
		setFieldValue("ZLCLT",str);
	}
	public String getZLCCD(){
		return getFieldValue("ZLCCD");
	}
	public void setZLCCD(String str){
		setFieldValue("ZLCCD",str);
	}
	public String getZLCAMZ(){
		return getFieldValue("ZLCAMZ");
	}
	public void setZLCAMZ(String str){
		setFieldValue("ZLCAMZ",str);
	}
	public String getZLLSN(){
		return getFieldValue("ZLLSN");
	}
	public void setZLLSN(String str){
		setFieldValue("ZLLSN",str);
	}
	/**
	 * From here to the end every accessor is a getter without a matching setter, so these fields
	 * can only be read through this class.
	 */
	public String getZLSHNO(){
		return getFieldValue("ZLSHNO");
	}
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
	}
	public String getZLSHNC(){
		return getFieldValue("ZLSHNC");
	}
	public String getZLBRN(){
		return getFieldValue("ZLBRN");
	}
	public String getZLACCZ(){
		return getFieldValue("ZLACCZ");
	}
	public String getZLEANE(){
		return getFieldValue("ZLEANE");
	}
	public String getZLCCY(){
		return getFieldValue("ZLCCY");
	}
	public String getZLATP(){
		return getFieldValue("ZLATP");
	}
	public String getZLATD(){
		return getFieldValue("ZLATD");
	}
	public String getZLCTD(){
		return getFieldValue("ZLCTD");
	}
	public String getZLCNMP(){
		return getFieldValue("ZLCNMP");
	}
	public String getZLCNML(){
		return getFieldValue("ZLCNML");
	}
	public String getZLRNM(){
		return getFieldValue("ZLRNM");
	}
	public String getZLCNMR(){
		return getFieldValue("ZLCNMR");
	}
	public String getZLCNMI(){
		return getFieldValue("ZLCNMI");
	}
	public String getZLLAN(){
		return getFieldValue("ZLLAN");
	}
	public String getZLANND(){
		return getFieldValue("ZLANND");
	}
	public String getZLSUA(){
		return getFieldValue("ZLSUA");
	}
	public String getZLNAND(){
		return getFieldValue("ZLNAND");
	}
	public String getZLSFCD(){
		return getFieldValue("ZLSFCD");
	}
	public String getZLDLEE(){
		return getFieldValue("ZLDLEE");
	}
	public String getZLOADE(){
		return getFieldValue("ZLOADE");
	}
	public String getZLRBAE(){
		return getFieldValue("ZLRBAE");
	}
	public String getZLCADE(){
		return getFieldValue("ZLCADE");
	}
	/**
	 * CHS04 and CHS05 lack the ZL prefix of the neighbouring names but go through the same
	 * getFieldValue lookup; CHS01 to CHS03 follow further down.
	 */
	public String getCHS04(){
		return getFieldValue("CHS04");
	}
	public String getCHS05(){
		return getFieldValue("CHS05");
	}
	public String getZLCSHN(){
		return getFieldValue("ZLCSHN");
	}
	public String getZLTRM(){
		return getFieldValue("ZLTRM");
	}
	public String getZLXMD(){
		return getFieldValue("ZLXMD");
	}
	public String getZLDSHN(){
		return getFieldValue("ZLDSHN");
	}
	public String getZLNSHN(){
		return getFieldValue("ZLNSHN");
	}
	public String getZLODTX(){
		return getFieldValue("ZLODTX");
	}
	public String getZLODLE(){
		return getFieldValue("ZLODLE");
	}
	public String getZLLEDE(){
		return getFieldValue("ZLLEDE");
	}
	public String getZLCSFD(){
		return getFieldValue("ZLCSFD");
	}
	public String getZLNCSE(){
		return getFieldValue("ZLNCSE");
	}
	/**
	 * Together with CHS04 and CHS05 above, these three complete the CHS01 to CHS05 set, all read
	 * by name in the same way as the other fields.
	 */
	public String getCHS01(){
		return getFieldValue("CHS01");
	}
	public String getCHS02(){
		return getFieldValue("CHS02");
	}
	public String getCHS03(){
		return getFieldValue("CHS03");
	}
	/**
	 * Like every getter here it calls getFieldValue on each call and keeps nothing in this class,
	 * so repeated calls see whatever the base class holds at that moment.
	 */
	public String getZLCAME(){
		return getFieldValue("ZLCAME");
	}
}
