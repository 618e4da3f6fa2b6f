package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.Toolbox;

import java.math.BigDecimal;

import javax.swing.text.MaskFormatter;

/**
 * FieldData represents an input field on a screen. It contains data information about
 * an input field and its value.
 * 
 *
 */
public class FieldData extends FieldValues {
  public static final String _revision =
      "$Id: FieldData.java 10420 2011-02-03 12:22:26Z DEVUSER1 $";

  private String    fieldName;            // Field name
  private String    fieldType;            // Field type
                                           // (A,S,P,D at present)
  private int       fieldLength;          // Field length
  private int       fieldDecimal;         // decimal places
  
  private String    editCode;             // Edit code
  private String    editCodeParameter;    // Edit code parameter
  private int       extendedAttribute;    // Extended attribute (1 = Date8)

  private boolean   upperCase;            // This input must always be forced to uppercase
  private boolean   defaultLocked;        // Locked by system override
  private boolean   workField;            // Is this a work field or an input field

  /**
   * Constructor FieldData.
   * 
   */
  public FieldData() {
    super();
    commonInitialisation();
  }

  /**
   * Constructor FieldData.
   * @param pName
   * @param pType
   * @param pLength
   * @param pDecimal
   */
  public FieldData(String pName, String pType, int pLength, int pDecimal) {
    super();
    commonInitialisation();
    fieldName = pName;
    fieldType = pType;
    fieldLength = pLength;
    fieldDecimal = pDecimal;
  }

  /**
   * Constructor FieldData.
   * @param pName
   * @param pType
   * @param pLength
   * @param pDecimal
   * @param pInputValue
   * @param pDbValue
   * @param pOutputValue
   */
  public FieldData(String pName, String pType, int pLength, int pDecimal,
                   String pInputValue, String pDbValue, String pOutputValue) {
    super();
    commonInitialisation();
    fieldName = pName;
    fieldType = pType;
    fieldLength = pLength;
    fieldDecimal = pDecimal;
    // These setters are the overridden ones, so convertIn runs with the type just assigned above;
    // the field type and length must be set before this point. upperCase is still false here, so
    // no upper-casing happens. The output value is stored without conversion.
    setInputValue(pInputValue);
    setDbValue(pDbValue);
    setOutputValue(pOutputValue);
  }

  /**
   * Constructor FieldData.
   * @param pName
   * @param pFieldData existing field data to copy from
   */
  public FieldData(String pName, FieldData pFieldData) {
    // The superclass copy brings over input, db and output values, locked, orientation and
    // showDescAsValue as they are, without running convertIn again. The copy starts with its own
    // empty message list.
    super(pFieldData);
    // This only resets the fields declared in this class, so the values copied by the superclass
    // constructor survive.
    commonInitialisation();
    fieldName = pName;
    fieldType = pFieldData.fieldType;
    fieldLength = pFieldData.fieldLength;
    fieldDecimal = pFieldData.fieldDecimal;
    editCode = pFieldData.editCode;
    editCodeParameter = pFieldData.editCodeParameter;
    extendedAttribute = pFieldData.extendedAttribute;
    upperCase = pFieldData.upperCase;
    defaultLocked = pFieldData.defaultLocked;
    workField = pFieldData.workField;
  }

  /**
   * Constructor FieldData.
   * @param pWorkField
   */
  public FieldData(WorkField pWorkField) {
    super();
    commonInitialisation();
    // The name is always upper-cased. A size or decimals value that cannot be parsed becomes 0.
    fieldName = pWorkField.getId().toUpperCase();
    fieldType = pWorkField.getDataType();
    fieldLength = Toolbox.parseInt(pWorkField.getSize(), 0);
    fieldDecimal = Toolbox.parseInt(pWorkField.getDecimals(), 0);
    // Only an InputField carries the upper-case and extended attribute settings; any other work
    // field keeps the defaults and is flagged as a work field.
    if (pWorkField instanceof InputField) {
      workField = false;
      InputField inputField = (InputField) pWorkField;
      upperCase = inputField.isUpperCase();
      extendedAttribute = inputField.getExtendedAttribute();
    } else {
      workField = true;
    }
  }

