/*
 * Maps each row by constructing an INORDRecordResultSetExtractor and passing it the result set
 * already on that row. The object it returns becomes the row's value, and rowNum plays no part.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for INORDRecord
 */
public class INORDRecordRowMapper implements RowMapper 
{ 
   /**
    * Revision
    */
   public static final String _revision = "$Id: INORDRecordRowMapper.java 4646 2009-09-07 16:28:30Z devuser1 $";
   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum)
      throws SQLException 
   {
         INORDRecordResultSetExtractor rse = new INORDRecordResultSetExtractor();
         return rse.extractData(rs);  
   }  
}
