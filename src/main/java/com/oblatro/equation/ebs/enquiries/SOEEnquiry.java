/*
 * Gives typed access to one enquiry's header values and to its list rows. Header getters and
 * setters pass a fixed key to the inherited getFieldValue and setFieldValue. getRow wraps the
 * field map of one list row in the inner SOERow class, whose getters cast each map entry to
 * EQField. Eight header keys have setters; the rest, and all nine row keys, are read-only here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class SOEEnquiry extends EQEnquiryImpl implements Serializable{

	public static final String copyright =
    "Copyright Northwind Finance Software Co, 2006";
	
	/**
	 * Key ZLAB must be spelled the same in this getter and its setter, because the pair is joined
	 * only by that string.
	 */
	public String getZLAB(){
		return getFieldValue("ZLAB");
    }
	
	public void setZLAB(String zLAB){
		setFieldValue("ZLAB",zLAB);
    }
	
	public String getZLEAN(){
		return getFieldValue("ZLEAN");
    }
	
	public void setZLEAN(String zLEAN){
		setFieldValue("ZLEAN",zLEAN);
    }
	
	public String getZLAN(){
		return getFieldValue("ZLAN");
    }
	
	public void setZLAN(String zLAN){
		setFieldValue("ZLAN",zLAN);
    }
	
	public String getZLAS(){
		return getFieldValue("ZLAS");
    }
	
	public void setZLAS(String zLAS){
		setFieldValue("ZLAS",zLAS);
    }
	
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
    }
	
	public void setZLCUS(String zLCUS){
		setFieldValue("ZLCUS",zLCUS);
    }
	
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
    }
	
	public void setZLCLC(String zLCLC){
		setFieldValue("ZLCLC",zLCLC);
    }
	
	public String getZLCAS(){
		return getFieldValue("ZLCAS");
    }
	
	public void setZLCAS(String zLCAS){
		setFieldValue("ZLCAS",zLCAS);
    }
	
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
    }
	
	public void setZLBRNM(String zLBRNM){
		setFieldValue("ZLBRNM",zLBRNM);
    }
	
	/**
	 * From here down, header keys have getters only. ZLSHN, ZLCUN and the keys below cannot be
	 * changed through this class.
	 */
	public String getZLSHN(){
		return getFieldValue("ZLSHN");
    }
	
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
    }
	
	public String getZLDAS(){
		return getFieldValue("ZLDAS");
    }
	
	public String getZLACCZ(){
		return getFieldValue("ZLACCZ");
    }
	
	public String getZLEANE(){
		return getFieldValue("ZLEANE");
    }
	
	public String getZLATD(){
		return getFieldValue("ZLATD");
    }
	
	public String getZLSTS(){
		return getFieldValue("ZLSTS");
    }
	
	public String getZLCUR(){
		return getFieldValue("ZLCUR");
    }

	/**
	 * Returns a fresh SOERow around the map from getList().getRow(row) on every call, with nothing
	 * cached. Valid indexes and the result for a bad one are set by the list, not here.
	 */
	public SOERow getRow(int row){
		return new SOERow(getList().getRow(row));
	}
		
	/**
	 * A non-static inner class, so a row holds a reference to its SOEEnquiry and serializing the
	 * row brings the enquiry along.
	 */
	public class SOERow implements Serializable{
		
		public final static String copyright = "Copyright Northwind Finance Software Co, 2006";
		
		/**
		 * Entries are read by key and cast to EQField. A missing key or an entry of another type
		 * makes the getter throw rather than return null.
		 */
		private HashMap hmFields;
		
		private SOERow(){}
		
		/**
		 * Stores the caller's map itself, so the row reflects later changes made to that map.
		 */
		private SOERow(HashMap hmFields){
			this.hmFields = hmFields;
		}
		
		/**
		 * Each row getter returns getValue() of the EQField under its key; for example, getZHREF
		 * reads the entry under ZHREF.
		 */
		public String getZHREF(){
			return ((EQField) hmFields.get("ZHREF")).getValue();
		}
		
		public String getZHAMT(){
			return ((EQField) hmFields.get("ZHAMT")).getValue();
		}
		
		public String getZHCCYP(){
			return ((EQField) hmFields.get("ZHCCYP")).getValue();
		}
		
		public String getZHBACZ(){
			return ((EQField) hmFields.get("ZHBACZ")).getValue();
		}
		
		public String getZHBSHN(){
			return ((EQField) hmFields.get("ZHBSHN")).getValue();
		}
		
		public String getZHDATN(){
			return ((EQField) hmFields.get("ZHDATN")).getValue();
		}
		
		public String getZHEAN1(){
			return ((EQField) hmFields.get("ZHEAN1")).getValue();
		}
		
		public String getZHACTV(){
			return ((EQField) hmFields.get("ZHACTV")).getValue();
		}
		
		public String getZHAUTO(){
			return ((EQField) hmFields.get("ZHAUTO")).getValue();
		}
	}
}
