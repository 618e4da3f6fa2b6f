/*
 * Maps each row by constructing a GPX2RecordResultSetExtractor and returning what it reads from
 * the result set at the current row; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPX2Record
 */
public class GPX2RecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1258630646966L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GPX2RecordResultSetExtractor rse = new GPX2RecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
