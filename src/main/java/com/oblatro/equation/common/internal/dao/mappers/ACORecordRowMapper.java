package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on ACOPF through ACORecordResultSetExtractor.
 */
public class ACORecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new ACORecordResultSetExtractor().extractData(rs);
	}
}
