/*
 * Holds one row of the GY10LF record as a plain mutable bean: each column is a private field with
 * a getter and setter that store or return the value unchanged, with no validation, trimming or
 * conversion. Both constructors register RECORD_NAME through setEqFileName from AbsRecord, so
 * every instance carries the same record name whichever constructor built it. The three-argument
 * constructor fills only dayInMonth, timeHhmmss and sequenceNumber. Every other field keeps its
 * Java default until a setter runs: null for the String fields and 0 for the int fields.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Extends AbsRecord for setEqFileName. This class adds only fields and their accessors, with no
 * equals, hashCode or toString of its own, so two instances holding the same values are still
 * compared by identity.
 */
public class GYRecordDataModel extends AbsRecord {


  /****************************************************************************** 
   * Constants
   *****************************************************************************/
  private static final String RECORD_NAME = "GY10LF";
  
  /****************************************************************************** 
   * Fields
   *****************************************************************************/
  private String workstationId;
  /**
   * userId, supervisorUserId, inputtingUserId and authorisingUserId are four separate fields. No
   * setter copies one into another, so each has to be set on its own.
   */
  private String userId;
  /**
   * dayInMonth, timeHhmmss and sequenceNumber are the only fields a constructor fills. With the
   * no-argument constructor they stay at 0, and no code here rejects negative or out-of-range
   * values.
   */
  private int dayInMonth;
  private int timeHhmmss;
  private int sequenceNumber;
  /**
   * programRoot, journalTransType and branchMnem are free String values; no length or content
   * check applies, so any text is kept exactly as passed.
   */
  private String programRoot;
  private String journalTransType;
  private String branchMnem;
  /**
   * printedFlag and recoveryStatus are Strings rather than booleans, so callers compare them
   * against whatever codes the data uses; null means the setter was never called.
   */
  private String printedFlag;
  private String recoveryStatus;
  private String userDefinedOptionBeingJournalled;
  private String application;
  /**
   * account and accountORCustomerIdentity are separate fields; neither setter touches the other.
   */
  private String account;
  private String accountORCustomerIdentity;
  private String journalReference;
  /**
   * dateLastMaintained, like createDate further down, is an int rather than a date type, so no
   * calendar check happens here and whatever encoding the caller uses is stored as given.
   */
  private int    dateLastMaintained;
  /**
   * The six warning message fields are independent slots with no array or count behind them. Code
   * that needs all of them has to read each getter in turn, and an unset slot returns null.
   */
  private String warningMessage1;
  private String warningMessage2;
  private String warningMessage3;
  private String warningMessage4;
  private String warningMessage5;
  private String warningMessage6;
  /**
   * Both error message fields are kept apart from the six warning slots and from each other, so
   * setting one never clears another.
   */
  private String errorMessageFromRecovery;
  private String errorMessageFromBackgroundTask;
  private String coreSystemStatus;
  private String supervisorUserId;
  private String securityMnemonic;
  private String portfolioReference;
  private String depotId;
  private String transactionStatus;
  private String enigmaIdentifier;
  private int    enigmaSubTransaction;	
  /**
   * linkJobNumber, linkTime, ccLinkTime, jobNumber and ccLinkSeqNo are ints that default to 0, so
   * a 0 from a getter cannot be told apart from a value that was never set.
   */
  private int    linkJobNumber;
  private int    linkTime;
  private String linkSet;
  private String transferStatus;
  /**
   * maintainedOrcancelledLater, applyDuringExternalInput and applyDuringRecovery are String flags,
   * not booleans, and are stored without any check on their content.
   */
  private String maintainedOrcancelledLater;
  private String applyDuringExternalInput;
  private String applyDuringRecovery;
  private int    createDate;
  private int    ccLinkTime;
  /**
   * commitIssuedEot is a String, so any value, including null, is accepted by its setter.
   */
  private String commitIssuedEot;
  private int    jobNumber;
  private int    ccLinkSeqNo; 
  private String applicationId;
  /**
   * tcpipAddress is held as plain text; nothing parses it, so an empty or malformed value is
   * stored as passed.
   */
  private String tcpipAddress;
  private String inputReference;
  private String inputtingUserId;
  private String authorisingUserId;
  
  /**
   * If instances are serialized, changing this value makes streams written with the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1278481552088L;
  
  /****************************************************************************** 
   * Constructors
   *****************************************************************************/

  public GYRecordDataModel() {
    // Leaves every field at its default and only registers the record name. A caller building a
    // row this way has to set the identifying fields through setters.
    setEqFileName(RECORD_NAME);
  }
  public GYRecordDataModel(
      int dayInMonth,
      int timeHhmmss,
      int sequenceNumber
  ) {
    // Assigns the three fields directly rather than through their setters. The setters only
    // assign, so the result is the same as calling them.
    this.dayInMonth = dayInMonth;
    this.timeHhmmss = timeHhmmss;
    this.sequenceNumber = sequenceNumber;
    setEqFileName(RECORD_NAME);
  }

