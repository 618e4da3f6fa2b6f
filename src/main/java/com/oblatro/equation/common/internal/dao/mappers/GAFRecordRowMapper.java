/*
 * Maps each result row by delegating it, already positioned, to a new GAFRecordResultSetExtractor
 * and returning that result; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GAFRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1282102630106L;

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		GAFRecordResultSetExtractor extractor = new GAFRecordResultSetExtractor();
		return extractor.extractData(rs);
	}

}
