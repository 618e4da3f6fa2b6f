package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400JDBCConnection;
import com.ibm.as400.access.AS400JDBCConnectionHandle;
import com.ibm.as400.access.AS400JDBCConnectionPool;
import com.ibm.as400.access.AS400JDBCConnectionPoolDataSource;
import com.ibm.as400.access.AS400JDBCDataSource;
import com.ibm.as400.access.ConnectionPoolException;
import com.ibm.as400.security.auth.ProfileTokenCredential;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQSessionProperties;
import com.oblatro.equation.common.utilities.AS400Toolbox;
import com.oblatro.equation.common.utilities.EqJobWatcher;
import com.oblatro.equation.common.utilities.EquationControl;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.ThreadData;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.jdbc.support.nativejdbc.WebSphereNativeJdbcExtractor;

/**
 * This class provides access to Equation through an AS400 JDBC connection pool which is created directly
 * rather than looked up through JNDI. Standalone and XA connections are also provided.
 */
public class NonJndiSessionPool extends AbstractEquationSessionPool {

    // Revision information.
    public static final String _revision = "$Id: NonJndiSessionPool.java 16593 2013-06-24 15:32:19Z devuser1 $";

    /** The global logger. */
    private static final EquationLogger LOG = new EquationLogger(EquationSessionPool.class);

    public static final String SESSIONPOOL_SINGLEJOB = "SingleJob";

    public static final String SESSIONPOOL_POOLEDJOB = "PooledJob";

    /** The Java connection pool which has been created. */
    private AS400JDBCConnectionPool connectionPool;

    /** The eq unit to which we should log into. */
    private EquationUnit unit;

    /** The system id to which we will log into. */
    private String systemId;

    /** The Equation Unit id to which we should log into. */
    private String unitId;

    /** The User id of the Equation user who should be logged in. */
    private String userId;

    /** The user password. */
    private String password;


    /**
     * Creates the session pool; the connection pool itself is created by initialisePool.
     */
    public NonJndiSessionPool() {
        if (LOG.isDebugEnabled()) {
            LOG.debug("The database pool is going to be created");
        }
    }

