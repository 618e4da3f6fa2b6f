/*
 * Maps every result row by building a new GPX1RecordResultSetExtractor and returning what it
 * extracts from the current row; the row number is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPX1Record
 */
public class GPX1RecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1274333977656L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GPX1RecordResultSetExtractor rse = new GPX1RecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
