/*
 * Builds an EQSRecordDataModel from the current row's first four string columns, trimmed, in the
 * order user id, authorised unit, unit server, initial menu; a NULL in any of them throws
 * NullPointerException at trim().
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.EQSRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class EQSRecordResultSetExtractor implements ResultSetExtractor {

    private static final long serialVersionUID = 1273647273915L;

    public Object extractData(ResultSet rs) throws SQLException {

        final EQSRecordDataModel eqsProfile = new EQSRecordDataModel();
        eqsProfile.setUserId(rs.getString(1).trim());
        eqsProfile.setAuthorisedUnit(rs.getString(2).trim());
        eqsProfile.setUnitServer(rs.getString(3).trim());
        eqsProfile.setInitialMenu(rs.getString(4).trim());

        return eqsProfile;
    }

}
