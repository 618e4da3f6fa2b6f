/*
 * Holds one record of the file named by RECORD_NAME as a plain mutable bean. Each column sits in
 * its own private field with a matching getter and setter, and neither side checks, converts or
 * copies anything. Both constructors pass the record name to the inherited setEqFileName, so every
 * instance is tagged with its file before any field is set. The three-argument constructor fills
 * only the branch, basic number and suffix fields. Every other field keeps the Java default (null
 * for String, 0 for long and int) until its setter runs, and no method reads any field but its
 * own, so setters may be called in any order.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Extends AbsRecord. setEqFileName is the only inherited member this class calls, and everything
 * else here is local state. The fields fall into three Java types: String for codes and flags,
 * long for balances and amounts, and int for dates, counters and one identifier. That choice
 * decides what an unset field reads as: null for a String, 0 for a number.
 */
public class SC1RecordDataModel extends AbsRecord  {

	/**
	 * Static and final, so every instance shares the same value and it is never a per-record field
	 * like the ones below. Both constructors hand it to setEqFileName, so editing it retags every
	 * instance built afterwards.
	 */
	private static final String RECORD_NAME = "SC10LF";
	/**
	 * First of the three fields the three-argument constructor fills. Together with basicNumber
	 * and accountSuffix, these are the only fields a freshly built instance carries besides the
	 * file name. The no-argument constructor leaves all three null.
	 */
	private String accountBranch;
	private String basicNumber;
	private String accountSuffix;
	/**
	 * The String fields from here to internalAccount have no length or value rules in this class.
	 * Whatever text the caller passes, including null or an empty string, is stored and returned
	 * unchanged.
	 */
	private String application;
	private String accountStructure;
	private String contingent;
	private String internalAccount;
	/**
	 * The figures from here to shadowAdjustments are long, so each reads 0 until it is set. A
	 * getter cannot show whether 0 was stored or never set; callers that need that difference must
	 * track it outside this bean.
	 */
	private long adjustedBalanceLastNight;
	private long adjustedBalanceLastPeriod;
	private long closingBalance;
	private long netClearingToday;	
	private long netClearingTomorrow;
	private long netClearingAfterTomorrow;
	private long shadowDebits;	
	private long shadowCredits;
	private long reservedBalance;
	/**
	 * Held as a String, unlike the long balances around it. Its getter returns null rather than 0
	 * until it is set, and any arithmetic needs the caller to convert the text first.
	 */
	private String daylightReservedBalance;
	private long shadowAdjustments;
	/**
	 * Every String flag and code field from here down to retentionPeriod is independent. Setting
	 * one never changes another, so keeping related flags consistent is the caller's job.
	 */
	private String accountShortName;
	private String customerType;
	private String acType;
	private String analysisCode;	
	private String sundryAnalysisCode;
	private String numericAnalysisCode;
	private String residenceCountry;
	private String ccy;
	private String riskCountry;
	private String parentCountry;
	private String postageCharged;
	private String securityHeld;
	private String adviseTrans;
	private String stoppedCheques;
	private String standingOrder;
	private String debitStats;
	private String creditStats;
	private String highBalStats;
	private String lowBalStats;
	private String drIntStats;
	private String crIntStats;
	private String pLStats;
	private String drToStats;	
	private String crToStats;
	private String eligibleForExtSystemTransfer;
	private String bulk;
	private String separateInterestCharges;
	private String passBook;	
	private String taxCharges;
	private String taxInterest;
	private String charges;
	private String boHeld;
	private String fundingReceiving;
	private String diaryNotesHeld;
	private String specialInstructions;	
	private String referCredits;
	private String referDebits;	
	private String referCreditBalance;	
	private String doNotReferDrBalance;
	private String deceasedOrLiquidated;	
	private String blocked;
	private String inactive;
	private String zeroBalanceRequired;
	private String clearedBalance;
	private String clearOnlyCredits;	
	private String statementFrequency; 
	/**
	 * statementBalance is long while the statement counter, date and number after it are int. An
	 * unset balance, an unset date and an unset count all read as 0.
	 */
	private long statementBalance;
	private int noPostingsNotOnStatement;
	private int lastStatementDate;
	private int lastStatementNumber;	
	private String shortNameOnStatement;	
	private String suppressStatement;
	private String statementOnlyOnFrequency;
	private String forceCycleStatement;
	private String copyStatementToAccount;
	private String copyStatementToCustomer;
	private String holdStatement;
	private String actionStatement;	
	private String statementsOnPrinter2;
	private String confirmationsOnPrinter2;
	private String suppressConfirmations;
	private String suppressAddress;
	private String noStopConfirmations;
	private String noStandingOrderConfirmations;
	private String noBalanceOrderConfirmations;
	private String retentionPeriod;			
	/**
	 * The fields sc080 to sc087 and sc090 to sc097 are sixteen separate Strings; the numbering
	 * goes from 087 straight to 090. None of them is read by any other method here, so each
	 * round-trips whatever text it is given.
	 */
	private String sc080;
	private String sc081;
	private String sc082;
	private String sc083;
	private String sc084;
	private String sc085;
	private String sc086;
	private String sc087;
	private String sc090;
	private String sc091;
	private String sc092;
	private String sc093;
	private String sc094;
	private String sc095;
	private String sc096;
	private String sc097;
	/**
	 * The count and the three dates here are int. Nothing parses or checks them, so a date is
	 * stored in whatever numeric form the caller supplies, and 0 means either unset or a stored 0.
	 */
	private int numberOfReconciliationChars;
	private int dateAcOpened;
	private int dateLastEntry;
	private int dateAccountClosed;
	/**
	 * Long, like the other amounts. The int expiry date and maintenance date that follow are
	 * stored without any check against each other or against this amount.
	 */
	private long totalOverdraft;
	private int approvedOverdraftExpiryDate; 
	private int dateLastMaintained;
	/**
	 * Five p-ratings and five c-ratings are kept as ten separate String fields rather than an
	 * array. Code that walks them must call each getter by name, and adding a sixth means a new
	 * field with its own accessor pair.
	 */
	private String p1Rating;
	private String p2Rating;
	private String p3Rating;
	private String p4Rating;	
	private String p5Rating;	
	private String c1Rating;
	private String c2Rating;
	private String c3Rating;
	private String c4Rating;	
	private String c5Rating;
	/**
	 * The String fields from here to marketableSecurity follow the same pattern as above: stored
	 * as given, null until set, with no link between the interest-related flags.
	 */
	private String accountOfficer;
	private String language;
	private String capital;
	private String tradeDate;
	private String accountClosing;
	private String dealInterestDaysBasis;
	private String nominatedAccount;	
	private String debitInterest;
	private String creditInterest;
	private String creditInterestAdjusted;
	private String debitInterestAdjusted;
	private String adviseRateChanges;
	private String acMovedSinceReorganisation;
	private String generatedPostingsOnly;
	private String interestBearing;
	private String marketableSecurity;
	/**
	 * Eight separate String fields, sc0g0 to sc0g7, each with its own accessor pair. No method
	 * groups or checks them together.
	 */
	private String sc0g0;	
	private String sc0g1;
	private String sc0g2;
	private String sc0g3;
	private String sc0g4;
	private String sc0g5;
	private String sc0g6;
	private String sc0g7;
	/**
	 * A long amount placed among String fields. Like every long here, it reads 0 until it is set.
	 */
	private long netClearingLocal;
	private String printChargesStatement;	
	private String chargesStatementFrequency;
	/**
	 * Both charges-statement dates are int. Nothing keeps the next date after the last one, so a
	 * caller could store next < last without any error.
	 */
	private int lastChargesStatementDate;
	private int nextChargesStatementDate;
	/**
	 * The two short-name variants are stored independently. Setting one never derives or updates
	 * the other, so a caller changing the name must set both.
	 */
	private String arabicShortName;
	private String mirroredArabicShortName;
	private String internalRiskCountry; 
	private String jointAc;
	private String ibTransactions;	
	private String fontisAccount;
	/**
	 * The frequency, statement number and date in this run are int and the statement balance is
	 * long, so all four read 0 until set. No method links them to the String account field just
	 * above.
	 */
	private int fontisDownFreq;
	private long lastFontisStatBal;  
	private int lastFontisStatNo;
	private int fontisDate;	
	private String debitBalanceNotAllowed;
	private String realtimeBalanceOrder;
	private String nonaccrual;
	private String userStatus;
	private String currentStatus;
	private String intBillingAdvice;
	/**
	 * Both overdraft amounts are long. No method compares either one with totalOverdraft or with
	 * the balance fields, so a limit smaller than the used overdraft is stored without complaint.
	 */
	private long discretionaryOverdraftsEffectiveToday;
	private long approvedOverdraftLimit;
	private String odAgainstUcCheques;
	private String suspOdUcCheques;
	private String doesActive;
	private String noticeAccount;	
	/**
	 * Eight user special-condition Strings, numbered 190 to 197, each with its own getter and
	 * setter pair. The class treats them no differently from any other flag.
	 */
	private String sc190UserSpecialCondition;
	private String sc191UserSpecialCondition;
	private String sc192UserSpecialCondition;
	private String sc193UserSpecialCondition;
	private String sc194UserSpecialCondition;
	private String sc195UserSpecialCondition;
	private String sc196UserSpecialCondition;
	private String sc197UserSpecialCondition;
	private String calculateInterestOnAverageDailyCreditBalance;
	private String calculateInterestOnAverageDailyCrdrBalance;
	private String suppressConsolidatedStatements;
	private String suppressDetailedConsolidatedStmt;
	private String interestAccrualsAtStartOfDay;
	private String userDefinedInterestAccounting;
	private String suppressForwardItemsOnStatements;
	/**
	 * The fields named as reserved (sc207, sc210, sc217 and sc230 to sc237) still have full
	 * accessors. They store and return whatever the caller sets, and start null like every other
	 * String.
	 */
	private String sc207ReservedForFutureUse;
	private String sc210ReservedForFutureUse;
	private String suppressChequebookConfirmation;
	private String doNotIssueChequebook;
	private String eligibleForQueuing;
	private String queueAllDebitTransaction;
	private String suspendQueuedTransaction;
	private String courtOrderExists;
	private String sc217ReservedForFutureUse;
	private String parallelIasAccountInUse;
	private String addOverdraftConfirmations;
	private String sc222SelfserviceStatement;
	private String sc223SubjectToS24cReporting;
	private String amendOverdraftConfirmation;
	private String includeInAuditLetters;
	private String sc226MdsAccount;
	private String corporateFxLimitApplies;
	private String sc230ReservedForFutureUse;
	private String sc231ReservedForFutureUse;
	private String sc232ReservedForFutureUse;
	private String sc233ReservedForFutureUse;
	private String sc234ReservedForFutureUse;
	private String sc235ReservedForFutureUse;
	private String sc236ReservedForFutureUse;
	private String sc237ReservedForFutureUse;
	private String collateralRequired;
	private String sourceOriginalBranch;
	private String oldAccountAlternativeKey;
	/**
	 * An int date like the others, stored without checking it against sourceOriginalBranch or
	 * oldAccountAlternativeKey.
	 */
	private int branchChangeDate;
	/**
	 * The seven base-currency amounts here mirror, in name, the account-currency figures near the
	 * top, and the next seven do the same in user currency. Each setter writes only its own field,
	 * so nothing keeps the account, base and user versions of one figure in step. A caller that
	 * changes one must set the others.
	 */
	private long ledgerBalanceInBaseCurrency;
	private long creditShadowPostingsInBase;
	private long debitShadowPostingsInBase;
	private long shadowAdjustmentsInBaseCurrency;
	private long netItemsClearingTodayInBaseCurrency;
	private long netItemsClrgNextBusDayBaseCurrency;
	private long netItemsClrgAfterNextBusDayBaseCcy;
	private long ledgerBalanceInUserCurrency;
	private long creditShadowPostingsInUser;	
	private long debitShadowPostingsInUser;
	private long shadowAdjustmentsInUserCurrency;
	private long netItemsClearingTodayInUserCurrency;
	private long netItemsClrgNextBusDayUserCurrency;
	private long netItemsClrgAfterNextBusDayUserCcy;
	/**
	 * Long like the other balances. It has no link to reservedBalance near the top; each keeps its
	 * own value.
	 */
	private long reservedBalanceForCollateralHoldsAssignments;
	private String yesterdaysUserDefinedIntAccounting;
	private long holdQueuedAmount;
	private String countingPeriodDefined; 
	/**
	 * The only int here that is not a date or a count. An unset structure reads 0, so any code
	 * that treats 0 as "none" cannot tell it from a stored 0.
	 */
	private int chargeStructureId;
	private String productIdentifier;
	private String bundleIdentifier;
	private String segmentIdentifier;
	/**
	 * The temporary shadow adjustments come as an account, base and user currency trio, like the
	 * shadow figures above, and the same rule applies: each setter changes one field only.
	 */
	private long temporaryShadowAdjustments;
	private long temporaryShadowAdjustmentsInBaseCurrency;
	private long temporaryShadowAdjustmentsInUserCurrency;
	/**
	 * These three self-service values are int, so each holds at most 2147483647. Any arithmetic a
	 * caller does before calling the setter must stay within that range.
	 */
	private int confirmedSelfService;
	private int failedSelfService;
	private int forcedSelfService;
	/**
	 * The current-year and next-year tax advice types are separate Strings. Nothing copies one
	 * into the other, so rolling the year forward is up to the caller.
	 */
	private String taxAdviceType;
	private String taxAdviceTypeNextYear;	
	
