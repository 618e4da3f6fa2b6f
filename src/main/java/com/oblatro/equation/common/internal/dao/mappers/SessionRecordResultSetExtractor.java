/*
 * Copies the current result set row into a SessionRecordDataModel, taking twelve columns by
 * position as trimmed strings. The identifiers come first, then the function payloads, the
 * messages and a before image. The cursor is not moved, so the caller must already be on a row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class SessionRecordResultSetExtractor implements ResultSetExtractor {
	public static final String _revision = "$Id: SessionRecordResultSetExtractor.java 4646 2009-09-07 16:28:30Z devuser2 $";

	public SessionRecordResultSetExtractor() {
   }
 
   public Object extractData(ResultSet resultSet) throws SQLException {
	  SessionRecordDataModel  sessionRecord = new SessionRecordDataModel();
        // Trimming applies to the payload columns too, so leading or trailing blanks in function
        // data or the before image are lost. A SQL NULL in any column throws NullPointerException.
        sessionRecord.setUserId(resultSet.getString(1).trim());
        sessionRecord.setOptionId(resultSet.getString(2).trim());
        sessionRecord.setSessionId(resultSet.getString(3).trim());
        sessionRecord.setTransactionId(resultSet.getString(4).trim());
        sessionRecord.setMode(resultSet.getString(5).trim());
        sessionRecord.setFunctionData(resultSet.getString(6).trim());
        sessionRecord.setFunctionCRMData(resultSet.getString(7).trim());
        sessionRecord.setFunctionEFCData(resultSet.getString(8).trim());
        sessionRecord.setFunctionEFC2Data(resultSet.getString(9).trim());
        sessionRecord.setFunctionMessages(resultSet.getString(10).trim());
        sessionRecord.setWarningMessages(resultSet.getString(11).trim());
        sessionRecord.setBeforeImage(resultSet.getString(12).trim());
        
        return sessionRecord;
   }
}
