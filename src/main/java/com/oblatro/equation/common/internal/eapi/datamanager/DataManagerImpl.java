package com.oblatro.equation.common.internal.eapi.datamanager;

import com.oblatro.equation.common.internal.eapi.core.EQClassLoader;
import com.oblatro.equation.common.internal.eapi.core.EQEnvironment;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import javax.naming.ConfigurationException;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 *
 * DataManagerImpl.java
 * 
 * provides connection to the database or to the specified data source
 *
 */
public class DataManagerImpl implements IDataManager {

	/**
	 * Version Information
	 */
	public static final String _revision = "$Id: DataManagerImpl.java 8582 2010-08-11 01:26:18Z devuser2 $";

	private static final EquationLogger LOG = new EquationLogger(DataManagerImpl.class);

	/** copyright */
	public static final String copyright = "Copyright Acme Finance Software Inc, 2006";

	/**
	 * This is the cached connection. Once it is set, the no-argument overload and the
	 * user/password and URL/user/password overloads return it and ignore their arguments. The DSN
	 * and driver overloads always open a new connection and replace it.
	 */
	private Connection conn = null;

	private InitialContext ic = null;

	/**
	 * Constructor for DataManagerImpl
	 * @throws DataManagerException
	 */
	public DataManagerImpl() throws DataManagerException {
		// provide access to the JNDI directory
		try {
			Properties pr = new Properties();
			ic = new InitialContext(pr);
		}
		catch (ConfigurationException ex) {
			// A missing JNDI configuration does not fail construction. Only the DSN overload needs
			// the context, and it reports the null.
			ic = null;
		}
		catch (Exception ex) {
			LOG.error("DataManagerImpl()", ex);
			throw new DataManagerException(Toolbox.getExceptionMessage(ex));
		}
	}

	/**
	 * @see com.oblatro.equation.common.internal.eapi.datamanager.IDataManager#getDatabaseConnection(java.lang.String)
	 */
	@Override
	public Connection getDatabaseConnection(String sDsnName) throws DataManagerException {
		// if the initial context is not initialized throw an exception
		if (ic == null) {
			throw new DataManagerException("Initial context not intialized");
		}
		// is the key null
		if (sDsnName == null) {
			throw new DataManagerException("DsnName is null");
		}
		// sDsnName is a key into the application properties, and the value of that key is the JNDI
		// name that is looked up.
		try {
			// get the name of the data source from the application properties
			DataSource ds = (DataSource) ic.lookup(EQEnvironment.getAppEnvironment().getProperty(sDsnName));
			// connect to the DB
			conn = ds.getConnection();
			return (conn);
		}
		catch (Exception ex) {
			LOG.error("getDatabaseConnection(String)", ex);
			throw new DataManagerException("Could not get connection: " + Toolbox.getExceptionMessage(ex));
		}
	}

	/**
	 *
	 * @see IDataManager#getDatabaseConnection(String, String, String, char[])
	 */
	@Override
	public Connection getDatabaseConnection(String strDriver, String strURL, String strUid, char[] strPwd)
		throws DataManagerException {

		try {

			EQClassLoader.load(strDriver);

			conn = DriverManager.getConnection(strURL, strUid, new String(strPwd));
			return (conn);
		}
		catch (Exception ex) {
			LOG.error("getDatabaseConnection(String, String, String, char[])", ex);
			throw new DataManagerException("Could not get connection: " + Toolbox.getExceptionMessage(ex));
		}
	}

