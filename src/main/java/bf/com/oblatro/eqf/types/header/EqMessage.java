package bf.com.oblatro.eqf.types.header;

/**
 * A message of a response: the Equation message and where on the function it belongs.
 */
public class EqMessage implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The message id */
	private String messageId = "";

	/** The severity */
	private int severity;

	/** The message text */
	private String text = "";

	/** The option of the screen set */
	private String optionId = "";

	/** The screen set */
	private int screenSetId;

	/** The screen */
	private int screenNo;

	/** The field, blank for none */
	private String fieldName = "";

	/** The row of a repeating field (from 1), 0 for none */
	private int sequence;

	/**
	 * @return the message id
	 */
	public String getMessageId()
	{
		return messageId;
	}

	/**
	 * @param messageId the message id
	 */
	public void setMessageId(final String messageId)
	{
		this.messageId = messageId;
	}

	/**
	 * @return the severity
	 */
	public int getSeverity()
	{
		return severity;
	}

	/**
	 * @param severity the severity
	 */
	public void setSeverity(final int severity)
	{
		this.severity = severity;
	}

	/**
	 * @return the message text
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * @param text the message text
	 */
	public void setText(final String text)
	{
		this.text = text;
	}

	/**
	 * @return the option of the screen set
	 */
	public String getOptionId()
	{
		return optionId;
	}

	/**
	 * @param optionId the option of the screen set
	 */
	public void setOptionId(final String optionId)
	{
		this.optionId = optionId;
	}

	/**
	 * @return the screen set
	 */
	public int getScreenSetId()
	{
		return screenSetId;
	}

	/**
	 * @param screenSetId the screen set
	 */
	public void setScreenSetId(final int screenSetId)
	{
		this.screenSetId = screenSetId;
	}

	/**
	 * @return the screen
	 */
	public int getScreenNo()
	{
		return screenNo;
	}

	/**
	 * @param screenNo the screen
	 */
	public void setScreenNo(final int screenNo)
	{
		this.screenNo = screenNo;
	}

	/**
	 * @return the field, blank for none
	 */
	public String getFieldName()
	{
		return fieldName;
	}

	/**
	 * @param fieldName the field, blank for none
	 */
	public void setFieldName(final String fieldName)
	{
		this.fieldName = fieldName;
	}

	/**
	 * @return the row of a repeating field (from 1), 0 for none
	 */
	public int getSequence()
	{
		return sequence;
	}

	/**
	 * @param sequence the row of a repeating field (from 1), 0 for none
	 */
	public void setSequence(final int sequence)
	{
		this.sequence = sequence;
	}
}
