/*
 * Offers typed access to values stored by the inherited prompt base. Two header fields go through
 * getFieldValue and setFieldValue by key string, and getRow presents one list entry as a row
 * object that only reads fields.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GO44Prompt extends EQPromptImpl implements Serializable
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
	 * Returns a new wrapper each time around the map given by getList().getRow, without copying
	 * it. The cast throws ClassCastException for an entry that is not a HashMap.
	 */
	public GO44Row getRow( int nIndex )
	{
		return new GO44Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GO44Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GO44Row() {}
	private GO44Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLTYPE() 
  {
    // When the map has no ZLTYPE entry, get gives null and the getValue call throws
    // NullPointerException.
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
