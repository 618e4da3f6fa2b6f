/*
 * Reads and writes one enquiry's header fields through the inherited getFieldValue and
 * setFieldValue, keyed by the string constants below, and wraps each row of the inherited list in
 * an NWERow. Only the first eight keys have setters. Row getters look up an EQField by key in the
 * row's map and return its value, so a row reflects the map it was given.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class NWEEnquiry extends EQEnquiryImpl implements Serializable {

	public static final String copyright = "Copyright Acme Corp, 2006";

	/**
	 * Constant values match their names and are passed unchanged as keys. ZLBRN, ZLATP, ZLATD,
	 * ZLCUR and ZLCBLZ have no counterpart among GBFEnquiry's keys.
	 */
	public static final String ZLAB = "ZLAB";
	public static final String ZLEAN = "ZLEAN";
	public static final String ZLAN = "ZLAN";
	public static final String ZLAS = "ZLAS";
	public static final String ZLCUS = "ZLCUS";
	public static final String ZLCLC = "ZLCLC";
	public static final String ZLCAS = "ZLCAS";
	public static final String ZLBRNM = "ZLBRNM";
	public static final String ZLSHN = "ZLSHN";
	public static final String ZLCUN = "ZLCUN";
	public static final String ZLDAS = "ZLDAS";
	public static final String ZLBRN = "ZLBRN";
	public static final String ZLACCZ = "ZLACCZ";
	public static final String ZLEANE = "ZLEANE";
	public static final String ZLATP = "ZLATP";
	public static final String ZLATD = "ZLATD";
	public static final String ZLCCY = "ZLCCY";
	public static final String ZLCUR = "ZLCUR";
	public static final String ZLCBLZ = "ZLCBLZ";

	// Getters
	public String getZLAB(){return getFieldValue(ZLAB);}
	public String getZLEAN(){return getFieldValue(ZLEAN);}
	public String getZLAN(){return getFieldValue(ZLAN);}
	public String getZLAS(){return getFieldValue(ZLAS);}
	public String getZLCUS(){return getFieldValue(ZLCUS);}
	public String getZLCLC(){return getFieldValue(ZLCLC);}
	public String getZLCAS(){return getFieldValue(ZLCAS);}
	public String getZLBRNM(){return getFieldValue(ZLBRNM);}
	public String getZLSHN(){return getFieldValue(ZLSHN);}
	public String getZLCUN(){return getFieldValue(ZLCUN);}
	public String getZLDAS(){return getFieldValue(ZLDAS);}
	public String getZLBRN(){return getFieldValue(ZLBRN);}
	public String getZLACCZ(){return getFieldValue(ZLACCZ);}
	public String getZLEANE(){return getFieldValue(ZLEANE);}
	public String getZLATP(){return getFieldValue(ZLATP);}
	public String getZLATD(){return getFieldValue(ZLATD);}
	public String getZLCCY(){return getFieldValue(ZLCCY);}
	public String getZLCUR(){return getFieldValue(ZLCUR);}
	public String getZLCBLZ(){return getFieldValue(ZLCBLZ);}
	
	// Setters
	public void setZLAB(String zlbnk){setFieldValue(ZLAB, zlbnk);}
	public void setZLEAN(String zlear){setFieldValue(ZLEAN, zlear);}
	public void setZLAN(String zlac){setFieldValue(ZLAN, zlac);}
	public void setZLAS(String zlas){setFieldValue(ZLAS, zlas);}
	public void setZLCUS(String zlcus){setFieldValue(ZLCUS, zlcus);}
	public void setZLCLC(String zlclc){setFieldValue(ZLCLC, zlclc);}
	public void setZLCAS(String zlcas){setFieldValue(ZLCAS, zlcas);}
	public void setZLBRNM(String zlbrnm){setFieldValue(ZLBRNM, zlbrnm);}
	
    /**
     * Wraps the map from getList().getRow in a new NWERow on every call, with no bound check on
     * rowNumber here.
     */
    public NWERow getRow(int rowNumber) {
        return new NWERow(getList().getRow(rowNumber));
    }

    /**
     * As a non-static inner class, each row keeps a reference to its enclosing NWEEnquiry, which
     * is serialized along with it.
     */
    public class NWERow implements Serializable {

		public static final String copyright = "Copyright Acme Corp, 2006";

		public static final String ZHREF = "ZHREF";
		public static final String ZHWDT = "ZHWDT";
		public static final String ZHRES = "ZHRES";
		public static final String ZHWTP = "ZHWTP";
		public static final String ZHDAMZ = "ZHDAMZ";
		public static final String ZHSTS = "ZHSTS";
		public static final String ZHNXPB = "ZHNXPB";
		public static final String ZHPBLZ = "ZHPBLZ";
		public static final String ZHACCZ = "ZHACCZ";
		public static final String ZHEANE = "ZHEANE";
		
		private NWERow()
		{
			super();
		}
		
		/**
		 * Stores the given map itself, not a copy, so changes made to it later are seen by the
		 * getters.
		 */
		private NWERow(HashMap hmRow)
		{
			super();
			hmFields = hmRow;
		}
		
		private HashMap hmFields;

		/**
		 * Each getter casts the map entry for its key to EQField and returns getValue(). A missing
		 * key gives a null field, and getValue then throws NullPointerException.
		 */
		public String getZHREF()
		{
			EQField field = (EQField) hmFields.get(ZHREF);
			return field.getValue();
		}

		public String getZHWDT()
		{
			EQField field = (EQField) hmFields.get(ZHWDT);
			return field.getValue();
		}

		public String getZHRES()
		{
			EQField field = (EQField) hmFields.get(ZHRES);
			return field.getValue();
		}
		
		public String getZHWTP()
		{
			EQField field = (EQField) hmFields.get(ZHWTP);
			return field.getValue();
		}
		
		public String getZHDAMZ()
		{
			EQField field = (EQField) hmFields.get(ZHDAMZ);
			return field.getValue();
		}
		
		public String getZHSTS()
		{
			EQField field = (EQField) hmFields.get(ZHSTS);
			return field.getValue();
		}
		
		public String getZHNXPB()
		{
			EQField field = (EQField) hmFields.get(ZHNXPB);
			return field.getValue();
		}
		
		public String getZHPBLZ()
		{
			EQField field = (EQField) hmFields.get(ZHPBLZ);
			return field.getValue();
		}
		
		public String getZHACCZ()
		{
			EQField field = (EQField) hmFields.get(ZHACCZ);
			return field.getValue();
		}
		
		/**
		 * Last of the ten row keys. A new row key needs both a constant and a getter like this
		 * one, because nothing here builds getters from the constants.
		 */
		public String getZHEANE()
		{
			EQField field = (EQField) hmFields.get(ZHEANE);
			return field.getValue();
		}
	}
}
