/*
 * Stand-in for the Equation host (IBM i): not the real host. A JDBC driver for URLs
 * "jdbc:equationhost:<database>[;UNIT=<unit>]": each database is an embedded in-memory H2 database
 * (MODE=DB2) that lives as long as the JVM, created on first use from the scripts listed in
 * standin/scripts.txt on the class path.
 */
package com.oblatro.equation.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in's JDBC driver, registered with DriverManager when the class loads.
 */
public class EquationHostDriver implements Driver {

	/** The URL prefix of the stand-in */
	public static final String URL_PREFIX = "jdbc:equationhost:";

	/** The database of the no-argument data source */
	public static final String DEFAULT_DATABASE = "EQUATION";

	/** The class path folder of the scripts, and the index that lists them in the order they run */
	private static final String SCRIPTS = "standin/";
	private static final String SCRIPT_INDEX = SCRIPTS + "scripts.txt";

	private static final Pattern URL = Pattern.compile("(?i)" + URL_PREFIX + "(\\w+)(?:;UNIT=(\\w+))?");

	private static final Set<String> CREATED = new HashSet<String>();

	private static Driver h2Driver;

	static {
		try {
			DriverManager.registerDriver(new EquationHostDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Matcher m = URL.matcher(url);
		if (!m.matches()) {
			throw new SQLException("Not a stand-in URL: " + url + " (jdbc:equationhost:<database>[;UNIT=<unit>])", "08001");
		}
		return open(m.group(1), m.group(2));
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(URL_PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	/**
	 * Opens a connection (a new host job) to a stand-in database, creating the database first if
	 * this JVM has not used it yet.
	 * @param database String the database name (letters, digits, underscore)
	 * @param unit String the unit whose libraries make up the library list; null for none
	 * @return Connection the stand-in connection
	 * @throws SQLException when the database cannot be opened or created
	 */
	static Connection open(String database, String unit) throws SQLException {
		if (database == null || !database.matches("\\w+")) {
			throw new SQLException("Invalid stand-in database name: " + database, "08001");
		}
		String url = "jdbc:h2:mem:" + database + ";MODE=DB2;DB_CLOSE_DELAY=-1";
		synchronized (CREATED) {
			if (!CREATED.contains(database.toUpperCase())) {
				Connection init = h2().connect(url, new Properties());
				try {
					runScripts(init);
				} finally {
					init.close();
				}
				CREATED.add(database.toUpperCase());
			}
		}
		Connection h2 = h2().connect(url, new Properties());
		try {
			HostJob job = new HostJob();
			if (unit != null) {
				job.setUnit(h2, unit);
			}
			return new HostConnection(h2, job).getProxy();
		} catch (SQLException e) {
			h2.close();
			throw e;
		}
	}

	private static synchronized Driver h2() throws SQLException {
		if (h2Driver == null) {
			try {
				h2Driver = (Driver) Class.forName("org.h2.Driver").getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new SQLException("H2 is not on the class path", "08001", e);
			}
		}
		return h2Driver;
	}

	private static void runScripts(Connection h2) throws SQLException {
		Statement st = h2.createStatement();
		try {
			for (String line : read(SCRIPT_INDEX).split("\n")) {
				String script = line.trim();
				if (script.length() > 0 && !script.startsWith("#")) {
					try {
						st.execute(read(SCRIPTS + script));
					} catch (SQLException e) {
						throw new SQLException("Stand-in script " + script + " failed: " + e.getMessage(), e.getSQLState(), e);
					}
				}
			}
		} finally {
			st.close();
		}
	}

	private static String read(String resource) throws SQLException {
		InputStream in = EquationHostDriver.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new SQLException("Stand-in resource not found on the class path: " + resource, "08001");
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SQLException("Stand-in resource cannot be read: " + resource, "08001", e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// nothing was lost: the text is read
			}
		}
	}
}
