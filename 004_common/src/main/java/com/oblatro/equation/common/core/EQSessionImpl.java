package com.oblatro.equation.common.core;

import com.oblatro.equation.common.dataaccesslibrary.LogoffDataAccess;
import com.oblatro.equation.common.dataaccesslibrary.LogonDataAccess;
import com.oblatro.equation.common.datamanager.DataManagerException;
import com.oblatro.equation.common.datamanager.IDataManager;
import com.oblatro.equation.common.encryption.EQBlowfish;
import com.oblatro.equation.common.utilities.EQCommonConstants;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;

/**
 * EQUATION session implementation.
 * <p>
 * An EQSession represents a layer of communication between the application program and 
 * an EQUATION back end (or EQUATION data base). EQObjects (i.e. transactions, enquiries 
 * and prompts) are created from an EQSession object.
 * <p>
 * EQSession instances must be cleaned up by calling the logoff() method.
 * @see EQTransaction
 * @see EQEnquiry
 * @see EQPrompt
 */

public class EQSessionImpl implements EQSession  {
	
public static final String copyright =
"Copyright Example Software Co., 2006";


	/** logger for EQSession class **/                                
	private static Logger logg = 
		EQLogger.getLogger("com.oblatro.equation.common.core.EQSession.");
	
	/**
	 * EQKEYGEN uses parameter 1 both ways: it sends the client key and returns the host key.
	 */
	private final static int PARAM_EQKEYEXC_KEY=1;
	private final static int PARAM_EQKEYEXC_CALLSTATUS=2;
	
	/**
	 * Passwords are padded or cut to this length before encryption. A 6-character password becomes
	 * 6 characters and 18 blanks, and from a 30-character one only the first 24 characters are
	 * encrypted.
	 */
	private final static int paddedPwdLength = 24; // 24 Inserted for password encryption
	
	private static final String storedProcedureCallEQKEYGEN = new 
		String("CALL EQKEYGEN(?,?)");
	
	private final static int PARAM_EQTXM_CMD= 1;
	private final static int PARAM_EQTXM_CALLSTATUS = 2;
	private final static int PARAM_EQTXM_MESSAGE_ID = 3;
	private final static int PARAM_EQTXM_MESSAGE_TEXT = 4;
	
	private static final String storedProcedureCallEQTXM = new
		String("CALL EQTXM(?,?,?,?)");
	
	/**
	 * Every command is exactly 10 characters, padded with trailing blanks, "COMMIT" for example
	 * plus four blanks. Keep any new command at that length.
	 */
	private static final String CMD_COMMIT =        "COMMIT    ";
	private static final String CMD_EXTCOMMIT =     "EXTCOMMIT ";
	private static final String CMD_RESET_JOB =     "RESETJOB  ";
	private static final String CMD_ROLLBACK =      "ROLLBACK  ";
	private static final String CMD_START_TRANS =   "USERBNDON ";
	private static final String CMD_PROCESS_DATE =  "PROCESSDTE";
	
	private String equationUserIdentifier;        //User identifier
	private EQSessionProperties properties;       //Session Properties
	/**
	 * commit, rollback and startTrans all refuse to run while this is true.
	 */
	private boolean autoEQCommit;                 //Automatic Commitment Control flag
	private boolean connectionSupplied;           //JDBC Connection supplied by application?
	private Connection jdbcConnection;            //JDBC Connection 
	private boolean loggedOn;                     //Has the Logon been successful ?
	private String strCCSID;                      //CCSID returned by logon
	private String strJobNumber;                  //Job Number returned by logon
	private String strUserLanguage;               //User language returned by logon 
	private char chPromptChar;                    //Multiple Prompt substitution character 
	private char chSinglePromptChar;             //Single Prompt substitution character 
	/**
	 * Only startTrans sets this; commit and rollback clear it.
	 */
	private boolean txStarted;                    //Has the transaction already started ?
	private EQGAEMetaData metaDataMap;            //EQGAE meta data
	private String systemName;                    //EQUATION system name 
	private String unitMnemonic;                  //EQUATION unit mnemonic

	/**
	 * This constructor is for a connection supplied by the application. logOff never closes it,
	 * and commit() sends EXTCOMMIT on it instead of COMMIT.
	 */
	protected EQSessionImpl(
		Connection datasource, 
		EQSessionProperties properties,
		String userIdentifier,
		char[] passw)
		throws EQException
	{
		connectionSupplied = true;
		// The clone keeps later changes to the caller's object from altering this session's
		// isolation level or unit.
		this.properties = (EQSessionProperties)properties.clone();
		this.systemName = properties.getSystemName();
		this.unitMnemonic = properties.getUnitMnemonic();
		
		equationUserIdentifier = userIdentifier;
		jdbcConnection = (Connection)datasource;
		// This is assigned directly because setAutoEQCommit would throw for a supplied connection.
		autoEQCommit = false;
		
		try {
			// A failure to turn off auto-commit is only logged, and logon still goes ahead.
			jdbcConnection.setAutoCommit(false);
		} catch (SQLException sqle) {
			logg.error(new StringBuffer()
				.append("EQSessionImpl: Unable to disable SQL Connection AutoCommit.")
				.append(sqle.getMessage())
				.append(sqle.getSQLState())
				.append(sqle.getErrorCode()).toString());
		};
		// logOn reads jdbcConnection, properties and connectionSupplied, so all three must be set
		// before this call.
		logOn(userIdentifier, passw);

		// metaDataMap is the meta data from which initialiseMetaData builds the ZGA enquiry that
		// fetches every other API format.
		metaDataMap = new EQGAEMetaData();

	}

