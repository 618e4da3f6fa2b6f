package com.oblatro.equation.common.internal.eapi.core;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Interface for classes representing Equation Application Programming Interface Session.
 *
 */
public interface EQSession {

	/**
	 * Commits an uncoordinated transaction to a database using a <code>java.sql.Connection.commit()</code> call.
	 *
	 * @exception java.sql.SQLException.
	 * @exception EQException.
	 */
	void commit() throws SQLException, EQException;

	/**
	 * Creates an instance of the named Equation Application Programming Interface Object.
	 *
	 * @param identifier Identifier of Equation Application Programming Interface Object to be instantiated.
	 * @return EQObject New instance of the requested Equation Application Programming Interface Object.
	 * @exception EQException.
	 */
	EQObject createEQObject(String identifier) throws EQException;

	/**
	 * Getter for Connection to data source.
	 *
	 * @return Connection.
	 * @exception EQException.
	 */
	Connection getConnection() throws EQException;

	/**
	 * Initialises and returns Meta Data for Equation Application Programming Interface Object identified by <code>identifier</code>.
	 *
	 * @param identifier Identifier of Equation Application Programming Interface Object.
	 * @return EQObjectMetaData Meta Data for requested Equation Application Programming Interface Object.
	 * @exception EQException.
	 */
	EQObjectMetaData initialiseMetaData(String identifier) throws EQException;

	/**
	 * Returns an indication as to whether the Session is logged on.
	 *
	 * @return boolean <code>true</code> if logged on.
	 * @exception EQException.
	 */
	boolean isLoggedOn() throws EQException;

	/**
	 * Logs off.
	 *
	 * @exception EQException.
	 */
	void logOff() throws EQException;

	/**
	 * Prepares data source to commit an uncoordinated transaction.
	 *
	 * @exception EQException.
	 */
	void prepare() throws EQException;

	/**
	 * Rolls back an uncoordinated transaction to a database using a <code>java.sql.Connection.rollback()</code> call.
	 *
	 * @exception java.sql.SQLException.
	 * @exception EQException.
	 */
	void rollback() throws SQLException, EQException;

	/**
	 * Returns the Equation Session Properties (including Equation User Identifier, encoded Password, Connection URL & Catalog if specified).
	 *
	 * @return EQSessionProperties.
	 */
	public EQSessionProperties getProperties();

	/**
	 * Returns Equation User Identifier.
	 *
	 * @return String Equation User Identifier.
	 */
	public String getEquationUserIdentifier();

	/**
	 * Getter for Auto EQ Commit Flag.
	 *
	 * @return boolean true indicates the Equation commit processing is initiated automatically at the end of successful completion of any requests which can have side effecting data modifications applied to the data source/sink. This flag is ignored if a Connection is not provided as the transaction boundaries are then necessarily under the control of the client application.
	 * @exception EQException.
	 */
	boolean isAutoEQCommit() throws EQException;

	/**
	 * Setter for Auto EQ Commit Flag.
	 *
	 * @param autoEQCommit if true indicates that Equation commit processing is initiated automatically at the end of successful completion of any requests which can have side effecting data modifications applied to the data source/sink. This flag is ignored if a Connection is not provided as the transaction boundaries are then necessarily under the control of the client application.
	 * @exception EQException.
	 */
	void setAutoEQCommit(boolean autoEQCommit) throws EQException;

	/**
	 * Starts uncoordinated transaction.
	 *
	 * @exception java.sql.SQLException.
	 * @exception EQException.
	 */
	void startTrans() throws SQLException, EQException;

	/**
	 * Is transaction started flag.
	 *
	 * @return boolean true indicates that an explicit JDBC transaction has been started but not yet committed.
	 */
	boolean isTransactionStarted();

	/**
	 * Returns the original name of the Equation Adapter used for this Connection.
	 *
	 * @return String Name of the Equation Adapter used for this Connection.
	 */
	public String getSystemName();

	/**
	 * Returns the original Unit Mnemonic associated with the Equation Adapter used for this Connection.
	 *
	 * @return String Unit Mnemonic associated with the Equation Adapter used for this Connection.
	 */
	public String getUnitMnemonic();

	/**
	 * Gets JAP Processing Date.
	 *
	 * @return JAP Processing Date.
	 * @exception SQLException.
	 * @exception EQException.
	 */
	String getProcessingDate() throws SQLException, EQException;

}
