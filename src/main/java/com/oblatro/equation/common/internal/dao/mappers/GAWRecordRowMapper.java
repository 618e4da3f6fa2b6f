/*
 * Provides a RowMapper that turns each row, already positioned by Spring, into a
 * GAWRecordDataModel through a fresh GAWRecordResultSetExtractor; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GAWRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1280458525426L;

	public GAWRecordRowMapper() {
	}

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		GAWRecordResultSetExtractor extractor = new GAWRecordResultSetExtractor();
		return extractor.extractData(rs);
	}
}