	/**
	 * This constructor obtains the connection through the data manager class named by the
	 * DataManagerImplementation environment property. The session owns that connection and logOff
	 * closes it.
	 */
	protected EQSessionImpl(
		EQSessionProperties properties,
		String dataSource,
		char[] dbPassword,
		String userIdentifier,
		char[] passw)
		throws EQException
	{
		Connection dbConn=null;
		IDataManager dataManager;
		
		try {
			// The loaded class must implement IDataManager. A ClassCastException is not among the
			// caught exceptions and reaches the caller unwrapped.
			dataManager = (IDataManager)  EQClassLoader.load(EQEnvironment.getAppEnvironment().
				getProperty("DataManagerImplementation")).newInstance();
			dbConn=dataManager.getDatabaseConnection(dataSource, dbPassword);
		}catch(DataManagerException  e){
			throw new EQException(
			"Failed to connect to host");
		}
		catch(IllegalAccessException  e){
			throw new EQException(
			"No Access :"+e.getMessage());
		}
		catch(InstantiationException   e){
			throw new EQException(
			"Cannot Instantiate Class :"+e.getMessage());
		}

		// This must be false and properties must be assigned before setAutoEQCommit below, which
		// throws for a supplied connection and reads this.properties.
		connectionSupplied =false;
		this.properties = (EQSessionProperties)properties.clone();
		this.systemName = properties.getSystemName();
		this.unitMnemonic = properties.getUnitMnemonic();
		
		equationUserIdentifier = userIdentifier;
		jdbcConnection = dbConn;

		//EQUATION auto commit is only taken from the properties for isolation level EQUATION_ONLY
		if (properties.getTransactionIsolationLevel()==EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY)
			setAutoEQCommit(properties.isAutoEQCommit()); //use the value set in the properties
		else
			autoEQCommit = false; //for any other isolation level, set this to false

		//Disable automatic commitment control in all cases
		//if connection has been obtained through the datamanager 
			try {
				jdbcConnection.setAutoCommit(false);
			} catch (SQLException sqle) {
				logg.error(new StringBuffer()
					.append("EQSessionImpl: Unable to disable SQL Connection AutoCommit.")
					.append(sqle.getMessage())
					.append(sqle.getSQLState())
					.append(sqle.getErrorCode()).toString());
			}; 
		// The sign-on is told the connection was not supplied.
		try {
			logOn(userIdentifier, passw);
		} catch (EQException e) {
			try {
				jdbcConnection.close();
			} catch (SQLException sqle) {
				logg.error(new StringBuffer()
					.append("EQSessionImpl: Unable to close SQL Connection.")
					.append(sqle.getMessage()).toString());
			}
			throw e;
		}

		metaDataMap = new EQGAEMetaData();
	}

	/**
	 * Calls the EQTXM stored procedure
	 * <p>
	 * The EQTXM stored proc is used to access a limited number of commitment control API's
	 * without having to use JDBC savepoints.
	 * @param cmd commitment control API command i.e. COMMIT, ROLLBACK,...
	 * @return Return value from EQTXM parameter 4 (Message Text)
	 * @throws SQLException Thrown by the JDBC interface
	 * @throws EQException If result of EQTXM is not 0 (failure)
	 */
	private String callCCAPI(String cmd)
	throws SQLException, EQException {
		CallableStatement cs;
		String callStatus = null;
		String errmsgid = null;
		String msgtext = null;
		String msg = null;
		cs = jdbcConnection.prepareCall(storedProcedureCallEQTXM);
		try {
		cs.setString(PARAM_EQTXM_CMD, cmd);
		cs.registerOutParameter(PARAM_EQTXM_CALLSTATUS, Types.CHAR);
		cs.registerOutParameter(PARAM_EQTXM_MESSAGE_ID, Types.CHAR);
		cs.registerOutParameter(PARAM_EQTXM_MESSAGE_TEXT, Types.CHAR);

		cs.execute();
		// The status is trimmed so that a blank-padded CHAR value still compares equal to "0", the
		// only value treated as success.
		callStatus = cs.getString(PARAM_EQTXM_CALLSTATUS).trim();
		errmsgid = null;
		// On success the message text is returned untrimmed. getProcessingDate takes the date from
		// it.
		msgtext = cs.getString(PARAM_EQTXM_MESSAGE_TEXT);
		if (!callStatus.equals("0")) {
			// The message id is read only on failure, to build the exception text.
			errmsgid = cs.getString(PARAM_EQTXM_MESSAGE_ID);
			msg = new StringBuffer()
			.append(cmd)
			.append(" failed. ")
			.append(errmsgid)
			.append(" ")
			.append(msgtext).toString();
			logg.error(new StringBuffer().append("EQSession: callCCAPI cmd ")
				.append(msg).toString());
			throw new EQException(msg);
		}
		return msgtext;
		} finally {
			try {
				cs.close();
			} catch (SQLException sqle) {
				logg.error(new StringBuffer()
					.append("EQSession::callCCAPI: unable to close statement:")
					.append(sqle.getMessage()).toString());
			}
		}
	}

