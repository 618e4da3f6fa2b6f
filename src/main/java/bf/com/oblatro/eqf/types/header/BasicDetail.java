package bf.com.oblatro.eqf.types.header;

/**
 * What a task of a long running process is: the option, the task type and where it runs.
 */
public class BasicDetail implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The option */
	private String optionId = "";

	/** The task type (e.g. ENTRY, AUTH, ESF) */
	private String taskType = "";

	/** The system */
	private String systemId = "";

	/** The unit */
	private String unitId = "";

	/**
	 * @return the option
	 */
	public String getOptionId()
	{
		return optionId;
	}

	/**
	 * @param optionId the option
	 */
	public void setOptionId(final String optionId)
	{
		this.optionId = optionId;
	}

	/**
	 * @return the task type (e.g. ENTRY, AUTH, ESF)
	 */
	public String getTaskType()
	{
		return taskType;
	}

	/**
	 * @param taskType the task type (e.g. ENTRY, AUTH, ESF)
	 */
	public void setTaskType(final String taskType)
	{
		this.taskType = taskType;
	}

	/**
	 * @return the system
	 */
	public String getSystemId()
	{
		return systemId;
	}

	/**
	 * @param systemId the system
	 */
	public void setSystemId(final String systemId)
	{
		this.systemId = systemId;
	}

	/**
	 * @return the unit
	 */
	public String getUnitId()
	{
		return unitId;
	}

	/**
	 * @param unitId the unit
	 */
	public void setUnitId(final String unitId)
	{
		this.unitId = unitId;
	}
}
