package bf.com.oblatro.eqf.types.header;

/**
 * Overall status of a response and its messages.
 */
public class MessageStatus implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The overall status */
	private String overallStatus = "";

	/** The messages */
	private EqMessage[] eqMessages;

	/**
	 * @return the overall status
	 */
	public String getOverallStatus()
	{
		return overallStatus;
	}

	/**
	 * @param overallStatus the overall status
	 */
	public void setOverallStatus(final String overallStatus)
	{
		this.overallStatus = overallStatus;
	}

	/**
	 * @return the messages
	 */
	public EqMessage[] getEqMessages()
	{
		return eqMessages;
	}

	/**
	 * @param eqMessages the messages
	 */
	public void setEqMessages(final EqMessage[] eqMessages)
	{
		this.eqMessages = eqMessages;
	}
}
