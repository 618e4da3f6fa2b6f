package bf.com.oblatro.eqf.types.header;

/**
 * The answer of a supervisor to a supervisor (ESF) process: the action and the reason.
 */
public class TaskEsfRsHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The action (AUTH, ONE, DECL) */
	private String action = "";

	/** The reason given */
	private String reason = "";

	/**
	 * @return the action (AUTH, ONE, DECL)
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * @param action the action (AUTH, ONE, DECL)
	 */
	public void setAction(final String action)
	{
		this.action = action;
	}

	/**
	 * @return the reason given
	 */
	public String getReason()
	{
		return reason;
	}

	/**
	 * @param reason the reason given
	 */
	public void setReason(final String reason)
	{
		this.reason = reason;
	}
}
