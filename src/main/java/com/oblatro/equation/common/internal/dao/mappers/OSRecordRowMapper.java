package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.OSRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on OSPF, in the column order of its DAO, into a new OSRecordDataModel.
 */
public class OSRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		OSRecordDataModel osRecord = new OSRecordDataModel();
		osRecord.setBranchMnemonic(rs.getString(1).trim());
		osRecord.setDealType(rs.getString(2).trim());
		osRecord.setDealReference(rs.getString(3).trim());
		return osRecord;
	}
}
