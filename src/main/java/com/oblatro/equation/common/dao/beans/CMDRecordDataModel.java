/*
 * Holds one row of "CMDPF" data as thirteen string fields, each with a matching getter and setter.
 * The only constructor sets the record name through the inherited setEqFileName and leaves every
 * field null. Values such as availableForExternalInput and availableForRecovery are kept as raw
 * strings with no conversion or validation, so callers must read them in whatever form the data
 * source supplied.
 */
package com.oblatro.equation.common.dao.beans;

public class CMDRecordDataModel extends AbsRecord
{
    /**
     * Record name passed to setEqFileName by the constructor.
     */
    private static final String RECORD_NAME = "CMDPF" ;

	/**
	 * Eleven fields are declared here and two more on the next line; all behave the same and start
	 * as null.
	 */
	private String identifier, name, description, optionId, availableForExternalInput, availableForRecovery,
           managementConsoleUserExit, parameters, release, validPhases, genericConditions;
           private String category, parameterDescription;


	/**
	 * The only constructor: it sets the record name and nothing else, so the identifier must be
	 * supplied through setIdentifier.
	 */
	public CMDRecordDataModel()
	{
		super();
        setEqFileName(RECORD_NAME);
	}
	
	
	public String getIdentifier()
	{
		return identifier;
	}
	
	public void setIdentifier(String parameter)
	{
		this.identifier = parameter;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String parameter)
	{
		this.name = parameter;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String parameter)
	{
		this.description = parameter;
	}
	
	public String getOptionId()
	{
		return optionId;
	}
	
	public void setOptionId(String parameter)
	{
		this.optionId = parameter;
	}
	
	public String getAvailableForExternalInput()
	{
		return availableForExternalInput;
	}
	
	public void setAvailableForExternalInput(String parameter)
	{
		this.availableForExternalInput = parameter;
	}
	
	public String getAvailableForRecovery()
	{
		return availableForRecovery;
	}
	
	public void setAvailableForRecovery(String parameter)
	{
		this.availableForRecovery = parameter;
	}
	
	public String getManagementConsoleUserExit()
	{
		return managementConsoleUserExit;
	}
	
	public void setManagementConsoleUserExit(String parameter)
	{
		this.managementConsoleUserExit = parameter;
	}
	
	public String getParameters()
	{
		return parameters;
	}
	
	/**
	 * The argument named parameter is stored in the field parameters, and the same pattern holds
	 * for every setter in this class.
	 */
	public void setParameters(String parameter)
	{
		this.parameters = parameter;
	}
	
	public String getRelease()
	{
		return release;
	}
	
	public void setRelease(String parameter)
	{
		this.release = parameter;
	}
	
	public String getValidPhases()
	{
		return validPhases;
	}
	
	public void setValidPhases(String parameter)
	{
		this.validPhases = parameter;
	}
	
	public String getGenericConditions()
	{
		return genericConditions;
	}
	
	public void setGenericConditions(String parameter)
	{
		this.genericConditions = parameter;
	}

	
	public String getCategory()
	{
		return category;
	}
	
	public void setCategory(String parameter)
	{
		this.category = parameter;
	}
	
	public String getParameterDescription()
	{
		return parameterDescription;
	}
	
	public void setParameterDescription(String parameter)
	{
		this.parameterDescription = parameter;
	}
	
	
	
    /**
     * Fixed serialization version number; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1282892038439L;
}
