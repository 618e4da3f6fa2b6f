package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.JTRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on JTPF, in the column order of its DAO, into a new JTRecordDataModel.
 */
public class JTRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		JTRecordDataModel jtRecord = new JTRecordDataModel();
		jtRecord.setReportMnemonic(rs.getString(1).trim());
		jtRecord.setRunPhase(rs.getString(2).trim());
		jtRecord.setReportDescription(rs.getString(3).trim());
		return jtRecord;
	}
}
