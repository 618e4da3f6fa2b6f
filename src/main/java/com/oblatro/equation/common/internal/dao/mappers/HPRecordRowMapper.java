package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.HPRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on HPPF, in the column order of its DAO, into a new HPRecordDataModel.
 */
public class HPRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		HPRecordDataModel hpRecord = new HPRecordDataModel();
		hpRecord.setCountryCode(rs.getString(1).trim());
		hpRecord.setGroupName(rs.getString(2).trim());
		hpRecord.setCusMnem(rs.getString(3).trim());
		hpRecord.setCusLoc(rs.getString(4).trim());
		hpRecord.setInThousand(rs.getString(5).trim());
		return hpRecord;
	}
}
