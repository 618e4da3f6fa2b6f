package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.valid.MessageContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of a function (service): its input fields and the host APIs that load it by its keys.
 * The primary input field set is the one that holds the keys of the function.
 */
public class InputFieldSet extends FieldSet
{
	public static final String _revision = "$Id: InputFieldSet.java $";

	/** Whether this is the primary input field set of the function */
	private boolean primary;

	/** Host APIs loading this field set */
	private final List<APIFieldSet> loadAPIs = new ArrayList<APIFieldSet>();

	/** Whether a default microflow is called for this field set (BankFusion) */
	private boolean defaultMicroflow;

	/** Whether a validate microflow is called for this field set (BankFusion) */
	private boolean validateMicroflow;

	/**
	 * Constructor
	 */
	public InputFieldSet()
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
	public InputFieldSet(final String id, final String label, final String description)
	{
		super(id, label, description);
	}

	/**
	 * @return the input fields (the list of the set)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<InputField> getInputFields()
	{
		return (List) getFields();
	}

	/**
	 * @param inputField input field to add at the end of the set
	 * @throws EQException if the id is already used in the set
	 */
	public void addInputField(final InputField inputField) throws EQException
	{
		addField(inputField);
	}

	/**
	 * @param fieldId field id
	 * @return the input field
	 * @throws EQException if the set holds no such field
	 */
	public InputField getInputField(final String fieldId) throws EQException
	{
		return (InputField) getField(fieldId);
	}

	/**
	 * @return true if one of the input fields is a key field
	 */
	public boolean containsKeyFields()
	{
		for (InputField inputField : getInputFields())
		{
			if (inputField.isKey())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the host APIs loading this field set
	 */
	public List<APIFieldSet> getLoadAPIs()
	{
		return loadAPIs;
	}

	/**
	 * @param apiFieldSet host API loading this field set
	 */
	public void addLoadAPI(final APIFieldSet apiFieldSet)
	{
		apiFieldSet.setParent(this);
		loadAPIs.add(apiFieldSet);
	}

	/**
	 * @param apiFieldSetId id of a load API
	 * @return the load API, null if none has that id
	 */
	public APIFieldSet getLoadAPI(final String apiFieldSetId)
	{
		for (APIFieldSet apiFieldSet : loadAPIs)
		{
			if (apiFieldSet.getId().equals(apiFieldSetId))
			{
				return apiFieldSet;
			}
		}
		return null;
	}

	/**
	 * @return whether this is the primary input field set
	 */
	public boolean isPrimary()
	{
		return primary;
	}

	/**
	 * @param primary whether this is the primary input field set
	 */
	public void setPrimary(final boolean primary)
	{
		this.primary = primary;
	}

	/**
	 * @return whether a default microflow is called
	 */
	public boolean getDefaultMicroflow()
	{
		return defaultMicroflow;
	}

	/**
	 * @param defaultMicroflow whether a default microflow is called
	 */
	public void setDefaultMicroflow(final boolean defaultMicroflow)
	{
		this.defaultMicroflow = defaultMicroflow;
	}

	/**
	 * @return whether a validate microflow is called
	 */
	public boolean getValidateMicroflow()
	{
		return validateMicroflow;
	}

	/**
	 * @param validateMicroflow whether a validate microflow is called
	 */
	public void setValidateMicroflow(final boolean validateMicroflow)
	{
		this.validateMicroflow = validateMicroflow;
	}

	/**
	 * Validates the set, its fields and its load APIs.
	 * 
	 * @see com.oblatro.equation.function.beans.FieldSet#validateBean(MessageContainer, String, boolean)
	 */
	@Override
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		boolean valid = super.validateBean(messageContainer, subSet, includeChildren);
		if (includeChildren)
		{
			for (APIFieldSet apiFieldSet : loadAPIs)
			{
				valid = apiFieldSet.validateBean(messageContainer, subSet, includeChildren) && valid;
			}
		}
		return valid;
	}
}
