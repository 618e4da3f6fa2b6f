/*
 * Spring row mapper that hands each row, already positioned by Spring, to a new
 * MPMRecordResultSetExtractor and returns its result unchanged as Object.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class MPMRecordRowMapper implements RowMapper {
	private static final long serialVersionUID = 1276834713136L;

	public Object mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		MPMRecordResultSetExtractor resultSetExtractor = new MPMRecordResultSetExtractor();
		return resultSetExtractor.extractData(resultSet);
	}
}
