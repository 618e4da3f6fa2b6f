package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GAFPF into a new GAFRecordDataModel, by column position.
 */
public class GAFRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GAFRecordDataModel gafRecord = new GAFRecordDataModel();
		gafRecord.setSequenceId(rs.getLong(1));
		gafRecord.setFieldName(rs.getString(2).trim());
		gafRecord.setIncludeAllFields(rs.getString(3).trim());
		return gafRecord;
	}
}
