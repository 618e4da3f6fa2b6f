package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPX1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GPX10LF into a new GPX1RecordDataModel, by column position.
 */
public class GPX1RecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GPX1RecordDataModel gpx1Record = new GPX1RecordDataModel();
		gpx1Record.setGroupMnemonic(rs.getString(1).trim());
		gpx1Record.setUnitMnemonic(rs.getString(2).trim());
		gpx1Record.setUnitSequence(rs.getInt(3));
		gpx1Record.setSystemName(rs.getString(4).trim());
		gpx1Record.setUnitType(rs.getString(5).trim());
		gpx1Record.setUnitDescription(rs.getString(6).trim());
		gpx1Record.setBranchNumber(rs.getString(7).trim());
		gpx1Record.setBranchMnemonic(rs.getString(8).trim());
		return gpx1Record;
	}
}
