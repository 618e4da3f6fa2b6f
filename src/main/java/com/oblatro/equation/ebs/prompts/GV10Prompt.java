/*
 * Gives typed access to values held by the inherited prompt base. Seven header fields are each
 * read and written by key string through getFieldValue and setFieldValue, and getRow exposes one
 * list entry as a row whose seven getters only read. Each row key ends in S where the matching
 * header key does not, for example header ZLCUS and row ZLCUSS, or header ZLDTEZ and row ZLDTES.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GV10Prompt extends EQPromptImpl implements Serializable
{
	
	public final static String copyright = "Copyright Example Vendor Co, 2006";
	
    public String getZLCUS()
	{
		return getFieldValue( "ZLCUS" );
	}
	public void setZLCUS( String value)
	{
		setFieldValue( "ZLCUS", value );
	}
    public String getZLCLC()
	{
		return getFieldValue( "ZLCLC" );
	}
	public void setZLCLC( String value)
	{
		setFieldValue( "ZLCLC", value );
	}
    public String getZLCCY()
	{
		return getFieldValue( "ZLCCY" );
	}
	public void setZLCCY( String value)
	{
		setFieldValue( "ZLCCY", value );
	}
    public String getZLING()
	{
		return getFieldValue( "ZLING" );
	}
	public void setZLING( String value)
	{
		setFieldValue( "ZLING", value );
	}
    public String getZLMVT()
	{
		return getFieldValue( "ZLMVT" );
	}
	public void setZLMVT( String value)
	{
		setFieldValue( "ZLMVT", value );
	}
    public String getZLDTEZ()
	{
		return getFieldValue( "ZLDTEZ" );
	}
	public void setZLDTEZ( String value)
	{
		setFieldValue( "ZLDTEZ", value );
	}
    public String getZLYNAA()
	{
		return getFieldValue( "ZLYNAA" );
	}
	public void setZLYNAA( String value)
	{
		setFieldValue( "ZLYNAA", value );
	}
	/**
	 * Returns a new wrapper on every call around the map from getList().getRow, without copying
	 * it. A cast to HashMap fails with ClassCastException for any other entry type.
	 */
	public GV10Row getRow( int nIndex )
	{
		return new GV10Row( (HashMap) getList().getRow( nIndex ) );
	}

	/**
	 * As a non-static inner class, each row keeps a reference to the prompt that created it, so
	 * serializing a row also serializes that prompt.
	 */
	public class GV10Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GV10Row() {}
	private GV10Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLCUSS() 
  {
    // get returns null for a key the row map lacks, and calling getValue on that null throws
    // NullPointerException. The same holds for every getter below.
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
    public String getZLINGS() 
  {
    return ((EQField) hmFields.get( "ZLINGS" )).getValue();
  }
    public String getZLMVTS() 
  {
    return ((EQField) hmFields.get( "ZLMVTS" )).getValue();
  }
    public String getZLDTES() 
  {
    return ((EQField) hmFields.get( "ZLDTES" )).getValue();
  }
    public String getZLYNAS() 
  {
    return ((EQField) hmFields.get( "ZLYNAS" )).getValue();
  }

	}

}
