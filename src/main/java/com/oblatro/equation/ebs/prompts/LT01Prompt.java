/*
 * Sets and reads nine input fields of one prompt through the inherited getFieldValue and
 * setFieldValue, keyed by the field name string, and reads list results through LT01Row. getRow
 * wraps the map of one list row, and each of the sixteen row getters casts one entry to EQField
 * and returns its value. Nine of the row keys match the input names with S in place of the final
 * C. ZLAMTS and the last six keys have no input counterpart on the prompt.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class LT01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";
	
	public String getZLBRNC() { return getFieldValue("ZLBRNC"); }

	public void setZLBRNC(String ZLBRNC) { setFieldValue("ZLBRNC", ZLBRNC); }

	public String getZLDLPC() { return getFieldValue("ZLDLPC"); }

	public void setZLDLPC(String ZLDLPC) { setFieldValue("ZLDLPC", ZLDLPC); }

	public String getZLDLRC() { return getFieldValue("ZLDLRC"); }

	public void setZLDLRC(String ZLDLRC) { setFieldValue("ZLDLRC", ZLDLRC); }

	public String getZLCUSC() { return getFieldValue("ZLCUSC"); }

	public void setZLCUSC(String ZLCUSC) { setFieldValue("ZLCUSC", ZLCUSC); }

	public String getZLCLCC() { return getFieldValue("ZLCLCC"); }

	public void setZLCLCC(String ZLCLCC) { setFieldValue("ZLCLCC", ZLCLCC); }

	public String getZLCCYC() { return getFieldValue("ZLCCYC"); }

	public void setZLCCYC(String ZLCCYC) { setFieldValue("ZLCCYC", ZLCCYC); }

	public String getZLDDTC() { return getFieldValue("ZLDDTC"); }

	public void setZLDDTC(String ZLDDTC) { setFieldValue("ZLDDTC", ZLDDTC); }

	public String getZLIOPC() { return getFieldValue("ZLIOPC"); }

	public void setZLIOPC(String ZLIOPC) { setFieldValue("ZLIOPC", ZLIOPC); }

	public String getZLPDTC() { return getFieldValue("ZLPDTC"); }

	public void setZLPDTC(String ZLPDTC) { setFieldValue("ZLPDTC", ZLPDTC); }

	/**
	 * Creates a fresh LT01Row for each call; the wrapper holds the map the list returns for iIndex
	 * and the enclosing prompt as its outer instance.
	 */
	public LT01Row getRow(int iIndex)
	{
		return new LT01Row(getList().getRow(iIndex));
	}

	public class LT01Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Corp, 2006";
		private HashMap hmFields;

		/**
		 * The no-argument constructor leaves hmFields null, so getters on such a row would throw
		 * NullPointerException.
		 */
		private LT01Row()
		{
			super();
		}

		/**
		 * Keeps the caller's map reference as is; the row does not copy or validate its entries.
		 */
		private LT01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * If the key is missing, get returns null and getValue throws NullPointerException; every
		 * getter in this row follows the same rule.
		 */
		public String getZLBRNS()
		{
			return ((EQField)hmFields.get("ZLBRNS")).getValue();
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

		public String getZLDDTS()
		{
			return ((EQField)hmFields.get("ZLDDTS")).getValue();
		}

		public String getZLIOPS()
		{
			return ((EQField)hmFields.get("ZLIOPS")).getValue();
		}

		public String getZLAMTS()
		{
			return ((EQField)hmFields.get("ZLAMTS")).getValue();
		}

		public String getZLPDTS()
		{
			return ((EQField)hmFields.get("ZLPDTS")).getValue();
		}

		/**
		 * From here the keys end in H, except the last, ZLVFRS, and none of them has a matching
		 * input field.
		 */
		public String getZLMVTH()
		{
			return ((EQField)hmFields.get("ZLMVTH")).getValue();
		}

		public String getZLMVSH()
		{
			return ((EQField)hmFields.get("ZLMVSH")).getValue();
		}

		public String getZLNS3H()
		{
			return ((EQField)hmFields.get("ZLNS3H")).getValue();
		}

		public String getZLVF1H()
		{
			return ((EQField)hmFields.get("ZLVF1H")).getValue();
		}

		public String getZLDTEH()
		{
			return ((EQField)hmFields.get("ZLDTEH")).getValue();
		}

		public String getZLVFRS()
		{
			return ((EQField)hmFields.get("ZLVFRS")).getValue();
		}
	}
}
