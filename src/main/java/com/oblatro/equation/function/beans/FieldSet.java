package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of fields, kept in order and unique by id. Base of the input field sets, the API field
 * sets and the prompt/validate field sets.
 * <p>
 * The fields are written to XML through the typed list of each subclass, so FieldSetBeanInfo keeps
 * getFields and getFunction out of the bean properties.
 */
public class FieldSet extends Element
{
	public static final String _revision = "$Id: FieldSet.java $";

	/** The fields of the set */
	private final List<Field> fields = new ArrayList<Field>();

	/**
	 * Constructor
	 */
	public FieldSet()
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
	public FieldSet(final String id, final String label, final String description)
	{
		super(id, label, description);
	}

	/**
	 * Copy constructor: copies the base attributes, not the fields.
	 * 
	 * @param fieldSet the field set to copy
	 */
	public FieldSet(final FieldSet fieldSet)
	{
		super(fieldSet);
	}

	/**
	 * @return the fields of the set (the list itself)
	 */
	public List<Field> getFields()
	{
		return fields;
	}

	/**
	 * Adds a field at the end of the set.
	 * 
	 * @param field the field
	 * @throws EQException if the set already holds a field with that id
	 */
	public void addField(final Field field) throws EQException
	{
		if (containsField(field.getId()))
		{
			throw new EQException(LanguageResources.getFormattedString("FieldSet.FieldExists", new String[] { field.getId(),
							getId() }));
		}
		field.setParent(this);
		fields.add(field);
	}

	/**
	 * @param fieldId field id
	 * @return the field
	 * @throws EQException if the set holds no field with that id
	 */
	public Field getField(final String fieldId) throws EQException
	{
		final Field field = rtvField(fieldId);
		if (field == null)
		{
			throw new EQException(LanguageResources.getFormattedString("FieldSet.FieldDoesNotExist", new String[] { fieldId,
							getId() }));
		}
		return field;
	}

	/**
	 * @param fieldId field id
	 * @return the field, null if the set holds no field with that id
	 */
	protected Field rtvField(final String fieldId)
	{
		for (Field field : fields)
		{
			if (field.getId().equals(fieldId))
			{
				return field;
			}
		}
		return null;
	}

	/**
	 * @param fieldId field id
	 * @return true if the set holds a field with that id
	 */
	public boolean containsField(final String fieldId)
	{
		return rtvField(fieldId) != null;
	}

	/**
	 * @return the ids of the fields, in order
	 */
	public List<String> fieldKeys()
	{
		final List<String> keys = new ArrayList<String>(fields.size());
		for (Field field : fields)
		{
			keys.add(field.getId());
		}
		return keys;
	}

	/**
	 * @return the function (service) this field set belongs to, null if it is not attached to one
	 */
	public Function getFunction()
	{
		Element element = rtvParent();
		while (element != null && !(element instanceof Function))
		{
			element = element.rtvParent();
		}
		return (Function) element;
	}

	/**
	 * Attaches a field set to the input field it belongs to (prompt/validate field sets).
	 * 
	 * @param inputField the input field
	 */
	public void setParentField(final InputField inputField)
	{
		setParent(inputField);
	}

	/**
	 * Validates the set and, when asked, its fields.
	 * 
	 * @see com.oblatro.equation.function.beans.Element#validateBean(MessageContainer, String, boolean)
	 */
	@Override
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		boolean valid = super.validateBean(messageContainer, subSet, includeChildren);
		if (includeChildren)
		{
			for (Field field : fields)
			{
				valid = field.validateBean(messageContainer, subSet, includeChildren) && valid;
			}
		}
		return valid;
	}
}