    /**
     * Method used to initialise the connection pool.
     * 
     * @param userId - the user name of the user to be logged into the pool.
     * @param password
     * 
     * @throws EQException - if there is an error initialising the pool.
     */
    @Override
    public void initialisePool(String userId, String password) throws EQException {

        // Set all auttributes internally
        this.systemId = this.unit.getEquationSystem().getSystemId();
        this.unitId = this.unit.getUnitId();

        this.userId = userId;
        this.password = password;

        // Create a thread pool
        ExecutorService service = Executors.newFixedThreadPool(2);

        // Use this to execute the creation of the connection pool
        service.execute(new Runnable() {
            @Override
            public void run() {
                connectionPool = createJDBCConnectionPool(connectionPool);
            }
        });

        // Tell the thread pool that no more tasks are coming
        // We are shutting down the service so that we can wait for all of these
        // conncurrent processes to complete
        service.shutdown();

        // Wait for the creation of the connection pool to complete
        try {
            service.awaitTermination(Integer.MAX_VALUE, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        // Set all the baseAttributes
        setBaseAttributes();

    }


    /**
     * This method creates the unit SQL objects using a connection from the pool.
     * 
     * @throws EQException - any exceptions which occur.
     */
    private void setBaseAttributes() throws EQException {

        Connection connection = null;
        try {
            connection = getConnection(this.userId);

            EquationControl.createUnitSQLObjects(connection, this.unitId);
            connection.commit();
        } catch (SQLException sqlException) {
            LOG.error("setBaseAttributes: failed.", sqlException);
            throw new EQException(sqlException);
        } finally {
            returnConnectionToPool(connection);
            try {
                if (connection != null) {
                    returnConnnection(connection);
                }
            } catch (Exception exception) {
                LOG.error("setBaseAttributes: failed.", exception);
            }
        }
    }


    /**
     * This method will create the datasource for the associated configuration.
     */
    private void createPoolDataSource() {
        AS400JDBCDataSource ds;
        try {
            ds = new AS400JDBCConnectionPoolDataSource(this.systemId);
            ds.setUser(this.userId);

            ds.setPassword(this.password);
            ds.setPrompt(isPrompt());
            ds.setTranslateBinary(isTranslateBinary());
            ds.setNaming(getNaming());
            ds.setLibraries(getLibraries());
            ds.setTrace(isTrace());
            ds.setSecure(AS400Toolbox.isSecure());
            this.aS400dataSource = ds;
        } catch (Exception exception) {
            LOG.error("There was a problem when the datasource was requested.", exception);
        }
    }

    /**
     * This method will create the connection pool.
     * 
     * @param pool - the existing connection pool.
     * 
     * @return - the connection pool.
     */
    private AS400JDBCConnectionPool createJDBCConnectionPool(AS400JDBCConnectionPool pool) {
        AS400JDBCConnectionPoolDataSource ds;
        try {
            // Create the data source.
            createPoolDataSource();

            ds = (AS400JDBCConnectionPoolDataSource) this.aS400dataSource;
            pool = new AS400JDBCConnectionPool(ds);

            pool.setMaxConnections(getMaxConnections());
            pool.setMaxLifetime(getMaxLifetime());
            pool.fill(getFill());
        } catch (ConnectionPoolException cpe) {
            LOG.error("There was problem creating AS400JDBCConnectionPool.", cpe);
            pool.close();
            pool = null;
        }
        return pool;
    }


    /**
     * This method will return the Global DB connection.
     * 
     * @return the connection from the jdbc/GlobalDB data source.
     * @throws EQException
     */
    public Connection getGlobalConnection() throws EQException {
        InitialContext initialContext = null;
        Context envCtx = null;
        try {
            initialContext = new InitialContext();
            envCtx = (Context) initialContext.lookup("java:comp/env");

            // Look up data source.
            DataSource datasource = (DataSource) envCtx.lookup("jdbc/GlobalDB");
            return datasource.getConnection();
        } catch (NamingException e) {
            LOG.error(e);
            throw new EQException("");
        } catch (SQLException e) {
            LOG.error(e);
            throw new EQException("");
        } finally {
            try {
                if (envCtx != null) {
                    envCtx.close();
                }
                if (initialContext != null) {
                    initialContext.close();
                }
            } catch (NamingException e) {
                LOG.error(e);
            }
        }
    }

    /**
     * This method will return a connection from the pool logged into Equation.
     */
    @Override
    public Connection getConnection(String userId) throws EQException {
        Connection connection = null;
        try {

            // Get a connection from the connection pool.
            connection = this.connectionPool.getConnection();
            // Sets the configured autocommit option.
            connection.setAutoCommit(isAutoCommit());
            connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);

            EquationControl.logIntoEquation(connection, this.systemId, this.unitId, "*I", null);

            // Check whether the connection is a pooled handle
            if (connection instanceof AS400JDBCConnectionHandle) {
                AS400JDBCConnectionHandle as400JDBCConnectionHandle =
                                                                        (AS400JDBCConnectionHandle) connection;
                if (LOG.isDebugEnabled()) {
                    StringBuilder message = new StringBuilder(" Has got a handle to the following job from the pool: ");
                    message.append(as400JDBCConnectionHandle.getServerJobIdentifier());
                    LOG.debug(message.toString());
                }
                // If it is, include the job number in the ThreadData.
                ThreadData.set(SESSIONPOOL_POOLEDJOB, EqJobWatcher.formatServerJobId(as400JDBCConnectionHandle.getServerJobIdentifier()));
            }
            return connection;
        } catch (Exception exception) {
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    LOG.error(e);
                }
            }
            if (exception instanceof EQException) {
                throw (EQException) exception;
            }
            throw new EQException(exception);
        }
    }

    /**
     * Provides an unpooled connection for equation actions.
     * 
     * @param userId - the user id to logon as
     * @param password - the password
     * @param equationIseriesProfile - the application id
     * 
     * @return the Equation Connection Wrapper.
     * 
     * @throws EQException if the connection cannot be created or logged into Equation.
     */
    @Override
    public EquationConnectionWrapper
           getSingleConnection(String userId, String password, String equationIseriesProfile) throws EQException {
        AS400JDBCDataSource as400dataSource = null;
        AS400 as400 = null;
        Connection connection = null;
        try {
            if (password.length() > 10) {
                as400 = AS400Toolbox.getAS400(this.systemId);
                byte[] tokenBytes = Toolbox.cvtHexStringToBytes(password);
                if (tokenBytes.length != 32) {
                    tokenBytes = Toolbox.base64StringToByteArray(password);
                }
                ProfileTokenCredential token = new ProfileTokenCredential(as400, tokenBytes, 1, 3600); // 1 hour
                as400.setProfileToken(token);
                as400dataSource = new AS400JDBCDataSource(as400);
            } else {
                as400dataSource = new AS400JDBCDataSource(this.systemId);
                as400dataSource.setUser(userId);
                as400dataSource.setPassword(password);
            }
            as400dataSource.setSecure(AS400Toolbox.isSecure());
            as400dataSource.setPrompt(isPrompt());
            as400dataSource.setTranslateBinary(isTranslateBinary());
            as400dataSource.setNaming(getNaming());
            as400dataSource.setLibraries(getLibraries());
            as400dataSource.setTrace(isTrace());

            connection = as400dataSource.getConnection();
            connection.setAutoCommit(isAutoCommit());
            connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);

            EquationControl.logIntoEquation(connection, this.systemId, this.unitId, "*J", equationIseriesProfile);
            ThreadData.set(SESSIONPOOL_SINGLEJOB,
                           EqJobWatcher.formatServerJobId(((AS400JDBCConnection) connection).getServerJobIdentifier()));
            try {
                if (LOG.isInfoEnabled()) {
                    AS400JDBCConnection as400connection = (AS400JDBCConnection) connection;
                    String jobId = as400connection.getServerJobIdentifier();
                    LOG.info("Getting a standalone iSeries job: " + jobId);
                }
            } catch (Exception e) {
                // Log and continue
                LOG.error(e);
            }
        }

        catch (Exception exception) {
            LOG.error(exception);
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    LOG.error(e);
                }
            }
            if (exception instanceof EQException) {
                throw (EQException) exception;
            }
            throw new EQException(exception);
        }
        return new EquationConnectionWrapper(connection, this, false, false);
    }


    /**
     * Provides an unpooled connection for equation actions.
     * 
     * @param userId - the user id to logon as
     * @param password - the password
     * @param equationManagedXA
     * @param equationIseriesProfile - the application id
     * @param transactionConnection
     * 
     * @return the Equation Connection Wrapper.
     * 
     * @throws EQException if the connection cannot be created.
     */
    @Override
    public EquationConnectionWrapper getXAConnection(String userId, String password, boolean equationManagedXA,
                                                     boolean transactionConnection, String equationIseriesProfile) throws EQException {
        Connection connection = null;
        String jobId = null;

        try {
            if (password.length() > 10) {
                connection = this.unit.getXaDataSource().getConnection();
            } else {
                connection = this.unit.getXaDataSource().getConnection(userId, password);
            }

            WebSphereNativeJdbcExtractor jdbcExtractor = new WebSphereNativeJdbcExtractor();
            AS400JDBCConnectionHandle nativeconnection = (AS400JDBCConnectionHandle) jdbcExtractor.getNativeConnection(connection);
            jobId = nativeconnection.getServerJobIdentifier();

            ThreadData.set(SESSIONPOOL_SINGLEJOB, EqJobWatcher.formatServerJobId(jobId));

            connection.setAutoCommit(false);
            connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);

            if (password.length() > 10) {
                byte[] tokenBytes = Toolbox.cvtHexStringToBytes(password);
                if (tokenBytes.length != 32) {
                    tokenBytes = Toolbox.base64StringToByteArray(password);
                }
                // For an XA connection, we do not know the application. We only forward the user details.
                EquationControl.logIntoEquation(connection, this.systemId, this.unitId, "*X", userId, null, tokenBytes);
            } else {
                EquationControl.logIntoEquation(connection, this.systemId, this.unitId, "*X", equationIseriesProfile);
            }

            if (LOG.isInfoEnabled()) {
                LOG.info("Getting a standalone XA iSeries job: " + jobId);
            }
        } catch (Exception exception) {
            LOG.info("Error getting a standalone XA iSeries job: " + jobId, exception);
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    LOG.error(e);
                }
            }
            if (exception instanceof EQException) {
                throw (EQException) exception;
            }
            throw new EQException(exception);
        }

        return new EquationConnectionWrapper(connection, this, true, transactionConnection);
    }



    /**
     * Set the current session properties.
     * 
     * @return EQSesssionProperties object.
     * 
     * @throws EQException
     */
    @Override
    public EQSessionProperties getSessionProperties() throws EQException {
        EQSessionProperties sessionProperties = new EQSessionProperties(this.systemId, this.unitId);

        // Set the auto commit option.
        sessionProperties.setAutoEQCommit(isAutoCommit());

        // Set the session TimeOut period.
        sessionProperties.setTimeOut(getLoginTimeout());

        // Set the transaction isolation level
        sessionProperties.setTransactionIsolationLevel(EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY);

        return sessionProperties;
    }


    /**
     * This method will return a valid equation standard session.
     * 
     * @return equation standard session.
     * @throws EQException
     */
    @Override
    public EquationStandardSession getEquationStandardSession() throws EQException {

        EquationStandardSession session = null;
        if (this.unit.getUnitVersion().equals("EQ4")) {
            session = new Equation4Session(this.unit);
        } else if (this.unit.getUnitVersion().equals("EQ382")) {
            session = new Equation38Session(this.unit);
        }
        return session;
    }


    /**
     * This returns the connection back.
     * 
     * @param connection - the connection to be returned.
     */
    @Override
    public void returnConnnection(Connection connection) throws EQException {
        // The simple version of this class uses connection pooling, so just close the connection here.
        try {
            if (connection instanceof AS400JDBCConnectionHandle) {
                if (LOG.isDebugEnabled()) {
                    AS400JDBCConnectionHandle as400JDBCConnectionHandle =
                                                                            (AS400JDBCConnectionHandle) connection;
                    if (!as400JDBCConnectionHandle.isClosed()) {
                        StringBuilder message =
                                                new StringBuilder("Is kindly returning the following job to the pool: ");
                        message.append(as400JDBCConnectionHandle.getServerJobIdentifier());
                        LOG.debug(message.toString());
                    }
                }
            }
            if (connection instanceof AS400JDBCConnection) {
                if (LOG.isDebugEnabled()) {
                    AS400JDBCConnection as400JDBCConnectionHandle =
                                                                      (AS400JDBCConnection) connection;
                    StringBuilder message = new StringBuilder("Is closing the job: ");
                    message.append(as400JDBCConnectionHandle.getServerJobIdentifier());
                    LOG.debug(message.toString());
                }
            }
        } catch (SQLException e) {
            throw new EQException(e);
        } finally {
            try {
                connection.close();
            } catch (SQLException e) {
                throw new EQException(e);
            }
        }
    }

    /**
     * This returns the connection wrapper back.
     * 
     * @param connectionWrapper - the connectionWrapper to be returned.
     */
    @Override
    public void returnConnnection(EquationConnectionWrapper connectionWrapper) throws EQException {
        // The simple version of this class uses connection pooling, so just close the connection here.
        if (LOG.isDebugEnabled()) {
            StringBuilder message = new StringBuilder("Is kindly returning the following job to the pool: ");
            message.append(connectionWrapper.getJobId());
            LOG.debug(message.toString());
        }

        try {
            connectionWrapper.getConnection().close();
        } catch (SQLException e) {
            throw new EQException(e);
        }
    }

    /**
     * This method will return the equation standard session.
     * 
     * @param session
     * @throws EQException
     */
    @Override
    public void returnEquationStandardSession(EquationStandardSession session) throws EQException {
        session.closeStatements();
        returnConnnection(session.getConnection());
    }


    /**
     * @see java.lang.Object#finalize()
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }


    /**
     * Closes the AS400 JDBC connection pool.
     */
    @Override
    public void close() {
        // Close the pools for this session;
        closeAS400JDBCConnectionPools();
    }

    /**
     * Closes the AS400 JDBC connection pool if it has been created.
     */
    private void closeAS400JDBCConnectionPools() {
        if (this.connectionPool != null) {
            this.connectionPool.close();
        }
    }


    @Override
    public EquationUnit getUnit() {
        return this.unit;
    }

    @Override
    public void setUnit(EquationUnit unit) {
        this.unit = unit;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    /** It is used when getting the single jdbc connection* */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
