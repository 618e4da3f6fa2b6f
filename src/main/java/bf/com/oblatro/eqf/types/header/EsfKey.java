package bf.com.oblatro.eqf.types.header;

/**
 * Keys of the suspended (super) session a supervisor process acts on.
 */
public class EsfKey implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The option */
	private String optionId = "";

	/** The session */
	private String sessionId = "";

	/** The transaction */
	private String transactionId = "";

	/** The user */
	private String userId = "";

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
	 * @return the session
	 */
	public String getSessionId()
	{
		return sessionId;
	}

	/**
	 * @param sessionId the session
	 */
	public void setSessionId(final String sessionId)
	{
		this.sessionId = sessionId;
	}

	/**
	 * @return the transaction
	 */
	public String getTransactionId()
	{
		return transactionId;
	}

	/**
	 * @param transactionId the transaction
	 */
	public void setTransactionId(final String transactionId)
	{
		this.transactionId = transactionId;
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
}
