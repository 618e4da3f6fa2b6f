/*
 * Maps each row of a query to a CLCRecordDataModel by delegating to CLCRecordResultSetExtractor,
 * which reads columns 1 to 14 from the row Spring has already advanced to; rowNum plays no part.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 *         Mapper and extractor for CLC record
 */
public class CLCRecordRowMapper implements RowMapper
{
	private static final long serialVersionUID = 1271749368809L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
	 * int)
	 */

	public Object mapRow(ResultSet rs, final int rowNum) throws SQLException
	{
		CLCRecordResultSetExtractor extractor = new CLCRecordResultSetExtractor();
		return extractor.extractData(rs);
	}
}
