package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPERecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GPE10LF into a new GPERecordDataModel, by column position.
 */
public class GPERecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GPERecordDataModel gpeRecord = new GPERecordDataModel();
		gpeRecord.setIdentifier(rs.getString(1).trim());
		gpeRecord.setDescription(rs.getString(2).trim());
		gpeRecord.setAutomaticOrManualApply(rs.getString(3).trim());
		gpeRecord.setPropagateToAllUnits(rs.getString(4).trim());
		return gpeRecord;
	}
}
