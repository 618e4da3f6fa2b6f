/*
 * Adapts CHRecordResultSetExtractor to Spring's per-row RowMapper contract: each call to mapRow
 * hands the already-positioned row to a fresh extractor and returns whatever it builds.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Mapper and extractor for CH record
 *
 */
public class CHRecordRowMapper implements RowMapper {

	/**
	 * Internal Revision
	 */
	public static final String _revision = "$Id: CHRecordRowMapper.java 4646 2009-09-07 16:28:30Z devuser2 $";

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
	 *      int)
	 */
	public Object mapRow(ResultSet rs, final int rowNum) throws SQLException {
		// rowNum is not passed on, so the result depends only on the current row.
		CHRecordResultSetExtractor extractor = new CHRecordResultSetExtractor();
		return extractor.extractData(rs);
	}

}
