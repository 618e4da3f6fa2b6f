/*
 * Gives access to the prompt field ZLRRTC through the inherited name-keyed getFieldValue and
 * setFieldValue, and to list entries through N201Row. getRow casts the list entry at nItem to
 * HashMap and wraps it without copying. The row getters for ZLRRTS and ZLRTDS fetch their key from
 * that map and return the EQField's value as a String.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				N201Prompt
 
	FUNCTION:				Prompt accessor class

******************************************************************************/
public class N201Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLRRTC()
	{
		return super.getFieldValue("ZLRRTC");
	}
	
	public void setZLRRTC(String value)
	{
		super.setFieldValue("ZLRRTC", value);	
	}

	
	public N201Row getRow(int nItem)
	{
		return new N201Row((HashMap )super.getList().getRow(nItem));
	}

	
	public class N201Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 
		
		private HashMap hmFields;
			
		private N201Row()
		{
		}
			
		/**
		 * Stores the given map itself, so changes made to that map later show through the getters.
		 */
		private N201Row(HashMap hm)
		{
			hmFields = hm;
		}
			
		public String getZLRRTS()
		{
			return ((EQField) hmFields.get("ZLRRTS")).getValue();
		}

		public String getZLRTDS()
		{
			return ((EQField) hmFields.get("ZLRTDS")).getValue();
		}
	}
}
