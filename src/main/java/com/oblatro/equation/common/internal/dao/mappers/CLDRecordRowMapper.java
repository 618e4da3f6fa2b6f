package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.CLDRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on CLDPF, in the column order of its DAO, into a new CLDRecordDataModel.
 */
public class CLDRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		CLDRecordDataModel cldRecord = new CLDRecordDataModel();
		cldRecord.setGlobalCustomerId(rs.getString(1).trim());
		cldRecord.setSequenceNumber(rs.getInt(2));
		cldRecord.setSystemName(rs.getString(3).trim());
		cldRecord.setCustomerOwningUnit(rs.getString(4).trim());
		cldRecord.setCustomerNumber(rs.getString(5).trim());
		cldRecord.setMasterFlag("Y".equals(rs.getString(6).trim()));
		cldRecord.setSyncID(rs.getString(7).trim());
		return cldRecord;
	}
}
