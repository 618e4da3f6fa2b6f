/*
 * Implements Spring's RowMapper by passing the current row to a new DH0RecordResultSetExtractor
 * and returning its result unchanged; rowNum is not passed on and no state is kept between rows.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class DH0RecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1263561056552L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
	 * int)
	 */
	public Object mapRow(ResultSet rs, final int rowNum) throws SQLException {

		final DH0RecordResultSetExtractor extractor = new DH0RecordResultSetExtractor();
		return extractor.extractData(rs);
	}
}
