package com.oblatro.equation.common.globalprocessing.audit;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import org.junit.Test;

/**
 * Global audit of logins: a desktop login under global processing is noted once in GAUPF with
 * the session, user and source unit, and its log-off once, committed.
 */
public class LoginAuditTest
{
	@Test
	public void loginAndLogoffAreAudited() throws Exception
	{
		String sessionId = TwoUnitFixture.logIn("EQUSER", "equser01");
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(EquationCommonContext.getContext().getEquationUser(sessionId).getSession(),
				"SELECT COUNT(*) FROM GAUPF WHERE GAUSO = 'LOGON' AND GAUWSID = ? AND GAUUSID = 'EQUSER' AND GAUUNSO = 'UK1'", sessionId));
		EquationDesktopContext.getContext().logOffDesktop(sessionId, "", false);
		// read on another job's connection: the row is committed
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(TwoUnitFixture.logOn().getSession(),
				"SELECT COUNT(*) FROM GAUPF WHERE GAUSO = 'LOGOFF' AND GAUWSID = ?", sessionId));
	}
}
