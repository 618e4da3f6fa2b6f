package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Enquiry wrapper that reads and writes named fields of the underlying enquiry. The string literal
 * is the only thing passed to getFieldValue and setFieldValue, so it must match the field name
 * exactly.
 */
public class FWEEnquiry extends EQEnquiryImpl implements Serializable
{
	public static final String copyright = "Copyright Example Corp, 2006";
	
	/**
	 * Default constructor
	 */
	public FWEEnquiry()
	{
		super();
	}
	
	/**
	 * @return ZLAB field string
	 */
	public String getZLAB()
	{
		// A field's getter and setter must use the same literal; if one changes without the other,
		// the pair reads one field and writes another.
		return getFieldValue("ZLAB");
	}
	
	/**
	 * @param ZLAB field value
	 */
	public void setZLAB(String ZLAB)
	{
		// Only the fields from ZLAB through ZLBRNM have setters in this class. Every field after
		// ZLBRNM can only be read through this wrapper.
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
	 * @return ZLDTEU field string
	 */
	public String getZLDTEU()
	{
		return getFieldValue("ZLDTEU");
	}
	
	/**
	 * @param ZLDTEU field value
	 */
	public void setZLDTEU(String ZLDTEU)
	{
		this.setFieldValue("ZLDTEU", ZLDTEU);
	}

	/**
	 * @return ZLSHN field string
	 */
	public String getZLSHN()
	{
		// From ZLSHN on, fields have getters only. A value for one of these cannot be placed
		// through this class.
		return getFieldValue("ZLSHN");
	}
	
	/**
	 * @return ZLCUN field string
	 */
	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}
	
	/**
	 * @return ZLDAS field string
	 */
	public String getZLDAS()
	{
		return getFieldValue("ZLDAS");
	}
	
	/**
	 * @return ZLDTEZ field string
	 */
	public String getZLDTEZ()
	{
		return getFieldValue("ZLDTEZ");
	}
	
	/**
	 * @return ZLACC field string
	 */
	public String getZLACC()
	{
		return getFieldValue("ZLACC");
	}
	
	/**
	 * @return ZLATP field string
	 */
	public String getZLATP()
	{
		return getFieldValue("ZLATP");
	}
	
	/**
	 * @return ZLATD field string
	 */
	public String getZLATD()
	{
		return getFieldValue("ZLATD");
	}
	
