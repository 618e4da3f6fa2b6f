package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on GAZPF, in the column order of its DAO, into a new GAZRecordDataModel.
 */
public class GAZRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new GAZRecordDataModel(rs.getString(1).trim(), rs.getString(2).trim(), rs.getString(3).trim(),
				rs.getString(4).trim(), rs.getString(5).trim(), rs.getBytes(6));
	}
}
