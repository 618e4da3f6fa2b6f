package bf.com.oblatro.eqf.types.header;

/**
 * Extension data of a service response: the payload, the data of the secondary service of a linked
 * service and the XSD version of that service.
 */
public class ExtensionDataRs implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The payload */
	private Object userExtension;

	/** The data of the secondary service */
	private Object secondaryServiceExtension;

	/** The XSD version of the secondary service */
	private String version = "";

	/**
	 * @return the payload
	 */
	public Object getUserExtension()
	{
		return userExtension;
	}

	/**
	 * @param userExtension the payload
	 */
	public void setUserExtension(final Object userExtension)
	{
		this.userExtension = userExtension;
	}

	/**
	 * @return the data of the secondary service
	 */
	public Object getSecondaryServiceExtension()
	{
		return secondaryServiceExtension;
	}

	/**
	 * @param secondaryServiceExtension the data of the secondary service
	 */
	public void setSecondaryServiceExtension(final Object secondaryServiceExtension)
	{
		this.secondaryServiceExtension = secondaryServiceExtension;
	}

	/**
	 * @return the XSD version of the secondary service
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * @param version the XSD version of the secondary service
	 */
	public void setVersion(final String version)
	{
		this.version = version;
	}
}
