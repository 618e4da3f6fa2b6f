/*
 * Holds one HAPF row. A languageCode and fileKey pair is set by the two-argument constructor,
 * alongside a code description kept both as a String and as raw bytes, a dateLastMaintained int
 * and a maintIllegal string. Both constructors register RECORD_NAME through setEqFileName, and
 * every setter stores its argument unchanged.
 */
package com.oblatro.equation.common.dao.beans;

public class HARecordDataModel extends AbsRecord {
  /****************************************************************************** 
   * Constants
   *****************************************************************************/
  public static final String _revision = "$Id: HARecordDataModel.java 6928 2010-04-14 12:04:49Z DEVUSER2 $";
  private static final long serialVersionUID = 1L;
  private static final String RECORD_NAME = "HAPF";
  
  /****************************************************************************** 
   * Fields
   *****************************************************************************/
  private String languageCode;
  private String fileKey;
  /**
   * codeDescription and byteCodeDescription are filled separately; setting one never updates the
   * other, so a reader has to know which form was supplied.
   */
  private String codeDescription;
  /**
   * Defaults to 0 when never set, and is stored as a plain int with no date check.
   */
  private int dateLastMaintained;
  private String maintIllegal; 
  private byte[] byteCodeDescription;
  
  /****************************************************************************** 
   * Constructors
   *****************************************************************************/
  public HARecordDataModel() {
    setEqFileName(RECORD_NAME);
  }

  /**
   * Fills only the two key fields; the description forms, date and maintIllegal keep their
   * defaults of null or 0.
   */
  public HARecordDataModel(String languageCode, String fileKey) {
    setEqFileName(RECORD_NAME);
    this.languageCode = languageCode;
    this.fileKey = fileKey;
  }

  /******************************************************************************
   * Getter & Setters
   *****************************************************************************/
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public String getFileKey() {
    return fileKey;
  }

  public void setFileKey(String fileKey) {
    this.fileKey = fileKey;
  }

  public String getCodeDescription() {
    return codeDescription;
  }

  public void setCodeDescription(String codeDescription) {
    this.codeDescription = codeDescription;
  }

  public int getDateLastMaintained() {
    return dateLastMaintained;
  }

  public void setDateLastMaintained(int dateLastMaintained) {
    this.dateLastMaintained = dateLastMaintained;
  }

  public byte[] getByteCodeDescription() {
    return byteCodeDescription;
  }

  /**
   * Keeps the caller's array reference, so later changes to that array alter this record.
   */
  public void setByteCodeDescription(byte[] byteCodeDescription) {
    this.byteCodeDescription = byteCodeDescription;
  }
  
  public String getMaintIllegal(){
	    return maintIllegal;
	  }
  
  /**
   * maintIllegal is a String, not a boolean, so any value including null is accepted.
   */
  public void setMaintIllegal(String maintIllegal){
    this.maintIllegal = maintIllegal;
  }
}
