/*
 * Reads the current row into a GPARecordDataModel: a trimmed set identifier from column 1, a
 * trimmed rule identifier from column 2, and a display order read from column 3 as an int.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPARecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GPARecord
 */
public class GPARecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1270638835852L;
	/**
	 * RecordMapping - passes query results into a GPA Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		GPARecordDataModel gPARecordDataModel = new GPARecordDataModel();
		
		gPARecordDataModel.setSetIdentifier(rs.getString(1).trim());
      gPARecordDataModel.setRuleIdentifier(rs.getString(2).trim());
		// getInt yields 0 for SQL NULL, so an absent display order reads as 0 instead of failing.
		gPARecordDataModel.setDisplayOrder(rs.getInt(3));

		return gPARecordDataModel;
	}
}
