/*
 * Gives typed access to a prompt with two header values, stored and fetched by fixed key through
 * the inherited field methods. It also gives access to the prompt's rows: getRow wraps the map for
 * one index in an XD10Row, whose eight getters return the EQField value stored under each fixed
 * key.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class XD10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	public String getZLEQFC()
	{
		return getFieldValue("ZLEQFC");
	}

	public void setZLEQFC(String value)
	{
		setFieldValue("ZLEQFC", value);
	}	

	public String getZLDESC()
	{
		return getFieldValue("ZLDESC");
	}

	public void setZLDESC(String value)
	{
		setFieldValue("ZLDESC", value);
	}	

	public XD10Row getRow(int index)
	{
		return new XD10Row(getList().getRow(index));
	}

	/**
	 * Holds an implicit reference to the enclosing XD10Prompt, so it can only be created through
	 * an existing prompt, as getRow does.
	 */
	public class XD10Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private HashMap hmFields;
		
		private XD10Row()
		{
		}
		
		private XD10Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		/**
		 * Reads straight from the shared map at call time, so it reflects the map's current entry
		 * rather than a snapshot.
		 */
		public String getZLEQFS()
		{
			return ((EQField)hmFields.get("ZLEQFS")).getValue();
		}
		public String getZLDESS()
		{
			return ((EQField)hmFields.get("ZLDESS")).getValue();
		}
		public String getZLOBDS()
		{
			return ((EQField)hmFields.get("ZLOBDS")).getValue();
		}
		public String getZLINFS()
		{
			return ((EQField)hmFields.get("ZLINFS")).getValue();
		}
		public String getZLCFNS()
		{
			return ((EQField)hmFields.get("ZLCFNS")).getValue();
		}
		public String getZLPFNS()
		{
			return ((EQField)hmFields.get("ZLPFNS")).getValue();
		}
		public String getZLFLNS()
		{
			return ((EQField)hmFields.get("ZLFLNS")).getValue();
		}
		public String getZLPHYS()
		{
			return ((EQField)hmFields.get("ZLPHYS")).getValue();
		}
	}
}
