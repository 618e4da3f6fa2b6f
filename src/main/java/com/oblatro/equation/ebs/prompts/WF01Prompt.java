/*
 * Wraps one prompt in typed accessors: three header values go through the inherited getFieldValue
 * and setFieldValue by fixed key. Each result row is read through a WF01Row built over the field
 * map for that index, which returns the EQField value for each of five fixed keys.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class WF01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	public String getZLCOAC()
	{
		return getFieldValue("ZLCOAC");
	}

	public void setZLCOAC(String value)
	{
		setFieldValue("ZLCOAC", value);
	}	

	public String getZLCODC()
	{
		return getFieldValue("ZLCODC");
	}

	public void setZLCODC(String value)
	{
		setFieldValue("ZLCODC", value);
	}	

	public String getZLAGXC()
	{
		return getFieldValue("ZLAGXC");
	}

	public void setZLAGXC(String value)
	{
		setFieldValue("ZLAGXC", value);
	}	

	public WF01Row getRow(int index)
	{
		return new WF01Row(getList().getRow(index));
	}

	public class WF01Row implements Serializable
	{
		/**
		 * A compile-time constant, which is what lets this non-static inner class declare a static
		 * field.
		 */
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private HashMap hmFields;
		
		/**
		 * Leaves hmFields null, so any getter on a row made this way throws NullPointerException.
		 */
		private WF01Row()
		{
		}
		
		private WF01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		public String getZLCOAS()
		{
			return ((EQField)hmFields.get("ZLCOAS")).getValue();
		}
		public String getZLCODS()
		{
			return ((EQField)hmFields.get("ZLCODS")).getValue();
		}
		public String getZLAGXS()
		{
			return ((EQField)hmFields.get("ZLAGXS")).getValue();
		}
		public String getZLHD1()
		{
			return ((EQField)hmFields.get("ZLHD1")).getValue();
		}
		public String getZLHD2()
		{
			return ((EQField)hmFields.get("ZLHD2")).getValue();
		}
	}
}
