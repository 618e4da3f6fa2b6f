/*
 * Wraps an EQPromptImpl prompt with typed accessors. Seven prompt-level keys are set and read
 * through the base class, and getRow exposes one list entry as a read-only HY50Row over 30 keys.
 * Four prompt keys (ZLCLPC, ZLCUSC, ZLCLCC, ZLCCYC) are the same as in HY40Prompt, while ZLABC,
 * ZLANC and ZLASC replace that class's ZLDBNC, ZLDLPC and ZLDLRC. Accessor names and key strings
 * are matched only by hand.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HY50Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

	/**
	 * The value goes to this prompt's own field store, so setting it here does not change an
	 * HY40Prompt or HW20Prompt holding the same key.
	 */
	public String getZLCLPC()
	{
		return super.getFieldValue("ZLCLPC");
	}

	public void setZLCLPC(String value)
	{
		super.setFieldValue("ZLCLPC",value);
	}

	public String getZLABC()
	{
		return super.getFieldValue("ZLABC");
	}

	public void setZLABC(String value)
	{
		super.setFieldValue("ZLABC",value);
	}

	public String getZLANC()
	{
		return super.getFieldValue("ZLANC");
	}

	public void setZLANC(String value)
	{
		super.setFieldValue("ZLANC",value);
	}

	public String getZLASC()
	{
		return super.getFieldValue("ZLASC");
	}

	public void setZLASC(String value)
	{
		super.setFieldValue("ZLASC",value);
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
	 * A fresh HY50Row wraps the map from the base list for each call; the base list alone decides
	 * what an unused index gives.
	 */
	public HY50Row getRow(int index)
	{
		return new HY50Row(super.getList().getRow(index));
	}

	/*** INNER CLASSES DEFINITION STARTS ***/

	public class HY50Row implements Serializable
	{
		public static final String copyright = "Copyright Acme Ledger Works Co, 2006";

		/**
		 * Held as given, not copied. Being a non-static inner class, HY50Row also keeps its
		 * enclosing prompt, which is serialized along with it.
		 */
		private HashMap hmFields;
		// Default constructor restricted to instantiate internally only
		// Constructor with params is private
		private HY50Row()
		{
		}
		private HY50Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLCLPS()
		{
			return ((EQField)hmFields.get("ZLCLPS")).getValue();
		}

		/**
		 * ZLACCZ appears only in this row class; it has no prompt-level setter and no counterpart
		 * in HY40Row.
		 */
		public String getZLACCZ()
		{
			return ((EQField)hmFields.get("ZLACCZ")).getValue();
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

		public String getZLBKVS()
		{
			return ((EQField)hmFields.get("ZLBKVS")).getValue();
		}

		/**
		 * ZLABS, ZLANS and ZLASS mirror the prompt keys ZLABC, ZLANC and ZLASC, with S in place of
		 * the trailing C.
		 */
		public String getZLABS()
		{
			return ((EQField)hmFields.get("ZLABS")).getValue();
		}

		public String getZLANS()
		{
			return ((EQField)hmFields.get("ZLANS")).getValue();
		}

		public String getZLASS()
		{
			return ((EQField)hmFields.get("ZLASS")).getValue();
		}

		/**
		 * From here on, the 21 getters read the same keys, in the same order, as HY40Row.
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
		 * ZLNR1 to ZLNR4 are separate keys; only exact strings match in the HashMap.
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
			// With no "ZLS105" entry, get returns null and getValue throws NullPointerException; a
			// value that is not an EQField throws ClassCastException.
			return ((EQField)hmFields.get("ZLS105")).getValue();
		}

	}
	/*** INNER CLASSES DEFINITION ENDS ***/
}
