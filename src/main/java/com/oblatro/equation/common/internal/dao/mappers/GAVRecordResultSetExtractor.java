/*
 * Builds a GAVRecordDataModel from the current row by position: a long in column 1, ints in 2 and
 * 7 to 9, two byte arrays in 11 and 12, and trimmed strings in the rest.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class GAVRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1275040799082L;

	public GAVRecordResultSetExtractor() {
	}

	public Object extractData(ResultSet rs) throws SQLException {

		final GAVRecordDataModel model = new GAVRecordDataModel();

		model.setSequenceId(rs.getLong(1));
		model.setSourceUnitCcsid(rs.getInt(2));
		model.setSourceUnit(rs.getString(3).trim());
		model.setSourceServerId(rs.getString(4).trim());
		model.setUserId(rs.getString(5).trim());
		model.setWorkstationId(rs.getString(6).trim());
		model.setDayInMonth(rs.getInt(7));
		model.setTimeHhmmss(rs.getInt(8));
		model.setSequenceNumber(rs.getInt(9));
		model.setType(rs.getString(10).trim());
		// getBytes returns the columns' raw bytes with no trimming, and an SQL NULL arrives as
		// null instead of throwing like the string columns do.
		model.setSourceGzImage(rs.getBytes(11));
		model.setSourceGsImage(rs.getBytes(12));
		model.setApiFormat(rs.getString(13).trim());
		model.setPropagationSetId(rs.getString(14).trim());
		model.setPropagationRuleId(rs.getString(15).trim());
		model.setConditions(rs.getString(16).trim());
		model.setExcludedFields(rs.getString(17).trim());

		return model;
	}

}
