package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Same pattern as DCEEnquiry: all values go through the inherited getFieldValue and setFieldValue
 * by string key. There is no row accessor, so this class exposes only single-value fields. No
 * serialVersionUID is declared, so adding or removing accessors changes the derived serial id.
 */
public class DDMEnquiry extends EQEnquiryImpl implements Serializable
{

	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

	public DDMEnquiry()
	{
		// Only the superclass's no-argument constructor runs; this class declares no fields of its
		// own.
		super();
	}

	/**
	 * Method getZLAB.
	 * @return the value of the AB field as a String
	 */
	public String getZLAB()
	{
		// Setters exist for the twelve keys from ZLAB through ZLREF. From ZLSHN onward, fields are
		// read-only through this class.
		return this.getFieldValue("ZLAB");
	}

	/**
	 * Method setZLAB.
	 * @param value String string
	 */
	public void setZLAB(String value)
	{
		this.setFieldValue("ZLAB", value);
	}

	/**
	 * Method getZLEAN.
	 * @return the value of the EAN field as a String
	 */
	public String getZLEAN()
	{
		return this.getFieldValue("ZLEAN");
	}

	/**
	 * Method setZLEAN.
	 * @param value String string
	 */
	public void setZLEAN(String value)
	{
		this.setFieldValue("ZLEAN", value);
	}

	/**
	 * Method getZLAN.
	 * @return the value of the AN field as a String
	 */
	public String getZLAN()
	{
		return this.getFieldValue("ZLAN");
	}

	/**
	 * Method setZLAN.
	 * @param value String string
	 */
	public void setZLAN(String value)
	{
		this.setFieldValue("ZLAN", value);
	}

	/**
	 * Method getZLAS.
	 * @return the value of the AS field as a String
	 */
	public String getZLAS()
	{
		return this.getFieldValue("ZLAS");
	}

	/**
	 * Method setZLAS.
	 * @param value String string
	 */
	public void setZLAS(String value)
	{
		this.setFieldValue("ZLAS", value);
	}

	/**
	 * Method getZLCUS.
	 * @return the value of the CUS field as a String
	 */
	public String getZLCUS()
	{
		// DCEEnquiry reads ZLCUS without offering a setter, while here it can be written. A change
		// to one class's accessors does not carry over to the other.
		return this.getFieldValue("ZLCUS");
	}

	/**
	 * Method setZLCUS.
	 * @param value String string
	 */
	public void setZLCUS(String value)
	{
		this.setFieldValue("ZLCUS", value);
	}

	/**
	 * Method getZLCLC.
	 * @return the value of the CLC field as a String
	 */
	public String getZLCLC()
	{
		return this.getFieldValue("ZLCLC");
	}

	/**
	 * Method setZLCLC.
	 * @param value String string
	 */
	public void setZLCLC(String value)
	{
		this.setFieldValue("ZLCLC", value);
	}

	/**
	 * Method getZLCAS.
	 * @return the value of the CAS field as a String
	 */
	public String getZLCAS()
	{
		return this.getFieldValue("ZLCAS");
	}

	/**
	 * Method setZLCAS.
	 * @param value String string
	 */
	public void setZLCAS(String value)
	{
		this.setFieldValue("ZLCAS", value);
	}

	/**
	 * Method getZLBRNM.
	 * @return the value of the BRNM field as a String
	 */
	public String getZLBRNM()
	{
		return this.getFieldValue("ZLBRNM");
	}

	/**
	 * Method setZLBRNM.
	 * @param value String string
	 */
	public void setZLBRNM(String value)
	{
		this.setFieldValue("ZLBRNM", value);
	}

	/**
	 * Method getZLONAM.
	 * @return the value of the ONAM field as a String
	 */
	public String getZLONAM()
	{
		return this.getFieldValue("ZLONAM");
	}

	/**
	 * Method setZLONAM.
	 * @param value String string
	 */
	public void setZLONAM(String value)
	{
		this.setFieldValue("ZLONAM", value);
	}

	/**
	 * Method getZLOID.
	 * @return the value of the OID field as a String
	 */
	public String getZLOID()
	{
		return this.getFieldValue("ZLOID");
	}

	/**
	 * Method setZLOID.
	 * @param value String string
	 */
	public void setZLOID(String value)
	{
		this.setFieldValue("ZLOID", value);
	}

	/**
	 * Method getZLOREF.
	 * @return the value of the OREF field as a String
	 */
	public String getZLOREF()
	{
		return this.getFieldValue("ZLOREF");
	}

	/**
	 * Method setZLOREF.
	 * @param value String string
	 */
	public void setZLOREF(String value)
	{
		this.setFieldValue("ZLOREF", value);
	}

	/**
	 * Method getZLREF.
	 * @return the value of the REF field as a String
	 */
	public String getZLREF()
	{
		// ZLREF, ZLOREF and ZLUREF are separate keys. Each accessor reads or writes only the exact
		// name it passes.
		return this.getFieldValue("ZLREF");
	}

	/**
	 * Method setZLREF.
	 * @param value String string
	 */
	public void setZLREF(String value)
	{
		this.setFieldValue("ZLREF", value);
	}

	/**
	 * Method getZLSHN.
	 * @return the value of the SHN field as a String
	 */
	public String getZLSHN()
	{
		return this.getFieldValue("ZLSHN");
	}

