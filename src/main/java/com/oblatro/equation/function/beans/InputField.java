package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.runtime.FunctionBankFusion;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.tools.XSDToolbox;
import com.oblatro.equation.problems.ProblemLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Data model for Input Fields.
 * 
 * <pre>
 * Abstract Definition :
 * This class represents the model data for input fields
 * </pre>
 */

public class InputField extends WorkField implements IValidation {
  public static final String _revision = "$Id: InputField.java 17517 2013-11-07 14:04:43Z devuser1 $";

  private static int MAXIMUM_LENGTH_LIMIT = 5;

  private static int MINIMUM_LENGTH_LIMIT = 5;
  
  private static int MAXIMUM_LABEL_LENGTH = 50;
  
  /** Mandatory Yes */
  public static final String MANDATORY_YES = "0";

  /** Mandatory No */
  public static final String MANDATORY_NO = "1";

  /** Mandatory Script_based */
  public static final String MANDATORY_SCRIPT = "2";

  /** Mandatory Code-based */
  public static final String MANDATORY_CODE = "3";
  
  /** Locked */
  private String locked;

  /** Set The Field Upper Case */
  private boolean upperCase;

  private boolean includeInChecksum;

  /** Mandatory */
  private String mandatory;
  
  /** Mandatory expression */
  private String mandatoryExpression;

  /** Maximum Field Entry Length */
  private String maxLength;

  /** Minimum Field Entry length */
  private String minLength;
  
  /** Validation expressions for this field */
  private List<ValidationExpression> validationExpressions = new ArrayList<ValidationExpression>();

  /** Valid Values */
  private String validValues;

  private String regExpType;

  /** Regular Expressions */
  private String regExp;

  /** Owner of value set */
  private String validValuesTextOwner;

  /** Owner of regular expression */
  private String regExpTextOwner;

  /** Regular Expression message */
  private String regExpMsg;

  /** Regular Expression severity */
  private int regExpSev;

  /** List **/
  private final List<PVFieldSet> pvFieldSets;

  /** List Keys */
  private final List<String> pvFieldSetKeys;

  /**
   * General field context type is applicable
   */
  public static final int FLDCTXTYP_ANY = 0;

  /**
   * Used for Branch Number
   */
  public static final int FLDCTXTYP_BRNM = 1;

  /**
   * Used for BBAN - a unique identifier of a Branch Number and Account number
   */
  public static final int FLDCTXTYP_BBN = 2;

  /**
   * Used for Account Numbers
   */
  public static final int FLDCTXTYP_ACN = 3;

  /** the field context type for the field */
  private int fieldContextType;

  /** valid values type */
  private String validValuesType;

  /** exclude this field from type */
  private boolean excludeFromType;

  /** should we use a short form of the type name */
  private boolean shortTypeName;

  /** extended attribute information */
  private int extendedAttribute;

  /** Extend field attribute to enable an input field to have additional properties */
  public static final int EXT_ATTRIB_DATE_INPUT8D = 1; // extended attribute 1 means only input as 8 digit date

  /** Link this field to another field providing a linked currency amount **/
  private String ccyLinkedField;


  /**
   * Empty Constructor
   */
  public InputField() {
    this.pvFieldSets = new ArrayList<PVFieldSet>(1);
    this.pvFieldSetKeys = new ArrayList<String>(1);
    commonInitialization();
  }

  /**
   * Constructor
   * 
   * @param owner
   */
  public InputField(final String owner) {
    this.pvFieldSets = new ArrayList<PVFieldSet>(1);
    this.pvFieldSetKeys = new ArrayList<String>(1);
    commonInitialization();
  }

  /**
   * Constructs the bean
   * 
   * @param id
   * @param label
   * @param description
   */
  public InputField(final String id, final String label,
      final String description) {
    super(id, label, description);
    this.pvFieldSets = new ArrayList<PVFieldSet>(1);
    this.pvFieldSetKeys = new ArrayList<String>(1);
    commonInitialization();
  }

