/*
 * Seventeen positional reads, all trimmed strings, fill the bean, so reordering the query's
 * columns misplaces values.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.OCRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on OCPF, in the column order of its DAO, into a new OCRecordDataModel.
 */
public class OCRecordRowMapper implements RowMapper {

	/**
	 * The cursor is already on the row when this runs; rowNum is unused, and a SQL NULL in any
	 * column makes trim throw NullPointerException.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		OCRecordDataModel ocRecord = new OCRecordDataModel();
		ocRecord.setUserId(rs.getString(1).trim());
		ocRecord.setOptionId(rs.getString(2).trim());
		ocRecord.setBranch(rs.getString(3).trim());
		ocRecord.setLanguage(rs.getString(4).trim());
		// Like every column here, this is kept as trimmed text, with no conversion to a number or
		// flag.
		ocRecord.setLimitAuth(rs.getString(5).trim());
		ocRecord.setUserName(rs.getString(6).trim());
		ocRecord.setBranchNo(rs.getString(7).trim());
		ocRecord.setPhoneNo(rs.getString(8).trim());
		ocRecord.setExtNo(rs.getString(9).trim());
		ocRecord.setAvailCode(rs.getString(10).trim());
		ocRecord.setUserClass(rs.getString(11).trim());
		ocRecord.setAuthAnyBranch(rs.getString(12).trim());
		ocRecord.setAuthClass(rs.getString(13).trim());
		ocRecord.setAuthLevel(rs.getString(14).trim());
		ocRecord.setShowLocalTime(rs.getString(15).trim());
		ocRecord.setBankFusionUserId(rs.getString(16).trim());
		ocRecord.setOsUserId(rs.getString(17).trim());
		return ocRecord;
	}
}
