/*
 * Builds a GDRecordDataModel from the current row, taking the user id from column 1 and the option
 * id from column 2, each with surrounding whitespace trimmed.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GDRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GDRecord
 */
public class GDRecordResultSetExtractor implements ResultSetExtractor
{ 
	
	/**
	 * Revision
	 */
	public static final String _revision = "$Id: GDRecordResultSetExtractor.java 4646 2009-09-07 16:28:30Z devuser1 $";
	
	
	/**
	 * RecordMapping - passes query results into a GD Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		GDRecordDataModel gdRecordDataModel = new GDRecordDataModel();
		
		// Both columns must be non-null, because trim on the null that getString returns for SQL
		// NULL throws NullPointerException.
		gdRecordDataModel.setUserId(rs.getString(1).trim());
		gdRecordDataModel.setOptionId(rs.getString(2).trim());
		return gdRecordDataModel;
	}
}
