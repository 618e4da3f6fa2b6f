/*
 * Gives typed access to the C705 prompt. ZLCNAC, ZLCNMC and ZLRESC are read and written by name
 * through the inherited getFieldValue and setFieldValue. getRow wraps one row map of the inherited
 * list in a C705Row, which only reads ZLCNAS, ZLCNMS and ZLRESS from that map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C705 Equation prompt
 * 
 */
public class C705Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLCNAC()
	{
		return super.getFieldValue("ZLCNAC");
	}
	
	public void setZLCNAC(String value)
	{
		super.setFieldValue("ZLCNAC", value);
	}
	
	public String getZLCNMC()
	{
		return super.getFieldValue("ZLCNMC");
	}
	
	public void setZLCNMC(String value)
	{
		super.setFieldValue("ZLCNMC", value);
	}
	
	public String getZLRESC()
	{
		return super.getFieldValue("ZLRESC");
	}
	
	public void setZLRESC(String value)
	{
		super.setFieldValue("ZLRESC", value);
	}
	
	public C705Row getRow(int index)
	{
		return new C705Row(this.getList().getRow(index));
	}
	
	public class C705Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C705Row()
		{
		}
		
		/**
		 * Keeps the map reference it is given, so later changes to that map show through this
		 * row's getters.
		 */
		private C705Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		public String getZLCNAS()
		{
			return ((EQField)hmFields.get("ZLCNAS")).getValue();
		}
		
		public String getZLCNMS()
		{
			return ((EQField)hmFields.get("ZLCNMS")).getValue();
		}
		
		public String getZLRESS()
		{
			return ((EQField)hmFields.get("ZLRESS")).getValue();
		}
		
		private HashMap hmFields;
	}

}
