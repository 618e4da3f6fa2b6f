package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.internal.eapi.dataaccesslibrary.LogoffDataAccess;
import com.oblatro.equation.common.internal.eapi.dataaccesslibrary.LogonDataAccess;
import com.oblatro.equation.common.internal.eapi.datamanager.DataManagerException;
import com.oblatro.equation.common.internal.eapi.datamanager.IDataManager;
import com.oblatro.equation.common.internal.eapi.encryption.EQBlowfish;
import com.oblatro.equation.common.utilities.EQCommonConstants;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class is an implementation of an AS/400 "System Equation" Edit API
 * session.
 */
public class EQSessionImpl implements EQSession
{

	/** Revision string */
	public static final String _revision = "$Id: EQSessionImpl.java 13179 2012-04-03 23:23:51Z dev.user $";

	/** Copyright notice */
	public static final String copyright = "Copyright Sample Software Co, 2006";

	private static final EquationLogger _logger = new EquationLogger(EQSessionImpl.class);

	private static final int PARAM_EQKEYEXC_KEY = 1;

	private static final int PARAM_EQKEYEXC_CALLSTATUS = 2;

	/**
	 * Passwords are truncated or blank-padded to exactly this many characters before encryption.
	 */
	private static final int paddedPwdLength = 24;

	// some variables for the cryptography required for password
	// encryption

	private static final String storedProcedureCallEQKEYGEN = "CALL EQKEYGEN(?,?)";

	private static final int PARAM_EQTXM_CMD = 1;

	private static final int PARAM_EQTXM_CALLSTATUS = 2;

	private static final int PARAM_EQTXM_MESSAGE_ID = 3;

	private static final int PARAM_EQTXM_MESSAGE_TEXT = 4;

	private static final String storedProcedureCallEQTXM = "CALL EQTXM(?,?,?,?)";

	/**
	 * Every command constant is ten characters wide, padded with trailing blanks, e.g. "COMMIT"
	 * plus four spaces.
	 */
	private static final String CMD_COMMIT = "COMMIT    ";

	private static final String CMD_EXTCOMMIT = "EXTCOMMIT ";

	private static final String CMD_RESET_JOB = "RESETJOB  ";

	private static final String CMD_ROLLBACK = "ROLLBACK  ";

	private static final String CMD_START_TRANS = "USERBNDON ";

	private static final String CMD_PROCESS_DATE = "PROCESSDTE";

	// class attributes
	private String equationUserIdentifier;

	private EQSessionProperties properties;

	private boolean autoEQCommit;

	private final boolean connectionSupplied;

	private Connection jdbcConnection;

	private boolean loggedOn;

	private String strCCSID;

	private String strJobNumber;

	private String strUserLanguage;

	private char chPromptChar;

	private char chSinglePromptChar;

    private boolean txStarted;

	private final EQGAEMetaData metaDataMap;

	private final String systemName;

	private final String unitMnemonic;

	/**
	 * Constructor 
	 * 
	 * @param conn
	 *            Connection supplied from client context
	 * @param props
	 *            the session properties
	 * @param equationUserIdentifier
	 *            the user identifier of the user used to log on
	 * @param equationUserPassword
	 *            the password of the user used to log on
	 * @throws EQException
	 */
	protected EQSessionImpl(final Connection conn, final EQSessionProperties props,
			final String equationUserIdentifier, final char[] equationUserPassword) throws EQException {
		super();

		this.connectionSupplied = true;

		this.properties = (EQSessionProperties) props.clone();

		this.systemName = props.getSystemName();

		this.unitMnemonic = props.getUnitMnemonic();

		this.equationUserIdentifier = equationUserIdentifier;

		this.jdbcConnection = conn;

		this.autoEQCommit = false;
		try {
			// A failure here is only logged; logon still goes ahead.
			conn.setAutoCommit(false);

		} catch (SQLException e) {
			_logger.error("EQSessionImpl: Unable to disable SQL Connection AutoCommit."
					+ Toolbox.getExceptionMessage(e) + e.getSQLState() + e.getErrorCode());
		}
		// Needs jdbcConnection, properties and connectionSupplied already set, since sign-on reads
		// all three. If logon fails, the constructor throws.
		this.logOn(equationUserIdentifier, equationUserPassword);

		this.metaDataMap = new EQGAEMetaData();
	}

