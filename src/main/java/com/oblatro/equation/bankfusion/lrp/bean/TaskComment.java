package com.oblatro.equation.bankfusion.lrp.bean;

import java.util.Date;

/**
 * A comment made on a long running process.
 */
public class TaskComment
{
	public static final String _revision = "$Id: TaskComment.java $";

	/** When it was made */
	private final Date timestamp;

	/** Who made it */
	private final String user;

	/** The comment */
	private final String comment;

	/**
	 * @param timestamp when it was made
	 * @param user who made it
	 * @param comment the comment
	 */
	public TaskComment(final Date timestamp, final String user, final String comment)
	{
		this.timestamp = timestamp;
		this.user = user;
		this.comment = comment;
	}

	/**
	 * @return when it was made
	 */
	public Date getTimestamp()
	{
		return timestamp;
	}

	/**
	 * @return who made it
	 */
	public String getUser()
	{
		return user;
	}

	/**
	 * @return the comment
	 */
	public String getComment()
	{
		return comment;
	}
}
