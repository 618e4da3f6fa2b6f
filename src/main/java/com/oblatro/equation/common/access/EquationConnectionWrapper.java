package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400JDBCConnection;
import com.ibm.as400.access.AS400JDBCConnectionHandle;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationControl;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.dataaccess.connectionpooling.ConnectionAccess;
import com.oblatro.equation.dataaccess.connectionpooling.EQDataAccessException;
import com.oblatro.equation.dataaccess.connectionpooling.impl.JndiConnectionPool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.jdbc.support.nativejdbc.WebSphereNativeJdbcExtractor;

/**
 * 
 * This class will hold a DB connection and a EquationSessionPool object so 
 * that the function of a DataSource can be maintained. It also gives access
 * to a connection to the Global unit if one has been defined.
 */
public class EquationConnectionWrapper implements DataSource {
	
	/**
	 * Revision details of this release.
	 */
	@SuppressWarnings("all")
	public static final String _revision = "$Id: EquationConnectionWrapper.java 17506 2013-11-04 13:05:08Z builderc $";
	
	/**
	 * Connection.
	 */
	private final Connection connection;
	
	/**
	 * Equation session pool instance.
	 */
	private final AbstractEquationSessionPool eqSessionPool;
	
	/**
	 * The EQ Logger.
	 */
	private final static EquationLogger LOG = new EquationLogger(EquationConnectionWrapper.class);

	/**
	 * True if this is a XA connection.
	 */
	private boolean isXA = false;
	
	/**
	 * True if this is a Transaction connection.
	 */
	private boolean transactionConnection = false;
	
	/**
	 * Job Id from the database driver.
	 */
	private final String jobId;
	
	
	/**
	 * CCSID of the system the connection is to.
	 */
	private final int ccsid;

	/**
	 * Job number of the Job Id from the database driver.
	 */
	private int jobNumber;

