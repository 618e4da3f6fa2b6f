package com.oblatro.equation.bankfusion.lrp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a long running process, oldest first.
 */
public class TaskComments
{
	public static final String _revision = "$Id: TaskComments.java $";

	private final List<TaskComment> comments = new ArrayList<TaskComment>();

	/**
	 * @return the comments, oldest first
	 */
	public List<TaskComment> getComments()
	{
		return comments;
	}
}
