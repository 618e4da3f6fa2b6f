/*
 * Fills an ACMRecordDataModel from the row the cursor is on, taking thirteen columns by position
 * and trimming every text value.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.ACMRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class ACMRecordResultSetExtractor implements ResultSetExtractor{

    public final static String _revision = "$Id: ACMRecordResultSetExtractor.java 5018 2009-10-02 12:54:54Z devusr5 $";
    
    public Object extractData(ResultSet resultSet) throws SQLException {
        
            ACMRecordDataModel acmRecordDataModel = new ACMRecordDataModel();
            
            acmRecordDataModel.setTypeName(resultSet.getString(1).trim());
            acmRecordDataModel.setDescription(resultSet.getString(2).trim());
            acmRecordDataModel.setDataType(resultSet.getString(3).trim());
            // JDBC getBoolean returns false for SQL NULL, and how a character column converts to a
            // boolean is left to the driver.
            acmRecordDataModel.setUpperCase(resultSet.getBoolean(4));
            // getInt gives 0 for a SQL NULL, so a missing length or decimal count cannot be told
            // apart from a real zero.
            acmRecordDataModel.setLength(resultSet.getInt(5));
            acmRecordDataModel.setDecimals(resultSet.getInt(6));
            acmRecordDataModel.setInitialValue(resultSet.getString(7).trim());
            // Kept as BigDecimal without conversion, so a SQL NULL arrives as null.
            acmRecordDataModel.setMaxLength(resultSet.getBigDecimal(8));
            acmRecordDataModel.setMinLength(resultSet.getBigDecimal(9));
            acmRecordDataModel.setValidValues(resultSet.getString(10).trim());
            acmRecordDataModel.setRegEx(resultSet.getString(11).trim());
            acmRecordDataModel.setPromptProgram(resultSet.getString(12).trim());
            acmRecordDataModel.setValidationProgram(resultSet.getString(13).trim());
            
            return acmRecordDataModel;
    }
}