	/**
	 * Job description (name) of the Job Id from the database driver.
	 */
	private String jobDescription;
	
	
	/**
	 * Constructor for EquationConnectionWrapper.
     * 
     * @param connectionP
     *            the connection.
     * @param eqSessionPoolP
     *            the Equation session pool.
     * @param isXAP
     *            whether this is a XA connection.
     * @param transactionConnectionP
     *            whether this is a Transaction connection.
     */
    public EquationConnectionWrapper(final Connection connectionP, final AbstractEquationSessionPool eqSessionPoolP, final boolean isXAP,
            final boolean transactionConnectionP) {
        super();
        connection = connectionP;
        eqSessionPool = eqSessionPoolP;
        isXA = isXAP;
        transactionConnection = transactionConnectionP;
        // Order matters: initialiseCCSID falls back to eqSessionPool, and the job number and
        // description are parsed from jobId, so both must be set first.
        jobId = this.initialiseJobId();
        ccsid = this.initialiseCCSID();
        // Throws at construction if jobId does not hold a numeric last token, so an empty jobId
        // fails here.
        this.initialiseJobNumberAndDescription();
    }
			
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrintWriter getLogWriter() throws SQLException {
		// The logging and timeout settings belong to the session pool, not to this wrapper.
		return eqSessionPool.getLogWriter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLoginTimeout() throws SQLException {
		return eqSessionPool.getLoginTimeout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLogWriter(PrintWriter printWriter) throws SQLException {
		eqSessionPool.setLogWriter(printWriter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLoginTimeout(int timeout) throws SQLException {
		eqSessionPool.setLoginTimeout(timeout);
	}

	/**
	 * {@inheritDoc}
	 * @deprecated
	 */
	@Override
	@Deprecated
	public Connection getConnection(String username, String password) {
		//The user name and password are ignored; this just returns the wrapped connection.
		return connection;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Connection getConnection() {
		return connection;
	}

	/**
	 * @return returns a connection to a Global unit if one has been defined for this WEB equation.
	 */
	public Connection getGlobalConnection() {
		try {
			return ConnectionAccess.getGlobalConnectionPool().getConnection();
		} catch (EQDataAccessException e) {
			// Logged and swallowed; callers get null and must check for it.
			LOG.error("Failed to retrieve a global connection.", e);
		}
		return null;
	}

	
	/**
	 * @return the datasource related to a Global unit if one has been defined for this WEB equation.
	 */
	public DataSource getGlobalConnectionDataSource() {
		try {
			return ConnectionAccess.getGlobalConnectionPool().getDataSource();
		} catch (EQDataAccessException e) {
			LOG.error("Failed to retrieve a global connection.", e);
		}
		return null;
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) {
		// True only for this exact class, not for subclasses or implemented interfaces.
		return iface.equals(EquationConnectionWrapper.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T unwrap(Class<T> iface) {
		return null;
	}
	
	/**
	 * Wrapper method around the default isClosed method for Connections. 
	 * @return true connection is closed; false connection is not closed.
	 */
	public boolean isClosed() {
		// A failed check is logged and reported as not closed.
		boolean isClosed = false;
		try {
			isClosed = connection.isClosed();
		} catch (SQLException sqlException) {
			if (LOG.isErrorEnabled()) {
				LOG.error("There was an error trying to check is the connection was closed.", sqlException);
			}
		}
		return isClosed;
	}
	
	/**
	 * A wrapper around the use of a connection's commit method. If this is not a XA connection then call the commit method
	 * on behalf of the caller.
	 * @throws SQLException if there is an error committing this transaction.
	 */
	public void commit() throws SQLException {
		//If we are not using a XA connection then commit the transaction.
		if (!isXA) {
			// For XA connections nothing happens here; the commit is left to the global
			// transaction.
			connection.commit();
		}
	}
	
	/**
	 * <p>A wrapper around the use of connection's rollback method.</p>
	 * If this is a XA connection simple tell the EquationTransactionManager to roll back this XA connection's
	 * transaction. If it's not a XA connection then simply call the rollback method on the underlying connection.
 	 * @throws SQLException if there is an error while trying to rollback the transaction.
	 * @throws IllegalStateException if the EquationTransactionManager cannot get a UserTransaction object from the JNDI.
	 * @throws EQException if the EquationTransactionManager throws an EQException when trying to get a UserTransaction 
	 * object from the JNDI.
	 * @throws NamingException if the EquationTransaction manager throws a NamingException.
	 */
	public void rollback() throws SQLException, IllegalStateException, EQException, NamingException {
		//If we are using a XA connection then mark the transaction for rollback, otherwise roll back the connection.
		if (isXA) {
			// For XA connections the global transaction is only marked rollback-only; the
			// connection itself is not rolled back here.
			EquationTransactionManager txnManager = new EquationTransactionManager();
			txnManager.setRollbackOnly();
		} else {
			connection.rollback();
		}
	}
	
	/**
	 * Does all the logging off of XA enabled connections that is required.
	 * @throws EQException if there is an exception trying to log off from Equation.
	 */
	public void cleanupXAConnection() throws EQException {
		final EquationUnit unitObj = eqSessionPool.getUnit();
		final String unit = unitObj.getUnitId();
		try {
			EquationControl.logOffFromEquation(connection, unitObj.getSystem().getSystemId(), unit);
		} catch (EQException e) {
			// Only the cause of the original exception is passed on, not the exception itself.
			throw new EQException("There was an error trying to cleanup the XA connection.", e.getCause());
		}	
	}
	
	private String initialiseJobId() {
	    try {
			// Tries the plain driver connection first, then the pooled handle, then the connection
			// behind the metadata, then (outside WebSphere) asks the host, and finally the WebSphere
			// extractor for wrapped connections.
			if (connection instanceof AS400JDBCConnection) {
				final AS400JDBCConnection as400JDBC = (AS400JDBCConnection) connection;
				return as400JDBC.getServerJobIdentifier();
			}
			
			if (connection instanceof AS400JDBCConnectionHandle) {
				final AS400JDBCConnectionHandle as400JDBC = (AS400JDBCConnectionHandle) connection;
				return as400JDBC.getServerJobIdentifier();
			}
						
			if (connection.getMetaData().getConnection() instanceof AS400JDBCConnection) {
				return ((AS400JDBCConnection) connection.getMetaData().getConnection()).getServerJobIdentifier();
			}
			
			if (!JndiConnectionPool.isAWebSphereApplicationServer()) {
				return EquationControl.rtvJobId(connection);
			}
			
			AS400JDBCConnectionHandle nativeConnection = null;
			final WebSphereNativeJdbcExtractor jdbcExtractor = new WebSphereNativeJdbcExtractor();
			nativeConnection = (AS400JDBCConnectionHandle) jdbcExtractor.getNativeConnection(connection); 
			
			if (nativeConnection == null) {
				// Empty when no driver connection can be found.
				return "";
			} else {
				return nativeConnection.getServerJobIdentifier();
			}	
		} catch (final SQLException e) {
			LOG.error("There was an error trying to retrieve the Job Id from the connection.", e);
		}
		
		// Reached only after an SQLException; the empty id is then parsed by
		// initialiseJobNumberAndDescription.
		return "";
	}
	
	private int initialiseCCSID() {
	    try {
			if (connection instanceof AS400JDBCConnection) {
				final AS400JDBCConnection as400JDBC = (AS400JDBCConnection) connection;
				return as400JDBC.getSystem().getCcsid();
			}
			
			if (connection instanceof AS400JDBCConnectionHandle) {
				final AS400JDBCConnectionHandle as400JDBC = (AS400JDBCConnectionHandle) connection;
				return as400JDBC.getSystem().getCcsid();
			}
			
			if (connection.getMetaData().getConnection() instanceof AS400JDBCConnection) {
				return ((AS400JDBCConnection) connection.getMetaData().getConnection()).getSystem().getCcsid();
			}
			
			if (!JndiConnectionPool.isAWebSphereApplicationServer()) {
				return eqSessionPool.getUnit().getCcsid();
			}
			
			AS400JDBCConnectionHandle nativeConnection = null;
			final WebSphereNativeJdbcExtractor jdbcExtractor = new WebSphereNativeJdbcExtractor();
			nativeConnection = (AS400JDBCConnectionHandle) jdbcExtractor.getNativeConnection(connection); 
			
			if (nativeConnection != null) {
				return nativeConnection.getSystem().getCcsid();
			}
			  
		} catch (final SQLException e) {
			// fall back to the unit's CCSID
		}
		
		// Also used when no driver connection can be found.
		return eqSessionPool.getUnit().getCcsid();
	}
	
	/**
	 * Retrieve the Job Id from the database driver.
	 * 
	 * @return the Job Id.
	 */
	public String getJobId() {
		return this.jobId;
	}
	
	/**
	 * Retrieve the entity name from the job Id from the database driver.
	 * 
	 * @return the entity name.
	 */
	public String getJobWorkstationId() {
		String jobName;
		// The first 10 characters; e.g. a 26-character id gives characters 0 to 9.
		if (this.jobId.length() > 10) {
			jobName = this.jobId.substring(0, 10);
		} else {
			jobName = this.jobId;
		}
		return jobName;
	}

	/**
	 * Retrieve the user associated with the job from the database driver.
	 * 
	 * @return the user.
	 */
	public String getJobUser() {
		// For ids over 20 characters the user is characters 10 to 19, e.g. in a 26-character id.
		if (this.jobId.length() > 20) {
			return this.jobId.substring(10, 20);
		}
		if (this.jobId.length() > 10) {
			// Ids of 11 to 20 characters take everything from index 10 on.
			return this.jobId.substring(10);
		}
		return "";
	}
	
	/**
	 * @return the ccsid
	 */
	public int getCCSID() {
		return ccsid;
	}

	/**
	 * @return the isXA
	 */
	public boolean isXA() {
		return isXA;
	}

	/**
	 * @return the transactionConnection
	 */
	public boolean isTransactionConnection() {
		return transactionConnection;
	}
	
	/**
	 * Method to return the string representation of the connection.
	 * 
	 * @return toString
	 */
	@Override
	public String toString() {
		return this.jobId;
	}

	/**
	 * Retrieve and set the job number and description from the job Id from the database driver.
	 */
	private void initialiseJobNumberAndDescription() {
		// Splits on single spaces; the first 10 characters give the description and the last token
		// the number.
		final String[] jobDetails = this.jobId.split(" ");
		// Up to the first 10 characters of the id, padding included.
		this.jobDescription = this.getJobWorkstationId();
		final String jobNumberS = jobDetails[jobDetails.length - 1];
		// Update job number
		this.jobNumber = Integer.parseInt(jobNumberS.trim());
	}
	/**
	 * Retrieve the job description from the job Id from the database driver. This is the first 10 letters. 
	 * @return the job description.
	 */
	public String getJobDescription() {
		return this.jobDescription;
	}

	/**
	 * Retrieve the job number from the job Id from the database driver. This is the last part of the job Id. 
	 * @return the job number.
	 */
	public int getJobNumber() {
		return this.jobNumber;
	}

}
