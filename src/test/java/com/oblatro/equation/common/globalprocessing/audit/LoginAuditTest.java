package com.oblatro.equation.common.globalprocessing.audit;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import org.junit.Test;

/**
 * Job D12 (global audit of logins): a logon under global processing is noted in GAUPF with the
 * session, user and source unit.
 */
public class LoginAuditTest
{
	@Test
	public void loginIsAudited() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		String where = " FROM GAUPF WHERE GAUSO = 'LOGON' AND GAUWSID = '" + TwoUnitFixture.SESSION + "' AND GAUUNSO = 'UK1' AND GAUSVSO = 'EQSYS'";
		int before = GlobalAuditUtils.getSQLCountValue(session, "SELECT COUNT(*)" + where);
		new GlobalAuditingManager(session).auditLogin();
		assertEquals(before + 1, GlobalAuditUtils.getSQLCountValue(session, "SELECT COUNT(*)" + where));
	}
}
