/*
 * Implements RowMapper by handing the current row to a new GAARecordResultSetExtractor and
 * returning its result as is; rowNum is not used and no state carries between rows.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Mapper and extractor for GAA record
 *
 */
public class GAARecordRowMapper implements RowMapper {

    private static final long serialVersionUID = 1270638835227L;

    public Object mapRow(ResultSet rs, final int rowNum) throws SQLException {
        GAARecordResultSetExtractor extractor = new GAARecordResultSetExtractor();
        return extractor.extractData(rs);
    }
    
}
