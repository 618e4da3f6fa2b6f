/*
 * Copies one row of a result set into a GYRecordDataModel, reading forty-nine columns by 1-based
 * position: thirty-eight strings, each trimmed, and eleven ints stored as read. The cursor must
 * already be on a row, because extractData never calls next(). GYRecordRowMapper meets this by
 * passing in the row Spring has positioned.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GYRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GYRecord
 */
public class GYRecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1278481552197L;

   /**
	 * RecordMapping - passes query results into a GY Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		GYRecordDataModel gYRecordDataModel = new GYRecordDataModel();
		
		// Every string column is trimmed, so a NULL in any of the thirty-eight makes trim throw
		// NullPointerException and no bean is returned.
		gYRecordDataModel.setWorkstationId(rs.getString(1).trim());
		gYRecordDataModel.setUserId(rs.getString(2).trim());
		// Columns 3 to 5 are ints. getInt returns 0 for SQL NULL, so a NULL sequence number, for
		// example, reads as 0.
		gYRecordDataModel.setDayInMonth(rs.getInt(3));
		gYRecordDataModel.setTimeHhmmss(rs.getInt(4));
		gYRecordDataModel.setSequenceNumber(rs.getInt(5));
		gYRecordDataModel.setProgramRoot(rs.getString(6).trim());
		gYRecordDataModel.setJournalTransType(rs.getString(7).trim());
		gYRecordDataModel.setBranchMnem(rs.getString(8).trim());
		gYRecordDataModel.setPrintedFlag(rs.getString(9).trim());
		gYRecordDataModel.setRecoveryStatus(rs.getString(10).trim());
		gYRecordDataModel.setUserDefinedOptionBeingJournalled(rs.getString(11).trim());
		gYRecordDataModel.setApplication(rs.getString(12).trim());
		gYRecordDataModel.setAccount(rs.getString(13).trim()); 
		gYRecordDataModel.setAccountORCustomerIdentity(rs.getString(14).trim());
		gYRecordDataModel.setJournalReference(rs.getString(15).trim());
		// Column 16 is read numerically and falls back to 0 on NULL, unlike the string columns on
		// either side of it, which fail on NULL.
		gYRecordDataModel.setDateLastMaintained(rs.getInt(16));
		// The six warning columns, 17 to 22, are copied one by one in order. Swapping any of them
		// in the query would fill the wrong setters without any error, since all are strings.
		gYRecordDataModel.setWarningMessage1(rs.getString(17).trim());
		gYRecordDataModel.setWarningMessage2(rs.getString(18).trim());
		gYRecordDataModel.setWarningMessage3(rs.getString(19).trim());
		gYRecordDataModel.setWarningMessage4(rs.getString(20).trim());
		gYRecordDataModel.setWarningMessage5(rs.getString(21).trim());
		gYRecordDataModel.setWarningMessage6(rs.getString(22).trim());
		gYRecordDataModel.setErrorMessageFromRecovery(rs.getString(23).trim());
		gYRecordDataModel.setErrorMessageFromBackgroundTask(rs.getString(24).trim());
		gYRecordDataModel.setCoreSystemStatus(rs.getString(25).trim());
		gYRecordDataModel.setSupervisorUserId(rs.getString(26).trim());
		gYRecordDataModel.setSecurityMnemonic(rs.getString(27).trim());
		gYRecordDataModel.setPortfolioReference(rs.getString(28).trim());
		gYRecordDataModel.setDepotId(rs.getString(29).trim());
		gYRecordDataModel.setTransactionStatus(rs.getString(30).trim());
		gYRecordDataModel.setEnigmaIdentifier(rs.getString(31).trim());
		// Columns 32 to 34 switch back to getInt, so the query must supply numeric values at these
		// positions.
		gYRecordDataModel.setEnigmaSubTransaction(rs.getInt(32));
		gYRecordDataModel.setLinkJobNumber(rs.getInt(33));
		gYRecordDataModel.setLinkTime(rs.getInt(34));
		gYRecordDataModel.setLinkSet(rs.getString(35).trim());
		gYRecordDataModel.setTransferStatus(rs.getString(36).trim());
		gYRecordDataModel.setMaintainedOrcancelledLater(rs.getString(37).trim());
		gYRecordDataModel.setApplyDuringExternalInput(rs.getString(38).trim());
		gYRecordDataModel.setApplyDuringRecovery(rs.getString(39).trim());
		// Columns 40, 41, 43 and 44 are ints, with a trimmed string at 42 between them. Shifting
		// any column by one position would pair a string column with getInt.
		gYRecordDataModel.setCreateDate(rs.getInt(40));
		gYRecordDataModel.setCcLinkTime(rs.getInt(41));
		gYRecordDataModel.setCommitIssuedEot(rs.getString(42).trim());
		gYRecordDataModel.setJobNumber(rs.getInt(43));
		gYRecordDataModel.setCcLinkSeqNo(rs.getInt(44));
		gYRecordDataModel.setApplicationId(rs.getString(45).trim());
		gYRecordDataModel.setTcpipAddress(rs.getString(46).trim());
		gYRecordDataModel.setInputReference(rs.getString(47).trim());
		gYRecordDataModel.setInputtingUserId(rs.getString(48).trim());
		gYRecordDataModel.setAuthorisingUserId(rs.getString(49).trim());
		// The bean is returned only after all forty-nine setters succeed; any exception leaves the
		// caller nothing.
		return gYRecordDataModel;
	}
}
