package com.oblatro.equation.function.context;

import com.oblatro.equation.bankfusion.lrp.engine.ITaskEngine;
import com.oblatro.equation.bankfusion.lrp.engine.TaskEngineToolbox;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;

import java.util.HashMap;
import java.util.Map;

/**
 * The function layer's context: the function handler of each desktop session (by session
 * identifier), the LRP task engine of its user, the authentication mode
 * (eq.credentials: "EQ" = Equation host profiles, else BankFusion users) and the unit credentials
 * of the configuration (eq.systems, eq.units, eq.admin.users, eq.admin.passwords).
 */
public final class EquationFunctionContext {
	public static final String _revision = "$Id: EquationFunctionContext.java $";

	private static final EquationFunctionContext CONTEXT = new EquationFunctionContext();

	/** Function handlers by session identifier */
	private final Map<String, FunctionHandler> functionHandlers = new HashMap<String, FunctionHandler>();

	private EquationFunctionContext() {
	}

	/**
	 * @return the context
	 */
	public static EquationFunctionContext getContext() {
		return CONTEXT;
	}

	/**
	 * @return true if users log in with Equation (host) profiles (eq.credentials "EQ", the default),
	 *         false if they are BankFusion users mapped to Equation users through OCPF
	 */
	public boolean isEquationAuthentication() {
		return "EQ".equals(EquationCommonContext.getConfigProperty("eq.credentials", "EQ").trim());
	}

	/**
	 * @param unit the unit
	 * @param bfUser a BankFusion user
	 * @return the Equation user (OCPF user id) the BankFusion user is mapped to, "" if none
	 */
	public String getEquationUserIdForBFUser(final EquationUnit unit, final String bfUser) {
		OCRecordDataModel ocRecord = unit.getOCByBFUser(bfUser);
		return ocRecord == null ? "" : ocRecord.getUserId().trim();
	}

	/**
	 * @param sessionId a session identifier
	 * @return the user who logged in to the session, "" if none did
	 */
	public String getLoginUserBySessionId(final String sessionId) {
		EquationLogin login = EquationCommonContext.getContext().getEquationLogin(sessionId);
		return login == null ? "" : login.getUserId();
	}

	/**
	 * @param systemId the system
	 * @param unitId the unit
	 * @return user and password configured for the unit (administrator credentials of the
	 *         configuration or of its alias file), null if the unit is not configured
	 */
	public String[] getConfiguredUnitCredentials(final String systemId, final String unitId) {
		String[] systems = EquationCommonContext.getConfigProperty("eq.systems", "").split(",");
		String[] units = EquationCommonContext.getConfigProperty("eq.units", "").split(",");
		Map<String, String[]> alias = EquationCommonContext.getAdminAlias();
		String[] users = alias != null ? alias.get("Users") : EquationCommonContext.getConfigProperty("eq.admin.users", "").split(",");
		String[] passwords = alias != null ? alias.get("Passwords") : EquationCommonContext.getConfigProperty("eq.admin.passwords", "")
						.split(",");
		for (int i = 0; i < units.length && i < systems.length && i < users.length && i < passwords.length; i++) {
			if (systems[i].trim().equals(systemId) && units[i].trim().equals(unitId)) {
				return new String[] {users[i].trim(), passwords[i].trim()};
			}
		}
		return null;
	}

	/**
	 * @param sessionId a session identifier
	 * @return the function handler of the session, null if none is open
	 */
	public FunctionHandler getFunctionHandler(final String sessionId) {
		synchronized (functionHandlers) {
			return functionHandlers.get(sessionId);
		}
	}

	/**
	 * Register the function handler of a session (replacing any earlier one).
	 * 
	 * @param sessionId the session identifier
	 * @param functionHandler the handler, null to remove it
	 */
	public void addFunctionHandler(final String sessionId, final FunctionHandler functionHandler) {
		synchronized (functionHandlers) {
			if (functionHandler == null) {
				functionHandlers.remove(sessionId);
			} else {
				functionHandlers.put(sessionId, functionHandler);
			}
		}
	}

	/**
	 * @param sessionId a session identifier
	 * @return the task engine of the session: the engine of the user logged in to it
	 */
	public ITaskEngine getTaskEngine(final String sessionId) {
		return TaskEngineToolbox.getInstance().getTaskEngine(getLoginUserBySessionId(sessionId));
	}

	/**
	 * The function no longer works on its LRP task (it was put on hold or handed to a process): the
	 * task leaves the function's active task.
	 * 
	 * @param fhd the function handler data
	 */
	public void clearTaskActiveList(final FunctionHandlerData fhd) {
		fhd.setTaskDetail(null);
		fhd.setTaskRqHeader(null);
	}
}
