package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One host API call of a function: the API (its type, its program id held as the label, its data
 * structure root, key fields, decode and new-field names) and the API fields that are mapped to and
 * from the function's fields. A load API and the update API of the same host API share the id, so
 * the update finds the before image of its load.
 */
public class APIFieldSet extends FieldSet
{
	public static final String _revision = "$Id: APIFieldSet.java $";

	/** API type ("" transaction, E, LE, T, LT, SQL, S, PV, RPT, CRM, SRV, ...) */
	private String type = "";

	/** Data structure root / table */
	private String root = "";

	/** Key fields */
	private String keyFields = "";

	/** Decode field */
	private String decode = "";

	/** New field */
	private String newField = "";

	/** Mode ("" or "F" = worked out from the before image, otherwise A, M, D, B, V, E, XCL) */
	private String mode = "";

	/** Whether the result is cached */
	private boolean cache;

	/** Whether the root is in the global library */
	private boolean globalLibrary;

	/** Whether the API is applied in a recovery session too */
	private boolean alwaysApplyInRecovery;

	/** Whether the API is applied in an external input session too */
	private boolean alwaysApplyInExtInput;

	/** Repeating group loaded by a list API, "" if none */
	private String repeatingGroup = "";

	/** How list rows are loaded: 0 append, 1 join, 2 join and add, 3 join all, 4 query per row */
	private int repeatingGroupLoadMode;

	/** API fields joined on ("A:B") */
	private String repeatingGroupLoadJoinAPIField = "";

	/** Input field of the repeating group joined on */
	private String repeatingGroupLoadJoinInputField = "";

	/** Mandatory API fields, separated by ':' */
	private String mandatoryFields = "";

	/**
	 * Constructor
	 */
	public APIFieldSet()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param id identifier
	 * @param label the program id of the API
	 * @param description description
	 */
	public APIFieldSet(final String id, final String label, final String description)
	{
		super(id, label, description);
	}

	/**
	 * @return the API fields (the list of the set)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<APIField> getAPIFields()
	{
		return (List) getFields();
	}

	/**
	 * @param apiField API field to add at the end of the set
	 * @throws EQException if the id is already used in the set
	 */
	public void addAPIField(final APIField apiField) throws EQException
	{
		addField(apiField);
	}

	/**
	 * @return the mandatory field ids, trimmed and sorted (for binary search); an empty array if
	 *         none
	 */
	public String[] rtvMandatoryFields()
	{
		final List<String> fields = new ArrayList<String>();
		for (String field : mandatoryFields.split(":"))
		{
			if (field.trim().length() > 0)
			{
				fields.add(field.trim());
			}
		}
		final String[] result = fields.toArray(new String[fields.size()]);
		Arrays.sort(result);
		return result;
	}

	/**
	 * @return the API type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param type the API type
	 */
	public void setType(final String type)
	{
		this.type = type;
	}

	/**
	 * @return the root
	 */
	public String getRoot()
	{
		return root;
	}

	/**
	 * @param root the root
	 */
	public void setRoot(final String root)
	{
		this.root = root;
	}

	/**
	 * @return the key fields
	 */
	public String getKeyFields()
	{
		return keyFields;
	}

	/**
	 * @param keyFields the key fields
	 */
	public void setKeyFields(final String keyFields)
	{
		this.keyFields = keyFields;
	}

	/**
	 * @return the decode field
	 */
	public String getDecode()
	{
		return decode;
	}

	/**
	 * @param decode the decode field
	 */
	public void setDecode(final String decode)
	{
		this.decode = decode;
	}

	/**
	 * @return the new field
	 */
	public String getNewField()
	{
		return newField;
	}

	/**
	 * @param newField the new field
	 */
	public void setNewField(final String newField)
	{
		this.newField = newField;
	}

	/**
	 * @return the mode
	 */
	public String getMode()
	{
		return mode;
	}

	/**
	 * @param mode the mode
	 */
	public void setMode(final String mode)
	{
		this.mode = mode;
	}

	/**
	 * @return whether the result is cached
	 */
	public boolean isCache()
	{
		return cache;
	}

	/**
	 * @param cache whether the result is cached
	 */
	public void setCache(final boolean cache)
	{
		this.cache = cache;
	}

	/**
	 * @return whether the root is in the global library
	 */
	public boolean isGlobalLibrary()
	{
		return globalLibrary;
	}

	/**
	 * @param globalLibrary whether the root is in the global library
	 */
	public void setGlobalLibrary(final boolean globalLibrary)
	{
		this.globalLibrary = globalLibrary;
	}

	/**
	 * @return whether the API is applied in a recovery session
	 */
	public boolean isAlwaysApplyInRecovery()
	{
		return alwaysApplyInRecovery;
	}

	/**
	 * @param alwaysApplyInRecovery whether the API is applied in a recovery session
	 */
	public void setAlwaysApplyInRecovery(final boolean alwaysApplyInRecovery)
	{
		this.alwaysApplyInRecovery = alwaysApplyInRecovery;
	}

	/**
	 * @return whether the API is applied in an external input session
	 */
	public boolean isAlwaysApplyInExtInput()
	{
		return alwaysApplyInExtInput;
	}

	/**
	 * @param alwaysApplyInExtInput whether the API is applied in an external input session
	 */
	public void setAlwaysApplyInExtInput(final boolean alwaysApplyInExtInput)
	{
		this.alwaysApplyInExtInput = alwaysApplyInExtInput;
	}

	/**
	 * @return the repeating group loaded, "" if none
	 */
	public String getRepeatingGroup()
	{
		return repeatingGroup;
	}

	/**
	 * @param repeatingGroup the repeating group loaded
	 */
	public void setRepeatingGroup(final String repeatingGroup)
	{
		this.repeatingGroup = repeatingGroup;
	}

	/**
	 * @return the repeating group load mode (0 to 4)
	 */
	public int getRepeatingGroupLoadMode()
	{
		return repeatingGroupLoadMode;
	}

	/**
	 * @param repeatingGroupLoadMode the repeating group load mode (0 to 4)
	 */
	public void setRepeatingGroupLoadMode(final int repeatingGroupLoadMode)
	{
		this.repeatingGroupLoadMode = repeatingGroupLoadMode;
	}

	/**
	 * @return the API fields joined on ("A:B")
	 */
	public String getRepeatingGroupLoadJoinAPIField()
	{
		return repeatingGroupLoadJoinAPIField;
	}

	/**
	 * @param repeatingGroupLoadJoinAPIField the API fields joined on ("A:B")
	 */
	public void setRepeatingGroupLoadJoinAPIField(final String repeatingGroupLoadJoinAPIField)
	{
		this.repeatingGroupLoadJoinAPIField = repeatingGroupLoadJoinAPIField;
	}

	/**
	 * @return the input field joined on
	 */
	public String getRepeatingGroupLoadJoinInputField()
	{
		return repeatingGroupLoadJoinInputField;
	}

	/**
	 * @param repeatingGroupLoadJoinInputField the input field joined on
	 */
	public void setRepeatingGroupLoadJoinInputField(final String repeatingGroupLoadJoinInputField)
	{
		this.repeatingGroupLoadJoinInputField = repeatingGroupLoadJoinInputField;
	}

	/**
	 * @return the mandatory fields, separated by ':'
	 */
	public String getMandatoryFields()
	{
		return mandatoryFields;
	}

	/**
	 * @param mandatoryFields the mandatory fields, separated by ':'
	 */
	public void setMandatoryFields(final String mandatoryFields)
	{
		this.mandatoryFields = mandatoryFields;
	}
}
