package com.oblatro.equation.bankfusion.tools;

import bf.com.oblatro.eqf.types.header.BasicDetail;
import bf.com.oblatro.eqf.types.header.TaskEsfRqHeader;
import bf.com.oblatro.eqf.types.header.TaskEsfRsHeader;

/**
 * Builds the payloads exchanged with the long running process (LRP) engine.
 */
public final class LRPToolbox
{
	public static final String _revision = "$Id: LRPToolbox.java $";

	private LRPToolbox()
	{
	}

	/**
	 * @param action the supervisor's action (AUTH, ONE, DECL)
	 * @param reason the reason given
	 * @return the answer that completes a supervisor (ESF) task
	 */
	public static TaskEsfRsHeader getRespondEsfPayload(final String action, final String reason)
	{
		final TaskEsfRsHeader payload = new TaskEsfRsHeader();
		payload.setAction(action);
		payload.setReason(reason == null ? "" : reason);
		return payload;
	}

	/**
	 * @param optionId the option
	 * @param taskType the task type ("ESF")
	 * @param systemId the system
	 * @param unitId the unit
	 * @return a request that starts a supervisor (ESF) process, its function part still to be filled
	 */
	public static TaskEsfRqHeader getRequestEsfPayload(final String optionId, final String taskType, final String systemId,
					final String unitId)
	{
		final BasicDetail basicDetail = new BasicDetail();
		basicDetail.setOptionId(optionId);
		basicDetail.setTaskType(taskType);
		basicDetail.setSystemId(systemId);
		basicDetail.setUnitId(unitId);
		final TaskEsfRqHeader payload = new TaskEsfRqHeader();
		payload.setBasicDetail(basicDetail);
		return payload;
	}
}