	/**
	 * Calls the EQKEYGEN stored procedure
	 * <p>
	 * The EQKEYGEN stored proc is used to get the blowfish key for encryption purposes
	 * @param keyClient client blowfish key
	 * @param keyHost receives the host blowfish key
	 * @throws EQException If the key exchange fails or returns an invalid key
	 */
	private void callKeyExcAPI(byte[] keyClient, byte[] keyHost) throws
	EQException { 

		String msg = null;
		CallableStatement cs = null;
		byte[] tmpbuf;
		try {
			cs = jdbcConnection.prepareCall(storedProcedureCallEQKEYGEN);

			// The same parameter index is both input and output: the client key goes in and the
			// host key comes back in it.
			cs.setBytes(PARAM_EQKEYEXC_KEY, keyClient);
			cs.registerOutParameter(PARAM_EQKEYEXC_KEY, Types.CHAR);
			cs.registerOutParameter(PARAM_EQKEYEXC_CALLSTATUS, Types.CHAR);
			cs.execute();
			String callStatus = cs.getString(PARAM_EQKEYEXC_CALLSTATUS).trim();
			if (!callStatus.equals("0")) {
				throw new EQException("key exchange failed.");
			}
			tmpbuf = cs.getBytes(PARAM_EQKEYEXC_KEY);
			if (tmpbuf.length != 16) 
				throw new EQException("key exchange returned invalid key");
			System.arraycopy(tmpbuf, 0, keyHost, 0, 16);
		} catch (SQLException sqle) {
			logg.error(new StringBuffer()
				.append("EQSession::callKeyExcAPI: SQL error:")
				.append(sqle.getMessage())
				.append(sqle.getSQLState())
				.append(sqle.getErrorCode()).toString());
			msg = sqle.getMessage();
			throw new EQException(msg);
		} finally {
			if (cs != null) {
				try {
					cs.close();
				} catch (SQLException sqle) {
					logg.error(new StringBuffer()
						.append("EQSession::callKeyExcAPI: unable to close statement:")
						.append(sqle.getMessage()).toString());
				}
			}
		}
	}

	/**
	 * Commits work done during the transaction.
	 * <p>
	 * If the EQSession was obtained without supplying a JDBC Connection (i.e. the data manager
	 * was used to obtain the connection) a COMMIT is issued; this requires a started transaction
	 * and the EQUATION auto commit mode to be false. Otherwise an EXTCOMMIT is issued.
	 * <p>
	 * If the transaction isolation level is XA then the commit must be issued 
	 * on the SQL Connection, otherwise an EQException will be thrown.
	 *
	 * @see setAutoEQCommit
	 * @see isAutoEQCommit
	 * @see EQSessionProperties#setTransactionIsolationLevel
	 * @see EQSessionProperties#getTransactionIsolationLevel
	 * @throws EQException If the transaction isolation level is XA
	 * @throws EQException If EQUATION auto commit mode is set to true or no transaction was started
	 * @throws SQLException Thrown by the JDBC interface
	 * @throws EQException Thrown by callCCAPI
	 */
	public void commit() 
	throws SQLException, EQException {
		// The XA check comes first, so XA sessions are refused whether or not the connection was
		// supplied.
		if (properties.getTransactionIsolationLevel()==EQSessionProperties.TRANSACTION_ISOLATION_XA)
			throw new EQException("EQSession: commit must be executed on the SQL Connection");
		
		// Data manager sessions need startTrans and automatic commitment control off. Supplied
		// connections send EXTCOMMIT without checking txStarted.
		if (!connectionSupplied) {
			if (autoEQCommit) 
				throw new EQException("EQSession: commit cannot be used with automatic commitment control enabled");
			if (!txStarted) 
				throw new EQException("EQSession: commit called before transaction started");
			callCCAPI(CMD_COMMIT);
		}
		else
			callCCAPI(CMD_EXTCOMMIT);
		
		// This is reached only if callCCAPI did not throw. After a failed commit txStarted stays
		// true, and the next startTrans rolls back first.
		txStarted = false;
	}
	
