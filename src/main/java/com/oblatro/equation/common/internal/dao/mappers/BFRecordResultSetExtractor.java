package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Extractor for BF rows. No query of this layer selects them, and their columns are
 * not defined here, so reading one is refused.
 */
public class BFRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		throw new UnsupportedOperationException("BFRecordResultSetExtractor: the BF record layout is not defined.");
	}
}