	/**
	 * Constructor
	 * 
	 * @param props
	 *            the session properties
	 * @param DBUserIdentifier
	 *            the user for the JDBC connection
	 * @param DBUserPassword
	 *            the password for the JDBC connection
	 * @param equationUserIdentifier
	 *            the user identifier of the user used to log on
	 * @param equationUserPassword
	 *            the password of the user used to log on
	 * @throws EQException
	 */
	protected EQSessionImpl(final EQSessionProperties props, final String DBUserIdentifier, final char[] DBUserPassword,
			final String equationUserIdentifier, final char[] equationUserPassword) throws EQException {
		super();

		Connection conn = null;

		try {
			// we run through the Data Manager
			EQEnvironment app = EQEnvironment.getAppEnvironment();
			// The class named by DataManagerImplementation is created reflectively, so it needs an
			// accessible no-argument constructor.
			String strDMImpl = app.getProperty("DataManagerImplementation");
			Class cls = EQClassLoader.load(strDMImpl);
			IDataManager idm = (IDataManager) cls.newInstance();
			conn = idm.getDatabaseConnection(DBUserIdentifier, DBUserPassword);
		} catch (DataManagerException ex) {
			// The DataManagerException is not attached to the thrown exception; only this fixed
			// message remains.
			throw new EQException("Failed to connect to host");
		} catch (IllegalAccessException ex) {
			throw new EQException("No Access :" + Toolbox.getExceptionMessage(ex));
		} catch (InstantiationException ex) {
			throw new EQException("Cannot Instantiate Class :" + Toolbox.getExceptionMessage(ex));
		}

		this.connectionSupplied = false;

		this.properties = (EQSessionProperties) props.clone();

		this.systemName = props.getSystemName();

		this.unitMnemonic = props.getUnitMnemonic();

		this.equationUserIdentifier = equationUserIdentifier;

		this.jdbcConnection = conn;

		// setAutoEQCommit reads connectionSupplied and properties, so both must be assigned before
		// this call. At any other isolation level autoEQCommit stays false.
		if (props.getTransactionIsolationLevel() == EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY) {
			setAutoEQCommit(props.isAutoEQCommit());
		} else {
			autoEQCommit = false;
		}
		try {
			jdbcConnection.setAutoCommit(false);

		} catch (SQLException e) {
			_logger.error("EQSessionImpl: Unable to disable SQL Connection AutoCommit."
					+ Toolbox.getExceptionMessage(e) + e.getSQLState() + e.getErrorCode());
		}
		try {
			this.logOn(equationUserIdentifier, equationUserPassword);
		} catch (EQException e) {
			try {
				jdbcConnection.close();
			} catch (SQLException e2) {
				_logger.error("EQSessionImpl: Unable to close SQL Connection." + Toolbox.getExceptionMessage(e2));
			}
			throw e;
		}

		this.metaDataMap = new EQGAEMetaData();
	}

