/*
 * Wraps an EQPromptImpl prompt with typed accessors: ZLLSC and ZLLSDC go by key to the base
 * class's field store, and getRow exposes one list entry as a read-only HG10Row. Here the row keys
 * drop the trailing C instead of swapping it (ZLLSC to ZLLS).
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HG10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	public String getZLLSC()
	{
		return super.getFieldValue("ZLLSC");
	}

	public void setZLLSC(String value)
	{
		super.setFieldValue("ZLLSC",value);
	}

	public String getZLLSDC()
	{
		return super.getFieldValue("ZLLSDC");
	}

	public void setZLLSDC(String value)
	{
		super.setFieldValue("ZLLSDC",value);
	}

	public HG10Row getRow(int index)
	{
		// A new wrapper is made on every call; the index goes straight to the base list, which
		// decides what an unused index gives.
		return new HG10Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HG10Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HG10Row()
		{
		}
		private HG10Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLLS()
		{
			// With no "ZLLS" entry, get returns null and getValue throws NullPointerException; a
			// value that is not an EQField throws ClassCastException.
			return ((EQField)hmFields.get("ZLLS")).getValue();
		}

		public String getZLLSD()
		{
			return ((EQField)hmFields.get("ZLLSD")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
