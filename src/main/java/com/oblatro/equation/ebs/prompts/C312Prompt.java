/*
 * Gives typed access to the C312 prompt. ZLSACC and ZLSUAC are read and written by name through
 * the inherited getFieldValue and setFieldValue. getRow wraps one row map from the inherited list
 * in a C312Row, whose getters read ZLTYPE and ZLDESC from that map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C312 Equation prompt
 * 
 */
public class C312Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLSACC()
	{
		return super.getFieldValue("ZLSACC");
	}
	
	public void setZLSACC(String value)
	{
		super.setFieldValue("ZLSACC", value);
	}
	
	public String getZLSUAC()
	{
		return super.getFieldValue("ZLSUAC");
	}
	
	public void setZLSUAC(String value)
	{
		super.setFieldValue("ZLSUAC", value);
	}
	
	/**
	 * Each call wraps the map from getList().getRow(index) in a new C312Row; nothing is cached.
	 */
	public C312Row getRow(int index)
	{
		return new C312Row(this.getList().getRow(index));
	}
	
	public class C312Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C312Row()
		{
		}
		
		private C312Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		public String getZLTYPE()
		{
			return ((EQField)hmFields.get("ZLTYPE")).getValue();
		}
		
		public String getZLDESC()
		{
			return ((EQField)hmFields.get("ZLDESC")).getValue();
		}
		
		private HashMap hmFields;
	}

}
