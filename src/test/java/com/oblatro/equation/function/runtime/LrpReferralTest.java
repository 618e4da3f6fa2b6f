package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblatro.bankfusion.standin.BankFusionPlatform;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * With BankFusion (the stand-in) and LRP processing on, the desktop's referral of MBR to a supervisor
 * starts the default supervisor (ESF) process on the stand-in, its task owned by the supervisor, and
 * links the held session to it.
 */
public class LrpReferralTest {

	@Test
	public void referralStartsASupervisorProcess() throws Exception {
		// Set first, so everything created after this point runs with BankFusion features not
		// disabled.
		System.setProperty("disable.bankfusion.features", "false");
		EquationUser user = TwoUnitFixture.logOn();
		// The LRP settings go into the shared configuration properties after logon and before the
		// handler is built; the ESF process named here is the one the referral is expected to
		// start.
		EquationCommonContext.getConfigProperties().setProperty("eq.lrp.processing", "true");
		EquationCommonContext.getConfigProperties().setProperty("eq.lrp.defaultEsfProcess", "EqEsfProcess");
		FunctionHandler fh = new FunctionHandler(user, new FunctionInfo("LRPREF", "WS01"));
		fh.register(new FunctionHandlerTable(), "");
		assertTrue(fh.doNewTransaction("MBR", ""));
		fh.rtvFunctionData().chgFieldInputValue("BRNM", "LEED");
		// Enter is pressed with only the key BRNM filled, before the branch name is given.
		fh.actionFkey(FunctionKeys.KEY_ENT, "", "", "");
		fh.rtvFunctionData().chgFieldInputValue("BRNN", "Leeds");
		// The refer-to user has to be set before the override key; the test then expects STAY, not
		// a finished transaction.
		fh.getFhd().setReferToUserId("SUPE");
		assertEquals(FunctionHandler.STAY, fh.actionFkey(FunctionKeys.KEY_OVR, "", "", ""));

		FunctionSession held = fh.getFhd().getFunctionSuperSession();
		PreparedStatement statement = user.getSession().getConnection().prepareStatement(
						"SELECT WE2LTK FROM WE2PF WHERE WE2SID = ? AND WE2TID = ?");
		statement.setString(1, held.getSessionId());
		statement.setString(2, held.getTransactionId());
		ResultSet rs = statement.executeQuery();
		// The handler's other messages are the assertion text, so a missing WE2PF row reports why
		// the referral failed.
		assertTrue(fh.getFhd().getFunctionMsgManager().getOtherMessages().toString(), rs.next());
		// The stored value is padded, so it is trimmed before it is used as a process id.
		String processId = rs.getString(1).trim();
		statement.close();
		// The refer-to id SUPE is expected back as the task owner in lower case.
		assertEquals("supe", BankFusionPlatform.getTaskOwner(BankFusionPlatform.getTaskId(processId)));
	}
}
