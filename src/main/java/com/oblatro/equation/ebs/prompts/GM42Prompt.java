/*
 * Gives typed access to values kept by the inherited prompt base. Two header fields are read and
 * written by key string through getFieldValue and setFieldValue, and getRow wraps one list entry
 * in a row object that can only read its fields.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GM42Prompt extends EQPromptImpl implements Serializable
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
	 * Builds a new wrapper on each call around the map that getList().getRow returns, with no copy
	 * made here. An entry that is not a HashMap makes the cast throw ClassCastException.
	 */
	public GM42Row getRow( int nIndex )
	{
		return new GM42Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GM42Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GM42Row() {}
	private GM42Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // If the row map lacks this key, get returns null and getValue throws NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