	/**
	 * Calls the EQTXM stored proc on the mainframe to update the bind directly
	 * 
	 * @param cmd
	 *            The message to send to the mainframe.
	 * @throws SQLException
	 * @throws EQException
	 */
	private String callCCAPI(String cmd) throws SQLException, EQException {
		CallableStatement cs = null;

		cs = jdbcConnection.prepareCall(storedProcedureCallEQTXM);
		try {
		cs.setString(PARAM_EQTXM_CMD, cmd);
		cs.registerOutParameter(PARAM_EQTXM_CALLSTATUS, Types.CHAR);
		cs.registerOutParameter(PARAM_EQTXM_MESSAGE_ID, Types.CHAR);
		cs.registerOutParameter(PARAM_EQTXM_MESSAGE_TEXT, Types.CHAR);

		cs.execute();

		String strCallStatus = cs.getString(PARAM_EQTXM_CALLSTATUS);
		String strCommandDone = null;
		String strMessageText = null;

		strCallStatus = strCallStatus.trim();
		strMessageText = cs.getString(PARAM_EQTXM_MESSAGE_TEXT);
		// The status is compared after trimming; only "0" counts as success. On failure, the
		// message id and text go into the exception. On success, the message text is the result,
		// which getProcessingDate converts to an ISO date.
		if (!strCallStatus.equals("0")) {
			strCommandDone = cs.getString(PARAM_EQTXM_MESSAGE_ID);
			String msg = cmd + " failed. " + strCommandDone + " " + strMessageText;

			_logger.error("EQSession: callCCAPI cmd " + msg);
			throw new EQException(msg);

		} else {
			return strMessageText;
		}
		} finally {
			try {
				cs.close();
			} catch (SQLException e) {
				_logger.error("EQSession::callCCAPI: unable to close statement:" + Toolbox.getExceptionMessage(e));
			}
		}
	}

	/**
	 * Call the storedProcedure EQKEYGEN that generates a 128-bit key on the
	 * MainFrame
	 * 
	 * @param clientKey
	 * @param serverKey
	 * @throws EQException
	 */
	private void callKeyExcAPI(byte[] clientKey, byte[] serverKey) throws EQException {
		CallableStatement cs = null;

		try {
			cs = jdbcConnection.prepareCall(storedProcedureCallEQKEYGEN);

			// send the Client-Generated key down.
			cs.setBytes(PARAM_EQKEYEXC_KEY, clientKey);
			// Parameter 1 is both input and output: the client key goes down in it and the server
			// key comes back in the same slot.
			cs.registerOutParameter(PARAM_EQKEYEXC_KEY, Types.CHAR);
			cs.registerOutParameter(PARAM_EQKEYEXC_CALLSTATUS, Types.CHAR);

			cs.execute();

			String strCallStatus = cs.getString(PARAM_EQKEYEXC_CALLSTATUS);

			strCallStatus = strCallStatus.trim();
			if (!strCallStatus.equals("0")) {
				throw new EQException("key exchange failed.");
			} else {
				// parameter one returns the server key as bytes
				byte[] remoteKey = cs.getBytes(PARAM_EQKEYEXC_KEY);
				// Only a key of exactly 16 bytes is accepted; serverKey must have room for at
				// least 16 bytes.
				if (remoteKey.length != 16) {
					throw new EQException("key exchange returned invalid key");
				} else {
					System.arraycopy(remoteKey, 0, serverKey, 0, 16);
				}
			}
		} catch (SQLException e) {
			_logger.error("EQSession::callKeyExcAPI: SQL error:" + Toolbox.getExceptionMessage(e) + e.getSQLState()
					+ e.getErrorCode());
			throw new EQException(e);
		} finally {
			if (cs != null) {
				try {
					cs.close();
				} catch (SQLException e) {
					_logger.error("EQSession::callKeyExcAPI: unable to close statement:" + Toolbox.getExceptionMessage(e));
				}
			}
		}
	}

	/**
	 * Commit an Application Level Transaction. This cannot be used if automatic `commitment control has been enabled by the 
	 * system setupAPI
	 * @throws SQLException
	 * @throws EQException
	 */
	public void commit() throws SQLException, EQException {
		// In XA mode commit belongs to the SQL connection.
		if (properties.getTransactionIsolationLevel() == EQSessionProperties.TRANSACTION_ISOLATION_XA) {
			throw new EQException("EQSession: commit must be executed on the SQL Connection");
		} else {
			// With a session-owned connection, COMMIT needs a transaction opened by startTrans and
			// no automatic commitment control. A supplied connection sends EXTCOMMIT with neither
			// check.
			if (!connectionSupplied) {
				if (autoEQCommit) {
					throw new EQException(
							"EQSession: commit cannot be used with automatic commitment control enabled");
				}
				if (!txStarted) {
					throw new EQException("EQSession: commit called before transaction started");
				}
				callCCAPI(CMD_COMMIT);
			} else {
				callCCAPI(CMD_EXTCOMMIT);
			}
			// Reached only when callCCAPI did not throw, so a failed commit leaves txStarted
			// unchanged.
			txStarted = false;
		}
	}

