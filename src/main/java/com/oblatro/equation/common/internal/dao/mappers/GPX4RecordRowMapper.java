/*
 * Delegates every row to a fresh GPX4RecordResultSetExtractor, called with the result set already
 * on that row, and returns its object; the row number is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPX4Record
 */
public class GPX4RecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1258630647482L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GPX4RecordResultSetExtractor rse = new GPX4RecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
