package com.oblatro.equation.uxp.plugin;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.runtime.FunctionHandlerTable;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.equation.ui.helpers.EqNavigator;
import com.oblatro.uxp.framework.api.json.MenuItem;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Joins the users of the UXP client to Equation. A UXP user token plays the part the HTTP session
 * plays for the web desktop: the user is logged on through the desktop's context in a session of the
 * token's own, where the desktop keeps the user's login, user, unit and menu, and the token's menu is
 * that desktop menu.
 * <p>
 * The default unit is the first configured unit (eq.systems, eq.units), started with its
 * administrator credentials (equationAlias, else eq.admin.users and eq.admin.passwords).
 */
public class EqSessionIntegration {

	/** Menu item type of the options of a local unit */
	public static final String MENU_TYPE_LOCAL = "eq";

	/** Menu item type of the options of a data centre's unit */
	private static final String MENU_TYPE_DATA_CENTRE = "eqdc";

	public static final String _revision = "$Id: EqSessionIntegration.java $";
	private static final EquationLogger LOG = new EquationLogger(EqSessionIntegration.class);

	/** The desktop session of each logged-on user token */
	private static final Map<String, UXPSession> SESSIONS = new ConcurrentHashMap<String, UXPSession>();

	private final String defaultSystem;

	private final String defaultUnit;

	/**
	 * Reads the default system and unit from the configuration.
	 */
	public EqSessionIntegration() {
		defaultSystem = EquationCommonContext.getConfigProperty("eq.systems").split(",")[0].trim();
		defaultUnit = EquationCommonContext.getConfigProperty("eq.units").split(",")[0].trim();
	}

	/**
	 * @return the name of the desktop web application the client opens (eq.uxp.webAppName; "/" for a
	 *         desktop served at the root)
	 */
	public String getEquationWebAppName() {
		return EquationCommonContext.getConfigProperty("eq.uxp.webAppName", "/");
	}

	/**
	 * @return the default unit
	 */
	public String getDefaultUnit() {
		return defaultUnit;
	}

	/**
	 * @return the seconds between the client's polls of the unit status
	 *         (eq.unitStatus.unitStatusPollInterval; 0 = no polling)
	 */
	public long getUXPPollInterval() {
		return Toolbox.parseLong(EquationCommonContext.getConfigProperty("eq.unitStatus.unitStatusPollInterval"), 0L);
	}

	/**
	 * @return true if the default unit is started
	 */
	public boolean isDefaultUnitAvailable() {
		final EquationSystem system = EquationCommonContext.getContext().getEquationSystem(defaultSystem);
		return system != null && system.getUnits().containsKey(defaultUnit);
	}

	/**
	 * Attempts to start the default unit if it is not started; a failure is logged.
	 */
	public void retrieveDefaultDetails() {
		if (!isDefaultUnitAvailable()) {
			try {
				initialiseDefaultUnit();
			} catch (EQException e) {
				LOG.error(e);
			}
		}
	}

	/**
	 * Starts the default unit (resume); nothing happens if it is started.
	 * @throws EQException if the unit cannot be started
	 */
	public void initialiseDefaultUnit() throws EQException {
		final Map<String, String[]> alias = EquationCommonContext.getAdminAlias();
		final String user = alias != null ? alias.get("Users")[0]
				: EquationCommonContext.getConfigProperty("eq.admin.users").split(",")[0];
		final String password = alias != null ? alias.get("Passwords")[0]
				: EquationCommonContext.getConfigProperty("eq.admin.passwords").split(",")[0];
		EquationCommonContext.getContext().authenticate(defaultSystem, defaultUnit, user.trim(), password.trim(), "0");
	}

	/**
	 * Stops the default unit (suspend), after logging its UXP users off.
	 */
	public void destroyDefaultUnit() {
		for (final Map.Entry<String, UXPSession> entry : SESSIONS.entrySet()) {
			final EquationLogin login = entry.getValue().getLogin();
			if (login != null && defaultSystem.equals(login.getSystem()) && defaultUnit.equals(login.getUnitId())) {
				logoutFromEquation(entry.getKey(), true);
			}
		}
		EquationCommonContext.getContext().removeEquationUnit(defaultSystem, defaultUnit);
	}

	/**
	 * Logs a UXP user on to the default unit through the desktop's context; a desktop the token had
	 * open is logged off first.
	 * @param user the user
	 * @param password the user's password
	 * @param sessionType the desktop session type ("0" normal)
	 * @param userToken the UXP user token
	 * @throws EQException if the user cannot log on
	 */
	public void loginToEquation(final String user, final String password, final String sessionType,
			final String userToken) throws EQException {
		logoutFromEquation(userToken, true);
		final UXPSession session = new UXPSession(userToken);
		session.sessionId = EquationDesktopContext.getContext().getEqSession(defaultSystem, defaultUnit, user, password,
				session.request(), Integer.parseInt(sessionType));
		session.getLogin().setUXPUserInterface(true);
		SESSIONS.put(userToken, session);
	}

	/**
	 * Logs the desktop of a UXP user token off; nothing happens if the token has none.
	 * @param userToken the UXP user token
	 * @param automatic true when the user did not ask for it
	 */
	public void logoutFromEquation(final String userToken, final boolean automatic) {
		final UXPSession session = userToken == null ? null : SESSIONS.remove(userToken);
		if (session != null) {
			EquationDesktopContext.getContext().logOffDesktop(session.sessionId, "(UXP)", automatic);
		}
	}

