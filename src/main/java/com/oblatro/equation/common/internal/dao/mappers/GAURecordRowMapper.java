/*
 * Maps each row by handing it to a new GAURecordResultSetExtractor and returning that result
 * unchanged; rowNum is not passed on.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GAURecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1275047167618L;

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		GAURecordResultSetExtractor extractor = new GAURecordResultSetExtractor();

		return extractor.extractData(rs);
	}

}
