/*
 * Carries eight settable prompt fields, each read and written by name through the inherited
 * getFieldValue and setFieldValue, and exposes the inherited list through NE10Row. getRow casts
 * the list entry at nItem to HashMap and wraps it. Each of the thirteen row getters fetches one
 * key from that map, casts it to EQField and returns the field's value as a String.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				NE10Prompt
 
	FUNCTION:				Prompt accessor class

******************************************************************************/
public class NE10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLEANC()
	{
		return super.getFieldValue("ZLEANC");
	}
	
	/**
	 * Setter and getter both pass the name ZLEANC to the inherited store, so they address the same
	 * prompt field; the other seven pairs work the same way with their own names.
	 */
	public void setZLEANC(String value)
	{
		super.setFieldValue("ZLEANC", value);	
	}
	public String getZLIBNC()
	{
		return super.getFieldValue("ZLIBNC");
	}
	
	public void setZLIBNC(String value)
	{
		super.setFieldValue("ZLIBNC", value);	
	}
	public String getZLABC()
	{
		return super.getFieldValue("ZLABC");
	}
	
	public void setZLABC(String value)
	{
		super.setFieldValue("ZLABC", value);	
	}
	public String getZLANC()
	{
		return super.getFieldValue("ZLANC");
	}
	
	public void setZLANC(String value)
	{
		super.setFieldValue("ZLANC", value);	
	}
	public String getZLASC()
	{
		return super.getFieldValue("ZLASC");
	}
	
	public void setZLASC(String value)
	{
		super.setFieldValue("ZLASC", value);	
	}
	public String getZLSHNC()
	{
		return super.getFieldValue("ZLSHNC");
	}
	
	public void setZLSHNC(String value)
	{
		super.setFieldValue("ZLSHNC", value);	
	}
	public String getZLATPC()
	{
		return super.getFieldValue("ZLATPC");
	}
	
	public void setZLATPC(String value)
	{
		super.setFieldValue("ZLATPC", value);	
	}
	public String getZLCCYC()
	{
		return super.getFieldValue("ZLCCYC");
	}
	
	public void setZLCCYC(String value)
	{
		super.setFieldValue("ZLCCYC", value);	
	}
	/**
	 * Each call builds a fresh NE10Row, so two calls with the same index give different wrapper
	 * objects over whatever map the list returns for that index.
	 */
	public NE10Row getRow(int nItem)
	{
		return new NE10Row((HashMap )super.getList().getRow(nItem));
	}

	public class NE10Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

		private HashMap hmFields;

		private NE10Row()
		{
		}

		/**
		 * Keeps the given map by reference; the row copies nothing and reads each value at the
		 * moment a getter is called.
		 */
		private NE10Row(HashMap hm)
		{
			hmFields = hm;
		}

		public String getZLEANS()
		{
			return ((EQField) hmFields.get("ZLEANS")).getValue();
		}

		/**
		 * ZLACCZ and ZLEANZ end in Z rather than S, and ZLEANZ is a different key from ZLEANS; a
		 * getter returns only the entry stored under its exact key.
		 */
		public String getZLACCZ()
		{
			return ((EQField) hmFields.get("ZLACCZ")).getValue();
		}

		public String getZLSHNS()
		{
			return ((EQField) hmFields.get("ZLSHNS")).getValue();
		}

		public String getZLATPS()
		{
			return ((EQField) hmFields.get("ZLATPS")).getValue();
		}

		public String getZLCCYS()
		{
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLABS()
		{
			return ((EQField) hmFields.get("ZLABS")).getValue();
		}

		public String getZLANS()
		{
			return ((EQField) hmFields.get("ZLANS")).getValue();
		}

		public String getZLASS()
		{
			return ((EQField) hmFields.get("ZLASS")).getValue();
		}

		public String getZLAPPS()
		{
			return ((EQField) hmFields.get("ZLAPPS")).getValue();
		}

		public String getZLACSS()
		{
			return ((EQField) hmFields.get("ZLACSS")).getValue();
		}

		public String getZLLNMS()
		{
			return ((EQField) hmFields.get("ZLLNMS")).getValue();
		}

		public String getZLEANZ()
		{
			return ((EQField) hmFields.get("ZLEANZ")).getValue();
		}

		public String getZLIBNS()
		{
			return ((EQField) hmFields.get("ZLIBNS")).getValue();
		}


	}

}
