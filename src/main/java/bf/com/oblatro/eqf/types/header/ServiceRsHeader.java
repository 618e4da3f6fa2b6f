package bf.com.oblatro.eqf.types.header;

/**
 * Header of a service response: the response status and the extension data.
 */
public class ServiceRsHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The response status part */
	private RsHeader rsHeader;

	/** The user's extension data */
	private ExtensionDataRs userExtensionData;

	/** The vendor's extension data */
	private ExtensionDataRs oblatroExtensionData;

	/**
	 * @return the response status part
	 */
	public RsHeader getRsHeader()
	{
		return rsHeader;
	}

	/**
	 * @param rsHeader the response status part
	 */
	public void setRsHeader(final RsHeader rsHeader)
	{
		this.rsHeader = rsHeader;
	}

	/**
	 * @return the user's extension data
	 */
	public ExtensionDataRs getUserExtensionData()
	{
		return userExtensionData;
	}

	/**
	 * @param userExtensionData the user's extension data
	 */
	public void setUserExtensionData(final ExtensionDataRs userExtensionData)
	{
		this.userExtensionData = userExtensionData;
	}

	/**
	 * @return the vendor's extension data
	 */
	public ExtensionDataRs getOblatroExtensionData()
	{
		return oblatroExtensionData;
	}

	/**
	 * @param oblatroExtensionData the vendor's extension data
	 */
	public void setOblatroExtensionData(final ExtensionDataRs oblatroExtensionData)
	{
		this.oblatroExtensionData = oblatroExtensionData;
	}
}
