/*
 * Exposes a prompt with five header values, each read and written by fixed key through the
 * inherited getFieldValue and setFieldValue, and its result rows through X001Row. getRow fetches
 * the field map for an index from getList() and wraps it. The row's sixteen getters each look up
 * one fixed key, cast the entry to EQField and return its string value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class X001Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	public String getZLREFC()
	{
		return getFieldValue("ZLREFC");
	}

	public void setZLREFC(String value)
	{
		setFieldValue("ZLREFC", value);
	}	

	public String getZLABC1()
	{
		return getFieldValue("ZLABC1");
	}

	public void setZLABC1(String value)
	{
		setFieldValue("ZLABC1", value);
	}	

	public String getZLEANC()
	{
		return getFieldValue("ZLEANC");
	}

	public void setZLEANC(String value)
	{
		setFieldValue("ZLEANC", value);
	}	

	public String getZLANC1()
	{
		return getFieldValue("ZLANC1");
	}

	public void setZLANC1(String value)
	{
		setFieldValue("ZLANC1", value);
	}	

	public String getZLASC1()
	{
		return getFieldValue("ZLASC1");
	}

	public void setZLASC1(String value)
	{
		setFieldValue("ZLASC1", value);
	}	

	/**
	 * No bounds check is made here; whatever getList().getRow does with an out-of-range index is
	 * what the caller sees.
	 */
	public X001Row getRow(int index)
	{
		return new X001Row(getList().getRow(index));
	}

	public class X001Row implements Serializable
	{
		/**
		 * Static only because it is a compile-time constant, which an inner class requires for a
		 * static field.
		 */
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		/**
		 * Null only when the no-argument constructor was used; otherwise it is the map passed in
		 * by getRow, held without copying.
		 */
		private HashMap hmFields;
		
		private X001Row()
		{
		}
		
		private X001Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		/**
		 * An entry of another type raises ClassCastException and a missing key raises
		 * NullPointerException. The remaining getters share this behaviour, so callers must ask
		 * only for keys the row map holds.
		 */
		public String getZLREFS()
		{
			return ((EQField)hmFields.get("ZLREFS")).getValue();
		}
		public String getZLACC1()
		{
			return ((EQField)hmFields.get("ZLACC1")).getValue();
		}
		public String getZLAMAZ()
		{
			return ((EQField)hmFields.get("ZLAMAZ")).getValue();
		}
		public String getZLACC2()
		{
			return ((EQField)hmFields.get("ZLACC2")).getValue();
		}
		public String getZLPODS()
		{
			return ((EQField)hmFields.get("ZLPODS")).getValue();
		}
		public String getZLABS1()
		{
			return ((EQField)hmFields.get("ZLABS1")).getValue();
		}
		public String getZLANS1()
		{
			return ((EQField)hmFields.get("ZLANS1")).getValue();
		}
		public String getZLASS1()
		{
			return ((EQField)hmFields.get("ZLASS1")).getValue();
		}
		public String getZLABS2()
		{
			return ((EQField)hmFields.get("ZLABS2")).getValue();
		}
		public String getZLANS2()
		{
			return ((EQField)hmFields.get("ZLANS2")).getValue();
		}
		public String getZLASS2()
		{
			return ((EQField)hmFields.get("ZLASS2")).getValue();
		}
		public String getZLFONS()
		{
			return ((EQField)hmFields.get("ZLFONS")).getValue();
		}
		public String getZLEAS1()
		{
			return ((EQField)hmFields.get("ZLEAS1")).getValue();
		}
		public String getZLEAS2()
		{
			return ((EQField)hmFields.get("ZLEAS2")).getValue();
		}
		public String getZLEAZ1()
		{
			return ((EQField)hmFields.get("ZLEAZ1")).getValue();
		}
		public String getZLEAZ2()
		{
			return ((EQField)hmFields.get("ZLEAZ2")).getValue();
		}
	}
}
