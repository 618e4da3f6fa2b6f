package bf.com.oblatro.eqf.types.header;

/**
 * Extension data of a service request: the user's payload, the data of the secondary service of a
 * linked service, and the id of the linked service to run.
 */
public class ExtensionDataRq implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The payload (an AnyNode or a generated type) */
	private Object userExtension;

	/** The data of the secondary service */
	private Object secondaryServiceExtension;

	/** The option of the linked service to run, blank for none */
	private String serviceLinkageId = "";

	/**
	 * @return the payload (an AnyNode or a generated type)
	 */
	public Object getUserExtension()
	{
		return userExtension;
	}

	/**
	 * @param userExtension the payload (an AnyNode or a generated type)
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
	 * @return the option of the linked service to run, blank for none
	 */
	public String getServiceLinkageId()
	{
		return serviceLinkageId;
	}

	/**
	 * @param serviceLinkageId the option of the linked service to run, blank for none
	 */
	public void setServiceLinkageId(final String serviceLinkageId)
	{
		this.serviceLinkageId = serviceLinkageId;
	}
}
