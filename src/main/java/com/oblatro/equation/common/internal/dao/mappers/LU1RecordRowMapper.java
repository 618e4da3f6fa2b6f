/*
 * Adapts the LU1 extractor to Spring's per-row mapping. For each row Spring has already
 * positioned, a new extractor reads it into an LU1RecordDataModel, which is returned as Object.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class LU1RecordRowMapper implements RowMapper {
	private static final long serialVersionUID = 1280744205007L;

	public Object mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		LU1RecordResultSetExtractor resultSetExtractor = new LU1RecordResultSetExtractor();
		return resultSetExtractor.extractData(resultSet);
	}
}