	/**
	 * Create an Enquiry, Transaction or Map Object as specified. 
	 * 
	 * If the appropriate class cannot be loaded then a generic object of the matching kind is delivered. 
	 *  
	 * @param identifier
	 * @return
	 * @throws com.oblatro.equation.common.internal.eapi.core.EQException
	 */
	public EQObject createEQObject(String identifier) throws EQException {
		EQObjectMetaData metaData = initialiseMetaData(identifier);
		return createEQObject(metaData);
	}

    /**
     * Create an Enquiry, Transaction or Map Object as specified.
     *
     * If the appropriate class cannot be loaded then a generic object of the matching kind is delivered.
     *
     * @param map
     * @return the created object, or null if it could not be created
     */

	private EQObject createEQObject(EQObjectMetaData map) {
		Class classObj = null;
		EQObject eqObj = null;

		// Function types 1 and 2 map to transaction classes, 3 and 4 to enquiries, 9 to prompts.
		// Any other type uses the identifier itself as a full class name. For example, identifier
		// "ABC " of type 1 loads com.oblatro.equation.ebs.transactions.ABCTransaction.
		if ((map.getFunctionType() == 1)
				|| (map.getFunctionType() == 2)) {
			try {
				classObj = EQClassLoader.load("com.oblatro.equation.ebs.transactions." + map.getIdentifier().trim()
						+ "Transaction");
				eqObj = (EQObject) classObj.newInstance();
				((EQTransactionImpl) eqObj).initialise(map);
			} catch (Exception e) {
				try {
					// bespoke class was not found, instantiate a
					// generic map object
					classObj = EQClassLoader.load("com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl");
					eqObj = (EQObject) classObj.newInstance();
					((EQTransactionImpl) eqObj).initialise(map);
				} catch (Exception e2) {
					_logger.fatal("EQSessionImpl:CreateObject failed: " + e2);
				}
			}
		} else if ((map.getFunctionType() == 3)
				|| (map.getFunctionType() == 4)) {
			try {
				classObj = EQClassLoader
						.load("com.oblatro.equation.ebs.enquiries." + map.getIdentifier().trim() + "Enquiry");
				eqObj = (EQObject) classObj.newInstance();
				((EQEnquiryImpl) eqObj).initialise(map);
			} catch (Exception e) {
				try {
					classObj = EQClassLoader.load("com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl");
					eqObj = (EQObject) classObj.newInstance();
					((EQEnquiryImpl) eqObj).initialise(map);
				} catch (Exception e2) {
					_logger.fatal("EQSessionImpl:CreateObject failed: " + e2);
				}
			}
		} else if (map.getFunctionType() == 9) {
			// for Prompts, or the Prompt map, if it exists
			try {
				classObj = EQClassLoader.load("com.oblatro.equation.ebs.prompts." + map.getIdentifier().trim() + "Prompt");
				eqObj = (EQObject) classObj.newInstance();
				((EQPromptImpl) eqObj).initialise(map);
			} catch (Exception e3) {
				try {
					// bespoke class was not found, instantiate a
					// generic map object
					classObj = EQClassLoader.load("com.oblatro.equation.common.internal.eapi.core.EQPromptImpl");
					eqObj = (EQObject) classObj.newInstance();
					((EQPromptImpl) eqObj).initialise(map);
				} catch (Exception e2) {
					_logger.fatal("EQSessionImpl:CreateObject failed: " + e2);
				}
			}
		} else {
			// for all other functions, or maps
			if (_logger.isDebugEnabled())
				_logger.debug("Not a transaction/enquiry/prompt, trying full class name.");
			try {
				classObj = EQClassLoader.load(map.getIdentifier().trim());
				eqObj = (EQObject) classObj.newInstance();
			} catch (Exception e4) {
				_logger.fatal("EQSessionImpl:CreateObject failed: " + e4);
			}
		}

		return eqObj;
	}

