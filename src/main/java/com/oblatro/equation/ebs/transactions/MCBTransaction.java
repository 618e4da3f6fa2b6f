package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * MCBTransaction Class
 */
public class MCBTransaction extends EQTransactionImpl implements Serializable
{
	/** Class copyright information */
	public static final String copyright = "Copyright Northwind Ledger Works Ltd, 2006";

    
	/**
	 * get the field value of ZLAB
	 * @return String
	 */
	public String getZLAB()
	{
		// ZLAB, ZLEAN, ZLAN and ZLAS use the same keys as in MAOTransaction. Each class declares
		// its own methods, so renaming a key in one class leaves the other unchanged.
		return getFieldValue("ZLAB");
	}
	
	/**
	 * set the field value of ZLAB
	 * @param value
	 */
	public void setZLAB(String value)
	{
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
	 * get the field value of ZLSEQA
	 * @return String
	 */
	public String getZLSEQA()
	{
		return getFieldValue("ZLSEQA");
	}
	
	/**
	 * set the field value of ZLSEQA
	 * @param value
	 */
	public void setZLSEQA(String value)
	{
		setFieldValue("ZLSEQA", value);
	}
	
    
	/**
	 * get the field value of ZLCCD
	 * @return String
	 */
	public String getZLCCD()
	{
		return getFieldValue("ZLCCD");
	}
	
	/**
	 * set the field value of ZLCCD
	 * @param value
	 */
	public void setZLCCD(String value)
	{
		setFieldValue("ZLCCD", value);
	}
	
    
	/**
	 * get the field value of ZLCHAR
	 * @return String
	 */
	public String getZLCHAR()
	{
		return getFieldValue("ZLCHAR");
	}
	
	/**
	 * set the field value of ZLCHAR
	 * @param value
	 */
	public void setZLCHAR(String value)
	{
		setFieldValue("ZLCHAR", value);
	}
	
    
	/**
	 * get the field value of ZLTAXD
	 * @return String
	 */
	public String getZLTAXD()
	{
		return getFieldValue("ZLTAXD");
	}
	
	/**
	 * set the field value of ZLTAXD
	 * @param value
	 */
	public void setZLTAXD(String value)
	{
		setFieldValue("ZLTAXD", value);
	}
	
    
	/**
	 * get the field value of ZLSTAZ
	 * @return String
	 */
	public String getZLSTAZ()
	{
		return getFieldValue("ZLSTAZ");
	}
	
	/**
	 * set the field value of ZLSTAZ
	 * @param value
	 */
	public void setZLSTAZ(String value)
	{
		setFieldValue("ZLSTAZ", value);
	}
	
    
	/**
	 * get the field value of ZLDSCN
	 * @return String
	 */
	public String getZLDSCN()
	{
		return getFieldValue("ZLDSCN");
	}
	
	/**
	 * set the field value of ZLDSCN
	 * @param value
	 */
	public void setZLDSCN(String value)
	{
		setFieldValue("ZLDSCN", value);
	}
	
    
	/**
	 * get the field value of ZLCORZ
	 * @return String
	 */
	public String getZLCORZ()
	{
		return getFieldValue("ZLCORZ");
	}
	
	/**
	 * set the field value of ZLCORZ
	 * @param value
	 */
	public void setZLCORZ(String value)
	{
		setFieldValue("ZLCORZ", value);
	}
	
    
	/**
	 * get the field value of ZLCARZ
	 * @return String
	 */
	public String getZLCARZ()
	{
		return getFieldValue("ZLCARZ");
	}
	
	/**
	 * set the field value of ZLCARZ
	 * @param value
	 */
	public void setZLCARZ(String value)
	{
		setFieldValue("ZLCARZ", value);
	}
	
    
	/**
	 * get the field value of ZLUSR1
	 * @return String
	 */
	public String getZLUSR1()
	{
		return getFieldValue("ZLUSR1");
	}
	
	/**
	 * set the field value of ZLUSR1
	 * @param value
	 */
	public void setZLUSR1(String value)
	{
		setFieldValue("ZLUSR1", value);
	}
	
    
	/**
	 * get the field value of ZLUSR2
	 * @return String
	 */
	public String getZLUSR2()
	{
		return getFieldValue("ZLUSR2");
	}
	
	/**
	 * set the field value of ZLUSR2
	 * @param value
	 */
	public void setZLUSR2(String value)
	{
		setFieldValue("ZLUSR2", value);
	}
	
    
	/**
	 * get the field value of ZLSHN
	 * @return String
	 */
	public String getZLSHN()
	{
		// From here on only getters are declared, so these keys cannot be written through a typed
		// method of this class.
		return getFieldValue("ZLSHN");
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
		// ZLEANE is a separate key from the settable ZLEAN above, differing by one trailing
		// letter.
		return getFieldValue("ZLEANE");
	}
	
	/**
	 * get the field value of ZLCBTC
	 * @return String
	 */
	public String getZLCBTC()
	{
		return getFieldValue("ZLCBTC");
	}
	
	/**
	 * get the field value of ZLCBDE
	 * @return String
	 */
	public String getZLCBDE()
	{
		return getFieldValue("ZLCBDE");
	}
	
	/**
	 * get the field value of ZLSPI1
	 * @return String
	 */
	public String getZLSPI1()
	{
		// ZLSPI1 to ZLSPI4 are numbered 1 to 4 and are read-only here. Any further index needs its
		// own getter written by hand.
		return getFieldValue("ZLSPI1");
	}
	
	/**
	 * get the field value of ZLSPI2
	 * @return String
	 */
	public String getZLSPI2()
	{
		return getFieldValue("ZLSPI2");
	}
	
	/**
	 * get the field value of ZLSPI3
	 * @return String
	 */
	public String getZLSPI3()
	{
		return getFieldValue("ZLSPI3");
	}
	
	/**
	 * get the field value of ZLSPI4
	 * @return String
	 */
	public String getZLSPI4()
	{
		return getFieldValue("ZLSPI4");
	}
	
	/**
	 * get the field value of ZLNOBO
	 * @return String
	 */
	public String getZLNOBO()
	{
		return getFieldValue("ZLNOBO");
	}
	
	/**
	 * get the field value of ZLCHAE
	 * @return String
	 */
	public String getZLCHAE()
	{
		// ZLCHAE, ZLTAXE, ZLSTAD and ZLDSCE are distinct keys from the settable ZLCHAR, ZLTAXD,
		// ZLSTAZ and ZLDSCN. Each pair differs only in the last letter, so a mix-up compiles and
		// reads the wrong field.
		return getFieldValue("ZLCHAE");
	}
	
	/**
	 * get the field value of ZLTAXE
	 * @return String
	 */
	public String getZLTAXE()
	{
		return getFieldValue("ZLTAXE");
	}
	
	/**
	 * get the field value of ZLSTAD
	 * @return String
	 */
	public String getZLSTAD()
	{
		return getFieldValue("ZLSTAD");
	}
	
	/**
	 * get the field value of ZLDSCE
	 * @return String
	 */
	public String getZLDSCE()
	{
		return getFieldValue("ZLDSCE");
	}
	
	/**
	 * get the field value of CHS01
	 * @return String
	 */
	public String getCHS01()
	{
		// CHS01 to CHS04 are the only keys in this class without the ZL prefix. The key is passed
		// exactly as written, so do not add the prefix.
		return getFieldValue("CHS01");
	}
	
	/**
	 * get the field value of CHS02
	 * @return String
	 */
	public String getCHS02()
	{
		return getFieldValue("CHS02");
	}
	
	/**
	 * get the field value of CHS03
	 * @return String
	 */
	public String getCHS03()
	{
		return getFieldValue("CHS03");
	}
	
	/**
	 * get the field value of CHS04
	 * @return String
	 */
	public String getCHS04()
	{
		return getFieldValue("CHS04");
	}
	
}
