/*
 * Typed access to a prompt's data: two header fields are stored by name through the inherited
 * field store, and rows are wrapped in GK40Row with two getters. Its keys match GL41Prompt's, and
 * its row keys match FS01Prompt's, but each row type is still a distinct class.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GK40Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLCDEC() { return(super.getFieldValue("ZLCDEC")); }
	public void setZLCDEC(String s) { super.setFieldValue("ZLCDEC",s); }
	
	public String getZLCDDC() { return(super.getFieldValue("ZLCDDC")); }
	public void setZLCDDC(String s) { super.setFieldValue("ZLCDDC",s); }
	
	/**
	 * Wraps the list's map for the given index in a new row object, which reads nothing until a
	 * getter runs.
	 */
	public GK40Row getRow(int index) { return(new GK40Row(super.getList().getRow(index))); }
	public class GK40Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GK40Row() { } // Default constructor not allowed
		private GK40Row(HashMap hmFields){this.hmFields=hmFields;}
		
		public String getZLTYPE() { return (((EQField)hmFields.get("ZLTYPE")).getValue()); }
		
		public String getZLDESC() { return (((EQField)hmFields.get("ZLDESC")).getValue()); }
		

	}
}
