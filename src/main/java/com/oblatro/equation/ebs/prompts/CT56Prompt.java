/*
 * Gives typed access to the CT56 prompt. ZLTCDC and ZLTCNC are read and written by name through
 * the inherited getFieldValue and setFieldValue. getRow wraps one row map of the inherited list in
 * a CT56Row. Each of its twenty-two getters casts the map entry for one field name to EQField and
 * returns its value, and rows expose no setters.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A prompt object for the CT56 Equation prompt
 * 
 */
public class CT56Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Acme Corp, 2006";

	public String getZLTCDC()
	{
		return super.getFieldValue("ZLTCDC");
	}
	
	public void setZLTCDC(String value)
	{
		super.setFieldValue("ZLTCDC", value);
	}
	
	public String getZLTCNC()
	{
		return super.getFieldValue("ZLTCNC");
	}
	
	public void setZLTCNC(String value)
	{
		super.setFieldValue("ZLTCNC", value);
	}
	
	/**
	 * Example: getRow(0).getZLTC1() fetches the map from getList().getRow(0), wraps it in a new
	 * CT56Row and returns the getValue() of the EQField stored under "ZLTC1".
	 */
	public CT56Row getRow(int index)
	{
		return new CT56Row(this.getList().getRow(index));
	}
	
	/**
	 * As a non-static inner class, every row keeps a hidden reference to the CT56Prompt that built
	 * it, so serializing a row serializes that prompt as well.
	 */
	public class CT56Row  implements Serializable
	{
	  public static final String copyright = "Copyright Acme Corp, 2006";
		private CT56Row()
		{
		}
		
		/**
		 * Stores the given map by reference, so the row reflects any later change to it.
		 */
		private CT56Row(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		public String getZLTYPE()
		{
			return ((EQField)hmFields.get("ZLTYPE")).getValue();
		}
		
		public String getZLDESC()
		{
			return ((EQField)hmFields.get("ZLDESC")).getValue();
		}
		
		/**
		 * ZLTC1 through ZLTC4 are four separate keys. If one of them is absent from the map, its
		 * getter throws NullPointerException rather than returning null.
		 */
		public String getZLTC1()
		{
			return ((EQField)hmFields.get("ZLTC1")).getValue();
		}
		
		public String getZLTC2()
		{
			return ((EQField)hmFields.get("ZLTC2")).getValue();
		}
		
		public String getZLTC3()
		{
			return ((EQField)hmFields.get("ZLTC3")).getValue();
		}
		
		public String getZLTC4()
		{
			return ((EQField)hmFields.get("ZLTC4")).getValue();
		}
		
		public String getZLDCI()
		{
			return ((EQField)hmFields.get("ZLDCI")).getValue();
		}
		
		public String getZLPMA()
		{
			return ((EQField)hmFields.get("ZLPMA")).getValue();
		}
		
		public String getZLPTA()
		{
			return ((EQField)hmFields.get("ZLPTA")).getValue();
		}
		
		public String getZLPEA()
		{
			return ((EQField)hmFields.get("ZLPEA")).getValue();
		}
		
		public String getZLPCA()
		{
			return ((EQField)hmFields.get("ZLPCA")).getValue();
		}
		
		public String getZLPIA()
		{
			return ((EQField)hmFields.get("ZLPIA")).getValue();
		}
		
		public String getZLRVT()
		{
			return ((EQField)hmFields.get("ZLRVT")).getValue();
		}
		
		public String getZLDVL()
		{
			return ((EQField)hmFields.get("ZLDVL")).getValue();
		}
		
		public String getZLDVO()
		{
			return ((EQField)hmFields.get("ZLDVO")).getValue();
		}
		
		public String getZLCTC()
		{
			return ((EQField)hmFields.get("ZLCTC")).getValue();
		}
		
		public String getZLMID()
		{
			return ((EQField)hmFields.get("ZLMID")).getValue();
		}
		
		public String getZLTCDR()
		{
			return ((EQField)hmFields.get("ZLTCDR")).getValue();
		}
		
		public String getZLDFA()
		{
			return ((EQField)hmFields.get("ZLDFA")).getValue();
		}
		
		public String getZLVXD()
		{
			return ((EQField)hmFields.get("ZLVXD")).getValue();
		}
		
		public String getZLSTR()
		{
			return ((EQField)hmFields.get("ZLSTR")).getValue();
		}
		
		public String getZLELB()
		{
			return ((EQField)hmFields.get("ZLELB")).getValue();
		}
		
		private HashMap hmFields;
	}

}
