package bf.com.oblatro.eqf.types.header;

/**
 * Request that starts a supervisor (ESF) process for a suspended function: its data, messages,
 * screen, session keys and the supervisor asked.
 */
public class TaskEsfRqHeader extends TaskRqHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The function data as the service's type */
	private Object serviceData;

	/** The current screen number */
	private String currentFieldSet = "";

	/** The option of the current screen set */
	private String currentScreenFieldSet = "";

	/** The keys of the suspended session */
	private EsfKey esfKey;

	/** The messages of the function */
	private MessageStatus messages;

	/** The supervisor's BankFusion user */
	private String supervisorId = "";

	/** The data of the limit (CRM) screen set, null if none */
	private Object crmData;

	/** The data of the charges (EFC) screen set, null if none */
	private Object efcData;

	/**
	 * @return the function data as the service's type
	 */
	public Object getServiceData()
	{
		return serviceData;
	}

	/**
	 * @param serviceData the function data as the service's type
	 */
	public void setServiceData(final Object serviceData)
	{
		this.serviceData = serviceData;
	}

	/**
	 * @return the current screen number
	 */
	public String getCurrentFieldSet()
	{
		return currentFieldSet;
	}

	/**
	 * @param currentFieldSet the current screen number
	 */
	public void setCurrentFieldSet(final String currentFieldSet)
	{
		this.currentFieldSet = currentFieldSet;
	}

	/**
	 * @return the option of the current screen set
	 */
	public String getCurrentScreenFieldSet()
	{
		return currentScreenFieldSet;
	}

	/**
	 * @param currentScreenFieldSet the option of the current screen set
	 */
	public void setCurrentScreenFieldSet(final String currentScreenFieldSet)
	{
		this.currentScreenFieldSet = currentScreenFieldSet;
	}

	/**
	 * @return the keys of the suspended session
	 */
	public EsfKey getEsfKey()
	{
		return esfKey;
	}

	/**
	 * @param esfKey the keys of the suspended session
	 */
	public void setEsfKey(final EsfKey esfKey)
	{
		this.esfKey = esfKey;
	}

	/**
	 * @return the messages of the function
	 */
	public MessageStatus getMessages()
	{
		return messages;
	}

	/**
	 * @param messages the messages of the function
	 */
	public void setMessages(final MessageStatus messages)
	{
		this.messages = messages;
	}

	/**
	 * @return the supervisor's BankFusion user
	 */
	public String getSupervisorId()
	{
		return supervisorId;
	}

	/**
	 * @param supervisorId the supervisor's BankFusion user
	 */
	public void setSupervisorId(final String supervisorId)
	{
		this.supervisorId = supervisorId;
	}

	/**
	 * @return the data of the limit (CRM) screen set, null if none
	 */
	public Object getCrmData()
	{
		return crmData;
	}

	/**
	 * @param crmData the data of the limit (CRM) screen set, null if none
	 */
	public void setCrmData(final Object crmData)
	{
		this.crmData = crmData;
	}

	/**
	 * @return the data of the charges (EFC) screen set, null if none
	 */
	public Object getEfcData()
	{
		return efcData;
	}

	/**
	 * @param efcData the data of the charges (EFC) screen set, null if none
	 */
	public void setEfcData(final Object efcData)
	{
		this.efcData = efcData;
	}
}
