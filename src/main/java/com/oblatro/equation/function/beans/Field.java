package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.MessageContainer;

/**
 * A field of a field set: data type (EqDataType codes), size and decimals, whether it is a key,
 * the repeating group it belongs to ("" none), and how its value is assigned when it is loaded or
 * updated ("1" = by mapping script, anything else = by value adaptor).
 */
public class Field extends Element
{
	public static final String _revision = "$Id: Field.java $";

	/** Assignment by mapping script */
	public static final String ASSIGNMENT_SCRIPT = "1";

	/** Data type (A, S, P, B, D, ...) */
	private String dataType = EqDataType.TYPE_CHAR;

	/** Size, held as text */
	private String size = "";

	/** Decimals, held as text */
	private String decimals = "";

	/** Whether the field is a key field */
	private boolean key;

	/** Repeating group of the field, "" when not repeating */
	private String repeatingGroup = "";

	/** Load assignment */
	private String loadAssignment = "";

	/** Load script */
	private String loadScript = "";

	/** Update assignment */
	private String updateAssignment = "";

	/** Update script */
	private String updateScript = "";

	/**
	 * Constructor
	 */
	public Field()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param id identifier
	 * @param label label
	 * @param description description
	 */
	public Field(final String id, final String label, final String description)
	{
		super(id, label, description);
	}

	/**
	 * Copy constructor
	 * 
	 * @param field the field to copy
	 */
	public Field(final Field field)
	{
		super(field);
		this.dataType = field.dataType;
		this.size = field.size;
		this.decimals = field.decimals;
		this.key = field.key;
		this.repeatingGroup = field.repeatingGroup;
		this.loadAssignment = field.loadAssignment;
		this.loadScript = field.loadScript;
		this.updateAssignment = field.updateAssignment;
		this.updateScript = field.updateScript;
	}

	/**
	 * @param field a field
	 * @return true if the field belongs to a repeating group
	 */
	public static boolean isRepeating(final Field field)
	{
		return field.getRepeatingGroup() != null && field.getRepeatingGroup().length() > 0;
	}

	/**
	 * @return the field set holding this field, null if none
	 */
	public FieldSet rtvParentFieldSet()
	{
		return (FieldSet) rtvParent();
	}

	/**
	 * The host storage type of the field: booleans, iSeries dates and timestamps are held as
	 * characters, dates as packed numbers.
	 * 
	 * @return A, P or S
	 */
	public String rtvBaseType()
	{
		if (EqDataType.isDate(dataType))
		{
			return EqDataType.TYPE_PACKED;
		}
		if (EqDataType.isNumeric(dataType))
		{
			return dataType;
		}
		return EqDataType.TYPE_CHAR;
	}

	/**
	 * Fields of a field set are addressed by the field set and the field ("VDM.HHAGN"); the fields
	 * of an input field set are function fields, addressed by their id alone.
	 * 
	 * @see com.oblatro.equation.function.beans.Element#rtvPath()
	 */
	@Override
	public String rtvPath()
	{
		final FieldSet fieldSet = rtvParentFieldSet();
		if (fieldSet == null || fieldSet instanceof InputFieldSet)
		{
			return getId();
		}
		return fieldSet.rtvPath() + "." + getId();
	}

	/**
	 * @return whether the size and decimals of the field are validated
	 */
	protected boolean shouldValidateFieldLength()
	{
		return true;
	}

	/**
	 * Checks the id, the data type and, when the length is validated, that size and decimals are
	 * numeric.
	 * 
	 * @see com.oblatro.equation.function.beans.Element#validateBean(MessageContainer, String, boolean)
	 */
	@Override
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		boolean valid = super.validateBean(messageContainer, subSet, includeChildren);
		boolean knownType = false;
		for (String type : EqDataType.getDataTypesList())
		{
			knownType = knownType || type.equals(dataType);
		}
		if (!knownType)
		{
			messageContainer.addErrorMessageId("Language.FieldDataTypeIsInvalid", getId(), new FunctionProblemLocation(this));
			valid = false;
		}
		if (shouldValidateFieldLength()
						&& (!ValidationHelper.validateNumericInteger(size) || (decimals.length() > 0 && !ValidationHelper
										.validateNumericInteger(decimals))))
		{
			messageContainer.addErrorMessageId("Language.FieldSizeMustBeNumeric", getId(), new FunctionProblemLocation(this));
			valid = false;
		}
		return valid;
	}

	/**
	 * @return the data type
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * @param dataType the data type
	 */
	public void setDataType(final String dataType)
	{
		this.dataType = dataType;
	}

	/**
	 * @return the size
	 */
	public String getSize()
	{
		return size;
	}

	/**
	 * @param size the size
	 */
	public void setSize(final String size)
	{
		this.size = size;
	}

	/**
	 * @return the decimals
	 */
	public String getDecimals()
	{
		return decimals;
	}

	/**
	 * @param decimals the decimals
	 */
	public void setDecimals(final String decimals)
	{
		this.decimals = decimals;
	}

	/**
	 * @return whether the field is a key
	 */
	public boolean isKey()
	{
		return key;
	}

	/**
	 * @param key whether the field is a key
	 */
	public void setKey(final boolean key)
	{
		this.key = key;
	}

	/**
	 * @return the repeating group, "" when not repeating
	 */
	public String getRepeatingGroup()
	{
		return repeatingGroup;
	}

	/**
	 * @param repeatingGroup the repeating group
	 */
	public void setRepeatingGroup(final String repeatingGroup)
	{
		this.repeatingGroup = repeatingGroup;
	}

	/**
	 * @return the load assignment ("1" = script)
	 */
	public String getLoadAssignment()
	{
		return loadAssignment;
	}

	/**
	 * @param loadAssignment the load assignment
	 */
	public void setLoadAssignment(final String loadAssignment)
	{
		this.loadAssignment = loadAssignment;
	}

	/**
	 * @return the load script
	 */
	public String getLoadScript()
	{
		return loadScript;
	}

	/**
	 * @param loadScript the load script
	 */
	public void setLoadScript(final String loadScript)
	{
		this.loadScript = loadScript;
	}

	/**
	 * @return the update assignment ("1" = script)
	 */
	public String getUpdateAssignment()
	{
		return updateAssignment;
	}

	/**
	 * @param updateAssignment the update assignment
	 */
	public void setUpdateAssignment(final String updateAssignment)
	{
		this.updateAssignment = updateAssignment;
	}

	/**
	 * @return the update script
	 */
	public String getUpdateScript()
	{
		return updateScript;
	}

	/**
	 * @param updateScript the update script
	 */
	public void setUpdateScript(final String updateScript)
	{
		this.updateScript = updateScript;
	}
}
