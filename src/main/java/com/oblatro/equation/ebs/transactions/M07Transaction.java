/*
 * Exposes a set of transaction fields as named String getters and setters that all delegate to the
 * inherited getFieldValue and setFieldValue, passing the field name as the key. It declares no
 * instance state, so every value is held behind those inherited calls. Unlike the LP classes in
 * this package, each comment group here covers one key, and no key is shared with them. The
 * hidden-fields section mixes ZL-prefixed and CHS-prefixed keys, all offered as getters only.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Because the only declared field is static, serializing an instance writes just what the
 * superclass holds.
 */
public class M07Transaction extends EQTransactionImpl implements Serializable{

	public static final String copyright =
		"Copyright Northwind Corp, 2006";

	//******* ZLCNA
	public String getZLCNA(){
		// Getters return the inherited value as is; any conversion to dates or numbers is left to
		// the caller.
		return getFieldValue("ZLCNA") ;
	}
	public void setZLCNA(String value){
		// Setters forward the value untouched, with no null or format check here, so bad input
		// surfaces only if the base class rejects it.
		setFieldValue("ZLCNA", value);
	}
	//******* ZLCNM
	public String getZLCNM(){
		return getFieldValue("ZLCNM") ;
	}
	public void setZLCNM(String value){
		setFieldValue("ZLCNM", value);
	}
	//******* ZLRES
	public String getZLRES(){
		return getFieldValue("ZLRES") ;
	}
	public void setZLRES(String value){
		setFieldValue("ZLRES", value);
	}
	//******* ZLMDA
	public String getZLMDA(){
		return getFieldValue("ZLMDA") ;
	}
	public void setZLMDA(String value){
		setFieldValue("ZLMDA", value);
	}
	//******* ZLNS5
	public String getZLNS5(){
		return getFieldValue("ZLNS5") ;
	}
	public void setZLNS5(String value){
		setFieldValue("ZLNS5", value);
	}
	//******* ZLWTX
	public String getZLWTX(){
		return getFieldValue("ZLWTX") ;
	}
	public void setZLWTX(String value){
		setFieldValue("ZLWTX", value);
	}
	//******* ZLRDA
	public String getZLRDA(){
		return getFieldValue("ZLRDA") ;
	}
	public void setZLRDA(String value){
		setFieldValue("ZLRDA", value);
	}
	//******* ZLDFC
	public String getZLDFC(){
		return getFieldValue("ZLDFC") ;
	}
	public void setZLDFC(String value){
		setFieldValue("ZLDFC", value);
	}
	//******* ZLRFI
	public String getZLRFI(){
		return getFieldValue("ZLRFI") ;
	}
	public void setZLRFI(String value){
		setFieldValue("ZLRFI", value);
	}
	//******* ZLILEN
	public String getZLILEN(){
		// Each accessor pair names its key twice, once for reading and once for writing, and the
		// two literals must stay identical for a value written here to be read back under the same
		// name.
		return getFieldValue("ZLILEN") ;
	}
	public void setZLILEN(String value){
		setFieldValue("ZLILEN", value);
	}
	//******* ZLSCL
	public String getZLSCL(){
		return getFieldValue("ZLSCL") ;
	}
	public void setZLSCL(String value){
		setFieldValue("ZLSCL", value);
	}
	//******* ZLSCP
	public String getZLSCP(){
		return getFieldValue("ZLSCP") ;
	}
	public void setZLSCP(String value){
		setFieldValue("ZLSCP", value);
	}
	//******* ZLBICL
	public String getZLBICL(){
		return getFieldValue("ZLBICL") ;
	}
	public void setZLBICL(String value){
		setFieldValue("ZLBICL", value);
	}
	//******* ZLBICP
	public String getZLBICP(){
		return getFieldValue("ZLBICP") ;
	}
	public void setZLBICP(String value){
		setFieldValue("ZLBICP", value);
	}
	//******* ZLUEAN
	public String getZLUEAN(){
		return getFieldValue("ZLUEAN") ;
	}
	public void setZLUEAN(String value){
		setFieldValue("ZLUEAN", value);
	}
	//******* ZLANP
	public String getZLANP(){
		return getFieldValue("ZLANP") ;
	}
	public void setZLANP(String value){
		setFieldValue("ZLANP", value);
	}
	//******* ZLSWEU
	public String getZLSWEU(){
		return getFieldValue("ZLSWEU") ;
	}
	public void setZLSWEU(String value){
		setFieldValue("ZLSWEU", value);
	}
	//******* ZLRGC
	public String getZLRGC(){
		return getFieldValue("ZLRGC") ;
	}
	public void setZLRGC(String value){
		setFieldValue("ZLRGC", value);
	}
	//******* ZLEUTX
	public String getZLEUTX(){
		return getFieldValue("ZLEUTX") ;
	}
	public void setZLEUTX(String value){
		setFieldValue("ZLEUTX", value);
	}
//*************************************HIDDEN FIELDS*********************************//
	//******* ZLDRDD
	public String getZLDRDD(){
		// From here down there are getters only, so this class gives no way to write these keys.
		return getFieldValue("ZLDRDD") ;
	}
	//******* ZLCNMD
	public String getZLCNMD(){
		return getFieldValue("ZLCNMD") ;
	}
	//******* CHS09
	public String getCHS09(){
		// The CHS keys break from the ZL prefix and are passed exactly as spelled, interleaved
		// with ZLDES rather than grouped together.
		return getFieldValue("CHS09");
	}
	//******* CHS13
	public String getCHS13(){
		return getFieldValue("CHS13");
	}
	//******* CHS14
	public String getCHS14(){
		return getFieldValue("CHS14");
	}
	//******* ZLDES
	public String getZLDES(){
		return getFieldValue("ZLDES");
	}
	//******* CHS19
	public String getCHS19(){
		// The last getter follows the same delegation as the rest, so its result depends entirely
		// on what the inherited store holds for this key.
		return getFieldValue("CHS19");
	}
}
