package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Header fields are read by name through getFieldValue. The repeating list is read one row at a
 * time through getRow, which wraps each row in a GAERow.
 */
public class GAEEnquiry extends EQEnquiryImpl implements Serializable
{
	public static final String copyright = "Copyright Example Corp, 2006";
	
	/**
	 * Default constructor
	 */
	public GAEEnquiry()
	{
		super();
	}
	
	/**
	 * @return ZLAID field string
	 */
	public String getZLAID()
	{
		return getFieldValue("ZLAID");
	}
	
	/**
	 * @param ZLAID field value
	 */
	public void setZLAID(String ZLAID)
	{
		// ZLAID and ZLDOC are the only fields this class can set. All later header fields are
		// read-only here.
		this.setFieldValue("ZLAID", ZLAID);
	}

	/**
	 * @return ZLDOC field string
	 */
	public String getZLDOC()
	{
		return getFieldValue("ZLDOC");
	}
	
	/**
	 * @param ZLDOC field value
	 */
	public void setZLDOC(String ZLDOC)
	{
		this.setFieldValue("ZLDOC", ZLDOC);
	}

	/**
	 * @return ZLKCA field string
	 */
	public String getZLKCA()
	{
		// From ZLKCA on, fields have getters only.
		return getFieldValue("ZLKCA");
	}
	
	/**
	 * @return ZLONM field string
	 */
	public String getZLONM()
	{
		return getFieldValue("ZLONM");
	}
	
	/**
	 * @return ZLKCD field string
	 */
	public String getZLKCD()
	{
		return getFieldValue("ZLKCD");
	}
	
	/**
	 * @return ZLROOT field string
	 */
	public String getZLROOT()
	{
		return getFieldValue("ZLROOT");
	}
	
	/**
	 * @return ZLAFPR field string
	 */
	public String getZLAFPR()
	{
		return getFieldValue("ZLAFPR");
	}
	
	/**
	 * @return ZLKCC field string
	 */
	public String getZLKCC()
	{
		return getFieldValue("ZLKCC");
	}
	
	/**
	 * @return ZLATYP field string
	 */
	public String getZLATYP()
	{
		return getFieldValue("ZLATYP");
	}
	
	/**
	 * @return ZLATYPD field string
	 */
	public String getZLATYPD()
	{
		return getFieldValue("ZLATYPD");
	}
	
	/**
	 * @return ZLKCB field string
	 */
	public String getZLKCB()
	{
		return getFieldValue("ZLKCB");
	}
	
	/**
	 * @return ZLADD field string
	 */
	public String getZLADD()
	{
		return getFieldValue("ZLADD");
	}
	
	/**
	 * @return ZLMNT field string
	 */
	public String getZLMNT()
	{
		return getFieldValue("ZLMNT");
	}
	
	/**
	 * @return ZLDEL field string
	 */
	public String getZLDEL()
	{
		return getFieldValue("ZLDEL");
	}
	
	/**
	 * @return ZLKCG field string
	 */
	public String getZLKCG()
	{
		return getFieldValue("ZLKCG");
	}
	
	/**
	 * @return ZLAPP field string
	 */
	public String getZLAPP()
	{
		return getFieldValue("ZLAPP");
	}
	
	/**
	 * @return ZLKCE field string
	 */
	public String getZLKCE()
	{
		return getFieldValue("ZLKCE");
	}
	
	/**
	 * @return ZLFIF field string
	 */
	public String getZLFIF()
	{
		return getFieldValue("ZLFIF");
	}
	
	/**
	 * @return ZLFIFL field string
	 */
	public String getZLFIFL()
	{
		return getFieldValue("ZLFIFL");
	}
	
	/**
	 * @return ZLFOF field string
	 */
	public String getZLFOF()
	{
		return getFieldValue("ZLFOF");
	}
	
	/**
	 * @return ZLFOFL field string
	 */
	public String getZLFOFL()
	{
		return getFieldValue("ZLFOFL");
	}
	
	/**
	 * @return ZLKCI field string
	 */
	public String getZLKCI()
	{
		return getFieldValue("ZLKCI");
	}
	
	/**
	 * @return ZLREL field string
	 */
	public String getZLREL()
	{
		return getFieldValue("ZLREL");
	}
	
	/**
	 * @return ZLKCF field string
	 */
	public String getZLKCF()
	{
		return getFieldValue("ZLKCF");
	}
	
	/**
	 * @return ZLRIF field string
	 */
	public String getZLRIF()
	{
		return getFieldValue("ZLRIF");
	}
	
	/**
	 * @return ZLRIFL field string
	 */
	public String getZLRIFL()
	{
		return getFieldValue("ZLRIFL");
	}
	
	/**
	 * @return ZLROF field string
	 */
	public String getZLROF()
	{
		return getFieldValue("ZLROF");
	}
	
	/**
	 * @return ZLROFL field string
	 */
	public String getZLROFL()
	{
		return getFieldValue("ZLROFL");
	}
	
	/**
	 * @return ZLKCJ field string
	 */
	public String getZLKCJ()
	{
		return getFieldValue("ZLKCJ");
	}
	