  /**
   * Common initialisation.
   */
  private void commonInitialisation() {
    fieldName = "";
    fieldType = "";
    fieldLength = 0;
    fieldDecimal = 0;
    editCode = "";
    editCodeParameter = "";
    upperCase = false;
    defaultLocked = false;
    workField = false;
    extendedAttribute = 0;
  }

  /**
   * Set the field name.
   * 
   * @param pFieldName
   *          The field name to set
   */
  public void setFieldName(String pFieldName) {
    fieldName = pFieldName;
  }

  /**
   * Returns the field name.
   * 
   * @return String
   */
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Set the field type.
   * 
   * @param pFieldType
   *          The field type to set
   */
  public void setFieldType(String pFieldType) {
    fieldType = pFieldType;
  }
  /**
   * Return the field type.
   * 
   * @return String
   */
  public String getFieldType() {
    return fieldType;
  }

  /**
   * Return the field decimal places.
   * 
   * @return int
   */
  public int getFieldDecimal() {
    return fieldDecimal;
  }
  /**
   * Set the field decimal places.
   * 
   * @param pFieldDecimal
   */
  public void setFieldDecimal(int pFieldDecimal) {
    fieldDecimal = pFieldDecimal;
  }

  /**
   * Set the field length.
   * 
   * @param pFieldLength
   */
  public void setFieldLength(int pFieldLength) {
    fieldLength = pFieldLength;
  }
  /**
   * Return the field length.
   * 
   * @return int
   */
  public int getFieldLength() {
    return fieldLength;
  }

  /**
   * Return the 'upper case' attribute
   * 
   * @return true/false
   */
  public boolean isUpperCase() {
    return upperCase;
  }
  /**
   * Set the 'upper case' attribute
   * 
   * @param pUpperCase
   */
  public void setUpperCase(boolean pUpperCase) {
    upperCase = pUpperCase;
  }

  /**
   * Return the 'default locked' attribute
   * 
   * @return true/false
   */
  public boolean isDefaultLocked() {
    return defaultLocked;
  }

  /**
   * Set the 'default locked' attribute
   * 
   * @param pSystemLocked
   */
  public void setDefaultLocked(boolean pSystemLocked) {
    defaultLocked = pSystemLocked;
  }

  /**
   * Set the input value (data formatting occurs here).
   * 
   * @param pInputValue
   *          (input)
   */
  public void setInputValue(String pInputValue) {
    // A locked field keeps its current value, and the new one is not even converted. The
    // superclass repeats the same check.
    if (isLocked()) {
      return;
    }
    super.setInputValue(convertIn(pInputValue));
  }

  /**
   * Set the db value (data formatting occurs here).
   * 
   * @param pDbValue
   *          (input)
   */
  public void setDbValue(String pDbValue) {
    if (isLocked()) {
      return;
    }
    super.setDbValue(convertIn(pDbValue));
  }



  /**
   * Return the value to be used for output.
   * 
   * @param pFnData
   * @param pMask
   * @param pEdit
   * @return String (output)
   */
  public String rtvOutputMaskValue(FunctionData pFnData, String pMask, boolean pEdit) {
    String workOutputValue = getOutputValue();
    // If needed reformat numerics into consistent and advised format
    if (pEdit && EqDataType.isNumeric(fieldType)) {
      // Numeric reformatting happens before the empty-mask check, so it applies whether or not a
      // mask is given.
      workOutputValue = Toolbox.reformatNumber1(workOutputValue, fieldLength, fieldDecimal,
          pFnData.getIntegerSeparator(), pFnData.getDecimalSeparator());
    }
    // If no formatting mask is to be used then return w/s
    if (pMask.equals("")) {
      return workOutputValue;
    }

    // Normally we will have an output value populated,
    // if not use the input value
    String workValue = workOutputValue;
    if (workValue.equals("")) {
      workValue = getInputValue();
    }
    // No output will be generated for empty fields
    if (workValue.equals("")) {
      return "";
    }

    try {
      // The mask formatter will use the mask to format the
      // data under consideration and return this as the output value.
      MaskFormatter mf;
      mf = new MaskFormatter(pMask);
      // The value holds only the data characters and the formatter inserts the mask literals, e.g.
      // mask "##-##" with "1234" gives "12-34".
      mf.setValueContainsLiteralCharacters(false);
      // If the value does not fit the mask, the unmasked value is returned, which may be the input
      // value taken from the fallback.
      return mf.valueToString(workValue);
    } catch (Exception e) {
      // Something has gone wrong, probably due to numeric data in alpha field or vice-versa.
      // However rather than abort, just return the value without the mask applied.
      return workValue;
    }
  }

