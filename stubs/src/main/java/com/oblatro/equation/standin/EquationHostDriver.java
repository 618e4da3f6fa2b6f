/*
 * Stand-in for the Equation host (IBM i): not the real host. Opens the stand-in's databases: each
 * database is an embedded in-memory H2 database (MODE=DB2) that lives as long as the JVM, created on
 * first use from the scripts listed in standin/scripts.txt on the class path, with the service type of
 * the sample option (ServiceTypes).
 */
package com.oblatro.equation.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Opens connections (host jobs) to the stand-in's databases for EquationHostDataSource.
 */
public class EquationHostDriver {

	/** The database of the no-argument data source */
	public static final String DEFAULT_DATABASE = "EQUATION";

	/** The class path folder of the scripts, and the index that lists them in the order they run */
	private static final String SCRIPTS = "standin/";
	private static final String SCRIPT_INDEX = SCRIPTS + "scripts.txt";

	private static final Set<String> CREATED = new HashSet<String>();

	private static Driver h2Driver;

	/**
	 * Opens a connection (a new host job) to a stand-in database, creating the database first if
	 * this JVM has not used it yet.
	 * @param database String the database name (letters, digits, underscore)
	 * @return Connection the stand-in connection
	 * @throws SQLException when the database cannot be opened or created
	 */
	static Connection open(String database) throws SQLException {
		if (database == null || !database.matches("\\w+")) {
			throw new SQLException("Invalid stand-in database name: " + database, "08001");
		}
		String url = "jdbc:h2:mem:" + database + ";MODE=DB2;DB_CLOSE_DELAY=-1";
		synchronized (CREATED) {
			if (!CREATED.contains(database.toUpperCase())) {
				Connection init = h2().connect(url, new Properties());
				try {
					runScripts(init);
					ServiceTypes.store(init);
				} finally {
					init.close();
				}
				CREATED.add(database.toUpperCase());
			}
		}
		return new HostConnection(h2().connect(url, new Properties()), new HostJob()).getProxy();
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

	static String read(String resource) throws SQLException {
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
