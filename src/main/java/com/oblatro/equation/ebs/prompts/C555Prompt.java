/*
 * Gives typed access to the C555 prompt. The prompt-level fields ZLATPC and ZLATDC are read and
 * written by name through the inherited getFieldValue and setFieldValue. getRow wraps one row map
 * of the inherited list in a C555Row. Each of the row's sixteen getters looks up one field name in
 * that map and returns the value of its EQField, and rows offer no setters.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C555 Equation prompt
 * 
 */
public class C555Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLATPC()
	{
		return super.getFieldValue("ZLATPC");
	}
	
	public void setZLATPC(String value)
	{
		super.setFieldValue("ZLATPC", value);
	}
	
	public String getZLATDC()
	{
		return super.getFieldValue("ZLATDC");
	}
	
	public void setZLATDC(String value)
	{
		super.setFieldValue("ZLATDC", value);
	}
	
	/**
	 * A new C555Row is built on each call around the map from getList().getRow(index), and the row
	 * does not copy that map.
	 */
	public C555Row getRow(int index)
	{
		return new C555Row(this.getList().getRow(index));
	}
	
	/**
	 * As a non-static inner class, every row carries a hidden reference to the C555Prompt that
	 * made it, so serializing a row also serializes that prompt.
	 */
	public class C555Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C555Row()
		{
		}
		
		private C555Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * Every getter here has this shape. If the map holds no entry for the name, get returns
		 * null and getValue throws NullPointerException. A value that is not an EQField raises
		 * ClassCastException.
		 */
		public String getZLTYPE()
		{
			return ((EQField)hmFields.get("ZLTYPE")).getValue();
		}
		
		public String getZLDESC()
		{
			return ((EQField)hmFields.get("ZLDESC")).getValue();
		}
		
		public String getZLLVS()
		{
			return ((EQField)hmFields.get("ZLLVS")).getValue();
		}
		
		public String getZLHVS()
		{
			return ((EQField)hmFields.get("ZLHVS")).getValue();
		}
		
		public String getZLVTE()
		{
			return ((EQField)hmFields.get("ZLVTE")).getValue();
		}
		
		public String getZLAPP()
		{
			return ((EQField)hmFields.get("ZLAPP")).getValue();
		}
		
		public String getZLACS()
		{
			return ((EQField)hmFields.get("ZLACS")).getValue();
		}
		
		public String getZLSC31()
		{
			return ((EQField)hmFields.get("ZLSC31")).getValue();
		}
		
		public String getZLNS3()
		{
			return ((EQField)hmFields.get("ZLNS3")).getValue();
		}
		
		public String getZLSC46()
		{
			return ((EQField)hmFields.get("ZLSC46")).getValue();
		}
		
		public String getZLSC47()
		{
			return ((EQField)hmFields.get("ZLSC47")).getValue();
		}
		
		public String getZLHBN()
		{
			return ((EQField)hmFields.get("ZLHBN")).getValue();
		}
		
		public String getZLLBN()
		{
			return ((EQField)hmFields.get("ZLLBN")).getValue();
		}
		
		public String getZLSC53()
		{
			return ((EQField)hmFields.get("ZLSC53")).getValue();
		}
		
		public String getZLSCF5()
		{
			return ((EQField)hmFields.get("ZLSCF5")).getValue();
		}
		
		public String getZLSC32()
		{
			return ((EQField)hmFields.get("ZLSC32")).getValue();
		}
		
		private HashMap hmFields;
	}

}
