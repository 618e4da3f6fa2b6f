/*
 * Gives typed access to the CB21 prompt. ZLBKCC and ZLBROC go by name through the inherited
 * getFieldValue and setFieldValue. getRow wraps one row map of the inherited list in a CB21Row,
 * which reads ZLTYPE and ZLDESC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the CB21 Equation prompt
 * 
 */
public class CB21Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLBKCC()
	{
		return super.getFieldValue("ZLBKCC");
	}
	
	public void setZLBKCC(String value)
	{
		super.setFieldValue("ZLBKCC", value);
	}
	
	public String getZLBROC()
	{
		return super.getFieldValue("ZLBROC");
	}
	
	public void setZLBROC(String value)
	{
		super.setFieldValue("ZLBROC", value);
	}
	
	public CB21Row getRow(int index)
	{
		return new CB21Row(this.getList().getRow(index));
	}
	
	public class CB21Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private CB21Row()
		{
		}
		
		private CB21Row(HashMap hmFields)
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
		
		/**
		 * The map is a raw HashMap, so each getter must cast its entry to EQField, and an entry of
		 * another type fails with ClassCastException.
		 */
		private HashMap hmFields;
	}

}
