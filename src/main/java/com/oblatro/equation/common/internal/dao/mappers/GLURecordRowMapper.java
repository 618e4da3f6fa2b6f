/*
 * Maps each result row by delegating to a new GLURecordResultSetExtractor on the current row and
 * returning whatever object it builds; the row number plays no part.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GLURecord
 */
public class GLURecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1258127204778L;
   
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GLURecordResultSetExtractor rse = new GLURecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
