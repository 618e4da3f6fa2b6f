package com.oblatro.equation.common.core;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The session to the Equation database.
 */
public interface EQSession {

    /**
     * Commit the current transaction and close any active SQL statements.
     *
     * @throws EQException
     * @throws SQLException
     */
    void commit() throws SQLException, EQException;


    /**
     * Construct an EQObject for this database connection.
     *
     * The object must not be used until initialise has been called.
     *
     * @param databaseTable The name of the database table to create an
     * object for.
     * @throws EQException
     * @return The new object.
     */
    EQObject createEQObject(String databaseTable)
            throws EQException;

    /**
     * Get the user ID which this connection is currently using. Note that
     * this is the user ID as defined in the Equation database, not the
     * user ID used to log onto the database.
     *
     * @return The user ID.
     */
    String getEquationUserIdentifier();


    /**
     * Get the session's properties (SERVER, PORT, N_UNIT, USER, PASSWORD).
     *
     * @return The session's properties.
     */
    EQSessionProperties getProperties();

    /**
     * Get the SQL connection object for this connection.
     *
     * FOR INTERNAL EQUATION USE ONLY.
     *
     * @return The SQL connection.
     * @throws EQException
     */
	Connection getConnection() throws EQException;

    /**
     * Get the name of this Equation database system.
     *
     * @return The system name.
     */
    String getSystemName();

    /**
     * Get the unit mnemonic for this connection.
     *
     * @return The unit mnemonic.
     */
    String getUnitMnemonic();

    /**
     * Determines if automatic EQCommit is enabled or not. When set to
     * true, EQCommit is called after any object create, update or delete,
     * or after the execution of any stored procedure or function.
     *
     * @return true if auto commit is enabled
     */
    boolean isAutoEQCommit() throws EQException;

    /**
     * Sets the automatic EQCommit mode. When set to true, EQCommit is
     * called after any object create, update or delete, or after
     * the execution of any stored procedure or function.
     *
     * @param autoEQCommit If true, automatic EQCommit is enabled
     */
    void setAutoEQCommit(boolean autoEQCommit)
            throws EQException;

    /**
     * Determine if we are still logged onto the database.
     *
     * @return <i>true</i> if we are logged on; <i>false</i> otherwise
     * @throws EQException
     */
    boolean isLoggedOn()
            throws EQException;



    /**
     * Log off the current session.
     *
     * @throws EQException
     */
    void logOff()
            throws EQException;


    /**
     * Prepare the session for use. Must be called before any other
     * method (except isLoggedOn).
     * @throws EQException
     */
    void prepare()
            throws EQException;

    /**
     * Roll back the current transaction and close any active SQL
     * statements.
     * @throws SQLException
     * @throws EQException
     */
    void rollback()
            throws SQLException, EQException;

    /**
     * Initialise the internal meta data for a given object on this
     * session's DB connection.
     * FOR INTERNAL EQUATION USE ONLY.
     * @param tableName The DB table to get the meta data for.
     * @return The meta data.
     * @throws EQException
     */
    EQObjectMetaData initialiseMetaData(String tableName)
            throws EQException;

    /**
     * Starts a transaction.
     *
     * @throws EQException
     * @throws SQLException
     */
    void startTrans() throws SQLException, EQException;

    /**
     * Returns true if a transaction has been started using {@link #startTrans()}
     * @return true if a transaction has been started
     */
    public boolean isTransactionStarted();
    
    /**
     * Gets current processing date
     *
     * @return current processing date
     */
    String getProcessingDate() throws SQLException, EQException;

}
