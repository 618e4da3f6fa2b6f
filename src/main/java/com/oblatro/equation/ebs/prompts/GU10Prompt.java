/*
 * Gives typed access to a prompt's two header values, ZLCDEC and ZLCDDC, which the superclass
 * stores under those exact keys, and to its list rows. Each GU10Row is an inner instance, so it
 * holds its prompt and is serialized with it, and it reads ZLTYPE and ZLDESC from the row map it
 * was given.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GU10Prompt extends EQPromptImpl implements Serializable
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
	 * The row wraps the list's map as returned. nIndex is not checked here.
	 */
	public GU10Row getRow( int nIndex )
	{
		return new GU10Row( (HashMap) getList().getRow( nIndex ) );
	}

	public class GU10Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GU10Row() {}
	private GU10Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    /**
     * Throws NullPointerException when the row map lacks this key.
     */
    public String getZLTYPE() 
  {
    return ((EQField) hmFields.get( "ZLTYPE" )).getValue();
  }
    public String getZLDESC() 
  {
    // The stored value must be an EQField, or the cast throws ClassCastException.
    return ((EQField) hmFields.get( "ZLDESC" )).getValue();
  }

	}

}
