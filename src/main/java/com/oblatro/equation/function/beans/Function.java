package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The definition of a function (service) for an option: its screens (input field sets, each with
 * the APIs that load it), the APIs that update the host, and the mappings between API fields and
 * function fields. Load and update mappings have an API field as target ("API.FIELD") or a
 * function field ("FIELD"); the source is the other side.
 */
public class Function extends Element
{
	public static final String _revision = "$Id: Function.java $";

	/** File suffix of a function definition */
	public static final String FUNCTION_FILE_SUFFIX = ".eqs";

	/** Id of the API field set of the exposure (EFC) data */
	private static final String EFC_API = "EFC";

	/** Screens of the function */
	private final List<InputFieldSet> inputFieldSets = new ArrayList<InputFieldSet>();

	/** APIs updating the host */
	private final List<APIFieldSet> updateAPIs = new ArrayList<APIFieldSet>();

	/** Mappings applied on load */
	private final List<Mapping> loadMappings = new ArrayList<Mapping>();

	/** Mappings applied on update */
	private final List<Mapping> updateMappings = new ArrayList<Mapping>();

	/** Mappings applied on prompt/validate */
	private final List<Mapping> validateMappings = new ArrayList<Mapping>();

	/** Base language of the texts */
	private String baseLanguage = "";

	/** Module of the function */
	private String moduleId = "";

	/** Whether the function can be used as an enquiry without keys */
	private boolean allowedEnq;

	/** XSD generation (0 none, 1 standard, 2 generic) */
	private int xsdGeneration;

	/** XSD version ("major.minor") */
	private String xsdVersion = "";

	/** Generic XSD of the request */
	private XSDStructure xsdStructureRequest;

	/** Generic XSD of the response */
	private XSDStructure xsdStructureResponse;

	/**
	 * Constructor
	 */
	public Function()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param id option id
	 * @param label label
	 * @param description description
	 */
	public Function(final String id, final String label, final String description)
	{
		super(id, label, description);
	}

	/**
	 * @return the input field sets, in screen order
	 */
	public List<InputFieldSet> getInputFieldSets()
	{
		return inputFieldSets;
	}

	/**
	 * @param inputFieldSet input field set to add as the last screen
	 */
	public void addInputFieldSet(final InputFieldSet inputFieldSet)
	{
		inputFieldSet.setParent(this);
		inputFieldSets.add(inputFieldSet);
	}

