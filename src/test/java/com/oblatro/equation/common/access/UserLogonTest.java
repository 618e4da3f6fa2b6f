package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.standin.StandInNaming;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job D2 (log in): a user's logon to a unit (branch, authorised units, wrong password) and the unit's
 * pooled sessions, on the Equation host stand-in with the shipped configuration: units UK1 and US1 of
 * system EQSYS, reached through JNDI jdbc/EquationHost.
 */
public class UserLogonTest {

	private static EquationUnit unit;

	@BeforeClass
	public static void startUnit() throws EQException {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
		EquationCommonContext.getContext().authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
		unit = EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1");
	}

	@Test
	public void userLogsOnWithBranchAndAuthorisedUnits() throws EQException {
		EquationUser user = new EquationUser(unit, "EQUSER", "equser01", null);
		assertEquals("LOND", user.getInputBranch());
		assertEquals("0001", user.getInputBranchNo());
		assertEquals("UK1!_US1!_", user.getValidUnits());
		assertEquals("UK1", user.getSession().getUnitId());
		assertEquals("UK1!_", new EquationUser(unit, "TELLER1", "teller01", null).getValidUnits());
	}

	@Test
	public void wrongPasswordIsRefused() {
		try {
			new EquationUser(unit, "EQUSER", "wrong", null);
			fail("signed on with a wrong password");
		} catch (EQException e) {
			assertEquals("error.invalid.password", unit.getEquationSystem().authenticate("UK1", "EQUSER", "wrong"));
		}
	}

	@Test
	public void pooledSessionIsTakenAndGivenBack() throws Exception {
		AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		EquationStandardSession session = pool.getEquationStandardSession();
		Connection connection = session.getConnection();
		ResultSet rs = connection.createStatement().executeQuery("SELECT OCUNAM FROM OCPF WHERE OCUSID = 'EQUS'");
		assertTrue(rs.next());
		pool.returnEquationStandardSession(session);
		assertTrue(connection.isClosed());
	}
}