	/**
	 * Instantiates an object of the derived EQ***Impl class corresponding to the API name supplied.
	 * <p>
	 * createEQObject does the following:
	 * <ul>
	 * <li>Sends a ZGA request to the EQUATION back end to get a format for the API invoked.</li>
	 * <li>Instantiates the corresponding EQ***Impl class (i.e. looks for a transaction class identifying itself as the 
	 * implementation for the corresponding API name.</li> 
	 * <li>The EQUATION format is passed to the instantiated class.</li>
	 * </ul>
	 * <p>
	 * If no EQ***Impl class is found for the API name specified the program will attempt to instantiate
	 * a class with this name.
	 * @exception EQException If the format for the API cannot be determined.
	 * 
	 */	
	public EQObject createEQObject(String apiName)
	throws EQException
	{
		return createEQObject(initialiseMetaData(apiName));
	}
	/**
	 * Instantiates an object for the derived EQ***Impl class corresponding to the aquieried meta data
	 */	
	private EQObject createEQObject(EQObjectMetaData apiMetaData)
	throws EQException 
	 {
		// Failures here are logged, not thrown. The result can be null, or an object whose
		// initialise threw.
		EQObject requestedObj=null; 
		// function types 1 and 2: transactions
		if (apiMetaData.getFunctionType() == 1 ||
			apiMetaData.getFunctionType() == 2      ) {
				try {
					// The class name is the package, then the trimmed identifier, then a suffix:
					// identifier "ABC " with function type 1 gives
					// com.oblatro.equation.ebs.transactions.ABCTransaction. A class found under that
					// name but not of the expected type fails the cast, and the generic
					// implementation is used instead.
					requestedObj =  (EQObject)EQClassLoader.
						load("com.oblatro.equation.ebs.transactions."+
						apiMetaData.getIdentifier().trim() +"Transaction").newInstance();
					((EQTransactionImpl)requestedObj).initialise(apiMetaData);
				}
				catch(Exception e){ 
					try {
						//if no life remains, make one up 
						requestedObj = (EQObject)EQClassLoader.
							load("com.oblatro.equation.common.core.EQTransactionImpl").
							newInstance();
						((EQTransactionImpl)requestedObj).initialise(apiMetaData);
					}
					catch (Exception e1) {
						logg.fatal(new StringBuffer().append(
							"EQSessionImpl:CreateObject failed: ").
							append(e1).toString());
					}
				}
		}

		// function types 3 and 4: enquiries
		else if  (apiMetaData.getFunctionType() == 3   ||
				 apiMetaData.getFunctionType() == 4)  {
			
				try {
					requestedObj = (EQObject)EQClassLoader.
						load("com.oblatro.equation.ebs.enquiries."+
						apiMetaData.getIdentifier().trim()+"Enquiry").newInstance();
					((EQEnquiryImpl)requestedObj).initialise(apiMetaData);
				}
				catch(Exception e){ 
					try {
						//if no life remains, make one up 
						requestedObj = (EQObject)EQClassLoader.
							load("com.oblatro.equation.common.core.EQEnquiryImpl").
							newInstance();
						((EQEnquiryImpl)requestedObj).initialise(apiMetaData);
					}
					catch (Exception e1) {
						logg.fatal(new StringBuffer().append(
							"EQSessionImpl:CreateObject failed: ").
							append(e1).toString());
					}
				}
			
		}
		// function type 9: prompts
		else    if (apiMetaData.getFunctionType() == 9) {
		try {
			requestedObj =  (EQObject)EQClassLoader.
				load("com.oblatro.equation.ebs.prompts."+
					apiMetaData.getIdentifier().trim() +"Prompt").newInstance();
			((EQPromptImpl)requestedObj).initialise(apiMetaData);
		}
		catch(Exception e) {
			try {
				//if no life remains, make one up 
			  requestedObj = (EQObject)EQClassLoader.
				load("com.oblatro.equation.common.core.EQPromptImpl").
				newInstance();
				((EQPromptImpl)requestedObj).initialise(apiMetaData);
			}
			catch (Exception e1) {
			  logg.fatal(new StringBuffer().append(
				"EQSessionImpl:CreateObject failed: "). 
				append(e1).toString());
			}
		}
		}
		// some other call -- try the full classname
		else {
			// For any other function type the identifier is taken as a fully qualified class name,
			// and initialise is not called.
			if (logg.isDebugEnabled())
				logg.debug("Not a transaction/enquiry/prompt, trying full class name.");
			try {
				requestedObj =  (EQObject)EQClassLoader.
				load(apiMetaData.getIdentifier().trim()).newInstance();
			}
			catch(Exception e){ 
					logg.fatal(new StringBuffer().append(
						"EQSessionImpl:CreateObject failed: ").
							append(e).toString());
			}
		}
		return requestedObj;
	 }

