/*
 * Gives typed access to the C454 prompt. ZLCTPC and ZLCTDC pass by name to the inherited
 * getFieldValue and setFieldValue. getRow wraps one row of the inherited list in a C454Row, which
 * reads ZLTYPE and ZLDESC from the row's field map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C454 Equation prompt
 * 
 */
public class C454Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLCTPC()
	{
		return super.getFieldValue("ZLCTPC");
	}
	
	public void setZLCTPC(String value)
	{
		super.setFieldValue("ZLCTPC", value);
	}
	
	public String getZLCTDC()
	{
		return super.getFieldValue("ZLCTDC");
	}
	
	public void setZLCTDC(String value)
	{
		super.setFieldValue("ZLCTDC", value);
	}
	
	public C454Row getRow(int index)
	{
		return new C454Row(this.getList().getRow(index));
	}
	
	/**
	 * As a non-static inner class, each row holds a hidden reference to its C454Prompt, so
	 * serializing a row also serializes that prompt.
	 */
	public class C454Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C454Row()
		{
		}
		
		private C454Row(HashMap hmFields)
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
