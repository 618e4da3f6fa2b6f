/*
 * Maps a fixed list of transaction fields onto Java accessors, each of which forwards to the
 * inherited getFieldValue or setFieldValue with the field name as a string key. The class keeps no
 * state of its own, so a setter and its matching getter pass the identical key. Fields before the
 * hidden-fields marker can be read and written. Those after it can only be read through this
 * class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Serializable adds nothing beyond the superclass state, because the only field declared here is
 * static and is therefore not written out with an instance.
 */
public class LPATransaction extends EQTransactionImpl implements Serializable{

	public static final String copyright =
		"Copyright Northwind Corp, 2006";

	//******* ZLLNP-ZLLNR
	public String getZLLNP(){
		// Getters return whatever String the inherited lookup yields for the key, with no
		// trimming, parsing or defaulting done here.
		return getFieldValue("ZLLNP") ;
	}
	public void setZLLNP(String value){
		// Setters pass the value through unchanged, with no null or length check at this level, so
		// any validation rests with the inherited setFieldValue.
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
	//******* ZLDTEZ-ZLAMTZ 
	public String getZLDTEZ(){
		return getFieldValue("ZLDTEZ") ;
	}
	public void setZLDTEZ(String value){
		setFieldValue("ZLDTEZ", value);
	}
	public String getZLAMTZ(){
		return getFieldValue("ZLAMTZ") ;
	}
	public void setZLAMTZ(String value){
		setFieldValue("ZLAMTZ", value);
	}
	//******* ZLSD1-ZLSD4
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
	////******* ZLLPD
	public String getZLLPD(){
		// From this point on only getters exist, so code that must change one of these fields
		// cannot do it through this class.
		return getFieldValue("ZLLPD");
	}
	////******* ZLLNRZ
	public String getZLLNRZ(){
		return getFieldValue("ZLLNRZ");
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
	////******* ZLAMTO
	public String getZLAMTO(){
		return getFieldValue("ZLAMTO");
	}
	////******* ZLOCCY
	public String getZLOCCY(){
		return getFieldValue("ZLOCCY");
	}
	////******* ZLPRAP
	public String getZLPRAP(){
		return getFieldValue("ZLPRAP");
	}
	////******* ZLPCCY
	public String getZLPCCY(){
		return getFieldValue("ZLPCCY");
	}
	////******* ZLDTEE
	public String getZLDTEE(){
		return getFieldValue("ZLDTEE");
	}
	////******* ZLAMTE
	public String getZLAMTE(){
		// Keys are plain string literals checked only at run time; a misspelt name would still
		// compile and would address a different field.
		return getFieldValue("ZLAMTE");
	}
}
