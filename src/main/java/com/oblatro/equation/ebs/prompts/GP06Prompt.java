/*
 * Gives typed access to values held by the inherited prompt base. Two header fields are set and
 * read by key through setFieldValue and getFieldValue, and getRow shows one list entry as a row
 * object with read-only getters.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GP06Prompt extends EQPromptImpl implements Serializable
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
	 * Wraps the map from getList().getRow in a new row object on each call, with no copy taken
	 * here. The cast throws ClassCastException if the entry is another type.
	 */
	public GP06Row getRow( int nIndex )
	{
		return new GP06Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GP06Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GP06Row() {}
	private GP06Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // A row map without a ZLTYPE key makes get return null, so getValue throws
    // NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