  /**
   * Returns the string value of this object.
   * 
   * @return String
   */
  public String toString() {
    StringBuffer result = new StringBuffer();

    result.append(fieldName + " :");
    result.append(" " + super.toString());
    result.append(" Typ=" + fieldLength + fieldType);
    // Alpha types print without decimals, e.g. "Typ=10A" against "Typ=15P,2".
    if (!EqDataType.isAlpha(fieldType)) {
      result.append("," + fieldDecimal);
    }

    return result.toString();
  }

  /**
   * Convert input/database data according to fieldType.
   * Also check and apply 'upper case' attributes.
   * @param pValue
   * @return newValue
   */
  protected String convertIn(String pValue) {
    // Order of steps: strip trailing spaces, clean numerics, upper-case, then apply the alpha
    // length rule. Types that are neither numeric nor alpha only get the trailing trim and
    // upper-casing.
    String newValue = Toolbox.trimr(pValue);
    if (EqDataType.isNumeric(fieldType)) {
      // Clean up spaces around numerics and make sure of valid format
      newValue = newValue.trim();
      // The value is trimmed on both sides first so that leading spaces do not block the removal
      // of leading zeroes.
      newValue = Toolbox.removeLeadingZeroes(newValue, false);
    }
    if (upperCase) {
      newValue = newValue.toUpperCase();
    }

    if (EqDataType.isAlpha(fieldType)) {
      newValue = Toolbox.trim(newValue, fieldLength);
      newValue = Toolbox.trimr(newValue);
    }
    return newValue;
  }

  /**
   * Returns the workField.
   * @return boolean
   */
  public boolean isWorkField() {
    return workField;
  }

  /**
   * Sets the workField.
   * @param workField The workField to set
   */
  public void setWorkField(boolean workField) {
    this.workField = workField;
  }

  /**
   * Return the field value in original 'real' type.
   * @return Object
   */
  public Object rtvFieldValueAsRealType() {
    // The db value is used, not the input value. S and P become BigDecimal, with ZERO when the
    // value cannot be parsed; D goes through parseEqDate; any other type is returned as the raw
    // string.
    if (fieldType.equals("S") || fieldType.equals("P")) {
      return Toolbox.parseBigDecimal(getDbValue(), BigDecimal.ZERO);
    } else if (fieldType.equals("D")) {
      return Toolbox.parseEqDate(getDbValue());
    } else {
      return getDbValue();
    }
  }

  /**
   * Returns the editCode.
   * @return String
   */
  public String getEditCode() {
    return editCode;
  }

  /**
   * Sets the editCode.
   * @param pEditCode The editCode to set
   */
  public void setEditCode(String pEditCode) {
    editCode = pEditCode;
  }

  /**
   * Returns the editCodeParameter.
   * @return String
   */
  public String getEditCodeParameter() {
    return editCodeParameter;
  }

  /**
   * Sets the editCodeParameter.
   * @param pEditCodeParameter The editCodeParameter to set
   */
  public void setEditCodeParameter(String pEditCodeParameter) {
    editCodeParameter = pEditCodeParameter;
  }

  /**
   * Check if extended attribute Date8 is set.
   * @return boolean
   */
  public boolean chkExtAttributeDate8() {
  	// Date8 is mapped into extendedAttribute = 1 
  	if (extendedAttribute == 1) {
  		return true;
  	} else {
  		return false;
  	}
  }
  
}