	/**
	 * @return ZLCCY field string
	 */
	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}
	
	/**
	 * @return ZLCTP field string
	 */
	public String getZLCTP()
	{
		return getFieldValue("ZLCTP");
	}
	
	/**
	 * @return ZLCTD field string
	 */
	public String getZLCTD()
	{
		return getFieldValue("ZLCTD");
	}
	
	/**
	 * @return ZLX32 field string
	 */
	public String getZLX32()
	{
		return getFieldValue("ZLX32");
	}
	
	/**
	 * @return ZLSDT field string
	 */
	public String getZLSDT()
	{
		return getFieldValue("ZLSDT");
	}
	
	/**
	 * @return ZLEDT field string
	 */
	public String getZLEDT()
	{
		return getFieldValue("ZLEDT");
	}
	
	/**
	 * @return ZLMIN field string
	 */
	public String getZLMIN()
	{
		return getFieldValue("ZLMIN");
	}
	
	/**
	 * @return ZLMAX field string
	 */
	public String getZLMAX()
	{
		return getFieldValue("ZLMAX");
	}
	
	/**
	 * @return ZLTAM field string
	 */
	public String getZLTAM()
	{
		return getFieldValue("ZLTAM");
	}
	
	/**
	 * @return ZLMXP field string
	 */
	public String getZLMXP()
	{
		return getFieldValue("ZLMXP");
	}
	
	/**
	 * @return ZLTOT field string
	 */
	public String getZLTOT()
	{
		return getFieldValue("ZLTOT");
	}
	
	/**
	 * @return ZLTWA field string
	 */
	public String getZLTWA()
	{
		return getFieldValue("ZLTWA");
	}
	
	/**
	 * @return ZLAMT field string
	 */
	public String getZLAMT()
	{
		return getFieldValue("ZLAMT");
	}
	
	/**
	 * @return ZLWTH field string
	 */
	public String getZLWTH()
	{
		return getFieldValue("ZLWTH");
	}
	
	/**
	 * @return ZLMTR field string
	 */
	public String getZLMTR()
	{
		return getFieldValue("ZLMTR");
	}
	
	/**
	 * @return ZLWMA field string
	 */
	public String getZLWMA()
	{
		return getFieldValue("ZLWMA");
	}
	
	/**
	 * @return ZLREM field string
	 */
	public String getZLREM()
	{
		return getFieldValue("ZLREM");
	}
	
	/**
	 * @return ZLRA1W field string
	 */
	public String getZLRA1W()
	{
		return getFieldValue("ZLRA1W");
	}
	
	/**
	 * @return ZLRA1A field string
	 */
	public String getZLRA1A()
	{
		return getFieldValue("ZLRA1A");
	}
	
	/**
	 * @return ZLRA1R field string
	 */
	public String getZLRA1R()
	{
		return getFieldValue("ZLRA1R");
	}
	
	/**
	 * @return ZLRA2W field string
	 */
	public String getZLRA2W()
	{
		return getFieldValue("ZLRA2W");
	}
	
	/**
	 * @return ZLRA2A field string
	 */
	public String getZLRA2A()
	{
		return getFieldValue("ZLRA2A");
	}
	
	/**
	 * @return ZLRA2R field string
	 */
	public String getZLRA2R()
	{
		return getFieldValue("ZLRA2R");
	}
	
	/**
	 * @return ZLCUR field string
	 */
	public String getZLCUR()
	{
		return getFieldValue("ZLCUR");
	}
	
	/**
	 * @return ZLX33 field string
	 */
	public String getZLX33()
	{
		return getFieldValue("ZLX33");
	}
	
	/**
	 * @return ZLDYS field string
	 */
	public String getZLDYS()
	{
		return getFieldValue("ZLDYS");
	}
	
	/**
	 * @return ZLLST field string
	 */
	public String getZLLST()
	{
		return getFieldValue("ZLLST");
	}
	
	/**
	 * @return ZLMAN1 field string
	 */
	public String getZLMAN1()
	{
		return getFieldValue("ZLMAN1");
	}
	
	/**
	 * @return ZLNXT field string
	 */
	public String getZLNXT()
	{
		return getFieldValue("ZLNXT");
	}
	
	/**
	 * @return ZLX34 field string
	 */
	public String getZLX34()
	{
		return getFieldValue("ZLX34");
	}
	
	/**
	 * @return ZLUS1 field string
	 */
	public String getZLUS1()
	{
		return getFieldValue("ZLUS1");
	}
	
	/**
	 * @return ZLUS2 field string
	 */
	public String getZLUS2()
	{
		return getFieldValue("ZLUS2");
	}
	
	/**
	 * @return ZLUS3 field string
	 */
	public String getZLUS3()
	{
		return getFieldValue("ZLUS3");
	}
	
	/**
	 * @return ZLUS4 field string
	 */
	public String getZLUS4()
	{
		return getFieldValue("ZLUS4");
	}
	
	/**
	 * @return ZLUS5 field string
	 */
	public String getZLUS5()
	{
		return getFieldValue("ZLUS5");
	}
	
	/**
	 * @return ZLUS6 field string
	 */
	public String getZLUS6()
	{
		return getFieldValue("ZLUS6");
	}
	
	/**
	 * @return ZLUS7 field string
	 */
	public String getZLUS7()
	{
		return getFieldValue("ZLUS7");
	}
	
	/**
	 * @return ZLUS8 field string
	 */
	public String getZLUS8()
	{
		return getFieldValue("ZLUS8");
	}
	
	/**
	 * @return ZLUS9 field string
	 */
	public String getZLUS9()
	{
		return getFieldValue("ZLUS9");
	}
	
	/**
	 * @return ZLUS10 field string
	 */
	public String getZLUS10()
	{
		return getFieldValue("ZLUS10");
	}
	
	/**
	 * @return ZLUS11 field string
	 */
	public String getZLUS11()
	{
		return getFieldValue("ZLUS11");
	}
	
	/**
	 * @return ZLUS12 field string
	 */
	public String getZLUS12()
	{
		return getFieldValue("ZLUS12");
	}
}
