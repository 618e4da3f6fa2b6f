package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This is the class implementation for transaction DNM.
 */
public class DNMTransaction extends EQTransactionImpl implements Serializable 
{  	
	public final static String copyright = "Copyright Acme Ledger Corp, 2006";

	//PUBLIC METHODS

	/**
     * Returns the ZLDLP field in the transaction DNM.
     * @return String in the field ZLDLP.
     */
	public String getZLDLP()
	{
		// The value from getFieldValue is returned as is; nothing here trims it, converts it or
		// substitutes a default for an empty or missing value.
		return getFieldValue(
			"ZLDLP");
	}
	
	/**
     * Sets the ZLDLP field in the transaction DNM.
     * @param   	value String to be set in the field ZLDLP.
     */	
	public void setZLDLP(String value)
	{
		// The value is passed on unchanged; no null, length or format check happens here, so any
		// such rule is up to setFieldValue.
		setFieldValue(
			"ZLDLP",
			value);
	}
	
	/**
     * Returns the ZLDLR field in the transaction DNM.
     * @return String in the field ZLDLR.
     */
	public String getZLDLR()
	{
		// ZLDLR, ZLDLRZ and ZLDLRD are three separate names that differ only at the end; only
		// ZLDLR can be set through this class.
		return getFieldValue(
			"ZLDLR");
	}
	
	/**
     * Sets the ZLDLR field in the transaction DNM.
     * @param   	value String to be set in the field ZLDLR.
     */
	public void setZLDLR(String value)
	{
		setFieldValue(
			"ZLDLR",
			value);
	}
	
	/**
     * Returns the ZLBRNM field in the transaction DNM.
     * @return String in the field ZLBRNM.
     */
	public String getZLBRNM()
	{
		// ZLBRNM can be set, while ZLBRN further down is a different name with a getter only; the
		// two differ by one letter, so check which one a caller needs.
		return getFieldValue(
			"ZLBRNM");
	}
	
	/**
     * Sets the ZLBRNM field in the transaction DNM.
     * @param   	value String to be set in the field ZLBRNM.
     */
	public void setZLBRNM(String value)
	{
		setFieldValue(
			"ZLBRNM",
			value);
	}
	
	/**
     * Returns the ZLCF01 field in the transaction DNM.
     * @return String in the field ZLCF01.
     */
	public String getZLCF01()
	{
		// ZLCF01 to ZLCF15 use two-digit suffixes with a leading zero, so the ninth is ZLCF09;
		// ZLCF9 would be a different literal.
		return getFieldValue(
			"ZLCF01");
	}
	
	/**
     * Sets the ZLCF01 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF01.
     */
	public void setZLCF01(String value)
	{
		setFieldValue(
			"ZLCF01",
			value);
	}
	
	/**
     * Returns the ZLCF02 field in the transaction DNM.
     * @return String in the field ZLCF02.
     */
	public String getZLCF02()
	{
		return getFieldValue(
			"ZLCF02");
	}
	
	/**
     * Sets the ZLCF02 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF02.
     */
	public void setZLCF02(String value)
	{
		setFieldValue(
			"ZLCF02",
			value);
	}	
	
	/**
     * Returns the ZLCF03 field in the transaction DNM.
     * @return String in the field ZLCF03.
     */
	public String getZLCF03()
	{
		return getFieldValue(
			"ZLCF03");
	}
	
	/**
     * Sets the ZLCF03 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF03.
     */
	public void setZLCF03(String value)
	{
		setFieldValue(
			"ZLCF03",
			value);
	}	
	
	/**
     * Returns the ZLCF04 field in the transaction DNM.
     * @return String in the field ZLCF04.
     */
	public String getZLCF04()
	{
		return getFieldValue(
			"ZLCF04");
	}
	
	/**
     * Sets the ZLCF04 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF04.
     */
	public void setZLCF04(String value)
	{
		setFieldValue(
			"ZLCF04",
			value);
	}	
	
	/**
     * Returns the ZLCF05 field in the transaction DNM.
     * @return String in the field ZLCF05.
     */
	public String getZLCF05()
	{
		return getFieldValue(
			"ZLCF05");
	}
	
	/**
     * Sets the ZLCF05 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF05.
     */
	public void setZLCF05(String value)
	{
		setFieldValue(
			"ZLCF05",
			value);
	}	
	
	/**
     * Returns the ZLCF06 field in the transaction DNM.
     * @return String in the field ZLCF06.
     */
	public String getZLCF06()
	{
		return getFieldValue(
			"ZLCF06");
	}
	
	/**
     * Sets the ZLCF06 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF06.
     */
	public void setZLCF06(String value)
	{
		setFieldValue(
			"ZLCF06",
			value);
	}	
	
	/**
     * Returns the ZLCF07 field in the transaction DNM.
     * @return String in the field ZLCF07.
     */
	public String getZLCF07()
	{
		return getFieldValue(
			"ZLCF07");
	}
	
	/**
     * Sets the ZLCF07 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF07.
     */
	public void setZLCF07(String value)
	{
		setFieldValue(
			"ZLCF07",
			value);
	}	
	
