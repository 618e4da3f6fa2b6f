/*
 * Typed access to one prompt's data: the two header fields go by name through the inherited
 * getFieldValue and setFieldValue, and getRow wraps one row map of the inherited list in an
 * FS01Row. The row's read-only getters cast each entry to EQField and return its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class FS01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLING() { return(super.getFieldValue("ZLING")); }
	public void setZLING(String s) { super.setFieldValue("ZLING",s); }
	
	public String getZLINGD() { return(super.getFieldValue("ZLINGD")); }
	public void setZLINGD(String s) { super.setFieldValue("ZLINGD",s); }
	
	public FS01Row getRow(int index) { return(new FS01Row(super.getList().getRow(index))); }
	public class FS01Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private FS01Row() { } // Default constructor not allowed
		/**
		 * Keeps the given map itself, not a copy, so each getter reads the map as it stands at
		 * call time.
		 */
		private FS01Row(HashMap hmFields){this.hmFields=hmFields;}
		
		public String getZLTYPE() { return (((EQField)hmFields.get("ZLTYPE")).getValue()); }
		
		public String getZLDESC() { return (((EQField)hmFields.get("ZLDESC")).getValue()); }
		

	}
}