  /**
   * Leaves every String field non-null, because validateBean calls length() and equals() on them
   * directly. Fields are included in the checksum by default, and the severity starts at -1.
   */
  private void commonInitialization() {
    this.mandatory = MANDATORY_NO;
    this.mandatoryExpression = "";
    this.maxLength = "";
    this.minLength = "";
    this.validValuesType = "";
    this.validValues = "";
    this.regExpType = "";
    this.regExp = "";
    this.locked = "";
    this.upperCase = false;
    this.includeInChecksum = true;
    this.fieldContextType = FLDCTXTYP_ANY;
    this.regExpMsg = "";
    this.regExpSev = -1;
    this.shortTypeName = false;
    this.excludeFromType = false;
    this.extendedAttribute = 0;
    this.validValuesTextOwner = "";
    this.regExpTextOwner = "";
    this.ccyLinkedField = "";
  }

  /**
   * Copy Constructor
   * 
   * @param field
   */
  public InputField(final InputField field) {
    super(field);
    this.mandatory = field.getMandatory();
    this.mandatoryExpression = field.getMandatoryExpression();
    this.maxLength = field.getMaxLength();
    this.minLength = field.getMinLength();
    this.validValuesType = field.getValidValuesType();
    this.validValues = field.getValidValues();
    // Only the list is new. The ValidationExpression objects are shared with the source field, and
    // their parent is not reassigned here.
    this.validationExpressions.addAll(field.validationExpressions);
    this.regExpType = field.getRegExpType();
    this.regExp = field.getRegExp();
    this.locked = field.getLocked();
    this.upperCase = field.isUpperCase();
    this.includeInChecksum = field.isIncludeInChecksum();
    this.fieldContextType = field.getFieldContextType();
    this.regExpMsg = field.getRegExpMsg();
    this.regExpSev = field.getRegExpSev();
    this.shortTypeName = field.isShortTypeName();
    this.excludeFromType = field.isExcludeFromType();
    // Both lists are copied from the source together, so the copy starts with the same key-to-set
    // pairing. The PVFieldSet objects themselves are shared and keep their existing parent.
    this.pvFieldSets = new ArrayList<PVFieldSet>(field.pvFieldSets);
    this.pvFieldSetKeys = new ArrayList<String>(field.pvFieldSetKeys);
    this.extendedAttribute = field.extendedAttribute;
    this.validValuesTextOwner = field.getValidValuesTextOwner();
    this.regExpTextOwner = field.getRegExpTextOwner();
    this.ccyLinkedField = field.getCcyLinkedField();
  }

  /**
   * @return Returns the upperCase.
   */
  public boolean isUpperCase() {
    return this.upperCase;
  }

