/*
 * Caches EQObjectMetaData for one system and unit, keyed by each map's identifier. addMap stores
 * entries, while hasMap and getMap look them up, and getMap returns null for an unknown id.
 * Cloning is refused.
 */
package com.oblatro.equation.common.internal.eapi.core;

import java.util.HashMap;

class EQUnit {
	
	private HashMap<String, EQObjectMetaData> eqMetaDataHash =
		new HashMap<String, EQObjectMetaData>();
	private String systemName;
	private String unit;
		  
	  
	protected EQUnit(String systemName, String unitMnemonic) {
		this.systemName = systemName;
		this.unit = unitMnemonic;
	} 
		  
	protected Object clone() throws CloneNotSupportedException{
	    throw new CloneNotSupportedException();
	} 
		  
    protected EQObjectMetaData getMap (String eqAPIID)  {
		return eqMetaDataHash.get(eqAPIID);
	}
    
    protected String getSystemName()  {
		return systemName;
	}
    
    protected String getUnitMnemonic()  {
		return unit;
	}
			  
    protected boolean hasMap(String eqAPIID) {
		return eqMetaDataHash.containsKey(eqAPIID);
	}
	  
    /**
     * A second map with the same identifier replaces the first.
     */
    protected void addMap(EQObjectMetaData map)
	{  eqMetaDataHash.put(map.getIdentifier(), map);
	}   
}
