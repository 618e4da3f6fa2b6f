package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GSP10LF into a new GSPRecordDataModel, by column position.
 */
public class GSPRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GSPRecordDataModel gspRecord = new GSPRecordDataModel();
		gspRecord.setSearchIdentifier(rs.getLong(1));
		gspRecord.setSearchProperties(rs.getString(2).trim());
		gspRecord.setSearchValue(rs.getString(3).trim());
		return gspRecord;
	}
}