	/**
	 * Returns an instance of an EQUnit. Creates it if not already available in the EQEnvironment.
	 */
	private EQUnit createUnit(String systemName, String unitMnemonic) 
	throws EQException
	{
		// Units live in the application environment, keyed by system name and unit mnemonic. A
		// format cached in a unit is therefore shared by every session on that unit.
		EQUnit tempUnit = null;
		EQEnvironment tempEQEnviron = EQEnvironment.getAppEnvironment();

		if (!tempEQEnviron.hasUnit(systemName, unitMnemonic)) { 
			tempUnit = new EQUnit(systemName, unitMnemonic);
			tempEQEnviron.addUnit(tempUnit);
		}
		else
			tempUnit = tempEQEnviron.getUnit(systemName, unitMnemonic);

		return tempUnit;
		
	}

	/**
	 * Logs off a previously logged on user.
	 * <p>
	 * Logs of an EQUATION user and calls the close method on the connection object if it was not supplied by
	 * the client application (connection pool).
	 * @exception EQException If connection is closed or read-only.
	 * @exception EQException If SQL error occurs when getting Connection reference.
	 * @exception EQException If return code from equation sign-off is non-zero.
	 */
	public void logOff()
		throws EQException 
	{
		// The order is state check, then sign-off, then close. A sign-off failure throws before
		// the close, which leaves the connection open and loggedOn true.
		try {
			if (getConnection().isClosed() || getConnection().isReadOnly())
				throw new EQException("EQSession:doLogoff: invalid connection state, closed or read-only.");
		} catch (SQLException sqle) {
			throw new EQException(new StringBuffer()
				.append("EQSession:doLogoff: error accesing connection ")
				.append(sqle.getMessage()).toString());
		}
	    LogoffDataAccess eqdaLogoff = new LogoffDataAccess();
	    int returnCode = eqdaLogoff.equationSignOff(getConnection());
	    if (returnCode != 0) {
	      String messages[] = new String[2];
	      messages[0] = new String(new StringBuffer().
	    	append("Logoff failed: job(").
	    	append(strJobNumber).append(") Return Value=").
	    	append(String.valueOf(returnCode)).toString());
	      messages[1] = new String(new StringBuffer().
	    	append(eqdaLogoff.getMessageId()).append(": ").
	    	append(eqdaLogoff.getMessageText()).toString());
	      throw new EQException(messages);
	    }
	   
	    
	    try {
	    	// A connection supplied by the application is left open for the application to manage.
	    	if (!connectionSupplied) {
	    		getConnection().close();
	    	}
	    } catch (SQLException sqle) {
			throw new EQException(new StringBuffer()
				.append("EQSession:doLogoff: error accesing connection ")
				.append(sqle.getMessage()).toString());
	    }	
	    loggedOn = false;
	}
	
	/**
	 * Logs on an EQUATION user and calls the equationSignOn in the LogonDataAccess class.
	 * <p>
	 * If equationSignOn returns a non-zero code, an EQException is thrown with the operation
	 * details and the error message returned by the sign-on.
	 */	
	private void logOn(String userIdentifier, char[] passw)
		throws EQException{
			// The identifier is stored before the connection checks, so it is kept even when logon
			// fails.
			equationUserIdentifier = userIdentifier;
			try{
				if (getConnection().isClosed() || getConnection().isReadOnly())
				throw new EQException("EQSession:doLogon: invalid connection state, closed or read-only.");
			}
			catch (SQLException sqle) {
				throw new EQException(new StringBuffer()
					.append("EQSession:doLogon: error accesing connection ")
					.append(sqle.getMessage()).toString());
			};
			LogonDataAccess  eqdaLogin     = new LogonDataAccess();
			// Arguments are evaluated before the sign-on runs. The key exchange and the
			// overwriting of the caller's password therefore happen even when the sign-on fails.
			int returnCode = eqdaLogin.equationSignOn(getConnection(),
														properties.getApplication(),
														userIdentifier,
														encryptPassword(passw), //password
														properties.getUnitMnemonic().toUpperCase(),
														properties.getIseriesWorkstation(),
														properties.getWorkstationIPAddr(),
														properties.getTransactionIsolationLevel(),
														properties.addToActiveUsersList(),
														connectionSupplied);
			if(returnCode != 0){
				String messages[] = new String[2];
				messages[0] = new String(new StringBuffer().
					append("Logon failed: job(").
					append(eqdaLogin.getJobNumber()).
					append(") Return Value=").
					append(String.valueOf(returnCode)).toString());
				messages[1] = new String(new StringBuffer().
					append(eqdaLogin.getMessageId()).
					append(": ").
					append(eqdaLogin.getMessageText()).toString());
				throw new EQException(messages);
			}
			if (logg.isDebugEnabled())
				logg.debug(new StringBuffer()
					.append("####### Logon complete.  Job number is ")
					.append(eqdaLogin.getJobNumber()).toString());
			// These fields are set only after a zero return code. After a failed logon they keep
			// their previous values and loggedOn stays false.
			strJobNumber=eqdaLogin.getJobNumber();
			strUserLanguage=eqdaLogin.getUserLanguage();
			strCCSID=eqdaLogin.getCCSID();
			chPromptChar=eqdaLogin.getPromptMultipleSubstitutionCharacter();
			chSinglePromptChar=eqdaLogin.getPromptSingleSubstitutionCharacter();
		
			loggedOn = true;

	}
	
