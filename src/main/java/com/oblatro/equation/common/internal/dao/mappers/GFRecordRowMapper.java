package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GFRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on GFPF, in the column order of its DAO, into a new GFRecordDataModel.
 */
public class GFRecordRowMapper implements RowMapper {

	public static final String _revision = "$Id: GFRecordRowMapper.java $";

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GFRecordDataModel gfRecord = new GFRecordDataModel();
		gfRecord.setCustomerMnemonic(rs.getString(1).trim());
		gfRecord.setCustomerLocation(rs.getString(2).trim());
		gfRecord.setCustomerNumber(rs.getString(3).trim());
		gfRecord.setCustomerName(rs.getString(4).trim());
		return gfRecord;
	}
}
