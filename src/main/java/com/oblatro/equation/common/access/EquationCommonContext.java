package com.oblatro.equation.common.access;

import com.oblatro.equation.common.globalprocessing.GlobalSessionHandler;
import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.language.EquationDesktopLanguageResources;
import com.oblatro.equation.common.utilities.BankFusionCheck;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The process-wide registry of the common layer: the configuration, the started systems, and the
 * users and logins of the sessions by session identifier (global processing sessions of other units
 * under "system:unit:session").
 * <p>
 * The configuration is the file equationConfiguration.properties in the directory named by the
 * system property equationConfiguration, read once. Administrator and synchroniser credentials may
 * be kept apart in equationAlias.properties in the same directory (keys eq.admin.users,
 * eq.admin.passwords, bf.sync.user, bf.sync.password).
 * <p>
 * The registries are shared by every context (the function and desktop contexts extend this one).
 */
public class EquationCommonContext {

	/** The system property naming the configuration directory */
	public static final String CONFIGURATION_PROPERTY = "equationConfiguration";

	/** The name of the aliases file in the configuration directory */
	private static final String ALIAS_FILE = "equationAlias";

	/** Session type of a recovery session */
	private static final int SESSION_TYPE_RECOVERY = 3;

	/** Session type of an external input session */
	private static final int SESSION_TYPE_EXTINP = 4;

	/** Session type of a service called from a recovery session */
	private static final int SESSION_TYPE_RECOVERY_SERVICE = 10;

	/** Session type of a service called from an external input session */
	private static final int SESSION_TYPE_EXTINP_SERVICE = 11;

	private static final String LANGUAGE_BUNDLE = "com.oblatro.equation.common.access.language";

	public static final String _revision = "$Id: EquationCommonContext.java $";
	private static final EquationLogger LOG = new EquationLogger(EquationCommonContext.class);

	private static final EquationDesktopLanguageResources DESKTOP_LANGUAGE_RESOURCES = new EquationDesktopLanguageResources();

	private static final Map<String, EquationSystem> SYSTEMS = new Hashtable<String, EquationSystem>();

	private static final Hashtable<String, EquationUser> EQ_USERS = new Hashtable<String, EquationUser>();

	private static final Map<String, EquationLogin> EQ_LOGINS = new Hashtable<String, EquationLogin>();

	private static Properties configuration;

	private static String configurationDirectory;

	private static EquationCommonContext context;

	private static boolean webFacing;

	/**
	 * Reads the configuration. Only subclasses and getContext create contexts.
	 */
	protected EquationCommonContext() {
		final String[] systemIds = getConfigProperty("eq.systems").split(",");
		final String[] unitIds = getConfigProperty("eq.units").split(",");
		if (systemIds.length == unitIds.length && getConfigProperty("eq.units").trim().length() > 0) {
			final String[] types = new String[unitIds.length];
			final String[] descriptions = new String[unitIds.length];
			for (int i = 0; i < unitIds.length; i++) {
				types[i] = getConfigProperty("eq.unit." + unitIds[i].trim() + ".type", "EQ4");
				descriptions[i] = getConfigProperty("eq.unit." + unitIds[i].trim() + ".description", unitIds[i].trim());
			}
			EquationConfigurationPropertiesBean.getInstance().initialise(systemIds, unitIds, types, descriptions);
		}
		EquationConfigurationPropertiesBean.getInstance().setGlobalLibName(getConfigProperty("eq.GlobalLibraryName"));
	}

	/**
	 * @return the context, created (and the configuration read) on first use
	 */
	public static synchronized EquationCommonContext getContext() {
		if (context == null) {
			context = new EquationCommonContext();
		}
		return context;
	}

	// --------------------------------------------------------------------------------------------
	// Configuration
	// --------------------------------------------------------------------------------------------

	/**
	 * @return the configuration properties (empty if there is no configuration), read again when the
	 *         system property names another directory
	 */
	public static synchronized Properties getConfigProperties() {
		final String directory = System.getProperty(CONFIGURATION_PROPERTY);
		if (configuration == null || !String.valueOf(directory).equals(configurationDirectory)) {
			configuration = loadProperties("equationConfiguration");
			configurationDirectory = String.valueOf(directory);
		}
		return configuration;
	}