	/**
	 * Returns true if EQUATION automatic commitment control mode is on.
	 * 
	 * @see setAutoEQCommit
	 * 
	 * @return boolean
	 */
	public boolean isAutoEQCommit()
	throws EQException {
			return autoEQCommit;
	}
	
	/**
	 * Returns the CCSID obtained from equation logon.
	 * <p>
	 * A CCSID (Coded Character Set Identifier) represents a variety of characteristics associated with data.
	 * <p>
	 * This information should not be required by users of this Application Program interface.
	 * @return String - The ccsid is the coded character set that EQUATION was logged on under.
	 */	
	public String getCCSID() {
		return strCCSID;
	}

	/**
	 * Returns the job number obtained from equation logon.
	 * @return String - The job number is the output from the logon.
	 */	
	public String getJobNumber() {
		return strJobNumber;
	}

	
	
	/**
	 * Returns the user language obtained from equation logon.
	 * @return String - The user language is the global users preferred operating language. 
	 */	
	public String getLanguage() {
		return strUserLanguage;
	}

	/**
	 * Returns a String representation of the EQUATION session processing date.
	 * <p>
	 * This method is only valid when the application is logged on to EQUATION.
	 * <p>
	 * The date returned by EQUATION is converted with EQCommonConstants.getIsoDate.
	 * @return String - The processing date is the current EQUATION processing date. This is the global
	 * date that EQUATION expects to process transactions against
	 * @exception EQException Thrown by callCCAPI
	 * @exception SQLException Thrown by callCCAPI
	 * 
	 */	
	public String getProcessingDate() 
	throws SQLException, EQException {
		return EQCommonConstants.getIsoDate(callCCAPI(CMD_PROCESS_DATE));
	}
	
	/**
	 * Returns the current prompting byte value obtained from logon
	 * <p>
	 * The global user can select their preferred prompting byte for multiple prompt substitutions 
	 * from EQUATION.
	 * EQPrompt return the prompting information with this prompting byte value.
	 * 
	 * @return char The prompting byte (prompt leader character)
	 */	
	public char getPromptCharacter() {
		return chPromptChar;
	}
	
	/**
	 * Returns the current prompting byte value obtained from logon
	 * <p>
	 * The global user can select their preferred prompting byte for single prompt substitutions  
	 * from EQUATION.
	 * EQPrompt return the prompting information with this prompting byte value.
	 * 
	 * @return char The prompting byte (prompt leader character)
	 */	
	public char getSinglePromptCharacter() {
		return chSinglePromptChar;
	}

	/**
	 * Returns a reference to a JDBC Connection object.
	 * 
	 * @return java.sql.Connection - A reference to the current connection object.
	 */	
	public Connection getConnection() {
		return (Connection) jdbcConnection;
	}

	/**
	 * Returns true if this EQSession is in transaction.
	 * <p>
	 * This status is only relevant if the transaction isolation level is set to EQUATION ONLY
	 * and the connection was obtained from the data manager for this EQSession
	 * @return boolean A flag, true if this EQSession is in transaction. 
	 */
	public boolean isTransactionStarted() 
	{
		return this.txStarted;
	}

   	/**
   	 * Returns the meta data for an API, retrieving it with a ZGA enquiry if the unit
   	 * does not hold it yet.
   	 * 
   	 * @param apiName The API name
   	 * @exception EQException If the format for the API could not be determined.
   	 * @return EQObjectMetaData The meta data of the API
   	 */
	public EQObjectMetaData initialiseMetaData(String apiName)
		throws EQException {
		
		EQEnvironment tmpEQEnviron = EQEnvironment.getAppEnvironment();
		EQUnit tmpUnit = createUnit(properties.getSystemName(), 
			properties.getUnitMnemonic());
		
		// The ZGA enquiry runs only for the first request for an API name in a unit. Later
		// requests, including those from other sessions on the same unit, get the stored map.
		if (!tmpUnit.hasMap(apiName)) {

			// The cast requires that createEQObject returns an enquiry for metaDataMap.
			EQEnquiry enq = (EQEnquiry)createEQObject(metaDataMap);
			if (enq == null)
				throw new EQException("EQSessionImpl: meta data enquiry could not be created.");
		
			enq.setFieldValue("ZLAID", apiName); 
		    enq.setFieldValue("ZLDOC", "N");
		    enq.setAuditUserID("getMap");
		    enq.getList().setPageSize(99999);
		    enq.retrieve(this);
		    
		    // status 12: the format was retrieved
		    if (enq.getStatus() == 12) {
		    	EQObjectMetaData tmpMetaData = new EQObjectMetaData(enq);
		    	tmpUnit.addMap(tmpMetaData);
		    	return tmpMetaData;
	    	}
			else {
				throw new EQException(new StringBuffer()
				.append("EQSessionImpl: format for API ")
					.append(apiName)
					.append(" could not be determined.").toString());
			}
		}
		else {
			return tmpUnit.getMap(apiName);
		}
	}
	
