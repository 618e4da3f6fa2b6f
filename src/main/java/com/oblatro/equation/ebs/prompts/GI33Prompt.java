/*
 * Typed access to a prompt's data, with eight header fields and a row wrapper that has fourteen
 * getters. Header values are read and written by name through the inherited getFieldValue and
 * setFieldValue. getRow(index) fetches one row's field map from the inherited list and wraps it in
 * a GI33Row. That row's getters cast each entry to EQField and return getValue().
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GI33Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	public String getZLEANC() { return(super.getFieldValue("ZLEANC")); }
	public void setZLEANC(String s) { super.setFieldValue("ZLEANC",s); }
	
	public String getZLIBNC() { return(super.getFieldValue("ZLIBNC")); }
	public void setZLIBNC(String s) { super.setFieldValue("ZLIBNC",s); }
	
	public String getZLABC() { return(super.getFieldValue("ZLABC")); }
	public void setZLABC(String s) { super.setFieldValue("ZLABC",s); }
	
	public String getZLANC() { return(super.getFieldValue("ZLANC")); }
	public void setZLANC(String s) { super.setFieldValue("ZLANC",s); }
	
	public String getZLASC() { return(super.getFieldValue("ZLASC")); }
	public void setZLASC(String s) { super.setFieldValue("ZLASC",s); }
	
	public String getZLSHNC() { return(super.getFieldValue("ZLSHNC")); }
	public void setZLSHNC(String s) { super.setFieldValue("ZLSHNC",s); }
	
	public String getZLATPC() { return(super.getFieldValue("ZLATPC")); }
	public void setZLATPC(String s) { super.setFieldValue("ZLATPC",s); }
	
	public String getZLCCYC() { return(super.getFieldValue("ZLCCYC")); }
	public void setZLCCYC(String s) { super.setFieldValue("ZLCCYC",s); }
	
	/**
	 * A new GI33Row is made on each call and holds the map reference, not a copy; the index is
	 * passed through unchecked.
	 */
	public GI33Row getRow(int index) { return(new GI33Row(super.getList().getRow(index))); }
	/**
	 * Because it is not static, the row class carries a reference to its GI33Prompt, so a row can
	 * only be built through an existing prompt instance, and serializing a row pulls that prompt
	 * in too.
	 */
	public class GI33Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		private HashMap hmFields; // holds fields belonging to this row
		/**
		 * Both constructors are private, so only code within GI33Prompt can create a row.
		 */
		private GI33Row() { } // Default constructor not allowed
		private GI33Row(HashMap hmFields){this.hmFields=hmFields;}
		
		/**
		 * The row getters do not check for absent keys: a missing entry casts to null, and
		 * getValue then throws NullPointerException.
		 */
		public String getZLEANS() { return (((EQField)hmFields.get("ZLEANS")).getValue()); }
		
		public String getZLACCZ() { return (((EQField)hmFields.get("ZLACCZ")).getValue()); }
		
		public String getZLSHNS() { return (((EQField)hmFields.get("ZLSHNS")).getValue()); }
		
		public String getZLATPS() { return (((EQField)hmFields.get("ZLATPS")).getValue()); }
		
		public String getZLCCYS() { return (((EQField)hmFields.get("ZLCCYS")).getValue()); }
		
		public String getZLABS() { return (((EQField)hmFields.get("ZLABS")).getValue()); }
		
		public String getZLANS() { return (((EQField)hmFields.get("ZLANS")).getValue()); }
		
		public String getZLASS() { return (((EQField)hmFields.get("ZLASS")).getValue()); }
		
		public String getZLAPPS() { return (((EQField)hmFields.get("ZLAPPS")).getValue()); }
		
		public String getZLACSS() { return (((EQField)hmFields.get("ZLACSS")).getValue()); }
		
		public String getZLLNMS() { return (((EQField)hmFields.get("ZLLNMS")).getValue()); }
		
		public String getZLEANZ() { return (((EQField)hmFields.get("ZLEANZ")).getValue()); }
		
		public String getZLS105() { return (((EQField)hmFields.get("ZLS105")).getValue()); }
		
		public String getZLIBNS() { return (((EQField)hmFields.get("ZLIBNS")).getValue()); }
		

	}
}
