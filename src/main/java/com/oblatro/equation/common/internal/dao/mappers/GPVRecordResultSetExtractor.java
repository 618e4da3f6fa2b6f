package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPVRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GPV10LF into a new GPVRecordDataModel, by column position.
 */
public class GPVRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GPVRecordDataModel gpvRecord = new GPVRecordDataModel();
		gpvRecord.setSetId(rs.getString(1).trim());
		gpvRecord.setUnitType(rs.getString(2).trim());
		gpvRecord.setServerId(rs.getString(3).trim());
		gpvRecord.setUnitMnemonic(rs.getString(4).trim());
		return gpvRecord;
	}
}
