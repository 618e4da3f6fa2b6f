package com.oblatro.equation.bankfusion.lrp.engine;

import bf.com.oblatro.eqf.types.header.TaskEsfRqHeader;
import bf.com.oblatro.eqf.types.header.TaskEsfRsHeader;

import com.oblatro.bankfusion.standin.BankFusionPlatform;
import com.oblatro.equation.bankfusion.lrp.bean.TaskComment;
import com.oblatro.equation.bankfusion.lrp.bean.TaskComments;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

/**
 * Access to the long running process (LRP) engine of BankFusion: the configured default supervisor
 * (ESF) process (eq.lrp.defaultEsfProcess) and the task engines of users.
 */
public final class TaskEngineToolbox
{
	public static final String _revision = "$Id: TaskEngineToolbox.java $";

	private static final TaskEngineToolbox INSTANCE = new TaskEngineToolbox();

	private TaskEngineToolbox()
	{
	}

	/**
	 * @return the toolbox
	 */
	public static TaskEngineToolbox getInstance()
	{
		return INSTANCE;
	}

	/**
	 * @return the name of the default supervisor (ESF) process, "" if none is configured
	 */
	public String getEqDefaultEsfProcess()
	{
		return EquationCommonContext.getConfigProperty("eq.lrp.defaultEsfProcess").trim();
	}

	/**
	 * @param bfUserId the BankFusion user the engine acts for
	 * @return the task engine of the user
	 */
	public ITaskEngine getTaskEngine(final String bfUserId)
	{
		return new TaskEngine(bfUserId);
	}

	/**
	 * The engine of one user, over the BankFusion platform's processes.
	 */
	private static final class TaskEngine implements ITaskEngine
	{
		private final String bfUserId;

		TaskEngine(final String bfUserId)
		{
			this.bfUserId = bfUserId;
		}

		public boolean isTaskOwnedByUser(final String tkiid, final String userId) throws EQException
		{
			final String owner = BankFusionPlatform.getTaskOwner(tkiid);
			return owner != null && owner.trim().equalsIgnoreCase(userId.trim());
		}

		public void completEsfTask(final String tkiid, final TaskEsfRsHeader payload, final String reason) throws EQException
		{
			try
			{
				BankFusionPlatform.completeTask(tkiid, bfUserId, payload, reason);
			}
			catch (BankFusionCommanderError e)
			{
				throw new EQException("TaskEngine: completEsfTask() - " + e.getMessage(), e);
			}
		}

		public String startLrpEsfProcess(final String processName, final TaskEsfRqHeader request) throws EQException
		{
			String name = processName == null ? "" : processName.trim();
			if (name.length() == 0)
			{
				name = getInstance().getEqDefaultEsfProcess();
			}
			if (name.length() == 0)
			{
				throw new EQException("TaskEngine: startLrpEsfProcess() - no ESF process is named or configured");
			}
			return BankFusionPlatform.startProcess(name, request, request.getSupervisorId());
		}

		public TaskComments getComments(final String processId) throws EQException
		{
			final TaskComments comments = new TaskComments();
			for (BankFusionPlatform.Comment comment : BankFusionPlatform.getComments(processId))
			{
				comments.getComments().add(new TaskComment(comment.getTimestamp(), comment.getUser(), comment.getText()));
			}
			return comments;
		}
	}
}
