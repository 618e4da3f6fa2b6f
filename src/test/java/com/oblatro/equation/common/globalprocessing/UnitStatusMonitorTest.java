package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;

import org.junit.Test;

/**
 * Unit status monitor: a unit that leaves the DAY phase is marked down, and up again when
 * it is back, while the other unit stays up; a unit started again on a running system runs its
 * pooled jobs under the administrator given for it.
 */
public class UnitStatusMonitorTest
{
	@Test
	public void unitIsMarkedDownAndUp() throws Exception
	{
		TwoUnitFixture.startDesktop();
		// the desktop's start refreshed the status once; the monitor refreshes it every minute
		SystemStatusManager manager = SystemStatusManager.getInstance();
		assertTrue(manager.isUnitAvailable("EQSYS", "US1"));
		assertEquals(UnitStatus.InputMode.NORM, manager.getUnitStatus("EQSYS", "US1").getMode());

		TwoUnitFixture.update("UPDATE KLIBUS1.UNITSTS SET USPHSE = ?", "EOD");
		manager.refreshAllSystemStatus();
		assertFalse(manager.isUnitAvailable("EQSYS", "US1"));
		assertTrue(manager.isUnitAvailable("EQSYS", "UK1"));
		assertEquals("[EQSYS/US1]", manager.getAllUnavailableUnits().toString());

		TwoUnitFixture.update("UPDATE KLIBUS1.UNITSTS SET USPHSE = ?", "DAY");
		manager.refreshAllSystemStatus();
		assertTrue(manager.isUnitAvailable("EQSYS", "US1"));
	}

	@Test
	public void unitStartedAgainOnARunningSystemUsesTheCredentialsGiven() throws Exception
	{
		TwoUnitFixture.startDesktop();
		EquationCommonContext context = EquationCommonContext.getContext();
		context.removeEquationUnit("EQSYS", "US1");
		context.authenticate("EQSYS", "US1", "SUPERV1", "superv01", "0");
		assertEquals("SUPERV1", context.getEquationSystem("EQSYS").getUnit("US1").getEquationSessionPool().getUserId());
	}
}
