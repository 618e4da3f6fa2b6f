/*
 * Typed access to a prompt's data: three settable header fields are stored by name in the
 * inherited field store, and rows are read through GB39Row with three getters. Its header keys
 * match those of GC36Prompt, but the two classes are separate types and their row wrappers are not
 * interchangeable.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GB39Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLOIDC() { return(super.getFieldValue("ZLOIDC")); }
	public void setZLOIDC(String s) { super.setFieldValue("ZLOIDC",s); }
	
	public String getZLONMC() { return(super.getFieldValue("ZLONMC")); }
	public void setZLONMC(String s) { super.setFieldValue("ZLONMC",s); }
	
	public String getZLOMTC() { return(super.getFieldValue("ZLOMTC")); }
	public void setZLOMTC(String s) { super.setFieldValue("ZLOMTC",s); }
	
	public GB39Row getRow(int index) { return(new GB39Row(super.getList().getRow(index))); }
	/**
	 * As a non-static inner class, each row keeps a hidden reference to the prompt that created
	 * it, so serializing a row also serializes that prompt.
	 */
	public class GB39Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GB39Row() { } // Default constructor not allowed
		private GB39Row(HashMap hmFields){this.hmFields=hmFields;}
		
		public String getZLOIDS() { return (((EQField)hmFields.get("ZLOIDS")).getValue()); }
		
		public String getZLONMS() { return (((EQField)hmFields.get("ZLONMS")).getValue()); }
		
		public String getZLOMTS() { return (((EQField)hmFields.get("ZLOMTS")).getValue()); }
		

	}
}
