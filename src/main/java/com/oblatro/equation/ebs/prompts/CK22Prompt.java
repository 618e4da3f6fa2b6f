/*
 * Gives typed access to the CK22 prompt. ZLCCDC, ZLDESC and ZLANC are read and written by name
 * through the inherited getFieldValue and setFieldValue. getRow wraps one row map of the inherited
 * list in a CK22Row, whose nineteen getters each read one named EQField from that map. The row
 * keys ZLCCDS, ZLDESS and ZLANS are separate from the prompt-level names, and rows cannot be
 * written through this class.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the CK22 Equation prompt
 * 
 */
public class CK22Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLCCDC()
	{
		return super.getFieldValue("ZLCCDC");
	}
	
	public void setZLCCDC(String value)
	{
		super.setFieldValue("ZLCCDC", value);
	}
	
	/**
	 * Reads the prompt-level ZLDESC field, not a row entry; CK22Row has no ZLDESC getter.
	 */
	public String getZLDESC()
	{
		return super.getFieldValue("ZLDESC");
	}
	
	public void setZLDESC(String value)
	{
		super.setFieldValue("ZLDESC", value);
	}
	
	public String getZLANC()
	{
		return super.getFieldValue("ZLANC");
	}
	
	public void setZLANC(String value)
	{
		super.setFieldValue("ZLANC", value);
	}
	
	/**
	 * A new CK22Row is made on every call. It shares, rather than copies, the map that
	 * getList().getRow(index) returns.
	 */
	public CK22Row getRow(int index)
	{
		return new CK22Row(this.getList().getRow(index));
	}
	
	/**
	 * As a non-static inner class, each row holds a hidden reference to its CK22Prompt, so
	 * serializing a row also serializes that prompt.
	 */
	public class CK22Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private CK22Row()
		{
		}
		
		private CK22Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * A missing ZLCCDS key makes get return null, and getValue then throws
		 * NullPointerException. The same holds for every getter below with its own key.
		 */
		public String getZLCCDS()
		{
			return ((EQField)hmFields.get("ZLCCDS")).getValue();
		}
		
		public String getZLDESS()
		{
			return ((EQField)hmFields.get("ZLDESS")).getValue();
		}
		
		public String getZLANS()
		{
			return ((EQField)hmFields.get("ZLANS")).getValue();
		}
		
		public String getZLCRT()
		{
			return ((EQField)hmFields.get("ZLCRT")).getValue();
		}
		
		public String getZLDRT()
		{
			return ((EQField)hmFields.get("ZLDRT")).getValue();
		}
		
		public String getZLPAC()
		{
			return ((EQField)hmFields.get("ZLPAC")).getValue();
		}
		
		public String getZLPAT()
		{
			return ((EQField)hmFields.get("ZLPAT")).getValue();
		}
		
		public String getZLPCT()
		{
			return ((EQField)hmFields.get("ZLPCT")).getValue();
		}
		
		public String getZLSNA()
		{
			return ((EQField)hmFields.get("ZLSNA")).getValue();
		}
		
		public String getZLEXPL()
		{
			return ((EQField)hmFields.get("ZLEXPL")).getValue();
		}
		
		public String getZLTAX()
		{
			return ((EQField)hmFields.get("ZLTAX")).getValue();
		}
		
		public String getZLAMOR()
		{
			return ((EQField)hmFields.get("ZLAMOR")).getValue();
		}
		
		public String getZLRFND()
		{
			return ((EQField)hmFields.get("ZLRFND")).getValue();
		}
		
		public String getZLACCR()
		{
			return ((EQField)hmFields.get("ZLACCR")).getValue();
		}
		
		public String getZLRECC()
		{
			return ((EQField)hmFields.get("ZLRECC")).getValue();
		}
		
		public String getZLIAS()
		{
			return ((EQField)hmFields.get("ZLIAS")).getValue();
		}
		
		public String getZLGRPC()
		{
			return ((EQField)hmFields.get("ZLGRPC")).getValue();
		}
		
		public String getZLACRV()
		{
			return ((EQField)hmFields.get("ZLACRV")).getValue();
		}
		
		public String getZLCPG()
		{
			return ((EQField)hmFields.get("ZLCPG")).getValue();
		}
		
		private HashMap hmFields;
	}

}
