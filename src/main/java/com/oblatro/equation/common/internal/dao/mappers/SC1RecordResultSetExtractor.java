/*
 * Turns the current result set row into an SC1RecordDataModel by reading 242 columns strictly by
 * position. Text columns are trimmed, long-valued ones are read with getLong and the rest with
 * getInt. Setter calls follow column order 1 through 242 with no gaps, so the feeding query must
 * select exactly those columns in that order. The method neither calls next() nor checks
 * wasNull(), so the caller positions the cursor, and numeric columns that are SQL NULL arrive as
 * 0.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.SC1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class SC1RecordResultSetExtractor implements ResultSetExtractor {
	private static final long serialVersionUID = 1281524637689L;

	/**
	 * Each column index is fixed in code, so inserting one column into the query at position 8
	 * would shift every later read by one. For example, setAdjustedBalanceLastPeriod would then
	 * receive the value meant for setAdjustedBalanceLastNight.
	 */
	public Object extractData(ResultSet resultSet) throws SQLException {
		SC1RecordDataModel sc1Record = new SC1RecordDataModel();

		// The leading text columns are trimmed, so a padded value like "0001  " becomes "0001". A
		// SQL NULL here, as in every getString(...).trim() call below, throws NullPointerException
		// and aborts the whole row.
		sc1Record.setAccountBranch(resultSet.getString(1).trim());
		sc1Record.setBasicNumber(resultSet.getString(2).trim());
		sc1Record.setAccountSuffix(resultSet.getString(3).trim());
		sc1Record.setApplication(resultSet.getString(4).trim());
		sc1Record.setAccountStructure(resultSet.getString(5).trim());
		sc1Record.setContingent(resultSet.getString(6).trim());
		sc1Record.setInternalAccount(resultSet.getString(7).trim());
		// Columns 8 to 16 and 18 are read as long through JDBC, which returns 0 for SQL NULL, so
		// an absent value cannot be told apart from a real zero once stored.
		sc1Record.setAdjustedBalanceLastNight(resultSet.getLong(8));
		sc1Record.setAdjustedBalanceLastPeriod(resultSet.getLong(9));
		sc1Record.setClosingBalance(resultSet.getLong(10));
		sc1Record.setNetClearingToday(resultSet.getLong(11));
		sc1Record.setNetClearingTomorrow(resultSet.getLong(12));
		sc1Record.setNetClearingAfterTomorrow(resultSet.getLong(13));
		sc1Record.setShadowDebits(resultSet.getLong(14));
		sc1Record.setShadowCredits(resultSet.getLong(15));
		sc1Record.setReservedBalance(resultSet.getLong(16));
		// Column 17 sits between long reads but is taken as trimmed text, so this setter receives
		// a String while its neighbours receive longs.
		sc1Record.setDaylightReservedBalance(resultSet.getString(17).trim());
		sc1Record.setShadowAdjustments(resultSet.getLong(18));
		// Columns 19 to 63 are consecutive trimmed strings, one per flag or code. Their positions,
		// not their names, tie each one to its setter.
		sc1Record.setAccountShortName(resultSet.getString(19).trim());
		sc1Record.setCustomerType(resultSet.getString(20).trim());
		sc1Record.setAcType(resultSet.getString(21).trim());
		sc1Record.setAnalysisCode(resultSet.getString(22).trim());
		sc1Record.setSundryAnalysisCode(resultSet.getString(23).trim());
		sc1Record.setNumericAnalysisCode(resultSet.getString(24).trim());
		sc1Record.setResidenceCountry(resultSet.getString(25).trim());
		sc1Record.setCcy(resultSet.getString(26).trim());
		sc1Record.setRiskCountry(resultSet.getString(27).trim());
		sc1Record.setParentCountry(resultSet.getString(28).trim());
		sc1Record.setPostageCharged(resultSet.getString(29).trim());
		sc1Record.setSecurityHeld(resultSet.getString(30).trim());
		sc1Record.setAdviseTrans(resultSet.getString(31).trim());
		sc1Record.setStoppedCheques(resultSet.getString(32).trim());
		sc1Record.setStandingOrder(resultSet.getString(33).trim());
		sc1Record.setDebitStats(resultSet.getString(34).trim());
		sc1Record.setCreditStats(resultSet.getString(35).trim());
		sc1Record.setHighBalStats(resultSet.getString(36).trim());
		sc1Record.setLowBalStats(resultSet.getString(37).trim());
		sc1Record.setDrIntStats(resultSet.getString(38).trim());
		sc1Record.setCrIntStats(resultSet.getString(39).trim());
		sc1Record.setPLStats(resultSet.getString(40).trim());
		sc1Record.setDrToStats(resultSet.getString(41).trim());
		sc1Record.setCrToStats(resultSet.getString(42).trim());
		sc1Record.setEligibleForExtSystemTransfer(resultSet.getString(43)
				.trim());
		sc1Record.setBulk(resultSet.getString(44).trim());
		sc1Record.setSeparateInterestCharges(resultSet.getString(45).trim());
		sc1Record.setPassBook(resultSet.getString(46).trim());
		sc1Record.setTaxCharges(resultSet.getString(47).trim());
		sc1Record.setTaxInterest(resultSet.getString(48).trim());
		sc1Record.setCharges(resultSet.getString(49).trim());
		sc1Record.setBoHeld(resultSet.getString(50).trim());
		sc1Record.setFundingReceiving(resultSet.getString(51).trim());
		sc1Record.setDiaryNotesHeld(resultSet.getString(52).trim());
		sc1Record.setSpecialInstructions(resultSet.getString(53).trim());
		sc1Record.setReferCredits(resultSet.getString(54).trim());
		sc1Record.setReferDebits(resultSet.getString(55).trim());
		sc1Record.setReferCreditBalance(resultSet.getString(56).trim());
		sc1Record.setDoNotReferDrBalance(resultSet.getString(57).trim());
		sc1Record.setDeceasedOrLiquidated(resultSet.getString(58).trim());
		sc1Record.setBlocked(resultSet.getString(59).trim());
		sc1Record.setInactive(resultSet.getString(60).trim());
		sc1Record.setZeroBalanceRequired(resultSet.getString(61).trim());
		sc1Record.setClearedBalance(resultSet.getString(62).trim());
		sc1Record.setClearOnlyCredits(resultSet.getString(63).trim());
		// Columns 64 to 68 group the statement settings: the frequency as text, the statement
		// balance as long, then three ints, each of which becomes 0 when its column is NULL.
		sc1Record.setStatementFrequency(resultSet.getString(64).trim());
		sc1Record.setStatementBalance(resultSet.getLong(65));
		sc1Record.setNoPostingsNotOnStatement(resultSet.getInt(66));
		sc1Record.setLastStatementDate(resultSet.getInt(67));
		sc1Record.setLastStatementNumber(resultSet.getInt(68));
		// Columns 69 to 84 return to trimmed text for the statement and confirmation options.
		sc1Record.setShortNameOnStatement(resultSet.getString(69).trim());
		sc1Record.setSuppressStatement(resultSet.getString(70).trim());
		sc1Record.setStatementOnlyOnFrequency(resultSet.getString(71).trim());
		sc1Record.setForceCycleStatement(resultSet.getString(72).trim());
		sc1Record.setCopyStatementToAccount(resultSet.getString(73).trim());
		sc1Record.setCopyStatementToCustomer(resultSet.getString(74).trim());
		sc1Record.setHoldStatement(resultSet.getString(75).trim());
		sc1Record.setActionStatement(resultSet.getString(76).trim());
		sc1Record.setStatementsOnPrinter2(resultSet.getString(77).trim());
		sc1Record.setConfirmationsOnPrinter2(resultSet.getString(78).trim());
		sc1Record.setSuppressConfirmations(resultSet.getString(79).trim());
		sc1Record.setSuppressAddress(resultSet.getString(80).trim());
		sc1Record.setNoStopConfirmations(resultSet.getString(81).trim());
		sc1Record.setNoStandingOrderConfirmations(resultSet.getString(82)
				.trim());
		sc1Record.setNoBalanceOrderConfirmations(resultSet.getString(83).trim());
		sc1Record.setRetentionPeriod(resultSet.getString(84).trim());
		// The Sc0nn setters take columns 85 to 100 in order, so their name suffixes do not equal
		// their column numbers. For example, setSc080 reads column 85 and setSc097 reads column
		// 100.
		sc1Record.setSc080(resultSet.getString(85).trim());
		sc1Record.setSc081(resultSet.getString(86).trim());
		sc1Record.setSc082(resultSet.getString(87).trim());
		sc1Record.setSc083(resultSet.getString(88).trim());
		sc1Record.setSc084(resultSet.getString(89).trim());
		sc1Record.setSc085(resultSet.getString(90).trim());
		sc1Record.setSc086(resultSet.getString(91).trim());
		sc1Record.setSc087(resultSet.getString(92).trim());
		sc1Record.setSc090(resultSet.getString(93).trim());
		sc1Record.setSc091(resultSet.getString(94).trim());
		sc1Record.setSc092(resultSet.getString(95).trim());
		sc1Record.setSc093(resultSet.getString(96).trim());
		sc1Record.setSc094(resultSet.getString(97).trim());
		sc1Record.setSc095(resultSet.getString(98).trim());
		sc1Record.setSc096(resultSet.getString(99).trim());
		sc1Record.setSc097(resultSet.getString(100).trim());
		// Columns 101 to 107 are numeric, and only column 105 is a long. The date-named ones
		// arrive as plain ints in whatever encoding the query column holds, and they are stored
		// without conversion or validation.
		sc1Record.setNumberOfReconciliationChars(resultSet.getInt(101));
		sc1Record.setDateAcOpened(resultSet.getInt(102));
		sc1Record.setDateLastEntry(resultSet.getInt(103));
		sc1Record.setDateAccountClosed(resultSet.getInt(104));
		sc1Record.setTotalOverdraft(resultSet.getLong(105));
		sc1Record.setApprovedOverdraftExpiryDate(resultSet.getInt(106));
		sc1Record.setDateLastMaintained(resultSet.getInt(107));
		// Ten rating columns, 108 to 117, are read as trimmed text: five P ratings followed by
		// five C ratings.
		sc1Record.setP1Rating(resultSet.getString(108).trim());
		sc1Record.setP2Rating(resultSet.getString(109).trim());
		sc1Record.setP3Rating(resultSet.getString(110).trim());
		sc1Record.setP4Rating(resultSet.getString(111).trim());
		sc1Record.setP5Rating(resultSet.getString(112).trim());
		sc1Record.setC1Rating(resultSet.getString(113).trim());
		sc1Record.setC2Rating(resultSet.getString(114).trim());
		sc1Record.setC3Rating(resultSet.getString(115).trim());
		sc1Record.setC4Rating(resultSet.getString(116).trim());
		sc1Record.setC5Rating(resultSet.getString(117).trim());
		sc1Record.setAccountOfficer(resultSet.getString(118).trim());
		sc1Record.setLanguage(resultSet.getString(119).trim());
		sc1Record.setCapital(resultSet.getString(120).trim());
		sc1Record.setTradeDate(resultSet.getString(121).trim());
		sc1Record.setAccountClosing(resultSet.getString(122).trim());
		sc1Record.setDealInterestDaysBasis(resultSet.getString(123).trim());
		sc1Record.setNominatedAccount(resultSet.getString(124).trim());
		sc1Record.setDebitInterest(resultSet.getString(125).trim());
		sc1Record.setCreditInterest(resultSet.getString(126).trim());
		sc1Record.setCreditInterestAdjusted(resultSet.getString(127).trim());
		sc1Record.setDebitInterestAdjusted(resultSet.getString(128).trim());
		sc1Record.setAdviseRateChanges(resultSet.getString(129).trim());
		sc1Record.setAcMovedSinceReorganisation(resultSet.getString(130)
				.trim());
		sc1Record.setGeneratedPostingsOnly(resultSet.getString(131).trim());
		sc1Record.setInterestBearing(resultSet.getString(132).trim());
		sc1Record.setMarketableSecurity(resultSet.getString(133).trim());
		// The eight Sc0g setters consume columns 134 to 141 consecutively.
		sc1Record.setSc0g0(resultSet.getString(134).trim());
		sc1Record.setSc0g1(resultSet.getString(135).trim());
		sc1Record.setSc0g2(resultSet.getString(136).trim());
		sc1Record.setSc0g3(resultSet.getString(137).trim());
		sc1Record.setSc0g4(resultSet.getString(138).trim());
		sc1Record.setSc0g5(resultSet.getString(139).trim());
		sc1Record.setSc0g6(resultSet.getString(140).trim());
		sc1Record.setSc0g7(resultSet.getString(141).trim());

		// Column 142 resumes numeric reads with a long. The charges statement dates at 145 and 146
		// are ints, so a NULL gives 0 there as well.
		sc1Record.setNetClearingLocal(resultSet.getLong(142));
		sc1Record.setPrintChargesStatement(resultSet.getString(143).trim());
		sc1Record.setChargesStatementFrequency(resultSet.getString(144).trim());
		sc1Record.setLastChargesStatementDate(resultSet.getInt(145));
		sc1Record.setNextChargesStatementDate(resultSet.getInt(146));
		// Both short name columns, 147 and 148, are trimmed. trim() removes only characters at or
		// below U+0020 from each end, so any other padding in them stays.
		sc1Record.setArabicShortName(resultSet.getString(147).trim());
		sc1Record.setMirroredArabicShortName(resultSet.getString(148).trim());
		sc1Record.setInternalRiskCountry(resultSet.getString(149).trim());
		sc1Record.setJointAc(resultSet.getString(150).trim());
		sc1Record.setIbTransactions(resultSet.getString(151).trim());
		// Columns 152 to 156 mix types: the account flag as text, then an int frequency, a long
		// balance, an int number and an int date.
		sc1Record.setFontisAccount(resultSet.getString(152).trim());
		sc1Record.setFontisDownFreq(resultSet.getInt(153));
		sc1Record.setLastFontisStatBal(resultSet.getLong(154));
		sc1Record.setLastFontisStatNo(resultSet.getInt(155));
		sc1Record.setFontisDate(resultSet.getInt(156));
		sc1Record.setDebitBalanceNotAllowed(resultSet.getString(157).trim());
		sc1Record.setRealtimeBalanceOrder(resultSet.getString(158).trim());
		sc1Record.setNonaccrual(resultSet.getString(159).trim());
		sc1Record.setUserStatus(resultSet.getString(160).trim());
		sc1Record.setCurrentStatus(resultSet.getString(161).trim());
		sc1Record.setIntBillingAdvice(resultSet.getString(162).trim());
		// Columns 163 and 164 are both long reads, with NULL becoming 0.
		sc1Record
				.setDiscretionaryOverdraftsEffectiveToday(resultSet.getLong(163));
		sc1Record.setApprovedOverdraftLimit(resultSet.getLong(164));
		sc1Record.setOdAgainstUcCheques(resultSet.getString(165).trim());
		sc1Record.setSuspOdUcCheques(resultSet.getString(166).trim());
		sc1Record.setDoesActive(resultSet.getString(167).trim());
		sc1Record.setNoticeAccount(resultSet.getString(168).trim());
		// The eight user special condition setters, Sc190 to Sc197, read columns 169 to 176, which
		// are again offset from their name suffixes.
		sc1Record.setSc190UserSpecialCondition(resultSet.getString(169).trim());
		sc1Record.setSc191UserSpecialCondition(resultSet.getString(170).trim());
		sc1Record.setSc192UserSpecialCondition(resultSet.getString(171).trim());
		sc1Record.setSc193UserSpecialCondition(resultSet.getString(172).trim());
		sc1Record.setSc194UserSpecialCondition(resultSet.getString(173).trim());
		sc1Record.setSc195UserSpecialCondition(resultSet.getString(174).trim());
		sc1Record.setSc196UserSpecialCondition(resultSet.getString(175).trim());
		sc1Record.setSc197UserSpecialCondition(resultSet.getString(176).trim());
		sc1Record
				.setCalculateInterestOnAverageDailyCreditBalance(resultSet
						.getString(177).trim());
		sc1Record.setCalculateInterestOnAverageDailyCrdrBalance(resultSet
				.getString(178).trim());
		sc1Record.setSuppressConsolidatedStatements(resultSet.getString(179)
				.trim());
		sc1Record.setSuppressDetailedConsolidatedStmt(resultSet.getString(180)
				.trim());
		sc1Record.setInterestAccrualsAtStartOfDay(resultSet.getString(181)
				.trim());
		sc1Record.setUserDefinedInterestAccounting(resultSet.getString(182)
				.trim());
		sc1Record.setSuppressForwardItemsOnStatements(resultSet.getString(183)
				.trim());
		// Reserved setters still consume their columns. The query must keep supplying values at
		// 184, 185, 192 and 201 to 208, or every later index shifts.
		sc1Record.setSc207ReservedForFutureUse(resultSet.getString(184).trim());
		sc1Record.setSc210ReservedForFutureUse(resultSet.getString(185).trim());
		sc1Record.setSuppressChequebookConfirmation(resultSet.getString(186)
				.trim());
		sc1Record.setDoNotIssueChequebook(resultSet.getString(187).trim());
		sc1Record.setEligibleForQueuing(resultSet.getString(188).trim());
		sc1Record.setQueueAllDebitTransaction(resultSet.getString(189).trim());
		sc1Record.setSuspendQueuedTransaction(resultSet.getString(190).trim());
		sc1Record.setCourtOrderExists(resultSet.getString(191).trim());
		sc1Record.setSc217ReservedForFutureUse(resultSet.getString(192).trim());
		sc1Record.setParallelIasAccountInUse(resultSet.getString(193).trim());
		sc1Record
				.setAddOverdraftConfirmations(resultSet.getString(194).trim());
		sc1Record.setSc222SelfserviceStatement(resultSet.getString(195).trim());
		sc1Record.setSc223SubjectToS24cReporting(resultSet.getString(196)
				.trim());
		sc1Record.setAmendOverdraftConfirmation(resultSet.getString(197)
				.trim());
		sc1Record.setIncludeInAuditLetters(resultSet.getString(198).trim());
		sc1Record.setSc226MdsAccount(resultSet.getString(199).trim());
		sc1Record.setCorporateFxLimitApplies(resultSet.getString(200).trim());
		sc1Record.setSc230ReservedForFutureUse(resultSet.getString(201).trim());
		sc1Record.setSc231ReservedForFutureUse(resultSet.getString(202).trim());
		sc1Record.setSc232ReservedForFutureUse(resultSet.getString(203).trim());
		sc1Record.setSc233ReservedForFutureUse(resultSet.getString(204).trim());
		sc1Record.setSc234ReservedForFutureUse(resultSet.getString(205).trim());
		sc1Record.setSc235ReservedForFutureUse(resultSet.getString(206).trim());
		sc1Record.setSc236ReservedForFutureUse(resultSet.getString(207).trim());
		sc1Record.setSc237ReservedForFutureUse(resultSet.getString(208).trim());
		sc1Record.setCollateralRequired(resultSet.getString(209).trim());
		sc1Record.setSourceOriginalBranch(resultSet.getString(210).trim());
		sc1Record
				.setOldAccountAlternativeKey(resultSet.getString(211).trim());
		// Column 212 is an int. Columns 213 to 219 hold base currency figures and 220 to 226 the
		// matching user currency figures in the same setter order, all read as long.
		sc1Record.setBranchChangeDate(resultSet.getInt(212));
		sc1Record.setLedgerBalanceInBaseCurrency(resultSet.getLong(213));
		sc1Record.setCreditShadowPostingsInBase(resultSet.getLong(214));
		sc1Record.setDebitShadowPostingsInBase(resultSet.getLong(215));
		sc1Record.setShadowAdjustmentsInBaseCurrency(resultSet.getLong(216));
		sc1Record
				.setNetItemsClearingTodayInBaseCurrency(resultSet.getLong(217));
		sc1Record.setNetItemsClrgNextBusDayBaseCurrency(resultSet.getLong(218));
		sc1Record
				.setNetItemsClrgAfterNextBusDayBaseCcy(resultSet.getLong(219));
		sc1Record.setLedgerBalanceInUserCurrency(resultSet.getLong(220));
		sc1Record.setCreditShadowPostingsInUser(resultSet.getLong(221));
		sc1Record.setDebitShadowPostingsInUser(resultSet.getLong(222));
		sc1Record.setShadowAdjustmentsInUserCurrency(resultSet.getLong(223));
		sc1Record
				.setNetItemsClearingTodayInUserCurrency(resultSet.getLong(224));
		sc1Record.setNetItemsClrgNextBusDayUserCurrency(resultSet.getLong(225));
		sc1Record
				.setNetItemsClrgAfterNextBusDayUserCcy(resultSet.getLong(226));
		// Column 227 is a long, 228 is trimmed text and 229 is a long again, so the query must
		// match both the type and the position of each column.
		sc1Record
				.setReservedBalanceForCollateralHoldsAssignments(resultSet.getLong(227));
		sc1Record.setYesterdaysUserDefinedIntAccounting(resultSet.getString(
				228).trim());
		sc1Record.setHoldQueuedAmount(resultSet.getLong(229));
		sc1Record.setCountingPeriodDefined(resultSet.getString(230).trim());
		// Column 231 is read with getInt, while its neighbours 230 and 232 to 234 are read as
		// text.
		sc1Record.setChargeStructureId(resultSet.getInt(231));
		sc1Record.setProductIdentifier(resultSet.getString(232).trim());
		sc1Record.setBundleIdentifier(resultSet.getString(233).trim());
		sc1Record.setSegmentIdentifier(resultSet.getString(234).trim());
		// Columns 235 to 237 carry the three temporary shadow adjustment figures as longs. They
		// are followed by three int counters at 238 to 240, which also become 0 on NULL.
		sc1Record.setTemporaryShadowAdjustments(resultSet.getLong(235));
		sc1Record
				.setTemporaryShadowAdjustmentsInBaseCurrency(resultSet.getLong(236));
		sc1Record
				.setTemporaryShadowAdjustmentsInUserCurrency(resultSet.getLong(237));
		sc1Record.setConfirmedSelfService(resultSet.getInt(238));
		sc1Record.setFailedSelfService(resultSet.getInt(239));
		sc1Record.setForcedSelfService(resultSet.getInt(240));
		// The last two columns, 241 and 242, are trimmed text. The fully populated model is
		// returned as Object through the raw interface, so callers cast it.
		sc1Record.setTaxAdviceType(resultSet.getString(241).trim());
		sc1Record.setTaxAdviceTypeNextYear(resultSet.getString(242).trim());
		return sc1Record;

	}
}
