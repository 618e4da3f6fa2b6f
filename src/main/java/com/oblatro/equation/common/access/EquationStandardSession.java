package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.CRMLimitCheckData;
import com.oblatro.equation.common.utilities.EqJobWatcher;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import javax.naming.NamingException;

/**
 * Interface used in the Equation Session Bean.
 *
 */
public interface EquationStandardSession {
	 /**
	 * Get the connection for the JDBC.
	 *
	 * @return the connection
	 */
	public Connection getConnection();
	/**
	 * Starts an equation transaction.
	 *
	 * @return true if the start was successful
	 * @throws EQException
	 */
	public boolean startEquationTransaction() throws EQException;

	/**
	 * Ends an equation Transaction.
	 *
	 * @return true
	 * @throws EQException
	 */
	public boolean endEquationTransaction() throws EQException;

	/**
	 * Rollback all equation Transactions.
	 *
	 * @return true if the rollback was successful
	 * @throws EQException
	 */
	public boolean rollbackTransactions() throws EQException;

	/**
	 * Commit all equation Transactions.
	 *
	 * @return true if the commit was successful
	 * @throws EQException
	 */
	public boolean commitTransactions() throws EQException;

	/**
	 * Commit an equation Transaction.
	 *
	 * @return true if the commit was successful
	 * @throws EQException
	 */
	public boolean commitTransaction() throws EQException;

	/**
	 * Add an equation transaction to this session, the retrieve is run if
	 * necessary.
	 *
	 * @param transaction
	 *            the equation transaction to be added
	 * @return the transaction passed in when successful, null otherwise,
	 */
	public EquationStandardTransaction addEquationTransaction(
			EquationStandardTransaction transaction);

	/**
	 * Remove an equation transaction from this session.
	 *
	 * @param transaction
	 *            the equation transaction to be removed
	 * @return true if the removal was successful, false otherwise
	 */
	public boolean removeEquationTransaction(EquationStandardTransaction transaction);

	/**
	 * Validate a transaction. If the transaction has Session data that has a
	 * different BranchId, DomicileUnit, LedgerUnit, then the session data is
	 * updated with the updateGH, before the transaction is validated.
	 *
	 * @param transaction
	 *            the transaction to be validated
	 * @return the transaction passed in, updated with the EquationResult as
	 *         appropriate.
	 * @throws EQException
	 */
	public EquationStandardTransaction validateEquationTransaction(
			EquationStandardTransaction transaction) throws EQException;

	/**
	 * Retrieve a transaction. If the transaction has Session data that has a
	 * different BranchId, DomicileUnit, LedgerUnit, then the session data is
	 * updated with the updateGH, before the transaction is retrieved. The
	 * retrieves can be performed before this method or as part of this method.
	 *
	 * @param transaction
	 *            the transaction to be retrieved
	 * @return the transaction passed in, updated with the EquationResult as
	 *         appropriate.
	 * @throws EQException
	 */
	public EquationStandardTransaction retrieveEquationTransaction(
			EquationStandardTransaction transaction) throws EQException;

	/**
	 * Applies an equation transaction.
	 *
	 * @param transaction
	 *            the transaction to be applied
	 * @return the transaction passed in, updated with the EquationResult as
	 *         appropriate.
	 * @throws EQException
	 */
	public EquationStandardTransaction applyEquationTransaction(
			EquationStandardTransaction transaction) throws EQException;

	/**
	 * Applies the equation transactions.
	 *
	 * @return true if successful, false otherwise.
	 * @throws EQException
	 */
	public boolean applyTransactions() throws EQException;

	/**
	 * Validates the parameter string for callUTW52R and returns the output as a
	 * byte array.
	 *
	 * @param parameter
	 *            the parameter passed to callUTW52R
	 * @return the bytes resulting from the call
	 * @throws EQException
	 */
	public byte[] callUTW52R(String parameter) throws EQException;

	/**
	 * Supervisor password.
	 *
	 * @param supervisorId supervisorId
	 * @param password password
	 * @param tranType the transaction type of the check (" " override, "E" ESF, "S" signature)
	 * @return "" when the supervisor and password are valid, else the DSEPMS of the error message
	 * @throws EQException exception
	 */
	public String supervisorPassword(String supervisorId, String password, String tranType) throws EQException;


	
    /**
     * Retrieves the decrypted and encrypted user token.
     *
     * @param userId userId
     * @param branchId branchId
     * @param unitId unitId
     * @return the user token bytes
     * @throws EQException exception
     */
    public byte[] getUserToken(String userId, String branchId, String unitId) throws EQException;

