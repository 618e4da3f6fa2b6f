/*
 * Provides typed access to a prompt with two header values, read and written by fixed key through
 * the inherited field methods. It also exposes the prompt's rows, each wrapped in a WI01Row that
 * reads two EQField values from the row's map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class WI01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	public String getZLCODE()
	{
		return getFieldValue("ZLCODE");
	}

	public void setZLCODE(String value)
	{
		setFieldValue("ZLCODE", value);
	}	

	public String getZLDSCC()
	{
		return getFieldValue("ZLDSCC");
	}

	public void setZLDSCC(String value)
	{
		setFieldValue("ZLDSCC", value);
	}	

	/**
	 * Returns a new wrapper on each call; the constructor keeps the map it receives rather than
	 * copying it.
	 */
	public WI01Row getRow(int index)
	{
		return new WI01Row(getList().getRow(index));
	}

	public class WI01Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private HashMap hmFields;
		
		private WI01Row()
		{
		}
		
		private WI01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		public String getZLOATP()
		{
			return ((EQField)hmFields.get("ZLOATP")).getValue();
		}
		public String getZLOATD()
		{
			return ((EQField)hmFields.get("ZLOATD")).getValue();
		}
	}
}
