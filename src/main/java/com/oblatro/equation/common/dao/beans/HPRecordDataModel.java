/*
 * Holds one HPPF row of five String fields, each starting as an empty string so getters on a fresh
 * instance return "" rather than null. The setters for countryCode, groupName, cusMnem and cusLoc
 * pass the value through Toolbox.trim with widths 2, 6, 6 and 3. The four-argument constructor
 * routes its arguments through those setters, so constructed values are treated the same way.
 * inThousand is stored unchanged and no constructor sets it.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

public class HPRecordDataModel extends AbsRecord {
  
  /****************************************************************************** 
   * Constants
   *****************************************************************************/
  public static final String _revision = "$Id: HPRecordDataModel.java 4546 2009-08-27 23:01:54Z devuser4 $";
  private static final long serialVersionUID = 1L;

  private static final String RECORD_NAME = "HPPF";
  
  /****************************************************************************** 
   * Fields
   *****************************************************************************/
  private String countryCode = "";
  private String groupName = "";
  private String cusMnem = "";
  private String cusLoc = "";
  private String inThousand = "";

  /****************************************************************************** 
   * Constructors
   *****************************************************************************/
  public HPRecordDataModel()
  {
    setEqFileName(RECORD_NAME);
  }
  
  public HPRecordDataModel(
      String countryCode,
      String groupName,
      String cusMnem,
      String cusLoc
  )
  {
    // Calling the setters rather than assigning fields keeps the Toolbox.trim step for constructed
    // values too.
    setEqFileName(RECORD_NAME);
    setCountryCode(countryCode);
    setGroupName(groupName);
    setCusMnem(cusMnem);
    setCusLoc(cusLoc);
  }

  /******************************************************************************
   * Getter & Setters
   *****************************************************************************/
  
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    // The width passed here fixes what both this setter and the constructor store for the country
    // code; changing it changes both.
    this.countryCode = Toolbox.trim(countryCode, 2);
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = Toolbox.trim(groupName, 6);
  }

  public String getCusMnem() {
    return cusMnem;
  }

  public void setCusMnem(String cusMnem) {
    this.cusMnem = Toolbox.trim(cusMnem, 6);
  }  
  
  public String getCusLoc() {
    return cusLoc;
  }

  public void setCusLoc(String cusLoc) {
    this.cusLoc = Toolbox.trim(cusLoc, 3);
  }  
  
  public String getInThousand() {
    return inThousand;
  }

  /**
   * Unlike the other four setters, this one applies no Toolbox.trim, so the value is kept exactly
   * as passed, null included.
   */
  public void setInThousand(String inThousand) {
    this.inThousand = inThousand;
  }  
}
