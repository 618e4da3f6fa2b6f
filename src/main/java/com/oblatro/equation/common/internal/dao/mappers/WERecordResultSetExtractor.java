/*
 * Copies the current result set row into a WERecordDataModel, reading fifty columns by position.
 * Text columns are trimmed, and integer columns are copied as read: the job number, screen number,
 * transaction date and time, and the two screen set ids. Columns 29 to 48 fill twenty indexed
 * message slots, and columns 49 and 50 carry the message branches and amounts.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WERecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class WERecordResultSetExtractor implements ResultSetExtractor
{
    public static final String _revision = "$Id: WERecordResultSetExtractor.java 9639 2010-10-29 13:19:05Z dev03 $";

    /**
     * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
     */
    @Override
    public Object extractData(ResultSet aResultSet) throws SQLException
    {
        // Reads only the row under the cursor and never calls next, so the caller must position
        // the cursor first.
        WERecordDataModel weRecordDataModel = new WERecordDataModel();

        // The query must select columns in exactly this order. A SQL NULL in any text column makes
        // getString return null and trim throw NullPointerException, while getInt turns a NULL
        // into 0.
        weRecordDataModel.setJobDesc(aResultSet.getString(1).trim());
        weRecordDataModel.setJobNum(aResultSet.getInt(2));
        weRecordDataModel.setAuthorisor(aResultSet.getString(3).trim());
        weRecordDataModel.setAuthStat(aResultSet.getString(4).trim());
        weRecordDataModel.setAuthLevel(aResultSet.getString(5).trim());
        weRecordDataModel.setOptionId(aResultSet.getString(6).trim());
        weRecordDataModel.setOptionTitle(aResultSet.getString(7).trim());
        weRecordDataModel.setAppCode(aResultSet.getString(8).trim());
        weRecordDataModel.setAuthAppCode(aResultSet.getString(9).trim());
        weRecordDataModel.setDefEntryData(aResultSet.getString(10).trim());
        weRecordDataModel.setScrnNo(aResultSet.getInt(11));
        weRecordDataModel.setVeriStat(aResultSet.getString(12).trim());
        weRecordDataModel.setOneOrMany(aResultSet.getString(13).trim());
        weRecordDataModel.setInputAuth(aResultSet.getString(14).trim());
        weRecordDataModel.setMaintAuth(aResultSet.getString(15).trim());
        weRecordDataModel.setCancelAuth(aResultSet.getString(16).trim());
        weRecordDataModel.setCommandKey(aResultSet.getString(17).trim());
        weRecordDataModel.setUserId(aResultSet.getString(18).trim());
        weRecordDataModel.setSessionId(aResultSet.getString(19).trim());
        weRecordDataModel.setTransactionId(aResultSet.getString(20).trim());
        // Transaction date and time arrive as plain integers from columns 21 and 22; no conversion
        // to date or time types happens here.
        weRecordDataModel.setTranDate(aResultSet.getInt(21));
        weRecordDataModel.setTranTime(aResultSet.getInt(22));
        weRecordDataModel.setUserAlerted(aResultSet.getString(23).trim());
        // The current and last screen set ids are separate integer columns, 24 and 25, and both
        // read as 0 when NULL.
        weRecordDataModel.setScreenSetId(aResultSet.getInt(24));
        weRecordDataModel.setLastScrnSetId(aResultSet.getInt(25));
        weRecordDataModel.setOfflineRequest(aResultSet.getString(26).trim());
        weRecordDataModel.setUserId4(aResultSet.getString(27).trim());
        weRecordDataModel.setReasonRejection(aResultSet.getString(28).trim());
        // The message slot index equals the column number minus 29, so column 29 goes to slot 0
        // and column 48 to slot 19. Adding or removing a message column shifts every later index,
        // including the branch and amount columns.
        weRecordDataModel.setMessage(aResultSet.getString(29).trim(), 0);
        weRecordDataModel.setMessage(aResultSet.getString(30).trim(), 1);
        weRecordDataModel.setMessage(aResultSet.getString(31).trim(), 2);
        weRecordDataModel.setMessage(aResultSet.getString(32).trim(), 3);
        weRecordDataModel.setMessage(aResultSet.getString(33).trim(), 4);
        weRecordDataModel.setMessage(aResultSet.getString(34).trim(), 5);
        weRecordDataModel.setMessage(aResultSet.getString(35).trim(), 6);
        weRecordDataModel.setMessage(aResultSet.getString(36).trim(), 7);
        weRecordDataModel.setMessage(aResultSet.getString(37).trim(), 8);
        weRecordDataModel.setMessage(aResultSet.getString(38).trim(), 9);
        weRecordDataModel.setMessage(aResultSet.getString(39).trim(), 10);
        weRecordDataModel.setMessage(aResultSet.getString(40).trim(), 11);
        weRecordDataModel.setMessage(aResultSet.getString(41).trim(), 12);
        weRecordDataModel.setMessage(aResultSet.getString(42).trim(), 13);
        weRecordDataModel.setMessage(aResultSet.getString(43).trim(), 14);
        weRecordDataModel.setMessage(aResultSet.getString(44).trim(), 15);
        weRecordDataModel.setMessage(aResultSet.getString(45).trim(), 16);
        weRecordDataModel.setMessage(aResultSet.getString(46).trim(), 17);
        weRecordDataModel.setMessage(aResultSet.getString(47).trim(), 18);
        weRecordDataModel.setMessage(aResultSet.getString(48).trim(), 19);
        // Branches and amounts come after the last message, at columns 49 and 50, and each is kept
        // as a single trimmed string.
        weRecordDataModel.setMessageBranches(aResultSet.getString(49).trim());
        weRecordDataModel.setMessageAmounts(aResultSet.getString(50).trim());

        return weRecordDataModel;
    }
}
