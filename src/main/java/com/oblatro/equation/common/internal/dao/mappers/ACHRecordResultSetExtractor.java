/*
 * Maps the current row of a result set to an ACHRecordDataModel, taking three character columns by
 * position and trimming leading and trailing blanks from each.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.ACHRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class ACHRecordResultSetExtractor implements ResultSetExtractor {

    public final static String _revision = "$Id: ACHRecordResultSetExtractor.java 6928 2010-04-14 12:04:49Z DEVUSR1 $";

    public Object extractData(ResultSet resultSet) throws SQLException {
        ACHRecordDataModel achRecordDataModel = new ACHRecordDataModel();

        // If any of the three columns is SQL NULL, getString returns null and trim throws a
        // NullPointerException.
        achRecordDataModel.setAchrfld(resultSet.getString(1).trim());
        achRecordDataModel.setAchiob(resultSet.getString(2).trim());
        achRecordDataModel.setAchwid(resultSet.getString(3).trim());

        return achRecordDataModel;
    }

}
