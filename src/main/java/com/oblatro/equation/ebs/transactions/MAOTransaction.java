package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * MAOTransaction Class
 */
public class MAOTransaction extends EQTransactionImpl implements Serializable
{
	/** Class copyright information */
	public static final String copyright = "Copyright Northwind Ledger Works Ltd, 2006";

    
	/**
	 * get the field value of ZLAB
	 * @return String
	 */
	public String getZLAB()
	{
		// Every accessor reads through the inherited field store using a literal key. The key must
		// match the field name exactly. A misspelt key still compiles, but it addresses a
		// different field or one that does not exist.
		return getFieldValue("ZLAB");
	}
	
	/**
	 * set the field value of ZLAB
	 * @param value
	 */
	public void setZLAB(String value)
	{
		// Setters exist only for the keys from ZLAB through ZLP5R. Every key read from ZLSHNO
		// onward has a getter but no setter in this class.
		setFieldValue("ZLAB", value);
	}
	
    
	/**
	 * get the field value of ZLEAN
	 * @return String
	 */
	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}
	
	/**
	 * set the field value of ZLEAN
	 * @param value
	 */
	public void setZLEAN(String value)
	{
		setFieldValue("ZLEAN", value);
	}
	
    
	/**
	 * get the field value of ZLAN
	 * @return String
	 */
	public String getZLAN()
	{
		return getFieldValue("ZLAN");
	}
	
	/**
	 * set the field value of ZLAN
	 * @param value
	 */
	public void setZLAN(String value)
	{
		setFieldValue("ZLAN", value);
	}
	
    
	/**
	 * get the field value of ZLAS
	 * @return String
	 */
	public String getZLAS()
	{
		return getFieldValue("ZLAS");
	}
	
	/**
	 * set the field value of ZLAS
	 * @param value
	 */
	public void setZLAS(String value)
	{
		setFieldValue("ZLAS", value);
	}
	
    
	/**
	 * get the field value of ZLCUS
	 * @return String
	 */
	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}
	
	/**
	 * set the field value of ZLCUS
	 * @param value
	 */
	public void setZLCUS(String value)
	{
		setFieldValue("ZLCUS", value);
	}
	
    
	/**
	 * get the field value of ZLCLC
	 * @return String
	 */
	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}
	
	/**
	 * set the field value of ZLCLC
	 * @param value
	 */
	public void setZLCLC(String value)
	{
		setFieldValue("ZLCLC", value);
	}
	
    
	/**
	 * get the field value of ZLASC
	 * @return String
	 */
	public String getZLASC()
	{
		return getFieldValue("ZLASC");
	}
	
	/**
	 * set the field value of ZLASC
	 * @param value
	 */
	public void setZLASC(String value)
	{
		setFieldValue("ZLASC", value);
	}
	
    
	/**
	 * get the field value of ZLBRNM
	 * @return String
	 */
	public String getZLBRNM()
	{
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
	 * get the field value of ZLC1R
	 * @return String
	 */
	public String getZLC1R()
	{
		// ZLC1R to ZLC5R follow one hand-written pattern numbered 1 to 5, as do ZLP1R to ZLP5R
		// below. Nothing iterates over the numbers, so adding another index needs its own getter
		// and setter.
		return getFieldValue("ZLC1R");
	}
	
	/**
	 * set the field value of ZLC1R
	 * @param value
	 */
	public void setZLC1R(String value)
	{
		setFieldValue("ZLC1R", value);
	}
	
    
	/**
	 * get the field value of ZLC2R
	 * @return String
	 */
	public String getZLC2R()
	{
		return getFieldValue("ZLC2R");
	}
	
	/**
	 * set the field value of ZLC2R
	 * @param value
	 */
	public void setZLC2R(String value)
	{
		setFieldValue("ZLC2R", value);
	}
	
    
	/**
	 * get the field value of ZLC3R
	 * @return String
	 */
	public String getZLC3R()
	{
		return getFieldValue("ZLC3R");
	}
	
	/**
	 * set the field value of ZLC3R
	 * @param value
	 */
	public void setZLC3R(String value)
	{
		setFieldValue("ZLC3R", value);
	}
	
    
	/**
	 * get the field value of ZLC4R
	 * @return String
	 */
	public String getZLC4R()
	{
		return getFieldValue("ZLC4R");
	}
	
	/**
	 * set the field value of ZLC4R
	 * @param value
	 */
	public void setZLC4R(String value)
	{
		setFieldValue("ZLC4R", value);
	}
	
    
	/**
	 * get the field value of ZLC5R
	 * @return String
	 */
	public String getZLC5R()
	{
		return getFieldValue("ZLC5R");
	}
	
	/**
	 * set the field value of ZLC5R
	 * @param value
	 */
	public void setZLC5R(String value)
	{
		setFieldValue("ZLC5R", value);
	}
	
    
	/**
	 * get the field value of ZLP1R
	 * @return String
	 */
	public String getZLP1R()
	{
		return getFieldValue("ZLP1R");
	}
	
	/**
	 * set the field value of ZLP1R
	 * @param value
	 */
	public void setZLP1R(String value)
	{
		setFieldValue("ZLP1R", value);
	}
	
    
	/**
	 * get the field value of ZLP2R
	 * @return String
	 */
	public String getZLP2R()
	{
		return getFieldValue("ZLP2R");
	}
	
	/**
	 * set the field value of ZLP2R
	 * @param value
	 */
	public void setZLP2R(String value)
	{
		setFieldValue("ZLP2R", value);
	}
	
    
	/**
	 * get the field value of ZLP3R
	 * @return String
	 */
	public String getZLP3R()
	{
		return getFieldValue("ZLP3R");
	}
	
	/**
	 * set the field value of ZLP3R
	 * @param value
	 */
	public void setZLP3R(String value)
	{
		setFieldValue("ZLP3R", value);
	}
	
    
	/**
	 * get the field value of ZLP4R
	 * @return String
	 */
	public String getZLP4R()
	{
		return getFieldValue("ZLP4R");
	}
	
	/**
	 * set the field value of ZLP4R
	 * @param value
	 */
	public void setZLP4R(String value)
	{
		setFieldValue("ZLP4R", value);
	}
	
    
	/**
	 * get the field value of ZLP5R
	 * @return String
	 */
	public String getZLP5R()
	{
		return getFieldValue("ZLP5R");
	}
	
	/**
	 * set the field value of ZLP5R
	 * @param value
	 */
	public void setZLP5R(String value)
	{
		setFieldValue("ZLP5R", value);
	}
	
    
	/**
	 * get the field value of ZLSHNO
	 * @return String
	 */
	public String getZLSHNO()
	{
		// No typed setter is declared from here to the end of the class. A caller that needs to
		// write one of these keys cannot do it through a method of this class.
		return getFieldValue("ZLSHNO");
	}
	
	/**
	 * get the field value of ZLCUN
	 * @return String
	 */
	public String getZLCUN()
	{
		// ZLCUN is a separate key from the settable ZLCUS above. The names differ in one letter,
		// so a swap still compiles and silently reads the other field.
		return getFieldValue("ZLCUN");
	}
	
	/**
	 * get the field value of ZLSHNC
	 * @return String
	 */
	public String getZLSHNC()
	{
		return getFieldValue("ZLSHNC");
	}
	
	/**
	 * get the field value of ZLBRN
	 * @return String
	 */
	public String getZLBRN()
	{
		// ZLBRN is a separate key from the settable ZLBRNM. Dropping or adding the trailing M
		// switches fields without any compile error.
		return getFieldValue("ZLBRN");
	}
	
	/**
	 * get the field value of ZLACCZ
	 * @return String
	 */
	public String getZLACCZ()
	{
		return getFieldValue("ZLACCZ");
	}
	
	/**
	 * get the field value of ZLEANE
	 * @return String
	 */
	public String getZLEANE()
	{
		// ZLEANE is a separate key from the settable ZLEAN. It also appears read-only in
		// MCBTransaction under the same spelling.
		return getFieldValue("ZLEANE");
	}
	
	/**
	 * get the field value of ZLCCY
	 * @return String
	 */
	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}
	
	/**
	 * get the field value of ZLATP
	 * @return String
	 */
	public String getZLATP()
	{
		return getFieldValue("ZLATP");
	}
	
	/**
	 * get the field value of ZLATD
	 * @return String
	 */
	public String getZLATD()
	{
		return getFieldValue("ZLATD");
	}
	
	/**
	 * get the field value of ZLC1DN
	 * @return String
	 */
	public String getZLC1DN()
	{
		// Each number 1 to 5 under C and P has both a DN key and a D key. This is the same
		// numbering as the settable ZLC1R to ZLP5R keys, so keep the ranges aligned when adding or
		// removing an index.
		return getFieldValue("ZLC1DN");
	}
	
	/**
	 * get the field value of ZLC1D
	 * @return String
	 */
	public String getZLC1D()
	{
		return getFieldValue("ZLC1D");
	}
	
	/**
	 * get the field value of ZLC2DN
	 * @return String
	 */
	public String getZLC2DN()
	{
		return getFieldValue("ZLC2DN");
	}
	
	/**
	 * get the field value of ZLC2D
	 * @return String
	 */
	public String getZLC2D()
	{
		return getFieldValue("ZLC2D");
	}
	
	/**
	 * get the field value of ZLC3DN
	 * @return String
	 */
	public String getZLC3DN()
	{
		return getFieldValue("ZLC3DN");
	}
	
	/**
	 * get the field value of ZLC3D
	 * @return String
	 */
	public String getZLC3D()
	{
		return getFieldValue("ZLC3D");
	}
	
	/**
	 * get the field value of ZLC4DN
	 * @return String
	 */
	public String getZLC4DN()
	{
		return getFieldValue("ZLC4DN");
	}
	
	/**
	 * get the field value of ZLC4D
	 * @return String
	 */
	public String getZLC4D()
	{
		return getFieldValue("ZLC4D");
	}
	
	/**
	 * get the field value of ZLC5DN
	 * @return String
	 */
	public String getZLC5DN()
	{
		return getFieldValue("ZLC5DN");
	}
	
	/**
	 * get the field value of ZLC5D
	 * @return String
	 */
	public String getZLC5D()
	{
		return getFieldValue("ZLC5D");
	}
	
	/**
	 * get the field value of ZLP1DN
	 * @return String
	 */
	public String getZLP1DN()
	{
		return getFieldValue("ZLP1DN");
	}
	
	/**
	 * get the field value of ZLP1D
	 * @return String
	 */
	public String getZLP1D()
	{
		return getFieldValue("ZLP1D");
	}
	
	/**
	 * get the field value of ZLP2DN
	 * @return String
	 */
	public String getZLP2DN()
	{
		return getFieldValue("ZLP2DN");
	}
	
	/**
	 * get the field value of ZLP2D
	 * @return String
	 */
	public String getZLP2D()
	{
		return getFieldValue("ZLP2D");
	}
	
	/**
	 * get the field value of ZLP3DN
	 * @return String
	 */
	public String getZLP3DN()
	{
		return getFieldValue("ZLP3DN");
	}
	
	/**
	 * get the field value of ZLP3D
	 * @return String
	 */
	public String getZLP3D()
	{
		return getFieldValue("ZLP3D");
	}
	
	/**
	 * get the field value of ZLP4DN
	 * @return String
	 */
	public String getZLP4DN()
	{
		return getFieldValue("ZLP4DN");
	}
	
	/**
	 * get the field value of ZLP4D
	 * @return String
	 */
	public String getZLP4D()
	{
		return getFieldValue("ZLP4D");
	}
	
	/**
	 * get the field value of ZLP5DN
	 * @return String
	 */
	public String getZLP5DN()
	{
		return getFieldValue("ZLP5DN");
	}
	
	/**
	 * get the field value of ZLP5D
	 * @return String
	 */
	public String getZLP5D()
	{
		return getFieldValue("ZLP5D");
	}
	
}
