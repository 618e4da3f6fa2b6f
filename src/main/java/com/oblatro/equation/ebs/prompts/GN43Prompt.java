/*
 * Gives typed access to values held by the inherited prompt base. Two header fields are read and
 * written by key through getFieldValue and setFieldValue, while getRow exposes one list entry as a
 * row object with getters only.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GN43Prompt extends EQPromptImpl implements Serializable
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
	 * Each call makes a fresh wrapper over the map from getList().getRow, so there is no copy
	 * here. The cast throws ClassCastException if the entry is not a HashMap.
	 */
	public GN43Row getRow( int nIndex )
	{
		return new GN43Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GN43Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GN43Row() {}
	private GN43Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // A missing ZLTYPE key yields null from get, so getValue then throws NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
