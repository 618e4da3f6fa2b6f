package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This is the class implementation for transaction DUS.
 */
public class DUSTransaction extends EQTransactionImpl implements Serializable 
{		
	/**
	 * Each field name below is a string literal checked only at run time, so a getter and its
	 * setter must spell it identically. ZLOID, ZLONM, ZLBRNM and ZLLNM also appear in DUO, but
	 * each instance reads its own inherited field store.
	 */
	public final static String copyright = "Copyright Acme Ledger Corp, 2006";
	//PUBLIC METHODS
	
	/**
     * Returns the ZLUSID field in the transaction DUS.
     * @return String in the field ZLUSID.
     */ 	
	public String getZLUSID()
	{
		return getFieldValue(
			"ZLUSID");
	}
	
	/**
     * Sets the ZLUSID field in the transaction DUS.
     * @param   	value String to be set in the field ZLUSID.
     */ 
	public void setZLUSID(String value)
	{
		setFieldValue(
			"ZLUSID",
			value);
	}
	
	/**
     * Returns the ZLUNAM field in the transaction DUS.
     * @return String in the field ZLUNAM.
     */
	public String getZLUNAM()
	{
		return getFieldValue(
			"ZLUNAM");
	}
	
	/**
     * Sets the ZLUNAM field in the transaction DUS.
     * @param   	value String to be set in the field ZLUNAM.
     */
	public void setZLUNAM(String value)
	{
		setFieldValue(
			"ZLUNAM",
			value);
	}
	
	/**
     * Returns the ZLOID field in the transaction DUS.
     * @return String in the field ZLOID.
     */
	public String getZLOID()
	{
		// ZLOID can be set here. ZLONM, further down, is a separate name with a getter only.
		return getFieldValue(
			"ZLOID");
	}
	
	/**
     * Sets the ZLOID field in the transaction DUS.
     * @param   	value String to be set in the field ZLOID.
     */
	public void setZLOID(String value)
	{
		setFieldValue(
			"ZLOID",
			value);
	}
	
	/**
     * Returns the ZLBRNM field in the transaction DUS.
     * @return String in the field ZLBRNM.
     */
	public String getZLBRNM()
	{
		// ZLBRNM can be set, while ZLBRN further down is a different name, one letter shorter,
		// with a getter only.
		return getFieldValue(
			"ZLBRNM");
	}
	
	/**
     * Sets the ZLBRNM field in the transaction DUS.
     * @param   	value String to be set in the field ZLBRNM.
     */
	public void setZLBRNM(String value)
	{
		setFieldValue(
			"ZLBRNM",
			value);
	}	
	
	/**
     * Returns the ZLLNM field in the transaction DUS.
     * @return String in the field ZLLNM.
     */
	public String getZLLNM()
	{
		return getFieldValue(
			"ZLLNM");
	}
	
	/**
     * Sets the ZLLNM field in the transaction DUS.
     * @param   	value String to be set in the field ZLLNM.
     */
	public void setZLLNM(String value)
	{
		setFieldValue(
			"ZLLNM",
			value);
	}
	
	/**
     * Returns the ZLLVA field in the transaction DUS.
     * @return String in the field ZLLVA.
     */
	public String getZLLVA()
	{
		// ZLLVA and ZLLVL are separate names that differ in one letter, and both have setters.
		return getFieldValue(
			"ZLLVA");
	}
	
	/**
     * Sets the ZLLVA field in the transaction DUS.
     * @param   	value String to be set in the field ZLLVA.
     */
	public void setZLLVA(String value)
	{
		setFieldValue(
			"ZLLVA",
			value);
	}
	
	/**
     * Returns the ZLCOA field in the transaction DUS.
     * @return String in the field ZLCOA.
     */
	public String getZLCOA()
	{
		// ZLCOA can be set. ZLCOAD, further down, is a separate name with a getter only.
		return getFieldValue(
			"ZLCOA");
	}
	
	/**
     * Sets the ZLCOA field in the transaction DUS.
     * @param   	value String to be set in the field ZLCOA.
     */
	public void setZLCOA(String value)
	{
		setFieldValue(
			"ZLCOA",
			value);
	}
	
	/**
     * Returns the ZLAAB field in the transaction DUS.
     * @return String in the field ZLAAB.
     */
	public String getZLAAB()
	{
		return getFieldValue(
			"ZLAAB");
	}
	
	/**
     * Sets the ZLAAB field in the transaction DUS.
     * @param   	value String to be set in the field ZLAAB.
     */
	public void setZLAAB(String value)
	{
		setFieldValue(
			"ZLAAB",
			value);
	}
	
	/**
     * Returns the ZLAUT field in the transaction DUS.
     * @return String in the field ZLAUT.
     */
	public String getZLAUT()
	{
		return getFieldValue(
			"ZLAUT");
	}
	
	/**
     * Sets the ZLAUT field in the transaction DUS.
     * @param   	value String to be set in the field ZLAUT.
     */
	public void setZLAUT(String value)
	{
		setFieldValue(
			"ZLAUT",
			value);
	}
	
	/**
     * Returns the ZLLVL field in the transaction DUS.
     * @return String in the field ZLLVL.
     */
	public String getZLLVL()
	{
		return getFieldValue(
			"ZLLVL");
	}
	
	/**
     * Sets the ZLLVL field in the transaction DUS.
     * @param   	value String to be set in the field ZLLVL.
     */
	public void setZLLVL(String value)
	{
		setFieldValue(
			"ZLLVL",
			value);
	}	
	
	/**
     * Returns the ZLONM field in the transaction DUS.
     * @return String in the field ZLONM.
     */
	public String getZLONM()
	{
		// From here on the fields have getters only: ZLONM, ZLBRN, ZLLAN, ZLLGN, ZLCOAD and CHS02.
		// Setting them needs setFieldValue called directly.
		return getFieldValue(
			"ZLONM");
	}
	
	/**
     * Returns the ZLBRN field in the transaction DUS.
     * @return String in the field ZLBRN.
     */
	public String getZLBRN()
	{
		return getFieldValue(
			"ZLBRN");
	}
	
	/**
     * Returns the ZLLAN field in the transaction DUS.
     * @return String in the field ZLLAN.
     */
	public String getZLLAN()
	{
		return getFieldValue(
			"ZLLAN");
	}
	
	/**
     * Returns the ZLLGN field in the transaction DUS.
     * @return String in the field ZLLGN.
     */
	public String getZLLGN()
	{
		return getFieldValue(
			"ZLLGN");
	}
	
	/**
     * Returns the ZLCOAD field in the transaction DUS.
     * @return String in the field ZLCOAD.
     */
	public String getZLCOAD()
	{
		return getFieldValue(
			"ZLCOAD");
	}
	
	/**
     * Returns the CHS02 field in the transaction DUS.
     * @return String in the field CHS02.
     */
	public String getCHS02()
	{
		// CHS02 does not share the ZL prefix of the other names; the literal is used exactly as
		// written.
		return getFieldValue(
			"CHS02");
	}
}
