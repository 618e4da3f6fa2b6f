/*
 * Maps each row to a GYRecordDataModel by passing the result set, already on that row, to a new
 * GYRecordResultSetExtractor; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GYRecord
 */
public class GYRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1278481552150L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GYRecordResultSetExtractor rse = new GYRecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
