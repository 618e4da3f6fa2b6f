/*
 * Exposes two settable prompt fields, ZLCCYC and ZLRRTC, by name through the inherited field
 * accessors, and reads list entries through N301Row. getRow casts the list entry at nItem to
 * HashMap and wraps it. Each of the five row getters looks its key up in that map, casts the hit
 * to EQField and returns its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				N301Prompt
 
	FUNCTION:				Prompt accessor class

******************************************************************************/
public class N301Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLCCYC()
	{
		return super.getFieldValue("ZLCCYC");
	}
	
	public void setZLCCYC(String value)
	{
		super.setFieldValue("ZLCCYC", value);	
	}

	public String getZLRRTC()
	{
		return super.getFieldValue("ZLRRTC");
	}
	
	public void setZLRRTC(String value)
	{
		super.setFieldValue("ZLRRTC", value);	
	}

	

	public N301Row getRow(int nItem)
	{
		return new N301Row((HashMap )super.getList().getRow(nItem));
	}

	
	/**
	 * As a non-static inner class, each row holds a hidden reference to its N301Prompt, so
	 * serializing a row also serializes the prompt that made it.
	 */
	public class N301Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 
		
		private HashMap hmFields;
			
		private N301Row()
		{
		}
			
		private N301Row(HashMap hm)
		{
			hmFields = hm;
		}
			
		public String getZLCCYS()
		{
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLRRTS()
		{
			return ((EQField) hmFields.get("ZLRRTS")).getValue();
		}

		public String getZLRRDS()
		{
			return ((EQField) hmFields.get("ZLRRDS")).getValue();
		}

		public String getZLEXBS()
		{
			return ((EQField) hmFields.get("ZLEXBS")).getValue();
		}

		public String getZLEXSS()
		{
			return ((EQField) hmFields.get("ZLEXSS")).getValue();
		}


	}

}
