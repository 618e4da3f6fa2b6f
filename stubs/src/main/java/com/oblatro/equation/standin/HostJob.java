/*
 * Stand-in for the Equation host (IBM i): not the real host. The host job behind one stand-in
 * connection: its number, the session keys of the last key exchange, the signed-on user and the unit
 * whose libraries make up the job's library list.
 */
package com.oblatro.equation.standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state of one host job (one per stand-in connection).
 */
public class HostJob {

	/** The schema that holds the stand-in's own tables (user profiles, units) */
	public static final String HOST_LIBRARY = "EQHOST";

	/** The schema for unqualified names outside any unit's libraries; last on every library list */
	public static final String DEFAULT_LIBRARY = "PUBLIC";

	private static final AtomicInteger LAST_JOB = new AtomicInteger();

	private final String number = String.format("%06d", LAST_JOB.incrementAndGet() % 1000000);
	private byte[] clientKey;
	private byte[] hostKey;
	private String user = "";
	private String unit = "";

	/** @return String the six-digit job number */
	public String getNumber() {
		return number;
	}

	/** @return byte[] the client half of the session key; null before a key exchange */
	public byte[] getClientKey() {
		return clientKey;
	}

	/** @return byte[] the host half of the session key; null before a key exchange */
	public byte[] getHostKey() {
		return hostKey;
	}

	/**
	 * Keeps the key pair of a key exchange; later password checks use the latest pair.
	 * @param clientKey byte[] the client's 16 bytes
	 * @param hostKey byte[] the host's 16 bytes
	 */
	public void setKeys(byte[] clientKey, byte[] hostKey) {
		this.clientKey = clientKey.clone();
		this.hostKey = hostKey.clone();
	}

	/** @return String the signed-on user profile; "" when none */
	public String getUser() {
		return user;
	}

	/** @param user String the user profile that signed on */
	public void setUser(String user) {
		this.user = user;
	}

	/** @return String the unit whose libraries are on the library list; "" when none */
	public String getUnit() {
		return unit;
	}

	/**
	 * Puts the libraries of a unit (table EQHOST.UNITS) on the job's library list: the first becomes
	 * the current schema, the rest and the default library the search path for unqualified names.
	 * @param h2 Connection the job's database connection
	 * @param unitId String the unit mnemonic
	 * @throws SQLException when the unit is not on the system
	 */
	public void setUnit(Connection h2, String unitId) throws SQLException {
		String libraries = null;
		PreparedStatement ps = h2.prepareStatement("SELECT UNLIBL FROM " + HOST_LIBRARY + ".UNITS WHERE UNUNIT = ?");
		try {
			ps.setString(1, unitId);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				libraries = rs.getString(1).trim();
			}
		} finally {
			ps.close();
		}
		if (libraries == null) {
			throw new SQLException("Unit " + unitId + " not found on the system.", "42704");
		}
		setLibraryList(h2, (libraries + " " + DEFAULT_LIBRARY).split("\\s+"));
		this.unit = unitId;
	}

	/**
	 * Ends the sign-on: forgets the user, the unit and the keys and resets the library list.
	 * @param h2 Connection the job's database connection
	 * @throws SQLException when the library list cannot be reset
	 */
	public void signOff(Connection h2) throws SQLException {
		setLibraryList(h2, new String[] { DEFAULT_LIBRARY });
		user = "";
		unit = "";
		clientKey = null;
		hostKey = null;
	}

	private static void setLibraryList(Connection h2, String[] libraries) throws SQLException {
		h2.setSchema(libraries[0]);
		StringBuilder path = new StringBuilder("SET SCHEMA_SEARCH_PATH ");
		for (int i = 0; i < libraries.length; i++) {
			path.append(i == 0 ? "\"" : ", \"").append(libraries[i].replace("\"", "\"\"")).append('"');
		}
		Statement st = h2.createStatement();
		try {
			st.execute(path.toString());
		} finally {
			st.close();
		}
	}
}
