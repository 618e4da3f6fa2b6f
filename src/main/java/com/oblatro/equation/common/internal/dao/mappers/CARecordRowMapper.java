package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.CARecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on CA20LF, in the column order of its DAO, into a new CARecordDataModel.
 */
public class CARecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		CARecordDataModel caRecord = new CARecordDataModel();
		caRecord.setBranchMnemonic(rs.getString(1).trim());
		caRecord.setBranchNumber(rs.getString(2).trim());
		return caRecord;
	}
}
