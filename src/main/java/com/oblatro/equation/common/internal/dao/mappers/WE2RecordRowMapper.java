package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on WE2PF through WE2RecordResultSetExtractor.
 */
public class WE2RecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new WE2RecordResultSetExtractor().extractData(rs);
	}
}
