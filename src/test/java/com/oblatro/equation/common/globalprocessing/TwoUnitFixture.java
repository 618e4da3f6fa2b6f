package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationConfigurationPropertiesBean;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.standin.EquationHostDataSource;
import com.oblatro.equation.standin.StandInNaming;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.Context;

/**
 * The stand-in with its two units (EQSYS/UK1, EQSYS/US1) under global processing, and a user of
 * session GPTEST logged on to UK1 (home) and, for global processing, to US1; the unit status is
 * refreshed once, as the status monitor does when it starts.
 */
public final class TwoUnitFixture
{
	public static final String SESSION = "GPTEST";

	private TwoUnitFixture()
	{
	}

	/** @return the home user (UK1), logged on once */
	public static synchronized EquationUser logOn() throws Exception
	{
		EquationCommonContext context = EquationCommonContext.getContext();
		if (context.getEquationUser(SESSION) == null)
		{
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
			System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
			context = EquationCommonContext.getContext();
			EquationConfigurationPropertiesBean units = EquationConfigurationPropertiesBean.getInstance();
			units.initialise(new String[] { "EQSYS", "EQSYS" }, new String[] { "UK1", "US1" }, new String[] { "EQ4", "EQ4" },
					new String[] { "United Kingdom", "United States" });
			units.setGlobalProcessingGoodToGo(true);
			context.authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
			context.authenticate("EQSYS", "US1", "EQUSER", "equser01", "0");
			EquationUser home = new EquationUser(context.getEquationSystem("EQSYS").getUnit("UK1"), "EQUSER", "equser01", null);
			home.getSession().setSessionIdentifier(SESSION);
			EquationUser other = new EquationUser(context.getEquationSystem("EQSYS").getUnit("US1"), "EQUSER", "equser01", null);
			other.getSession().setSessionIdentifier("EQSYS:US1:" + SESSION);
			context.getEqUsers().put("EQSYS:US1:" + SESSION, other);
			context.getEqUsers().put(SESSION, home);
			SystemStatusManager.getInstance().refreshAllSystemStatus();
		}
		return context.getEquationUser(SESSION);
	}

	/** Runs an update on the stand-in's tables (parameters in order). */
	public static void update(String sql, Object... values) throws Exception
	{
		Connection connection = new EquationHostDataSource().getConnection();
		try
		{
			PreparedStatement ps = connection.prepareStatement(sql);
			for (int i = 0; i < values.length; i++)
			{
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
		finally
		{
			connection.close();
		}
	}
}
