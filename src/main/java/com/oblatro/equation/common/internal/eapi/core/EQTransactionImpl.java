package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.utilities.EquationLogger;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The maintenance mode is stored as a one-character string: ' ' for none, or A, M or D. Action
 * codes are 1 validate, 2 update and 5 retrieve.
 */
public class EQTransactionImpl extends EQEnquiryImpl implements Serializable,EQTransaction {

  public static final String _revision = "$Id: EQTransactionImpl.java 4741 2009-09-16 16:33:23Z jane.doe $";

  public final static String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";
  
  private static final EquationLogger LOG = new EquationLogger(EQTransactionImpl.class);

  private static final long serialVersionUID = 1L;

  // true when delete or override has set the entry event for the next validate or retrieve
  private transient boolean entryEventPreset;

  /**
   * Initialise the EQ Object
   */
  protected void initialise(EQObjectMetaData map)
  {
    super.initialise(map);
    // Reset to ' ' first, because setDefaultMaintenanceMode only acts when the mode is blank.
    maintenanceMode = String.valueOf(' ');

    // if single maintenance mode then default the maintenance mode.
    // allows us to support transactions without the maintenance mode.
    setDefaultMaintenanceMode();
  }

  /**
   * Get the maintenance mode for a transaction. For read only enquiries should
   * be set to ' '. For transactions should be set to A/M/D.
   */
  public char getMaintenanceMode()
  {

    return maintenanceMode.charAt(0);
  }

  /**
   * Set the maintenance mode for a transaction. For read only enquiries should
   * be set to ' '. For transactions should be set to A/M/D.
   * 
   * @param cMaintenanceMode
   *          The new maintenanceMode value
   */
  public void setMaintenanceMode(char cMaintenanceMode)
  {

    // A mode is accepted only if the metadata supports it. ' ' is always accepted. Anything else
    // is logged and throws.
    if ((cMaintenanceMode == 'A' && getMetaData().supportsAdd) || (cMaintenanceMode == 'M' && getMetaData().supportsMaintain)
        || (cMaintenanceMode == 'D' && getMetaData().supportsDelete) || cMaintenanceMode == ' ') {
      maintenanceMode = String.valueOf(cMaintenanceMode);
    }
    else {
      LOG.error("invalid value for maintence mode " + cMaintenanceMode);
      throw new IllegalArgumentException("invalid value for maintence mode");
    }
  }

  private void setDefaultMaintenanceMode()
  {

    // A mode is chosen only when exactly one of add, maintain and delete is supported. With none
    // or several, it stays ' ' and non-incremental actions throw until a mode is set.
    if (getMaintenanceMode() == ' ') {

      int numSupportedMaintenanceModes = 0;
      numSupportedMaintenanceModes += getMetaData().supportsAdd() ? 1 : 0;
      numSupportedMaintenanceModes += getMetaData().supportsMaintain() ? 1 : 0;
      numSupportedMaintenanceModes += getMetaData().supportsDelete() ? 1 : 0;

      if (numSupportedMaintenanceModes == 1) {

        if (getMetaData().supportsAdd) {
          maintenanceMode = String.valueOf('A');
        }
        else if (getMetaData().supportsMaintain) {
          maintenanceMode = String.valueOf('M');
        }
        else {
          maintenanceMode = String.valueOf('D');
        }
      }
    }
  }

  /**
   * Set the transaction reference
   * 
   * @param uniqueRef
   *          A unique identifier for the transaction within equation
   */
  public void setReference(String uniqueRef)
  {
    // At most 16 characters. For example, a 17-character reference throws. An empty reference is
    // accepted.
    if (uniqueRef.length() > 16) {
      throw new IllegalArgumentException("Reference Length Incorrect :" + uniqueRef);
    }
    else {
      INPUTREF = uniqueRef;
    }
  }

  /**
   * Get the transaction reference
   * 
   * @return The transaction reference
   */
  public String getReference()
  {
    return INPUTREF;
  }

  /**
   * Set the reference for the input branch
   * 
   * @param inputBranch
   *          The reference for the input branch
   */
  public void setInputBranch(String inputBranch)
  {
    // At most 4 characters. Longer values throw.
    if (inputBranch.length() > 4) {
      throw new IllegalArgumentException("Reference Length Incorrect :" + inputBranch);
    }
    else {
      INPUTBRANCH = inputBranch;
    }

  }

