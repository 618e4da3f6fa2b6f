/*
 * Typed access to a larger EQPromptImpl prompt. Seven prompt-level keys are read and written
 * through the base class's field store, and getRow wraps one list entry as an HY40Row that reads
 * 29 keys. The first seven row getters mirror the seven prompt keys with the trailing C swapped
 * for S; the rest read keys that exist only in row data and have no setter here. Accessor names
 * and key strings must be kept in step by hand, since lookup is purely by string.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HY40Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	/**
	 * ZLCLPC is also a prompt key in HW20Prompt and HY50Prompt, but each prompt object keeps its
	 * own field store, so values do not pass between them.
	 */
	public String getZLCLPC()
	{
		return super.getFieldValue("ZLCLPC");
	}

	public void setZLCLPC(String value)
	{
		super.setFieldValue("ZLCLPC",value);
	}

	public String getZLDBNC()
	{
		return super.getFieldValue("ZLDBNC");
	}

	public void setZLDBNC(String value)
	{
		super.setFieldValue("ZLDBNC",value);
	}

	public String getZLDLPC()
	{
		return super.getFieldValue("ZLDLPC");
	}

	public void setZLDLPC(String value)
	{
		super.setFieldValue("ZLDLPC",value);
	}

	public String getZLDLRC()
	{
		return super.getFieldValue("ZLDLRC");
	}

	public void setZLDLRC(String value)
	{
		super.setFieldValue("ZLDLRC",value);
	}

	public String getZLCUSC()
	{
		return super.getFieldValue("ZLCUSC");
	}

	public void setZLCUSC(String value)
	{
		super.setFieldValue("ZLCUSC",value);
	}

	public String getZLCLCC()
	{
		return super.getFieldValue("ZLCLCC");
	}

	public void setZLCLCC(String value)
	{
		super.setFieldValue("ZLCLCC",value);
	}

	public String getZLCCYC()
	{
		return super.getFieldValue("ZLCCYC");
	}

	public void setZLCCYC(String value)
	{
		super.setFieldValue("ZLCCYC",value);
	}

	/**
	 * The index goes straight to the base class's list; a new HY40Row is built around the returned
	 * map on each call, so callers that need one row many times can keep the wrapper.
	 */
	public HY40Row getRow(int index)
	{
		return new HY40Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HY40Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		/**
		 * Not copied; getters look keys up at each call, so they see later changes made to this
		 * map object.
		 */
		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HY40Row()
		{
		}
		private HY40Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * For example, after setZLCLPC on the prompt, getRow(0).getZLCLPS() still reads "ZLCLPS"
		 * from the row map, not the prompt field store.
		 */
		public String getZLCLPS()
		{
			return ((EQField)hmFields.get("ZLCLPS")).getValue();
		}

		public String getZLDBNS()
		{
			return ((EQField)hmFields.get("ZLDBNS")).getValue();
		}

		public String getZLDLPS()
		{
			return ((EQField)hmFields.get("ZLDLPS")).getValue();
		}

		public String getZLDLRS()
		{
			return ((EQField)hmFields.get("ZLDLRS")).getValue();
		}

		public String getZLCUSS()
		{
			return ((EQField)hmFields.get("ZLCUSS")).getValue();
		}

		public String getZLCLCS()
		{
			return ((EQField)hmFields.get("ZLCLCS")).getValue();
		}

		public String getZLCCYS()
		{
			return ((EQField)hmFields.get("ZLCCYS")).getValue();
		}

		/**
		 * ZLBKVS is the first row key here with no matching prompt key.
		 */
		public String getZLBKVS()
		{
			return ((EQField)hmFields.get("ZLBKVS")).getValue();
		}

		/**
		 * From here to the end of the class the getters read the same 21 keys, in the same order,
		 * as HY50Row.
		 */
		public String getZLCCM()
		{
			return ((EQField)hmFields.get("ZLCCM")).getValue();
		}

		public String getZLCNA()
		{
			return ((EQField)hmFields.get("ZLCNA")).getValue();
		}

		public String getZLCLO()
		{
			return ((EQField)hmFields.get("ZLCLO")).getValue();
		}

		public String getZLAPI()
		{
			return ((EQField)hmFields.get("ZLAPI")).getValue();
		}

		public String getZLCXD()
		{
			return ((EQField)hmFields.get("ZLCXD")).getValue();
		}

		public String getZLLRD()
		{
			return ((EQField)hmFields.get("ZLLRD")).getValue();
		}

		public String getZLFRQ()
		{
			return ((EQField)hmFields.get("ZLFRQ")).getValue();
		}

		public String getZLNRD()
		{
			return ((EQField)hmFields.get("ZLNRD")).getValue();
		}

		public String getZLNOU()
		{
			return ((EQField)hmFields.get("ZLNOU")).getValue();
		}

		public String getZLUNP()
		{
			return ((EQField)hmFields.get("ZLUNP")).getValue();
		}

		public String getZLCLV()
		{
			return ((EQField)hmFields.get("ZLCLV")).getValue();
		}

		public String getZLSVM()
		{
			return ((EQField)hmFields.get("ZLSVM")).getValue();
		}

		public String getZLMCV()
		{
			return ((EQField)hmFields.get("ZLMCV")).getValue();
		}

		public String getZLISV()
		{
			return ((EQField)hmFields.get("ZLISV")).getValue();
		}

		public String getZLIXD()
		{
			return ((EQField)hmFields.get("ZLIXD")).getValue();
		}

		/**
		 * ZLNR1 to ZLNR4 are four distinct keys, each with its own getter.
		 */
		public String getZLNR1()
		{
			return ((EQField)hmFields.get("ZLNR1")).getValue();
		}

		public String getZLNR2()
		{
			return ((EQField)hmFields.get("ZLNR2")).getValue();
		}

		public String getZLNR3()
		{
			return ((EQField)hmFields.get("ZLNR3")).getValue();
		}

		public String getZLNR4()
		{
			return ((EQField)hmFields.get("ZLNR4")).getValue();
		}

		public String getZLEAN()
		{
			return ((EQField)hmFields.get("ZLEAN")).getValue();
		}

		public String getZLS105()
		{
			// A missing key makes get return null and getValue throw NullPointerException.
			return ((EQField)hmFields.get("ZLS105")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