	/**
	 * Checks whether the connection has been initialised.
	 * <p>
	 * No check is performed; the connection is always treated as initialised.
	 * @exception EQException never thrown by this implementation.
	 */
	private boolean isConnectionInitialised(Connection jdbcConnection)
		throws EQException{

		return true;
	}

	/**
	 * Checks that the connection passed to an instance of EQSession is valid.
	 */
	protected boolean isConnectionValid(Connection jdbcConnection)
	throws EQException {
		
		//Check connection is valid i.e. not null.
		if (jdbcConnection == null)
			return false;

		// Any non-null connection is accepted, because isConnectionInitialised always returns
		// true.
		if (isConnectionInitialised(jdbcConnection))
			return true;

		return true;
	}
	
	/** 
	 * Checks whether logon has been a success
	 * @return true if the loggon is a success else false
	 */
	public boolean isLoggedOn() 
	{
		return loggedOn;
	}
	
	/**
   	 * This method has not been implemented in this version.
   	 */
	public void prepare() throws EQException {}
	
	/**
	 * Method should only be used in conjunction with XA jdbcConnection implementations.
	 * This method issues the RESETJOB command for the current job.
	 * @throws SQLException Thrown by the JDBC interface
	 * @throws EQException Thrown by callCCAPI
	 * @throws EQException is thrown if the transaction isolation level is not XA.
	 */
	public void reset() 
	throws SQLException, EQException {
		// RESETJOB is allowed only at the XA isolation level, the one level at which commit and
		// rollback are refused.
		if (properties.getTransactionIsolationLevel()!=EQSessionProperties.TRANSACTION_ISOLATION_XA)
			throw new EQException("EQSession: resetJob is only appropriate for XA connections");
		
		callCCAPI(CMD_RESET_JOB);
	}

	/**
	 * Rolls back work done from the start of the transaction to the point where
	 * this method was called.
	 * 
	 * <p>This method can be used to abort work done in a transaction and 
	 * return to the initial state as if the transactions work had not been
	 * executed.
	 * 
	 * <p>Rollback cannot be used if EQUATION Automatic Commitment Control is 
	 * set to true.
	 * <p>Rollback cannot be used if the transaction isolation level is XA.
	 * 
	 * @see setAutoEQCommit
	 * @see isAutoEQCommit
	 * @see EQSessionProperties#setTransactionIsolationLevel
	 * @see EQSessionProperties#getTransactionIsolationLevel
	 * @throws SQLException Thrown by the JDBC interface
	 * @throws EQException Thrown by callCCAPI
	 * @exception EQException is thrown is isAutoEQCommit returns true or the
	 * transaction isolation level is XA
	 */
	public void rollback() 
		throws SQLException, EQException
	{
		// Rollback cannot be used in EQUATION AutoCommit mode
		if (isAutoEQCommit())
			throw new EQException("EQSession: rollback cannot be used with automatic commitment control enabled");
		
		//With XA endpoints a regular JDBC rollback must be done instead
		if (properties.getTransactionIsolationLevel()==EQSessionProperties.TRANSACTION_ISOLATION_XA)
			throw new EQException("EQSession: rollback must be executed on the SQL Connection");
		
		// Unlike commit, rollback checks neither txStarted nor connectionSupplied. txStarted is
		// cleared only when callCCAPI succeeds.
		callCCAPI(CMD_ROLLBACK);
		txStarted = false;
	}
	
	/**
	 * Sets the EQUATION automatic commitment control flag.
	 * <p>
	 * Only valid when the connection was obtained through the data manager and the
	 * transaction isolation level is EQUATION_ONLY.
	 * <p>
	 * @see commit
	 * @see rollback
	 * @see isAutoEQCommit
	 * @param autoEQCommit New value of the automatic commitment control flag 
	 * (true or false).
	 * @exception EQException if connection was supplied to the EQSession 
	 * instance by the client application.
	 * @exception EQException if the transaction isolation level is not 
	 * EQUATION_ONLY
	 */
	public void setAutoEQCommit(boolean autoEQCommit)
	throws  EQException {
		// Only this session's flag changes. The properties object keeps its own autoEQCommit
		// value.
		if (connectionSupplied)
			throw new EQException("EQSession: setAutoEQCommit() cannot be used as the connection was supplied");
		if (properties.getTransactionIsolationLevel()!=EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY)
			throw new EQException("EQSession: setAutoEQCommit() cannot be used as the transaction isolation level is not EQUATION_ONLY");
		
		this.autoEQCommit = autoEQCommit;
	}
	
	/**
	 * Sets the JDBC Connection for this instance of EQSession.
	 */
	private void setConnection(Connection jdbcConnection) 
	throws EQException {
		this.jdbcConnection = jdbcConnection;
	}

