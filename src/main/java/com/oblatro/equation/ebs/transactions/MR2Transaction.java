package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Retrieves a list of SWIFT messages that have been received but not released
 */
public class MR2Transaction extends EQTransactionImpl implements Serializable { 	
	/**
	 * Each getter and setter pair repeats the same literal key, so renaming a field means changing
	 * both strings in the pair.
	 */
	public static final String copyright="Copyright Northwind Software Co, 2006";

	
	/**
	 * ZLACO-Book Tfr Ind
	 */
	public String getZLACO(){
		return getFieldValue("ZLACO");
	}

	/**
	 * ZLACO-Book Tfr Ind
	 */
	public void setZLACO(String value){
		setFieldValue("ZLACO",  value );
	}
			
	/**
	 * ZLRCD-Recipient SWIFT codes
	 */
	public String getZLRCD(){
		return getFieldValue("ZLRCD");
	}

	/**
	 * ZLRCD-Recipient SWIFT codes
	 */
	public void setZLRCD(String value){
		setFieldValue("ZLRCD",  value );
	}
			
	/**
	 * ZLRNM-Recipients Names
	 */
	public String getZLRNM(){
		return getFieldValue("ZLRNM");
	}

	/**
	 * ZLRNM-Recipients Names
	 */
	public void setZLRNM(String value){
		setFieldValue("ZLRNM",  value );
	}
			
	
}
