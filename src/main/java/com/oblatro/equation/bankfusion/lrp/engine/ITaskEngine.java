package com.oblatro.equation.bankfusion.lrp.engine;

import bf.com.oblatro.eqf.types.header.TaskEsfRqHeader;
import bf.com.oblatro.eqf.types.header.TaskEsfRsHeader;

import com.oblatro.equation.bankfusion.lrp.bean.TaskComments;
import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The long running process (LRP) engine of BankFusion as a user of the desktop works with it.
 */
public interface ITaskEngine
{
	/**
	 * @param tkiid a task instance id
	 * @param userId an Equation user
	 * @return true if the task is open and owned by the user
	 * @throws EQException if the engine cannot be reached
	 */
	boolean isTaskOwnedByUser(String tkiid, String userId) throws EQException;

	/**
	 * Completes a supervisor (ESF) task.
	 * 
	 * @param tkiid the task instance id
	 * @param payload the supervisor's answer
	 * @param reason the reason, kept as a comment of the process
	 * @throws EQException if the task is not open or the engine cannot be reached
	 */
	void completEsfTask(String tkiid, TaskEsfRsHeader payload, String reason) throws EQException;

	/**
	 * Starts a supervisor (ESF) process with one task for the supervisor the request names.
	 * 
	 * @param processName the process, blank for the default ESF process
	 * @param request the request
	 * @return the process id
	 * @throws EQException if no process is named and no default is configured, or the engine cannot
	 *             be reached
	 */
	String startLrpEsfProcess(String processName, TaskEsfRqHeader request) throws EQException;

	/**
	 * @param processId a process
	 * @return its comments
	 * @throws EQException if the engine cannot be reached
	 */
	TaskComments getComments(String processId) throws EQException;
}
