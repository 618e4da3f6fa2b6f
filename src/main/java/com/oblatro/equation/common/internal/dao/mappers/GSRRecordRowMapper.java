/*
 * Maps each row by building a GSRRecordResultSetExtractor and returning what it extracts from the
 * result set at the current row; the row number is not used.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GSRRecord
 */
public class GSRRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1287559304166L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GSRRecordResultSetExtractor rse = new GSRRecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
