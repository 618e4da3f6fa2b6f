/*
 * Builds one EDMRecordDataModel from the current row by position: columns 1 to 10 and 12 to 14 are
 * trimmed strings and column 11 an int. The cursor is left where it is, so the row mapper or other
 * caller must place it first.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.EDMRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class EDMRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1285137724583L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException {

		final EDMRecordDataModel edmRecord = new EDMRecordDataModel();
		
		edmRecord.setStartTime(rs.getString(1).trim());
		edmRecord.setPhase(rs.getString(2).trim());
		edmRecord.setProcess(rs.getString(3).trim());
		edmRecord.setProcessDescription(rs.getString(4).trim());
		edmRecord.setProcessStatus(rs.getString(5).trim());
		edmRecord.setJobName(rs.getString(6).trim());
		edmRecord.setJobNumber(rs.getString(7).trim());
		edmRecord.setJobUser(rs.getString(8).trim());
		edmRecord.setType(rs.getString(9).trim());
		edmRecord.setIdentifier(rs.getString(10).trim());		
		// getInt maps an SQL NULL to 0, so a missing processing date cannot be told from a stored
		// 0, while a NULL in any string column throws at trim().
		edmRecord.setProcessingDate(rs.getInt(11));
		edmRecord.setEndTime(rs.getString(12).trim());
		edmRecord.setSubStatusDescription(rs.getString(13).trim());
		edmRecord.setMessage(rs.getString(14).trim());

		return edmRecord;

	}
}
