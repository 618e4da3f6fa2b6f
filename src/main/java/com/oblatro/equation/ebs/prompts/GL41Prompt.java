/*
 * Typed access to a prompt's data: header fields ZLCDEC and ZLCDDC are read and set by name
 * through the inherited getFieldValue and setFieldValue. getRow wraps one row map of the inherited
 * list in a GL41Row, whose two getters cast their entry to EQField and return its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GL41Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLCDEC() { return(super.getFieldValue("ZLCDEC")); }
	public void setZLCDEC(String s) { super.setFieldValue("ZLCDEC",s); }
	
	public String getZLCDDC() { return(super.getFieldValue("ZLCDDC")); }
	public void setZLCDDC(String s) { super.setFieldValue("ZLCDDC",s); }
	
	public GL41Row getRow(int index) { return(new GL41Row(super.getList().getRow(index))); }
	public class GL41Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GL41Row() { } // Default constructor not allowed
		/**
		 * Stores the map reference without copying, so later changes to that map show up in this
		 * row's getters.
		 */
		private GL41Row(HashMap hmFields){this.hmFields=hmFields;}
		
		public String getZLTYPE() { return (((EQField)hmFields.get("ZLTYPE")).getValue()); }
		
		public String getZLDESC() { return (((EQField)hmFields.get("ZLDESC")).getValue()); }
		

	}
}
