package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;

/**
 * EQFieldDefinition. Class implementation of field definition
 */
public class EQFieldDefinition implements Serializable{
	
    /**
     * Source code revision identifier.
     */
    public static final String _revision = "$Id: EQFieldDefinition.java 4646 2009-09-07 16:28:30Z devusr02 $";
    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	/** 
	 * The copyright notice.
	 */
	public static final String copyright =
		"Copyright Sample Finance Software Co, 2006";

    /** The dataSet */
    protected char dataSet;
    /** The fieldName */
    protected String fieldName;
    /** The inputCapable */
    protected boolean inputCapable;
    /** The keyField */
    protected boolean keyField;
    /** The dataType */
    protected char dataType;
    /** The decimalPlaces */
    protected int decimalPlaces;
    /** The maxSize */
    protected int maxSize;
    /** The dataSetImageOffset */
    protected int dataSetImageOffset;
    /** The fieldReference */
    protected String fieldReference;
    /** The fieldDescription */
    protected String fieldDescription;
    /** The upperCaseOnly */
    protected boolean upperCaseOnly;
	/** The doubleByteSupported */
	protected boolean doubleByteSupported;
    /** The listBeforeImage */
    protected boolean listBeforeImage;

	/**
	 * Creation not for general public use.
	 */
	@SuppressWarnings("unused")
	private EQFieldDefinition() {

		// Hidden so that every definition is built through the full constructor with all
		// attributes supplied.
		super();
	}

	/**
	 * Creation.
	 *
	 * @param dataSet char The data set character
	 * @param fieldName String The field name
	 * @param inputCapable boolean Whether it is input capable
	 * @param maxSize int The maximum size
	 * @param upperCaseOnly boolean Whether it is uppper case only
	 * @param doubleByteSupported boolean Whether it is double byte supported
	 * @param fieldDescription String The field description
	 * @param fieldReference String The field reference
	 * @param dataType char The data type
	 * @param decimalPlaces int The number of decimal places
	 * @param keyField boolean Whether it is a key field
	 * @param listBeforeImage boolean Whether an incremental list returns only the field before image
	 * @param dataSetImageOffset int Image offset in the data set
	 */
	protected EQFieldDefinition(
		final char dataSet,
		final String fieldName,
		final boolean inputCapable,
		final int maxSize,
		final boolean upperCaseOnly,
		final boolean doubleByteSupported,
		final String fieldDescription,
		final String fieldReference,
		final char dataType,
		final int decimalPlaces,
		final boolean keyField,
		final boolean listBeforeImage,
		final int dataSetImageOffset
		) {

		// Values are stored exactly as given. Sizes, decimal places and the offset are not
		// range-checked, and null names or descriptions are accepted.
		super();

		this.dataSet = dataSet;
		this.fieldName = fieldName;
		this.inputCapable = inputCapable;
		// maxSize is the field length that callers read through getMaxSize. Nothing here checks it
		// against the data passed in.
		this.maxSize = maxSize;
		this.upperCaseOnly = upperCaseOnly;
		this.doubleByteSupported = doubleByteSupported;
		this.fieldDescription = fieldDescription;
		this.fieldReference = fieldReference;
		this.dataType = dataType;
		// decimalPlaces is kept apart from maxSize and is not limited by it.
		this.decimalPlaces = decimalPlaces;
		this.keyField = keyField;
		this.listBeforeImage = listBeforeImage;
		// Offset of the field within the data set image. It is readable only by this package and
		// subclasses.
		this.dataSetImageOffset = dataSetImageOffset;
	}

	/**
	 * Get the field name.
	 *
	 * @return String The field name
	 */
	public String getFieldName() {
		// There are no setters. The fields are protected, so only subclasses and this package can
		// change a definition after creation.
		return this.fieldName;
	}

	/**
	 * Get whether it is input capable.
	 *
	 * @return boolean Whether it is input capable
	 */
	public boolean isInputCapable() {
		return this.inputCapable;
	}

	/**
	 * Get whether it is a key field.
	 *
	 * @return boolean Whether it is a key field
	 */
	public boolean isKeyField() {
		return this.keyField;
	}

	/**
	 * Obtain the before image indicator. It indicates whether just the field or the entire image
	 * is returned for an incremental list.
	 * @return TRUE if an incremental list returns only the field before image, else FALSE
	 */
	protected boolean isListBeforeImage() {
		// When true, an incremental list returns only this field's before image. When false, it
		// returns the entire image.
		return this.listBeforeImage;
	}

	/**
	 * Get the field reference.
	 *
	 * @return String The field reference
	 */
	public String getFieldReference() {
		return this.fieldReference;
	}

	/**
	 * Get the field maximum size.
	 *
	 * @return int The field maximum size
	 */
	public int getMaxSize() {
		return this.maxSize;
	}

	/**
	 * Get the data set image offset.
	 *
	 * @return int The data set image offset
	 */
	protected int getDataSetImageOffset() {
		// The offset is returned as stored, so any mistake in it carries into every lookup that
		// uses it.
		return this.dataSetImageOffset;
	}

	/**
	 * Get whether only upper-case is allowed in the field (if not double-byte).
	 *
	 * @return boolean Whether only upper-case is allowed in the field (if not double-byte)
	 */
	public boolean isUpperCaseOnly() {
		// This flag and the double-byte flag are stored independently. Nothing here enforces that
		// they are exclusive.
		return this.upperCaseOnly;
	}

	/**
	 * Get whether double-byte characters will be supported in the field.
	 *
	 * @return boolean Whether double-byte characters will be supported in the field
	 */
	public boolean isDoubleByteSupported() {
		return this.doubleByteSupported;
	}

	/**
	 * Get the field data type.
	 *
	 * @return char The field data type
	 */
	protected char getDataType() {
		// The data type is a single code character and is returned without interpretation.
		return this.dataType;
	}

	/**
	 * Get the decimal places.
	 *
	 * @return int The decimal places
	 */
	protected int getDecimalPlaces() {
		return this.decimalPlaces;
	}

	/**
	 * Get the field description.
	 *
	 * @return String The field description
	 */
	public String getFieldDescription() {
		return this.fieldDescription;
	}
}