	/**
     * Returns the ZLCF08 field in the transaction DNM.
     * @return String in the field ZLCF08.
     */
	public String getZLCF08()
	{
		return getFieldValue(
			"ZLCF08");
	}
	
	/**
     * Sets the ZLCF08 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF08.
     */
	public void setZLCF08(String value)
	{
		setFieldValue(
			"ZLCF08",
			value);
	}	
	
	/**
     * Returns the ZLCF09 field in the transaction DNM.
     * @return String in the field ZLCF09.
     */
	public String getZLCF09()
	{
		return getFieldValue(
			"ZLCF09");
	}
	
	/**
     * Sets the ZLCF09 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF09.
     */
	public void setZLCF09(String value)
	{
		setFieldValue(
			"ZLCF09",
			value);
	}	
	
	/**
     * Returns the ZLCF10 field in the transaction DNM.
     * @return String in the field ZLCF10.
     */
	public String getZLCF10()
	{
		return getFieldValue(
			"ZLCF10");
	}
	
	/**
     * Sets the ZLCF10 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF10.
     */
	public void setZLCF10(String value)
	{
		setFieldValue(
			"ZLCF10",
			value);
	}	
	
	/**
     * Returns the ZLCF11 field in the transaction DNM.
     * @return String in the field ZLCF11.
     */
	public String getZLCF11()
	{
		return getFieldValue(
			"ZLCF11");
	}
	
	/**
     * Sets the ZLCF11 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF11.
     */
	public void setZLCF11(String value)
	{
		setFieldValue(
			"ZLCF11",
			value);
	}	
	
	/**
     * Returns the ZLCF12 field in the transaction DNM.
     * @return String in the field ZLCF12.
     */
	public String getZLCF12()
	{
		return getFieldValue(
			"ZLCF12");
	}
	
	/**
     * Sets the ZLCF12 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF12.
     */
	public void setZLCF12(String value)
	{
		setFieldValue(
			"ZLCF12",
			value);
	}	
	
	/**
     * Returns the ZLCF13 field in the transaction DNM.
     * @return String in the field ZLCF13.
     */
	public String getZLCF13()
	{
		return getFieldValue(
			"ZLCF13");
	}
	
	/**
     * Sets the ZLCF13 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF13.
     */
	public void setZLCF13(String value)
	{
		setFieldValue(
			"ZLCF13",
			value);
	}	
	
	/**
     * Returns the ZLCF14 field in the transaction DNM.
     * @return String in the field ZLCF14.
     */
	public String getZLCF14()
	{
		return getFieldValue(
			"ZLCF14");
	}
	
	/**
     * Sets the ZLCF14 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF14.
     */
	public void setZLCF14(String value)
	{
		setFieldValue(
			"ZLCF14",
			value);
	}	
	
	/**
     * Returns the ZLCF15 field in the transaction DNM.
     * @return String in the field ZLCF15.
     */
	public String getZLCF15()
	{
		return getFieldValue(
			"ZLCF15");
	}
	
	/**
     * Sets the ZLCF15 field in the transaction DNM.
     * @param   	value String to be set in the field ZLCF15.
     */
	public void setZLCF15(String value)
	{
		setFieldValue(
			"ZLCF15",
			value);
	}
	
	/**
     * Returns the ZLDPD field in the transaction DNM.
     * @return String in the field ZLDPD.
     */ 	
	public String getZLDPD()
	{
		// From here on the fields have getters only: ZLDPD, ZLBRN, ZLDLRZ, ZLDLRD, ZLCUS, ZLCLC
		// and ZLCUN. This class gives no way to set them other than calling setFieldValue
		// directly.
		return getFieldValue(
			"ZLDPD");
	}
	
	/**
     * Returns the ZLBRN field in the transaction DNM.
     * @return String in the field ZLBRN.
     */
	public String getZLBRN()
	{
		return getFieldValue(
			"ZLBRN");
	}
	
	/**
     * Returns the ZLDLRZ field in the transaction DNM.
     * @return String in the field ZLDLRZ.
     */
	public String getZLDLRZ()
	{
		return getFieldValue(
			"ZLDLRZ");
	}
	
		
	/**
     * Returns the ZLDLRD field in the transaction DNM.
     * @return String in the field ZLDLRD.
     */
	public String getZLDLRD()
	{
		return getFieldValue(
			"ZLDLRD");
	}
	
	/**
     * Returns the ZLCUS field in the transaction DNM.
     * @return String in the field ZLCUS.
     */
	public String getZLCUS()
	{
		return getFieldValue(
			"ZLCUS");
	}
	
	
	/**
     * Returns the ZLCLC field in the transaction DNM.
     * @return String in the field ZLCLC.
     */
	public String getZLCLC()
	{
		return getFieldValue(
			"ZLCLC");
	}
	
	/**
     * Returns the ZLCUN field in the transaction DNM.
     * @return String in the field ZLCUN.
     */
	public String getZLCUN()
	{
		return getFieldValue(
			"ZLCUN");
	}
}
