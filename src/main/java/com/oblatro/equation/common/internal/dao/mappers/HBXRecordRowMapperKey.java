package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Mapper for the key column of a HBX record.
 */
public class HBXRecordRowMapperKey implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Returns only column 1, untrimmed.
		return rs.getString(1);
	}
}
