/*
 * Typed front for an EQPromptImpl prompt: ZLGTPC and ZLGTDC are stored by key in the base class,
 * and getRow wraps the map for one list index as an HS10Row. Each row getter looks its own key up
 * in that map and returns the EQField's value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HS10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	public String getZLGTPC()
	{
		return super.getFieldValue("ZLGTPC");
	}

	public void setZLGTPC(String value)
	{
		super.setFieldValue("ZLGTPC",value);
	}

	public String getZLGTDC()
	{
		return super.getFieldValue("ZLGTDC");
	}

	public void setZLGTDC(String value)
	{
		super.setFieldValue("ZLGTDC",value);
	}

	public HS10Row getRow(int index)
	{
		return new HS10Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HS10Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		/**
		 * Shared with whatever the base list holds, not copied. HS10Row is a non-static inner
		 * class, so it keeps a reference to its HS10Prompt, and serializing a row also writes that
		 * prompt.
		 */
		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HS10Row()
		{
		}
		private HS10Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLGTPS()
		{
			return ((EQField)hmFields.get("ZLGTPS")).getValue();
		}

		public String getZLGTDS()
		{
			return ((EQField)hmFields.get("ZLGTDS")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
