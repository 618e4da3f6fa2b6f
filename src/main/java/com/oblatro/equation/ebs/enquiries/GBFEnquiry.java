/*
 * Gives typed, name-keyed access to one enquiry's header fields and to the rows of its list.
 * Header values are read and written through the inherited getFieldValue and setFieldValue, keyed
 * by the string constants below. Only the first ten of those keys have setters. getRow fetches one
 * row map from the inherited list and wraps it in a GBFRow. A GBFRow getter looks up an EQField by
 * key and returns its value, so a row reflects the map it was wrapped around, including later
 * changes to that same map.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class GBFEnquiry extends EQEnquiryImpl implements Serializable {

	public static final String copyright = "Copyright Acme Corp, 2006";

	/**
	 * Each key's value is the same text as its constant's name, and getters and setters pass it
	 * unchanged to the inherited field store, so changing a value here changes which field is read
	 * or written.
	 */
	public static final String ZLAB = "ZLAB";
	public static final String ZLEAN = "ZLEAN";
	public static final String ZLAN = "ZLAN";
	public static final String ZLAS = "ZLAS";
	public static final String ZLCUS = "ZLCUS";
	public static final String ZLCLC = "ZLCLC";
	public static final String ZLCAS = "ZLCAS";
	public static final String ZLBRNM = "ZLBRNM";
	public static final String ZLTRAN = "ZLTRAN";
	public static final String ZLCDAT = "ZLCDAT";
	public static final String ZLTACC = "ZLTACC";
	public static final String ZLACCZ = "ZLACCZ";
	public static final String ZLEANE = "ZLEANE";
	public static final String ZLSHN = "ZLSHN";
	public static final String ZLSHN1 = "ZLSHN1";
	public static final String ZLTCUS = "ZLTCUS";
	public static final String ZLCUN = "ZLCUN";
	public static final String ZLTCUR = "ZLTCUR";
	public static final String ZLCCY = "ZLCCY";
	public static final String ZLTCAB = "ZLTCAB";
	public static final String ZLBAL = "ZLBAL";
	public static final String ZLTTTD = "ZLTTTD";
	public static final String ZLTTD = "ZLTTD";
	public static final String ZLTCDT = "ZLTCDT";
	public static final String ZLDTEZ = "ZLDTEZ";
	public static final String ZLZ01 = "ZLZ01";
	public static final String ZLZ02 = "ZLZ02";
	public static final String ZLZ03 = "ZLZ03";
	public static final String ZLH10A = "ZLH10A";
	public static final String ZLZ04 = "ZLZ04";
	public static final String ZLZ05 = "ZLZ05";
	public static final String ZLZ06 = "ZLZ06";
	public static final String ZLZ07 = "ZLZ07";
	public static final String ZLZ08 = "ZLZ08";
	public static final String ZLH10B = "ZLH10B";
	public static final String ZLDAS = "ZLDAS";
	public static final String ZLTCN = "ZLTCN";
	public static final String ZLEDAT = "ZLEDAT";

	// Getters
	public String getZLAB(){return getFieldValue(ZLAB);}
	public String getZLEAN(){return getFieldValue(ZLEAN);}
	public String getZLAN(){return getFieldValue(ZLAN);}
	public String getZLAS(){return getFieldValue(ZLAS);}
	public String getZLCUS(){return getFieldValue(ZLCUS);}
	public String getZLCLC(){return getFieldValue(ZLCLC);}
	public String getZLCAS(){return getFieldValue(ZLCAS);}
	public String getZLBRNM(){return getFieldValue(ZLBRNM);}
	public String getZLTRAN(){return getFieldValue(ZLTRAN);}
	public String getZLCDAT(){return getFieldValue(ZLCDAT);}
	public String getZLTACC(){return getFieldValue(ZLTACC);}
	public String getZLACCZ(){return getFieldValue(ZLACCZ);}
	public String getZLEANE(){return getFieldValue(ZLEANE);}
	public String getZLSHN(){return getFieldValue(ZLSHN);}
	public String getZLSHN1(){return getFieldValue(ZLSHN1);}
	public String getZLTCUS(){return getFieldValue(ZLTCUS);}
	public String getZLCUN(){return getFieldValue(ZLCUN);}
	public String getZLTCUR(){return getFieldValue(ZLTCUR);}
	public String getZLCCY(){return getFieldValue(ZLCCY);}
	public String getZLTCAB(){return getFieldValue(ZLTCAB);}
	public String getZLBAL(){return getFieldValue(ZLBAL);}
	public String getZLTTTD(){return getFieldValue(ZLTTTD);}
	public String getZLTTD(){return getFieldValue(ZLTTD);}
	public String getZLTCDT(){return getFieldValue(ZLTCDT);}
	public String getZLDTEZ(){return getFieldValue(ZLDTEZ);}
	public String getZLZ01(){return getFieldValue(ZLZ01);}
	public String getZLZ02(){return getFieldValue(ZLZ02);}
	public String getZLZ03(){return getFieldValue(ZLZ03);}
	public String getZLH10A(){return getFieldValue(ZLH10A);}
	public String getZLZ04(){return getFieldValue(ZLZ04);}
	public String getZLZ05(){return getFieldValue(ZLZ05);}
	public String getZLZ06(){return getFieldValue(ZLZ06);}
	public String getZLZ07(){return getFieldValue(ZLZ07);}
	public String getZLZ08(){return getFieldValue(ZLZ08);}
	public String getZLH10B(){return getFieldValue(ZLH10B);}
	public String getZLDAS(){return getFieldValue(ZLDAS);}
	public String getZLTCN(){return getFieldValue(ZLTCN);}
	public String getZLEDAT(){return getFieldValue(ZLEDAT);}
	
	// Setters
	public void setZLAB(String zlab){setFieldValue(ZLAB, zlab);}
	public void setZLEAN(String zlean){setFieldValue(ZLEAN, zlean);}
	public void setZLAN(String zlan){setFieldValue(ZLAN, zlan);}
	public void setZLAS(String zlas){setFieldValue(ZLAS, zlas);}
	public void setZLCUS(String zlcus){setFieldValue(ZLCUS, zlcus);}
	public void setZLCLC(String zlclc){setFieldValue(ZLCLC, zlclc);}
	public void setZLCAS(String zlcas){setFieldValue(ZLCAS, zlcas);}
	public void setZLBRNM(String zlbrnm){setFieldValue(ZLBRNM, zlbrnm);}
	public void setZLTRAN(String zltran){setFieldValue(ZLTRAN, zltran);}
	public void setZLCDAT(String zlcdat){setFieldValue(ZLCDAT, zlcdat);}
	
    /**
     * Builds a fresh wrapper on each call, so two calls with the same rowNumber give distinct
     * GBFRow objects over whatever map getList().getRow returns. This method applies no bound
     * check of its own to rowNumber.
     */
    public GBFRow getRow(int rowNumber) {
        return new GBFRow(getList().getRow(rowNumber));
    }

    /**
     * As a non-static inner class, each row holds a reference to its enclosing GBFEnquiry, so
     * serializing a row also serializes that enquiry.
     */
    public class GBFRow implements Serializable {

		public static final String copyright = "Copyright Acme Corp, 2006";

		public static final String ZHSPOD = "ZHSPOD";
		public static final String ZHSBRN = "ZHSBRN";
		public static final String ZHSDRF = "ZHSDRF";
		public static final String ZHSTCD = "ZHSTCD";
		public static final String ZHSAMT = "ZHSAMT";
		public static final String ZHSCCY = "ZHSCCY";
		
		private GBFRow()
		{
			super();
		}
		
		/**
		 * Keeps the given map itself rather than a copy, so later changes to that map show through
		 * the getters.
		 */
		private GBFRow(HashMap hmRow)
		{
			super();
			hmFields = hmRow;
		}
		
		/**
		 * Maps each ZHS key to an EQField; it stays null when the no-argument constructor is used,
		 * and every getter then throws NullPointerException.
		 */
		private HashMap hmFields;

		/**
		 * Each row getter casts the entry for its key to EQField and returns getValue(). A key
		 * absent from the map gives a null field and so a NullPointerException, and an entry of
		 * another type gives a ClassCastException.
		 */
		public String getZHSPOD()
		{
			EQField field = (EQField) hmFields.get(ZHSPOD);
			return field.getValue();
		}

		public String getZHSBRN()
		{
			EQField field = (EQField) hmFields.get(ZHSBRN);
			return field.getValue();
		}

		public String getZHSDRF()
		{
			EQField field = (EQField) hmFields.get(ZHSDRF);
			return field.getValue();
		}
		
		public String getZHSTCD()
		{
			EQField field = (EQField) hmFields.get(ZHSTCD);
			return field.getValue();
		}
		
		/**
		 * The amount comes back as raw text; no numeric parsing happens in this class.
		 */
		public String getZHSAMT()
		{
			EQField field = (EQField) hmFields.get(ZHSAMT);
			return field.getValue();
		}
		
		public String getZHSCCY()
		{
			EQField field = (EQField) hmFields.get(ZHSCCY);
			return field.getValue();
		}
    }
}