	/**
	 * @return ZLVER field string
	 */
	public String getZLVER()
	{
		return getFieldValue("ZLVER");
	}
	
	/**
	 * @return ZLTSK field string
	 */
	public String getZLTSK()
	{
		return getFieldValue("ZLTSK");
	}
	
	/**
	 * @return ZLKCK field string
	 */
	public String getZLKCK()
	{
		return getFieldValue("ZLKCK");
	}
	
	/**
	 * @return ZLKCL field string
	 */
	public String getZLKCL()
	{
		return getFieldValue("ZLKCL");
	}
	
	/**
	 * @return ZLKCM field string
	 */
	public String getZLKCM()
	{
		return getFieldValue("ZLKCM");
	}
	
	/**
	 * @return ZLKCN field string
	 */
	public String getZLKCN()
	{
		return getFieldValue("ZLKCN");
	}
	
	/**
	 * @return ZLKCO field string
	 */
	public String getZLKCO()
	{
		return getFieldValue("ZLKCO");
	}
	
	/**
	 * @return ZLDOCN field string
	 */
	public String getZLDOCN()
	{
		return getFieldValue("ZLDOCN");
	}
	
	/**
	 * @return ZLKCP field string
	 */
	public String getZLKCP()
	{
		return getFieldValue("ZLKCP");
	}
	
	/**
	 * @return ZLKCQ field string
	 */
	public String getZLKCQ()
	{
		return getFieldValue("ZLKCQ");
	}
	
	/**
	 * Returns an enquiry row for the given integer index
	 * @param index integer index
	 * @return requested row
	 */
	public GAERow getRow(int index)
	{
		// Builds a new GAERow on every call around the map that getList().getRow(index) returns.
		// No copy is made here, and the index is passed through unchecked, so its valid range is
		// whatever that list accepts.
		return new GAERow(this.getList().getRow(index));
	}
	
	
	/**
	 * Non-static inner class, so each row keeps a reference to the GAEEnquiry that created it.
	 * Serializing a row therefore also writes that enquiry.
	 */
	public class GAERow implements Serializable
	{
		public static final String copyright = "Copyright Example Corp, 2006";
		/**
		 * Raw map from field name to field object. Every getter below casts the value to EQField.
		 */
		private HashMap hmFields;
		/**
		 * Both constructors are private, so rows can only be created within GAEEnquiry, as getRow
		 * does.
		 */
		private GAERow(){}
		private GAERow(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * @return ZHFLDNAM field value
		 */
		public String getZHFLDNAM()
		{
			// Each row getter requires its key to be present. A missing key makes get return null
			// and getValue then throws NullPointerException. A value that is not an EQField throws
			// ClassCastException.
			return ((EQField)hmFields.get("ZHFLDNAM")).getValue();
		}
		
		/**
		 * @return ZHFLDD field value
		 */
		public String getZHFLDD()
		{
			return ((EQField)hmFields.get("ZHFLDD")).getValue();
		}
		
		/**
		 * @return ZHDATASET field value
		 */
		public String getZHDATASET()
		{
			return ((EQField)hmFields.get("ZHDATASET")).getValue();
		}
		
		/**
		 * @return ZHFLDTYP field value
		 */
		public String getZHFLDTYP()
		{
			return ((EQField)hmFields.get("ZHFLDTYP")).getValue();
		}
		
		/**
		 * @return ZHUSE field value
		 */
		public String getZHUSE()
		{
			return ((EQField)hmFields.get("ZHUSE")).getValue();
		}
		
		/**
		 * @return ZHOFSET field value
		 */
		public String getZHOFSET()
		{
			return ((EQField)hmFields.get("ZHOFSET")).getValue();
		}
		
		/**
		 * @return ZHSIZE field value
		 */
		public String getZHSIZE()
		{
			return ((EQField)hmFields.get("ZHSIZE")).getValue();
		}
		
		/**
		 * @return ZHDEC field value
		 */
		public String getZHDEC()
		{
			return ((EQField)hmFields.get("ZHDEC")).getValue();
		}
		
		/**
		 * @return ZHFREF field value
		 */
		public String getZHFREF()
		{
			return ((EQField)hmFields.get("ZHFREF")).getValue();
		}
		
		/**
		 * @return ZHUCASE field value
		 */
		public String getZHUCASE()
		{
			return ((EQField)hmFields.get("ZHUCASE")).getValue();
		}
		
		/**
		 * @return ZHDBCS field value
		 */
		public String getZHDBCS()
		{
			return ((EQField)hmFields.get("ZHDBCS")).getValue();
		}
		
		/**
		 * @return ZHBIMG field value
		 */
		public String getZHBIMG()
		{
			return ((EQField)hmFields.get("ZHBIMG")).getValue();
		}
		
		/**
		 * @return ZHKEYS field value
		 */
		public String getZHKEYS()
		{
			return ((EQField)hmFields.get("ZHKEYS")).getValue();
		}
		
		public String getZHJDOC()
		{
			return ((EQField)hmFields.get("ZHJDOC")).getValue();
		}
	}
}
