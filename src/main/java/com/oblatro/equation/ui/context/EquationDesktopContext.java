package com.oblatro.equation.ui.context;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.access.SessionLimitConfiguration;
import com.oblatro.equation.common.globalprocessing.audit.GlobalAuditingManager;
import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionInfo;
import com.oblatro.equation.ui.beans.EqMenu;
import com.oblatro.equation.ui.beans.EquationUserExtension;
import com.oblatro.equation.ui.helpers.EqNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The registry of the web desktop's sessions: the desktop opened by each login, the session count of
 * each user (limited by eq.user.sessionlimit) and the workstation ids in use.
 * <p>
 * A desktop session is keyed by an Equation session id of its own, kept in the HTTP session; a new
 * HTTP session gets a new id. The users and logins are registered in EquationCommonContext under that
 * id.
 */
public final class EquationDesktopContext {

	/** Revision identifier. */
	public static final String _revision = "$Id: EquationDesktopContext.java $";

	/** HTTP session attribute holding the Equation session id */
	private static final String SESSION_ID_ATTRIBUTE = "eqSessionId";

	private static final EquationLogger LOG = new EquationLogger(EquationDesktopContext.class);

	private static EquationDesktopContext context;

	/** The users of the open desktops, by session id (the operator info views join here) */
	private final Map<String, EquationUser> desktops = new Hashtable<String, EquationUser>();

	/** Session counts by user id */
	private final Map<String, EquationUserExtension> userExtensions = new HashMap<String, EquationUserExtension>();

	/** The menu state of each UXP user token. */
	private final Map<String, Object> menuStatus = new Hashtable<String, Object>();

	/** Session ids by system/unit/workstation id */
	private final Map<String, String> workstationIds = new Hashtable<String, String>();

	/** The session id of the login running on this thread (for addWorkstationId) */
	private final ThreadLocal<String> loginSessionId = new ThreadLocal<String>();

	private EquationDesktopContext() {
		EquationCommonContext.getContext();
		SessionLimitConfiguration.getContext().initialiseSessionLimit();
	}

	/**
	 * @return the desktop context, created on first use
	 */
	public static synchronized EquationDesktopContext getContext() {
		if (context == null) {
			context = new EquationDesktopContext();
		}
		return context;
	}

	/**
	 * @param request the HTTP request
	 * @return the Equation session id of the request's HTTP session (which is created if needed)
	 */
	public static String getSessionId(final HttpServletRequest request) {
		final HttpSession session = request.getSession(true);
		synchronized (session) {
			String sessionId = (String) session.getAttribute(SESSION_ID_ATTRIBUTE);
			if (sessionId == null) {
				sessionId = UUID.randomUUID().toString();
				session.setAttribute(SESSION_ID_ATTRIBUTE, sessionId);
			}
			return sessionId;
		}
	}

	/**
	 * Opens the desktop of a user: signs the user on to the unit, registers the user and the login and
	 * puts them, the unit and the user's navigator (menu) in the HTTP session; under global processing
	 * (not for a classic session) it also logs the user on to the other units.
	 * 
	 * @param system the system
	 * @param unit the unit
	 * @param user the user
	 * @param password the user's password
	 * @param request the HTTP request
	 * @param sessionType 0 normal, 1 classic, 2 direct transaction
	 * @return the session id
	 * @throws EQException if the user cannot be signed on or has reached the session limit
	 */
	public String getEqSession(final String system, final String unit, final String user, final String password,
			final HttpServletRequest request, final int sessionType) throws EQException {
		final String sessionId = getSessionId(request);
		final EquationSystem eqSystem = EquationCommonContext.getContext().getEquationSystem(system);
		final EquationUnit eqUnit = eqSystem == null ? null : eqSystem.getUnit(unit);
		if (eqUnit == null) {
			throw new EQActionErrorException("error.parameterised", "error.unit.not.initialised");
		}
		final EquationUserExtension extension = getUserExtension(user);
		extension.incrementCurrentSessionCount(sessionId);
		final EquationUser eqUser;
		try {
			eqUser = new EquationUser(eqUnit, user, password, null);
			eqUser.getSession().setSessionIdentifier(sessionId);
		} catch (EQException e) {
			extension.decrementCurrentSessionCount(sessionId);
			throw e;
		}
		final EquationLogin login = new EquationLogin(user, password, unit, system, request.getRemoteAddr(), sessionId);
		login.setHomeUnit(unit);
		login.setHomeSystem(system);
		EquationCommonContext.getContext().getEqUsers().put(sessionId, eqUser);
		EquationCommonContext.getContext().getEqLogins().put(sessionId, login);
		desktops.put(sessionId, eqUser);
		// the session's data context, until an option opened from the menu takes it over (OpenFunctionAction)
		EquationFunctionContext.getContext().addFunctionHandler(sessionId, new FunctionHandler(eqUser, new FunctionInfo(
				sessionId, "")));
		loginSessionId.set(sessionId);
		final HttpSession session = request.getSession();
		session.setAttribute("equationLogin", login);
		session.setAttribute("equationUser", eqUser);
		session.setAttribute("equationUnit", eqUnit);
		session.setAttribute("eqNavigator", new EqNavigator(new EqMenu(eqUser)));
		// a classic session is no global processing session (AuthenticateLogin.setGPSession)
		if (sessionType != 1) {
			EquationCommonContext.getContext().logOnGPUserSessions(sessionId);
		}
		LOG.info("Desktop session " + sessionId + " opened for " + user + " on " + system + "/" + unit + " (type "
				+ sessionType + ")");
		return sessionId;
	}

