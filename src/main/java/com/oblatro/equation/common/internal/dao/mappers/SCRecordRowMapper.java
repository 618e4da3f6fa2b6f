/*
 * Spring row mapper that creates a new SCRecordResultSetExtractor for every row. It returns
 * whatever extractData builds from the row Spring has already positioned, as an Object the caller
 * casts.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class SCRecordRowMapper implements RowMapper {
	public static final String _revision = "$Id: SCRecordRowMapper.java 6928 2010-04-14 12:04:49Z DEVUSER1 $";

	public Object mapRow(ResultSet resultSet, int rowNum)throws SQLException {
          SCRecordResultSetExtractor resultSetExtractor = new SCRecordResultSetExtractor();
          return  resultSetExtractor.extractData(resultSet);
    }

}
