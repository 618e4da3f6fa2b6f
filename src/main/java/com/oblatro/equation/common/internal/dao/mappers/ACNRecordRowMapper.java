package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.ACNRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on ACNPF, in the column order of its DAO, into a new ACNRecordDataModel.
 */
public class ACNRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		ACNRecordDataModel acnRecord = new ACNRecordDataModel();
		acnRecord.setProgram(rs.getString(1).trim());
		acnRecord.setClassName(rs.getString(2).trim());
		return acnRecord;
	}
}
