package com.oblatro.equation.common.core;

import java.util.HashMap;

class EQUnit {
  private HashMap eqMetaDataHash;
  private String systemName;
  private String unit;

  protected EQUnit(String systemName, String unit) {
    eqMetaDataHash = new HashMap();
    this.systemName = systemName;
    this.unit = unit;
  }

  /**
   * Cloning is refused, so a unit's metadata map cannot be duplicated this way.
   */
  protected Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException();
  }

  protected EQObjectMetaData getMap(String identifier) throws EQException {
    // Returns null for an identifier that has not been added.
    return (EQObjectMetaData) eqMetaDataHash.get(identifier);
  }

  protected String getSystemName() throws EQException {
    return systemName;
  }

  protected String getUnitMnemonic() throws EQException {
    return unit;
  }

  /**
   * Does the map contain the specified string.
   *
   * @param identifier is the identifier to check
   *
   * @return true if the map contains the identifier
   */
  protected boolean hasMap(String identifier) throws EQException {
    return eqMetaDataHash.containsKey(identifier);
  }

  /**
   * stores the meta data under its identifier
   *
   * @param metaData the meta data to store
   */
  protected void addMap(EQObjectMetaData metaData) throws EQException {
    // A second entry with the same identifier replaces the first.
    eqMetaDataHash.put(metaData.getIdentifier(), metaData);
  }

}
