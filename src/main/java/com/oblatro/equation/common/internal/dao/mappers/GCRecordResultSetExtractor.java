/*
 * Copies the current row of a result set into a new GCRecordDataModel, reading fourteen columns by
 * position: thirteen strings, each trimmed, and one int at position 13. GCRecordRowMapper builds
 * one of these per row and returns the bean it produces.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GCRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GCRecord
 */
public class GCRecordResultSetExtractor implements ResultSetExtractor
{ 
  private static final long serialVersionUID = 1276150829558L;
	/**
	 * RecordMapping - passes query results into a GC Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		GCRecordDataModel gCRecordDataModel = new GCRecordDataModel();
		
		// Columns are read by 1-based position, so the query's select list must keep this order. A
		// NULL in any string column makes getString return null, and trim then throws
		// NullPointerException.
		gCRecordDataModel.setMenuId(rs.getString(1).trim());
		gCRecordDataModel.setMenuTitle(rs.getString(2).trim());
		gCRecordDataModel.setC01(rs.getString(3).trim());      
		gCRecordDataModel.setFid1(rs.getString(4).trim());       
		gCRecordDataModel.setFid2(rs.getString(5).trim());       
		gCRecordDataModel.setFid3(rs.getString(6).trim());       
		gCRecordDataModel.setFid4(rs.getString(7).trim());       
		gCRecordDataModel.setFid5(rs.getString(8).trim());       
		gCRecordDataModel.setFid6(rs.getString(9).trim());       
		gCRecordDataModel.setFid7(rs.getString(10).trim());       
		gCRecordDataModel.setFid8(rs.getString(11).trim());       
		gCRecordDataModel.setFid9(rs.getString(12).trim());       
		// getInt returns 0 for SQL NULL, so a missing value here reads the same as a stored zero.
		gCRecordDataModel.setDte(rs.getInt(13));
		gCRecordDataModel.setOptionMenuType(rs.getString(14).trim());

		return gCRecordDataModel;
	}
}
