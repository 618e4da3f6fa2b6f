package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on HBXPF through HBXRecordResultSetExtractor.
 */
public class HBXRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new HBXRecordResultSetExtractor().extractData(rs);
	}
}
