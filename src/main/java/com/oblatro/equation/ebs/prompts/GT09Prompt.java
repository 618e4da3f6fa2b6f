/*
 * Gives typed access to values held by the inherited prompt base. Two header fields are read and
 * written by key with getFieldValue and setFieldValue, and getRow turns one list entry into a row
 * object with getters only.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GT09Prompt extends EQPromptImpl implements Serializable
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
	 * Each call returns a fresh wrapper around the map from getList().getRow, with no copy made.
	 * An entry of another type makes the cast throw ClassCastException.
	 */
	public GT09Row getRow( int nIndex )
	{
		return new GT09Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GT09Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GT09Row() {}
	private GT09Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // A missing ZLTYPE key makes get return null, so getValue throws NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
