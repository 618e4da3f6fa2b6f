/*
 * Builds a GALRecordDataModel from the current row: column 1 as a long, columns 3 to 6 as trimmed
 * strings and columns 2 and 7 to 9 as ints.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GALRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class GALRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1270638835383L;

	public GALRecordResultSetExtractor() {
	}

	public Object extractData(ResultSet rs) throws SQLException {
		final GALRecordDataModel model = new GALRecordDataModel();

		// Numeric getters turn an SQL NULL into 0, while a NULL string column throws at trim().
		model.setSequenceId(rs.getLong(1));
		model.setActionSequence(rs.getInt(2));
		model.setToUnit(rs.getString(3).trim());
		model.setToServer(rs.getString(4).trim());
		model.setUserId(rs.getString(5).trim());
		model.setWorkstationId(rs.getString(6).trim());
		model.setDayInMonth(rs.getInt(7));
		model.setTimeHhmmss(rs.getInt(8));
		model.setSequenceNumber(rs.getInt(9));

		return model;
	}

}