	/**
	 *	Marks the start of an EQUATION transaction on userbndon.
	 *  Only valid if the connection was not supplied, 
	 *  EQSessionProperties#setTransactionIsolationLevel() has been set to EQUATION_ONLY
	 *  and isAutoEQCommit() returns false.
	 *  A transaction already started is rolled back first.
	 *
	 * @see EQSessionProperties#setTransactionIsolationLevel
	 * @see isAutoEQCommit
	 * @see isTransactionStarted
	 * @see callCCAPI
	 * @exception SQLException Thrown by callCCAPI
	 * @exception EQException Thrown by callCCAPI
	 */	
	public void startTrans() 
	throws SQLException, EQException {

		if (connectionSupplied)
			throw new EQException("EQSession: startTrans() cannot be used as the connection was supplied");
		if (properties.getTransactionIsolationLevel()!=EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY)
			throw new EQException("EQSession: startTrans() cannot be used as the transaction isolation level is not EQUATION_ONLY");
		if (isAutoEQCommit())
			throw new EQException("EQSession: startTrans() cannot be used with automatic commitment control enabled");
		
		// An open transaction is rolled back before USERBNDON, so its uncommitted work is
		// discarded. If that rollback throws, no new transaction starts and txStarted stays true.
		if (txStarted)
			rollback();

		callCCAPI(CMD_START_TRANS);
		txStarted = true;
	} 	

	/**
	 * Private method to encrypt the user's password. Performs the following tasks:
	 * 1. Generate a client key
	 * 2. Deliver the key to EQUATION and obtain the host key
	 * 3. Combine the client/EQUATION keys to initialise the EQBlowfish object 
	 * 4. Pad the password out to 24 places with trailing spaces
	 * 5. Encrypt the password.
	 * 6. Overwrite the password and the ancillary data and destroy the EQBlowfish object
	 * 
	 * @param s Unpadded password string
	 * @return Padded, encrypted password
	 * @exception EQException Thrown by the key exchange
	 */

	protected byte[] encryptPassword (char [] s)
		throws EQException
	{
		// The 32-byte Blowfish key is the 16-byte client key followed by the 16-byte host key from
		// EQKEYGEN. Both halves must be exactly 16 bytes, because callKeyExcAPI copies exactly 16
		// and rejects any other length.
		EQBlowfish blowfish;                                 
		byte [] ciphertext = (byte [])null;                  
		byte[]  keyClient = new byte[16];                    
		byte[]  keyHost = new byte[16];                      
		byte[]  key = new byte[32];                          

		// Generate the client key      
		EQBlowfish.generateKey (keyClient);                   

		//Exchange keys with the API    
		callKeyExcAPI (keyClient,keyHost)  ;               
		// Create one key from the two                       
		System.arraycopy(keyClient, 0, key, 0, 16);           
		System.arraycopy(keyHost, 0, key, 16, 16);            
		//Wipe the parts of key held seperately              
		EQBlowfish.generateKey(keyClient);                    
		EQBlowfish.generateKey(keyHost);                      
		blowfish = new EQBlowfish(key);                      
		//Wipe the combined key                             
		EQBlowfish.generateKey (key);          

		// Pad the password to a length of 24chars        
		char[] buf = new char[paddedPwdLength];               
		int pl = s.length;                                    

		for (int x = 0; x < paddedPwdLength && x <pl; ++x) 
			buf[x] = s[x];                                   
		for (int x = pl ; x < paddedPwdLength; ++x)
			buf[x] = ' ';                                  

		//Encrypt the password                            
		ciphertext = blowfish.encryptStringToBytes (buf);     

		//Clean password
		for (int x=0; x < pl; x++){                           
			// The caller's password array is overwritten with '*' for its whole length, so the
			// same char[] cannot be reused for a second logon.
			s[x] = '*';                                      
		}
		//Clean padded password                       
		for (int x=0; x < paddedPwdLength; x++){              
			buf[x] = '*';                                    
		}
		//Destroy the blowfish object                       
		blowfish.destroy();   
		
		// A short ciphertext is only logged. It is still returned and sent to the sign-on.
		if (ciphertext.length < 56) {
			logg.error("Encryption failed");
		};
		return ciphertext;                                    
	}

	public EQSessionProperties getProperties() {				
	   	// A copy is returned, so callers cannot change this session's properties through it.
	   	return (EQSessionProperties)properties.clone();
	}

   	
	public String getEquationUserIdentifier() {
		return equationUserIdentifier;
	}

	/*
	 * (non-Javadoc)
	 * @see com.oblatro.equation.common.core.EQSession#getSystemName()
	 */
	public String getSystemName() {
		return systemName;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.oblatro.equation.common.core.EQSession#getUnitMnemonic()
	 */
	public String getUnitMnemonic() {
		return unitMnemonic;
	}

	/**
	 * @see com.oblatro.equation.common.core.EQSession#setProperties(com.oblatro.equation.common.core.EQSessionProperties)
	 */
   	public void setProperties(EQSessionProperties properties) {
   		// The object is stored as given, without a copy. systemName and unitMnemonic keep their
   		// logon values, while initialiseMetaData reads the unit from the new properties.
   		this.properties = properties;
   		
   		
   	}
}
