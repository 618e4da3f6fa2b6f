/*
 * Maps each result row through a new GPRRecordResultSetExtractor, handing it the result set on the
 * current row and returning its bean; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPRRecord
 */
public class GPRRecordRowMapper implements RowMapper 
{ 
   private static final long serialVersionUID = 1274173436531L;
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GPRRecordResultSetExtractor rse = new GPRRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
