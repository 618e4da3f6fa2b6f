/*
 * Gives typed access to values held by the inherited prompt base. Eight header fields are read and
 * written by key string through getFieldValue and setFieldValue, and getRow wraps one list entry
 * in a row object with fourteen read-only getters. None of the row keys is the same string as a
 * header key, so a row getter never looks up a name that a header accessor here uses. For example,
 * header ZLIBNC pairs by name with row ZLIBNS.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class GW76Prompt extends EQPromptImpl implements Serializable
{
	
	public final static String copyright = "Copyright Example Vendor Co, 2006";
	
    public String getZLABC()
	{
		return getFieldValue( "ZLABC" );
	}
	public void setZLABC( String value)
	{
		setFieldValue( "ZLABC", value );
	}
    public String getZLANC()
	{
		return getFieldValue( "ZLANC" );
	}
	public void setZLANC( String value)
	{
		setFieldValue( "ZLANC", value );
	}
    public String getZLIBNC()
	{
		return getFieldValue( "ZLIBNC" );
	}
	public void setZLIBNC( String value)
	{
		setFieldValue( "ZLIBNC", value );
	}
    public String getZLASC()
	{
		return getFieldValue( "ZLASC" );
	}
	public void setZLASC( String value)
	{
		setFieldValue( "ZLASC", value );
	}
    public String getZLSHNC()
	{
		return getFieldValue( "ZLSHNC" );
	}
	public void setZLSHNC( String value)
	{
		setFieldValue( "ZLSHNC", value );
	}
    public String getZLATPC()
	{
		return getFieldValue( "ZLATPC" );
	}
	public void setZLATPC( String value)
	{
		setFieldValue( "ZLATPC", value );
	}
    public String getZLCCYC()
	{
		return getFieldValue( "ZLCCYC" );
	}
	public void setZLCCYC( String value)
	{
		setFieldValue( "ZLCCYC", value );
	}
    public String getZLEANC()
	{
		return getFieldValue( "ZLEANC" );
	}
	public void setZLEANC( String value)
	{
		setFieldValue( "ZLEANC", value );
	}
	/**
	 * Makes a fresh wrapper on each call over the map from getList().getRow, without copying it
	 * here, so two calls with the same index give two distinct objects. A non-HashMap entry makes
	 * the cast throw ClassCastException.
	 */
	public GW76Row getRow( int nIndex )
	{
		return new GW76Row( (HashMap) getList().getRow( nIndex ) );
	}

	/**
	 * Being a non-static inner class, each row holds a reference to its enclosing prompt, and
	 * serializing a row therefore also serializes the prompt.
	 */
	public class GW76Row implements Serializable
  {
    public final static String copyright = "Copyright Example Vendor Co, 2006";
	
	private HashMap hmFields;
	private GW76Row() {}
	/**
	 * Stores the given map as is, so later changes to that map show through this row's getters.
	 */
	private GW76Row( HashMap hmFields )
	{
	  this.hmFields = hmFields;
	}
    public String getZLACCZ() 
  {
    // get returns null for an absent key, and getValue on null throws NullPointerException. Every
    // getter in this row behaves the same way.
    return ((EQField) hmFields.get( "ZLACCZ" )).getValue();
  }
    public String getZLSHNS() 
  {
    return ((EQField) hmFields.get( "ZLSHNS" )).getValue();
  }
    public String getZLATPS() 
  {
    return ((EQField) hmFields.get( "ZLATPS" )).getValue();
  }
    public String getZLCCYS() 
  {
    return ((EQField) hmFields.get( "ZLCCYS" )).getValue();
  }
    public String getZLABS() 
  {
    return ((EQField) hmFields.get( "ZLABS" )).getValue();
  }
    public String getZLANS() 
  {
    return ((EQField) hmFields.get( "ZLANS" )).getValue();
  }
    public String getZLASS() 
  {
    return ((EQField) hmFields.get( "ZLASS" )).getValue();
  }
    public String getZLAPPS() 
  {
    return ((EQField) hmFields.get( "ZLAPPS" )).getValue();
  }
    public String getZLACSS() 
  {
    return ((EQField) hmFields.get( "ZLACSS" )).getValue();
  }
    public String getZLLNMS() 
  {
    return ((EQField) hmFields.get( "ZLLNMS" )).getValue();
  }
    public String getZLIBNS() 
  {
    return ((EQField) hmFields.get( "ZLIBNS" )).getValue();
  }
    public String getZLEANS() 
  {
    return ((EQField) hmFields.get( "ZLEANS" )).getValue();
  }
    public String getZLEANZ() 
  {
    return ((EQField) hmFields.get( "ZLEANZ" )).getValue();
  }
    public String getZLS105() 
  {
    // Looks up the key ZLS105 exactly as written. It follows the same null rule as the other
    // getters.
    return ((EQField) hmFields.get( "ZLS105" )).getValue();
  }

	}

}