	/**
     * Creates an EQUnit if this is the first access to the particular EQUnit via this EQSession instance
     *
	 * @param systemName
	 * @param unit
	 * @return
	 * @throws EQException
	 */
	private EQUnit createUnit(String systemName, String unit) throws EQException {
		EQEnvironment env = EQEnvironment.getAppEnvironment();
		if (!env.hasUnit(systemName, unit)) {
			EQUnit eqUnit = new EQUnit(systemName, unit);
			env.addUnit(eqUnit);
			return eqUnit;
		} else {
			return env.getUnit(systemName, unit);
		}
	}

	/**
	 * Executes a user exit to AS/400 in order to do any required "clean-up"
	 * work associated with logging off.
	 * 
	 * @throws EQException
	 */
	public void logOff() throws EQException {
		try {
			// Check for valid connection
			if (getConnection().isClosed() || getConnection().isReadOnly()) {
				throw new EQException("EQSession:doLogoff: invalid connection state, closed or read-only.");
			}

		} catch (SQLException e) {
			throw new EQException("EQSession:doLogoff: error accesing connection " + Toolbox.getExceptionMessage(e));
		}

		LogoffDataAccess logoffDA = new LogoffDataAccess();
		int retVal = logoffDA.equationSignOff(getConnection());

		// On failure the session stays logged on and its connection stays open.
		if (retVal != 0) {
			String[] errors = new String[2];
			errors[0] = "Logoff failed: job(" + strJobNumber + ") Return Value=" + String.valueOf(retVal);
			errors[1] = logoffDA.getMessageId() + ": " + logoffDA.getMessageText();
			throw new EQException(errors);
		} else {

			// cleanup- release our connection if specifically created for use
			try {
				// Only a connection opened by this session is closed; a supplied connection stays
				// with its owner.
				if (!connectionSupplied) {
					getConnection().close();
				}
			} catch (SQLException e) {
				throw new EQException("EQSession:doLogoff: error accesing connection "
						+ Toolbox.getExceptionMessage(e));
			}
		}

		loggedOn = false;
	}

	/**
	 * Executes a user exit to AS/400 in order to validate an Equation User ID &
	 * password.
	 * 
	 * @param equationUserIdentifier
	 * @param equationUserPassword
	 * @throws EQException
	 */
	private void logOn(String equationUserIdentifier, char[] equationUserPassword) throws EQException {

		this.equationUserIdentifier = equationUserIdentifier;

		// Check for valid connection
		try {
			if (getConnection().isClosed() || getConnection().isReadOnly()) {
				throw new EQException("Invalid connection state, closed or read-only.");
			}
		} catch (SQLException e) {
			throw new EQException("Error accessing connection " + Toolbox.getExceptionMessage(e));
		}
		LogonDataAccess logonDA = new LogonDataAccess();
		// The unit mnemonic is sent upper-cased. connectionSupplied is passed through, so sign-on
		// can tell a supplied connection from one opened by this session.
		int retVal = logonDA.equationSignOn(getConnection(), properties.getApplication(), equationUserIdentifier,
				encryptPassword(equationUserPassword), properties.getUnitMnemonic().toUpperCase(),
				properties.getIseriesWorkstation(), properties.getWorkstationIPAddr(),
				properties.getTransactionIsolationLevel(), properties.addToActiveUsersList(), connectionSupplied);
		if (retVal != 0) {
			String[] errors = new String[2];
			errors[0] = "Logon failed: job(" + logonDA.getJobNumber() + ") Return Value=" + String.valueOf(retVal);
			errors[1] = logonDA.getMessageId() + ": " + logonDA.getMessageText();
			throw new EQException(errors);
		}

		if (_logger.isDebugEnabled())
			_logger.debug("####### Logon complete.  Job number is " + logonDA.getJobNumber());
		// Job number, language, CCSID and prompt characters are set only after a successful
		// sign-on. Their getters return these values without a server call.
		strJobNumber = logonDA.getJobNumber();
		strUserLanguage = logonDA.getUserLanguage();
		strCCSID = logonDA.getCCSID();
		chPromptChar = logonDA.getPromptMultipleSubstitutionCharacter();
		chSinglePromptChar = logonDA.getPromptSingleSubstitutionCharacter();
		loggedOn = true;
	}