	/**
	 * Fixed identifier for Java serialization, written with a lowercase long suffix. When
	 * instances are serialized, a stream written under one value fails to deserialize into a class
	 * that declares another, so changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1281524636767l;

	/**
	 * Leaves every field at its default, so the caller fills the record only through setters. The
	 * file name is the one value set here.
	 */
	public SC1RecordDataModel() {
		// The explicit super() runs the same superclass constructor that the three-argument
		// constructor reaches implicitly. Either way AbsRecord is initialised before setEqFileName
		// is called.
		super();
		// Runs after super(), so any file name the superclass constructor might assign is replaced
		// by RECORD_NAME.
		setEqFileName(SC1RecordDataModel.RECORD_NAME);
	}

	/**
	 * Returns null on an instance made by the no-argument constructor until setAccountBranch runs.
	 * On one made by the three-argument constructor, it returns the first argument.
	 */
	public String getAccountBranch() {
		return accountBranch;
	}
	public void setAccountBranch(String parameter) {
		this.accountBranch=parameter;
	}
	
	public String getBasicNumber() {
		return basicNumber;
	}
	public void setBasicNumber(String parameter) {
		this.basicNumber=parameter;
	}
	
	public String getAccountSuffix() {
		return accountSuffix;
	}
	public void setAccountSuffix(String parameter) {
		this.accountSuffix=parameter;
	}
		

