package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationConfigurationPropertiesBean;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.access.UnitPropertiesBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gathers the sessions one user holds on each configured system and unit, and filters them by the
 * unit availability kept in SystemStatusManager.
 */
public class GlobalSessionHandler {
	public static final String _revision = "$Id: GlobalSessionHandler.java 11001 2011-05-19 14:03:00Z devuser1 $";

	private final EquationConfigurationPropertiesBean	equationPropertiesBean;
	private final SystemStatusManager					systemStatusManager;
	private final EquationCommonContext					equationCommonContext;
	/**
	 * Keyed "systemId:unitId:sessionId", for example "S1:U1:abc". Entries are added while
	 * collecting sessions and removed once their unit is found unavailable.
	 */
	private Map<String, EquationUser>					equationUsers	= new HashMap<String, EquationUser>();

	/**
	 * Constructor
	 */
	public GlobalSessionHandler() {
		super();

		equationPropertiesBean = EquationConfigurationPropertiesBean.getInstance();
		systemStatusManager = SystemStatusManager.getInstance();
		equationCommonContext = EquationCommonContext.getContext();
	}

	/**
	 * @param sessionIdentifier
	 *            String
	 * @return List
	 */
	private List<EquationStandardSession> getGlobalProcessingEquationStandardSessions(String sessionIdentifier) {

		// Returns one session per configured unit that has both a user and a session, so the list
		// can be shorter than the unit list, or empty. When the configuration is not ready, or GP
		// is not installed, it holds only the caller's own session.
		EquationUser user;
		String systemId;
		String unitId;
		List<EquationStandardSession> sessions = new ArrayList<EquationStandardSession>();

		// If the equation properties bean is null, then return with just the
		// current session and
		// don't retrieve any user information as the system is unstable.
		if (equationPropertiesBean != null && equationPropertiesBean.isInitialised()
				&& equationPropertiesBean.isGlobalProcessingGoodToGo()) {
			// If GP is not installed then just return with the current session
			// user details
			if (!equationCommonContext.checkIfGPIsInstalled(sessionIdentifier)) {
				// This branch leaves equationUsers untouched, so no cache entries exist for a user
				// without GP.
				sessions.add(equationCommonContext.getEquationUser(sessionIdentifier).getSession());

				return sessions;
			}

			// Get the set of unit hubs from the configuration.
			for (UnitPropertiesBean currentUnit : equationPropertiesBean.getUnitsList()) {
				systemId = currentUnit.getSystemId();
				unitId = currentUnit.getUnitId();

				// Find the user associated with this system and unit combination
				user = equationCommonContext.getEquationUser(systemId, unitId, sessionIdentifier);

				// If something has gone wrong and we can't retrieve the user for the current unit,
				// just skip to the next unit.
				if (user != null) {
					// Add the user details to a HashMap keyed with systemId:unitId:sessionId. Used at a later time to handle timed out
					// sessions.
					equationUsers.put(systemId + ":" + unitId + ":" + sessionIdentifier, user);

					// Get the EquationStandardSession associated with this user.
					EquationStandardSession session = user.getSession();
					if (session != null) {
						sessions.add(session);
					}
				}
			}
		} else {
			// Global processing is not functioning correctly so just add the session that is passed in
			sessions.add(equationCommonContext.getEquationUser(sessionIdentifier).getSession());
		}
		return sessions;
	}

	/**
	 * @param sessionIdentifier
	 *            String
	 * @return List
	 */
	public List<EquationStandardSession> getAllAvailableGlobalProcessingEquationStandardSessions(String sessionIdentifier) {
		// Every returned session's system and unit must be registered in SystemStatusManager,
		// because neither status lookup below is null-checked.
		List<EquationStandardSession> availableGlobalProcessingSessions = new ArrayList<EquationStandardSession>();

		// cache to be used in iterative loop
		EquationStandardSession currentSession = null;
		String systemName = null;
		SystemStatus systemStatus = null;
		String currentUnit = null;
		UnitStatus unitStatus = null;

		List<EquationStandardSession> equationStandardSession = this.getGlobalProcessingEquationStandardSessions(sessionIdentifier);

		for (EquationStandardSession element : equationStandardSession) {

			currentSession = element;

			// check if system is available
			systemName = currentSession.getSystemId();
			systemStatus = systemStatusManager.getSystemStatus(systemName);

			// check if unit is available
			currentUnit = currentSession.getUnit().getUnitId();
			unitStatus = systemStatus.getUnitStatus(currentUnit);

			// add to queue if available
			if (unitStatus.isAvailable()) {
				availableGlobalProcessingSessions.add(currentSession);
			} else {

				// remove the cached user for the unavailable unit
				String sessionKey = systemName + ":" + currentUnit + ":" + sessionIdentifier;
				if (equationUsers.get(sessionKey) != null) {
					equationUsers.remove(sessionKey);
				}
			}
		}

		return availableGlobalProcessingSessions;
	}

	/**
	 * The given map is used as is, not copied, so later cache changes show up in the caller's map.
	 */
	public void setEquationUsers(Map<String, EquationUser> equationUsers) {
		this.equationUsers = equationUsers;
	}

	/**
	 * @param sessionId
	 *            String
	 * @return List
	 */
	public List<EquationUser> getGlobalEquationUsers(String sessionId) {
		List<EquationUser> usersList = new ArrayList<EquationUser>();
		EquationUser user;
		EquationCommonContext context = EquationCommonContext.getContext();
		// A unit with no user of its own falls back to the session's default user, so that one
		// user can appear several times. The list never has more entries than there are units.
		for (UnitPropertiesBean unit : equationPropertiesBean.getUnitsList()) {

			user = context.getEquationUser(unit.getSystemId(), unit.getUnitId(), sessionId);

			if (user == null) {
				user = context.getEquationUser(sessionId);
			}

			if (user != null) {
				usersList.add(user);
			}
		}
		return usersList;
	}
}
