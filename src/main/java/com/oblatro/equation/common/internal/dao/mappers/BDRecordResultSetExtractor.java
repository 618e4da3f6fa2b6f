/*
 * Reads the current row of a result set into a BDRecordDataModel, taking nineteen columns by
 * position; text columns are trimmed and numeric ones are read with getInt. The cursor is left
 * where it is, so callers such as a row mapper must already have positioned it.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.BDRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class BDRecordResultSetExtractor implements ResultSetExtractor {

    public final static String _revision = "$Id: BDRecordResultSetExtractor.java 14832 2012-11-05 19:03:33Z devusr2 $";

    public Object extractData(ResultSet resultSet) throws SQLException {

        BDRecordDataModel bdRecordDataModel = new BDRecordDataModel();

        bdRecordDataModel.setItemName(resultSet.getString(1).trim());
        bdRecordDataModel.setEquationFile(resultSet.getString(2).trim());
        bdRecordDataModel.setItemDescription(resultSet.getString(3).trim());
        bdRecordDataModel.setDataTypeCode(resultSet.getString(4).trim());
        // getInt turns a SQL NULL into 0, while every getString column needs a non-NULL value
        // because trim is called on the result.
        bdRecordDataModel.setScreenFieldLength(resultSet.getInt(5));
        bdRecordDataModel.setMandatory(resultSet.getString(6).trim());
        bdRecordDataModel.setUserValidationProgram(resultSet.getString(7)
                .trim());
        bdRecordDataModel
                .setUniqueCustomerIdentifier(resultSet.getString(8).trim());
        bdRecordDataModel.setEditCode(resultSet.getString(9).trim());
        bdRecordDataModel.setInternalItemNumber(resultSet.getInt(10));
        // Column 11 feeds the end position and column 12 the start position, so the select list
        // must put end before start.
        bdRecordDataModel.setEndPosition(resultSet.getInt(11));
        bdRecordDataModel.setStartPosition(resultSet.getInt(12));
        bdRecordDataModel.setFieldType(resultSet.getString(13).trim());
        bdRecordDataModel.setFieldLength(resultSet.getInt(14));
        bdRecordDataModel.setSelectionCode(resultSet.getString(15).trim());
        bdRecordDataModel.setCurrencyOfAmount(resultSet.getString(16).trim());
        bdRecordDataModel.setSignOfAmount(resultSet.getString(17).trim());
        bdRecordDataModel.setDisplayOnStatementEnqs(resultSet.getString(18)
                .trim());
        bdRecordDataModel.setValidateESFLimitAmount(resultSet.getString(19)
                .trim());

        return bdRecordDataModel;
    }
}
