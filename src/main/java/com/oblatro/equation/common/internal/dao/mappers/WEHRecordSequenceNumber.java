/*
 * Acts as a row mapper that hands each row to a new WEHRecordSequenceNumberExtractor and returns
 * whatever its extractData produces, ignoring the row number.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class WEHRecordSequenceNumber implements RowMapper
{
    public static final String _revision = "$Id: WEHRecordSequenceNumber.java 13101 2012-03-28 06:15:02Z dev02 $";
    private static final EquationLogger LOG = new EquationLogger(WEHRecordSequenceNumber.class);
    private static final long serialVersionUID = 1323183018244L;

    /**
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public Object mapRow(ResultSet aResultSet, int aRowNum) throws SQLException
    {
        // A new extractor is created on every call, so no extractor instance carries state from
        // one row to the next.
        WEHRecordSequenceNumberExtractor sequenceNumberExtractor = new WEHRecordSequenceNumberExtractor();
        return (sequenceNumberExtractor.extractData(aResultSet));
    }

}
