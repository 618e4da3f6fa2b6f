package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * MBATransaction Class
 */
public class MBATransaction extends EQTransactionImpl implements Serializable
{
	/** Class copyright information */
	public static final String copyright = "Copyright Northwind Ledger Works Ltd, 2006";

    
	/**
	 * get the field value of ZLBRNM
	 * @return String
	 */
	public String getZLBRNM()
	{
		// Every accessor here delegates to the inherited field store by a literal key that must
		// match the field name exactly. Fields from ZLBNM onward are read-only in this class.
		return getFieldValue("ZLBRNM");
	}
	
	/**
	 * set the field value of ZLBRNM
	 * @param value
	 */
	public void setZLBRNM(String value)
	{
		setFieldValue("ZLBRNM", value);
	}
	
    
	/**
	 * get the field value of ZLLNM
	 * @return String
	 */
	public String getZLLNM()
	{
		return getFieldValue("ZLLNM");
	}
	
	/**
	 * set the field value of ZLLNM
	 * @param value
	 */
	public void setZLLNM(String value)
	{
		setFieldValue("ZLLNM", value);
	}
	
    
	/**
	 * get the field value of ZLBNMZ
	 * @return String
	 */
	public String getZLBNMZ()
	{
		return getFieldValue("ZLBNMZ");
	}
	
	/**
	 * set the field value of ZLBNMZ
	 * @param value
	 */
	public void setZLBNMZ(String value)
	{
		setFieldValue("ZLBNMZ", value);
	}
	
    
	/**
	 * get the field value of ZLBAD1
	 * @return String
	 */
	public String getZLBAD1()
	{
		// ZLBAD1 to ZLBAD5 are five parallel keys written out one by one. Adding a sixth means
		// another hand-written getter and setter pair.
		return getFieldValue("ZLBAD1");
	}
	
	/**
	 * set the field value of ZLBAD1
	 * @param value
	 */
	public void setZLBAD1(String value)
	{
		setFieldValue("ZLBAD1", value);
	}
	
    
	/**
	 * get the field value of ZLBAD2
	 * @return String
	 */
	public String getZLBAD2()
	{
		return getFieldValue("ZLBAD2");
	}
	
	/**
	 * set the field value of ZLBAD2
	 * @param value
	 */
	public void setZLBAD2(String value)
	{
		setFieldValue("ZLBAD2", value);
	}
	
    
	/**
	 * get the field value of ZLBAD3
	 * @return String
	 */
	public String getZLBAD3()
	{
		return getFieldValue("ZLBAD3");
	}
	
	/**
	 * set the field value of ZLBAD3
	 * @param value
	 */
	public void setZLBAD3(String value)
	{
		setFieldValue("ZLBAD3", value);
	}
	
    
	/**
	 * get the field value of ZLBAD4
	 * @return String
	 */
	public String getZLBAD4()
	{
		return getFieldValue("ZLBAD4");
	}
	
	/**
	 * set the field value of ZLBAD4
	 * @param value
	 */
	public void setZLBAD4(String value)
	{
		setFieldValue("ZLBAD4", value);
	}
	
    
	/**
	 * get the field value of ZLBAD5
	 * @return String
	 */
	public String getZLBAD5()
	{
		return getFieldValue("ZLBAD5");
	}
	
	/**
	 * set the field value of ZLBAD5
	 * @param value
	 */
	public void setZLBAD5(String value)
	{
		setFieldValue("ZLBAD5", value);
	}
	
    
	/**
	 * get the field value of ZLPHN
	 * @return String
	 */
	public String getZLPHN()
	{
		return getFieldValue("ZLPHN");
	}
	
	/**
	 * set the field value of ZLPHN
	 * @param value
	 */
	public void setZLPHN(String value)
	{
		setFieldValue("ZLPHN", value);
	}
	
    
	/**
	 * get the field value of ZLTLX
	 * @return String
	 */
	public String getZLTLX()
	{
		return getFieldValue("ZLTLX");
	}
	
	/**
	 * set the field value of ZLTLX
	 * @param value
	 */
	public void setZLTLX(String value)
	{
		setFieldValue("ZLTLX", value);
	}
	
    
	/**
	 * get the field value of ZLC08
	 * @return String
	 */
	public String getZLC08()
	{
		return getFieldValue("ZLC08");
	}
	
	/**
	 * set the field value of ZLC08
	 * @param value
	 */
	public void setZLC08(String value)
	{
		setFieldValue("ZLC08", value);
	}
	
    
	/**
	 * get the field value of ZLFAX
	 * @return String
	 */
	public String getZLFAX()
	{
		return getFieldValue("ZLFAX");
	}
	
	/**
	 * set the field value of ZLFAX
	 * @param value
	 */
	public void setZLFAX(String value)
	{
		setFieldValue("ZLFAX", value);
	}
	
    
	/**
	 * get the field value of ZLBNM
	 * @return String
	 */
	public String getZLBNM()
	{
		// ZLBNM is a separate key from the settable ZLBNMZ. They differ only by the trailing Z, so
		// a swap compiles and reads the other field.
		return getFieldValue("ZLBNM");
	}
	
	/**
	 * get the field value of ZLLAN
	 * @return String
	 */
	public String getZLLAN()
	{
		// ZLLAN is a separate key from the settable ZLLNM, and it has no setter here.
		return getFieldValue("ZLLAN");
	}
	
}