  /**
   * Get the reference for the input branch
   * 
   * @return The reference for the input branch
   */
  public String getInputBranch()
  {
    return INPUTBRANCH;
  }

  /**
   * Set check reference
   * 
   * @param checkReference
   *          The check reference
   */
  public void setCheckReference(String checkReference)
  {
    // Must be exactly "Y" or "N", case-sensitive. "y" throws.
    if (checkReference.equals("Y") || checkReference.equals("N")) {
      CHECKREF = checkReference;
    }
    else {
      throw new IllegalArgumentException("Invalid Check Reference :" + checkReference);
    }
  }

  /**
   * Get the current check reference
   * 
   * @return The current check reference
   */
  public String getCheckReference()
  {
    return CHECKREF;
  }

  /**
   * If indicated that actions are not overridden and a prompt messages are
   * required then auto override will be set to true. This allows
   * non-interactive clients to always override all prompts.
   * 
   * @param b
   *          True to auto override, false to return an EQTransaction with a
   *          status of prompt enabling user to view the prompts and choose
   *          override/reject.
   */
  public void setAutoOverride(boolean b)
  {

    AUTOOVERRIDE = (b ? "Y" : "N");
  }

  /**
   * Get the current auto override. Auto override is a way of suppressing
   * prompts messages generated by transactions.
   * 
   * @return the current auto override setting.
   */
  public boolean isAutoOverride()
  {
    // Only a first character of 'Y' counts as true.
    if (AUTOOVERRIDE.charAt(0) == 'Y')
      return true;
    else
      return false;
  }

  public ArrayList<EQMessage> getOverrides() {
    return OVERRIDES;
  }

  /**
   * Execute a specified action on an EQTransaction
   * 
   * @param iAction
   *          The action to perform. Valid Values are Validate (1), Accept (2)
   *          and Preview (5)
   */
  public boolean performAction(EQSession session, int iAction) throws EQException
  {

    // Any action code other than 1, 2 or 5 throws before any call is made.
    if (iAction == 1) {
      return validate(session);
    }
    else if (iAction == 2) {
      return update(session);
    }
    else if (iAction == 5) {
      return retrieve(session);
    }
    else {
      throw new EQException("invalid action");
    }
  }

  public boolean performAction(EQSession session, int iAction, char iMaintenanceMode) throws EQException
  {
    // The mode is set first, so an unsupported mode throws before any API call.
    setMaintenanceMode(iMaintenanceMode);
    return performAction(session, iAction);
  }