    /**
     * Updates the GH structure in the Equation Session. UpdateGH() will do
     * nothing if the new unitId is same as the old unitId.
     *
     * @param unitId
     *            unitId
     * @param marketNumber
     *            marketNumber : if not null a market access key is set to check
     *            that authority exists for the specified market
     * @param supervisorId
     *            supervisorId
     * @param supervisorPassword
     *            supervisorPassword
     * @param hostRef
     *            hostRef
     * @param generalRef
     *            generalRef
     * @return EQMessage holding the Supervisor UUID or a "$INVALID$"
     * @throws EQException
     *             exception
     */
    public EQMessage updateGH(String unitId, String marketNumber, String supervisorId, String supervisorPassword, String hostRef, String generalRef) throws EQException;
    /**
     * Gets the DAJOBCTLE.
     * 
     * @return the DAJOBCTLE data structure
     * @throws EQException 
     */
    public EquationDataStructureData getDajobctle() throws EQException;
    /**
     * Gets the DAWSIDCTXT.
     *
     * @return the DAWSIDCTXT data structure
     */
    public EquationDataStructureData getDawsidctxt() throws EQException;
    /**
     * Gets the DAWSIDCTX2.
     *
     * @return the DAWSIDCTX2 data structure
     */
    public EquationDataStructureData getDawsidctx2() throws EQException;

    /**
     * Gets the SVJOB4EX.
     *
     * @return the SVJOB4EX data structure
     */
    public EquationDataStructureData getSVJOB4EX() throws EQException;

	/**
	 * Retrieves the path name for the named object.
	 *
	 * @param objectName
	 *            the name of the object
	 * @param objectType
	 *            the type of the object
	 * @param systemId
	 *            a valid system id
	 * @param objectClassification the classification of the object 1 standard screens and programs
	 * 															   2 custom programs and procedures outside the control of Equation development teams
	 * @return the path name to the object
	 * @throws EQException exception
	 */
	public String getObjectPath(String objectName, String objectType, String systemId, int objectClassification) throws EQException;

	/**
	 * Does the following object exists Equation database.
	 *
	 * @param objectName
	 *            the name of the object
	 * @param objectType
	 *            the type of the object
	 * @param systemId
	 *            a valid system id
	 * @return true if it exists
	 * @throws EQException exception
	 */
	public boolean doesObjectExist(String objectName, String objectType, String systemId) throws EQException;

    /**
     * Is InterBranching allowed from the login branch.
     *
     * @param equationUserId equationUserId
     * @param branchNumber branchNumber
     * @return true or false depending on the validation
     * @throws EQException exception
     */
   public boolean isUserInterBranchAllowed(String equationUserId, String branchNumber) throws EQException;

    /**
     * Checks the CRM limit security on the user does not exceed the CRM limit on the
     * account.
     *
     * @param equationDataStructure equationDataStructure for the target CRM account
     * @return DCDDACAR check if the CRM Account class is OKAY or EXCEEDS a CRM limit
     * @throws EQException exception
     */
   public CRMLimitCheckData checkCRMLimit(EquationDataStructureData equationDataStructure) throws EQException;
    /**
     * Executes an Equation Enquiry.
     *
     * @param enquiry Equation transaction to be validated.
     * @return enquiry passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardEnquiry executeEnquiry(EquationStandardEnquiry enquiry) throws EQException;

    /**
     * Executes an Equation ListEnquiry.
     *
     * @param listEnquiry Equation transaction to be validated.
     * @return enquiry passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardListEnquiry executeListEnquiry(EquationStandardListEnquiry listEnquiry) throws EQException;

	/**
	 * Executes an Equation ListEnquiry.
	 * 
	 * @param listEnquiry
	 *            Equation transaction to be validated.
	 * @param timeout
	 *            time in milliseconds to time out the transaction after
	 * @return enquiry passed in, updated with returned data.
	 * @throws EQException
	 */
	public EquationStandardListEnquiry executeListEnquiry(
			EquationStandardListEnquiry listEnquiry, long timeout)
			throws EQException;

	/**
     * Executes an Equation incremental ListEnquiry.
     *
     * @param listEnquiry Equation transaction to be validated.
     * @return enquiry passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardListEnquiry executeIncrementalListEnquiry(EquationStandardListEnquiry listEnquiry) throws EQException;

    /**
     * Executes an Equation Equation Validation.
     *
     * @param validation Equation transaction to be validated.
     * @return validation passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardValidation executeValidate(EquationStandardValidation validation) throws EQException;

    /**
     * Initial Execute an Equation ListValidation.
     *
     * @param user user running the validate
     * @param listValidation Equation listValidation to be validated.
     * @return listValidation passed in, updated with returned data.
     * @throws EQException exception
     */
   public EquationStandardListValidation executeListValidate(EquationUser user, EquationStandardListValidation listValidation) throws EQException;

