/*
 * Turns each result row into the object produced by a freshly created GPARecordResultSetExtractor,
 * which receives the result set on the current row; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPARecord
 */
public class GPARecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1270638835805L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GPARecordResultSetExtractor rse = new GPARecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
