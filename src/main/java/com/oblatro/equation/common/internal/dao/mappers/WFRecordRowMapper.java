package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WFRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on WFPF, in the column order of its DAO, into a new WFRecordDataModel.
 */
public class WFRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		WFRecordDataModel wfRecord = new WFRecordDataModel();
		wfRecord.setClassOfUser(rs.getString(1).trim());
		wfRecord.setDescription(rs.getString(2).trim());
		wfRecord.setAuthorisationLevel(rs.getString(3).trim());
		return wfRecord;
	}
}
