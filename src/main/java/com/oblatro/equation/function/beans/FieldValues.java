package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.runtime.FunctionMessage;
import com.oblatro.equation.function.runtime.FunctionMessages;

/**
 * FieldValues represents possible forwarding and back for a simple field value.
 * 
 *
 */
public class FieldValues {
  public static final String _revision = "$Id: FieldValues.java 7610 2010-06-01 17:10:41Z DEVUSER1 $";

  // Various field orientation values
  public final static int ORIENT_NOT_SET = 0;
  public final static int ORIENT_RTL = 1;
  public final static int ORIENT_LTR = 2;

  /**
   * All three values start as empty strings, never null, after construction.
   */
  protected String inputValue; // Incoming value (e.g. from previous screen)
  protected String outputValue; // Value to be displayed (probably after reformatting)
  protected String dbValue; // database or scratch pad area value
  private FunctionMessages functionMessages; // messages for this field
  protected boolean locked; // readonly
  protected int orientation;
  protected boolean showDescAsValue;

  /**
   * Constructor FieldValues.
   */
  public FieldValues() {
    super();
    commonInitialisation();
  }

  /**
   * Constructor FieldValues.
   * @param pFieldValues
   */
  public FieldValues(FieldValues pFieldValues) {
    super();
    commonInitialisation();
    // The messages are not copied; the new object keeps the empty list made by
    // commonInitialisation.
    copyFieldValues(pFieldValues);
  }

  /**
   * Common initialisation.
   */
  private void commonInitialisation() {
    inputValue = "";
    outputValue = "";
    dbValue = "";
    locked = false;
    orientation = ORIENT_NOT_SET;
    showDescAsValue = false;
    functionMessages = new FunctionMessages();
  }

  /**
   * Copy the values from another FieldValues.
   * @param pFieldValues
   */
  public void copyFieldValues(FieldValues pFieldValues) {
    // The fields are assigned directly, bypassing the lock checks in the setters, so values are
    // copied even when this object is locked. pFieldValues must not be null.
    inputValue = pFieldValues.inputValue;
    outputValue = pFieldValues.outputValue;
    dbValue = pFieldValues.dbValue;
    locked = pFieldValues.locked;
    orientation = pFieldValues.orientation;
    showDescAsValue = pFieldValues.showDescAsValue;
  }

  /**
   * Set the input value.
   * 
   * @param pInputValue
   */
  public void setInputValue(String pInputValue) {
    // Locking blocks changes to the input and db values only; the output value can still be set.
    if (locked) {
      return;
    }
    inputValue = pInputValue;
  }

  /**
   * Returns the Input value.
   * 
   * @return String (input value of this section)
   */
  public String getInputValue() {
    return inputValue;
  }

  /**
   * Set the output value.
   * 
   * @param pOutputValue
   */
  public void setOutputValue(String pOutputValue) {
    // There is no lock check here, so reformatted output can still be written to a read-only
    // field.
    outputValue = pOutputValue;
  }

  /**
   * Returns the Output value.
   * 
   * @return String (output value of this section)
   */
  public String getOutputValue() {
    return outputValue;
  }

  /**
   * Set the Db value.
   * 
   * @param pDbValue
   *          The database value to set
   */
  public void setDbValue(String pDbValue) {
    if (locked) {
      return;
    }
    dbValue = pDbValue;
  }

  /**
   * Returns the database value.
   * 
   * @return String (database value of this section)
   */
  public String getDbValue() {
    return dbValue;
  }

  /**
   * Overridden toString() debug / trace
   */
  public String toString() {
    StringBuffer result = new StringBuffer();

    result.append(" Inp=" + inputValue.trim());
    result.append(" Db=" + dbValue.trim());
    result.append(" Out=" + outputValue.trim());

    return result.toString();
  }

  /**
   * Returns the highest serverity .
   * 	@return int
   */
  public int getMsgSev() {
    return functionMessages.getMsgSev();
  }

  /**
   * Return the list of messages.
   * @return FunctionMessages
   */
  public FunctionMessages getFunctionMessages() {
    return functionMessages;
  }

  /**
   * Sets the functionMessages.
   * @param pFunctionMessages The functionMessages to set
   */
  public void setFunctionMessages(FunctionMessages pFunctionMessages) {
    // This replaces the list rather than merging with it. getMsgSev, addMessage and clearMessages
    // all work on whatever list is set here, so it must not be null.
    functionMessages = pFunctionMessages;
  }

  /**
   * Add a message to the current list
   * @param pMessage
   */
  public void addMessage(FunctionMessage pMessage) {
    functionMessages.addMessage(pMessage);
  }

  /**
   * Clear the messages list.
   */
  public void clearMessages() {
    functionMessages.clearMessages();
  }

  /**
   * Returns the locked.
   * @return boolean
   */
  public boolean isLocked() {
    return locked;
  }

  /**
   * Sets the locked.
   * @param locked The locked to set
   */
  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  /**
   * Returns the orientation.
   * @return int
   *    1		'RTL'	Right To Left
   *    2		'LTR'	Left To Right
   */
  public int getOrientation() {
    return orientation;
  }

  /**
   * Sets the orientation.
   * @param pOrientation The orientation to set
   */
  public void setOrientation(int pOrientation) {
    this.orientation = pOrientation;
  }

  /**
   * Test the orientation of this description
   * @return true if description is Right To Left
   */
  public boolean chkRTL() {
    // Only ORIENT_RTL returns true; both ORIENT_NOT_SET and ORIENT_LTR give false.
    if (orientation == ORIENT_RTL) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Returns the showDescAsValue.
   * @return boolean
   */
  public boolean isShowDescAsValue() {
    return showDescAsValue;
  }

  /**
   * Sets the showDescAsValue.
   * @param showDescAsValue The showDescAsValue to set
   */
  public void setShowDescAsValue(boolean showDescAsValue) {
    this.showDescAsValue = showDescAsValue;
  }

}
