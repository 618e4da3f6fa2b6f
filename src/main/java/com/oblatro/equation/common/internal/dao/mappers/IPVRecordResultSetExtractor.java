/*
 * Reads the current row into an IPVRecordDataModel. Columns 1, 2, 8 and 9 are read as trimmed
 * strings, columns 3 to 7, 10 and 11 as ints, and column 12 as raw bytes.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.IPVRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for IPVRecord
 */
public class IPVRecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1278481552197L;

   /**
	 * RecordMapping - passes query results into an IPV Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
		IPVRecordDataModel iPVRecordDataModel = new IPVRecordDataModel();
		
		iPVRecordDataModel.setReferenceId(rs.getString(1).trim());
		iPVRecordDataModel.setApplicationId(rs.getString(2).trim());
		// Any SQL NULL in an int column reads as 0 rather than raising an error.
		iPVRecordDataModel.setSequence(rs.getInt(3));
		iPVRecordDataModel.setCreateDate(rs.getInt(4));
		iPVRecordDataModel.setCcLinkTime(rs.getInt(5));
		iPVRecordDataModel.setCcLinkSeqNo(rs.getInt(6));
		iPVRecordDataModel.setJobNumber(rs.getInt(7));
		iPVRecordDataModel.setUserId(rs.getString(8).trim());
		iPVRecordDataModel.setOptionId(rs.getString(9).trim());
		iPVRecordDataModel.setProcessedDate(rs.getInt(10));
		iPVRecordDataModel.setExpiryDate(rs.getInt(11));
		// getBytes returns the column untrimmed and unconverted. It yields null for SQL NULL
		// instead of throwing, unlike the string columns above.
		iPVRecordDataModel.setResponse(rs.getBytes(12));
		
		return iPVRecordDataModel;
	}
}
