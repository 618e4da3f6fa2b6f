package bf.com.oblatro.eqf.types.header;

/**
 * Header of the request a task of a long running process opens a function with.
 */
public class TaskRqHeader implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** What the task is */
	private BasicDetail basicDetail;

	/** The function mode ("" any, A, M, D...) */
	private String functionMode = "";

	/**
	 * @return what the task is
	 */
	public BasicDetail getBasicDetail()
	{
		return basicDetail;
	}

	/**
	 * @param basicDetail what the task is
	 */
	public void setBasicDetail(final BasicDetail basicDetail)
	{
		this.basicDetail = basicDetail;
	}

	/**
	 * @return the function mode ("" any, A, M, D...)
	 */
	public String getFunctionMode()
	{
		return functionMode;
	}

	/**
	 * @param functionMode the function mode ("" any, A, M, D...)
	 */
	public void setFunctionMode(final String functionMode)
	{
		this.functionMode = functionMode;
	}
}
