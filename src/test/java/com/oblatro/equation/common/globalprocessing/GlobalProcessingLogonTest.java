package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;

import org.junit.Test;

/**
 * Log on to the other units: a desktop login on UK1 under global processing logs the user on
 * to US1 as well; a user without an Equation user on US1 stays on his own unit.
 */
public class GlobalProcessingLogonTest
{
	@Test
	public void gpUserIsLoggedOnToTheSecondUnit() throws Exception
	{
		String sessionId = TwoUnitFixture.logIn("EQUSER", "equser01");
		EquationUser user = EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", sessionId);
		assertEquals("US1", user.getEquationUnit().getUnitId());
		assertEquals("EQSYS:US1:" + sessionId, user.getSession().getSessionIdentifier());
		assertEquals("US1", EquationCommonContext.getContext().getEquationLogin("EQSYS:US1:" + sessionId).getUnitId());
	}

	@Test
	public void userNotAuthorisedToTheSecondUnitStaysOnHisOwn() throws Exception
	{
		String sessionId = TwoUnitFixture.logIn("TELLER1", "teller01");
		assertNotNull(EquationCommonContext.getContext().getEquationUser("EQSYS", "UK1", sessionId));
		assertNull(EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", sessionId));
	}
}
