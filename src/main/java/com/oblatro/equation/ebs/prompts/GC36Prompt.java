/*
 * Typed access to a prompt's data: three header fields are read and set by name through the
 * inherited getFieldValue and setFieldValue, and getRow wraps one row map from the inherited list
 * in a GC36Row. The row has eleven read-only getters. The first three use the same keys as
 * GB39Prompt's row, and the rest add ZLOID1 to ZLOID8.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GC36Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLOIDC() { return(super.getFieldValue("ZLOIDC")); }
	public void setZLOIDC(String s) { super.setFieldValue("ZLOIDC",s); }
	
	public String getZLONMC() { return(super.getFieldValue("ZLONMC")); }
	public void setZLONMC(String s) { super.setFieldValue("ZLONMC",s); }
	
	public String getZLOMTC() { return(super.getFieldValue("ZLOMTC")); }
	public void setZLOMTC(String s) { super.setFieldValue("ZLOMTC",s); }
	
	/**
	 * The index goes straight to the list's getRow and this method adds no bounds check, so the
	 * valid range is whatever that list accepts.
	 */
	public GC36Row getRow(int index) { return(new GC36Row(super.getList().getRow(index))); }
	public class GC36Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		private GC36Row() { } // Default constructor not allowed
		private GC36Row(HashMap hmFields){this.hmFields=hmFields;}
		
		public String getZLOIDS() { return (((EQField)hmFields.get("ZLOIDS")).getValue()); }
		
		public String getZLONMS() { return (((EQField)hmFields.get("ZLONMS")).getValue()); }
		
		public String getZLOMTS() { return (((EQField)hmFields.get("ZLOMTS")).getValue()); }
		
		/**
		 * Keys ZLOID1 to ZLOID8 are separate map entries, each read with its own getter; there is
		 * no indexed access to them.
		 */
		public String getZLOID1() { return (((EQField)hmFields.get("ZLOID1")).getValue()); }
		
		public String getZLOID2() { return (((EQField)hmFields.get("ZLOID2")).getValue()); }
		
		public String getZLOID3() { return (((EQField)hmFields.get("ZLOID3")).getValue()); }
		
		public String getZLOID4() { return (((EQField)hmFields.get("ZLOID4")).getValue()); }
		
		public String getZLOID5() { return (((EQField)hmFields.get("ZLOID5")).getValue()); }
		
		public String getZLOID6() { return (((EQField)hmFields.get("ZLOID6")).getValue()); }
		
		public String getZLOID7() { return (((EQField)hmFields.get("ZLOID7")).getValue()); }
		
		public String getZLOID8() { return (((EQField)hmFields.get("ZLOID8")).getValue()); }
		

	}
}