    /**
     * Subsequent Execute an Equation ListValidation.
     *
     * @param user user running the validate
     * @param listValidation Equation listValidation to be validated.
     * @return listValidation passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardListValidation executeNextListValidate(EquationUser user, EquationStandardListValidation listValidation) throws EQException;

    /**
     * Executes an Equation MultipleValidation.
     *
     * @param validation Equation transaction to be validated.
     * @return validation passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationStandardMultipleValidation executeMultipleValidate(EquationStandardMultipleValidation validation) throws EQException;

	/**
	 * Validate an Equation table.
	 * @param table to be validated.
	 * @return table passed in, updated with validation status.
	 */
	public EquationStandardTable validateEquationTable(EquationStandardTable table);

    /**
     * Retrieves an Equation table.
     *
     * @param table to be selected.
     * @return EquationTable updated with the screen.
     * @throws EQException exception
     */
    public EquationStandardTable retrieveEquationTable(EquationStandardTable table) throws EQException;

    /**
     * Executes an Equation Equation PV Editor Validation.
     *
     * @param validation Equation PV Editor Validation to be validated.
     * @return validation passed in, updated with returned data.
     * @throws EQException exception
     */
    public EquationPVEditorValidation executeEquationPVEditorValidation(EquationPVEditorValidation validation) throws EQException;

    /**
     * Retrieves an Equation List table.
     *
     * @param listTable table to be selected
     * @throws EQException exception
     */
    public void retrieveEquationListTable(EquationStandardListTable listTable) throws EQException;

	/**
	 * Retrieves an Equation List table.
	 * 
	 * @param listTable
	 *            list table to be selected
	 * @param timeout
	 *            time in milliseconds to time out the transaction after
	 * @throws EQException
	 *             exception
	 */
	public void retrieveEquationListTable(EquationStandardListTable listTable, long timeout) throws EQException;

	/**
     * Retrieves an Equation Equation ListTable.
     *
     * @param queries to be retrieved
     * @throws EQException exception
     */
    public void retrieveEquationQueryList(EquationStandardQueryList queries) throws EQException;

    /**
     * Retrieves an Equation Equation ListTable.
     * 
     * @param queries
     *            to be retrieved
     * @param timeout
     *            time in milliseconds to time out the transaction after
     * @throws EQException
     *             exception
     * 
     */
    public void retrieveEquationQueryList(EquationStandardQueryList queries,
	    long timeout) throws EQException;

    /**
     * Retrieves an Equation Equation Query.
     *
     * @param query to be retrieved
     * @throws EQException exception
     */
    public void retrieveEquationQuery(EquationStandardQuery query) throws EQException;

    /**
     * Apply the Equation table.
     *
     * @param table table to be applied back to the main frame screen
     * @return table returned from the apply
     * @throws EQException exception
     */
    public EquationStandardTable applyEquationTable(EquationStandardTable table) throws EQException;

	/**
	 * Executes an Equation report.
	 * 
	 * @param report
	 *            Equation report to be executed
	 * @return report passed in, updated with returned data.
	 */
    public EquationStandardReport executeReport(EquationStandardReport report);

    /**
     * Add a KSMMSGS field data rows read from Equation to a list of EQMessage.
     *
     * @param host message
     * @return message list
     * @throws EQException exception
     */
   public List<EQMessage> getMessages(String host) throws EQException;

    /**
     * For a given message from the host gets the matching EQMessage text read from
     * the KSMMSGS files.
     *
     * @param message message code
     * @return one EQMessage that matches the message code
     * @throws EQException exception
     */
    public EQMessage getMessage(String message) throws EQException;

    /**
     * Get the Map of messages read from the Equation Message SQL List Table.
     *
     * @return Map of messages
     * @throws EQException exception
     */
    public Map<String, String> getKsmmsgs() throws EQException;

    /**
     * Get the Map of messages read from the Equation Message SQL List Table for
     * one severity.
     *
     * @param lstseq number of messages to be returned
     * @param severity severity
     * @return Map of messages
     * @throws EQException exception
     */
    public Map<String, String> getKsmmsgs(int lstseq, String severity) throws EQException;

