package bf.com.oblatro.eqf.types.header;

/**
 * Response part of a service response header.
 */
public class RsHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The status and messages */
	private MessageStatus status;

	/**
	 * @return the status and messages
	 */
	public MessageStatus getStatus()
	{
		return status;
	}

	/**
	 * @param status the status and messages
	 */
	public void setStatus(final MessageStatus status)
	{
		this.status = status;
	}
}
