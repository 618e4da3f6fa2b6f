/*
 * Exposes named transaction fields as String accessors over the store inherited from
 * EQTransactionImpl, and adds access to list rows. getRow treats this object as an EQObjectImpl,
 * takes the map for the requested position from its list, and wraps that map in an ASCRow. ASCRow
 * accessors read and write the EQField entries of that map by key. Header fields and row fields
 * therefore go through two separate lookups: getFieldValue for the header, the row map for rows.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

public class ASCTransaction extends EQTransactionImpl implements Serializable
 {
    public final static String	copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

	public String getZLAB()
	{
		return (String) getFieldValue("ZLAB");
	}

	public void setZLAB(String value)
	{
		setFieldValue("ZLAB",value);
	}

	public String getZLEAN()
	{
		return (String) getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value)
	{
		setFieldValue("ZLEAN",value);
	}

	public String getZLAN()
	{
		return (String) getFieldValue("ZLAN");
	}

	public void setZLAN(String value)
	{
		setFieldValue("ZLAN",value);
	}

	public String getZLAS()
	{
		return (String) getFieldValue("ZLAS");
	}

	public void setZLAS(String value)
	{
		setFieldValue("ZLAS",value);
	}

	public String getZLCUS()
	{
		return (String) getFieldValue("ZLCUS");
	}

	public void setZLCUS(String value)
	{
		setFieldValue("ZLCUS",value);
	}

	public String getZLCLC()
	{
		return (String) getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value)
	{
		setFieldValue("ZLCLC",value);
	}

	public String getZLCAS()
	{
		return (String) getFieldValue("ZLCAS");
	}

	public void setZLCAS(String value)
	{
		setFieldValue("ZLCAS",value);
	}

	public String getZLBRNM()
	{
		return (String) getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value)
	{
		setFieldValue("ZLBRNM",value);
	}

	public String getZLMACT()
	{
		return (String) getFieldValue("ZLMACT");
	}

	public void setZLMACT(String value)
	{
		setFieldValue("ZLMACT",value);
	}

	public String getZLLOC()
	{
		return (String) getFieldValue("ZLLOC");
	}

	public void setZLLOC(String value)
	{
		setFieldValue("ZLLOC",value);
	}

  /**
   * Header fields from here on have getters only.
   */
  public String getZLSHN()
  {
  	  return getFieldValue("ZLSHN");
  }

  public String getZLCUN()
  {
  	return getFieldValue("ZLCUN");
  }

  public String getZLDAS()
  {
  	return getFieldValue("ZLDAS");
  }

  public String getZLCUS2()
  {
  	return getFieldValue("ZLCUS2");
  }

 public String getZLCLC2()
 {
 	return getFieldValue("ZLCLC2");
 }

 public String getZLCUN2()
 {
   return getFieldValue("ZLCUN2");
 }

 public String getZLBRM2()
 {
 	return getFieldValue("ZLBRM2");
 }

 public String getZLBRN()
 {
 	return getFieldValue("ZLBRN");
 }

 public String getZLACCZ()
 {
 	return getFieldValue("ZLACCZ");
 }

 public String getZLCCY()
 {
 	return getFieldValue("ZLCCY");
 }

 public String getZLEANE()
 {
		return getFieldValue("ZLEANE");
 }

 public String getZLACT()
 {
		return getFieldValue("ZLACT");
 }

 public String getZLEACT()
 {
		return getFieldValue("ZLEACT");
 }

 public String getZLXCT()
 {
		return getFieldValue("ZLXCT");
 }

 public String getZLEXCT()
 {
		return getFieldValue("ZLEXCT");
 }

 public String getZLHDR()
 {
		return getFieldValue("ZLHDR");
 }

  /**
   * Each call builds a new ASCRow, so two calls for the same position give distinct wrappers over
   * whatever map the list returns.
   */
  public ASCRow getRow(int position)
  {
    return new ASCRow(((EQObjectImpl) this).getList().getRow(position));
  }

  /**
   * As a non-static inner class, every ASCRow keeps a hidden reference to the ASCTransaction that
   * created it. Serializing a row therefore also serializes that transaction.
   */
  public class ASCRow implements Serializable
  {
    public final static String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

    /**
     * Maps field names to EQField objects. The map is stored as given, not copied, so setters
     * change the EQField objects inside it.
     */
    private HashMap hmFields;

    /**
     * Leaves hmFields null; getRow uses the other constructor.
     */
    private ASCRow()
    {
    }


    private ASCRow(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    public String getZLSINP()
    {
      // If the map has no ZLSINP entry, get returns null and the getValue call throws
      // NullPointerException. A value that is not an EQField fails the cast with
      // ClassCastException.
      return ((EQField) hmFields.get("ZLSINP")).getValue();
    }

    public void setZLSINP(String value)
    {
      ((EQField) hmFields.get("ZLSINP")).setValue(value);
    }


    /**
     * ZLSCR and ZLSCW are read-only on a row, read from their EQField entries the same way as
     * ZLSINP.
     */
    public String getZLSCR()
    {
        return ((EQField) hmFields.get("ZLSCR")).getValue();
    }


    public String getZLSCW()
    {
        return ((EQField) hmFields.get("ZLSCW")).getValue();
    }

  }
}
