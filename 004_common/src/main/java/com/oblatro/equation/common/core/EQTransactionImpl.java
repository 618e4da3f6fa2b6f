/*
 * Adds transaction behaviour to an enquiry object: a maintenance mode (A, M, D or blank) checked
 * against the metadata, plus reference, branch, override, charge and supervisor values set before
 * a call. performAction routes action codes 1, 2 and 5 to validate, update and retrieve. Each of
 * these sets action and APIMODE, runs callAPILoop and reads the resulting status. add, maintain
 * and delete fix the mode first, while override and accept rerun update or validate with changed
 * override or entry-event values. In incremental mode, entryEventPreset lets delete and override
 * keep their own ENTRYEVENT for the next validate or retrieve, which would otherwise set "05".
 */
package com.oblatro.equation.common.core;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementation of the EQTransaction interface
 *  
 **/
public class EQTransactionImpl extends EQEnquiryImpl
    implements Serializable, EQTransaction {
  public static final String copyright = "Copyright Example Software Co, 2006";

  // true when the entry event was already set for the next validate or retrieve
  private transient boolean entryEventPreset;

  /**
   * The mode is blanked before setDefaultMaintenanceMode runs, because that method returns early
   * on any non-blank mode.
   */
  protected void initialise(EQObjectMetaData newMetaData) {
    super.initialise(newMetaData);
    // set initial state on maintenance mode
    maintenanceMode = "" + ' ';

    // set default maintenance mode if there is only one
    setDefaultMaintenanceMode();
  }

  public char getMaintenanceMode() {
    return maintenanceMode.charAt(0);
  }

  /**
   * Blank is accepted whatever the metadata says, and A, M or D only when the matching supports
   * field is true. Any other value is logged and rejected with IllegalArgumentException, leaving
   * the previous mode in place.
   */
  public void setMaintenanceMode(char mode) {
    if ( !
        ( (mode == 'A' && getMetaData().supportsAdd) ||
         (mode == 'M' && getMetaData().supportsMaintain) ||
         (mode == 'D' && getMetaData().supportsDelete) || mode == ' ')) {
      logg.error("invalid value for maintence mode " + mode);
      throw new IllegalArgumentException("invalid value for maintence mode");
    }

    maintenanceMode = "" + mode;
  }

  private void setDefaultMaintenanceMode() {
    if (getMaintenanceMode() != ' ')
      return;

    int supportedModes = 0;

    if (getMetaData().supportsAdd())
      supportedModes++;
    if (getMetaData().supportsMaintain())
      supportedModes++;
    if (getMetaData().supportsDelete())
      supportedModes++;

    // Zero or several supported modes leave the mode blank, so the caller must pick one before
    // validating, updating or retrieving outside incremental mode. For example, metadata
    // supporting add and delete gives a count of 2 and no default, while maintain alone gives 'M'.
    if (supportedModes != 1)
      return;

    if (getMetaData().supportsAdd)
      maintenanceMode = "" + 'A';
    else if (getMetaData().supportsMaintain)
      maintenanceMode = "" + 'M';
    else
      maintenanceMode = "" + 'D';
  }

  /**
   * allows the calling program to use one of its own references
   */
  public void setReference(String INPUTREF) {
    // References longer than 16 characters are rejected, and a null argument fails in length()
    // with NullPointerException.
    if (INPUTREF.length() > 16)
      throw new IllegalArgumentException("Reference Length Incorrect :" +
                                         INPUTREF);
    this.INPUTREF = INPUTREF;
  }

  public String getReference() {
    return INPUTREF;
  }

  /**
   * Input branch other than the one at which the user is logged on.
   */
  public void setInputBranch(String INPUTBRANCH) {
    // Branches longer than 4 characters are rejected; the message reuses the reference wording.
    if (INPUTBRANCH.length() > 4)
      throw new IllegalArgumentException("Reference Length Incorrect :" +
                                         INPUTBRANCH);
    this.INPUTBRANCH = INPUTBRANCH;
  }

  public String getInputBranch() {
    return INPUTBRANCH;
  }

  /**
   * Sets the check reference flag. Valid values are Y and N.
   */
  public void setCheckReference(String CHECKREF) {
    // The match is case-sensitive, so "y" or "n" are rejected.
    if ( (! (CHECKREF.equals("Y"))) && (! (CHECKREF.equals("N"))))
      throw new IllegalArgumentException("Invalid Check Reference :" +
                                         CHECKREF);
    this.CHECKREF = CHECKREF;
  }

  public String getCheckReference() {
    return CHECKREF;
  }

  /**
   * auto overrides: true stores "Y", false stores "N"
   */
  public void setAutoOverride(boolean value) {
    AUTOOVERRIDE = value == true ? "Y" : "N";
  }

  public boolean isAutoOverride() {
    return AUTOOVERRIDE.charAt(0) == 'Y' ? true : false;
  }

  public ArrayList getOverrides() {
    return OVERRIDES;
  }

  // action codes: 1 = validate, 2 = update, 5 = retrieve
  public boolean performAction(EQSession session, int newAction) throws
      EQException {
    // An unknown code throws before any field changes.
    if (newAction == 1)
      return validate(session);
    else if (newAction == 2)
      return update(session);
    else if (newAction == 5)
      return retrieve(session);
    else
      throw new EQException("invalid action");
  }

  public boolean performAction(EQSession session, int newAction, char mode) throws
      EQException {
    setMaintenanceMode(mode);
    return performAction(session, newAction);
  }

  private boolean validate(EQSession session) throws EQException {
    // A blank mode is allowed here only in incremental mode.
    if (getMaintenanceMode() == ' ' && !isIncrementalMode()) {
      logg.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }
    action = 1;
    APIMODE = "V";
    if (isIncrementalMode()) {
      // This consumes the preset once: if delete or override has just set ENTRYEVENT it is kept
      // for this call, otherwise "05" is used. The flag is cleared either way, so later calls fall
      // back to "05".
      if (!entryEventPreset)
        ENTRYEVENT = "05";
      entryEventPreset = false;
    }
    callAPILoop(session);
    // Status 7 is the only success value; any other status returns false without throwing.
    if (status == 7)
      return true;
    return false;
  }

  private boolean update(EQSession session) throws EQException {
    if (getMaintenanceMode() == ' ' && !isIncrementalMode()) {
      logg.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }
    resetPrompt();
    action = 2;
    APIMODE = "U";
    // With auto commit, both commitment-control flags become "Y"; otherwise they keep whatever
    // values they already held.
    if (session.isAutoEQCommit()) {
      CCSTARTTRANSACTION = "Y";
      CCENDTRANSACTION = "Y";
    }
    callAPILoop(session);
    // Statuses 8 and 11 both make the object read-only, but only 8 is reported as success.
    if (status == 8 ||
        status == 11)
      setReadOnly();
    if (status == 8)
      return true;
    return false;
  }

  /**
   * Retrieves the transaction.
   */
  public boolean retrieve(EQSession session) throws EQException {
    // Unlike validate, retrieve resets the prompt before the mode check, so the prompt is cleared
    // even when the check throws.
    resetPrompt();
    if (getMaintenanceMode() == ' ' && !isIncrementalMode()) {
      logg.error("invalid maintenance mode " + getMaintenanceMode());
      throw new EQException("invalid maintenance mode");
    }
    action = 5;
    APIMODE = "R";
    if (isIncrementalMode()) {
      if (!entryEventPreset)
        ENTRYEVENT = "05";
      entryEventPreset = false;
    }
    callAPILoop(session);
    if (status == 7)
      return true;
    return false;
  }

  /**
   * The support check uses supportsAdd(), and the mode is assigned directly rather than through
   * setMaintenanceMode.
   */
  public boolean add(EQSession session, int newAction) throws EQException {
    if (!supportsAdd()) {
      logg.error("add is not supported on this transaction " +
                 metaData.getIdentifier());
      throw new EQException("add is not supported on this transaction");
    }
    maintenanceMode = "" + 'A';
    return performAction(session, newAction);
  }

  public boolean maintain(EQSession session, int newAction) throws EQException {
    if (!supportsMaintain()) {
      logg.error("maintian is not supported on this transaction " +
                 metaData.getIdentifier());
      throw new EQException("maintian is not supported on this transaction");
    }
    maintenanceMode = "" + 'M';
    return performAction(session, newAction);
  }

  public boolean delete(EQSession session, int newAction) throws EQException {
    if (!supportsDelete()) {
      logg.error("delete is not supported on this transaction " +
                 metaData.getIdentifier());
      throw new EQException("delete is not supported on this transaction");
    }
    maintenanceMode = "" + 'D';
    if (isIncrementalMode()) {
      ENTRYEVENT = "22";
      // Incremental delete uses entry event "22". Presetting the flag for validate (1) or retrieve
      // (5) stops those methods from overwriting it with "05"; update does not touch ENTRYEVENT.
      entryEventPreset = newAction == 1 || newAction == 5;
    }
    return performAction(session, newAction);
  }

  public boolean override(EQSession session) throws EQException {
    // The caller's setting is saved so the finally block can restore it after a non-incremental
    // override, even when the rerun throws.
    String oldAutoOverride = AUTOOVERRIDE;
    if (isIncrementalMode()) {
      ENTRYEVENT = "24";
    }
    else {
      AUTOOVERRIDE = "Y";
    }
    try {
      // When the last call set APIMODE to "U", update is rerun. Otherwise validate is rerun, with
      // the preset flag keeping the incremental "24" event instead of "05".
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
        AUTOOVERRIDE = oldAutoOverride;
      }
    }
    // Only status 4 gives false; every other status after the rerun gives true.
    if (status == 4) {
      return false;
    }
    else {
      return true;
    }
  }

  public boolean accept(EQSession session, String supervisorId,
                        char[] supervisorPassword, String comment) throws
      EQException {
    // Supervisor details last for one update: they are cleared afterwards, with the empty password
    // still passing through setSupervisor. Incremental mode uses entry event "30", and only status
    // 3 gives false.
    setSupervisor(session, supervisorId, supervisorPassword, comment);
    if (isIncrementalMode()) {
      ENTRYEVENT = "30";
    }
    update(session);
    setSupervisor(session, "", "".toCharArray(), "");

    if (status == 3)
      return false;
    else
      return true;
  }

  public boolean reject(String supervisorID, String supervisorPass) throws
      EQException {
    resetPrompt();

    // No API call is made; the status is set locally to 13.
    status = 13;

    return true;
  }

  public boolean supportsAdd() {
    return getMetaData().supportsAdd();
  }

  public boolean supportsMaintain() {
    return getMetaData().supportsMaintain();
  }

  public boolean supportsDelete() {
    return getMetaData().supportsDelete();
  }

  public void setCheckExtraDataFlag(boolean checkExtraData) {
    CHECKEXTRADATA = checkExtraData ? "Y" : "N";
  }

  public boolean isCheckExtraDataFlagSet() {
    return CHECKEXTRADATA.equalsIgnoreCase("Y");
  }

  public void setUseDefaultCharges(boolean useDefaultCharges) {
    DEFAULTCHARGES = useDefaultCharges ? "Y" : "N";
  }

  public boolean isUseDefaultCharges() {
    return DEFAULTCHARGES.equalsIgnoreCase("Y");
  }

  public void setSupervisor(EQSession session, String supervisorID,
                            char[] supervisorPassword, String comment) throws
      EQException {

    // A null session stores a null password; otherwise the session, cast to EQSessionImpl,
    // encrypts the characters.
    if (session != null) {
      SUPERVISORPASSWORD = ( (EQSessionImpl) session).encryptPassword(
          supervisorPassword);
    }
    else {
      SUPERVISORPASSWORD = null;
    }
    SUPERVISORUSID = supervisorID;
    SUPERVISORCOMMENT = comment;
  }

  public String getSupervisorComment() {
    return SUPERVISORCOMMENT;
  }

  public String getSupervisorID() {
    return SUPERVISORUSID;
  }

  public String getEquationJournalKey() {
    if (!complete)
      return null;

    char[] key = new char[24];
    GYWSID.getChars(0, GYWSID.length(), key, 0);
    GYDIM.getChars(0, GYDIM.length(), key, 4);
    GYTIM.getChars(0, GYTIM.length(), key, 6);
    GYSEQ.getChars(0, GYSEQ.length(), key, 12);
    GYFRO.getChars(0, GYFRO.length(), key, 19);
    GYJTT.getChars(0, GYJTT.length(), key, 23);

    return new String(key);
  }

  public String getCommitmentControlJournalKey() {
    if (!complete)
      return null;

    char[] key = new char[26];
    GYCDT.getChars(0, GYCDT.length(), key, 0);
    GYCLTM.getChars(0, GYCLTM.length(), key, 7);
    GYCSEQ.getChars(0, GYCSEQ.length(), key, 13);
    GYJOB.getChars(0, GYJOB.length(), key, 20);

    return new String(key);
  }

  public String getEQEventKey() {
    if (!complete)
      return null;
    return AAHEVNK;
  }

}