	/**
	 * @param key a configuration key
	 * @return the value; "" if the key is not configured
	 */
	public static String getConfigProperty(final String key) {
		return getConfigProperties().getProperty(key, "");
	}

	/**
	 * @param key a configuration key
	 * @param defaultValue the value when the key is not configured
	 * @return the value
	 */
	public static String getConfigProperty(final String key, final String defaultValue) {
		return getConfigProperties().getProperty(key, defaultValue);
	}

	/**
	 * @param name the name of a properties file in the configuration directory, without .properties
	 * @return its properties (empty if there is no such file); the configuration for
	 *         "equationConfiguration"
	 */
	public Properties getProperties(final String name) {
		if ("equationConfiguration".equals(name)) {
			return getConfigProperties();
		}
		return loadProperties(name);
	}

	private static Properties loadProperties(final String name) {
		final Properties properties = new Properties();
		final String directory = System.getProperty(CONFIGURATION_PROPERTY);
		if (directory == null) {
			LOG.warn("System property " + CONFIGURATION_PROPERTY + " is not set: no " + name + ".properties read.");
			return properties;
		}
		final File file = new File(directory, name + ".properties");
		if (!file.isFile()) {
			return properties;
		}
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			LOG.error("Configuration file " + file + " cannot be read.", e);
		}
		return properties;
	}

	/**
	 * @return the administrator credentials of equationAlias.properties: "Users" and "Passwords",
	 *         parallel to eq.systems and eq.units; null if none are kept there
	 */
	public static Map<String, String[]> getAdminAlias() {
		final Properties alias = loadProperties(ALIAS_FILE);
		if (alias.getProperty("eq.admin.users") == null || alias.getProperty("eq.admin.passwords") == null) {
			return null;
		}
		final Map<String, String[]> result = new HashMap<String, String[]>();
		result.put("Users", alias.getProperty("eq.admin.users").split(","));
		result.put("Passwords", alias.getProperty("eq.admin.passwords").split(","));
		return result;
	}

	/**
	 * @return the synchroniser credentials of equationAlias.properties: "User" and "Password"; null if
	 *         none are kept there
	 */
	public static Map<String, String> getSyncAlias() {
		final Properties alias = loadProperties(ALIAS_FILE);
		if (alias.getProperty("bf.sync.user") == null || alias.getProperty("bf.sync.password") == null) {
			return null;
		}
		final Map<String, String> result = new HashMap<String, String>();
		result.put("User", alias.getProperty("bf.sync.user"));
		result.put("Password", alias.getProperty("bf.sync.password"));
		return result;
	}

	/** @return the data centre server that branch requests are forwarded to (eq.dcserver) */
	public static String getDCServer() {
		return getConfigProperty("eq.dcserver");
	}

	/** @return whether the browser code logs (eq.js.logging) */
	public static boolean getJSLogging() {
		return Boolean.parseBoolean(getConfigProperty("eq.js.logging").trim());
	}

	/** @return whether the browser code shows notifications (eq.js.notification) */
	public static boolean getJSNotification() {
		return Boolean.parseBoolean(getConfigProperty("eq.js.notification").trim());
	}

	/** @return the version of this build, as its manifest gives it */
	public static String getPluginVersionFormatted() {
		final String version = EquationCommonContext.class.getPackage().getImplementationVersion();
		return version == null ? "" : version;
	}

	/** @return whether BankFusion is installed */
	public static boolean isBankFusionInstalled() {
		return BankFusionCheck.isBankFusionInstalled();
	}

	/** @return whether long running (BankFusion) processes are used (eq.lrp.processing) */
	public boolean isLRPProcessing() {
		return isBankFusionInstalled() && Boolean.parseBoolean(getConfigProperty("eq.lrp.processing").trim());
	}

	/** @return whether the desktop runs web-facing sessions */
	public static boolean isWebFacing() {
		return webFacing;
	}

	/** @param webFacingP whether the desktop runs web-facing sessions */
	public static void setWebFacing(final boolean webFacingP) {
		webFacing = webFacingP;
	}

	/**
	 * @param sessionType a session type
	 * @return true for a recovery session or a service called from one
	 */
	public static boolean isRecoverySession(final int sessionType) {
		return sessionType == SESSION_TYPE_RECOVERY || sessionType == SESSION_TYPE_RECOVERY_SERVICE;
	}

	/**
	 * @param sessionType a session type
	 * @return true for an external input session or a service called from one
	 */
	public static boolean isExtInpSession(final int sessionType) {
		return sessionType == SESSION_TYPE_EXTINP || sessionType == SESSION_TYPE_EXTINP_SERVICE;
	}

	/**
	 * @return true if eq.systems, eq.units and the administrator credentials (of the configuration or
	 *         of the alias file) name the same number of units, at least one
	 */
	public boolean validateSystemsAndUnits() {
		final int units = getConfigProperty("eq.units").split(",").length;
		final Map<String, String[]> alias = getAdminAlias();
		final int users = alias != null ? alias.get("Users").length : getConfigProperty("eq.admin.users").split(",").length;
		final int passwords = alias != null ? alias.get("Passwords").length
				: getConfigProperty("eq.admin.passwords").split(",").length;
		return getConfigProperty("eq.units").trim().length() > 0
				&& getConfigProperty("eq.systems").split(",").length == units && users == units && passwords == units;
	}

	// --------------------------------------------------------------------------------------------
	// Systems and units
	// --------------------------------------------------------------------------------------------

	/**
	 * Starts a unit of a system (and the system, if new) with the credentials given, which the
	 * unit's pooled jobs use.
	 * @param systemId the system
	 * @param unitId the unit
	 * @param userId the user
	 * @param password the password
	 * @param authenticationType "0": Equation authentication
	 * @throws EQActionErrorException if the unit cannot be started
	 */
	public void authenticate(final String systemId, final String unitId, final String userId, final String password,
			final String authenticationType) throws EQActionErrorException {
		EquationSystem system;
		synchronized (SYSTEMS) {
			system = SYSTEMS.get(systemId);
			final boolean newSystem = system == null;
			if (newSystem) {
				system = new EquationSystem(systemId, userId, password);
			}
			try {
				system.startUnit(unitId, userId, password);
			} catch (EQException e) {
				LOG.error("Unit " + systemId + "/" + unitId + " cannot be started.", e);
				throw new EQActionErrorException("error.parameterised", e.getMessage());
			}
			if (newSystem) {
				SYSTEMS.put(systemId, system);
			}
		}
	}

	/**
	 * @param systemId a system id
	 * @return the started system; null if it is not started
	 */
	public EquationSystem getEquationSystem(final String systemId) {
		return systemId == null ? null : SYSTEMS.get(systemId);
	}

	/**
	 * Stops a unit of a system.
	 * @param systemId the system
	 * @param unitId the unit
	 */
	public void removeEquationUnit(final String systemId, final String unitId) {
		final EquationSystem system = getEquationSystem(systemId);
		if (system != null) {
			system.removeUnit(unitId);
		}
	}

	// --------------------------------------------------------------------------------------------
	// Users and logins
	// --------------------------------------------------------------------------------------------

	/** @return the users by session identifier (live) */
	public Map<String, EquationUser> getEqUsers() {
		return EQ_USERS;
	}

	/** @return the logins by session identifier (live) */
	public Map<String, EquationLogin> getEqLogins() {
		return EQ_LOGINS;
	}

	/** @return the session identifiers of the users */
	public Enumeration<String> getSessionIdentifiers() {
		return EQ_USERS.keys();
	}

	/**
	 * @param sessionId a session identifier
	 * @return the user of the session; null if none
	 */
	public EquationUser getEquationUser(final String sessionId) {
		return sessionId == null ? null : EQ_USERS.get(sessionId);
	}

	/**
	 * @param systemId a system
	 * @param unitId a unit
	 * @param sessionId a session identifier
	 * @return the user of the session on that unit: its global processing user, or the session's own
	 *         user when that unit is the session's own; null if none
	 */
	public EquationUser getEquationUser(final String systemId, final String unitId, final String sessionId) {
		final EquationUser user = EQ_USERS.get(systemId + ":" + unitId + ":" + sessionId);
		if (user != null) {
			return user;
		}
		final EquationUser homeUser = getEquationUser(sessionId);
		if (homeUser != null && homeUser.getEquationUnit().getUnitId().equals(unitId)
				&& homeUser.getEquationUnit().getEquationSystem().getSystemId().equals(systemId)) {
			return homeUser;
		}
		return null;
	}

	/**
	 * @param sessionId a session identifier
	 * @return the login of the session; null if none
	 */
	public EquationLogin getEquationLogin(final String sessionId) {
		return sessionId == null ? null : EQ_LOGINS.get(sessionId);
	}

	// --------------------------------------------------------------------------------------------
	// Global processing
	// --------------------------------------------------------------------------------------------

	/**
	 * @param sessionId a session identifier
	 * @return true if global processing runs for the session: it is ready, the session's unit is
	 *         configured and other units are too
	 */
	public boolean checkIfGPIsInstalled(final String sessionId) {
		final EquationUser user = getEquationUser(sessionId);
		final EquationConfigurationPropertiesBean units = EquationConfigurationPropertiesBean.getInstance();
		return user != null && units.isInitialised() && units.isGlobalProcessingGoodToGo()
				&& units.getUnitIds().length > 1
				&& units.containsUnit(user.getEquationUnit().getEquationSystem().getSystemId(), user.getEquationUnit()
						.getUnitId());
	}

	/**
	 * @param sessionId a session identifier
	 * @return the session's sessions on the available units (only its own without global processing)
	 */
	public List<EquationStandardSession> getGlobalProcessingEquationStandardSessions(final String sessionId) {
		return new GlobalSessionHandler().getAllAvailableGlobalProcessingEquationStandardSessions(sessionId);
	}

	/**
	 * Logs the user of a session on to the other global processing units (after the login to its own
	 * unit); does nothing for a session without global processing.
	 * @param sessionId the session identifier
	 */
	public void logOnGPUserSessions(final String sessionId) {
		final EquationLogin login = getEquationLogin(sessionId);
		if (login == null || !checkIfGPIsInstalled(sessionId)) {
			return;
		}
		for (final UnitPropertiesBean unit : EquationConfigurationPropertiesBean.getInstance().getUnitsList()) {
			if (!(unit.getSystemId().equals(login.getSystem()) && unit.getUnitId().equals(login.getUnitId()))) {
				try {
					new GlobalProcessingLogonUserAction(unit.getSystemId(), unit.getUnitId(), sessionId, login).call();
				} catch (EQException e) {
					LOG.error("User " + login.getUserId() + " not logged on to " + unit.getSystemId() + "/" + unit.getUnitId() + ".", e);
				}
			}
		}
	}

	/**
	 * Logs the users of the global processing sessions on to a unit again (after it came back).
	 * @param systemId the system of the unit
	 * @param unitId the unit
	 */
	public void reinitialiseGPUserSessions(final String systemId, final String unitId) {
		final Map<String, EquationLogin> logins;
		synchronized (EQ_LOGINS) {
			logins = new HashMap<String, EquationLogin>(EQ_LOGINS);
		}
		for (final Map.Entry<String, EquationLogin> entry : logins.entrySet()) {
			final String sessionId = entry.getKey();
			final EquationLogin login = entry.getValue();
			if (sessionId.indexOf(':') < 0 && checkIfGPIsInstalled(sessionId)
					&& !(systemId.equals(login.getSystem()) && unitId.equals(login.getUnitId()))) {
				try {
					new GlobalProcessingLogonUserAction(systemId, unitId, sessionId, login).call();
				} catch (EQException e) {
					LOG.error("User " + login.getUserId() + " not logged on to " + systemId + "/" + unitId + " again.", e);
				}
			}
		}
	}

	// --------------------------------------------------------------------------------------------
	// Language resources and logging
	// --------------------------------------------------------------------------------------------

	/**
	 * @param user the user, whose language picks the texts; null for the default language
	 * @param key a text key
	 * @return the text; !key! if there is none
	 */
	public String getLanguageResource(final EquationUser user, final String key) {
		final Locale locale = user == null || user.getLanguageId() == null ? Locale.getDefault() : new Locale(user
				.getLanguageId().toLowerCase(Locale.ENGLISH));
		try {
			return ResourceBundle.getBundle(LANGUAGE_BUNDLE, locale).getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/** @return the texts of the web desktop's operator information views */
	public EquationDesktopLanguageResources getEquationDesktopLanguageResources() {
		return DESKTOP_LANGUAGE_RESOURCES;
	}

	/** @return the logger of the context */
	public EquationLogger getLOG() {
		return LOG;
	}
}
