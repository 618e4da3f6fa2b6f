/*
 * Maps each row of a query result to a GCRecordDataModel by handing the result set, already on
 * that row, to a fresh GCRecordResultSetExtractor; rowNum is not used.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GCRecord
 */
public class GCRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1276150829543L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GCRecordResultSetExtractor rse = new GCRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
