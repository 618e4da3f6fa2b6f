package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.utilities.EqDataType;

/**
 * The <code>RepeatingFieldData</code> instance represents a <code>FieldData</code> instance
 * nested within a <code>RepeatingDataInstance</code>.
 * 
 * @see RepeatingDataInstance
 */
public class RepeatingFieldData extends FieldData 
{
    /**
     * RCS revision
     */
    public static final String _revision = "$Id: RepeatingFieldData.java 7610 2010-06-01 17:10:41Z devuser1 $";
	
	// PRIVATE PROPERTIES:

	/** The Repeating DataManager */
	private RepeatingDataManager repeatingDataManager;


	// CONSTRUCTORS:
	
	/**
	 * Constructs an empty <code>RepeatingFieldData</code> instance.
	 */
	public RepeatingFieldData() {
		// Leaves the manager null; every value accessor below dereferences it, so
		// chgRepeatingDataManager must be called before any of them is used.
		super();
	}
	
	/** 
	 * Constructs an <code>RepeatingFieldData</code> instance with the supplied 
	 * name and attributes.
	 * 
	 * @param fieldName      field name.
	 * @param fieldType      field type.
	 * @param fieldLength    field length.
	 * @param fieldDecimal   number of decimal places the field has.
	 * @param repeatingDataManager The Repeating Data Manager
	 */
	public RepeatingFieldData( String fieldName, String fieldType, int fieldLength, 
							   int fieldDecimal, RepeatingDataManager repeatingDataManager ) { 
		super( fieldName, fieldType, fieldLength, fieldDecimal );
		// All value and flag state lives in the manager, keyed by field name, so two instances
		// with the same name and manager read and write the same values.
		this.repeatingDataManager = repeatingDataManager;
	}		

	/**
	 * Constructs an <code>RepeatingFieldData</code> instance by copying an existing 
	 * <code>RepeatingFieldData</code> instance.
	 * 
	 * @param fieldName  field name.
	 * @param fieldData <code>RepeatingFieldData</code> instance from which to copy
	 * values not associated with field instances.
	 */
	public RepeatingFieldData( String fieldName, RepeatingFieldData fieldData ) {
		super( fieldName, fieldData );
		// Shares the source's manager rather than creating one, so the copy reads the manager's
		// entries under its own field name.
		repeatingDataManager = fieldData.repeatingDataManager;
	}
	
	/**
	 * Constructs an <code>RepeatingFieldData</code> instance from an 
	 * <code>InputField</code> instance.
	 * 
	 * @param field input field instance.
	 * @param repeatingDataManager The Repeating Data Manager
	 */
	public RepeatingFieldData( InputField field, RepeatingDataManager repeatingDataManager ) {
		super( field );
		this.repeatingDataManager = repeatingDataManager;	
	}


	// PUBLIC PROPERTIES:

	/**
	 * Copies the values of the supplied field into this field instance; the field is unlocked
	 * while copying and afterwards locked when the source or the default says so.
	 * 
	 * @param fieldValues values to copy.
	 */
	public void copy( FieldValues fieldValues ) {
		// Unlock first: setInputValue and setDbValue return without storing anything while the
		// field is locked, so a locked target would otherwise keep its old values.
		setLocked( false );
		setInputValue( fieldValues.getInputValue() );
		setOutputValue( fieldValues.getOutputValue() );
		setDbValue( fieldValues.getDbValue() );
		setFunctionMessages( fieldValues.getFunctionMessages() );
		setOrientation( fieldValues.getOrientation() );
		setShowDescAsValue( fieldValues.isShowDescAsValue() );
		// The lock is applied last for the same reason. The field ends up locked when either the
		// source was locked or the default lock applies.
		setLocked( fieldValues.isLocked() || isDefaultLocked() );
	}
	
	/**
	 * Sets the value entered for this field instance; ignored when the field is locked.
	 * 
	 * @param inputValue input value to set.
	 */
	public void setInputValue( String inputValue ) {
		// A locked field ignores new input without raising an error.
		if ( isLocked() ) return; // Short-circuit
		repeatingDataManager.setInputValue( getFieldName(), convertIn( inputValue ));
	}

	/**
	 * Returns the value entered for this field instance in the current processing mode.
	 * 
	 * @return  value entered for this field instance.
	 */
	public String getInputValue() {
		return repeatingDataManager.getInputValue( getFieldName() );
	}

