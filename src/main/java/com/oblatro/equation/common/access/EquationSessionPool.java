package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQSessionProperties;
import com.oblatro.equation.common.utilities.EquationControl;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.dataaccess.connectionpooling.impl.JndiConnectionPool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * The jobs of a unit taken from a data source bound in JNDI (java:comp/env/&lt;name&gt;), which the
 * container pools. Each job is signed on to the unit when it is taken: pooled jobs for the pool's
 * user, dedicated and XA jobs for the user who asks.
 */
public class EquationSessionPool extends AbstractEquationSessionPool {

	public static final String _revision = "$Id: EquationSessionPool.java $";
	private static final EquationLogger LOG = new EquationLogger(EquationSessionPool.class);

	private final String dataSourceName;
	private final JndiConnectionPool jndiPool;
	private EquationUnit unit;
	private String userId;

	/**
	 * @param dataSourceName the JNDI name of the unit's data source within java:comp/env
	 */
	public EquationSessionPool(final String dataSourceName) {
		this.dataSourceName = dataSourceName;
		final Map<String, String> properties = new HashMap<String, String>();
		properties.put(JndiConnectionPool.INIT, "java:comp/env");
		properties.put(JndiConnectionPool.ENV, dataSourceName);
		this.jndiPool = new JndiConnectionPool(properties, true);
	}

	/**
	 * Looks the data source up and signs one pooled job on to the unit to prove it works.
	 * {@inheritDoc}
	 */
	@Override
	public void initialisePool(final String userIdP, final String password) throws EQException {
		this.userId = userIdP;
		this.aS400dataSource = jndiPool.getDataSource();
		returnConnnection(getConnection(userIdP));
	}

	/**
	 * The job works for the pool's user, whatever user is given.
	 * {@inheritDoc}
	 */
	@Override
	public Connection getConnection(final String userIdP) throws EQException {
		try {
			return signOn(aS400dataSource.getConnection(), isAutoCommit(), EquationControl.MODE_POOLED, userId, null,
					null);
		} catch (SQLException e) {
			throw new EQException("No connection from data source " + dataSourceName, e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EquationConnectionWrapper getSingleConnection(final String userIdP, final String password,
			final String equationIseriesProfile) throws EQException {
		try {
			final Connection connection;
			if (password.length() > 10) {
				connection = signOn(aS400dataSource.getConnection(), isAutoCommit(), EquationControl.MODE_SINGLE_JOB,
						userIdP, equationIseriesProfile, token(password));
			} else {
				connection = signOn(aS400dataSource.getConnection(userIdP, password), isAutoCommit(),
						EquationControl.MODE_SINGLE_JOB, userIdP, equationIseriesProfile, null);
			}
			return new EquationConnectionWrapper(connection, this, false, false);
		} catch (SQLException e) {
			throw new EQException("User " + userIdP + " cannot sign on to unit " + unit.getUnitId() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EquationConnectionWrapper getXAConnection(final String userIdP, final String password,
			final boolean equationManagedXA, final boolean transactionConnection, final String equationIseriesProfile)
			throws EQException {
		final DataSource xaDataSource = unit.getXaDataSource();
		if (xaDataSource == null) {
			throw new EQException("Unit " + unit.getUnitId() + " has no XA data source.");
		}
		try {
			final Connection connection;
			if (password.length() > 10) {
				connection = signOn(xaDataSource.getConnection(), false, EquationControl.MODE_XA, userIdP, null,
						token(password));
			} else {
				connection = signOn(xaDataSource.getConnection(userIdP, password), false, EquationControl.MODE_XA,
						userIdP, equationIseriesProfile, null);
			}
			return new EquationConnectionWrapper(connection, this, true, transactionConnection);
		} catch (SQLException e) {
			throw new EQException("User " + userIdP + " cannot sign on to unit " + unit.getUnitId() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Sets up a new job and signs it on to the unit; the job is closed if that fails.
	 */
	private Connection signOn(final Connection connection, final boolean autoCommit, final String mode,
			final String user, final String profile, final byte[] token) throws EQException {
		try {
			connection.setAutoCommit(autoCommit);
			connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
			EquationControl.logIntoEquation(connection, unit.getEquationSystem().getSystemId(), unit.getUnitId(), mode,
					user, profile, token);
			return connection;
		} catch (SQLException e) {
			SQLToolbox.close(connection);
			throw new EQException(e);
		} catch (EQException e) {
			SQLToolbox.close(connection);
			throw e;
		}
	}

	/** @return the bytes of a profile token given in hex or base64 */
	private static byte[] token(final String password) {
		byte[] tokenBytes = Toolbox.cvtHexStringToBytes(password);
		if (tokenBytes.length != 32) {
			tokenBytes = Toolbox.base64StringToByteArray(password);
		}
		return tokenBytes;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EQSessionProperties getSessionProperties() throws EQException {
		final EQSessionProperties sessionProperties = new EQSessionProperties(unit.getEquationSystem().getSystemId(),
				unit.getUnitId());
		sessionProperties.setAutoEQCommit(isAutoCommit());
		sessionProperties.setTimeOut(getLoginTimeout());
		sessionProperties.setTransactionIsolationLevel(EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY);
		return sessionProperties;
	}

	/**
	 * Closes the job; the container takes it back.
	 * {@inheritDoc}
	 */
	@Override
	public void returnConnnection(final Connection connection) throws EQException {
		try {
			connection.close();
		} catch (SQLException e) {
			throw new EQException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void returnConnnection(final EquationConnectionWrapper connectionWrapper) throws EQException {
		if (LOG.isDebugEnabled()) {
			LOG.debug("Returning job " + connectionWrapper.getJobId());
		}
		returnConnnection(connectionWrapper.getConnection());
	}

	/**
	 * The container owns the jobs: nothing to close.
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		// the data source belongs to the container
	}

	@Override
	public EquationUnit getUnit() {
		return unit;
	}

	@Override
	public void setUnit(final EquationUnit unitP) {
		this.unit = unitP;
	}

	@Override
	public String getUserId() {
		return userId;
	}
}
