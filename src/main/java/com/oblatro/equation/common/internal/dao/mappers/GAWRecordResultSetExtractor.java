/*
 * Builds a GAWRecordDataModel from the current row's seven columns: two trimmed strings, a long
 * sequence id and four ints.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAWRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Mapper and extractor for GAW record
 *
 */
public class GAWRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1280458525488L;

	public GAWRecordResultSetExtractor() {
	}

	public Object extractData(ResultSet rs) throws SQLException {
		final GAWRecordDataModel gawRecord = new GAWRecordDataModel();

		// Unlike the GAL and GAV layouts, the sequence id is column 2 here, after the record type,
		// so the select list must put the type first.
		gawRecord.setRecordType(rs.getString(1).trim());
		gawRecord.setSequenceId(rs.getLong(2));
		gawRecord.setUserId(rs.getString(3).trim());
		gawRecord.setWorkstationId(rs.getString(4).trim());
		gawRecord.setDayInMonth(rs.getInt(5));
		gawRecord.setTimeHhmmss(rs.getInt(6));
		gawRecord.setSequenceNumber(rs.getInt(7));

		return gawRecord;
	}
}
