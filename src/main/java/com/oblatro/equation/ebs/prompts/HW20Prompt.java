/*
 * Wraps an EQPromptImpl prompt: ZLCLPC and ZLCPDC are set and read by key through the base class,
 * and getRow turns one list entry into an HW20Row. The row reads five keys, of which ZLCLPS and
 * ZLCPDS mirror the prompt keys while ZLBVMS, ZLINSS and ZLBVM exist only in row data.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HW20Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	public String getZLCLPC()
	{
		return super.getFieldValue("ZLCLPC");
	}

	public void setZLCLPC(String value)
	{
		super.setFieldValue("ZLCLPC",value);
	}

	public String getZLCPDC()
	{
		return super.getFieldValue("ZLCPDC");
	}

	public void setZLCPDC(String value)
	{
		super.setFieldValue("ZLCPDC",value);
	}

	public HW20Row getRow(int index)
	{
		// Each call gives a fresh wrapper over the map the base list returns for this index.
		return new HW20Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HW20Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		/**
		 * Holds the map as given; every getter reads it when called.
		 */
		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HW20Row()
		{
		}
		private HW20Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLCLPS()
		{
			return ((EQField)hmFields.get("ZLCLPS")).getValue();
		}

		public String getZLCPDS()
		{
			return ((EQField)hmFields.get("ZLCPDS")).getValue();
		}

		public String getZLBVMS()
		{
			return ((EQField)hmFields.get("ZLBVMS")).getValue();
		}

		public String getZLINSS()
		{
			return ((EQField)hmFields.get("ZLINSS")).getValue();
		}

		public String getZLBVM()
		{
			// ZLBVM and ZLBVMS are separate keys; HashMap lookup needs an exact match, so neither
			// falls back to the other.
			return ((EQField)hmFields.get("ZLBVM")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