	/**
	 * Gets the autoEQCommit
	 * 
	 * @return the autoEQCommit
	 */
	public boolean isAutoEQCommit() {
		return autoEQCommit;
	}

	/**
	 * Gets the mainframes codePage Identifier for local code page if available;
	 * Null otherwise
	 * 
	 * @return The CCSID as a String;
	 */
	public String getCCSID() {
		return strCCSID;
	}

	/**
	 * Gets the Job Number as reported at logon. This number is for information
	 * only. The value is available as a log-on return parameter, hence does not
	 * generate a call to the mainframe.
	 * 
	 * @return the strJobNumber
	 */
	public String getJobNumber() {
		return strJobNumber;
	}

	/**
	 * Gets the Language ID of the default language for the current user
	 * on the AS/400. The value is available as a Logon response parameter, and
	 * therefore does not generate a call to the mainframe.
	 * 
	 * @return the defaultLanguage
	 */
	public String getLanguage() {
		return strUserLanguage;
	}

	/**
	 * Gets the current processing date as a String. This is the date extracted from the mainframe. This method
	 * generates a server call.
	 * 
	 * @return
	 */
	public String getProcessingDate() throws SQLException, EQException {
		String strAPIReturn = callCCAPI(CMD_PROCESS_DATE);
		return EQCommonConstants.getIsoDate(strAPIReturn);
	}

	/**
	 * Gets the SubstitutionCharacter as reported at logon. This character is for
	 * information only. The value is available as a log-on return parameter,
	 * hence does not generate a call to the mainframe.
	 * 
	 * @return the promptCharacter
	 */
	public char getPromptCharacter() {
		return chPromptChar;
	}

	/**
	 * Gets the Character the server will use in the place of "on click/double
	 * click" options as reported at logon. This character is for information only.
	 * The value is available as a log-on return parameter, hence does not
	 * generate a call to the mainframe.
	 * 
	 * @return the sinlePromptCharacter
	 */
	public char getSinglePromptCharacter() {
		return chSinglePromptChar;
	}

	/**
	 * Gets the underlying JDBC connection for this EQSession instance
	 */
	public Connection getConnection() {
		return jdbcConnection;
	}

	/**
	 * Gets the indicator that a transaction is currently running in the Equation
	 * mainframe context
	 */
	public boolean isTransactionStarted() {
		return txStarted;
	}

	/**
	 * Fetch the metadata for the supplied map identifier - throws an EQException if the
	 * format can't be determined.
	 * Ensures that a EQUnit object exists for this unit
	 *
	 * @param identifier
	 *            the format identifier Gets map format information for
	 *            construction of a returned map.
	 */
	public EQObjectMetaData initialiseMetaData(String identifier) throws EQException {
		EQUnit unit = createUnit(properties.getSystemName(), properties.getUnitMnemonic());

		// The first request for an identifier in a unit runs the map enquiry on the server; later
		// requests return the metadata cached in the shared EQUnit.
		if (!unit.hasMap(identifier)) {
			EQEnquiry mapEnquiry = (EQEnquiry) createEQObject(metaDataMap);
			if (mapEnquiry == null) {
				throw new EQException("EQSessionImpl: meta data enquiry could not be created.");
			}
			mapEnquiry.setFieldValue("ZLAID", identifier);
			mapEnquiry.setFieldValue("ZLDOC", "N");
			mapEnquiry.setAuditUserID("getMap");
			mapEnquiry.getList().setPageSize(99999);
			mapEnquiry.retrieve(this);
			// Any status other than 12 is treated as failure, and nothing is cached.
			if (mapEnquiry.getStatus() != 12) {
				throw new EQException("EQSessionImpl: format for API " + identifier + " could not be determined.");
			} else {
				EQObjectMetaData eqMetaData = new EQObjectMetaData(mapEnquiry);
				unit.addMap(eqMetaData);
				return eqMetaData;
			}

		} else {
			return unit.getMap(identifier);
		}
	}

