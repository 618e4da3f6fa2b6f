/*
 * Typed accessors over an EQPromptImpl prompt: three prompt-level keys (ZLBRNC, ZLLNMC, ZLBBNC) go
 * through the base class's getFieldValue and setFieldValue, and getRow wraps one list entry as an
 * HV30Row. That row reads four keys: three matching the prompt keys with S in place of C, plus
 * ZLBNMS, which has no prompt-level setter.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HV30Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	public String getZLBRNC()
	{
		return super.getFieldValue("ZLBRNC");
	}

	public void setZLBRNC(String value)
	{
		super.setFieldValue("ZLBRNC",value);
	}

	public String getZLLNMC()
	{
		return super.getFieldValue("ZLLNMC");
	}

	public void setZLLNMC(String value)
	{
		super.setFieldValue("ZLLNMC",value);
	}

	public String getZLBBNC()
	{
		return super.getFieldValue("ZLBBNC");
	}

	public void setZLBBNC(String value)
	{
		super.setFieldValue("ZLBBNC",value);
	}

	public HV30Row getRow(int index)
	{
		// The map from the base list is handed over unchanged; a new HV30Row is built for each
		// call.
		return new HV30Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HV30Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HV30Row()
		{
		}
		private HV30Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLBRNS()
		{
			return ((EQField)hmFields.get("ZLBRNS")).getValue();
		}

		public String getZLLNMS()
		{
			return ((EQField)hmFields.get("ZLLNMS")).getValue();
		}

		/**
		 * ZLBNMS is read only from row data; no method here writes it.
		 */
		public String getZLBNMS()
		{
			return ((EQField)hmFields.get("ZLBNMS")).getValue();
		}

		public String getZLBBNS()
		{
			return ((EQField)hmFields.get("ZLBBNS")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
