/*
 * Provides typed access to values kept by the inherited prompt base. Two header fields are read
 * and written by key via getFieldValue and setFieldValue, and getRow exposes a list entry as a row
 * object that only reads.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GQ07Prompt extends EQPromptImpl implements Serializable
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
	 * Creates a new wrapper per call over the map from getList().getRow, so nothing is copied
	 * here. The cast throws ClassCastException when the entry is not a HashMap.
	 */
	public GQ07Row getRow( int nIndex )
	{
		return new GQ07Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GQ07Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GQ07Row() {}
	private GQ07Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // If the map has no ZLTYPE key, get returns null and getValue throws NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
