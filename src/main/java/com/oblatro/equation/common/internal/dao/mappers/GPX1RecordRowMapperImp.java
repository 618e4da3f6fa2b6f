/*
 * Maps each result row through a new GPX1RecordResultSetExtractorImp rather than
 * GPX1RecordResultSetExtractor, passing it the result set on the current row and returning its
 * result unchanged; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RecordMapper for GPX1Record
 */
public class GPX1RecordRowMapperImp implements RowMapper
{
   /**
    * Revision
    */
   public static final String _revision = "$Id: GPX1RecordRowMapperImp.java 9555 2010-10-20 16:27:55Z devuser2 $";
   private static final long serialVersionUID = 1258630646716L;

   /**
    * RecordMapping
    */
   public Object mapRow(ResultSet rs, int rowNum) throws SQLException
   {

      GPX1RecordResultSetExtractorImp rse = new GPX1RecordResultSetExtractorImp();
      return rse.extractData(rs);
   }
}
