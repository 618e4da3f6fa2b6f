/*
 * Lets Spring map each row to a BDRecordDataModel by handing the positioned result set to a new
 * BDRecordResultSetExtractor and returning the object it builds.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class BDRecordRowMapper implements RowMapper {
    
    public final static String _revision = "$Id: BDRecordRowMapper.java 14832 2012-11-05 19:03:33Z devusr2 $";

    public Object mapRow(ResultSet resultSet, int line) throws SQLException {

        BDRecordResultSetExtractor result = new BDRecordResultSetExtractor();

        return result.extractData(resultSet);
    }
}
