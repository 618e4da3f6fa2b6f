/*
 * Fills a new GPFRecordDataModel from the current row with a rule id from column 1 and a field
 * value from column 2, both trimmed.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPFRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * RecordMapper Extractor for GPFRecord
 */
public class GPFRecordResultSetExtractor implements ResultSetExtractor
{ 
   private static final long serialVersionUID = 1270638836086L;
   /**
    * RecordMapping - passes query results into a GPF Record
    */
   public Object extractData(ResultSet rs)
   throws SQLException
   {
      GPFRecordDataModel gPFRecordDataModel = new GPFRecordDataModel();

      // Both columns must be non-null, since trim on the null that getString returns for SQL NULL
      // throws NullPointerException.
      gPFRecordDataModel.setRuleId(rs.getString(1).trim());
      gPFRecordDataModel.setField(rs.getString(2).trim());
      return gPFRecordDataModel;
   }
}
