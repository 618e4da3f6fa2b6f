package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Same pattern as GAEEnquiry: named header fields through getFieldValue, and list rows wrapped by
 * getRow in a GBERow.
 */
public class GBEEnquiry extends EQEnquiryImpl implements Serializable
{
	public static final String copyright = "Copyright Example Corp, 2006";
	
	/**
	 * Default constructor
	 */
	public GBEEnquiry()
	{
		super();
	}
	
	/**
	 * @return ZLAB field string
	 */
	public String getZLAB()
	{
		return getFieldValue("ZLAB");
	}
	
	/**
	 * @param ZLAB field value
	 */
	public void setZLAB(String ZLAB)
	{
		// The settable fields, ZLAB through ZLBRNM, are the same nine that FWEEnquiry can set.
		// Each literal must match the one in its getter.
		this.setFieldValue("ZLAB", ZLAB);
	}

	/**
	 * @return ZLEAN field string
	 */
	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}
	
	/**
	 * @param ZLEAN field value
	 */
	public void setZLEAN(String ZLEAN)
	{
		this.setFieldValue("ZLEAN", ZLEAN);
	}

	/**
	 * @return ZLAN field string
	 */
	public String getZLAN()
	{
		return getFieldValue("ZLAN");
	}
	
	/**
	 * @param ZLAN field value
	 */
	public void setZLAN(String ZLAN)
	{
		this.setFieldValue("ZLAN", ZLAN);
	}

	/**
	 * @return ZLAS field string
	 */
	public String getZLAS()
	{
		return getFieldValue("ZLAS");
	}
	
	/**
	 * @param ZLAS field value
	 */
	public void setZLAS(String ZLAS)
	{
		this.setFieldValue("ZLAS", ZLAS);
	}

	/**
	 * @return ZLCUS field string
	 */
	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}
	
	/**
	 * @param ZLCUS field value
	 */
	public void setZLCUS(String ZLCUS)
	{
		this.setFieldValue("ZLCUS", ZLCUS);
	}

	/**
	 * @return ZLCLC field string
	 */
	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}
	
	/**
	 * @param ZLCLC field value
	 */
	public void setZLCLC(String ZLCLC)
	{
		this.setFieldValue("ZLCLC", ZLCLC);
	}

	/**
	 * @return ZLCAS field string
	 */
	public String getZLCAS()
	{
		return getFieldValue("ZLCAS");
	}
	
	/**
	 * @param ZLCAS field value
	 */
	public void setZLCAS(String ZLCAS)
	{
		this.setFieldValue("ZLCAS", ZLCAS);
	}

	/**
	 * @return ZLBRNM field string
	 */
	public String getZLBRNM()
	{
		return getFieldValue("ZLBRNM");
	}
	
	/**
	 * @param ZLBRNM field value
	 */
	public void setZLBRNM(String ZLBRNM)
	{
		this.setFieldValue("ZLBRNM", ZLBRNM);
	}

	/**
	 * @return ZLTACC field string
	 */
	public String getZLTACC()
	{
		// From ZLTACC on, fields have getters only in this class.
		return getFieldValue("ZLTACC");
	}
	
	/**
	 * @return ZLACCZ field string
	 */
	public String getZLACCZ()
	{
		return getFieldValue("ZLACCZ");
	}
	
	/**
	 * @return ZLEANE field string
	 */
	public String getZLEANE()
	{
		return getFieldValue("ZLEANE");
	}
	
	/**
	 * @return ZLSHN field string
	 */
	public String getZLSHN()
	{
		return getFieldValue("ZLSHN");
	}
	
	/**
	 * @return ZLSHN1 field string
	 */
	public String getZLSHN1()
	{
		return getFieldValue("ZLSHN1");
	}
	
	/**
	 * @return ZLTCUS field string
	 */
	public String getZLTCUS()
	{
		return getFieldValue("ZLTCUS");
	}
	
	/**
	 * @return ZLCUN field string
	 */
	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}
	
	/**
	 * @return ZLTCUR field string
	 */
	public String getZLTCUR()
	{
		return getFieldValue("ZLTCUR");
	}
	
	/**
	 * @return ZLCCY field string
	 */
	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}
	
	/**
	 * @return ZLTCAB field string
	 */
	public String getZLTCAB()
	{
		return getFieldValue("ZLTCAB");
	}
	
	/**
	 * @return ZLBAL field string
	 */
	public String getZLBAL()
	{
		return getFieldValue("ZLBAL");
	}
	
	/**
	 * @return ZLHCL1 field string
	 */
	public String getZLHCL1()
	{
		return getFieldValue("ZLHCL1");
	}
	
	/**
	 * @return ZLHTI1 field string
	 */
	public String getZLHTI1()
	{
		return getFieldValue("ZLHTI1");
	}
	
	/**
	 * @return ZLHTRN field string
	 */
	public String getZLHTRN()
	{
		return getFieldValue("ZLHTRN");
	}
	
	/**
	 * @return ZLHCL2 field string
	 */
	public String getZLHCL2()
	{
		return getFieldValue("ZLHCL2");
	}
	
	/**
	 * @return ZLHTCR field string
	 */
	public String getZLHTCR()
	{
		return getFieldValue("ZLHTCR");
	}
	
	/**
	 * @return ZLHRBL field string
	 */
	public String getZLHRBL()
	{
		return getFieldValue("ZLHRBL");
	}
	
	/**
	 * @return ZLHTI2 field string
	 */
	public String getZLHTI2()
	{
		return getFieldValue("ZLHTI2");
	}
	
	/**
	 * @return ZLDAS field string
	 */
	public String getZLDAS()
	{
		return getFieldValue("ZLDAS");
	}
	
	/**
	 * Returns an enquiry row for the given integer index
	 * @param index integer index
	 * @return requested row
	 */
	public GBERow getRow(int index)
	{
		// Wraps the map from getList().getRow(index) in a new GBERow on each call without copying
		// it here. The index goes to the list unchecked.
		return new GBERow(this.getList().getRow(index));
	}
	
	
	/**
	 * Non-static inner class, so a row holds its enclosing GBEEnquiry, and serializing the row
	 * also writes that enquiry.
	 */
	public class GBERow implements Serializable
	{
		public static final String copyright = "Copyright Example Corp, 2006";
		private HashMap hmFields;
		/**
		 * Private constructors confine row creation to GBEEnquiry.
		 */
		private GBERow(){}
		private GBERow(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * @return ZHTTD field value
		 */
		public String getZHTTD()
		{
			// The key must be present and hold an EQField. Otherwise this throws
			// NullPointerException or ClassCastException.
			return ((EQField)hmFields.get("ZHTTD")).getValue();
		}
		
		/**
		 * @return ZHDTEZ field value
		 */
		public String getZHDTEZ()
		{
			return ((EQField)hmFields.get("ZHDTEZ")).getValue();
		}
		
		/**
		 * @return ZHAMT2 field value
		 */
		public String getZHAMT2()
		{
			return ((EQField)hmFields.get("ZHAMT2")).getValue();
		}
		
		/**
		 * @return ZHRBAL field value
		 */
		public String getZHRBAL()
		{
			return ((EQField)hmFields.get("ZHRBAL")).getValue();
		}
		
		/**
		 * @return ZHNITM field value
		 */
		public String getZHNITM()
		{
			return ((EQField)hmFields.get("ZHNITM")).getValue();
		}
	}
}
