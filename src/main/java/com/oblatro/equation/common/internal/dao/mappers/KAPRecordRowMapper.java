/*
 * Maps each row to a KAPRecordDataModel by handing the result set, positioned on that row, to a
 * new KAPRecordResultSetExtractor; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for KAPRecord
 */
public class KAPRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1258388076853L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         KAPRecordResultSetExtractor rse = new KAPRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
