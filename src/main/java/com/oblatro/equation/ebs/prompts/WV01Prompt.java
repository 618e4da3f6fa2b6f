/*
 * Exposes two header values of a prompt through the inherited getFieldValue and setFieldValue. Its
 * rows are exposed as WV01Row objects, whose four getters each cast the map entry under a fixed
 * key to EQField and return its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class WV01Prompt extends EQPromptImpl implements Serializable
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

	public WV01Row getRow(int index)
	{
		return new WV01Row(getList().getRow(index));
	}

	/**
	 * Inner rather than static, so a serialized row carries its enclosing WV01Prompt with it.
	 */
	public class WV01Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private HashMap hmFields;
		
		private WV01Row()
		{
		}
		
		private WV01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		public String getZLOCCC()
		{
			return ((EQField)hmFields.get("ZLOCCC")).getValue();
		}
		public String getZLOCCD()
		{
			return ((EQField)hmFields.get("ZLOCCD")).getValue();
		}
		/**
		 * A missing ZLHD1 entry makes this throw NullPointerException rather than return null.
		 */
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
