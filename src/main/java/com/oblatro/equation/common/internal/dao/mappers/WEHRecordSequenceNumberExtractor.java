package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the highest maker checker sequence number (column 1) of the current row; 0 when there is none.
 */
public class WEHRecordSequenceNumberExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		// getInt gives 0 for the NULL of MAX over no rows.
		return Integer.valueOf(rs.getInt(1));
	}
}