  public String getWorkstationId() {
    return workstationId;
  }
  public void setWorkstationId(String workstationId) {
    this.workstationId = workstationId;
  }
  public String getUserId() {
    return userId;
  }
  public void setUserId(String userId) {
    this.userId = userId;
  }
  /**
   * Getters return fields as stored, so an unset int field reads 0 and an unset String field reads
   * null.
   */
  public int getDayInMonth() {
    return dayInMonth;
  }
  /**
   * Stores the value with no range check, so a day outside any calendar month is kept as given.
   */
  public void setDayInMonth(int dayInMonth) {
    this.dayInMonth = dayInMonth;
  }
  public int getTimeHhmmss() {
    return timeHhmmss;
  }
  public void setTimeHhmmss(int timeHhmmss) {
    this.timeHhmmss = timeHhmmss;
  }
  public int getSequenceNumber() {
    return sequenceNumber;
  }
  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }
  public String getProgramRoot() {
    return programRoot;
  }
  public void setProgramRoot(String programRoot) {
    this.programRoot = programRoot;
  }
  public String getJournalTransType() {
    return journalTransType;
  }
  public void setJournalTransType(String journalTransType) {
    this.journalTransType = journalTransType;
  }
  public String getBranchMnem() {
    return branchMnem;
  }
  public void setBranchMnem(String branchMnem) {
    this.branchMnem = branchMnem;
  }
  public String getPrintedFlag() {
    return printedFlag;
  }
  public void setPrintedFlag(String printedFlag) {
    this.printedFlag = printedFlag;
  }
  public String getRecoveryStatus() {
    return recoveryStatus;
  }
  public void setRecoveryStatus(String recoveryStatus) {
    this.recoveryStatus = recoveryStatus;
  }
  public String getUserDefinedOptionBeingJournalled() {
    return userDefinedOptionBeingJournalled;
  }
  public void setUserDefinedOptionBeingJournalled(
      String userDefinedOptionBeingJournalled) {
    this.userDefinedOptionBeingJournalled = userDefinedOptionBeingJournalled;
  }
  public String getApplication() {
    return application;
  }
  public void setApplication(String application) {
    this.application = application;
  }
  public String getAccount() {
    return account;
  }
  public void setAccount(String account) {
    this.account = account;
  }
  public String getAccountORCustomerIdentity() {
    return accountORCustomerIdentity;
  }
  public void setAccountORCustomerIdentity(String accountORCustomerIdentity) {
    this.accountORCustomerIdentity = accountORCustomerIdentity;
  }
  public String getJournalReference() {
    return journalReference;
  }
  public void setJournalReference(String journalReference) {
    this.journalReference = journalReference;
  }
  public int getDateLastMaintained() {
    return dateLastMaintained;
  }
  public void setDateLastMaintained(int dateLastMaintained) {
    this.dateLastMaintained = dateLastMaintained;
  }
  public String getWarningMessage1() {
    return warningMessage1;
  }
  public void setWarningMessage1(String warningMessage1) {
    this.warningMessage1 = warningMessage1;
  }
  public String getWarningMessage2() {
    return warningMessage2;
  }
  public void setWarningMessage2(String warningMessage2) {
    this.warningMessage2 = warningMessage2;
  }
  public String getWarningMessage3() {
    return warningMessage3;
  }
  public void setWarningMessage3(String warningMessage3) {
    this.warningMessage3 = warningMessage3;
  }
  public String getWarningMessage4() {
    return warningMessage4;
  }
  public void setWarningMessage4(String warningMessage4) {
    this.warningMessage4 = warningMessage4;
  }
  public String getWarningMessage5() {
    return warningMessage5;
  }
  public void setWarningMessage5(String warningMessage5) {
    this.warningMessage5 = warningMessage5;
  }
  public String getWarningMessage6() {
    return warningMessage6;
  }
  public void setWarningMessage6(String warningMessage6) {
    this.warningMessage6 = warningMessage6;
  }
  public String getErrorMessageFromRecovery() {
    return errorMessageFromRecovery;
  }
  public void setErrorMessageFromRecovery(String errorMessageFromRecovery) {
    this.errorMessageFromRecovery = errorMessageFromRecovery;
  }
  public String getErrorMessageFromBackgroundTask() {
    return errorMessageFromBackgroundTask;
  }
  public void setErrorMessageFromBackgroundTask(
      String errorMessageFromBackgroundTask) {
    this.errorMessageFromBackgroundTask = errorMessageFromBackgroundTask;
  }
  public String getCoreSystemStatus() {
    return coreSystemStatus;
  }
  public void setCoreSystemStatus(String coreSystemStatus) {
    this.coreSystemStatus = coreSystemStatus;
  }
  public String getSupervisorUserId() {
    return supervisorUserId;
  }
  public void setSupervisorUserId(String supervisorUserId) {
    this.supervisorUserId = supervisorUserId;
  }
  public String getSecurityMnemonic() {
    return securityMnemonic;
  }
  public void setSecurityMnemonic(String securityMnemonic) {
    this.securityMnemonic = securityMnemonic;
  }
  public String getPortfolioReference() {
    return portfolioReference;
  }
  public void setPortfolioReference(String portfolioReference) {
    this.portfolioReference = portfolioReference;
  }
  public String getDepotId() {
    return depotId;
  }
  public void setDepotId(String depotId) {
    this.depotId = depotId;
  }
  public String getTransactionStatus() {
    return transactionStatus;
  }
  public void setTransactionStatus(String transactionStatus) {
    this.transactionStatus = transactionStatus;
  }
  public String getEnigmaIdentifier() {
    return enigmaIdentifier;
  }
  public void setEnigmaIdentifier(String enigmaIdentifier) {
    this.enigmaIdentifier = enigmaIdentifier;
  }
  /**
   * enigmaSubTransaction reads 0 until set, alongside the String enigmaIdentifier, which reads
   * null until set.
   */
  public int getEnigmaSubTransaction() {
    return enigmaSubTransaction;
  }
  public void setEnigmaSubTransaction(int enigmaSubTransaction) {
    this.enigmaSubTransaction = enigmaSubTransaction;
  }
  public int getLinkJobNumber() {
    return linkJobNumber;
  }
  public void setLinkJobNumber(int linkJobNumber) {
    this.linkJobNumber = linkJobNumber;
  }
  public int getLinkTime() {
    return linkTime;
  }
  public void setLinkTime(int linkTime) {
    this.linkTime = linkTime;
  }
  public String getLinkSet() {
    return linkSet;
  }
  public void setLinkSet(String linkSet) {
    this.linkSet = linkSet;
  }
  public String getTransferStatus() {
    return transferStatus;
  }
  public void setTransferStatus(String transferStatus) {
    this.transferStatus = transferStatus;
  }
  public String getMaintainedOrcancelledLater() {
    return maintainedOrcancelledLater;
  }
  public void setMaintainedOrcancelledLater(String maintainedOrcancelledLater) {
    this.maintainedOrcancelledLater = maintainedOrcancelledLater;
  }
  public String getApplyDuringExternalInput() {
    return applyDuringExternalInput;
  }
  public void setApplyDuringExternalInput(String applyDuringExternalInput) {
    this.applyDuringExternalInput = applyDuringExternalInput;
  }
  public String getApplyDuringRecovery() {
    return applyDuringRecovery;
  }
  public void setApplyDuringRecovery(String applyDuringRecovery) {
    this.applyDuringRecovery = applyDuringRecovery;
  }
  public int getCreateDate() {
    return createDate;
  }
  public void setCreateDate(int createDate) {
    this.createDate = createDate;
  }
  public int getCcLinkTime() {
    return ccLinkTime;
  }
  public void setCcLinkTime(int ccLinkTime) {
    this.ccLinkTime = ccLinkTime;
  }
  public String getCommitIssuedEot() {
    return commitIssuedEot;
  }
  public void setCommitIssuedEot(String commitIssuedEot) {
    this.commitIssuedEot = commitIssuedEot;
  }
  public int getJobNumber() {
    return jobNumber;
  }
  public void setJobNumber(int jobNumber) {
    this.jobNumber = jobNumber;
  }
  /**
   * ccLinkSeqNo is an independent int; no code here relates it to ccLinkTime or jobNumber.
   */
  public int getCcLinkSeqNo() {
    return ccLinkSeqNo;
  }
  public void setCcLinkSeqNo(int ccLinkSeqNo) {
    this.ccLinkSeqNo = ccLinkSeqNo;
  }
  public String getApplicationId() {
    return applicationId;
  }
  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }
  public String getTcpipAddress() {
    return tcpipAddress;
  }
  public void setTcpipAddress(String tcpipAddress) {
    this.tcpipAddress = tcpipAddress;
  }
  public String getInputReference() {
    return inputReference;
  }
  public void setInputReference(String inputReference) {
    this.inputReference = inputReference;
  }
  /**
   * inputtingUserId and authorisingUserId are separate fields, and nothing here stops both from
   * holding the same id.
   */
  public String getInputtingUserId() {
    return inputtingUserId;
  }
  public void setInputtingUserId(String inputtingUserId) {
    this.inputtingUserId = inputtingUserId;
  }
  public String getAuthorisingUserId() {
    return authorisingUserId;
  }
  /**
   * As with every setter in this class, the value replaces the previous one with no null check.
   */
  public void setAuthorisingUserId(String authorisingUserId) {
    this.authorisingUserId = authorisingUserId;
  }
}