	private boolean isConnectionInitialised(Connection jdbcConnection) {
		// TBD check all variables on the EQSession have been initialised
		return true;
	}

	/**
	 * Checks if the connection supplied for the EQSession object is valid
	 * 
	 * @return returns true if the connection is valid
	 * @param jdbcConnection
	 */
	protected boolean isConnectionValid(Connection jdbcConnection) {
		if (jdbcConnection == null) {
			return false;
		}

		// Any non-null connection is reported as valid.
		if (isConnectionInitialised(jdbcConnection)) {
			// already been initialised, no need to check further
			return true;
		}

		// TBD check all variables on the EQSession have been initialised
		return true;
	}

	/**
	 * Get the Status of the EQSession i.e. Dead or Alive.
	 * 
	 * @return true if the session is Alive, false otherwise
	 */
	public boolean isLoggedOn() {
		return this.loggedOn;
	}

	/**
	 * Placeholder for XA implementation
	 */
	public void prepare() {
		// placeholder for prepare method to implement XA
	}

	/**
	 * Resets a XA transaction in the event of an error. This method is only
	 * appropriate for XA transactions.
	 * 
	 * @throws SQLException
	 * @throws EQException
	 */
	public void reset() throws SQLException, EQException {
		// resetJob is only allowed at isolation level XA.
		if (properties.getTransactionIsolationLevel() != EQSessionProperties.TRANSACTION_ISOLATION_XA) {
			throw new EQException("EQSession: resetJob is only appropriate for XA connections");
		} else {
			callCCAPI(CMD_RESET_JOB);
		}
	}

	/**
	 * Rollback an Application Level Transaction. This cannot be used if
	 * automatic `commitment control has been enabled by the systemSetupAPI
	 * 
	 * @throws SQLException
	 * @throws EQException
	 */
	public void rollback() throws SQLException, EQException {
		if (isAutoEQCommit()) {
			throw new EQException("EQSession: rollback cannot be used with automatic commitment control enabled");
		} else if (properties.getTransactionIsolationLevel() == EQSessionProperties.TRANSACTION_ISOLATION_XA) {
			throw new EQException("EQSession: rollback must be executed on the SQL Connection");
		} else {
			callCCAPI(CMD_ROLLBACK);
		}
		// Cleared only after a successful ROLLBACK. Unlike commit, this does not require
		// startTrans to have been called and also runs on a supplied connection.
		txStarted = false;
	}

	/**
	 * @param autoEQCommit
	 *            the autoEQCommit to set
	 */
	public void setAutoEQCommit(boolean autoEQCommit) throws EQException {
		// Automatic commitment control can only be switched on a session-owned connection at
		// EQUATION_ONLY.
		if (connectionSupplied) {
			throw new EQException("EQSession: setAutoEQCommit() cannot be used as the connection was supplied");
		} else if (properties.getTransactionIsolationLevel() != EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY) {
			throw new EQException(
					"EQSession: setAutoEQCommit() cannot be used as the transaction isolation level is not EQUATION_ONLY");
		}
		this.autoEQCommit = autoEQCommit;
	}

	/**
	 * Sets the underlying JDBC connection for this EQSession instance.
	 * 
	 * @param jdbcConnection
	 */
	public void setConnection(Connection jdbcConnection) {
		// update this object's storedConnection variable with the passed-in
		// connection
		this.jdbcConnection = jdbcConnection;
	}

