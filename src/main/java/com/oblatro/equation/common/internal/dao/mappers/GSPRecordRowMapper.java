/*
 * Maps every row through a new GSPRecordResultSetExtractor, handing it the result set positioned
 * on that row and returning its result; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GSPRecord
 */
public class GSPRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1275040799722L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GSPRecordResultSetExtractor rse = new GSPRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
