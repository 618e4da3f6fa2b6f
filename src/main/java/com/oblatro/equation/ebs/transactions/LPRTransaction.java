/*
 * Wraps one transaction's fields in named String accessors, each forwarding to the inherited
 * getFieldValue or setFieldValue with a literal key. No instance state is declared here, so a
 * setter and the getter for the same name meet only through the inherited field store. The
 * read-write group ends at ZLUC1-ZLUC2. After the hidden-fields marker there are getters only,
 * among them ZLRAMT and ZLRCCY, which do not appear in the sibling LPA class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Serializable brings in no extra state, because the one field declared here is static and is not
 * part of an instance's serialized form.
 */
public class LPRTransaction extends EQTransactionImpl implements Serializable{

	public static final String copyright =
		"Copyright Northwind Corp, 2006";

	//******* ZLLNP-ZLLNR
	public String getZLLNP(){
		// Getters hand back the inherited result directly, so null, blank or padded values reach
		// the caller unchanged.
		return getFieldValue("ZLLNP") ;
	}
	public void setZLLNP(String value){
		// Setters do no validation; whatever String is given, null included, goes straight to the
		// inherited setFieldValue.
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
	//******* ZLDTEZ
	public String getZLDTEZ(){
		return getFieldValue("ZLDTEZ") ;
	}
	public void setZLDTEZ(String value){
		setFieldValue("ZLDTEZ", value);
	}
	//******* ZLAMTZ
	public String getZLAMTZ(){
		return getFieldValue("ZLAMTZ") ;
	}
	public void setZLAMTZ(String value){
		setFieldValue("ZLAMTZ", value);
	}
	//******* ZLSD1-ZLSD2
	public String getZLSD1(){
		return getFieldValue("ZLSD1") ;
	}
	public void setZLSD1(String value){
		setFieldValue("ZLSD1", value);
	}
	public String getZLSD2(){
		return getFieldValue("ZLSD2") ;
	}
	public void setZLSD2(String value){
		setFieldValue("ZLSD2", value);
	}
	//******* ZLSD3-ZLSD4
	public String getZLSD3(){
		return getFieldValue("ZLSD3") ;
	}
	public void setZLSD3(String value){
		setFieldValue("ZLSD3", value);
	}
	public String getZLSD4(){
		return getFieldValue("ZLSD4") ;
	}
	public void setZLSD4(String value){
		setFieldValue("ZLSD4", value);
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
	//*************************************HIDDEN FIELDS*********************************//
	//******* ZLLNRZ
	public String getZLLNRZ(){
		// Read-only from here: these keys have getters and no setters, so this class cannot be
		// used to overwrite them.
		return getFieldValue("ZLLNRZ");
	}
	////******* ZLLPD
	public String getZLLPD(){
		return getFieldValue("ZLLPD");
	}
	////******* ZLACCZ
	public String getZLACCZ(){
		return getFieldValue("ZLACCZ");
	}
	////******* ZLCUN
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
	}
	////******* ZLSDTE
	public String getZLSDTE(){
		return getFieldValue("ZLSDTE");
	}
	////******* ZLMDTE 
	public String getZLMDTE(){
		return getFieldValue("ZLMDTE");
	}
	////******* ZLPRAP 
	public String getZLPRAP(){
		return getFieldValue("ZLPRAP");
	}
	////******* ZLPCCY
	public String getZLPCCY(){
		return getFieldValue("ZLPCCY");
	}
	////****** ZLRAMT 
	public String getZLRAMT(){
		// The key string must match the accessor exactly; the method name and literal are kept in
		// step by hand, not derived from each other.
		return getFieldValue("ZLRAMT");
	}
	////******* ZLRCCY
	public String getZLRCCY(){
		return getFieldValue("ZLRCCY");
	}
	////******* ZLDTEE 
	public String getZLDTEE(){
		return getFieldValue("ZLDTEE");
	}
	////******* ZLAMTE
	public String getZLAMTE(){
		// Adding a field means writing a new method with its literal key, since nothing here
		// enumerates or discovers fields.
		return getFieldValue("ZLAMTE");
	}
}
