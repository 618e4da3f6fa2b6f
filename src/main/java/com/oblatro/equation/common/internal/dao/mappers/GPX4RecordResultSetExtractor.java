package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Extractor for GPX4 rows. No query of this layer selects them, and their columns are
 * not defined here, so reading one is refused.
 */
public class GPX4RecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		throw new UnsupportedOperationException("GPX4RecordResultSetExtractor: the GPX4 record layout is not defined.");
	}
}
