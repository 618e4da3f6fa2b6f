/*
 * Maps each row to a GAVRecordDataModel by delegating the already-positioned row to a new
 * GAVRecordResultSetExtractor, ignoring rowNum and keeping no state between rows.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GAVRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1275040799066L;

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		GAVRecordResultSetExtractor extractor = new GAVRecordResultSetExtractor();
		
		return extractor.extractData(rs);
	}

}
