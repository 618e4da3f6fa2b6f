/*
 * Maps each row by creating a GPURecordResultSetExtractor and returning what it reads from the
 * result set at the current row; rowNum is not used.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPURecord
 */
public class GPURecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1270638836305L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         GPURecordResultSetExtractor rse = new GPURecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
