/*
 * Gives typed, named access to a prompt built on EQPromptImpl: two prompt-level values are read
 * and written by key through the base class's field store, and getRow wraps one entry of the base
 * class's list as an HA10Row. Row getters only read, and each row key is its prompt key with the
 * final C changed to S (ZLTICC to ZLTICS).
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HA10Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	public String getZLTICC()
	{
		return super.getFieldValue("ZLTICC");
	}

	public void setZLTICC(String value)
	{
		super.setFieldValue("ZLTICC",value);
	}

	public String getZLDESC()
	{
		return super.getFieldValue("ZLDESC");
	}

	public void setZLDESC(String value)
	{
		super.setFieldValue("ZLDESC",value);
	}

	public HA10Row getRow(int index)
	{
		// Each call builds a new HA10Row around the map the base list returns for that index, so
		// getRow(0) called twice gives two wrapper objects over that map.
		return new HA10Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HA10Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		/**
		 * Kept as given, not copied; getters read it at each call, so later changes to this map
		 * object show through.
		 */
		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HA10Row()
		{
		}
		private HA10Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLTICS()
		{
			return ((EQField)hmFields.get("ZLTICS")).getValue();
		}

		public String getZLDESS()
		{
			return ((EQField)hmFields.get("ZLDESS")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
