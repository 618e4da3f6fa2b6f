package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GSRPF into a new GSRRecordDataModel, by column position.
 */
public class GSRRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GSRRecordDataModel gsrRecord = new GSRRecordDataModel();
		gsrRecord.setSearchedBy(rs.getString(1).trim());
		gsrRecord.setSearchedInSystem(rs.getString(2).trim());
		gsrRecord.setSearchedInUnit(rs.getString(3).trim());
		gsrRecord.setSearchType(rs.getString(4).trim());
		gsrRecord.setSearchIdentifier(rs.getLong(5));
		gsrRecord.setTimestamp(rs.getTimestamp(6));
		return gsrRecord;
	}
}
