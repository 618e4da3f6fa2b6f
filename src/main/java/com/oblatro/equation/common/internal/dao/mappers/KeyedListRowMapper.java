package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps a row of program root (column 1) and description (column 2) into a new GAERecordDataModel.
 */
public class KeyedListRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GAERecordDataModel gaeRecord = new GAERecordDataModel();
		gaeRecord.setProgramRoot(rs.getString(1).trim());
		gaeRecord.setDescription(rs.getString(2).trim());
		return gaeRecord;
	}
}
