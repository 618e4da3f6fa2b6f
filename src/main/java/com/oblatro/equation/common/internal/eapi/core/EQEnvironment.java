package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * The EAPI's application environment, one per class loader: its configuration properties and the
 * units (with their cached API formats) that the sessions share.
 * <p>
 * The properties are read once from the file named by the system property
 * {@value #CONFIGURATION_PROPERTY}; without it (or when the file cannot be read) there are none
 * besides the default DataManagerImplementation. Keys: DataManagerImplementation, DB_ProfId,
 * DB_ProfPwd, DB_URL, DB_driver, DB_ProfPrompt, DB_driver_impl, DB_secure, DB_keyring_name,
 * DB_keyring_password, DB_database_name, DB_JDBC_client_trace, DB_JDBC_server_trace, and for
 * EQSessionProperties(EQEnvironment): systemName, unitMnemonic, addToActiveUsersList,
 * applicationID, timeOut, autoCommit, workstationIPAddr.
 */
public final class EQEnvironment {

	/** System property naming the EAPI's properties file. */
	private static final String CONFIGURATION_PROPERTY = "eapiConfiguration";

	public static final String _revision = "$Id: EQEnvironment.java $";
	private static final EquationLogger LOG = new EquationLogger(EQEnvironment.class);

	private static EQEnvironment appEnvironment;

	private final Properties properties = new Properties();

	private final HashMap<String, EQUnit> units = new HashMap<String, EQUnit>();

	private EQEnvironment() {
		this.properties.setProperty("DataManagerImplementation",
				"com.oblatro.equation.common.internal.eapi.datamanager.DataManagerImpl");
		String file = System.getProperty(CONFIGURATION_PROPERTY);
		if (file != null) {
			try (InputStream in = new FileInputStream(file)) {
				this.properties.load(in);
			} catch (IOException e) {
				LOG.error("EQEnvironment: cannot read " + file + ": " + Toolbox.getExceptionMessage(e));
			}
		}
	}

	/**
	 * @return EQEnvironment the environment, read on first use
	 */
	public static synchronized EQEnvironment getAppEnvironment() {
		if (appEnvironment == null) {
			appEnvironment = new EQEnvironment();
		}
		return appEnvironment;
	}

	/**
	 * @param key String the property key
	 * @return String the value, or null
	 */
	public String getProperty(final String key) {
		return this.properties.getProperty(key);
	}

	/**
	 * @param key String the property key
	 * @param defaultValue String the value when the key is absent
	 * @return String the value
	 */
	public String getProperty(final String key, final String defaultValue) {
		return this.properties.getProperty(key, defaultValue);
	}

	synchronized boolean hasUnit(final String systemName, final String unitMnemonic) {
		return this.units.containsKey(systemName + ":" + unitMnemonic);
	}

	synchronized EQUnit getUnit(final String systemName, final String unitMnemonic) {
		return this.units.get(systemName + ":" + unitMnemonic);
	}

	synchronized void addUnit(final EQUnit unit) {
		String key = unit.getSystemName() + ":" + unit.getUnitMnemonic();
		if (!this.units.containsKey(key)) {
			this.units.put(key, unit);
		}
	}
}
