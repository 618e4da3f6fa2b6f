package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPXRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GPXPF into a new GPXRecordDataModel, by column position.
 */
public class GPXRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GPXRecordDataModel gpxRecord = newRecord();
		gpxRecord.setGroupMnemonic(rs.getString(1).trim());
		gpxRecord.setUnitMnemonic(rs.getString(2).trim());
		gpxRecord.setUnitSequence(rs.getInt(3));
		gpxRecord.setSystemName(rs.getString(4).trim());
		gpxRecord.setUnitType(rs.getString(5).trim());
		gpxRecord.setUnitDescription(rs.getString(6).trim());
		gpxRecord.setBranchNumber(rs.getString(7).trim());
		gpxRecord.setBranchMnemonic(rs.getString(8).trim());
		return gpxRecord;
	}

	/** @return the bean the row is read into */
	protected GPXRecordDataModel newRecord() {
		return new GPXRecordDataModel();
	}
}
