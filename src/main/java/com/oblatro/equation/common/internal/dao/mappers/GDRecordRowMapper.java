/*
 * Maps each result row to the bean built by GDRecordResultSetExtractor, creating a new extractor
 * on every call and passing it the row the cursor already sits on; rowNum is ignored.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GDRecord
 */
public class GDRecordRowMapper implements RowMapper 
{ 
   /**
    * Revision
    */
   public static final String _revision = "$Id: GDRecordRowMapper.java 4646 2009-09-07 16:28:30Z devuser1 $";
   

   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
      {
         GDRecordResultSetExtractor rse = new GDRecordResultSetExtractor();
         return rse.extractData(rs);  
      }
}
