/*
 * Nineteen positional reads fill the bean: getLong, getInt or getTimestamp for the numeric and
 * time columns, and trimmed strings for the rest, so reordering the query's columns misplaces
 * values.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAURecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GAUPF into a new GAURecordDataModel, by column position.
 */
public class GAURecordResultSetExtractor implements ResultSetExtractor {

	/**
	 * Never calls next, so the cursor must already be on a row; each string is trimmed, so a SQL
	 * NULL in one throws NullPointerException.
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		GAURecordDataModel gauRecord = new GAURecordDataModel();
		gauRecord.setSequenceId(rs.getLong(1));
		gauRecord.setSessionId(rs.getString(2).trim());
		gauRecord.setUser(rs.getString(3).trim());
		// A SQL NULL timestamp stays null, while NULL in column 1, 8, 17 or 18 becomes 0.
		gauRecord.setAuditTimestamp(rs.getTimestamp(4));
		gauRecord.setSource(rs.getString(5).trim());
		gauRecord.setSourceUnit(rs.getString(6).trim());
		gauRecord.setSourceServer(rs.getString(7).trim());
		gauRecord.setProcessingDate(rs.getInt(8));
		gauRecord.setUnitDefaultBranch(rs.getString(9).trim());
		gauRecord.setOptionId(rs.getString(10).trim());
		gauRecord.setReferenceDetailsType(rs.getString(11).trim());
		gauRecord.setReferenceDetails(rs.getString(12).trim());
		gauRecord.setStatus(rs.getString(13).trim());
		gauRecord.setAcknowledgedStatus(rs.getString(14).trim());
		gauRecord.setToUnit(rs.getString(15).trim());
		gauRecord.setToServer(rs.getString(16).trim());
		gauRecord.setPropDataSequenceNumber(rs.getLong(17));
		gauRecord.setUnitDataSequenceNumber(rs.getLong(18));
		gauRecord.setGlobalLayerStatus(rs.getString(19).trim());
		return gauRecord;
	}
}
