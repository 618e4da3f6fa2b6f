/*
 * Builds a WE2RecordDataModel from the current result set row by reading ten text columns by
 * position and trimming each. Columns 1 to 5 hold the task, session, user, option and transaction
 * identifiers, and columns 6 to 10 hold their linked counterparts in the same order.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class WE2RecordResultSetExtractor implements ResultSetExtractor
{
    /** Full revision string. */
    public static final String _revision = "$Id: WE2RecordResultSetExtractor.java 11959 2011-09-30 09:29:54Z dev01 $";
    
    /**
     * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
     */
    @Override
    public Object extractData(ResultSet aResultSet) throws SQLException
    {
        WE2RecordDataModel we2RecordDataModel = new WE2RecordDataModel();
        // Every column is trimmed, so a SQL NULL in any of them makes getString return null and
        // trim throw NullPointerException. The query's column order must match these indices.
        we2RecordDataModel.setTaskId(aResultSet.getString(1).trim());
        we2RecordDataModel.setSessionId(aResultSet.getString(2).trim());
        we2RecordDataModel.setUserId(aResultSet.getString(3).trim());
        we2RecordDataModel.setOptionId(aResultSet.getString(4).trim());
        we2RecordDataModel.setTransactionId(aResultSet.getString(5).trim());
        // From column 6 onward the layout mirrors columns 1 to 5, so linked field k is at column k
        // + 5; the linked user id, field 3, is column 8.
        we2RecordDataModel.setLinkedTaskId(aResultSet.getString(6).trim());
        we2RecordDataModel.setLinkedSessionId(aResultSet.getString(7).trim());
        we2RecordDataModel.setLinkedUserId(aResultSet.getString(8).trim());
        we2RecordDataModel.setLinkedOptionId(aResultSet.getString(9).trim());
        we2RecordDataModel.setLinkedTransactionId(aResultSet.getString(10).trim());
        return we2RecordDataModel;
    }

}