	/**
	 * @see com.oblatro.equation.common.internal.eapi.datamanager.IDataManager#getDatabaseConnection()
	 */
	@Override
	public Connection getDatabaseConnection() throws DataManagerException {
		// if the connection is null then create one

		try {
			if (conn != null) {
				return (conn);
			}
			// get the application environment
			EQEnvironment app = EQEnvironment.getAppEnvironment();
			// get the user id and password from the properties file
			String userID = app.getProperty("DB_ProfId");
			// A missing DB_ProfPwd fails in toCharArray, and the catch below reports it as
			// DataManagerException.
			String pwd = app.getProperty("DB_ProfPwd");

			return getDatabaseConnection(userID, pwd.toCharArray());

		}
		catch (Exception ex) {
			LOG.error("getDatabaseConnection()", ex);
			throw new DataManagerException("Could not get connection: " + Toolbox.getExceptionMessage(ex));
		}
	}

	/**
	 * @see com.oblatro.equation.common.internal.eapi.datamanager.IDataManager#getDatabaseConnection(java.lang.String,
	 *      char[])
	 */
	@Override
	public Connection getDatabaseConnection(String usrID, char[] pwd) throws DataManagerException {
		// if the connection is null then create one

		try {
			if (conn != null) {
				return (conn);
			}
			EQEnvironment app = EQEnvironment.getAppEnvironment();
			// get db URL
			String dbURL = app.getProperty("DB_URL");

			return getDatabaseConnection(dbURL, usrID, pwd);
		}
		catch (Exception ex) {
			LOG.error("getDatabaseConnection(String, char[])", ex);
			throw new DataManagerException("Could not get connection: " + Toolbox.getExceptionMessage(ex));
		}
	}

	/**
	 * The no-argument and user/password overloads both end up here.
	 */
	@Override
	public Connection getDatabaseConnection(String dbURL, String usrID, char[] pwd) throws DataManagerException {
		try {
			// if the connection is null then create one
			if (conn != null) {
				return (conn);
			}
	
			EQEnvironment app = EQEnvironment.getAppEnvironment();
			
			Properties properties = new Properties();
			properties.put("user", usrID);
			properties.put("password", new String(pwd));
			// Properties rejects null values. So a missing DB_ProfPrompt, DB_driver_impl,
			// DB_secure or key ring property fails the connection with a NullPointerException,
			// which is wrapped below. Only the database name has a default.
			properties.put("prompt", app.getProperty("DB_ProfPrompt"));
			properties.put("driver", app.getProperty("DB_driver_impl"));
	
			// use SSL encrypted socket if required
			properties.put("secure", app.getProperty("DB_secure"));
			properties.put("key ring name", app.getProperty("DB_keyring_name"));
			properties.put("key ring password", app.getProperty("DB_keyring_password"));
	
		    properties.put("database name", app.getProperty("DB_database_name", "*SYSBAS"));
	
			
			//use jdbc client/server trace file if required
			
		    String clientTraceVal = app.getProperty("DB_JDBC_client_trace");
		    
		    // The trace keys are added only when they are set, because a null value would fail the
		    // put.
		    if (clientTraceVal != null && clientTraceVal.length() > 0) {
		    	properties.put("trace", clientTraceVal);
		    }
	
			//use jdbc client/server trace file if required
		    String serverTraceVal = app.getProperty("DB_JDBC_server_trace"); 
		    
		    if (serverTraceVal != null && serverTraceVal.length() > 0) {
		     properties.put("server trace", serverTraceVal);
		    }
	
			// Performance hints
			//
			// block size - how much data to bring over the line
	
			properties.put("block size", "64"); 
	
			// cursor hold - should we keep cursor open over commit calls
			properties.put("cursor hold", "false");
	
			// errors - how much error data should we process
	
			properties.put("errors", "full");
	
			// naming
			// "system" or "sql"
	
			properties.put("naming", "system");
	
			// The driver class is loaded before DriverManager is asked for the URL, so the driver
			// can register itself.
			EQClassLoader.load(app.getProperty("DB_driver"));
	
			conn = DriverManager.getConnection(dbURL, properties);
			return (conn);
		}
		catch (Exception ex) {
			LOG.error("getDatabaseConnection(String, String, char[])", ex);
			throw new DataManagerException("Could not get connection: " + Toolbox.getExceptionMessage(ex));
		}

	}
}
