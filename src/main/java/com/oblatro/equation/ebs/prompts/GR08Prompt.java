/*
 * Exposes a prompt's two header values, ZLCDEC and ZLCDDC, through getters and setters that read
 * and write the superclass's fields by string key, and exposes its list rows through getRow.
 * getRow wraps the list row's map in an inner GR08Row, whose getters read ZLTYPE and ZLDESC from
 * that map as EQField values.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GR08Prompt extends EQPromptImpl implements Serializable
{
	
	public final static String copyright = "Copyright Example Vendor Co, 2006";
	
    public String getZLCDEC()
	{
		return getFieldValue( "ZLCDEC" );
	}
	public void setZLCDEC( String value)
	{
		setFieldValue( "ZLCDEC", value );
	}
    public String getZLCDDC()
	{
		return getFieldValue( "ZLCDDC" );
	}
	public void setZLCDDC( String value)
	{
		setFieldValue( "ZLCDDC", value );
	}
	/**
	 * Fails with ClassCastException if the list row is not a HashMap.
	 */
	public GR08Row getRow( int nIndex )
	{
		return new GR08Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GR08Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	/**
	 * Leaves hmFields null, so any getter on a row built this way throws NullPointerException.
	 */
	private GR08Row() {}
	private GR08Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    /**
     * A missing ZLTYPE entry gives null from get and then a NullPointerException here.
     */
    public String getZLTYPE() 
  {
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
