package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This is the class implementation for transaction EWU.
 */
public class EWUTransaction extends EQTransactionImpl implements Serializable 
{		
	/**
	 * ZLTRN, ZLREF and ZLTX1 to ZLTX10 each have a getter and setter pair, while ZLCID1 and ZLCID2
	 * have getters only. Every name is a string literal checked only at run time, so each pair
	 * must spell it identically.
	 */
	public final static String copyright = "Copyright Acme Ledger Corp, 2006";
	/**
     * Returns the ZLTRN field in the transaction EWU.
     * @return String in the field ZLTRN.
     */
	public String getZLTRN()
	{
		return getFieldValue(
			"ZLTRN");
	}	

	/**
     * Sets the ZLTRN field in the transaction EWU.
     * @param   	value String to be set in the field ZLTRN.
     */
	public void setZLTRN(String value)
	{
		// The value is passed on unchanged; nothing here checks it for null, length or format, so
		// any such rule is up to setFieldValue.
		setFieldValue(
			"ZLTRN",
			value);
	}	
	
	/**
     * Returns the ZLREF field in the transaction EWU.
     * @return String in the field ZLREF.
     */
	public String getZLREF()
	{
		return getFieldValue(
			"ZLREF");
	}	

	/**
     * Sets the ZLREF field in the transaction EWU.
     * @param   	value String to be set in the field ZLREF.
     */
	public void setZLREF(String value)
	{
		setFieldValue(
			"ZLREF",
			value);
	}	
	
	/**
     * Returns the ZLTX1 field in the transaction EWU.
     * @return String in the field ZLTX1.
     */
	public String getZLTX1()
	{
		// ZLTX suffixes have no leading zero: ZLTX1 to ZLTX9, then ZLTX10. A name such as ZLTX01
		// is a different literal and does not match these accessors.
		return getFieldValue(
			"ZLTX1");
	}	

	/**
     * Sets the ZLTX1 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX1.
     */
	public void setZLTX1(String value)
	{
		setFieldValue(
			"ZLTX1",
			value);
	}	
	
	/**
     * Returns the ZLTX2 field in the transaction EWU.
     * @return String in the field ZLTX2.
     */
	public String getZLTX2()
	{
		return getFieldValue(
			"ZLTX2");
	}	

	/**
     * Sets the ZLTX2 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX2.
     */
	public void setZLTX2(String value)
	{
		setFieldValue(
			"ZLTX2",
			value);
	}	
	
	/**
     * Returns the ZLTX3 field in the transaction EWU.
     * @return String in the field ZLTX3.
     */
	public String getZLTX3()
	{
		return getFieldValue(
			"ZLTX3");
	}	

	/**
     * Sets the ZLTX3 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX3.
     */
	public void setZLTX3(String value)
	{
		setFieldValue(
			"ZLTX3",
			value);
	}	
	
	/**
     * Returns the ZLTX4 field in the transaction EWU.
     * @return String in the field ZLTX4.
     */
	public String getZLTX4()
	{
		return getFieldValue(
			"ZLTX4");
	}	

	/**
     * Sets the ZLTX4 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX4.
     */
	public void setZLTX4(String value)
	{
		setFieldValue(
			"ZLTX4",
			value);
	}	
	
	/**
     * Returns the ZLTX5 field in the transaction EWU.
     * @return String in the field ZLTX5.
     */
	public String getZLTX5()
	{
		return getFieldValue(
			"ZLTX5");
	}	

	/**
     * Sets the ZLTX5 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX5.
     */
	public void setZLTX5(String value)
	{
		setFieldValue(
			"ZLTX5",
			value);
	}	
	
	/**
     * Returns the ZLTX6 field in the transaction EWU.
     * @return String in the field ZLTX6.
     */
	public String getZLTX6()
	{
		return getFieldValue(
			"ZLTX6");
	}	

	/**
     * Sets the ZLTX6 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX6.
     */
	public void setZLTX6(String value)
	{
		setFieldValue(
			"ZLTX6",
			value);
	}	
	
	/**
     * Returns the ZLTX7 field in the transaction EWU.
     * @return String in the field ZLTX7.
     */
	public String getZLTX7()
	{
		return getFieldValue(
			"ZLTX7");
	}	

	/**
     * Sets the ZLTX7 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX7.
     */
	public void setZLTX7(String value)
	{
		setFieldValue(
			"ZLTX7",
			value);
	}	
	
	/**
     * Returns the ZLTX8 field in the transaction EWU.
     * @return String in the field ZLTX8.
     */
	public String getZLTX8()
	{
		return getFieldValue(
			"ZLTX8");
	}	

	/**
     * Sets the ZLTX8 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX8.
     */
	public void setZLTX8(String value)
	{
		setFieldValue(
			"ZLTX8",
			value);
	}	
	
	/**
     * Returns the ZLTX9 field in the transaction EWU.
     * @return String in the field ZLTX9.
     */
	public String getZLTX9()
	{
		return getFieldValue(
			"ZLTX9");
	}	

	/**
     * Sets the ZLTX9 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX9.
     */
	public void setZLTX9(String value)
	{
		setFieldValue(
			"ZLTX9",
			value);
	}	
	
	/**
     * Returns the ZLTX10 field in the transaction EWU.
     * @return String in the field ZLTX10.
     */
	public String getZLTX10()
	{
		// ZLTX10 is the last numbered field, and its setter is the last setter in this class.
		return getFieldValue(
			"ZLTX10");
	}	

	/**
     * Sets the ZLTX10 field in the transaction EWU.
     * @param   	value String to be set in the field ZLTX10.
     */
	public void setZLTX10(String value)
	{
		setFieldValue(
			"ZLTX10",
			value);
	}
	
	/**
     * Returns the ZLCID1 field in the transaction EWU.
     * @return String in the field ZLCID1.
     */
	public String getZLCID1()
	{
		// ZLCID1 and ZLCID2 have no setters here; writing them would need setFieldValue called
		// directly.
		return getFieldValue(
			"ZLCID1");
	}	
	
	/**
     * Returns the ZLCID2 field in the transaction EWU.
     * @return String in the field ZLCID2.
     */
	public String getZLCID2()
	{
		return getFieldValue(
			"ZLCID2");
	}	
}
