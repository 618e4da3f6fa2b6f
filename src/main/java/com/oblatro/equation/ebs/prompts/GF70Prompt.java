/*
 * Typed access to a prompt's data and the largest of these wrappers: six header fields are stored
 * by name in the inherited field store, and rows are read through GF70Row, which has twenty-two
 * getters. Header values go through getFieldValue and setFieldValue. Each row getter casts its map
 * entry to EQField and returns getValue().
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GF70Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright="Copyright Acme Finance Software Co, 2006";
	
	/**
	 * Setters store the given string under its key with no checks in this class.
	 */
	public String getZLCUSC() { return(super.getFieldValue("ZLCUSC")); }
	public void setZLCUSC(String s) { super.setFieldValue("ZLCUSC",s); }
	
	public String getZLCLCC() { return(super.getFieldValue("ZLCLCC")); }
	public void setZLCLCC(String s) { super.setFieldValue("ZLCLCC",s); }
	
	public String getZLCUNC() { return(super.getFieldValue("ZLCUNC")); }
	public void setZLCUNC(String s) { super.setFieldValue("ZLCUNC",s); }
	
	public String getZLGRPC() { return(super.getFieldValue("ZLGRPC")); }
	public void setZLGRPC(String s) { super.setFieldValue("ZLGRPC",s); }
	
	/**
	 * Unlike the other header keys, this one ends in an underscore; keep the exact spelling, since
	 * getFieldValue and setFieldValue look fields up by this string.
	 */
	public String getZLCPN_() { return(super.getFieldValue("ZLCPN_")); }
	public void setZLCPN_(String s) { super.setFieldValue("ZLCPN_",s); }
	
	public String getZLACOC() { return(super.getFieldValue("ZLACOC")); }
	public void setZLACOC(String s) { super.setFieldValue("ZLACOC",s); }
	
	/**
	 * Each call wraps the list's row map in a new GF70Row without copying it, so the row shows
	 * that map as it is when a getter runs.
	 */
	public GF70Row getRow(int index) { return(new GF70Row(super.getList().getRow(index))); }
	public class GF70Row implements Serializable
	{
		public static final String copyright="Copyright Acme Finance Software Co, 2006";
		/**
		 * Values are raw HashMap entries, so each getter must cast them to EQField before reading.
		 */
		private HashMap hmFields; // holds fields belonging to this row
		private GF70Row() { } // Default constructor not allowed
		private GF70Row(HashMap hmFields){this.hmFields=hmFields;}
		
		/**
		 * Every getter below follows the same pattern, and a key absent from the map makes the
		 * cast yield null and getValue throw NullPointerException.
		 */
		public String getZLCUS() { return (((EQField)hmFields.get("ZLCUS")).getValue()); }
		
		public String getZLCLC() { return (((EQField)hmFields.get("ZLCLC")).getValue()); }
		
		public String getZLCUN() { return (((EQField)hmFields.get("ZLCUN")).getValue()); }
		
		public String getZLCUB() { return (((EQField)hmFields.get("ZLCUB")).getValue()); }
		
		public String getZLGRP() { return (((EQField)hmFields.get("ZLGRP")).getValue()); }
		
		public String getZLCPNC() { return (((EQField)hmFields.get("ZLCPNC")).getValue()); }
		
		public String getZLACO() { return (((EQField)hmFields.get("ZLACO")).getValue()); }
		
		public String getZLBRNM() { return (((EQField)hmFields.get("ZLBRNM")).getValue()); }
		
		public String getZLCRB1() { return (((EQField)hmFields.get("ZLCRB1")).getValue()); }
		
		public String getZLCRB2() { return (((EQField)hmFields.get("ZLCRB2")).getValue()); }
		
		public String getZLCNAL() { return (((EQField)hmFields.get("ZLCNAL")).getValue()); }
		
		public String getZLDAS() { return (((EQField)hmFields.get("ZLDAS")).getValue()); }
		
		public String getZLCNAP() { return (((EQField)hmFields.get("ZLCNAP")).getValue()); }
		
		public String getZLCNAR() { return (((EQField)hmFields.get("ZLCNAR")).getValue()); }
		
		public String getZLCNAI() { return (((EQField)hmFields.get("ZLCNAI")).getValue()); }
		
		public String getZLCTP() { return (((EQField)hmFields.get("ZLCTP")).getValue()); }
		
		public String getZLSAC() { return (((EQField)hmFields.get("ZLSAC")).getValue()); }
		
		public String getZLLNM() { return (((EQField)hmFields.get("ZLLNM")).getValue()); }
		
		public String getZLCA2() { return (((EQField)hmFields.get("ZLCA2")).getValue()); }
		
		public String getZLPGRP() { return (((EQField)hmFields.get("ZLPGRP")).getValue()); }
		
		public String getZLLCC() { return (((EQField)hmFields.get("ZLLCC")).getValue()); }
		
		public String getZLLST() { return (((EQField)hmFields.get("ZLLST")).getValue()); }
		

	}
}
