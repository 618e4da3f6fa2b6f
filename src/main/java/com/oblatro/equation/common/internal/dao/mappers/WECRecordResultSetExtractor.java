/*
 * Maps the current result set row to a WECRecordDataModel. It reads an option mnemonic and two
 * maker and checker settings as trimmed text from columns 1 to 3.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WECRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class WECRecordResultSetExtractor implements ResultSetExtractor
{
    public static final String _revision = "$Id: WECRecordResultSetExtractor.java 13102 2012-03-28 06:22:08Z dev02 $";
    private static final long serialVersionUID = 1323183018088L;

    /**
     * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
     */
    @Override
    public Object extractData(ResultSet aResultSet) throws SQLException
    {
        WECRecordDataModel wecRecordDataModel = new WECRecordDataModel();
        // Values are read by position, and each must be non-null, because trim is called on
        // whatever getString returns.
        wecRecordDataModel.setOptionMnemonic(aResultSet.getString(1).trim());
        // Both settings are stored as strings and are not converted to booleans here.
        wecRecordDataModel.setRequiresMakerChecker(aResultSet.getString(2).trim());
        wecRecordDataModel.setCompleteByChecker(aResultSet.getString(3).trim());
        return wecRecordDataModel;
    }

}
