/*
 * Builds a CLHRecordDataModel from the current row: columns 1 and 2 are trimmed strings and column
 * 3 a timestamp.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.CLHRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Mapper and extractor for CLH record
 *
 */
public class CLHRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1287559303557L;

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		final CLHRecordDataModel clhHeader = new CLHRecordDataModel();
		clhHeader.setGlobalCustomerIdentifier(rs.getString(1).trim());
		clhHeader.setGlobalCustomerName(rs.getString(2).trim());
		// The timestamp is not trimmed or checked, so an SQL NULL passes through as null, whereas
		// a NULL in column 1 or 2 throws NullPointerException at trim().
		clhHeader.setTimestamp(rs.getTimestamp(3));	
		return clhHeader;
	}
}
