/*
 * Adapts APJRecordResultSetExtractor to Spring's RowMapper, creating a fresh extractor for each
 * row and returning whatever it builds from the row the cursor is on.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class APJRecordRowMapper implements RowMapper {

    private static final long serialVersionUID = 1273209982603L;

    public Object mapRow(ResultSet resultSet, int line) throws SQLException {

        APJRecordResultSetExtractor result = new APJRecordResultSetExtractor();

        return result.extractData(resultSet);
    }
}
