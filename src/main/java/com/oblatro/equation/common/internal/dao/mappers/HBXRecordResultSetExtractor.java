package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapping - passes query results into a HBX Record
 */
public class HBXRecordResultSetExtractor implements ResultSetExtractor
{ 

   /**
    * Revision
    */
   public static final String _revision = "$Id: HBXRecordResultSetExtractor.java 11229 2011-06-17 12:11:19Z devuser3 $";   

   /**
	 * RecordMapping - passes query results into a HBX Record
	 */
	public Object extractData(ResultSet rs)
	throws SQLException
	{
	   // Reads the current row by position. Columns 1 to 5 must be non-null for trim.
	   HBXRecordDataModel hbxRecordDataModel = new HBXRecordDataModel();
      
	   hbxRecordDataModel.setOwner(rs.getString(1).trim());
	   hbxRecordDataModel.setLanguageCode(rs.getString(2).trim());
	   hbxRecordDataModel.setType(rs.getString(3).trim());
	   hbxRecordDataModel.setKey(rs.getString(4).trim());
	   hbxRecordDataModel.setTimestamp(rs.getString(5).trim());
	   // The text is trimmed but the bytes are not, so the two can differ in trailing blanks. A
	   // NULL here throws in trim before getBytes runs.
	   hbxRecordDataModel.setText(rs.getString(6).trim());
	   
	   // the text column is also kept as raw bytes
	   hbxRecordDataModel.setByteText(rs.getBytes(6));
	   
	   return hbxRecordDataModel;
	}
	
}
