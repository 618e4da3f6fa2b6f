/*
 * Fills a new KAPRecordDataModel from the current row with four trimmed strings from columns 1 to
 * 4, passed to its setters in select-list order.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.KAPRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for KAPRecord
 */
public class KAPRecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1258388076868L;
	/**
	 * RecordMapping - passes query results into a KAP Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		KAPRecordDataModel kAPRecordDataModel = new KAPRecordDataModel();
		
		// A NULL in any of the four columns makes trim throw NullPointerException, so the caller
		// gets an exception instead of a partly filled bean.
		kAPRecordDataModel.setUserId(rs.getString(1).trim());
		kAPRecordDataModel.setUnitMnemonic(rs.getString(2).trim());
      kAPRecordDataModel.setSystem(rs.getString(3).trim());
      kAPRecordDataModel.setInitialProgram(rs.getString(4).trim());
		return kAPRecordDataModel;
	}
}
