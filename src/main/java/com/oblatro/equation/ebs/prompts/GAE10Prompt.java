/*
 * Typed access to one prompt's data held by EQPromptImpl. Four header fields are read and set by
 * name through getFieldValue and setFieldValue. getRow(index) fetches that row's field map from
 * the inherited list and wraps it in a GAE10Row. That row has eight read-only getters, each
 * looking up its key, casting the entry to EQField and returning getValue().
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GAE10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLAIDC() { return(super.getFieldValue("ZLAIDC")); }
	public void setZLAIDC(String s) { super.setFieldValue("ZLAIDC",s); }
	
	public String getZLFNMC() { return(super.getFieldValue("ZLFNMC")); }
	public void setZLFNMC(String s) { super.setFieldValue("ZLFNMC",s); }
	
	public String getZLAPIRC() { return(super.getFieldValue("ZLAPIRC")); }
	public void setZLAPIRC(String s) { super.setFieldValue("ZLAPIRC",s); }
	
	public String getZLATYDC() { return(super.getFieldValue("ZLATYDC")); }
	public void setZLATYDC(String s) { super.setFieldValue("ZLATYDC",s); }
	
	/**
	 * Builds a fresh wrapper on every call, so two calls with the same index give distinct objects
	 * over whatever map the list returns.
	 */
	public GAE10Row getRow(int index) { return(new GAE10Row(super.getList().getRow(index))); }
	public class GAE10Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GAE10Row() { } // Default constructor not allowed
		private GAE10Row(HashMap hmFields){this.hmFields=hmFields;}
		
		/**
		 * The row map must hold this key: a missing entry casts to null, and the getValue call
		 * then throws NullPointerException.
		 */
		public String getZLAIDS() { return (((EQField)hmFields.get("ZLAIDS")).getValue()); }
		
		public String getZLFNMS() { return (((EQField)hmFields.get("ZLFNMS")).getValue()); }
		
		public String getZLAPIRS() { return (((EQField)hmFields.get("ZLAPIRS")).getValue()); }
		
		public String getZLATYDS() { return (((EQField)hmFields.get("ZLATYDS")).getValue()); }
		
		public String getZLATYPS() { return (((EQField)hmFields.get("ZLATYPS")).getValue()); }
		
		public String getZLDSPS() { return (((EQField)hmFields.get("ZLDSPS")).getValue()); }
		
		public String getZLFIDS() { return (((EQField)hmFields.get("ZLFIDS")).getValue()); }
		
		public String getZLFPRS() { return (((EQField)hmFields.get("ZLFPRS")).getValue()); }
		

	}
}