    /**
     * Get a named Equation data structure from the Equation Session.
     *
     * @param dataStructureName name of the required data structure
     * @return the named Equation data structure
     * @throws EQException exception
     */
    public EquationDataStructure getEquationDataStructure(String dataStructureName) throws EQException;


    /**
     * Remove a named Equation data structure from the Equation Session.
     *
     * @param dataStructureName name of the required data structure
     * @return the named Equation data structure
     */
    public EquationDataStructure removeEquationDataStructure(String dataStructureName);

    /**
     * Returns the branchId set in the Equation session's unit.
     *
     *  @return Branch ID
     */
    public String getBranchId();

    /**
     * Returns the systemId set in the Equation session's unit.
     *
     * @return the System ID
     */
    public String getSystemId();

    /**
     * Returns the unitId set in the Equation session's unit.
     *
     * @return Unit ID
     */
   public String getUnitId();

    /**
     * Returns the userId set in the Equation session's unit.
     *
     * @return User ID
     */
    public String getUserId();

    /**
     * Sets the userId in the Equation session's unit.
     *
     * @param userId the userId in the Equation session's unit being set
     */
   public void setUserId(String userId);

   /**
    * Returns the Equation user id.
    * 
    * @return Equation user id
    */
   public String getEquationUserId();

    /**
     * Sets the branchId in the Equation session's unit.
     *
     * @param branchId the branchId in the Equation session's unit being set
     */
   public void setBranchId(String branchId);

    /**
     * Connection commit.
     *
     * @throws SQLException exception
     * @throws EQException exception
     */
    public void connectionCommit() throws SQLException, EQException;

    /**
     * Connection rollback.
     *
     * @throws SQLException exception
     * @throws EQException exception
     * @throws IllegalStateException exception
     * @throws NamingException  exception
     */
public void connectionRollback() throws SQLException, EQException, IllegalStateException, NamingException;

    /**
     * Closes the Equation connection and session resources, transactions, query lists, queries, results, DataStructures, and tables.
     *
     * @throws SQLException exception
     * @throws EQException exception
     */
    public void reset() throws SQLException, EQException;

    /**
     * Get the allocated CCSID.
     *
     * @return the allocated CCSID
     */
    public int getCcsid();

    /**
     * Get the unit of this session.
     *
     * @return the unit
     */
    public EquationUnit getUnit();

    /**
     * Returns the connection wrapper.
     *
     * @return the connectionWrapper
     */
   public EquationConnectionWrapper getConnectionWrapper();

    /**
     * Closes the Equation connection and session resources.
     */
  public void closeConnection();
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString();

    /**
     * Returns the job watcher for the connection.
     *
     * @return the eqJobStatement
     * @throws EQException exception
     */
    public EqJobWatcher getConnectionJobWatcher() throws EQException;

    /**
     * Returns true if the connection is still valid.
     *
     * @return true if the jdbc connection is valid
     */
    public boolean isConnectionValid();

    /**
     * Sets the identifier for this Equation session.
     *
     * @param sessionIdentifier the session ID
     */
    public void setSessionIdentifier(String sessionIdentifier);

    /**
     * Returns the identifier for this Equation session.
     */
    public String getSessionIdentifier();

	/**
	 * Get the ksmmsgf path.
	 * 
	 * @return the path to the ksmmsgf file
	 */
    public String getKsmmsgfPath();

	/**
	 * Calls UTR00R.
	 * 
	 * @param key
	 *            key
	 * @return the result of the call
	 * @throws EQException
	 *             exception
	 */
	public boolean callUTR00R(String key) throws EQException;

	    /**
     * CallUTW01R.
     *
     * @throws EQException exception
     */
   public void callUTW01R() throws EQException;

	  /**
     * Calls UTW19R.
     *
     * @param key key
     * @return the PV meta data
     * @throws EQException exception
     */
    public EquationPVMetaData callUTW19R(String key) throws EQException;

    /** Close the statements.
     */
   public void closeStatements();

   /**
    * Returns whether the WEYPFB data is installed.
    * @return true if installed
    * @throws SQLException SQLException
    */
   public boolean isWEYPFBdtaInstalled() throws SQLException;
    /**
     * Provides the lock for the EquationStandardSession.
     *
     * @return the sessionLock
     */
    public Lock getSessionLock();

	/**
	 * @return the break messages
	 */
	public ArrayList<String> getBreakMessages();

	/**
	 * @param breakMessages the break messages to set
	 */
	public void setBreakMessages(ArrayList<String> breakMessages);
}
