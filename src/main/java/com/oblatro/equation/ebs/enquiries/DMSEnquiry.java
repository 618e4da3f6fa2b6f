/*
 * Gives typed String access to one enquiry's header fields through the inherited getFieldValue and
 * setFieldValue, keyed by fixed name literals, and to its repeated lines through getRow. getRow
 * wraps the map returned by getList().getRow(index) in a DMSRow, whose getters fetch an EQField by
 * name and return its value. The first eight header fields have setters; the rest of the header
 * and every row field can only be read here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class DMSEnquiry extends EQEnquiryImpl implements Serializable
{

    public static final String copyright =
        "Copyright Example Vendor Co, 2006";

	
	public String getZLAB() {
		return getFieldValue("ZLAB");
	}
	public void setZLAB(String pvalue) {
		setFieldValue("ZLAB" ,pvalue);
	}


	public String getZLEAN() {
		return getFieldValue("ZLEAN");
	}
	public void setZLEAN(String pvalue) {
		setFieldValue("ZLEAN" ,pvalue);
	}


	public String getZLAN() {
		return getFieldValue("ZLAN");
	}
	public void setZLAN(String pvalue) {
		setFieldValue("ZLAN" ,pvalue);
	}


	public String getZLAS() {
		return getFieldValue("ZLAS");
	}
	public void setZLAS(String pvalue) {
		setFieldValue("ZLAS" ,pvalue);
	}


	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}
	public void setZLCUS(String pvalue) {
		setFieldValue("ZLCUS" ,pvalue);
	}


	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}
	public void setZLCLC(String pvalue) {
		setFieldValue("ZLCLC" ,pvalue);
	}


	public String getZLCAS() {
		return getFieldValue("ZLCAS");
	}
	public void setZLCAS(String pvalue) {
		setFieldValue("ZLCAS" ,pvalue);
	}


	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}
	public void setZLBRNM(String pvalue) {
		setFieldValue("ZLBRNM" ,pvalue);
	}


	/**
	 * From here down the header fields are read-only through this class; only the eight fields
	 * above accept values.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN");
	}


	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}


	public String getZLDAS() {
		return getFieldValue("ZLDAS");
	}


	public String getZLACCZ() {
		return getFieldValue("ZLACCZ");
	}


	public String getZLEANE() {
		return getFieldValue("ZLEANE");
	}


	public String getZLACT() {
		return getFieldValue("ZLACT");
	}


	public String getZLATD() {
		return getFieldValue("ZLATD");
	}


	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}


	public String getZLCUR() {
		return getFieldValue("ZLCUR");
	}


	public String getZLLSC() {
		return getFieldValue("ZLLSC");
	}


	public String getZLLSD() {
		return getFieldValue("ZLLSD");
	}


	/**
	 * Returns a new DMSRow on each call. The index goes unchecked here and is handed straight to
	 * getList().getRow.
	 */
	public DMSRow getRow(int index)
	{
        // Created with this.new, so the row carries a reference to this enquiry, and serializing
        // the row pulls the enquiry along.
        return this.new DMSRow(getList().getRow(index));
	}
	
	public class DMSRow implements Serializable
	{
		public static final String copyright =
			"Copyright Example Vendor Co, 2006";
		/**
		 * Stores the caller's map by reference, so the row sees later changes to that map.
		 */
		private HashMap hmFields;
		private DMSRow()
		{
		}
		private DMSRow(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * Lookup by name, cast, then getValue(). An absent key throws NullPointerException rather
		 * than returning null, and a value that is not an EQField throws ClassCastException.
		 */
		public String getZHONAM() {
			return ((EQField)hmFields.get("ZHONAM")).getValue();
		}


		public String getZHOID() {
			return ((EQField)hmFields.get("ZHOID")).getValue();
		}


		public String getZHOREF() {
			return ((EQField)hmFields.get("ZHOREF")).getValue();
		}


		public String getZHRAMT() {
			return ((EQField)hmFields.get("ZHRAMT")).getValue();
		}


		public String getZHEDTE() {
			return ((EQField)hmFields.get("ZHEDTE")).getValue();
		}


		public String getZHFRQ() {
			return ((EQField)hmFields.get("ZHFRQ")).getValue();
		}


		public String getZHFRQD() {
			return ((EQField)hmFields.get("ZHFRQD")).getValue();
		}


		public String getZHNDTE() {
			return ((EQField)hmFields.get("ZHNDTE")).getValue();
		}


		public String getZHSTAD() {
			return ((EQField)hmFields.get("ZHSTAD")).getValue();
		}


		public String getZHSTAT() {
			return ((EQField)hmFields.get("ZHSTAT")).getValue();
		}


		/**
		 * Last of eleven row getters, all following the same key-literal pattern.
		 */
		public String getZHREF() {
			return ((EQField)hmFields.get("ZHREF")).getValue();
		}


	}

}
