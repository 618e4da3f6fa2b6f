/*
 * Maps the current row of a JDBC result set onto an LU1RecordDataModel by reading seven text
 * columns by position and trimming each. It never calls next(), so the caller, such as
 * LU1RecordRowMapper, must already have the cursor on a row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.LU1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class LU1RecordResultSetExtractor implements ResultSetExtractor {
	private static final long serialVersionUID = 1280744205023L;

	public Object extractData(ResultSet resultSet) throws SQLException {
		LU1RecordDataModel lu1Record = new LU1RecordDataModel();
		// Columns are read by 1-based position, so the query's select order must match these
		// setters. A SQL NULL in any column makes trim() throw NullPointerException.
		lu1Record.setBranchNumber(resultSet.getString(1).trim());
		lu1Record.setCycleStatus(resultSet.getString(2).trim());
		lu1Record.setLinkStatus(resultSet.getString(3).trim());
		lu1Record.setOperationalStatus(resultSet.getString(4).trim());
		lu1Record.setDownloadStatus(resultSet.getString(5).trim());
		lu1Record.setCycleStatusOverridden(resultSet.getString(6).trim());
		lu1Record.setCashierVersion(resultSet.getString(7).trim());
		return lu1Record;
	}
}
