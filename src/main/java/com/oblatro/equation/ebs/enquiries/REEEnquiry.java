/*
 * Gives named access to one enquiry's values at two levels. Header values are read and written by
 * key through the inherited getFieldValue and setFieldValue. List values are read one row at a
 * time: getRow wraps a row's field map in the inner REERow class. Every accessor passes a fixed
 * upper-case key string and keeps no state of its own, so all values live in the inherited enquiry
 * and in the row maps it hands out. Nine header keys have setters; the other header keys and all
 * 26 row keys are read-only here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class REEEnquiry extends EQEnquiryImpl implements Serializable{

	/**
	 * A public compile-time constant, so other classes may inline its value when they are
	 * compiled. A changed string reaches them only after they are recompiled.
	 */
	public static final String copyright =
    "Copyright Northwind Finance Software Co, 2006";
	
	/**
	 * Reads the header value stored under key ZLDLP. The getter and setter of each pair are linked
	 * only by the same literal key, so renaming a key means changing both strings.
	 */
	public String getZLDLP(){
		return getFieldValue("ZLDLP");
    }
	
	/**
	 * Passes the value to the inherited setFieldValue unchanged. Nothing is checked, trimmed or
	 * padded here, so any format the value needs is left to the caller and the base class.
	 */
	public void setZLDLP(String zLDLP){
		setFieldValue("ZLDLP",zLDLP);
    }
	
	public String getZLDLR(){
		return getFieldValue("ZLDLR");
    }
	
	public void setZLDLR(String zLDLR){
		setFieldValue("ZLDLR",zLDLR);
    }
	
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
    }
	
	public void setZLBRNM(String zLBRNM){
		setFieldValue("ZLBRNM",zLBRNM);
    }
	
	public String getZLDTEZ(){
		return getFieldValue("ZLDTEZ");
    }
	
	public void setZLDTEZ(String zLDTEZ){
		setFieldValue("ZLDTEZ",zLDTEZ);
    }
	
	public String getZLRPY(){
		return getFieldValue("ZLRPY");
    }
	
	/**
	 * Each setter follows the same pattern: the key is the method name's suffix, and the argument
	 * is stored as given.
	 */
	public void setZLRPY(String zLRPY){
		setFieldValue("ZLRPY",zLRPY);
    }
	
	public String getZLIRC(){
		return getFieldValue("ZLIRC");
    }
	
	public void setZLIRC(String zLIRC){
		setFieldValue("ZLIRC",zLIRC);
    }
	
	public String getZLPADJ(){
		return getFieldValue("ZLPADJ");
    }
	
	public void setZLPADJ(String zLPADJ){
		setFieldValue("ZLPADJ",zLPADJ);
    }
	
	public String getZLMATR(){
		return getFieldValue("ZLMATR");
    }
	
	public void setZLMATR(String zLMATR){
		setFieldValue("ZLMATR",zLMATR);
    }
	
	public String getZLCGS(){
		return getFieldValue("ZLCGS");
    }
	
	public void setZLCGS(String zLCGS){
		setFieldValue("ZLCGS",zLCGS);
    }
	
	/**
	 * From here down, header keys have getters only. CHS99 to CHS95 run in descending order. Each
	 * is its own key with its own method; there is no indexed accessor.
	 */
	public String getCHS99(){
		return getFieldValue("CHS99");
    }
	
	public String getCHS98(){
		return getFieldValue("CHS98");
    }
	
	public String getCHS97(){
		return getFieldValue("CHS97");
    }
	
	public String getCHS96(){
		return getFieldValue("CHS96");
    }
	
	public String getCHS95(){
		return getFieldValue("CHS95");
    }
	
	public String getZLDLRZ(){
		return getFieldValue("ZLDLRZ");
    }
	
	public String getZLLTD(){
		return getFieldValue("ZLLTD");
    }
	
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
    }
	
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
    }
	
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
    }
	
	public String getZLDOV(){
		return getFieldValue("ZLDOV");
    }
	
	public String getZLCMR(){
		return getFieldValue("ZLCMR");
    }
	
	public String getZLLSC(){
		return getFieldValue("ZLLSC");
    }
	
	public String getZLCLSC(){
		return getFieldValue("ZLCLSC");
    }
	
	public String getZLDT1(){
		return getFieldValue("ZLDT1");
    }
	
	public String getZLDT2(){
		return getFieldValue("ZLDT2");
    }
	
	public String getZLRTE(){
		return getFieldValue("ZLRTE");
    }
	
	public String getZLCCY(){
		return getFieldValue("ZLCCY");
    }
	
	public String getZLDLA(){
		return getFieldValue("ZLDLA");
    }
	
	public String getZLAPR(){
		return getFieldValue("ZLAPR");
    }
	
	public String getZLRTN(){
		return getFieldValue("ZLRTN");
    }
	
	public String getZLRTX(){
		return getFieldValue("ZLRTX");
    }
	
	public String getZLNAST(){
		return getFieldValue("ZLNAST");
    }
	
	public String getZLNDTZ(){
		return getFieldValue("ZLNDTZ");
    }
	
	public String getZLZ01(){
		return getFieldValue("ZLZ01");
    }
	
	/**
	 * Builds a new REERow on every call around the map returned by getList().getRow(row). The
	 * index is passed on unchanged, so its base and the outcome for an out-of-range value are
	 * decided by the list. No row is cached here.
	 */
	public REERow getRow(int row){
		return new REERow(getList().getRow(row));
	}
	
	/**
	 * A non-static inner class, so each row keeps a reference to the REEEnquiry that created it.
	 * Serializing a row therefore also serializes that enquiry.
	 */
	public class REERow implements Serializable
	{
		
		/**
		 * Allowed as a static member of an inner class only because it is a constant with a
		 * literal initializer.
		 */
		public final static String copyright =
	    "Copyright Northwind Finance Software Co, 2006";
		/**
		 * A raw map from key string to field. Every getter casts the entry it reads to EQField.
		 * Each key read must therefore be present and hold an EQField; otherwise the call throws
		 * NullPointerException or ClassCastException.
		 */
		private HashMap hmFields;
		/**
		 * Leaves hmFields null. Both constructors are private, so code outside REEEnquiry obtains
		 * rows only through getRow.
		 */
		private REERow(){}
		/**
		 * Keeps a reference to the given map, not a copy, so later changes to that map show
		 * through this row.
		 */
		private REERow(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * Each row getter looks up its key, casts the entry and returns its getValue(). For
		 * example, getZHAMT returns the value of the EQField stored under ZHAMT.
		 */
		public String getZHDTE()
		{
			return ((EQField) hmFields.get("ZHDTE")).getValue();
		}
		public String getZHDSC()
		{
			return ((EQField) hmFields.get("ZHDSC")).getValue();
		}
		public String getZHAMT()
		{
			return ((EQField) hmFields.get("ZHAMT")).getValue();
		}
		public String getZHTDLR()
		{
			return ((EQField) hmFields.get("ZHTDLR")).getValue();
		}
		public String getZHMDET()
		{
			return ((EQField) hmFields.get("ZHMDET")).getValue();
		}
		public String getZHBAL()
		{
			return ((EQField) hmFields.get("ZHBAL")).getValue();
		}
		public String getZHARL()
		{
			return ((EQField) hmFields.get("ZHARL")).getValue();
		}
		public String getZHSAMT()
		{
			return ((EQField) hmFields.get("ZHSAMT")).getValue();
		}
		public String getZHCCY()
		{
			return ((EQField) hmFields.get("ZHCCY")).getValue();
		}
		public String getZHSDRF()
		{
			return ((EQField) hmFields.get("ZHSDRF")).getValue();
		}
		public String getZHSACC()
		{
			return ((EQField) hmFields.get("ZHSACC")).getValue();
		}
		public String getZHMAN()
		{
			return ((EQField) hmFields.get("ZHMAN")).getValue();
		}
		public String getZHRAT()
		{
			return ((EQField) hmFields.get("ZHRAT")).getValue();
		}
		public String getZHBRR()
		{
			return ((EQField) hmFields.get("ZHBRR")).getValue();
		}
		public String getZHDRR()
		{
			return ((EQField) hmFields.get("ZHDRR")).getValue();
		}
		public String getZHMRAT()
		{
			return ((EQField) hmFields.get("ZHMRAT")).getValue();
		}
		public String getZHPRC()
		{
			return ((EQField) hmFields.get("ZHPRC")).getValue();
		}
		public String getZHPRD()
		{
			return ((EQField) hmFields.get("ZHPRD")).getValue();
		}
		public String getZHNWD()
		{
			return ((EQField) hmFields.get("ZHNWD")).getValue();
		}
		public String getZHPDL()
		{
			return ((EQField) hmFields.get("ZHPDL")).getValue();
		}
		public String getZHPDT()
		{
			return ((EQField) hmFields.get("ZHPDT")).getValue();
		}
		public String getZHNDL()
		{
			return ((EQField) hmFields.get("ZHNDL")).getValue();
		}
		public String getZHNDT()
		{
			return ((EQField) hmFields.get("ZHNDT")).getValue();
		}
		public String getZHMAX()
		{
			return ((EQField) hmFields.get("ZHMAX")).getValue();
		}
		public String getZHERR()
		{
			return ((EQField) hmFields.get("ZHERR")).getValue();
		}
		public String getZHTYPE()
		{
			// ZHTYPE is the last of the 26 row keys. A new row field needs its own getter with the
			// exact key the row map uses.
			return ((EQField) hmFields.get("ZHTYPE")).getValue();
		}
		
	}
}
