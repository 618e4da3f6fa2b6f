package com.oblatro.equation.ui.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.eqf.types.header.TaskEsfRqHeader;

import com.oblatro.bankfusion.standin.BankFusionPlatform;
import com.oblatro.equation.bankfusion.lrp.engine.ITaskEngine;
import com.oblatro.equation.bankfusion.lrp.engine.TaskEngineToolbox;
import com.oblatro.equation.bankfusion.tools.LRPToolbox;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import org.junit.Test;

/**
 * BankFusion LRP path seen through the task comments: a supervisor (ESF) process started
 * for a held function and declined by the supervisor through the task engine on the BankFusion
 * stand-in; only the supervisor owns the task until it is done, and the comments view shows the
 * supervisor's reason.
 */
public class LrpTaskCommentsTest {

	@Test
	public void declinedSupervisorTaskShowsItsReason() throws Exception {
		EquationUser user = TwoUnitFixture.logOn();
		TaskEsfRqHeader request = LRPToolbox.getRequestEsfPayload("MBR", "ESF", "EQSYS", "UK1");
		request.setSupervisorId("eqsup");
		ITaskEngine engine = TaskEngineToolbox.getInstance().getTaskEngine("eqsup");
		String processId = engine.startLrpEsfProcess("EqEsfProcess", request);
		String taskId = BankFusionPlatform.getTaskId(processId);
		assertFalse(engine.isTaskOwnedByUser(taskId, "EQUSER"));
		assertTrue(engine.isTaskOwnedByUser(taskId, "EQSUP"));

		engine.completEsfTask(taskId, LRPToolbox.getRespondEsfPayload("DECL", "Limit exceeded"), "Limit exceeded");
		assertFalse(engine.isTaskOwnedByUser(taskId, "EQSUP"));
		String html = new EqInfo(user).getTaskCommentHTML(engine, processId);
		assertTrue(html, html.contains("Limit exceeded") && html.contains("eqsup"));
	}
}
