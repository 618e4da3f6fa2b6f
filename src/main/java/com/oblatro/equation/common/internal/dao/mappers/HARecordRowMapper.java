package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.HARecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on HAPF, in the column order of its DAO, into a new HARecordDataModel.
 */
public class HARecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		HARecordDataModel haRecord = new HARecordDataModel();
		haRecord.setLanguageCode(rs.getString(1).trim());
		haRecord.setFileKey(rs.getString(2).trim());
		haRecord.setCodeDescription(rs.getString(3).trim());
		haRecord.setByteCodeDescription(rs.getBytes(3));
		haRecord.setDateLastMaintained(rs.getInt(4));
		haRecord.setMaintIllegal(rs.getString(5).trim());
		return haRecord;
	}
}
