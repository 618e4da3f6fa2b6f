/*
 * Turns the current row into a GPRRecordDataModel by reading columns 1 to 15 as strings, trimming
 * each, and passing them to the bean's setters in that order. The positions are fixed, so the
 * query must return exactly this column order. Every column is a string, so a reordered select
 * list still maps without error, just into the wrong setters.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPRRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GPRRecord
 */
public class GPRRecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1274173436547L;
	/**
	 * RecordMapping - passes query results into a GPR Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		GPRRecordDataModel gPRRecordDataModel = new GPRRecordDataModel();
		
		// A NULL in any of the fifteen columns ends the mapping with NullPointerException from
		// trim, so no partly filled bean is ever returned.
		gPRRecordDataModel.setIdentifier(rs.getString(1).trim());
      gPRRecordDataModel.setDescription(rs.getString(2).trim());
      gPRRecordDataModel.setMonitorOrAdHoc(rs.getString(3).trim());
      gPRRecordDataModel.setExportGroup(rs.getString(4).trim());
      gPRRecordDataModel.setExportType(rs.getString(5).trim());
      
      gPRRecordDataModel.setLinkedCustomers(rs.getString(6).trim());
      gPRRecordDataModel.setMonitorEnabled(rs.getString(7).trim());
      gPRRecordDataModel.setMonitorAdditions(rs.getString(8).trim());
      gPRRecordDataModel.setMonitorMaintenance(rs.getString(9).trim());
      gPRRecordDataModel.setMonitorDeletions(rs.getString(10).trim());
      
      // Trimming turns an all-blank value such as "   " into an empty string, not null.
      gPRRecordDataModel.setMonitorAllUnits(rs.getString(11).trim());
      gPRRecordDataModel.setConditions(rs.getString(12).trim());
      gPRRecordDataModel.setAutomaticOrManualApply(rs.getString(13).trim());
      gPRRecordDataModel.setPropagateToAllUnits(rs.getString(14).trim());
      gPRRecordDataModel.setIncludeAllFields(rs.getString(15).trim());

		return gPRRecordDataModel;
	}
}
