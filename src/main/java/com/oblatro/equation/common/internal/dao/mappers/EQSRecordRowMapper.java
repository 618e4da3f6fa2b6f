/*
 * Maps each row to an EQSRecordDataModel by passing the row Spring has already advanced to into a
 * new EQSRecordResultSetExtractor; rowNum is unused.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class EQSRecordRowMapper implements RowMapper {

    private static final long serialVersionUID = 1273647273899L;

    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

        final EQSRecordResultSetExtractor extractor = new EQSRecordResultSetExtractor();
        return extractor.extractData(rs);

    }
}
