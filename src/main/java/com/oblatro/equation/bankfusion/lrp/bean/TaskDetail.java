package com.oblatro.equation.bankfusion.lrp.bean;

/**
 * The task of a long running process a function was opened for.
 */
public class TaskDetail
{
	public static final String _revision = "$Id: TaskDetail.java $";

	/** The task instance id */
	private final String tkiid;

	/**
	 * @param tkiid the task instance id
	 */
	public TaskDetail(final String tkiid)
	{
		this.tkiid = tkiid;
	}

	/**
	 * @return the task instance id
	 */
	public String getTkiid()
	{
		return tkiid;
	}
}