  /**
   * Execute a validate for the transaction
   */
  private boolean validate(EQSession session) throws EQException
  {
    // A blank mode is allowed only in incremental mode.
    if ((getMaintenanceMode() == ' ') && (!isIncrementalMode())) {
      LOG.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }

    action = 1;
    APIMODE = "V";

    if (isIncrementalMode()) {
      if (!entryEventPreset) {
        ENTRYEVENT = "05";
      }
      entryEventPreset = false;
    }

    callAPILoop(session);

    // Returns true only when the call leaves status 7. Any other status returns false rather than
    // throwing.
    if (status == 7) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Update an EQTransaction
   * 
   * @return true on success
   */
  private boolean update(EQSession session) throws EQException
  {
    if ((getMaintenanceMode() == ' ') && (!isIncrementalMode())) {
      LOG.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }

    resetPrompt();
    action = 2;
    APIMODE = "U";

    // set auto starts
    if (session.isAutoEQCommit()) {
      CCSTARTTRANSACTION = "Y";
      CCENDTRANSACTION = "Y";
    }

    callAPILoop(session);

    // Status 8 and status 11 both make the object read-only, but only status 8 returns true.
    if ((status == 8) || (status == 11)) {
      setReadOnly();
    }

    if (status == 8) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Preview an EQTransaction
   * 
   * @return true on success
   */
  public boolean retrieve(EQSession session) throws EQException
  {

    // Unlike update, prompts are cleared before the mode check, so they are cleared even when the
    // check throws.
    resetPrompt();

    if ((getMaintenanceMode() == ' ') && (!isIncrementalMode())) {
      LOG.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }

    action = 5;
    APIMODE = "R";

    if (isIncrementalMode()) {
      if (!entryEventPreset) {
        ENTRYEVENT = "05";
      }
      entryEventPreset = false;
    }

    callAPILoop(session);

    if (status == 7) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Add a EQTransaction
   * 
   * @param iAction
   *          The action to perform. Valid Values are Validate (1), Accept (2)
   *          and Preview (5)
   * @return true on success
   */
  public boolean add(EQSession session, int iAction) throws EQException
  {
    if (!supportsAdd()) {
      LOG.error("add is not supported on this transaction " + metaData.getIdentifier());
      throw new EQException("add is not supported on this transaction");
    }
    // Assigned directly because support was checked just above. setMaintenanceMode would repeat
    // that check.
    maintenanceMode = String.valueOf('A');
    return performAction(session, iAction);
  }

  /**
   * Maintain an EQTransaction
   * 
   * @param iAction
   *          The action to perform. Valid Values are Validate (1), Accept (2)
   *          and Preview (5)
   * @return true on success
   */
  public boolean maintain(EQSession session, int iAction) throws EQException
  {
    if (!supportsMaintain()) {
      LOG.error("maintian is not supported on this transaction " + metaData.getIdentifier());
      throw new EQException("maintian is not supported on this transaction");
    }
    maintenanceMode = String.valueOf('M');

    return performAction(session, iAction);
  }

  /**
   * Delete an EQTransaction
   * 
   * @param iAction
   *          The action to perform. Valid Values are Validate (1), Accept (2)
   *          and Preview (5)
   * @return true on success
   */
  public boolean delete(EQSession session, int iAction) throws EQException
  {
    if (!supportsDelete()) {
      LOG.error("delete is not supported on this transaction " + metaData.getIdentifier());
      throw new EQException("delete is not supported on this transaction");
    }
    maintenanceMode = String.valueOf('D');
    if (isIncrementalMode()) {
      ENTRYEVENT = "22";
      entryEventPreset = iAction == 1 || iAction == 5;
    }

    return performAction(session, iAction);
  }

  /**
   * Override a transaction that has prompts. Performs the current action
   * (Validate or Update) but automatically overrides all prompts.
   * 
   * @return true on success
   */
  public boolean override(EQSession session) throws EQException
  {

    // The caller's auto-override is kept so the finally block can restore it even if the action
    // throws. Incremental mode uses the entry event instead and leaves AUTOOVERRIDE alone.
    String autoOverride = AUTOOVERRIDE;
    if (isIncrementalMode()) {
      ENTRYEVENT = "24";
    }
    else {
      AUTOOVERRIDE = "Y";
    }

    try {
      // Reruns update when APIMODE holds the "U" set by update. Otherwise it validates.
      if (APIMODE == "U") {
        update(session);
      }
      else {
        entryEventPreset = isIncrementalMode();
        validate(session);
      }
    }
    finally {

      if (!isIncrementalMode()) {
        AUTOOVERRIDE = autoOverride;
      }
    }

    // Returns true for every status except 4.
    if (status != 4) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Accept a transaction using the given supervisor details and perform an
   * update. The supervisor details are cleared afterwards.
   * 
   * @return true on success
   */
  public boolean accept(EQSession session, String supervisorID, char[] password, String comment) throws EQException
  {
    // Supervisor details apply only to this update. They are then replaced with empty values, and
    // the empty password is still passed through the session.
    setSupervisor(session, supervisorID, password, comment);

    if (isIncrementalMode()) {
      ENTRYEVENT = "30";
    }

    update(session);

    setSupervisor(session, "", "".toCharArray(), "");
    // Returns true for every status except 3.
    if (status != 3) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @return true on success
   */
  public boolean reject(String supervisorID, String reason)
  {

    // No API call is made. Prompts are cleared, status becomes 13 locally, and the result is
    // always true.
    resetPrompt();
    status = 13;

    return true;
  }

  /**
   * True if this transactions supports an ADD maintenance mode
   * 
   * @return true if add supported
   */
  public boolean supportsAdd()
  {
    return getMetaData().supportsAdd();
  }

  /**
   * True if this transactions supports a MAINTAIN maintenance mode
   * 
   * @return true if maintain supported
   */
  public boolean supportsMaintain()
  {
    return getMetaData().supportsMaintain();
  }

  /**
   * True if this transactions supports a DELETE maintenance mode
   * 
   * @return true if delete supported
   */
  public boolean supportsDelete()
  {
    return getMetaData().supportsDelete();
  }

  /**
   * Set CHECKEXTRADATA flag.
   * 
   * @param b
   *          True to set the flag
   */
  public void setCheckExtraDataFlag(boolean b)
  {
    CHECKEXTRADATA = (b) ? "Y" : "N";
  }

  /**
   * Determine if the CHECKEXTRADATA flag is set.
   * 
   * @return True if flag is set, false otherwise
   */
  public boolean isCheckExtraDataFlagSet()
  {
    return CHECKEXTRADATA.equalsIgnoreCase("Y");
  }

  /**
   * Set the USEDEFAULTCHARGES flag.
   * 
   * @param b
   *          True to set the flag
   */
  public void setUseDefaultCharges(boolean b)
  {
    DEFAULTCHARGES = (b) ? "Y" : "N";
  }

  /**
   * @return Returns the useDefaultCharges.
   */
  public boolean isUseDefaultCharges()
  {
    return DEFAULTCHARGES.equalsIgnoreCase("Y");
  }

  /**
   * Sets the details of a user who supervised an override.
   * 
   * Set that userID to be applied as the supervisor for any prompts that are
   * overriden. The password is encrypted through the session; without a
   * session no password is set.
   */
  public void setSupervisor(EQSession session, String userID, char[] password, String comment) throws EQException
  {

    if (session != null) {
      // The session must be an EQSessionImpl, or the cast throws ClassCastException. A null
      // session leaves the password null.
      SUPERVISORPASSWORD = ((EQSessionImpl) session).encryptPassword(password);
    }
    else {
      SUPERVISORPASSWORD = null;
    }
    SUPERVISORUSID = userID;
    SUPERVISORCOMMENT = comment;

  }

  /**
   * Gets the comment that accompanied the last supervisor override
   */
  public String getSupervisorComment()
  {

    return SUPERVISORCOMMENT;
  }

  /**
   * Gets the supervisor ID used for the last supervisor override
   */
  public String getSupervisorID()
  {

    return SUPERVISORUSID;
  }

  /**
   * Builds the equation Journal key from the GYWSID, GYDIM, GYTIM, GYSEQ,
   * GYFRO, GYJTT fields. Returns null if the transaction is not complete.
   */
  public String getEquationJournalKey()
  {

    // Journal keys exist only once the transaction is complete.
    if (!complete) {
      return null;
    }

    char key[] = new char[24];
    GYWSID.getChars(0, GYWSID.length(), key, 0);
    GYDIM.getChars(0, GYDIM.length(), key, 4);
    GYTIM.getChars(0, GYTIM.length(), key, 6);
    GYSEQ.getChars(0, GYSEQ.length(), key, 12);
    GYFRO.getChars(0, GYFRO.length(), key, 19);
    GYJTT.getChars(0, GYJTT.length(), key, 23);
    return new String(key);
  }

  /**
   * Builds the equation Logical Commitment Control key from the GYCDT, GYCLTM,
   * GYCSEQ and GYJOB fields. Returns null if the transaction is not complete.
   */
  public String getCommitmentControlJournalKey()
  {

    if (!complete) {
      return null;
    }

    char key[] = new char[26];
    GYCDT.getChars(0, GYCDT.length(), key, 0);
    GYCLTM.getChars(0, GYCLTM.length(), key, 7);
    GYCSEQ.getChars(0, GYCSEQ.length(), key, 13);
    GYJOB.getChars(0, GYJOB.length(), key, 20);
    return new String(key);
  }

  /**
   * Returns the EQ event key, or null if the transaction is not complete.
   */
  public String getEQEventKey()
  {

    if (!complete) {
      return null;
    }

    return AAHEVNK;
  }

}
