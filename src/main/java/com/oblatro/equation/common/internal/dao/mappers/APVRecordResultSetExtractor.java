/*
 * Turns the current row of a result set into an APVRecordDataModel by reading ten character
 * columns in fixed order and trimming each.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.APVRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Performs the extraction of APV record data from a result set
 */
public class APVRecordResultSetExtractor implements ResultSetExtractor {

    private static final long serialVersionUID = 1283761830709L;

    public Object extractData(ResultSet resultSet) throws SQLException {

        // Positions 1 to 10 must match the query's select list, and a SQL NULL in any column makes
        // trim throw.
        APVRecordDataModel dataModel = new APVRecordDataModel();
        // Get the column values from the result set
        dataModel.setApiReference(resultSet.getString(1).trim());
        dataModel.setApiFileName(resultSet.getString(2).trim());
        dataModel.setEquationApiLevel(resultSet.getString(3).trim());
        dataModel.setApiProgram(resultSet.getString(4).trim());
        // The key start and key length are stored as trimmed text rather than as numbers.
        dataModel.setApiKeyStart(resultSet.getString(5).trim());
        dataModel.setApiKeyLength(resultSet.getString(6).trim());
        dataModel.setProgramRoot(resultSet.getString(7).trim());
        dataModel.setApiDescription(resultSet.getString(8).trim());
        dataModel.setConditions(resultSet.getString(9).trim());
        dataModel.setType(resultSet.getString(10).trim());

        return dataModel;
    }
}