	/**
	 * Sets the output value for this field instance.
	 * 
	 * @param outputValue output value to set; value must be in user format.
	 */
	public void setOutputValue( String outputValue ) {
		// Output values are written whether or not the field is locked.
		repeatingDataManager.setOutputValue( getFieldName(), outputValue );
	}

	/**
	 * Returns the output value for this field instance.
	 * 
	 * @return  output value held by this field instance; the value is in user format.
	 */
	public String getOutputValue() {
		return repeatingDataManager.getOutputValue( getFieldName() );
	}

	/**
	 * Sets the value retrieved for this field instance from the database.
	 * 
	 * @param dbValue database value to set; value is *always* in internal format.
	 */
	public void setDbValue( String dbValue ) {
		if ( isLocked() ) return; // Short-circuit
		// Like input, database values pass through convertIn and are dropped while the field is
		// locked.
		repeatingDataManager.setDbValue( getFieldName(), convertIn( dbValue ) );
	}

	/**
	 * Returns the value retrieved from the database for this field instance.
	 * 
	 * @return  database value for this field instance; the value is in internal format.
	 */
	public String getDbValue() {
		return repeatingDataManager.getDbValue( getFieldName() );
	}

	/**
	 * Returns whether this field's description is being displayed instead of its value.
	 * 
	 * @return	true if this field's description is being displayed instead of its value.
	 */
	public boolean isShowDescAsValue() {
		return repeatingDataManager.isShowDescAsValue( getFieldName() );
	}

	/**
	 * Sets whether the description is to be used as the output value.
	 * 
	 * @param showDescAsValue true if the description is to be used as the output field value.
	 */
	public void setShowDescAsValue( boolean showDescAsValue ) {
		repeatingDataManager.setShowDescAsValue( getFieldName(), showDescAsValue );
	}

	/**
	 * Returns whether this field instance is locked.
	 * 
	 * @return  true if this field instance is locked.
	 */
	public boolean isLocked() {
		return repeatingDataManager.isLocked( getFieldName() );
	}

	/**
	 * Sets whether to lock this field instance.
	 * 
	 * @param locked set to true if this field instance is to be locked.
	 */
	public void setLocked( boolean locked ) {
		repeatingDataManager.setLocked( getFieldName(), locked );
	}

	/**
	 * Returns the text orientation of this field instance.
	 * 
	 * @return  text orientation of this field within its group.
	 */
	public int getOrientation() {
		return repeatingDataManager.getOrientation( getFieldName() );
	}

	/**
	 * Sets the text orientation of this field instance.
	 * @param orientation Whether this field instance is left justified etc.
	 */
	public void setOrientation( int orientation ) {
		repeatingDataManager.setOrientation( getFieldName(), orientation );
	}

	/**
	 * Returns a <code>String</code> representation of this instance holding the following information:
	 * <li>Field name
	 * <li>Input value
	 * <li>Database value
	 * <li>Output value
	 * <li>Field type
	 * <li>Field length
	 * <li>Field decimal places (when applicable)
	 * 
	 * @return   <code>String</code> representation.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append( getFieldName() + " :" );
		buffer.append( " Inp=" + getInputValue() );
		buffer.append(" Db=" + getDbValue() );
		buffer.append(" Out=" + getOutputValue() );
		buffer.append( " Typ=" + getFieldLength() + getFieldType() );
		// Decimal places are shown only for non-alpha types. For example, a length 15 field with 2
		// decimals prints Typ=15, then its type code, then ,2.
		if (!EqDataType.isAlpha(getFieldType())) {
			buffer.append("," + getFieldDecimal() );
		}
		return buffer.toString();
	}


	// PUBLIC METHODS:
	
	/**
	 * Retrieves the repeatingDataManager
	 * @return the repeatingDataManager
	 */
    public RepeatingDataManager rtvRepeatingDataManager() {
    	return repeatingDataManager;
    }

	/**
	 * Sets the repeatingDataManager
	 * @param repeatingDataManager the repeatingDataManager to set
	 */
    public void chgRepeatingDataManager( RepeatingDataManager repeatingDataManager ) {
    	// Only the reference changes; values held by the previous manager are not moved to the new
    	// one.
    	this.repeatingDataManager = repeatingDataManager;
    }
}
