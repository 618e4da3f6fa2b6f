package com.oblatro.equation.common.globalprocessing;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400JPing;
import com.oblatro.equation.common.access.AbstractEquationSessionPool;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.utilities.AS400Toolbox;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.Connection;

/**
 * Asks whether a system answers. A system whose configured units reach the host through a data
 * source (eq.unit.&lt;unit&gt;.datasource) answers when the first of them (started if need be) hands
 * out a valid connection; any other system is pinged on its host servers.
 */
public class AS400Ping {
	public static final String _revision = "$Id: AS400Ping.java $";
	private static final EquationLogger LOG = new EquationLogger(AS400Ping.class);

	private final String systemName;

	/** @param systemName the system (host name) */
	public AS400Ping(String systemName) {
		this.systemName = systemName;
	}

	/** @return true if the system answers */
	public boolean pingSystem() {
		EquationSystem system = EquationCommonContext.getContext().getEquationSystem(systemName);
		if (system != null) {
			String[] systems = EquationCommonContext.getConfigProperty("eq.systems").split(",");
			String[] units = EquationCommonContext.getConfigProperty("eq.units").split(",");
			for (int i = 0; i < systems.length && i < units.length; i++) {
				String unitId = units[i].trim();
				if (systems[i].trim().equals(systemName)
						&& EquationCommonContext.getConfigProperty("eq.unit." + unitId + ".datasource").trim().length() > 0) {
					return unitAnswers(system.getUnit(unitId));
				}
			}
		}
		return new AS400JPing(systemName, AS400.CENTRAL, AS400Toolbox.isSecure()).ping();
	}

	private boolean unitAnswers(EquationUnit unit) {
		if (unit == null) {
			return false;
		}
		AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		try {
			Connection connection = pool.getConnection(pool.getUserId());
			try {
				return connection.isValid(10);
			} finally {
				pool.returnConnectionToPool(connection);
			}
		} catch (Exception e) {
			LOG.info("System " + systemName + " does not answer: " + e.getMessage());
			return false;
		}
	}
}
