/*
 * Builds an OHRecordDataModel from the current result set row. Column 1 is parsed to an int, and
 * columns 2 to 15 are copied as trimmed strings, matched to setters purely by position. The cursor
 * is not advanced here, so the caller must already be on a row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.OHRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class OHRecordResultSetExtractor implements ResultSetExtractor {
	public static final String _revision = "$Id: OHRecordResultSetExtractor.java 6928 2010-04-14 12:04:49Z DEVUSER1 $";

	public OHRecordResultSetExtractor() {
   }
 
   public Object extractData(ResultSet resultSet) throws SQLException {
        OHRecordDataModel ohrecord = new OHRecordDataModel();        
        // The first column is fetched as text and parsed after trimming, so "  0123 " yields 123.
        // A blank, non-numeric or out-of-int-range value such as 3000000000 throws
        // NumberFormatException, and a SQL NULL throws NullPointerException before parsing starts.
        ohrecord.setDateMaintained(Integer.parseInt(resultSet.getString(1).trim()));
        ohrecord.setJournalFile(resultSet.getString(2).trim());
        ohrecord.setFileName(resultSet.getString(3).trim());
        ohrecord.setCrossUnit(resultSet.getString(4).trim());
        ohrecord.setLibraryType(resultSet.getString(5).trim());
        ohrecord.setFileType(resultSet.getString(6).trim());
        ohrecord.setMarketSec(resultSet.getString(7).trim());
        ohrecord.setOfflineProc(resultSet.getString(8).trim());
        ohrecord.setLogicalFile(resultSet.getString(9).trim());
        ohrecord.setParameterFile(resultSet.getString(10).trim());
        ohrecord.setFileSharing(resultSet.getString(11).trim());
        ohrecord.setBusinesHourJourn(resultSet.getString(12).trim());
        ohrecord.setEodJourn(resultSet.getString(13).trim());
        ohrecord.setCommitControl(resultSet.getString(14).trim());
        ohrecord.setFileBlocking(resultSet.getString(15).trim());
        return ohrecord;
   }
}
