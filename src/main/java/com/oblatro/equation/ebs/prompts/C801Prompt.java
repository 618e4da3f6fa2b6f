/*
 * Gives typed access to the C801 prompt. ZLCNMC, ZLCURC and ZLCCYC are read and written by name
 * through the inherited getFieldValue and setFieldValue. getRow wraps one row map of the inherited
 * list in a C801Row. Each of its eighteen getters casts the map entry for one field name to
 * EQField and returns its value, and rows have no setters.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the C801 Equation prompt
 * 
 */
public class C801Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLCNMC()
	{
		return super.getFieldValue("ZLCNMC");
	}
	
	public void setZLCNMC(String value)
	{
		super.setFieldValue("ZLCNMC", value);
	}
	
	public String getZLCURC()
	{
		return super.getFieldValue("ZLCURC");
	}
	
	public void setZLCURC(String value)
	{
		super.setFieldValue("ZLCURC", value);
	}
	
	public String getZLCCYC()
	{
		return super.getFieldValue("ZLCCYC");
	}
	
	public void setZLCCYC(String value)
	{
		super.setFieldValue("ZLCCYC", value);
	}
	
	/**
	 * Example: getRow(2).getZLCUR() takes the map that getList().getRow(2) returns, wraps it in a
	 * new C801Row, looks up "ZLCUR" and returns that field's getValue().
	 */
	public C801Row getRow(int index)
	{
		return new C801Row(this.getList().getRow(index));
	}
	
	/**
	 * As an inner class, each row keeps a hidden reference to the C801Prompt that built it, so
	 * serializing a row serializes that prompt too.
	 */
	public class C801Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private C801Row()
		{
		}
		
		private C801Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * If the map has no ZLTYPE key, get yields null and getValue throws NullPointerException.
		 * Every other getter here behaves the same way for its own key.
		 */
		public String getZLTYPE()
		{
			return ((EQField)hmFields.get("ZLTYPE")).getValue();
		}
		
		public String getZLCUR()
		{
			return ((EQField)hmFields.get("ZLCUR")).getValue();
		}
		
		public String getZLCCYN()
		{
			return ((EQField)hmFields.get("ZLCCYN")).getValue();
		}
		
		public String getZLCED()
		{
			return ((EQField)hmFields.get("ZLCED")).getValue();
		}
		
		public String getZLDFC()
		{
			return ((EQField)hmFields.get("ZLDFC")).getValue();
		}
		
		public String getZLDPU()
		{
			return ((EQField)hmFields.get("ZLDPU")).getValue();
		}
		
		public String getZLFXP()
		{
			return ((EQField)hmFields.get("ZLFXP")).getValue();
		}
		
		public String getZLIDBD()
		{
			return ((EQField)hmFields.get("ZLIDBD")).getValue();
		}
		
		public String getZLIDBC()
		{
			return ((EQField)hmFields.get("ZLIDBC")).getValue();
		}
		
		public String getZLITC()
		{
			return ((EQField)hmFields.get("ZLITC")).getValue();
		}
		
		public String getZLMTN()
		{
			return ((EQField)hmFields.get("ZLMTN")).getValue();
		}
		
		public String getZLSEI()
		{
			return ((EQField)hmFields.get("ZLSEI")).getValue();
		}
		
		public String getZLSRI()
		{
			return ((EQField)hmFields.get("ZLSRI")).getValue();
		}
		
		public String getZLFRI()
		{
			return ((EQField)hmFields.get("ZLFRI")).getValue();
		}
		
		public String getZLRPI()
		{
			return ((EQField)hmFields.get("ZLRPI")).getValue();
		}
		
		public String getZLRFI()
		{
			return ((EQField)hmFields.get("ZLRFI")).getValue();
		}
		
		public String getZLRDC()
		{
			return ((EQField)hmFields.get("ZLRDC")).getValue();
		}
		
		public String getZLPWD()
		{
			return ((EQField)hmFields.get("ZLPWD")).getValue();
		}
		
		private HashMap hmFields;
	}

}
