/*
 * Reads and writes fields of one prompt by exact key through the inherited field accessors, and
 * turns rows of the inherited list into JU01Row readers. Only ZLHNOC has a setter, so the other
 * eight prompt-level fields can be read but not set through this class. Each row getter reads a
 * key of its own from that row's map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class JU01Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";
	
	public String getZLHNOC() { return getFieldValue("ZLHNOC"); }

	public void setZLHNOC(String ZLHNOC) { setFieldValue("ZLHNOC", ZLHNOC); }

	public String getZLCUS() { return getFieldValue("ZLCUS"); }

	public String getZLBRNM() { return getFieldValue("ZLBRNM"); }

	public String getZLACC() { return getFieldValue("ZLACC"); }

	public String getZLEANE() { return getFieldValue("ZLEANE"); }

	public String getZLCLC() { return getFieldValue("ZLCLC"); }

	public String getZLCUN() { return getFieldValue("ZLCUN"); }

	public String getZLBRN() { return getFieldValue("ZLBRN"); }

	public String getZLDAS() { return getFieldValue("ZLDAS"); }

	/**
	 * Wraps the map for row iIndex in a new JU01Row; nothing is cached between calls.
	 */
	public JU01Row getRow(int iIndex)
	{
		return new JU01Row(getList().getRow(iIndex));
	}

	/**
	 * As a non-static inner class, each row keeps a reference to the JU01Prompt that built it, so
	 * serializing a row also serializes that prompt.
	 */
	public class JU01Row implements Serializable
	{
		public static final String copyright = "Copyright Sample Vendor Corp, 2006";
		private HashMap hmFields;

		private JU01Row()
		{
			super();
		}

		private JU01Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		public String getZLHNOS()
		{
			return ((EQField)hmFields.get("ZLHNOS")).getValue();
		}

		public String getZLSDTS()
		{
			return ((EQField)hmFields.get("ZLSDTS")).getValue();
		}

		public String getZLHEDS()
		{
			return ((EQField)hmFields.get("ZLHEDS")).getValue();
		}

		public String getZLHAMS()
		{
			return ((EQField)hmFields.get("ZLHAMS")).getValue();
		}

		public String getZLHRD()
		{
			return ((EQField)hmFields.get("ZLHRD")).getValue();
		}

		public String getZLACOS()
		{
			return ((EQField)hmFields.get("ZLACOS")).getValue();
		}

		public String getZLMNT()
		{
			return ((EQField)hmFields.get("ZLMNT")).getValue();
		}
	}
}
