/*
 * Typed access to a prompt's data: two header fields are set and read by name through the
 * inherited field store, and rows are exposed through GJ74Row with fourteen read-only getters.
 * getRow(index) wraps the map that the inherited list returns for that index. Each getter looks up
 * its key, casts the entry to EQField and returns its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GJ74Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLNSTC() { return(super.getFieldValue("ZLNSTC")); }
	public void setZLNSTC(String s) { super.setFieldValue("ZLNSTC",s); }
	
	public String getZLCCYC() { return(super.getFieldValue("ZLCCYC")); }
	public void setZLCCYC(String s) { super.setFieldValue("ZLCCYC",s); }
	
	/**
	 * Nothing is cached: every call creates a new GJ74Row over the list's map, so keep the
	 * returned row rather than calling this again for each field.
	 */
	public GJ74Row getRow(int index) { return(new GJ74Row(super.getList().getRow(index))); }
	public class GJ74Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GJ74Row() { } // Default constructor not allowed
		private GJ74Row(HashMap hmFields){this.hmFields=hmFields;}
		
		/**
		 * A row map lacking a key makes that getter throw NullPointerException, because the cast
		 * of null succeeds and getValue is then called on it.
		 */
		public String getZLNST() { return (((EQField)hmFields.get("ZLNST")).getValue()); }
		
		public String getZLCCY() { return (((EQField)hmFields.get("ZLCCY")).getValue()); }
		
		public String getZLNDS() { return (((EQField)hmFields.get("ZLNDS")).getValue()); }
		
		public String getZLACCZ() { return (((EQField)hmFields.get("ZLACCZ")).getValue()); }
		
		public String getZLXM() { return (((EQField)hmFields.get("ZLXM")).getValue()); }
		
		public String getZLXMR() { return (((EQField)hmFields.get("ZLXMR")).getValue()); }
		
		public String getZLDLM() { return (((EQField)hmFields.get("ZLDLM")).getValue()); }
		
		public String getZLABF() { return (((EQField)hmFields.get("ZLABF")).getValue()); }
		
		public String getZLANF() { return (((EQField)hmFields.get("ZLANF")).getValue()); }
		
		public String getZLASF() { return (((EQField)hmFields.get("ZLASF")).getValue()); }
		
		public String getZLBAL() { return (((EQField)hmFields.get("ZLBAL")).getValue()); }
		
		public String getZLCNAL() { return (((EQField)hmFields.get("ZLCNAL")).getValue()); }
		
		public String getZLVST() { return (((EQField)hmFields.get("ZLVST")).getValue()); }
		
		public String getZLCLS() { return (((EQField)hmFields.get("ZLCLS")).getValue()); }
		

	}
}
