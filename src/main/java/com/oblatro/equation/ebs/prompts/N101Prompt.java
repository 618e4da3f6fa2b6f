/*
 * Reads and writes the prompt field ZLPYPC by passing its name to the inherited getFieldValue and
 * setFieldValue, and wraps entries of the inherited list as N101Row objects. getRow fetches the
 * entry at nItem, casts it to HashMap and hands that map to the row. Each row getter looks up its
 * key, casts the result to EQField and returns getValue, so a key absent from the map ends in a
 * NullPointerException.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**********************************************************************************

	CLASS NAME:				N101Prompt
 
	FUNCTION:				Prompt accessor class

**********************************************************************************/
public class N101Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";
	
	public String getZLPYPC()
	{
		return super.getFieldValue("ZLPYPC");
	}
	
	public void setZLPYPC(String value)
	{
		super.setFieldValue("ZLPYPC", value);	
	}
	
	public N101Row getRow(int nItem)
	{
		return new N101Row((HashMap )super.getList().getRow(nItem));
	}
	public class N101Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";
		
		private HashMap hmFields;
		
		private N101Row()
		{
		}

		private N101Row(HashMap hm)
		{
			hmFields = hm;
		}

		public String getZLPYPS()
		{
			return ((EQField) hmFields.get("ZLPYPS")).getValue();
		}

		public String getZLPYDS()
		{
			return ((EQField) hmFields.get("ZLPYDS")).getValue();
		}
		
	}

}