  /**
   * @return whether or not this is a password
   */
  public boolean isPassword() {
    // A field with no parent field set is never treated as a password.
    if (rtvParentFieldSet() == null) {
      return false;
    }
    
    final Function function = rtvParentFieldSet().getFunction();
    // True only for these three field ids within the function with id "CHU".
    if (function.getId().equals("CHU") && (getId().equals("OLDPSSWRD") || getId().equals("NEWPSSWRD")  || getId().equals("NEWPSSWRD2")  )) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @param upperCase The upperCase to set.
   */
  public void setUpperCase(final boolean upperCase) {
    this.upperCase = upperCase;
  }

  /**
   * @return Returns the includeInChecksum.
   */
  public boolean isIncludeInChecksum() {
    return this.includeInChecksum;
  }

  /**
   * @param includeInChecksum The includeInChecksum to set.
   */
  public void setIncludeInChecksum(final boolean includeInChecksum) {
    this.includeInChecksum = includeInChecksum;
  }

  /**
   * @return Returns the mandatory.
   */
  public String getMandatory() {
    return this.mandatory;
  }

  /**
   * @param mandatory The mandatory to set.
   */
  public void setMandatory(final String mandatory) {
    this.mandatory = mandatory;
  }

  /**
   * @return Returns the maxLength.
   */
  public String getMaxLength() {
    return this.maxLength;
  }

  /**
   * @param maxLength The maxLength to set.
   */
  public void setMaxLength(final String maxLength) {
    this.maxLength = maxLength;
  }

  /**
   * @return Returns the minLength.
   */
  public String getMinLength() {
    return this.minLength;
  }

  /**
   * @param minLength The minLength to set.
   */
  public void setMinLength(final String minLength) {
    this.minLength = minLength;
  }

  /**
   * @return Returns the validValues.
   */
  public String getValidValues() {
    return this.validValues;
  }

  /**
   * @param validValues The validValues to set.
   */
  public void setValidValues(final String validValues) {
    this.validValues = validValues;
  }

  /**
   * @return Returns the regExp.
   */
  public String getRegExp() {
    return this.regExp;
  }

  /**
   * @param regExp The regExp to set.
   */
  public void setRegExp(final String regExp) {
    this.regExp = regExp;
  }

  /**
   * @return gets list of pvFieldSets
   */
  public List<PVFieldSet> getPvFieldSets() {
    // Returns the live list, not a copy. Adding or removing through it skips the key list and
    // breaks the pairing with pvFieldSetKeys.
    return this.pvFieldSets;
  }

  /**
   * @param pvId
   * @return true if the list exists, false otherwise
   * @throws EQException
   */
  public boolean hasPvFieldSet(final String pvId) throws EQException {
    if (!this.pvFieldSetKeys.contains(pvId)) {
      return false;
    }
    return true;
  }

  /**
   * @param key parameter ID
   * @return the PVFieldSet for the key
   * @throws EQException cannot find list
   */
  public PVFieldSet getPvFieldSet(final String key) throws EQException {
    // An unknown key throws rather than returning null. Use containsPvFieldSet to test first.
    if (!this.pvFieldSetKeys.contains(key)) {
      throw new EQException(LanguageResources.getFormattedString("InputField.PVDoesNotExist", //$NON-NLS-1$
          new String[] { key, getId() }));
    }
    final int keyIndex = this.pvFieldSetKeys.indexOf(key);
    return this.pvFieldSets.get(keyIndex);
  }

  /**
   * @param key
   * @return true if pvFieldSet exists, false otherwise
   */
  public boolean containsPvFieldSet(final String key) {
    return this.pvFieldSetKeys.contains(key);
  }

  /**
   * @param pVFieldSet
   * @throws EQException
   */
  public void addPvFieldSet(final PVFieldSet pVFieldSet) throws EQException {
    // The set's current id becomes its key. A set whose id is already present is rejected before
    // either list changes.
    final String key = pVFieldSet.getId();

    if (this.pvFieldSetKeys.contains(key)) {
      throw new EQException(LanguageResources.getFormattedString("InputField.PVExists", //$NON-NLS-1$
          new String[] { key, getId() }));
    }

    // The key list and the set list are kept parallel: the key at index i is the id of the set at
    // index i. Every method that adds, removes, renames or reorders must change both lists in the
    // same way, or lookups by key return the wrong set.
    this.pvFieldSets.add(pVFieldSet);
    this.pvFieldSetKeys.add(key);
    // The parent link is set only after the set has been added to both lists.
    pVFieldSet.setParentField(this);

  }

  /**
   * @param key
   * @throws EQException
   */
  public void removePvFieldSet(final String key) throws EQException {
    if (!this.pvFieldSetKeys.contains(key)) {
      throw new EQException(LanguageResources.getString("InputField.PVDoesNotExist")); //$NON-NLS-1$
    }
    
    // Update, validate and load mappings held by the function are dropped for every PV field
    // before the set leaves the lists. If one of these calls throws, the set and its key stay in
    // place.
    PVFieldSet pvFieldSet = getPvFieldSet(key);
    List<PVField> pvFields = pvFieldSet.getPVFields();
    // Requires the field to be attached to a parent field set that belongs to a function.
    Function function = rtvParentFieldSet().getFunction();
    for (PVField pvField : pvFields) {
      function.removeUpdateMappings(pvField);
      function.removeValidateMappings(pvField);
      function.removeLoadMappings(pvField);
    }

    final int keyIndex = this.pvFieldSetKeys.indexOf(key);
    this.pvFieldSets.remove(keyIndex);
    this.pvFieldSetKeys.remove(keyIndex);
  }

  /**
   * @return true if this field has pv fields
   */
  public boolean hasPvFieldSets() {
    if (this.pvFieldSets.size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * @param oldKey
   * @param newKey
   * @throws EQException
   */
  public void modifyPvFieldSetId(final String oldKey, final String newKey) throws EQException {

    if (!this.pvFieldSetKeys.contains(oldKey)) {
      throw new EQException(LanguageResources.getString("InputField.PVDoesNotExist")); //$NON-NLS-1$
    }

    final int keyIndex = this.pvFieldSetKeys.indexOf(oldKey);
    this.pvFieldSetKeys.set(keyIndex, newKey);
    // The set's own id is changed along with the key, so getId() on the set still matches its
    // entry in the key list.
    this.pvFieldSets.get(keyIndex).setId(newKey);
  }

  /**
   * @param pVFieldSet
   * @throws EQException
   */
  public void movePvFieldSetUp(final PVFieldSet pVFieldSet) throws EQException {

    final String key = pVFieldSet.getId();
    if (!this.pvFieldSetKeys.contains(key)) {
      throw new EQException(LanguageResources.getString("InputField.PVDoesNotExist")); //$NON-NLS-1$
    }

    // Position 0 is left alone. Example: keys [A,B,C], moving C from position 2 gives [A,C,B]. The
    // keys and the sets are shifted identically.
    final int position = this.pvFieldSetKeys.indexOf(key);
    if (position > 0) {
      this.pvFieldSetKeys.remove(position);
      this.pvFieldSetKeys.add(position - 1, key);

      this.pvFieldSets.remove(position);
      this.pvFieldSets.add(position - 1, pVFieldSet);
    }

  }

  /**
   * @param pVFieldSet
   * @throws EQException
   */
  public void movePvFieldSetDown(final PVFieldSet pVFieldSet) throws EQException {

    final String key = pVFieldSet.getId();
    if (!this.pvFieldSetKeys.contains(key)) {
      throw new EQException(LanguageResources.getString("InputField.PVDoesNotExist")); //$NON-NLS-1$
    }

    // The last position is left alone. Example: keys [A,B,C], moving A: the remove gives [B,C],
    // then inserting at 1 gives [B,A,C].
    final int position = this.pvFieldSetKeys.indexOf(key);
    if (position < this.pvFieldSetKeys.size() - 1) {
      this.pvFieldSetKeys.remove(position);
      this.pvFieldSetKeys.add(position + 1, key);

      this.pvFieldSets.remove(position);
      this.pvFieldSets.add(position + 1, pVFieldSet);
    }

  }

  /**
   * @return value of locked
   */
  public String getLocked() {
    return this.locked;
  }

  /**
   * @param locked
   */
  public void setLocked(final String locked) {
    this.locked = locked;
  }

  /**
   * @return the PVFieldSet keys
   */
  public List<String> pvFieldSetKeys() {
    // Returns the live key list. Changes made through it are not mirrored in the set list.
    return this.pvFieldSetKeys;
  }

  /**
   * Return an array of PVFieldSet descriptions (their ids).
   * @return a String array containing the descriptions
   */
  public String[] rtvPvFieldSetDescriptions() {
    // Returns the ids in list order, or an empty array when there are no sets.
    final String prompts[] = new String[this.pvFieldSets.size()];

    for (int x = 0; x < this.pvFieldSets.size(); x++) {
      final PVFieldSet p = this.pvFieldSets.get(x);
      prompts[x] = p.getId();
    }

    return prompts;
  }

  /**
   * This method validates the contents of the bean.
   * 
   * @param messageContainer message container
   * @param subSet sub set
   * @param includeChildren flag this is included for classes that contain child beans and want this method to also validate those beans
   * @return true/false
   * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(com.oblatro.equation.function.beans.valid.MessageContainer,
   *      java.lang.String, boolean)
   */
  @Override
  public boolean validateBean(final MessageContainer messageContainer, final String subSet,
      final boolean includeChildren) {

    // Base-class checks run first, so their messages come before this field's own checks.
    super.validateBean(messageContainer, subSet, includeChildren);
    // Validation requires a parent field set with a function. The function is used for the XSD,
    // linked currency and web service checks.
    Function function = rtvParentFieldSet().getFunction();
    
    final ProblemLocation problemLocation = new FunctionProblemLocation(this);    
    
    // scripted initial value
    if ("2".equals(this.initialValueConstantType)) {
      ValidationHelper.validateFieldsetInitialisationELExpression(getInitialValue(), this, messageContainer, problemLocation);
    }

    // scripted default value
    if ("2".equals(this.defaultValueType)) {
      ValidationHelper.validateFieldsetInitialisationELExpression(getDefaultValue(), this, messageContainer, problemLocation);
    }

    // The label is trimmed first, so leading and trailing spaces do not count towards the
    // 50-character limit.
    if (getLabel().trim().length() > MAXIMUM_LABEL_LENGTH) {
      messageContainer.addErrorMessageId("Language.FieldLabelTooLong", getId(), problemLocation);
    }
  
    if (function.chkXSDGeneric()) {
      if (!XSDToolbox.isValidForXSDMustNotBeBlank(getLabel())) {
        messageContainer.addErrorMessageId("Language.LabelMustNotBeBlank", new String[] { getLabel(), getId() }, problemLocation);
      }
      if (!XSDToolbox.isValidForXSDMustStartWithAToZ(getLabel())) {
        messageContainer.addErrorMessageId("Language.LabelMustStartWithAtoZ", new String[] { getLabel(), getId() }, problemLocation);
      }
    }
    
    final int fieldLength;
    // -1 means "not parsed". Later cross-checks skip any bound still at -1.
    int maxLengthInteger = -1;
    int minLengthInteger = -1;

    // A non-numeric size leaves fieldLength at -1, which turns off every comparison against the
    // field length below.
    if (ValidationHelper.validateNumericInteger(getSize())) {
      fieldLength = ValidationHelper.getSafeIntegerValue(getSize());
    } else {
      fieldLength = -1;
    }

    if ("A".equals(getDataType())) {
      // The raw text is limited to 5 characters before it is parsed as a number. For example,
      // "123456" is rejected as too long and is never parsed.
      if (this.maxLength.length() > MAXIMUM_LENGTH_LIMIT) {
        messageContainer.addErrorMessageId("Language.MaximumFieldLengthGreaterThan5Characters", problemLocation);
      } else {
        if (!ValidationHelper.validateNumericInteger(this.maxLength)) {
          messageContainer.addErrorMessageId("Language.MaximumFieldLengthMustBeNumeric", problemLocation);
        } else {
          maxLengthInteger = ValidationHelper.getSafeIntegerValue(this.maxLength);
          if (fieldLength > -1 && maxLengthInteger > fieldLength) {
            messageContainer.addErrorMessageId("Language.MaximumFieldLengthLongerThanFieldLength", problemLocation);
          }
        }
      }
      
      if (this.minLength.length() > MINIMUM_LENGTH_LIMIT) {
        messageContainer.addErrorMessageId("Language.MinimumFieldLengthGreaterThan5Characters", problemLocation);
      } else {
        if (!ValidationHelper.validateNumericInteger(this.minLength)) {
          messageContainer.addErrorMessageId("Language.MinimumFieldLengthMustBeNumeric", problemLocation);
        } else {
          minLengthInteger = ValidationHelper.getSafeIntegerValue(this.minLength);
          if (fieldLength > -1 && minLengthInteger > fieldLength) {
            messageContainer.addErrorMessageId("Language.MinimumFieldLengthLongerThanFieldLength", problemLocation);
          }
        }
      }
      
      // This runs only when the maximum parsed. Example: max 10 and min 12 gives an error. An
      // unparsed min stays -1 and can never exceed a parsed max.
      if (maxLengthInteger > -1 && maxLengthInteger < minLengthInteger) {
        messageContainer.addErrorMessageId("Language.MinimumFieldLengthLongerThanMaximumFieldLength", problemLocation);
      }
    }

    // For boolean and date types any non-blank min or max length is an error. The text is not
    // parsed.
    if ("B".equals(getDataType()) || "D".equals(getDataType())) {
      if (this.maxLength.length() > 0) {
        messageContainer.addErrorMessageId("Language.MaximumFieldLengthNotValidForDataType", problemLocation);
      }
      if (this.minLength.length() > 0) {
        messageContainer.addErrorMessageId("Language.MinimumFieldLengthNotValidForDataType", problemLocation);
      }
    }

    // no further length checks are made for these data types
    if ("S".equals(getDataType())) {
    } else if ("P".equals(getDataType())) {
    }

    // Valid values are checked here only when validValuesType is blank. Lengths are checked only
    // for the alpha type.
    if (this.validValues.length() > 0 && this.validValuesType.equals("")) {
      if ("B".equals(getDataType())) {
        messageContainer.addErrorMessageId("Language.FieldValidValuesNotApplicableToBooleanFields", problemLocation);
      } else if ("D".equals(getDataType())) {
        messageContainer.addErrorMessageId("Language.FieldValidValuesNotApplicableToDateFields", problemLocation);
      } else {
        // Values are colon-separated. Example: "AB:CDE" gives "AB" and "CDE". String.split drops
        // trailing empty entries, so "A:B:" gives two values.
        final String validValuesArray[] = this.validValues.split(":");
        
        for (String validValue : validValuesArray) {
          if ("A".equals(getDataType())) {
            // Each value is checked against field length first, then max, then min, and the loop
            // stops at the first failure. At most one valid-value message is added.
            if (fieldLength > -1 && validValue.length() > fieldLength) {
              messageContainer.addErrorMessageId("Language.FieldValidValueLongerThanFieldLength", problemLocation);
              break;
            } else if (maxLengthInteger > 0 && validValue.length() > maxLengthInteger) {
              messageContainer.addErrorMessageId("Language.FieldValidValueLongerThanFieldMaximumLength", problemLocation);
              break;
            } else if (minLengthInteger > 0 && validValue.length() < minLengthInteger) {
              messageContainer.addErrorMessageId("Language.FieldValidValueShorterThanFieldMinimumLength", problemLocation);
              break;
            }
          }
        }
      }
    }
    
    // A regular expression is accepted only on alpha fields. Any other data type with a non-blank
    // expression is an error.
    if (this.regExp.length() > 0 && !"A".equals(getDataType())) {
      messageContainer.addErrorMessageId("Language.RegularExpressionOnlyApplicableForAlphaDataType", problemLocation);
    }

    if (this.upperCase && "B".equals(getDataType())) {
      messageContainer.addErrorMessageId("Language.UpperCaseInputNotRelevantToBoolean", problemLocation);
    }
    
    // The mandatory expression is validated only when mandatory is the script-based value.
    // Otherwise it is ignored here.
    if (MANDATORY_SCRIPT.equals(this.mandatory)) {
      ValidationHelper.validateBooleanELExpression(this.mandatoryExpression, this, messageContainer, ValidationHelper.BooleanELType.MANDATORY_EXPRESSION, problemLocation);
    }
    
    // A null or blank linked field is skipped. A non-blank name must resolve to an input field of
    // the same function.
    if (getCcyLinkedField() != null && getCcyLinkedField().trim().length() > 0 && function.rtvInputField(getCcyLinkedField()) == null) {
      messageContainer.addErrorMessageId("Language.InvalidLinkedCurrencyField", new String[] { getCcyLinkedField() }, problemLocation);
    }

    // The name is checked in both the request and the response structures. A clash in both adds
    // the same message twice.
    if (function.chkXSDGeneric()) {
      String webServiceName = rtvWebServiceName(function.getXsdGeneration());
      XSDStructure xsd = function.getXsdStructureRequest().findField(getId(), true, true);
      if (xsd != null) {
        XSDStructure duplicateXsd = xsd.chkUniqueWebServiceNameInParent(function, webServiceName, xsd.rtvPath(), true);
        if (duplicateXsd != null) {
          messageContainer.addErrorMessageId("Language.WebServiceTypeNameNotUnique", webServiceName, problemLocation);
        }
      }
      xsd = function.getXsdStructureResponse().findField(getId(), true, true);
      if (xsd != null) {
        XSDStructure duplicateXsd = xsd.chkUniqueWebServiceNameInParent(function, webServiceName, xsd.rtvPath(), false);
        if (duplicateXsd != null) {
          messageContainer.addErrorMessageId("Language.WebServiceTypeNameNotUnique", webServiceName, problemLocation);
        }
      }
    }

    // Child validation expressions and PV field sets are validated only when includeChildren is
    // set.
    if (includeChildren) {
      for (ValidationExpression validationExpression : this.validationExpressions) {
        validationExpression.validateBean(messageContainer, subSet, true);
      }

      for (PVFieldSet pvFieldSet : this.pvFieldSets) {
        pvFieldSet.validateBean(messageContainer, subSet, includeChildren);
      }
    }

    // The result reflects every error in the container, including errors added before this call or
    // by super and child beans, not only the ones this method added.
    return !messageContainer.hasErrorMessages();
  }

  /**
   * Get list of validation expressions for this field
   * @return validation expressions
   */
  public List<ValidationExpression> getValidationExpressions() {
    return this.validationExpressions;
  }
  
  /**
   * @param validationExpression validation expression
   */
  public void addValidationExpression(final ValidationExpression validationExpression) {
    // The parent is set before the expression joins the list.
    validationExpression.setParent(this);
    this.validationExpressions.add(validationExpression);
  }
  
  /**
   * delete the validation expressions
   */
  public void removeAllValidationExpressions() {
    this.validationExpressions.clear();
  }
  
  /**
   * removes a validation expression
   * @param index index of the validation expression
   */
  public void removeValidationExpression(final int index) {
    // An index outside the list throws IndexOutOfBoundsException from ArrayList.
    this.validationExpressions.remove(index);
  }
  
  /**
   * Move condition up one place in sequence
   * @param index index to move
   */
  public void moveExpressionUp(final int index) {
    if (index > 0) {
      // This moves the element above down rather than moving the indexed one up. Example: [X,Y,Z]
      // with index 2 takes Y, removing it gives [X,Z], and inserting at 2 gives [X,Z,Y].
      final ValidationExpression above = this.validationExpressions.get(index - 1);
      this.validationExpressions.remove(index - 1);
      this.validationExpressions.add(index, above);
    }
  }
  
  /**
   * Move condition down one place in sequence
   * @param index index to move
   */
  public void moveExpressionDown(final int index) {
    if (index < this.validationExpressions.size() - 1) {
      // This moves the element below up into this slot. Example: [X,Y,Z] with index 0 takes Y,
      // removing it gives [X,Z], and inserting at 0 gives [Y,X,Z]. An empty list is a no-op for
      // index 0.
      final ValidationExpression below = this.validationExpressions.get(index + 1);
      this.validationExpressions.remove(index + 1);
      this.validationExpressions.add(index, below);
    }
  }
  
  /**
   * @return mandatoryExpression
   */
  public String getMandatoryExpression() {
    return this.mandatoryExpression;
  }

  /**
   * @param mandatoryExpression
   */
  public void setMandatoryExpression(final String mandatoryExpression) {
    this.mandatoryExpression = mandatoryExpression;
  }

  /**
   * @return the field context type
   */
  public int getFieldContextType() {
    return this.fieldContextType;
  }

  /**
   * @param fieldContextType
   */
  public void setFieldContextType(final int fieldContextType) {
    this.fieldContextType = fieldContextType;
  }

  /**
   * @return the regular expression type
   */
  public String getRegExpType() {
    return this.regExpType;
  }

  /**
   * @param regExpType
   */
  public void setRegExpType(final String regExpType) {
    this.regExpType = regExpType;
  }

  /**
   * @return the valid Values Type
   */
  public String getValidValuesType() {
    return this.validValuesType;
  }

  /**
   * @param validValuesType
   */
  public void setValidValuesType(final String validValuesType) {
    this.validValuesType = validValuesType;
  }

  /**
   * @return the value set - this takes into account the text key
   */
  public String rtvValidValues(EquationUser eqUser) {
    return FunctionRuntimeToolbox.getHBXText(eqUser, getValidValuesTextOwner(), "VLD", getValidValues(), getValidValuesType(), FunctionRuntimeToolbox.getServiceBaseLanguage(this, getValidValuesType()));
  }

  /**
   * @return the regular expression - this takes into account the text key
   */
  public String rtvRegExp(EquationUser eqUser) {
    return FunctionRuntimeToolbox.getHBXText(eqUser, getRegExpTextOwner(), "REG", getRegExp(), getRegExpType(), FunctionRuntimeToolbox.getServiceBaseLanguage(this, getRegExpType()));
  }

  /**
   * @return the regular expression message
   */
  public String getRegExpMsg() {
    return this.regExpMsg;
  }

  /**
   * @param regExpMsg
   */
  public void setRegExpMsg(final String regExpMsg) {
    this.regExpMsg = regExpMsg;
  }

  /**
   * @return the regular expression severity
   */
  public int getRegExpSev() {
    return this.regExpSev;
  }

  /**
   * @param regExpSev
   */
  public void setRegExpSev(final int regExpSev) {
    this.regExpSev = regExpSev;
  }

  /**
   * @return Exclude from the type field
   */
  public boolean isExcludeFromType() {
    return this.excludeFromType;
  }

  /**
   * @param excludeFromType
   */
  public void setExcludeFromType(final boolean excludeFromType) {
    this.excludeFromType = excludeFromType;
  }

  /**
   * @return Should the short type name be used
   */
  public boolean isShortTypeName() {
    return this.shortTypeName;
  }

  /**
   * @param shortTypeName
   */
  public void setShortTypeName(final boolean shortTypeName) {
    this.shortTypeName = shortTypeName;
  }

  /**
   * @return extended attribute information
   */
  public int getExtendedAttribute() {
    return this.extendedAttribute;
  }

  /**
   * @param extendedAttribute
   */
  public void setExtendedAttribute(int extendedAttribute) {
    this.extendedAttribute = extendedAttribute;
  }

  /**
   * @return validValuesTextOwner owner used in getting the valid values of the field
   */
  public String getValidValuesTextOwner() {
    return this.validValuesTextOwner;
  }
  /**
   * set the valid Value Set owner
   */
  public void setValidValuesTextOwner(final String validValuesTextOwner) {
    this.validValuesTextOwner = validValuesTextOwner;
  }

  /**
   * @return regExpTextOwner used in getting the regular expression of the field
   */
  public String getRegExpTextOwner() {
    return this.regExpTextOwner;
  }
  /**
   * set the regular expression owner
   */
  public void setRegExpTextOwner(final String regExpTextOwner) {
    this.regExpTextOwner = regExpTextOwner;
  }
  
  /**
   * @return Linked currency field
   */
  public String getCcyLinkedField() {
    return this.ccyLinkedField;
  }
  /**
   * set the linked currency field 
   * @param ccyLinkedField
   */
  public void setCcyLinkedField(final String ccyLinkedField) {
    this.ccyLinkedField = ccyLinkedField;
  }
  
  public String rtvWebServiceName(int xsdType) {
    // XSD type 1 derives the name from the field. Any other value derives it from the label.
    if(xsdType == 1) {
      return FunctionBankFusion.getFieldName(this);
    } else {
      return FunctionBankFusion.getEnhancedFieldName(rtvLabel());
    }
  }
}
