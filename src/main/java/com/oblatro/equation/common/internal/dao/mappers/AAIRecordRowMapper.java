package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on AAIPF through AAIRecordResultSetExtractor.
 */
public class AAIRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new AAIRecordResultSetExtractor().extractData(rs);
	}
}
