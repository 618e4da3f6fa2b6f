/*
 * Holds one HBXPF text row keyed by owner, languageCode, type and key, with the text kept both as
 * a String and as raw bytes, plus a timestamp string. The four-argument constructor registers
 * RECORD_NAME and fills the key fields through their setters. rtvText turns the byte form into a
 * String through Toolbox for a given CCSID, while getText returns only what setText stored. This
 * class never keeps the two text forms in step.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

public class HBXRecordDataModel extends AbsRecord {
  
  /****************************************************************************** 
   * Constants
   *****************************************************************************/
  public static final String _revision = "$Id: HBXRecordDataModel.java 11229 2011-06-17 12:11:19Z devuser3 $";
  private static final long serialVersionUID = 1L;

  private static final String RECORD_NAME = "HBXPF";
  
  /****************************************************************************** 
   * Fields
   *****************************************************************************/
  private String owner;
  private String languageCode;
  private String type;
  private String key;
  private String text;
  private String timestamp;
  private byte[] byteText;
  /**
   * The five prefix constants are three-letter codes for callers; this class neither reads them
   * nor checks type against them.
   */
  public static final String HBX_LABEL_PREFIX      = "LAB";
  public static final String HBX_MASK_PREFIX       = "MSK";
  public static final String HBX_REGEXP_PREFIX     = "REG";
  public static final String HBX_DESCRIPTION_PREFIX= "DSC";
  public static final String HBX_VALIDVALUES_PREFIX= "VLD";
  /**
   * These are public names for the two text owners, one for oblatroText.eqt and one for
   * bankText.eqt. The class itself never reads them.
   */
  public static final String OBLATRO_OWNED_TEXT      = "oblatroText.eqt";
  public static final String BANK_OWNED_TEXT       = "bankText.eqt";

  /****************************************************************************** 
   * Constructors
   *****************************************************************************/
  public HBXRecordDataModel()
  {
    setEqFileName(RECORD_NAME);
  }
  
  public HBXRecordDataModel(
      String owner,
      String languageCode,
      String type,
      String key
  )
  {
    // The record name is registered before the key setters run; each setter only assigns, so the
    // text, byte text and timestamp stay null.
    setEqFileName(RECORD_NAME);
    setOwner(owner);
    setLanguageCode(languageCode);
    setType(type);
    setKey(key);
  }

  /******************************************************************************
   * Getter & Setters
   *****************************************************************************/
  
  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getOwner() {
    return owner;
  }  

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public String getLanguageCode() {
    return languageCode;
  }
  
  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }  

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
  	return text;
  }

  /**
   * Stores the array reference as given, so rtvText later converts whatever the array holds at
   * that time.
   */
  public void setByteText(byte[] byteText) {
  	this.byteText = byteText;
  }

  public byte[] getByteText() {
    return byteText;
  }

  /**
   * Converts the byte text to a String using the given CCSID.
   * @param ccsid the CCSID to convert with
   * @return the converted text, or an empty string if there is no byte text
   */
  public String rtvText(int ccsid) {
    // Passing byteText.length converts the whole array. Only a null array gives the empty string;
    // an empty array is still handed to Toolbox. The result is computed again on each call, and
    // the text field is neither read nor updated.
    return (null != byteText) ? Toolbox.convertAS400TextIntoCCSID(byteText, byteText.length, ccsid) : "";
  }
  
  /**
   * timestamp is kept as a String, with no parsing or format check.
   */
  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return timestamp;
  }
}