	/**
	 * Takes, in order, the branch, the basic number and the suffix. All three are String, so
	 * swapped arguments compile and are stored in the wrong fields without warning. For example,
	 * new SC1RecordDataModel("A", "B", "C") gives getAccountBranch() "A", getBasicNumber() "B" and
	 * getAccountSuffix() "C". Null or empty arguments are stored as given.
	 */
	public SC1RecordDataModel(
							String parameter1,
							String parameter2,
							String parameter3) {
				
		// Assigns the fields directly rather than through the setters, so a subclass that
		// overrides a setter does not see these three values pass through it.
		this.accountBranch=parameter1;
		this.basicNumber=parameter2;
		this.accountSuffix=parameter3;
		// Tags the instance exactly as the no-argument constructor does, so both ways of building
		// give the same file name.
		setEqFileName(SC1RecordDataModel.RECORD_NAME);
	}

	public String getApplication() {
		return application;
	}
	public void setApplication(String parameter) {
		this.application=parameter;
	}
	public String getAccountStructure() {
		return accountStructure;
	}
	public void setAccountStructure(String parameter) {
		this.accountStructure=parameter;
	}
	public String getContingent() {
		return contingent;
	}
	public void setContingent(String parameter) {
		this.contingent=parameter;
	}
	public String getInternalAccount() {
		return internalAccount;
	}
	public void setInternalAccount(String parameter) {
		this.internalAccount=parameter;
	}
	public long getAdjustedBalanceLastNight() {
		return adjustedBalanceLastNight;
	}
	public void setAdjustedBalanceLastNight(long parameter) {
		this.adjustedBalanceLastNight=parameter;
	}
	public long getAdjustedBalanceLastPeriod() {
		return adjustedBalanceLastPeriod;
	}
	public void setAdjustedBalanceLastPeriod(long parameter) {
		this.adjustedBalanceLastPeriod=parameter;
	}
	public long getClosingBalance() {
		return closingBalance;
	}
	/**
	 * Accepts any long, including negatives, with no sign or range check. For example,
	 * setClosingBalance(-1500) followed by getClosingBalance() returns -1500 unchanged.
	 */
	public void setClosingBalance(long parameter) {
		this.closingBalance=parameter;
	}
	public long getNetClearingToday() {
		return netClearingToday;
	}
	public void setNetClearingToday(long parameter) {
		this.netClearingToday=parameter;
	}
	public long getNetClearingTomorrow() {
		return netClearingTomorrow;
	}
	public void setNetClearingTomorrow(long parameter) {
		this.netClearingTomorrow=parameter;
	}
	public long getNetClearingAfterTomorrow() {
		return netClearingAfterTomorrow;
	}
	public void setNetClearingAfterTomorrow(long parameter) {
		this.netClearingAfterTomorrow=parameter;
	}
	public long getShadowDebits() {
		return shadowDebits;
	}
	public void setShadowDebits(long parameter) {
		this.shadowDebits=parameter;
	}
	public long getShadowCredits() {
		return shadowCredits;
	}
	public void setShadowCredits(long parameter) {
		this.shadowCredits=parameter;
	}
	public long getReservedBalance() {
		return reservedBalance;
	}
	public void setReservedBalance(long parameter) {
		this.reservedBalance=parameter;
	}
	public String getDaylightReservedBalance() {
		return daylightReservedBalance;
	}
	/**
	 * Stores the text reference as given. Code that treats this like the long balances has to
	 * parse it, and must handle null on an instance where it was never set.
	 */
	public void setDaylightReservedBalance(String parameter) {
		this.daylightReservedBalance=parameter;
	}
	public long getShadowAdjustments() {
		return shadowAdjustments;
	}
	public void setShadowAdjustments(long parameter) {
		this.shadowAdjustments=parameter;
	}
	public String getAccountShortName() {
		return accountShortName;
	}
	public void setAccountShortName(String parameter) {
		this.accountShortName=parameter;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String parameter) {
		this.customerType=parameter;
	}
	public String getAcType() {
		return acType;
	}
	public void setAcType(String parameter) {
		this.acType=parameter;
	}
	public String getAnalysisCode() {
		return analysisCode;
	}
	public void setAnalysisCode(String parameter) {
		this.analysisCode=parameter;
	}
	public String getSundryAnalysisCode() {
		return sundryAnalysisCode;
	}
	public void setSundryAnalysisCode(String parameter) {
		this.sundryAnalysisCode=parameter;
	}
	public String getNumericAnalysisCode() {
		return numericAnalysisCode;
	}
	public void setNumericAnalysisCode(String parameter) {
		this.numericAnalysisCode=parameter;
	}
	public String getResidenceCountry() {
		return residenceCountry;
	}
	public void setResidenceCountry(String parameter) {
		this.residenceCountry=parameter;
	}
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String parameter) {
		this.ccy=parameter;
	}
	public String getRiskCountry() {
		return riskCountry;
	}
	public void setRiskCountry(String parameter) {
		this.riskCountry=parameter;
	}
	public String getParentCountry() {
		return parentCountry;
	}
	public void setParentCountry(String parameter) {
		this.parentCountry=parameter;
	}
	public String getPostageCharged() {
		return postageCharged;
	}
	public void setPostageCharged(String parameter) {
		this.postageCharged=parameter;
	}
	public String getSecurityHeld() {
		return securityHeld;
	}
	public void setSecurityHeld(String parameter) {
		this.securityHeld=parameter;
	}
	public String getAdviseTrans() {
		return adviseTrans;
	}
	public void setAdviseTrans(String parameter) {
		this.adviseTrans=parameter;
	}
	public String getStoppedCheques() {
		return stoppedCheques;
	}
	public void setStoppedCheques(String parameter) {
		this.stoppedCheques=parameter;
	}
	public String getStandingOrder() {
		return standingOrder;
	}
	public void setStandingOrder(String parameter) {
		this.standingOrder=parameter;
	}
	public String getDebitStats() {
		return debitStats;
	}
	public void setDebitStats(String parameter) {
		this.debitStats=parameter;
	}
	public String getCreditStats() {
		return creditStats;
	}
	public void setCreditStats(String parameter) {
		this.creditStats=parameter;
	}
	public String getHighBalStats() {
		return highBalStats;
	}
	public void setHighBalStats(String parameter) {
		this.highBalStats=parameter;
	}
	public String getLowBalStats() {
		return lowBalStats;
	}
	public void setLowBalStats(String parameter) {
		this.lowBalStats=parameter;
	}
	public String getDrIntStats() {
		return drIntStats;
	}
	public void setDrIntStats(String parameter) {
		this.drIntStats=parameter;
	}
	public String getCrIntStats() {
		return crIntStats;
	}
	public void setCrIntStats(String parameter) {
		this.crIntStats=parameter;
	}
	/**
	 * The accessor pair is named getPLStats and setPLStats around the field pLStats. Under the
	 * JavaBeans Introspector, a name whose first two letters are capitals is not lower-cased, so
	 * reflection-based tools see the property as PLStats, not pLStats.
	 */
	public String getPLStats() {
		return pLStats;
	}
	public void setPLStats(String parameter) {
		this.pLStats=parameter;
	}
	public String getDrToStats() {
		return drToStats;
	}
	public void setDrToStats(String parameter) {
		this.drToStats=parameter;
	}
	public String getCrToStats() {
		return crToStats;
	}
	public void setCrToStats(String parameter) {
		this.crToStats=parameter;
	}
	public String getEligibleForExtSystemTransfer() {
		return eligibleForExtSystemTransfer;
	}
	public void setEligibleForExtSystemTransfer(String parameter) {
		this.eligibleForExtSystemTransfer=parameter;
	}
	public String getBulk() {
		return bulk;
	}
	public void setBulk(String parameter) {
		this.bulk=parameter;
	}
	public String getSeparateInterestCharges() {
		return separateInterestCharges;
	}
	public void setSeparateInterestCharges(String parameter) {
		this.separateInterestCharges=parameter;
	}
	public String getPassBook() {
		return passBook;
	}
	public void setPassBook(String parameter) {
		this.passBook=parameter;
	}
	public String getTaxCharges() {
		return taxCharges;
	}
	public void setTaxCharges(String parameter) {
		this.taxCharges=parameter;
	}
	public String getTaxInterest() {
		return taxInterest;
	}
	public void setTaxInterest(String parameter) {
		this.taxInterest=parameter;
	}
	public String getCharges() {
		return charges;
	}
	public void setCharges(String parameter) {
		this.charges=parameter;
	}
	public String getBoHeld() {
		return boHeld;
	}
	public void setBoHeld(String parameter) {
		this.boHeld=parameter;
	}
	public String getFundingReceiving() {
		return fundingReceiving;
	}
	public void setFundingReceiving(String parameter) {
		this.fundingReceiving=parameter;
	}
	public String getDiaryNotesHeld() {
		return diaryNotesHeld;
	}
	public void setDiaryNotesHeld(String parameter) {
		this.diaryNotesHeld=parameter;
	}
	public String getSpecialInstructions() {
		return specialInstructions;
	}
	public void setSpecialInstructions(String parameter) {
		this.specialInstructions=parameter;
	}
	public String getReferCredits() {
		return referCredits;
	}
	public void setReferCredits(String parameter) {
		this.referCredits=parameter;
	}
	public String getReferDebits() {
		return referDebits;
	}
	public void setReferDebits(String parameter) {
		this.referDebits=parameter;
	}
	public String getReferCreditBalance() {
		return referCreditBalance;
	}
	public void setReferCreditBalance(String parameter) {
		this.referCreditBalance=parameter;
	}
	public String getDoNotReferDrBalance() {
		return doNotReferDrBalance;
	}
	public void setDoNotReferDrBalance(String parameter) {
		this.doNotReferDrBalance=parameter;
	}
	public String getDeceasedOrLiquidated() {
		return deceasedOrLiquidated;
	}
	public void setDeceasedOrLiquidated(String parameter) {
		this.deceasedOrLiquidated=parameter;
	}
	public String getBlocked() {
		return blocked;
	}
	public void setBlocked(String parameter) {
		this.blocked=parameter;
	}
	public String getInactive() {
		return inactive;
	}
	public void setInactive(String parameter) {
		this.inactive=parameter;
	}
	public String getZeroBalanceRequired() {
		return zeroBalanceRequired;
	}
	public void setZeroBalanceRequired(String parameter) {
		this.zeroBalanceRequired=parameter;
	}
	public String getClearedBalance() {
		return clearedBalance;
	}
	public void setClearedBalance(String parameter) {
		this.clearedBalance=parameter;
	}
	public String getClearOnlyCredits() {
		return clearOnlyCredits;
	}
	public void setClearOnlyCredits(String parameter) {
		this.clearOnlyCredits=parameter;
	}
	public String getStatementFrequency() {
		return statementFrequency;
	}
	public void setStatementFrequency(String parameter) {
		this.statementFrequency=parameter;
	}
	public long getStatementBalance() {
		return statementBalance;
	}
	public void setStatementBalance(long parameter) {
		this.statementBalance=parameter;
	}
	/**
	 * Returns an int count that starts at 0. Any increment a caller does as get plus one then set
	 * is not atomic, so concurrent updates to one instance can lose counts.
	 */
	public int getNoPostingsNotOnStatement() {
		return noPostingsNotOnStatement;
	}
	public void setNoPostingsNotOnStatement(int parameter) {
		this.noPostingsNotOnStatement=parameter;
	}
	/**
	 * Returns 0 until set. Since nothing here checks dates, 0 is the only value that means "never
	 * set" on a fresh instance.
	 */
	public int getLastStatementDate() {
		return lastStatementDate;
	}
	public void setLastStatementDate(int parameter) {
		this.lastStatementDate=parameter;
	}
	public int getLastStatementNumber() {
		return lastStatementNumber;
	}
	public void setLastStatementNumber(int parameter) {
		this.lastStatementNumber=parameter;
	}
	public String getShortNameOnStatement() {
		return shortNameOnStatement;
	}
	public void setShortNameOnStatement(String parameter) {
		this.shortNameOnStatement=parameter;
	}
	public String getSuppressStatement() {
		return suppressStatement;
	}
	public void setSuppressStatement(String parameter) {
		this.suppressStatement=parameter;
	}
	public String getStatementOnlyOnFrequency() {
		return statementOnlyOnFrequency;
	}
	public void setStatementOnlyOnFrequency(String parameter) {
		this.statementOnlyOnFrequency=parameter;
	}
	public String getForceCycleStatement() {
		return forceCycleStatement;
	}
	public void setForceCycleStatement(String parameter) {
		this.forceCycleStatement=parameter;
	}
	public String getCopyStatementToAccount() {
		return copyStatementToAccount;
	}
	public void setCopyStatementToAccount(String parameter) {
		this.copyStatementToAccount=parameter;
	}
	public String getCopyStatementToCustomer() {
		return copyStatementToCustomer;
	}
	public void setCopyStatementToCustomer(String parameter) {
		this.copyStatementToCustomer=parameter;
	}
	public String getHoldStatement() {
		return holdStatement;
	}
	public void setHoldStatement(String parameter) {
		this.holdStatement=parameter;
	}
	public String getActionStatement() {
		return actionStatement;
	}
	public void setActionStatement(String parameter) {
		this.actionStatement=parameter;
	}
	public String getStatementsOnPrinter2() {
		return statementsOnPrinter2;
	}
	public void setStatementsOnPrinter2(String parameter) {
		this.statementsOnPrinter2=parameter;
	}
	public String getConfirmationsOnPrinter2() {
		return confirmationsOnPrinter2;
	}
	public void setConfirmationsOnPrinter2(String parameter) {
		this.confirmationsOnPrinter2=parameter;
	}
	public String getSuppressConfirmations() {
		return suppressConfirmations;
	}
	public void setSuppressConfirmations(String parameter) {
		this.suppressConfirmations=parameter;
	}
	public String getSuppressAddress() {
		return suppressAddress;
	}
	public void setSuppressAddress(String parameter) {
		this.suppressAddress=parameter;
	}
	public String getNoStopConfirmations() {
		return noStopConfirmations;
	}
	public void setNoStopConfirmations(String parameter) {
		this.noStopConfirmations=parameter;
	}
	public String getNoStandingOrderConfirmations() {
		return noStandingOrderConfirmations;
	}
	public void setNoStandingOrderConfirmations(String parameter) {
		this.noStandingOrderConfirmations=parameter;
	}
	public String getNoBalanceOrderConfirmations() {
		return noBalanceOrderConfirmations;
	}
	public void setNoBalanceOrderConfirmations(String parameter) {
		this.noBalanceOrderConfirmations=parameter;
	}
	public String getRetentionPeriod() {
		return retentionPeriod;
	}
	public void setRetentionPeriod(String parameter) {
		this.retentionPeriod=parameter;
	}
	public String getSc080() {
		return sc080;
	}
	public void setSc080(String parameter) {
		this.sc080=parameter;
	}
	public String getSc081() {
		return sc081;
	}
	public void setSc081(String parameter) {
		this.sc081=parameter;
	}
	public String getSc082() {
		return sc082;
	}
	public void setSc082(String parameter) {
		this.sc082=parameter;
	}
	public String getSc083() {
		return sc083;
	}
	public void setSc083(String parameter) {
		this.sc083=parameter;
	}
	public String getSc084() {
		return sc084;
	}
	public void setSc084(String parameter) {
		this.sc084=parameter;
	}
	public String getSc085() {
		return sc085;
	}
	public void setSc085(String parameter) {
		this.sc085=parameter;
	}
	public String getSc086() {
		return sc086;
	}
	public void setSc086(String parameter) {
		this.sc086=parameter;
	}
	public String getSc087() {
		return sc087;
	}
	public void setSc087(String parameter) {
		this.sc087=parameter;
	}
	public String getSc090() {
		return sc090;
	}
	public void setSc090(String parameter) {
		this.sc090=parameter;
	}
	public String getSc091() {
		return sc091;
	}
	public void setSc091(String parameter) {
		this.sc091=parameter;
	}
	public String getSc092() {
		return sc092;
	}
	public void setSc092(String parameter) {
		this.sc092=parameter;
	}
	public String getSc093() {
		return sc093;
	}
	public void setSc093(String parameter) {
		this.sc093=parameter;
	}
	public String getSc094() {
		return sc094;
	}
	public void setSc094(String parameter) {
		this.sc094=parameter;
	}
	public String getSc095() {
		return sc095;
	}
	public void setSc095(String parameter) {
		this.sc095=parameter;
	}
	public String getSc096() {
		return sc096;
	}
	public void setSc096(String parameter) {
		this.sc096=parameter;
	}
	public String getSc097() {
		return sc097;
	}
	public void setSc097(String parameter) {
		this.sc097=parameter;
	}
	public int getNumberOfReconciliationChars() {
		return numberOfReconciliationChars;
	}
	public void setNumberOfReconciliationChars(int parameter) {
		this.numberOfReconciliationChars=parameter;
	}
	public int getDateAcOpened() {
		return dateAcOpened;
	}
	public void setDateAcOpened(int parameter) {
		this.dateAcOpened=parameter;
	}
	public int getDateLastEntry() {
		return dateLastEntry;
	}
	public void setDateLastEntry(int parameter) {
		this.dateLastEntry=parameter;
	}
	public int getDateAccountClosed() {
		return dateAccountClosed;
	}
	public void setDateAccountClosed(int parameter) {
		this.dateAccountClosed=parameter;
	}
	/**
	 * Returns the stored long exactly. This class never computes it from approvedOverdraftLimit or
	 * discretionaryOverdraftsEffectiveToday.
	 */
	public long getTotalOverdraft() {
		return totalOverdraft;
	}
	public void setTotalOverdraft(long parameter) {
		this.totalOverdraft=parameter;
	}
	public int getApprovedOverdraftExpiryDate() {
		return approvedOverdraftExpiryDate;
	}
	public void setApprovedOverdraftExpiryDate(int parameter) {
		this.approvedOverdraftExpiryDate=parameter;
	}
	public int getDateLastMaintained() {
		return dateLastMaintained;
	}
	public void setDateLastMaintained(int parameter) {
		this.dateLastMaintained=parameter;
	}
	public String getP1Rating() {
		return p1Rating;
	}
	public void setP1Rating(String parameter) {
		this.p1Rating=parameter;
	}
	public String getP2Rating() {
		return p2Rating;
	}
	public void setP2Rating(String parameter) {
		this.p2Rating=parameter;
	}
	public String getP3Rating() {
		return p3Rating;
	}
	public void setP3Rating(String parameter) {
		this.p3Rating=parameter;
	}
	public String getP4Rating() {
		return p4Rating;
	}
	public void setP4Rating(String parameter) {
		this.p4Rating=parameter;
	}
	public String getP5Rating() {
		return p5Rating;
	}
	public void setP5Rating(String parameter) {
		this.p5Rating=parameter;
	}
	public String getC1Rating() {
		return c1Rating;
	}
	public void setC1Rating(String parameter) {
		this.c1Rating=parameter;
	}
	public String getC2Rating() {
		return c2Rating;
	}
	public void setC2Rating(String parameter) {
		this.c2Rating=parameter;
	}
	public String getC3Rating() {
		return c3Rating;
	}
	public void setC3Rating(String parameter) {
		this.c3Rating=parameter;
	}
	public String getC4Rating() {
		return c4Rating;
	}
	public void setC4Rating(String parameter) {
		this.c4Rating=parameter;
	}
	public String getC5Rating() {
		return c5Rating;
	}
	public void setC5Rating(String parameter) {
		this.c5Rating=parameter;
	}
	public String getAccountOfficer() {
		return accountOfficer;
	}
	public void setAccountOfficer(String parameter) {
		this.accountOfficer=parameter;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String parameter) {
		this.language=parameter;
	}
	public String getCapital() {
		return capital;
	}
	public void setCapital(String parameter) {
		this.capital=parameter;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String parameter) {
		this.tradeDate=parameter;
	}
	public String getAccountClosing() {
		return accountClosing;
	}
	public void setAccountClosing(String parameter) {
		this.accountClosing=parameter;
	}
	public String getDealInterestDaysBasis() {
		return dealInterestDaysBasis;
	}
	public void setDealInterestDaysBasis(String parameter) {
		this.dealInterestDaysBasis=parameter;
	}
	public String getNominatedAccount() {
		return nominatedAccount;
	}
	public void setNominatedAccount(String parameter) {
		this.nominatedAccount=parameter;
	}
	public String getDebitInterest() {
		return debitInterest;
	}
	public void setDebitInterest(String parameter) {
		this.debitInterest=parameter;
	}
	public String getCreditInterest() {
		return creditInterest;
	}
	public void setCreditInterest(String parameter) {
		this.creditInterest=parameter;
	}
	public String getCreditInterestAdjusted() {
		return creditInterestAdjusted;
	}
	public void setCreditInterestAdjusted(String parameter) {
		this.creditInterestAdjusted=parameter;
	}
	public String getDebitInterestAdjusted() {
		return debitInterestAdjusted;
	}
	public void setDebitInterestAdjusted(String parameter) {
		this.debitInterestAdjusted=parameter;
	}
	public String getAdviseRateChanges() {
		return adviseRateChanges;
	}
	public void setAdviseRateChanges(String parameter) {
		this.adviseRateChanges=parameter;
	}
	public String getAcMovedSinceReorganisation() {
		return acMovedSinceReorganisation;
	}
	public void setAcMovedSinceReorganisation(String parameter) {
		this.acMovedSinceReorganisation=parameter;
	}
	public String getGeneratedPostingsOnly() {
		return generatedPostingsOnly;
	}
	public void setGeneratedPostingsOnly(String parameter) {
		this.generatedPostingsOnly=parameter;
	}
	public String getInterestBearing() {
		return interestBearing;
	}
	public void setInterestBearing(String parameter) {
		this.interestBearing=parameter;
	}
	public String getMarketableSecurity() {
		return marketableSecurity;
	}
	public void setMarketableSecurity(String parameter) {
		this.marketableSecurity=parameter;
	}
	public String getSc0g0() {
		return sc0g0;
	}
	public void setSc0g0(String parameter) {
		this.sc0g0=parameter;
	}
	public String getSc0g1() {
		return sc0g1;
	}
	public void setSc0g1(String parameter) {
		this.sc0g1=parameter;
	}
	public String getSc0g2() {
		return sc0g2;
	}
	public void setSc0g2(String parameter) {
		this.sc0g2=parameter;
	}
	public String getSc0g3() {
		return sc0g3;
	}
	public void setSc0g3(String parameter) {
		this.sc0g3=parameter;
	}
	public String getSc0g4() {
		return sc0g4;
	}
	public void setSc0g4(String parameter) {
		this.sc0g4=parameter;
	}
	public String getSc0g5() {
		return sc0g5;
	}
	public void setSc0g5(String parameter) {
		this.sc0g5=parameter;
	}
	public String getSc0g6() {
		return sc0g6;
	}
	public void setSc0g6(String parameter) {
		this.sc0g6=parameter;
	}
	public String getSc0g7() {
		return sc0g7;
	}
	public void setSc0g7(String parameter) {
		this.sc0g7=parameter;
	}
	public long getNetClearingLocal() {
		return netClearingLocal;
	}
	public void setNetClearingLocal(long parameter) {
		this.netClearingLocal=parameter;
	}
	public String getPrintChargesStatement() {
		return printChargesStatement;
	}
	public void setPrintChargesStatement(String parameter) {
		this.printChargesStatement=parameter;
	}
	public String getChargesStatementFrequency() {
		return chargesStatementFrequency;
	}
	public void setChargesStatementFrequency(String parameter) {
		this.chargesStatementFrequency=parameter;
	}
	public int getLastChargesStatementDate() {
		return lastChargesStatementDate;
	}
	public void setLastChargesStatementDate(int parameter) {
		this.lastChargesStatementDate=parameter;
	}
	public int getNextChargesStatementDate() {
		return nextChargesStatementDate;
	}
	public void setNextChargesStatementDate(int parameter) {
		this.nextChargesStatementDate=parameter;
	}
	public String getArabicShortName() {
		return arabicShortName;
	}
	public void setArabicShortName(String parameter) {
		this.arabicShortName=parameter;
	}
	public String getMirroredArabicShortName() {
		return mirroredArabicShortName;
	}
	public void setMirroredArabicShortName(String parameter) {
		this.mirroredArabicShortName=parameter;
	}
	public String getInternalRiskCountry() {
		return internalRiskCountry;
	}
	public void setInternalRiskCountry(String parameter) {
		this.internalRiskCountry=parameter;
	}
	public String getJointAc() {
		return jointAc;
	}
	public void setJointAc(String parameter) {
		this.jointAc=parameter;
	}
	public String getIbTransactions() {
		return ibTransactions;
	}
	public void setIbTransactions(String parameter) {
		this.ibTransactions=parameter;
	}
	public String getFontisAccount() {
		return fontisAccount;
	}
	public void setFontisAccount(String parameter) {
		this.fontisAccount=parameter;
	}
	public int getFontisDownFreq() {
		return fontisDownFreq;
	}
	public void setFontisDownFreq(int parameter) {
		this.fontisDownFreq=parameter;
	}
	public long getLastFontisStatBal() {
		return lastFontisStatBal;
	}
	public void setLastFontisStatBal(long parameter) {
		this.lastFontisStatBal=parameter;
	}
	public int getLastFontisStatNo() {
		return lastFontisStatNo;
	}
	public void setLastFontisStatNo(int parameter) {
		this.lastFontisStatNo=parameter;
	}
	public int getFontisDate() {
		return fontisDate;
	}
	public void setFontisDate(int parameter) {
		this.fontisDate=parameter;
	}
	public String getDebitBalanceNotAllowed() {
		return debitBalanceNotAllowed;
	}
	public void setDebitBalanceNotAllowed(String parameter) {
		this.debitBalanceNotAllowed=parameter;
	}
	public String getRealtimeBalanceOrder() {
		return realtimeBalanceOrder;
	}
	public void setRealtimeBalanceOrder(String parameter) {
		this.realtimeBalanceOrder=parameter;
	}
	public String getNonaccrual() {
		return nonaccrual;
	}
	public void setNonaccrual(String parameter) {
		this.nonaccrual=parameter;
	}
	public String getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(String parameter) {
		this.userStatus=parameter;
	}
	public String getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(String parameter) {
		this.currentStatus=parameter;
	}
	public String getIntBillingAdvice() {
		return intBillingAdvice;
	}
	public void setIntBillingAdvice(String parameter) {
		this.intBillingAdvice=parameter;
	}
	/**
	 * Reads back only what setDiscretionaryOverdraftsEffectiveToday last stored. Nothing here
	 * resets it when a day passes; any daily reset is the caller's job.
	 */
	public long getDiscretionaryOverdraftsEffectiveToday() {
		return discretionaryOverdraftsEffectiveToday;
	}
	public void setDiscretionaryOverdraftsEffectiveToday(long parameter) {
		this.discretionaryOverdraftsEffectiveToday=parameter;
	}
	public long getApprovedOverdraftLimit() {
		return approvedOverdraftLimit;
	}
	public void setApprovedOverdraftLimit(long parameter) {
		this.approvedOverdraftLimit=parameter;
	}
	public String getOdAgainstUcCheques() {
		return odAgainstUcCheques;
	}
	public void setOdAgainstUcCheques(String parameter) {
		this.odAgainstUcCheques=parameter;
	}
	public String getSuspOdUcCheques() {
		return suspOdUcCheques;
	}
	public void setSuspOdUcCheques(String parameter) {
		this.suspOdUcCheques=parameter;
	}
	public String getDoesActive() {
		return doesActive;
	}
	public void setDoesActive(String parameter) {
		this.doesActive=parameter;
	}
	public String getNoticeAccount() {
		return noticeAccount;
	}
	public void setNoticeAccount(String parameter) {
		this.noticeAccount=parameter;
	}
	public String getSc190UserSpecialCondition() {
		return sc190UserSpecialCondition;
	}
	public void setSc190UserSpecialCondition(String parameter) {
		this.sc190UserSpecialCondition=parameter;
	}
	public String getSc191UserSpecialCondition() {
		return sc191UserSpecialCondition;
	}
	public void setSc191UserSpecialCondition(String parameter) {
		this.sc191UserSpecialCondition=parameter;
	}
	public String getSc192UserSpecialCondition() {
		return sc192UserSpecialCondition;
	}
	public void setSc192UserSpecialCondition(String parameter) {
		this.sc192UserSpecialCondition=parameter;
	}
	public String getSc193UserSpecialCondition() {
		return sc193UserSpecialCondition;
	}
	public void setSc193UserSpecialCondition(String parameter) {
		this.sc193UserSpecialCondition=parameter;
	}
	public String getSc194UserSpecialCondition() {
		return sc194UserSpecialCondition;
	}
	public void setSc194UserSpecialCondition(String parameter) {
		this.sc194UserSpecialCondition=parameter;
	}
	public String getSc195UserSpecialCondition() {
		return sc195UserSpecialCondition;
	}
	public void setSc195UserSpecialCondition(String parameter) {
		this.sc195UserSpecialCondition=parameter;
	}
	public String getSc196UserSpecialCondition() {
		return sc196UserSpecialCondition;
	}
	public void setSc196UserSpecialCondition(String parameter) {
		this.sc196UserSpecialCondition=parameter;
	}
	public String getSc197UserSpecialCondition() {
		return sc197UserSpecialCondition;
	}
	public void setSc197UserSpecialCondition(String parameter) {
		this.sc197UserSpecialCondition=parameter;
	}
	public String getCalculateInterestOnAverageDailyCreditBalance() {
		return calculateInterestOnAverageDailyCreditBalance;
	}
	public void setCalculateInterestOnAverageDailyCreditBalance(String parameter) {
		this.calculateInterestOnAverageDailyCreditBalance=parameter;
	}
	public String getCalculateInterestOnAverageDailyCrdrBalance() {
		return calculateInterestOnAverageDailyCrdrBalance;
	}
	public void setCalculateInterestOnAverageDailyCrdrBalance(String parameter) {
		this.calculateInterestOnAverageDailyCrdrBalance=parameter;
	}
	public String getSuppressConsolidatedStatements() {
		return suppressConsolidatedStatements;
	}
	public void setSuppressConsolidatedStatements(String parameter) {
		this.suppressConsolidatedStatements=parameter;
	}
	public String getSuppressDetailedConsolidatedStmt() {
		return suppressDetailedConsolidatedStmt;
	}
	public void setSuppressDetailedConsolidatedStmt(String parameter) {
		this.suppressDetailedConsolidatedStmt=parameter;
	}
	public String getInterestAccrualsAtStartOfDay() {
		return interestAccrualsAtStartOfDay;
	}
	public void setInterestAccrualsAtStartOfDay(String parameter) {
		this.interestAccrualsAtStartOfDay=parameter;
	}
	public String getUserDefinedInterestAccounting() {
		return userDefinedInterestAccounting;
	}
	public void setUserDefinedInterestAccounting(String parameter) {
		this.userDefinedInterestAccounting=parameter;
	}
	public String getSuppressForwardItemsOnStatements() {
		return suppressForwardItemsOnStatements;
	}
	public void setSuppressForwardItemsOnStatements(String parameter) {
		this.suppressForwardItemsOnStatements=parameter;
	}
	public String getSc207ReservedForFutureUse() {
		return sc207ReservedForFutureUse;
	}
	public void setSc207ReservedForFutureUse(String parameter) {
		this.sc207ReservedForFutureUse=parameter;
	}
	public String getSc210ReservedForFutureUse() {
		return sc210ReservedForFutureUse;
	}
	public void setSc210ReservedForFutureUse(String parameter) {
		this.sc210ReservedForFutureUse=parameter;
	}
	public String getSuppressChequebookConfirmation() {
		return suppressChequebookConfirmation;
	}
	public void setSuppressChequebookConfirmation(String parameter) {
		this.suppressChequebookConfirmation=parameter;
	}
	public String getDoNotIssueChequebook() {
		return doNotIssueChequebook;
	}
	public void setDoNotIssueChequebook(String parameter) {
		this.doNotIssueChequebook=parameter;
	}
	public String getEligibleForQueuing() {
		return eligibleForQueuing;
	}
	public void setEligibleForQueuing(String parameter) {
		this.eligibleForQueuing=parameter;
	}
	public String getQueueAllDebitTransaction() {
		return queueAllDebitTransaction;
	}
	public void setQueueAllDebitTransaction(String parameter) {
		this.queueAllDebitTransaction=parameter;
	}
	public String getSuspendQueuedTransaction() {
		return suspendQueuedTransaction;
	}
	public void setSuspendQueuedTransaction(String parameter) {
		this.suspendQueuedTransaction=parameter;
	}
	public String getCourtOrderExists() {
		return courtOrderExists;
	}
	public void setCourtOrderExists(String parameter) {
		this.courtOrderExists=parameter;
	}
	public String getSc217ReservedForFutureUse() {
		return sc217ReservedForFutureUse;
	}
	public void setSc217ReservedForFutureUse(String parameter) {
		this.sc217ReservedForFutureUse=parameter;
	}
	public String getParallelIasAccountInUse() {
		return parallelIasAccountInUse;
	}
	public void setParallelIasAccountInUse(String parameter) {
		this.parallelIasAccountInUse=parameter;
	}
	public String getAddOverdraftConfirmations() {
		return addOverdraftConfirmations;
	}
	public void setAddOverdraftConfirmations(String parameter) {
		this.addOverdraftConfirmations=parameter;
	}
	public String getSc222SelfserviceStatement() {
		return sc222SelfserviceStatement;
	}
	public void setSc222SelfserviceStatement(String parameter) {
		this.sc222SelfserviceStatement=parameter;
	}
	public String getSc223SubjectToS24cReporting() {
		return sc223SubjectToS24cReporting;
	}
	public void setSc223SubjectToS24cReporting(String parameter) {
		this.sc223SubjectToS24cReporting=parameter;
	}
	public String getAmendOverdraftConfirmation() {
		return amendOverdraftConfirmation;
	}
	public void setAmendOverdraftConfirmation(String parameter) {
		this.amendOverdraftConfirmation=parameter;
	}
	public String getIncludeInAuditLetters() {
		return includeInAuditLetters;
	}
	public void setIncludeInAuditLetters(String parameter) {
		this.includeInAuditLetters=parameter;
	}
	public String getSc226MdsAccount() {
		return sc226MdsAccount;
	}
	public void setSc226MdsAccount(String parameter) {
		this.sc226MdsAccount=parameter;
	}
	public String getCorporateFxLimitApplies() {
		return corporateFxLimitApplies;
	}
	public void setCorporateFxLimitApplies(String parameter) {
		this.corporateFxLimitApplies=parameter;
	}
	public String getSc230ReservedForFutureUse() {
		return sc230ReservedForFutureUse;
	}
	public void setSc230ReservedForFutureUse(String parameter) {
		this.sc230ReservedForFutureUse=parameter;
	}
	public String getSc231ReservedForFutureUse() {
		return sc231ReservedForFutureUse;
	}
	public void setSc231ReservedForFutureUse(String parameter) {
		this.sc231ReservedForFutureUse=parameter;
	}
	public String getSc232ReservedForFutureUse() {
		return sc232ReservedForFutureUse;
	}
	public void setSc232ReservedForFutureUse(String parameter) {
		this.sc232ReservedForFutureUse=parameter;
	}
	public String getSc233ReservedForFutureUse() {
		return sc233ReservedForFutureUse;
	}
	public void setSc233ReservedForFutureUse(String parameter) {
		this.sc233ReservedForFutureUse=parameter;
	}
	public String getSc234ReservedForFutureUse() {
		return sc234ReservedForFutureUse;
	}
	public void setSc234ReservedForFutureUse(String parameter) {
		this.sc234ReservedForFutureUse=parameter;
	}
	public String getSc235ReservedForFutureUse() {
		return sc235ReservedForFutureUse;
	}
	public void setSc235ReservedForFutureUse(String parameter) {
		this.sc235ReservedForFutureUse=parameter;
	}
	public String getSc236ReservedForFutureUse() {
		return sc236ReservedForFutureUse;
	}
	public void setSc236ReservedForFutureUse(String parameter) {
		this.sc236ReservedForFutureUse=parameter;
	}
	public String getSc237ReservedForFutureUse() {
		return sc237ReservedForFutureUse;
	}
	public void setSc237ReservedForFutureUse(String parameter) {
		this.sc237ReservedForFutureUse=parameter;
	}
	public String getCollateralRequired() {
		return collateralRequired;
	}
	public void setCollateralRequired(String parameter) {
		this.collateralRequired=parameter;
	}
	public String getSourceOriginalBranch() {
		return sourceOriginalBranch;
	}
	public void setSourceOriginalBranch(String parameter) {
		this.sourceOriginalBranch=parameter;
	}
	public String getOldAccountAlternativeKey() {
		return oldAccountAlternativeKey;
	}
	public void setOldAccountAlternativeKey(String parameter) {
		this.oldAccountAlternativeKey=parameter;
	}
	public int getBranchChangeDate() {
		return branchChangeDate;
	}
	public void setBranchChangeDate(int parameter) {
		this.branchChangeDate=parameter;
	}
	/**
	 * Returns whatever was last set for the base-currency ledger balance. No conversion from
	 * closingBalance happens here, so the two can disagree if only one was updated.
	 */
	public long getLedgerBalanceInBaseCurrency() {
		return ledgerBalanceInBaseCurrency;
	}
	public void setLedgerBalanceInBaseCurrency(long parameter) {
		this.ledgerBalanceInBaseCurrency=parameter;
	}
	public long getCreditShadowPostingsInBase() {
		return creditShadowPostingsInBase;
	}
	public void setCreditShadowPostingsInBase(long parameter) {
		this.creditShadowPostingsInBase=parameter;
	}
	public long getDebitShadowPostingsInBase() {
		return debitShadowPostingsInBase;
	}
	public void setDebitShadowPostingsInBase(long parameter) {
		this.debitShadowPostingsInBase=parameter;
	}
	public long getShadowAdjustmentsInBaseCurrency() {
		return shadowAdjustmentsInBaseCurrency;
	}
	public void setShadowAdjustmentsInBaseCurrency(long parameter) {
		this.shadowAdjustmentsInBaseCurrency=parameter;
	}
	public long getNetItemsClearingTodayInBaseCurrency() {
		return netItemsClearingTodayInBaseCurrency;
	}
	public void setNetItemsClearingTodayInBaseCurrency(long parameter) {
		this.netItemsClearingTodayInBaseCurrency=parameter;
	}
	public long getNetItemsClrgNextBusDayBaseCurrency() {
		return netItemsClrgNextBusDayBaseCurrency;
	}
	public void setNetItemsClrgNextBusDayBaseCurrency(long parameter) {
		this.netItemsClrgNextBusDayBaseCurrency=parameter;
	}
	public long getNetItemsClrgAfterNextBusDayBaseCcy() {
		return netItemsClrgAfterNextBusDayBaseCcy;
	}
	public void setNetItemsClrgAfterNextBusDayBaseCcy(long parameter) {
		this.netItemsClrgAfterNextBusDayBaseCcy=parameter;
	}
	public long getLedgerBalanceInUserCurrency() {
		return ledgerBalanceInUserCurrency;
	}
	public void setLedgerBalanceInUserCurrency(long parameter) {
		this.ledgerBalanceInUserCurrency=parameter;
	}
	public long getCreditShadowPostingsInUser() {
		return creditShadowPostingsInUser;
	}
	public void setCreditShadowPostingsInUser(long parameter) {
		this.creditShadowPostingsInUser=parameter;
	}
	public long getDebitShadowPostingsInUser() {
		return debitShadowPostingsInUser;
	}
	public void setDebitShadowPostingsInUser(long parameter) {
		this.debitShadowPostingsInUser=parameter;
	}
	public long getShadowAdjustmentsInUserCurrency() {
		return shadowAdjustmentsInUserCurrency;
	}
	public void setShadowAdjustmentsInUserCurrency(long parameter) {
		this.shadowAdjustmentsInUserCurrency=parameter;
	}
	public long getNetItemsClearingTodayInUserCurrency() {
		return netItemsClearingTodayInUserCurrency;
	}
	public void setNetItemsClearingTodayInUserCurrency(long parameter) {
		this.netItemsClearingTodayInUserCurrency=parameter;
	}
	public long getNetItemsClrgNextBusDayUserCurrency() {
		return netItemsClrgNextBusDayUserCurrency;
	}
	public void setNetItemsClrgNextBusDayUserCurrency(long parameter) {
		this.netItemsClrgNextBusDayUserCurrency=parameter;
	}
	public long getNetItemsClrgAfterNextBusDayUserCcy() {
		return netItemsClrgAfterNextBusDayUserCcy;
	}
	public void setNetItemsClrgAfterNextBusDayUserCcy(long parameter) {
		this.netItemsClrgAfterNextBusDayUserCcy=parameter;
	}
	public long getReservedBalanceForCollateralHoldsAssignments() {
		return reservedBalanceForCollateralHoldsAssignments;
	}
	/**
	 * Same plain store as every other setter. The parameter list just wraps onto the next line.
	 */
	public void setReservedBalanceForCollateralHoldsAssignments(
			long parameter) {
		this.reservedBalanceForCollateralHoldsAssignments=parameter;
	}
	public String getYesterdaysUserDefinedIntAccounting() {
		return yesterdaysUserDefinedIntAccounting;
	}
	public void setYesterdaysUserDefinedIntAccounting(String parameter) {
		this.yesterdaysUserDefinedIntAccounting=parameter;
	}
	public long getHoldQueuedAmount() {
		return holdQueuedAmount;
	}
	public void setHoldQueuedAmount(long parameter) {
		this.holdQueuedAmount=parameter;
	}
	public String getCountingPeriodDefined() {
		return countingPeriodDefined;
	}
	public void setCountingPeriodDefined(String parameter) {
		this.countingPeriodDefined=parameter;
	}
	public int getChargeStructureId() {
		return chargeStructureId;
	}
	public void setChargeStructureId(int parameter) {
		this.chargeStructureId=parameter;
	}
	public String getProductIdentifier() {
		return productIdentifier;
	}
	public void setProductIdentifier(String parameter) {
		this.productIdentifier=parameter;
	}
	public String getBundleIdentifier() {
		return bundleIdentifier;
	}
	public void setBundleIdentifier(String parameter) {
		this.bundleIdentifier=parameter;
	}
	public String getSegmentIdentifier() {
		return segmentIdentifier;
	}
	public void setSegmentIdentifier(String parameter) {
		this.segmentIdentifier=parameter;
	}
	/**
	 * Account, base and user versions of the temporary shadow adjustments each have their own
	 * pair. Setting this one leaves the other two as they were.
	 */
	public long getTemporaryShadowAdjustments() {
		return temporaryShadowAdjustments;
	}
	public void setTemporaryShadowAdjustments(long parameter) {
		this.temporaryShadowAdjustments=parameter;
	}
	public long getTemporaryShadowAdjustmentsInBaseCurrency() {
		return temporaryShadowAdjustmentsInBaseCurrency;
	}
	public void setTemporaryShadowAdjustmentsInBaseCurrency(long parameter) {
		this.temporaryShadowAdjustmentsInBaseCurrency=parameter;
	}
	
	public long getTemporaryShadowAdjustmentsInUserCurrency() {
		return temporaryShadowAdjustmentsInUserCurrency;
	}
	
	/**
	 * Writes only the user-currency temporary adjustment. For example, after
	 * setTemporaryShadowAdjustments(100) alone, the user-currency and base-currency getters still
	 * return 0 on a fresh instance.
	 */
	public void setTemporaryShadowAdjustmentsInUserCurrency(long parameter) {
		this.temporaryShadowAdjustmentsInUserCurrency = parameter;
	}
	
	/**
	 * The three self-service getters return int counts that start at 0. None of them is derived
	 * from the others.
	 */
	public int getConfirmedSelfService() {
		return confirmedSelfService;
	}
	
	public void setConfirmedSelfService(int parameter) {
		this.confirmedSelfService = parameter;
	}
		
	public int getFailedSelfService() {
		return failedSelfService;
	}
	
	public void setFailedSelfService(int parameter) {
		this.failedSelfService = parameter;
	}
	public int getForcedSelfService() {
		return forcedSelfService;
	}
	
	/**
	 * Stores any int, negatives included. No check ties it to the confirmed or failed counts.
	 */
	public void setForcedSelfService(int parameter) {
		this.forcedSelfService = parameter;
	}
	/**
	 * Returns null until set, like every String field. Nothing relates it to
	 * taxAdviceTypeNextYear.
	 */
	public String getTaxAdviceType() {
		return taxAdviceType;
	}
	public void setTaxAdviceType(String parameter) {
		this.taxAdviceType = parameter;
	}
	public String getTaxAdviceTypeNextYear() {
		return taxAdviceTypeNextYear;
	}
	/**
	 * Last accessor pair in the class. Like the rest, it stores the reference as given, without
	 * trimming, checking or copying it.
	 */
	public void setTaxAdviceTypeNextYear(String parameter) {
		this.taxAdviceTypeNextYear = parameter;
	}
	
	
	
}
