package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Mapper for the key column of a GAX record
 *
 */
public class GAXRecordRowMapperKey implements RowMapper {

	/**
	 * Internal Revision
	 */
	public static final String _revision = "$Id: GAXRecordRowMapperKey.java 4646 2009-09-07 16:28:30Z devuser2 $";

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	public Object mapRow(ResultSet rs, final int rowNum) throws SQLException {
		// Returns only column 1, untrimmed. A NULL becomes a null entry rather than an error.
		return rs.getString(1);
	}

}
