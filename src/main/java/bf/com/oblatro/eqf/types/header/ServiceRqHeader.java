package bf.com.oblatro.eqf.types.header;

/**
 * Header of a service request to an Equation function: who calls which option, and the extension data.
 */
public class ServiceRqHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The option */
	private String optionId = "";

	/** The user */
	private String userId = "";

	/** The system */
	private String systemId = "";

	/** The unit */
	private String unitId = "";

	/** The user's extension data */
	private ExtensionDataRq userExtensionData;

	/** The vendor's extension data */
	private ExtensionDataRq oblatroExtensionData;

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
	 * @return the user
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * @param userId the user
	 */
	public void setUserId(final String userId)
	{
		this.userId = userId;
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

	/**
	 * @return the user's extension data
	 */
	public ExtensionDataRq getUserExtensionData()
	{
		return userExtensionData;
	}

	/**
	 * @param userExtensionData the user's extension data
	 */
	public void setUserExtensionData(final ExtensionDataRq userExtensionData)
	{
		this.userExtensionData = userExtensionData;
	}

	/**
	 * @return the vendor's extension data
	 */
	public ExtensionDataRq getOblatroExtensionData()
	{
		return oblatroExtensionData;
	}

	/**
	 * @param oblatroExtensionData the vendor's extension data
	 */
	public void setOblatroExtensionData(final ExtensionDataRq oblatroExtensionData)
	{
		this.oblatroExtensionData = oblatroExtensionData;
	}
}
