/*
 * Gives one transaction's fields named accessors that all delegate to the inherited getFieldValue
 * and setFieldValue, keyed by the field name as a literal string. No instance state is declared
 * here, so every read and write goes through those inherited calls. Accessors above the
 * hidden-fields marker come in get/set pairs, including the last writable one, ZLNDAZ. Everything
 * below the marker is read-only through this class. The first six pairs use the same keys as the
 * other transaction classes in this package, but they are separate methods rather than shared
 * code, so a change to one class does not carry over to the others.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class LPMTransaction extends EQTransactionImpl implements Serializable{

	public static final String copyright =
		"Copyright Northwind Corp, 2006";

	//******* ZLLNP-ZLLNR
	public String getZLLNP(){
		// Each getter returns the inherited lookup result as is, so a caller sees exactly the
		// String form the base class holds, with no conversion here.
		return getFieldValue("ZLLNP") ;
	}
	public void setZLLNP(String value){
		// Each setter forwards the caller's String untouched, with no check for null, empty or
		// overlong input in this class.
		setFieldValue("ZLLNP", value);
	}
	public String getZLLNR(){
		return getFieldValue("ZLLNR") ;
	}
	public void setZLLNR(String value){
		setFieldValue("ZLLNR", value);
	}
	//******* ZLBRNM-ZLCUS
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM") ;
	}
	public void setZLBRNM(String value){
		setFieldValue("ZLBRNM", value);
	}
	public String getZLCUS(){
		return getFieldValue("ZLCUS") ;
	}
	public void setZLCUS(String value){
		setFieldValue("ZLCUS", value);
	}
	//******* ZLCPNC-ZLCLC
	public String getZLCPNC(){
		return getFieldValue("ZLCPNC") ;
	}
	public void setZLCPNC(String value){
		setFieldValue("ZLCPNC", value);
	}
	public String getZLCLC(){
		return getFieldValue("ZLCLC") ;
	}
	public void setZLCLC(String value){
		setFieldValue("ZLCLC", value);
	}
	//******* ZLAB
	public String getZLAB(){
		// These four single-key pairs sit between the shared pairs and the numbered ZLDET group,
		// but their order in the source has no effect, because each call names its key outright.
		return getFieldValue("ZLAB") ;
	}
	public void setZLAB(String value){
		setFieldValue("ZLAB", value);
	}
	//******* ZLEAN
	public String getZLEAN(){
		return getFieldValue("ZLEAN") ;
	}
	public void setZLEAN(String value){
		setFieldValue("ZLEAN", value);
	}
	//******* ZLAN
	public String getZLAN(){
		return getFieldValue("ZLAN") ;
	}
	public void setZLAN(String value){
		setFieldValue("ZLAN", value);
	}
	//******* ZLAS
	public String getZLAS(){
		return getFieldValue("ZLAS") ;
	}
	public void setZLAS(String value){
		setFieldValue("ZLAS", value);
	}
	//******* ZLDET1-ZLDET4
	public String getZLDET1(){
		return getFieldValue("ZLDET1") ;
	}
	public void setZLDET1(String value){
		setFieldValue("ZLDET1", value);
	}
	public String getZLDET2(){
		return getFieldValue("ZLDET2") ;
	}
	public void setZLDET2(String value){
		setFieldValue("ZLDET2", value);
	}
	public String getZLDET3(){
		return getFieldValue("ZLDET3") ;
	}
	public void setZLDET3(String value){
		setFieldValue("ZLDET3", value);
	}
	public String getZLDET4(){
		return getFieldValue("ZLDET4") ;
	}
	public void setZLDET4(String value){
		setFieldValue("ZLDET4", value);
	}
	//******* ZLSRC
	public String getZLSRC(){
		return getFieldValue("ZLSRC") ;
	}
	public void setZLSRC(String value){
		setFieldValue("ZLSRC", value);
	}
	//******* ZLUC1-ZLUC2
	public String getZLUC1(){
		return getFieldValue("ZLUC1") ;
	}
	public void setZLUC1(String value){
		setFieldValue("ZLUC1", value);
	}
	public String getZLUC2(){
		return getFieldValue("ZLUC2") ;
	}
	public void setZLUC2(String value){
		setFieldValue("ZLUC2", value);
	}
	//******* ZLNDAZ
	public String getZLNDAZ(){
		// ZLNDAZ is the only pair added after ZLUC1-ZLUC2 and still lies above the hidden marker,
		// so it is writable, unlike the getters that follow.
		return getFieldValue("ZLNDAZ");
	}
	public void setZLNDAZ(String value){
		setFieldValue("ZLNDAZ", value);
	}
	
	//*************************************HIDDEN FIELDS*********************************//
	//******* ZLLNRZ
	public String getZLLNRZ(){
		// Below this point the class offers no setters, so any change to these fields has to go
		// through the inherited setFieldValue directly.
		return getFieldValue("ZLLNRZ");
	}
	//******* ZLLNRD
	public String getZLLNRD(){
		return getFieldValue("ZLLNRD");
	}
	//******* ZLCUN
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
	}
	//******* ZLCMR
	public String getZLCMR(){
		return getFieldValue("ZLCMR");
	}
	//******* ZLSDTZ
	public String getZLSDTZ(){
		return getFieldValue("ZLSDTZ");
	}
	//******* ZLMDTZ
	public String getZLMDTZ(){
		return getFieldValue("ZLMDTZ");
	}
	//******* ZLPDTZ
	public String getZLPDTZ(){
		return getFieldValue("ZLPDTZ");
	}
	//******* ZLCUR
	public String getZLCUR(){
		return getFieldValue("ZLCUR");
	}
	//******* ZLSHN
	public String getZLSHN(){
		return getFieldValue("ZLSHN");
	}
	//******* ZLPOAZ
	public String getZLPOAZ(){
		return getFieldValue("ZLPOAZ");
	}
	//******* ZLPOIZ
	public String getZLPOIZ(){
		return getFieldValue("ZLPOIZ");
	}
	//******* ZLPOPZ
	public String getZLPOPZ(){
		return getFieldValue("ZLPOPZ");
	}
	//******* ZLOIZ
	public String getZLOIZ(){
		return getFieldValue("ZLOIZ");
	}
	//******* ZLOPZ
	public String getZLOPZ(){
		return getFieldValue("ZLOPZ");
	}
	//******* ZLUIZ
	public String getZLUIZ(){
		return getFieldValue("ZLUIZ");
	}
	//******* ZLUPZ
	public String getZLUPZ(){
		return getFieldValue("ZLUPZ");
	}
	//******* ZLRUIZ
	public String getZLRUIZ(){
		return getFieldValue("ZLRUIZ");
	}
	//******* ZLRUFZ
	public String getZLRUFZ(){
		return getFieldValue("ZLRUFZ");
	}
	//******* ZLTRZ
	public String getZLTRZ(){
		return getFieldValue("ZLTRZ");
	}
	//******* ZLTRD
	public String getZLTRD(){
		return getFieldValue("ZLTRD");
	}
	//******* ZLPROZ
	public String getZLPROZ(){
		return getFieldValue("ZLPROZ");
	}
	//******* ZLCC1Z
	public String getZLCC1Z(){
		// The CC and RC keys alternate in numbered pairs 1 to 3, each exposed by its own getter in
		// that order.
		return getFieldValue("ZLCC1Z");
	}
	//******* ZLRC1Z
	public String getZLRC1Z(){
		return getFieldValue("ZLRC1Z");
	}
	//******* ZLCC2Z
	public String getZLCC2Z(){
		return getFieldValue("ZLCC2Z");
	}
	//******* ZLRC2Z
	public String getZLRC2Z(){
		return getFieldValue("ZLRC2Z");
	}
	//******* ZLCC3Z
	public String getZLCC3Z(){
		return getFieldValue("ZLCC3Z");
	}
	//******* ZLRC3Z
	public String getZLRC3Z(){
		return getFieldValue("ZLRC3Z");
	}
	//******* ZLRFOZ
	public String getZLRFOZ(){
		return getFieldValue("ZLRFOZ");
	}
	//******* CHS09
	public String getCHS09(){
		// CHS09 falls outside the ZL prefix used by the other keys; it is passed exactly as
		// written, so callers must use this spelling.
		return getFieldValue("CHS09");
	}
}
