/*
 * Turns each result row into a CLHRecordDataModel by handing the row, already positioned by
 * Spring, to a new CLHRecordResultSetExtractor; rowNum is unused and nothing is kept between
 * calls.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 *         Mapper and extractor for CLH record
 */
public class CLHRecordRowMapper implements RowMapper
{

	private static final long serialVersionUID = 1282561774348L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
	 * int)
	 */

	public Object mapRow(ResultSet rs, final int rowNum) throws SQLException
	{
		
		CLHRecordResultSetExtractor extractor = new CLHRecordResultSetExtractor();
		return extractor.extractData(rs);
	}
}
