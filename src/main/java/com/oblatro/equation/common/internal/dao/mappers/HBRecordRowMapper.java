package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.HBRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on HBPF, in the column order of its DAO, into a new HBRecordDataModel.
 */
public class HBRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		HBRecordDataModel hbRecord = new HBRecordDataModel();
		hbRecord.setLanguageCode(rs.getString(1).trim());
		hbRecord.setFilePrefix(rs.getString(2).trim());
		hbRecord.setFileKey(rs.getString(3).trim());
		hbRecord.setCodeDescription(rs.getString(4).trim());
		hbRecord.setByteCodeDescription(rs.getBytes(4));
		hbRecord.setDateLastMaintained(rs.getInt(5));
		return hbRecord;
	}
}
