/*
 * Reads and writes two prompt fields, ZLUSIC and ZLUNAC, by name through the inherited field
 * accessors, and exposes list entries through OC15Row. getRow casts the list entry at nItem to
 * HashMap and wraps it without copying. The six row getters each fetch one key from that map, cast
 * it to EQField and return its String value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				OC15Prompt
 
	FUNCTION:				Prompt accessor class

******************************************************************************/
public class OC15Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLUSIC()
	{
		return super.getFieldValue("ZLUSIC");
	}
	
	public void setZLUSIC(String value)
	{
		super.setFieldValue("ZLUSIC", value);	
	}

	public String getZLUNAC()
	{
		return super.getFieldValue("ZLUNAC");
	}
	
	public void setZLUNAC(String value)
	{
		super.setFieldValue("ZLUNAC", value);	
	}

	public OC15Row getRow(int nItem)
	{
		return new OC15Row((HashMap )super.getList().getRow(nItem));
	}

	/**
	 * As a non-static inner class, each row refers back to the OC15Prompt that made it, and
	 * serializing a row also writes out that prompt.
	 */
	public class OC15Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

		private HashMap hmFields;

		private OC15Row()
		{
		}

		private OC15Row(HashMap hm)
		{
			hmFields = hm;
		}

		public String getZLUSIS()
		{
			return ((EQField) hmFields.get("ZLUSIS")).getValue();
		}

		public String getZLUNAS()
		{
			return ((EQField) hmFields.get("ZLUNAS")).getValue();
		}

		/**
		 * A key missing from the map makes this and every other row getter throw
		 * NullPointerException when getValue is called on the null lookup result.
		 */
		public String getZLOID()
		{
			return ((EQField) hmFields.get("ZLOID")).getValue();
		}

		public String getZLLNM()
		{
			return ((EQField) hmFields.get("ZLLNM")).getValue();
		}

		public String getZLBRNM()
		{
			return ((EQField) hmFields.get("ZLBRNM")).getValue();
		}

		public String getZLLVA()
		{
			return ((EQField) hmFields.get("ZLLVA")).getValue();
		}

	}

}
