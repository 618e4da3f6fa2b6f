package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WARecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on WAPF, in the column order of its DAO, into a new WARecordDataModel.
 */
public class WARecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		WARecordDataModel waRecord = new WARecordDataModel();
		waRecord.setId(rs.getString(1).trim());
		waRecord.setText(rs.getString(2).trim());
		waRecord.setSev(rs.getString(3).trim());
		return waRecord;
	}
}
