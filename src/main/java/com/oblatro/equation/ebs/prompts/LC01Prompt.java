/*
 * Fills in seven input fields of one prompt by key through the inherited field accessors and reads
 * back list rows through LC01Row. getRow asks the inherited list for the row at iIndex and wraps
 * that row's map. Each of the row's twenty getters casts the value under one key to EQField and
 * returns its string value. All values pass through as strings, with no parsing or validation in
 * this class.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class LC01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";
	
	public String getZLCMRC() { return getFieldValue("ZLCMRC"); }

	public void setZLCMRC(String ZLCMRC) { setFieldValue("ZLCMRC", ZLCMRC); }

	public String getZLBRNC() { return getFieldValue("ZLBRNC"); }

	public void setZLBRNC(String ZLBRNC) { setFieldValue("ZLBRNC", ZLBRNC); }

	public String getZLCUSC() { return getFieldValue("ZLCUSC"); }

	public void setZLCUSC(String ZLCUSC) { setFieldValue("ZLCUSC", ZLCUSC); }

	public String getZLCLCC() { return getFieldValue("ZLCLCC"); }

	public void setZLCLCC(String ZLCLCC) { setFieldValue("ZLCLCC", ZLCLCC); }

	public String getZLCCYC() { return getFieldValue("ZLCCYC"); }

	public void setZLCCYC(String ZLCCYC) { setFieldValue("ZLCCYC", ZLCCYC); }

	public String getZLDTAC() { return getFieldValue("ZLDTAC"); }

	public void setZLDTAC(String ZLDTAC) { setFieldValue("ZLDTAC", ZLDTAC); }

	public String getZLDTXC() { return getFieldValue("ZLDTXC"); }

	public void setZLDTXC(String ZLDTXC) { setFieldValue("ZLDTXC", ZLDTXC); }

	/**
	 * Returns a new LC01Row per call over the map the list returns for iIndex; the index is passed
	 * on unchecked.
	 */
	public LC01Row getRow(int iIndex)
	{
		return new LC01Row(getList().getRow(iIndex));
	}

	/**
	 * Being a non-static inner class, an LC01Row can only be created through an enclosing
	 * LC01Prompt instance, which getRow supplies as this.
	 */
	public class LC01Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Corp, 2006";
		private HashMap hmFields;

		private LC01Row()
		{
			super();
		}

		/**
		 * Stores the map reference without copying it, so the row reflects later changes to that
		 * map.
		 */
		private LC01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * A row map lacking this key, or any key read below, makes the getter throw
		 * NullPointerException, because get returns null before the cast and getValue.
		 */
		public String getZLCMR()
		{
			return ((EQField)hmFields.get("ZLCMR")).getValue();
		}

		public String getZLBRNM()
		{
			return ((EQField)hmFields.get("ZLBRNM")).getValue();
		}

		public String getZLCUS()
		{
			return ((EQField)hmFields.get("ZLCUS")).getValue();
		}

		public String getZLCLC()
		{
			return ((EQField)hmFields.get("ZLCLC")).getValue();
		}

		public String getZLCCY()
		{
			return ((EQField)hmFields.get("ZLCCY")).getValue();
		}

		public String getZLAMUZ()
		{
			return ((EQField)hmFields.get("ZLAMUZ")).getValue();
		}

		public String getZLDTAZ()
		{
			return ((EQField)hmFields.get("ZLDTAZ")).getValue();
		}

		public String getZLDTXZ()
		{
			return ((EQField)hmFields.get("ZLDTXZ")).getValue();
		}

		public String getZLABC()
		{
			return ((EQField)hmFields.get("ZLABC")).getValue();
		}

		public String getZLANC()
		{
			return ((EQField)hmFields.get("ZLANC")).getValue();
		}

		public String getZLASC()
		{
			return ((EQField)hmFields.get("ZLASC")).getValue();
		}

		public String getZLAMT()
		{
			return ((EQField)hmFields.get("ZLAMT")).getValue();
		}

		public String getZLAMTU()
		{
			return ((EQField)hmFields.get("ZLAMTU")).getValue();
		}

		public String getZLDTEA()
		{
			return ((EQField)hmFields.get("ZLDTEA")).getValue();
		}

		public String getZLDTEF()
		{
			return ((EQField)hmFields.get("ZLDTEF")).getValue();
		}

		public String getZLDTER()
		{
			return ((EQField)hmFields.get("ZLDTER")).getValue();
		}

		public String getZLDTEX()
		{
			return ((EQField)hmFields.get("ZLDTEX")).getValue();
		}

		public String getZLYRV()
		{
			return ((EQField)hmFields.get("ZLYRV")).getValue();
		}

		public String getZLYMB()
		{
			return ((EQField)hmFields.get("ZLYMB")).getValue();
		}

		public String getZLTDT()
		{
			return ((EQField)hmFields.get("ZLTDT")).getValue();
		}
	}
}
