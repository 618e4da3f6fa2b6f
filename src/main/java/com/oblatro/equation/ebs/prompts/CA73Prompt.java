/*
 * Gives typed access to the CA73 prompt. ZLSLCT goes by name through the inherited getFieldValue
 * and setFieldValue. getRow wraps one row map of the inherited list in a CA73Row, which reads
 * ZLTYPE, ZLDESC and ZLBBN.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the CA73 Equation prompt
 * 
 */
public class CA73Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLSLCT()
	{
		return super.getFieldValue("ZLSLCT");
	}
	
	public void setZLSLCT(String value)
	{
		super.setFieldValue("ZLSLCT", value);
	}
	
	/**
	 * Each call builds a new CA73Row around the map that getList().getRow(index) returns; nothing
	 * is cached.
	 */
	public CA73Row getRow(int index)
	{
		return new CA73Row(this.getList().getRow(index));
	}
	
	public class CA73Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private CA73Row()
		{
		}
		
		private CA73Row(HashMap hmFields)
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
		
		public String getZLBBN()
		{
			return ((EQField)hmFields.get("ZLBBN")).getValue();
		}
		
		private HashMap hmFields;
	}

}