	/**
	 * Closes a desktop: signs its user off (and the users of its other units), removes the login and
	 * frees its session count and workstation id. Does nothing for a session that is not open.
	 * 
	 * @param sessionId the session id
	 * @param reason the reason, for the log
	 * @param automatic true when the container or a unit switch closes it, not the user
	 */
	public void logOffDesktop(final String sessionId, final String reason, final boolean automatic) {
		if (desktops.remove(sessionId) == null) {
			return;
		}
		EquationFunctionContext.getContext().addFunctionHandler(sessionId, null);
		LOG.info("Desktop session " + sessionId + " logged off" + (automatic ? " automatically " : " ") + reason);
		if (EquationCommonContext.getContext().checkIfGPIsInstalled(sessionId)) {
			new GlobalAuditingManager(EquationCommonContext.getContext().getEquationUser(sessionId).getSession()).auditLogoff();
		}
		final Map<String, EquationUser> users = EquationCommonContext.getContext().getEqUsers();
		final Map<String, EquationLogin> logins = EquationCommonContext.getContext().getEqLogins();
		final List<String> keys = new ArrayList<String>();
		synchronized (users) {
			for (final String key : users.keySet()) {
				if (key.equals(sessionId) || key.endsWith(":" + sessionId)) {
					keys.add(key);
				}
			}
		}
		final EquationLogin login = logins.get(sessionId);
		for (final String key : keys) {
			final EquationUser removed = users.remove(key);
			if (removed != null) {
				removed.logOffUser();
			}
			logins.remove(key);
		}
		if (login != null) {
			getUserExtension(login.getUserId()).decrementCurrentSessionCount(sessionId);
		}
		synchronized (workstationIds) {
			workstationIds.values().removeAll(Collections.singleton(sessionId));
		}
	}

	/**
	 * @param sessionId the session id
	 * @return the desktop's operator information; null if the session has no open desktop
	 */
	public Object getEqInfo(final String sessionId) {
		return sessionId == null ? null : desktops.get(sessionId);
	}

	/**
	 * Registers the workstation id of the login running on this thread.
	 * 
	 * @param system the system
	 * @param unit the unit
	 * @param workstationId the workstation id
	 * @param checkUnique false to take the id over from another session
	 */
	public void addWorkstationId(final String system, final String unit, final String workstationId,
			final boolean checkUnique) {
		final String key = system + "/" + unit + "/" + workstationId;
		synchronized (workstationIds) {
			if (checkUnique && workstationIds.containsKey(key)) {
				LOG.warn("Workstation id " + key + " is already in use.");
				return;
			}
			workstationIds.put(key, loginSessionId.get());
		}
	}

	/**
	 * @param system the system
	 * @param unit the unit
	 * @param workstationId the workstation id
	 * @return false if the workstation id is in use on the unit
	 */
	public boolean isValidWorkstationId(final String system, final String unit, final String workstationId) {
		return !workstationIds.containsKey(system + "/" + unit + "/" + workstationId);
	}

	/**
	 * Closes every desktop and drops the context (web application shutdown).
	 */
	public void removeContext() {
		final List<String> sessionIds;
		synchronized (desktops) {
			sessionIds = new ArrayList<String>(desktops.keySet());
		}
		for (final String sessionId : sessionIds) {
			logOffDesktop(sessionId, "", true);
		}
		synchronized (EquationDesktopContext.class) {
			context = null;
		}
	}

	private EquationUserExtension getUserExtension(final String user) {
		synchronized (userExtensions) {
			EquationUserExtension extension = userExtensions.get(user);
			if (extension == null) {
				extension = new EquationUserExtension(SessionLimitConfiguration.getContext().getSessionLimit(user));
				userExtensions.put(user, extension);
			}
			return extension;
		}
	}

	/** @return Map the menu state by UXP user token (EQServicePlugin drops a token's at logout) */
	public Map<String, Object> getMenuStatus() {
		return menuStatus;
	}
}
