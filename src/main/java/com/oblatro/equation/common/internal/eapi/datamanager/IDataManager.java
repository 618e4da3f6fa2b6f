package com.oblatro.equation.common.internal.eapi.datamanager;

import java.sql.Connection;

/**
 *
 * IDataManager.java
 * 
 * specification for all datamanager implementations
 *
 */
public interface IDataManager {
	/** copyright */	
    public static final String copyright = "Copyright Acme Finance Software Inc, 2006";

	/**
	 * gets a connection to the database using a data source
	 * @param sDsnName
	 * @return Connection
	 * @throws DataManagerException
	 */
	public  Connection getDatabaseConnection(String sDsnName) throws DataManagerException ;

	/**
	 * Get a connection to the database using the given URL, user and password
	 * @param dbURL
	 * @param usrID
	 * @param pwd
	 * @return Connection
	 * @throws DataManagerException
	 */
    public Connection getDatabaseConnection(String dbURL, String usrID, char[] pwd) throws DataManagerException;
    
	/**
	 * Get a connection to the database
	 * @return Connection
	 * @throws DataManagerException
	 */
	public  Connection getDatabaseConnection() throws DataManagerException ;	
	
    /**
     * Get a connection to the database
     * This is the version that takes a user and password
     * @return Connection
     * @throws DataManagerException
     */
    public Connection getDatabaseConnection(String usrID, char[] pwd) throws DataManagerException;
    
	/**
	 * Get a connection to database
	 * @param String strDriver the driver class
	 * @param String strURL the URL for database and options
	 * @param String strUid the user id connecting to the server
	 * @param char[] strPwd the password
	 * @return Connection the db connection
	 * @throws DataManagerException if error occurs
	 */
	public Connection getDatabaseConnection(String strDriver, String strURL, String strUid, char[] strPwd) 
		throws DataManagerException;
}