	/**
	 * Manually start a transaction. This method is only available when the transactionIsolationLevel of the {@link EQSessionProperties}
	 * for the session is set to EQUATION_ONLY.
	 */
	public void startTrans() throws SQLException, EQException {
		// Manual transactions have the same preconditions as automatic commitment control, and are
		// also refused while automatic commitment is on.
		if (connectionSupplied) {
			throw new EQException("EQSession: startTrans() cannot be used as the connection was supplied");
		} else if (properties.getTransactionIsolationLevel() != EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY) {
			throw new EQException(
					"EQSession: startTrans() cannot be used as the transaction isolation level is not EQUATION_ONLY");
		} else if (isAutoEQCommit()) {
			throw new EQException("EQSession: startTrans() cannot be used with automatic commitment control enabled");
		} else {
			// An already running transaction is rolled back, discarding its uncommitted work,
			// before a new one is opened.
			if (txStarted) rollback();
			callCCAPI(CMD_START_TRANS);
			txStarted = true;
		}
	}

	/**
	 * Builds a 32-byte Blowfish key from a fresh 16-byte client key followed by the 16-byte key
	 * returned by EQKEYGEN. This runs a server call on the current connection, so the connection
	 * must already be set. The caller's password array is overwritten with '*' afterwards, so the
	 * same array cannot be reused for a second logon.
	 */
	protected byte[] encryptPassword(final char[] strPassword) throws EQException {
		byte[] key = null;

		byte[] clientKey = new byte[16];
		byte[] serverKey = new byte[16];

		// pad and transfer password as char array
		char[] paddedPwd;

		// generate a random number key
		EQBlowfish.generateKey(clientKey);

		// room for the client key followed by the server key
		key = new byte[32];

		// exchange keys with the server
		callKeyExcAPI(clientKey, serverKey);

		// join server & client key to form one key for Blowfish
		System.arraycopy(clientKey, 0, key, 0, 16);
		System.arraycopy(serverKey, 0, key, 16, 16);

		// clientKey & serverKey must be cleared
		EQBlowfish.generateKey(clientKey);
		EQBlowfish.generateKey(serverKey);

		// The cipher is built before the combined key is overwritten with random bytes, so these
		// two steps must stay in this order.
		EQBlowfish cipher = new EQBlowfish(key);

		// clear the combined key
		EQBlowfish.generateKey(key);

		// pad and transfer password as char array
		paddedPwd = new char[paddedPwdLength];

		int nChars = strPassword.length;

		// loop over the min length paddedPwdLength and the strPassword length
		for (int i = 0; i < paddedPwdLength && i < nChars; i++) {
			paddedPwd[i] = strPassword[i];
		}

		// pad if needed
		for (int i = nChars; i < paddedPwdLength; i++) {
			paddedPwd[i] = ' ';
		}

		byte[] encryptedPassword = cipher.encryptStringToBytes(paddedPwd);

		// Clear input strPassword
		for (int i = 0; i < nChars; i++) {
			strPassword[i] = '*';
		}

		// clear all the passwords from memory that can be cleared
		for (int i = 0; i < paddedPwdLength; i++) {
			paddedPwd[i] = '*';
		}

		cipher.destroy();

		// A result under 56 bytes is only logged; it is still returned and used for sign-on.
		if (encryptedPassword.length < 56) {
			_logger.error("Encryption failed");
		}

		return encryptedPassword;
	}

	/**
	 * Gets the EQSessionProperties that the EQSession was created with
	 * 
	 * Returns a clone.
	 * 
	 * @return EQSessionProperties The internal session properties
	 */
	public EQSessionProperties getProperties() {
		// Callers get a clone; setProperties, by contrast, stores the given instance itself.
		return (EQSessionProperties) properties.clone();
	}

	/**
	 * Gets the Equation user identifier used to log-on to the mainframe for this session
	 * 
	 * @return
	 */
	public String getEquationUserIdentifier() {
		return equationUserIdentifier;
	}

	/**
	 * @return the systemName
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * @return the unitMnemonic
	 */
	public String getUnitMnemonic() {
		return unitMnemonic;
	}

	/**
	 * @param properties
	 */
	public void setProperties(final EQSessionProperties properties) {
		// The new properties drive later commit, rollback, reset and metadata lookups. systemName
		// and unitMnemonic keep the values read at construction.
		this.properties = properties;
	}

}