	/**
	 * @param inputFieldSetId id of an input field set
	 * @return the input field set
	 * @throws EQException if the function has no input field set with that id
	 */
	public InputFieldSet getInputFieldSet(final String inputFieldSetId) throws EQException
	{
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			if (inputFieldSet.getId().equals(inputFieldSetId))
			{
				return inputFieldSet;
			}
		}
		throw new EQException(LanguageResources.getFormattedString("Function.InputFieldSetDoesNotExist", new String[] {
						inputFieldSetId, getId() }));
	}

	/**
	 * @return the ids of the input field sets, in screen order
	 */
	public List<String> inputFieldSetKeys()
	{
		final List<String> keys = new ArrayList<String>(inputFieldSets.size());
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			keys.add(inputFieldSet.getId());
		}
		return keys;
	}

	/**
	 * @return the primary input field set, or the first one if none is marked primary
	 */
	public InputFieldSet rtvPrimaryInputFieldSet()
	{
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			if (inputFieldSet.isPrimary())
			{
				return inputFieldSet;
			}
		}
		return inputFieldSets.isEmpty() ? null : inputFieldSets.get(0);
	}

	/**
	 * @return the input fields of every screen by id, in screen and field order
	 */
	public Map<String, InputField> rtvInputFields()
	{
		final Map<String, InputField> inputFields = new LinkedHashMap<String, InputField>();
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			for (InputField inputField : inputFieldSet.getInputFields())
			{
				inputFields.put(inputField.getId(), inputField);
			}
		}
		return inputFields;
	}

	/**
	 * @param fieldId input field id
	 * @return the input field, null if the function has none with that id
	 */
	public InputField rtvInputField(final String fieldId)
	{
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			if (inputFieldSet.containsField(fieldId))
			{
				return (InputField) inputFieldSet.rtvField(fieldId);
			}
		}
		return null;
	}

	/**
	 * @param fieldId field id
	 * @return true if one of the screens holds an input field with that id
	 */
	public boolean containsField(final String fieldId)
	{
		return rtvInputField(fieldId) != null;
	}

	/**
	 * @return the APIs updating the host
	 */
	public List<APIFieldSet> getUpdateAPIs()
	{
		return updateAPIs;
	}

	/**
	 * @param apiFieldSet API updating the host
	 */
	public void addUpdateAPI(final APIFieldSet apiFieldSet)
	{
		apiFieldSet.setParent(this);
		updateAPIs.add(apiFieldSet);
	}

	/**
	 * @param apiFieldSetId API field set id
	 * @return the update API, null if none has that id
	 */
	public APIFieldSet getUpdateAPI(final String apiFieldSetId)
	{
		for (APIFieldSet apiFieldSet : updateAPIs)
		{
			if (apiFieldSet.getId().equals(apiFieldSetId))
			{
				return apiFieldSet;
			}
		}
		return null;
	}

	/**
	 * @param apiFieldSetId API field set id (e.g. "CRM", "EFC")
	 * @return true if an update API or a load API of a screen has that id
	 */
	public boolean containsAPIFieldSet(final String apiFieldSetId)
	{
		if (getUpdateAPI(apiFieldSetId) != null)
		{
			return true;
		}
		for (InputFieldSet inputFieldSet : inputFieldSets)
		{
			if (inputFieldSet.getLoadAPI(apiFieldSetId) != null)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true if the function updates exposure (EFC) data
	 */
	public boolean checkEfcEnabled()
	{
		return getUpdateAPI(EFC_API) != null;
	}

	/**
	 * @return the load mappings
	 */
	public List<Mapping> getLoadMappings()
	{
		return loadMappings;
	}

	/**
	 * @param mapping load mapping
	 */
	public void addLoadMapping(final Mapping mapping)
	{
		loadMappings.add(mapping);
	}

	/**
	 * @return the update mappings
	 */
	public List<Mapping> getUpdateMappings()
	{
		return updateMappings;
	}

	/**
	 * @param mapping update mapping
	 */
	public void addUpdateMapping(final Mapping mapping)
	{
		updateMappings.add(mapping);
	}

	/**
	 * @return the prompt/validate mappings
	 */
	public List<Mapping> getValidateMappings()
	{
		return validateMappings;
	}

	/**
	 * @param mapping prompt/validate mapping
	 */
	public void addValidateMapping(final Mapping mapping)
	{
		validateMappings.add(mapping);
	}

	/**
	 * @param path path of a field
	 * @return true if a load mapping fills that field
	 */
	public boolean hasFromLoadMapping(final String path)
	{
		return !rtvSources(loadMappings, path).isEmpty();
	}

	/**
	 * @param path path of a field
	 * @return true if an update mapping fills that field
	 */
	public boolean hasFromUpdateMapping(final String path)
	{
		return !rtvSources(updateMappings, path).isEmpty();
	}

	/**
	 * @param field a field
	 * @return the paths the load mappings fill the field from
	 */
	public List<String> getLoadMappingsFrom(final Field field)
	{
		return rtvSources(loadMappings, field.rtvPath());
	}

	/**
	 * @param field a field
	 * @return the paths the update mappings fill the field from
	 */
	public List<String> getUpdateMappingsFrom(final Field field)
	{
		return rtvSources(updateMappings, field.rtvPath());
	}

	/**
	 * @param pvField a prompt/validate field being removed
	 */
	public void removeLoadMappings(final PVField pvField)
	{
		removeMappings(loadMappings, pvField.rtvPath());
	}

	/**
	 * @param pvField a prompt/validate field being removed
	 */
	public void removeUpdateMappings(final PVField pvField)
	{
		removeMappings(updateMappings, pvField.rtvPath());
	}

	/**
	 * @param pvField a prompt/validate field being removed
	 */
	public void removeValidateMappings(final PVField pvField)
	{
		removeMappings(validateMappings, pvField.rtvPath());
	}

	/**
	 * @return the sources of the mappings whose target is the path
	 */
	private static List<String> rtvSources(final List<Mapping> mappings, final String path)
	{
		final List<String> sources = new ArrayList<String>();
		for (Mapping mapping : mappings)
		{
			if (path.equals(mapping.getTarget()))
			{
				sources.add(mapping.getSource());
			}
		}
		return sources;
	}

	/**
	 * Removes the mappings from or to the path.
	 */
	private static void removeMappings(final List<Mapping> mappings, final String path)
	{
		for (Iterator<Mapping> iterator = mappings.iterator(); iterator.hasNext();)
		{
			final Mapping mapping = iterator.next();
			if (path.equals(mapping.getSource()) || path.equals(mapping.getTarget()))
			{
				iterator.remove();
			}
		}
	}

	/**
	 * @return true if the function has a generic (enhanced) XSD
	 */
	public boolean chkXSDGeneric()
	{
		return xsdGeneration == 2 && xsdStructureRequest != null && xsdStructureResponse != null;
	}

	/**
	 * @return the major XSD version as a package name part, e.g. "v1" for "1.2"
	 */
	public String rtvXsdMajorVersion()
	{
		final int dot = xsdVersion.indexOf('.');
		final String major = dot < 0 ? xsdVersion : xsdVersion.substring(0, dot);
		return "v" + (major.length() == 0 ? "1" : major);
	}

	/**
	 * Validates the function and, when asked, its screens and update APIs.
	 * 
	 * @see com.oblatro.equation.function.beans.Element#validateBean(MessageContainer, String, boolean)
	 */
	@Override
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		boolean valid = super.validateBean(messageContainer, subSet, includeChildren);
		if (includeChildren)
		{
			for (InputFieldSet inputFieldSet : inputFieldSets)
			{
				valid = inputFieldSet.validateBean(messageContainer, subSet, includeChildren) && valid;
			}
			for (APIFieldSet apiFieldSet : updateAPIs)
			{
				valid = apiFieldSet.validateBean(messageContainer, subSet, includeChildren) && valid;
			}
		}
		return valid;
	}

	/**
	 * @return the base language
	 */
	public String getBaseLanguage()
	{
		return baseLanguage;
	}

	/**
	 * @param baseLanguage the base language
	 */
	public void setBaseLanguage(final String baseLanguage)
	{
		this.baseLanguage = baseLanguage;
	}

	/**
	 * @return the module id
	 */
	public String getModuleId()
	{
		return moduleId;
	}

	/**
	 * @param moduleId the module id
	 */
	public void setModuleId(final String moduleId)
	{
		this.moduleId = moduleId;
	}

	/**
	 * @return whether the function can run as an enquiry without keys
	 */
	public boolean isAllowedEnq()
	{
		return allowedEnq;
	}

	/**
	 * @param allowedEnq whether the function can run as an enquiry without keys
	 */
	public void setAllowedEnq(final boolean allowedEnq)
	{
		this.allowedEnq = allowedEnq;
	}

	/**
	 * @return the XSD generation (0 none, 1 standard, 2 generic)
	 */
	public int getXsdGeneration()
	{
		return xsdGeneration;
	}

	/**
	 * @param xsdGeneration the XSD generation
	 */
	public void setXsdGeneration(final int xsdGeneration)
	{
		this.xsdGeneration = xsdGeneration;
	}

	/**
	 * @return the XSD version
	 */
	public String getXsdVersion()
	{
		return xsdVersion;
	}

	/**
	 * @param xsdVersion the XSD version
	 */
	public void setXsdVersion(final String xsdVersion)
	{
		this.xsdVersion = xsdVersion;
	}

	/**
	 * @return the generic XSD of the request, null if none
	 */
	public XSDStructure getXsdStructureRequest()
	{
		return xsdStructureRequest;
	}

	/**
	 * @param xsdStructureRequest the generic XSD of the request
	 */
	public void setXsdStructureRequest(final XSDStructure xsdStructureRequest)
	{
		this.xsdStructureRequest = xsdStructureRequest;
	}

	/**
	 * @return the generic XSD of the response, null if none
	 */
	public XSDStructure getXsdStructureResponse()
	{
		return xsdStructureResponse;
	}

	/**
	 * @param xsdStructureResponse the generic XSD of the response
	 */
	public void setXsdStructureResponse(final XSDStructure xsdStructureResponse)
	{
		this.xsdStructureResponse = xsdStructureResponse;
	}
}
