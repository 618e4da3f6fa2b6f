/*
 * Gives typed access to values held by the inherited prompt base. Six header fields are each read
 * and written by key string through getFieldValue and setFieldValue, and getRow wraps one list
 * entry in a row object with eight read-only getters. Row keys end in S where header keys end in
 * C, as with ZLDBNC and ZLDBNS. ZLAMTS and ZLAMTH exist only on rows.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class H710Prompt extends EQPromptImpl implements Serializable
{
	
	public final static String copyright = "Copyright Example Vendor Co, 2006";
	
    public String getZLDBNC()
	{
		return getFieldValue( "ZLDBNC" );
	}
	public void setZLDBNC( String value)
	{
		setFieldValue( "ZLDBNC", value );
	}
    public String getZLDLPC()
	{
		return getFieldValue( "ZLDLPC" );
	}
	public void setZLDLPC( String value)
	{
		setFieldValue( "ZLDLPC", value );
	}
    public String getZLDLRC()
	{
		return getFieldValue( "ZLDLRC" );
	}
	public void setZLDLRC( String value)
	{
		setFieldValue( "ZLDLRC", value );
	}
    public String getZLCUSC()
	{
		return getFieldValue( "ZLCUSC" );
	}
	public void setZLCUSC( String value)
	{
		setFieldValue( "ZLCUSC", value );
	}
    public String getZLCLCC()
	{
		return getFieldValue( "ZLCLCC" );
	}
	public void setZLCLCC( String value)
	{
		setFieldValue( "ZLCLCC", value );
	}
    public String getZLCCYC()
	{
		return getFieldValue( "ZLCCYC" );
	}
	public void setZLCCYC( String value)
	{
		setFieldValue( "ZLCCYC", value );
	}
	/**
	 * Returns a new wrapper per call around the map from getList().getRow, taking no copy. A cast
	 * failure throws ClassCastException if the entry is not a HashMap.
	 */
	public H710Row getRow( int nIndex )
	{
		return new H710Row( (HashMap) getList().getRow( nIndex ) );
	}

	/**
	 * A non-static inner class, so each row refers to the prompt that built it, and serializing a
	 * row brings the prompt along.
	 */
	public class H710Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private H710Row() {}
	private H710Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLDBNS() 
  {
    // A missing key gives null from get, so getValue throws NullPointerException. All getters
    // below follow this rule.
    return ((EQField) hmFields.get( "ZLDBNS" )).getValue();
  }
    public String getZLDLPS() 
  {
    return ((EQField) hmFields.get( "ZLDLPS" )).getValue();
  }
    public String getZLDLRS() 
  {
    return ((EQField) hmFields.get( "ZLDLRS" )).getValue();
  }
    public String getZLCUSS() 
  {
    return ((EQField) hmFields.get( "ZLCUSS" )).getValue();
  }
    public String getZLCLCS() 
  {
    return ((EQField) hmFields.get( "ZLCLCS" )).getValue();
  }
    public String getZLCCYS() 
  {
    return ((EQField) hmFields.get( "ZLCCYS" )).getValue();
  }
    public String getZLAMTS() 
  {
    return ((EQField) hmFields.get( "ZLAMTS" )).getValue();
  }
    /**
     * Reads key ZLAMTH, which sits next to ZLAMTS in the same row map but has no header accessor.
     */
    public String getZLAMTH() 
  {
    return ((EQField) hmFields.get( "ZLAMTH" )).getValue();
  }

	}

}
