/*
 * Uses the same seven input keys as LT01Prompt minus ZLDDTC and ZLIOPC, each read and written
 * through the inherited getFieldValue and setFieldValue. getRow wraps the map for one row of the
 * inherited list in an LT30Row. That row's sixteen getters each fetch one EQField by key and
 * return its string value. The first eight row keys mirror LT01Row's, skipping ZLDDTS and ZLIOPS,
 * and the rest end in H.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class LT30Prompt extends EQPromptImpl implements Serializable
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

	public String getZLPDTC() { return getFieldValue("ZLPDTC"); }

	public void setZLPDTC(String ZLPDTC) { setFieldValue("ZLPDTC", ZLPDTC); }

	/**
	 * A new LT30Row is built on each call, so identity comparison between two fetched rows is
	 * always false.
	 */
	public LT30Row getRow(int iIndex)
	{
		return new LT30Row(getList().getRow(iIndex));
	}

	public class LT30Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Corp, 2006";
		private HashMap hmFields;

		/**
		 * Leaves hmFields null; getters called on a row made this way would throw
		 * NullPointerException.
		 */
		private LT30Row()
		{
			super();
		}

		/**
		 * Stores the map reference directly, so the row reads later changes to that map.
		 */
		private LT30Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * A key absent from the row map throws NullPointerException here and in every getter
		 * below, since the null from get is dereferenced.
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

		public String getZLAMTS()
		{
			return ((EQField)hmFields.get("ZLAMTS")).getValue();
		}

		public String getZLPDTS()
		{
			return ((EQField)hmFields.get("ZLPDTS")).getValue();
		}

		/**
		 * From this getter on, the keys end in H and have no matching input field on the prompt.
		 */
		public String getZLNSPH()
		{
			return ((EQField)hmFields.get("ZLNSPH")).getValue();
		}

		public String getZLMVTH()
		{
			return ((EQField)hmFields.get("ZLMVTH")).getValue();
		}

		public String getZLMVSH()
		{
			return ((EQField)hmFields.get("ZLMVSH")).getValue();
		}

		public String getZLVF1H()
		{
			return ((EQField)hmFields.get("ZLVF1H")).getValue();
		}

		public String getZLABDH()
		{
			return ((EQField)hmFields.get("ZLABDH")).getValue();
		}

		public String getZLANDH()
		{
			return ((EQField)hmFields.get("ZLANDH")).getValue();
		}

		public String getZLASDH()
		{
			return ((EQField)hmFields.get("ZLASDH")).getValue();
		}

		public String getZLAMTH()
		{
			return ((EQField)hmFields.get("ZLAMTH")).getValue();
		}
	}
}
