/*
 * Delegates each row to a new GPVRecordResultSetExtractor, passing the result set already
 * positioned on that row, and returns its object; rowNum plays no part.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPVRecord
 */
public class GPVRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1270638836461L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GPVRecordResultSetExtractor rse = new GPVRecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