	/**
	 * @param userToken the UXP user token
	 * @param mode 0 for a local unit, 1 for a data centre
	 * @return the menu of the token's desktop: the unit, with the user's options as children; null if
	 *         the token has no desktop
	 */
	public MenuItem getUserMenuTree(final String userToken, final int mode) {
		final UXPSession session = userToken == null ? null : SESSIONS.get(userToken);
		final EqNavigator navigator = session == null ? null : (EqNavigator) session.attributes.get("eqNavigator");
		if (navigator == null) {
			return null;
		}
		final String type = mode == 1 ? MENU_TYPE_DATA_CENTRE : MENU_TYPE_LOCAL;
		final String unit = session.getLogin().getUnitId();
		final MenuItem root = newMenuItem("EQ." + unit, "Equation " + unit, unit, type);
		final ArrayList<Object> children = new ArrayList<Object>();
		for (final Map.Entry<String, String> option : navigator.getEqMenu().getOptions().entrySet()) {
			final String optionId = option.getKey().trim();
			children.add(newMenuItem(root.getId() + "." + optionId, option.getValue(), optionId, type));
		}
		root.setChildren(children);
		return root;
	}

	/**
	 * Starts the default unit again, then gives the menu of the user's desktop.
	 * @param userName the user
	 * @param mode 0 for a local unit, 1 for a data centre
	 * @return the menu of a UXP desktop of the user; null if the user has none
	 * @throws EQException if the unit cannot be started
	 */
	public MenuItem getUserMenuTreeWithResumeDesktop(final String userName, final int mode) throws EQException {
		initialiseDefaultUnit();
		for (final Map.Entry<String, UXPSession> entry : SESSIONS.entrySet()) {
			final EquationLogin login = entry.getValue().getLogin();
			if (login != null && login.getUserId().equalsIgnoreCase(userName)) {
				return getUserMenuTree(entry.getKey(), mode);
			}
		}
		return null;
	}

	/**
	 * Refreshes the API cache of the unit of a token's desktop: its results are read afresh.
	 * @param userToken the UXP user token
	 */
	public void refreshCache(final String userToken) {
		final UXPSession session = userToken == null ? null : SESSIONS.get(userToken);
		final EquationUser user = session == null ? null
				: EquationCommonContext.getContext().getEquationUser(session.sessionId);
		if (user != null) {
			user.getEquationUnit().getApiCacheHandler().updateAll(user.getSession());
		}
	}

	/**
	 * @param menuType the type of a client menu item
	 * @return true if it is an Equation menu item
	 */
	public boolean isEquationMenuType(final String menuType) {
		return MENU_TYPE_LOCAL.equals(menuType) || MENU_TYPE_DATA_CENTRE.equals(menuType);
	}

	/**
	 * Closes the function of a client tab.
	 * @param userToken the UXP user token
	 * @param tabId the tab, the name of its function handler
	 */
	public void removeFunctionHandler(final String userToken, final String tabId) {
		final UXPSession session = userToken == null ? null : SESSIONS.get(userToken);
		final FunctionHandlerTable table = session == null ? null
				: (FunctionHandlerTable) session.attributes.get("FunctionHandler");
		if (table != null) {
			table.removeChild(tabId);
		}
	}

	private static MenuItem newMenuItem(final String id, final String name, final String value, final String type) {
		final MenuItem item = new MenuItem();
		item.setId(id);
		item.setName(name);
		item.setValue(value);
		item.setType(type);
		item.setActive(true);
		return item;
	}

	/**
	 * The desktop session of a user token. The desktop's context is given a request whose HTTP session
	 * is this one: the desktop keeps the session's attributes here.
	 */
	private static final class UXPSession implements InvocationHandler {

		private final Map<String, Object> attributes = new Hashtable<String, Object>();

		private final String userToken;

		/** The Equation session id the desktop gave */
		private String sessionId;

		UXPSession(final String userToken) {
			this.userToken = userToken;
		}

		EquationLogin getLogin() {
			return EquationCommonContext.getContext().getEquationLogin(sessionId);
		}

		HttpServletRequest request() {
			return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
					HttpServletRequest.class, HttpSession.class }, this);
		}

		public Object invoke(final Object proxy, final Method method, final Object[] args) {
			final String name = method.getName();
			if ("getSession".equals(name)) {
				return proxy;
			} else if ("getAttribute".equals(name)) {
				return attributes.get(args[0]);
			} else if ("setAttribute".equals(name) && args[1] != null) {
				attributes.put((String) args[0], args[1]);
			} else if ("setAttribute".equals(name) || "removeAttribute".equals(name)) {
				attributes.remove(args[0]);
			} else if ("getRemoteAddr".equals(name)) {
				return "UXP";
			} else if ("getId".equals(name) || "toString".equals(name)) {
				return userToken;
			} else if ("hashCode".equals(name)) {
				return System.identityHashCode(proxy);
			} else if ("equals".equals(name)) {
				return proxy == args[0];
			} else {
				throw new UnsupportedOperationException(name);
			}
			return null;
		}
	}
}
