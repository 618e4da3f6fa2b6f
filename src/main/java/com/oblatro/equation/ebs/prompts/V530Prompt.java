/*
 * Gives typed string access to one prompt: seven header values are read and written through the
 * inherited getFieldValue and setFieldValue under fixed keys. getRow wraps the map that
 * getList().getRow(index) returns in a V530Row, whose getters look up their own fixed keys, cast
 * each entry to EQField and return its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class V530Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	public String getZLABC()
	{
		return getFieldValue("ZLABC");
	}

	public void setZLABC(String value)
	{
		setFieldValue("ZLABC", value);
	}	

	public String getZLANC()
	{
		return getFieldValue("ZLANC");
	}

	public void setZLANC(String value)
	{
		setFieldValue("ZLANC", value);
	}	

	public String getZLASC()
	{
		return getFieldValue("ZLASC");
	}

	public void setZLASC(String value)
	{
		setFieldValue("ZLASC", value);
	}	

	public String getZLEANC()
	{
		return getFieldValue("ZLEANC");
	}

	public void setZLEANC(String value)
	{
		setFieldValue("ZLEANC", value);
	}	

	public String getZLBRNC()
	{
		return getFieldValue("ZLBRNC");
	}

	public void setZLBRNC(String value)
	{
		setFieldValue("ZLBRNC", value);
	}	

	public String getZLLNPC()
	{
		return getFieldValue("ZLLNPC");
	}

	public void setZLLNPC(String value)
	{
		setFieldValue("ZLLNPC", value);
	}	

	public String getZLLNRC()
	{
		return getFieldValue("ZLLNRC");
	}

	public void setZLLNRC(String value)
	{
		setFieldValue("ZLLNRC", value);
	}	

	/**
	 * Builds a fresh wrapper on every call and checks no index here, so two calls with the same
	 * index give distinct row objects over the map the list returns.
	 */
	public V530Row getRow(int index)
	{
		return new V530Row(getList().getRow(index));
	}

	/**
	 * Non-static, so each row holds a hidden reference to its prompt, and serializing a row also
	 * serializes that prompt.
	 */
	public class V530Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private HashMap hmFields;
		
		private V530Row()
		{
		}
		
		/**
		 * Stores the map reference itself, so later changes to that map show through the getters.
		 */
		private V530Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		/**
		 * An absent key makes get return null and the getValue call throw NullPointerException;
		 * each getter below follows the same pattern.
		 */
		public String getZLACCZ()
		{
			return ((EQField)hmFields.get("ZLACCZ")).getValue();
		}
		public String getZLBRNS()
		{
			return ((EQField)hmFields.get("ZLBRNS")).getValue();
		}
		public String getZLLNPS()
		{
			return ((EQField)hmFields.get("ZLLNPS")).getValue();
		}
		public String getZLLNRS()
		{
			return ((EQField)hmFields.get("ZLLNRS")).getValue();
		}
		public String getZLABS()
		{
			return ((EQField)hmFields.get("ZLABS")).getValue();
		}
		public String getZLANS()
		{
			return ((EQField)hmFields.get("ZLANS")).getValue();
		}
		public String getZLASS()
		{
			return ((EQField)hmFields.get("ZLASS")).getValue();
		}
		public String getZLAPPS()
		{
			return ((EQField)hmFields.get("ZLAPPS")).getValue();
		}
		public String getZLEANS()
		{
			return ((EQField)hmFields.get("ZLEANS")).getValue();
		}
		public String getZLEANZ()
		{
			return ((EQField)hmFields.get("ZLEANZ")).getValue();
		}
	}
}
