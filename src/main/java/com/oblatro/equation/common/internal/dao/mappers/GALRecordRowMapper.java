/*
 * Produces a GALRecordDataModel per row by passing the row Spring has already advanced to into a
 * new GALRecordResultSetExtractor; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GALRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1270638835383L;

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		GALRecordResultSetExtractor extractor = new GALRecordResultSetExtractor();
		return extractor.extractData(rs);
	}

}
