package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on WEYPF through WEYRecordResultSetExtractor.
 */
public class WEYRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new WEYRecordResultSetExtractor().extractData(rs);
	}
}
