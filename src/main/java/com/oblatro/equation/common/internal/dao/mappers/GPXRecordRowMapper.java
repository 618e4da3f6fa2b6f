/*
 * Maps each result row by creating a GPXRecordResultSetExtractor and returning what it builds from
 * the current row; rowNum plays no part.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPXRecord
 */
public class GPXRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1275048566688L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GPXRecordResultSetExtractor rse = new GPXRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