	/**
	 * Method getZLCUN.
	 * @return the value of the CUN field as a String
	 */
	public String getZLCUN()
	{
		return this.getFieldValue("ZLCUN");
	}

	/**
	 * Method getZLACCZ.
	 * @return the value of the ACCZ field as a String
	 */
	public String getZLACCZ()
	{
		return this.getFieldValue("ZLACCZ");
	}

	/**
	 * Method getZLEANE.
	 * @return the value of the EANE field as a String
	 */
	public String getZLEANE()
	{
		// ZLEANE is read-only here even though ZLEAN has a setter. The two names are separate
		// keys, so setZLEAN never writes this field.
		return this.getFieldValue("ZLEANE");
	}

	/**
	 * Method getZLIBAN.
	 * @return the value of the IBAN field as a String
	 */
	public String getZLIBAN()
	{
		return this.getFieldValue("ZLIBAN");
	}

	/**
	 * Method getZLOSCD.
	 * @return the value of the OSCD field as a String
	 */
	public String getZLOSCD()
	{
		return this.getFieldValue("ZLOSCD");
	}

	/**
	 * Method getZLOAN.
	 * @return the value of the OAN field as a String
	 */
	public String getZLOAN()
	{
		return this.getFieldValue("ZLOAN");
	}

	/**
	 * Method getZLSDTE.
	 * @return the value of the SDTE field as a String
	 */
	public String getZLSDTE()
	{
		return this.getFieldValue("ZLSDTE");
	}

	/**
	 * Method getZLSTAT.
	 * @return the value of the STAT field as a String
	 */
	public String getZLSTAT()
	{
		return this.getFieldValue("ZLSTAT");
	}

	/**
	 * Method getZLSTSD.
	 * @return the value of the STSD field as a String
	 */
	public String getZLSTSD()
	{
		return this.getFieldValue("ZLSTSD");
	}

	/**
	 * Method getZLADTE.
	 * @return the value of the ADTE field as a String
	 */
	public String getZLADTE()
	{
		return this.getFieldValue("ZLADTE");
	}

	/**
	 * Method getZLUREF.
	 * @return the value of the UREF field as a String
	 */
	public String getZLUREF()
	{
		return this.getFieldValue("ZLUREF");
	}

	/**
	 * Method getZLCC.
	 * @return the value of the CC field as a String
	 */
	public String getZLCC()
	{
		return this.getFieldValue("ZLCC");
	}

	/**
	 * Method getZLCAMT.
	 * @return the value of the CAMT field as a String
	 */
	public String getZLCAMT()
	{
		return this.getFieldValue("ZLCAMT");
	}

	/**
	 * Method getZLCDTE.
	 * @return the value of the CDTE field as a String
	 */
	public String getZLCDTE()
	{
		return this.getFieldValue("ZLCDTE");
	}

	/**
	 * Method getZLRDDH.
	 * @return the value of the RDDH field as a String
	 */
	public String getZLRDDH()
	{
		return this.getFieldValue("ZLRDDH");
	}

	/**
	 * Method getZLFRQ.
	 * @return the value of the FRQ field as a String
	 */
	public String getZLFRQ()
	{
		return this.getFieldValue("ZLFRQ");
	}

	/**
	 * Method getZLNDTE.
	 * @return the value of the NDTE field as a String
	 */
	public String getZLNDTE()
	{
		return this.getFieldValue("ZLNDTE");
	}

	/**
	 * Method getZLFRQD.
	 * @return the value of the FRQD field as a String
	 */
	public String getZLFRQD()
	{
		return this.getFieldValue("ZLFRQD");
	}

	/**
	 * Method getZLFDTE.
	 * @return the value of the FDTE field as a String
	 */
	public String getZLFDTE()
	{
		return this.getFieldValue("ZLFDTE");
	}

	/**
	 * Method getZLFAMT.
	 * @return the value of the FAMT field as a String
	 */
	public String getZLFAMT()
	{
		return this.getFieldValue("ZLFAMT");
	}

	/**
	 * Method getZLLDTE.
	 * @return the value of the LDTE field as a String
	 */
	public String getZLLDTE()
	{
		return this.getFieldValue("ZLLDTE");
	}

	/**
	 * Method getZLLAMT.
	 * @return the value of the LAMT field as a String
	 */
	public String getZLLAMT()
	{
		return this.getFieldValue("ZLLAMT");
	}

	/**
	 * Method getZLRAMT.
	 * @return the value of the RAMT field as a String
	 */
	public String getZLRAMT()
	{
		return this.getFieldValue("ZLRAMT");
	}

	/**
	 * Method getZLMAMT.
	 * @return the value of the MAMT field as a String
	 */
	public String getZLMAMT()
	{
		return this.getFieldValue("ZLMAMT");
	}

	/**
	 * Method getZLOCDE.
	 * @return the value of the OCDE field as a String
	 */
	public String getZLOCDE()
	{
		return this.getFieldValue("ZLOCDE");
	}

	/**
	 * Method getZLMT.
	 * @return the value of the MT field as a String
	 */
	public String getZLMT()
	{
		return this.getFieldValue("ZLMT");
	}

	/**
	 * Method getZLMTD.
	 * @return the value of the MTD field as a String
	 */
	public String getZLMTD()
	{
		return this.getFieldValue("ZLMTD");
	}

	/**
	 * Method getZLNRET.
	 * @return the value of the NRET field as a String
	 */
	public String getZLNRET()
	{
		return this.getFieldValue("ZLNRET");
	}
}
