/*
 * Gives typed access to the C653 prompt. ZLCNAC and ZLANNC go by name through the inherited
 * getFieldValue and setFieldValue. getRow wraps one row map of the inherited list in a C653Row,
 * which reads ZLTYPE and ZLDESC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C653 Equation prompt
 * 
 */
public class C653Prompt extends EQPromptImpl implements Serializable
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
	
	public String getZLANNC()
	{
		return super.getFieldValue("ZLANNC");
	}
	
	public void setZLANNC(String value)
	{
		super.setFieldValue("ZLANNC", value);
	}
	
	public C653Row getRow(int index)
	{
		return new C653Row(this.getList().getRow(index));
	}
	
	public class C653Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C653Row()
		{
		}
		
		private C653Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * If the map has no ZLTYPE entry, get returns null, so getValue throws
		 * NullPointerException instead of returning null.
		 */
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
