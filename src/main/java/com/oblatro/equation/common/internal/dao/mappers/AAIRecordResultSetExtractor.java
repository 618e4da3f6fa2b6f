/*
 * Builds one AAIRecordDataModel from the current row of a JDBC result set, reading eighteen
 * character columns by position and trimming each before storing it. The cursor is neither
 * advanced nor checked, so the caller must already have placed it on a row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class AAIRecordResultSetExtractor implements ResultSetExtractor {
    
    public final static String _revision = "$Id: AAIRecordResultSetExtractor.java 6928 2010-04-14 12:04:49Z DEVUSR1 $";

    public Object extractData(ResultSet resultSet)
            throws SQLException {

        // The local variable has the same name as its class, and Java resolves that name to the
        // variable here, so each call below acts on this new instance.
        AAIRecordDataModel AAIRecordDataModel = new AAIRecordDataModel();

        // Columns are read by index, so the query must select them in exactly this order; a SQL
        // NULL in any of them makes getString return null and the trim call throw.
        AAIRecordDataModel.setEvent(resultSet.getString(1).trim());
        AAIRecordDataModel.setDescription(resultSet.getString(2).trim());
        AAIRecordDataModel.setType(resultSet.getString(3).trim());
        AAIRecordDataModel.setApp(resultSet.getString(4).trim());
        AAIRecordDataModel.setReference(resultSet.getString(5).trim());
        AAIRecordDataModel.setTranType(resultSet.getString(6).trim());
        AAIRecordDataModel.setUserDefined(resultSet.getString(7).trim());
        AAIRecordDataModel.setTranAmount(resultSet.getString(8).trim());
        AAIRecordDataModel.setDispTranRef(resultSet.getString(9).trim());
        AAIRecordDataModel.setDispCreditAc(resultSet.getString(10).trim());
        AAIRecordDataModel.setDispTranDate(resultSet.getString(11).trim());
        AAIRecordDataModel.setDispAddRef(resultSet.getString(12).trim());
        AAIRecordDataModel.setDispSqn(resultSet.getString(13).trim());
        AAIRecordDataModel.setSupTQ(resultSet.getString(14).trim());
        AAIRecordDataModel.setSupFE(resultSet.getString(15).trim());
        AAIRecordDataModel.setChargeEvent(resultSet.getString(16).trim());
        AAIRecordDataModel.setSupEFC(resultSet.getString(17).trim());
        AAIRecordDataModel.setSupTranAudTrail(resultSet.getString(18).trim());

        return AAIRecordDataModel;
    }
}
