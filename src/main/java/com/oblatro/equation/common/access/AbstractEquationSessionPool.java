package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQSessionProperties;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.PrintWriter;
import java.sql.Connection;

import javax.sql.DataSource;

/**
 * The database jobs of one unit: pooled jobs (signed on as the unit's pool user), dedicated jobs
 * for a user, XA jobs, and the sessions built on them. The settings are read from the configuration
 * (keys eq.pool.*).
 */
public abstract class AbstractEquationSessionPool {

	/** The configuration key prefix of the pool settings */
	private static final String CONFIG_PREFIX = "eq.pool.";

	/** The data source of the pool's jobs, as the implementation creates it */
	protected DataSource aS400dataSource;

	private PrintWriter logWriter;

	private int loginTimeout = Toolbox.parseInt(getSetting("loginTimeout"), 10);

	/**
	 * Creates the pool's jobs for the unit set with setUnit.
	 * @param userId the user of the pooled jobs
	 * @param password the password of that user
	 * @throws EQException if the pool cannot be created
	 */
	public abstract void initialisePool(String userId, String password) throws EQException;

	/**
	 * @param userId the user the connection is for (the pool's own user for pooled jobs)
	 * @return a pooled connection signed on to the unit
	 * @throws EQException if no connection can be had
	 */
	public abstract Connection getConnection(String userId) throws EQException;

	/**
	 * @param userId the user
	 * @param password the password, or a profile token (hex or base64) when longer than 10 characters
	 * @param equationIseriesProfile the iSeries profile to work for, if any
	 * @return a dedicated job signed on to the unit for the user
	 * @throws EQException if the user cannot be signed on
	 */
	public abstract EquationConnectionWrapper getSingleConnection(String userId, String password,
			String equationIseriesProfile) throws EQException;

	/**
	 * @param userId the user
	 * @param password the password, or a profile token when longer than 10 characters
	 * @param equationManagedXA whether Equation manages the XA transaction
	 * @param transactionConnection whether this is a transaction connection
	 * @param equationIseriesProfile the iSeries profile to work for, if any
	 * @return an XA job signed on to the unit for the user
	 * @throws EQException if the user cannot be signed on
	 */
	public abstract EquationConnectionWrapper getXAConnection(String userId, String password,
			boolean equationManagedXA, boolean transactionConnection, String equationIseriesProfile) throws EQException;

	/**
	 * @return the properties of sessions on this pool
	 * @throws EQException if they cannot be built
	 */
	public abstract EQSessionProperties getSessionProperties() throws EQException;

	/**
	 * Gives a connection back to the pool.
	 * @param connection the connection
	 * @throws EQException if the connection cannot be given back
	 */
	public abstract void returnConnnection(Connection connection) throws EQException;

	/**
	 * Gives a wrapped connection back to the pool.
	 * @param connectionWrapper the wrapped connection
	 * @throws EQException if the connection cannot be given back
	 */
	public abstract void returnConnnection(EquationConnectionWrapper connectionWrapper) throws EQException;

	/** Closes the pool. */
	public abstract void close();

	/** @return the unit of this pool */
	public abstract EquationUnit getUnit();

	/** @param unit the unit of this pool */
	public abstract void setUnit(EquationUnit unit);

	/** @return the user of the pooled jobs */
	public abstract String getUserId();

	/**
	 * @return a session on a pooled job; give it back with returnEquationStandardSession
	 * @throws EQException if no session can be had
	 */
	public EquationStandardSession getEquationStandardSession() throws EQException {
		if ("EQ382".equals(getUnit().getUnitVersion())) {
			return new Equation38Session(getUnit());
		}
		return new Equation4Session(getUnit());
	}

	/**
	 * Gives a session from getEquationStandardSession back to the pool.
	 * @param session the session
	 * @throws EQException if its connection cannot be given back
	 */
	public void returnEquationStandardSession(final EquationStandardSession session) throws EQException {
		session.closeStatements();
		returnConnnection(session.getConnection());
	}

	/**
	 * Gives a connection from getConnection back to the pool; nothing happens for null.
	 * @param connection the connection
	 * @throws EQException if the connection cannot be given back
	 */
	public void returnConnectionToPool(final Connection connection) throws EQException {
		if (connection != null) {
			returnConnnection(connection);
		}
	}

	/** @return the log writer */
	public PrintWriter getLogWriter() {
		return logWriter;
	}

	/** @param logWriter the log writer */
	public void setLogWriter(final PrintWriter logWriter) {
		this.logWriter = logWriter;
	}

	/** @return the login timeout in seconds (eq.pool.loginTimeout, default 10) */
	public int getLoginTimeout() {
		return loginTimeout;
	}

	/** @param loginTimeout the login timeout in seconds */
	public void setLoginTimeout(final int loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	/** @return whether jobs commit each statement (eq.pool.autoCommit, default false) */
	public boolean isAutoCommit() {
		return "true".equalsIgnoreCase(getSetting("autoCommit"));
	}

	/** @return whether the host may prompt for sign-on (eq.pool.prompt, default false) */
	public boolean isPrompt() {
		return "true".equalsIgnoreCase(getSetting("prompt"));
	}

	/** @return whether binary data is translated (eq.pool.translateBinary, default false) */
	public boolean isTranslateBinary() {
		return "true".equalsIgnoreCase(getSetting("translateBinary"));
	}

	/** @return whether the driver traces (eq.pool.trace, default false) */
	public boolean isTrace() {
		return "true".equalsIgnoreCase(getSetting("trace"));
	}

	/** @return the SQL naming (eq.pool.naming, default system) */
	public String getNaming() {
		return getSetting("naming").length() > 0 ? getSetting("naming") : "system";
	}

	/** @return the library list of new jobs (eq.pool.libraries, default *LIBL) */
	public String getLibraries() {
		return getSetting("libraries").length() > 0 ? getSetting("libraries") : "*LIBL";
	}

	/** @return the most jobs in the pool (eq.pool.maxConnections, default 20) */
	public int getMaxConnections() {
		return Toolbox.parseInt(getSetting("maxConnections"), 20);
	}

	/** @return the longest life of a pooled job in milliseconds (eq.pool.maxLifetime, default 1 hour) */
	public long getMaxLifetime() {
		return Toolbox.parseLong(getSetting("maxLifetime"), 3600000L);
	}

	/** @return the number of jobs the pool starts with (eq.pool.fill, default 1) */
	public int getFill() {
		return Toolbox.parseInt(getSetting("fill"), 1);
	}

	private static String getSetting(final String name) {
		return EquationCommonContext.getConfigProperty(CONFIG_PREFIX + name).trim();
	}
}
