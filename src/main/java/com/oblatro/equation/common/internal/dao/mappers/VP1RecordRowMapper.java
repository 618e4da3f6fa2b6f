/*
 * Lets VP1RecordResultSetExtractor serve as a row mapper, so each row Spring passes in becomes one
 * VP1RecordDataModel.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class VP1RecordRowMapper implements RowMapper
{
	private static final long	serialVersionUID	= 1279602363229L;

	/**
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Object mapRow(ResultSet aResultSet, int aRowNum) throws SQLException
	{
		// The row number is not used; a new extractor is made for every row.
		VP1RecordResultSetExtractor resultSetExtractor = new VP1RecordResultSetExtractor();
		return resultSetExtractor.extractData(aResultSet);
	}

}
