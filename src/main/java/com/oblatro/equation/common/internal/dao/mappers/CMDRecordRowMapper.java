/*
 * Gives Spring a RowMapper for CMD rows: mapRow ignores rowNum and builds each CMDRecordDataModel
 * through a fresh CMDRecordResultSetExtractor on the row Spring has already advanced to.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class CMDRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1282892038486L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
	 *      int)
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		CMDRecordResultSetExtractor extractor = new CMDRecordResultSetExtractor();
		return extractor.extractData(rs);
	}

}
